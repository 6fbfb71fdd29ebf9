package torlatro;

/**
 * Java handle to a native scene graph element.
 */
public class ModelData_SceneGraphElement extends Base_PublicObject {
      protected ModelData_SceneGraphElement(long cPtr, boolean cMemoryOwn) {
            super(cPtr, cMemoryOwn);
      }

      public ModelData_SceneGraphElement() {
        this(TorlaTroViewJNI.new_ModelData_SceneGraphElement(), true);
      }

}
