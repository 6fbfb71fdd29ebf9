/*
 * The public constructor asks the native layer for a new measurement and owns it, so delete frees
 * it.
 */
package torlatro;

/**
 * Java handle to a native measurement.
 */
public class ModelPrs_Measurement extends Base_PublicObject {
      protected ModelPrs_Measurement(long cPtr, boolean cMemoryOwn) {
            super(cPtr, cMemoryOwn);
      }

      public ModelPrs_Measurement() {
        this(TorlaTroViewJNI.new_ModelPrs_Measurement(), true);
      }

}
