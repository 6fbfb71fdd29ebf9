package torlatro;

/**
 * Java handle to a native scene node, made by ModelPrs_SceneNodeFactory.
 */
public class ModelPrs_SceneNode extends Base_PublicObject {
      protected ModelPrs_SceneNode(long cPtr, boolean cMemoryOwn) {
            super(cPtr, cMemoryOwn);
      }

}
