package torlatro;

/**
 * Java handle to a native model.
 */
public class ModelData_Model extends Base_PublicObject {
      protected ModelData_Model(long cPtr, boolean cMemoryOwn) {
            super(cPtr, cMemoryOwn);
      }

      public ModelData_Model() {
        this(TorlaTroViewJNI.new_ModelData_Model(), true);
      }

}
