package torlatro;

/**
 * Java handle to a native set of scene node factory parameters.
 */
public class ModelPrs_SceneNodeFactoryParameters extends Base_PublicObject {
      protected ModelPrs_SceneNodeFactoryParameters(long cPtr, boolean cMemoryOwn) {
            super(cPtr, cMemoryOwn);
      }

}
