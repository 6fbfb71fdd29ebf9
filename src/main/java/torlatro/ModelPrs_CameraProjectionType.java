/*
 * Numbers the two projection types from 0 in declaration order, Perspective 0 and Orthographic 1,
 * and turns such a number back into its constant.
 */
package torlatro;

public enum ModelPrs_CameraProjectionType {
      ModelPrs_CPT_Perspective,
      ModelPrs_CPT_Orthographic;
      public final int swigValue() {
            return swigValue;
      }
      /**
       * An unknown value throws IllegalArgumentException.
       */
      public static ModelPrs_CameraProjectionType swigToEnum(int swigValue) {
            ModelPrs_CameraProjectionType[] swigValues = ModelPrs_CameraProjectionType.class.getEnumConstants();
            // Fast path: counter-made values equal each constant's index, so 1 gives Orthographic
            // at once; the bounds check keeps negative or too large numbers out of the array.
            if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
                  return swigValues[swigValue];
            // Falls back to a linear search, for a constant whose value does not match its index.
            for (ModelPrs_CameraProjectionType swigEnum : swigValues)
                  if (swigEnum.swigValue == swigValue)
                        return swigEnum;
            throw new IllegalArgumentException("No enum " + ModelPrs_CameraProjectionType.class + " with value " + swigValue);
      }

      @SuppressWarnings("unused")
      private ModelPrs_CameraProjectionType() {
            this.swigValue = SwigNext.next++;
      }
      private final int swigValue;
      private static class SwigNext {
            private static int next = 0;
      }
}
