package torlatro;

/**
 * Java handle to a native box.
 */
public class ModelData_Box extends Base_PublicObject {
      protected ModelData_Box(long cPtr, boolean cMemoryOwn) {
            super(cPtr, cMemoryOwn);
      }

      public ModelData_Box() {
        this(TorlaTroViewJNI.new_ModelData_Box(), true);
      }

}
