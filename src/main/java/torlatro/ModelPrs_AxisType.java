/*
 * Gives each axis the number swigValue returns, counted from 0 in declaration order, so X is 0, Y
 * is 1 and Z is 2.
 */
package torlatro;

public enum ModelPrs_AxisType {
      ModelPrs_AT_X,
      ModelPrs_AT_Y,
      ModelPrs_AT_Z;
      public final int swigValue() {
            return swigValue;
      }

      @SuppressWarnings("unused")
      private ModelPrs_AxisType() {
            this.swigValue = SwigNext.next++;
      }
      private final int swigValue;
      private static class SwigNext {
            private static int next = 0;
      }
}
