package torlatro;

/**
 * Java handle to a native body.
 */
public class ModelData_Body extends Base_PublicObject {
      protected ModelData_Body(long cPtr, boolean cMemoryOwn) {
            super(cPtr, cMemoryOwn);
      }

      public ModelData_Body() {
        this(TorlaTroViewJNI.new_ModelData_Body(), true);
      }

}
