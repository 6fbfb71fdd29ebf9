/*
 * Lists two mouse modes and pairs each constant with an int used across the native boundary,
 * handed out by a counter as the constants are created: ModelPrs_MM_Normal gets 0 and
 * ModelPrs_MM_FitArea gets 1.
 */
package torlatro;

public enum ModelPrs_MouseMode {
      ModelPrs_MM_Normal,
      ModelPrs_MM_FitArea;
      public final int swigValue() {
            return swigValue;
      }
      public static ModelPrs_MouseMode swigToEnum(int swigValue) {
            ModelPrs_MouseMode[] swigValues = ModelPrs_MouseMode.class.getEnumConstants();
            // The fast path treats the value as an array index, and a linear scan covers constants
            // with explicit numbers. For example, swigToEnum(1) returns ModelPrs_MM_FitArea and
            // swigToEnum(5) throws.
            if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
                  return swigValues[swigValue];
            for (ModelPrs_MouseMode swigEnum : swigValues)
                  if (swigEnum.swigValue == swigValue)
                        return swigEnum;
            throw new IllegalArgumentException("No enum " + ModelPrs_MouseMode.class + " with value " + swigValue);
      }

      @SuppressWarnings("unused")
      private ModelPrs_MouseMode() {
            this.swigValue = SwigNext.next++;
      }
      @SuppressWarnings("unused")
      private ModelPrs_MouseMode(int swigValue) {
            this.swigValue = swigValue;
            SwigNext.next = swigValue+1;
      }
      @SuppressWarnings("unused")
      private ModelPrs_MouseMode(ModelPrs_MouseMode swigEnum) {
            this.swigValue = swigEnum.swigValue;
            SwigNext.next = this.swigValue+1;
      }
      private final int swigValue;
      /**
       * A holder class is needed because an enum constructor may not read the enum's own
       * non-constant static fields.
       */
      private static class SwigNext {
            private static int next = 0;
      }
}
