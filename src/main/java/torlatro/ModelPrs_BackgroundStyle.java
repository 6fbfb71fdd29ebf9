package torlatro;

/**
 * Java handle to a native viewport background style.
 */
public class ModelPrs_BackgroundStyle extends Base_PublicObject {
      protected ModelPrs_BackgroundStyle(long cPtr, boolean cMemoryOwn) {
            super(cPtr, cMemoryOwn);
      }

}
