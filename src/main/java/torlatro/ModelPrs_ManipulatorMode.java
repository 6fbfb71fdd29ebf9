/*
 * Gives each manipulator mode the number swigValue returns, counted from 0 in declaration order,
 * so Translation is 0 and Rotation is 1.
 */
package torlatro;

public enum ModelPrs_ManipulatorMode {
      ModelPrs_MM_Translation,
      ModelPrs_MM_Rotation;
      public final int swigValue() {
            return swigValue;
      }

      @SuppressWarnings("unused")
      private ModelPrs_ManipulatorMode() {
            this.swigValue = SwigNext.next++;
      }
      private final int swigValue;
      private static class SwigNext {
            private static int next = 0;
      }
}
