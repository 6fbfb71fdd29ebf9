package torlatro;

/**
 * Java handle to a native exploder of a viewport's scene.
 */
public class ModelPrs_Exploder extends Base_PublicObject {
      protected ModelPrs_Exploder(long cPtr, boolean cMemoryOwn) {
            super(cPtr, cMemoryOwn);
      }

}
