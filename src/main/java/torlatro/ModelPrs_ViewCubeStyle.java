package torlatro;

/**
 * Java handle to a native view cube style.
 */
public class ModelPrs_ViewCubeStyle extends Base_PublicObject {
      protected ModelPrs_ViewCubeStyle(long cPtr, boolean cMemoryOwn) {
            super(cPtr, cMemoryOwn);
      }

}
