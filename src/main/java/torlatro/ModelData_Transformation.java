/*
 * The public constructor asks the native layer for a new transformation and owns it, so delete
 * frees it.
 */
package torlatro;

/**
 * Java handle to a native transformation.
 */
public class ModelData_Transformation extends Base_PublicObject {
      protected ModelData_Transformation(long cPtr, boolean cMemoryOwn) {
            super(cPtr, cMemoryOwn);
      }

      public ModelData_Transformation() {
        this(TorlaTroViewJNI.new_ModelData_Transformation(), true);
      }

}
