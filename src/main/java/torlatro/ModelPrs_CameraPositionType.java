/*
 * Numbers the six camera positions from 0 in declaration order through a counter in a nested
 * class, giving Front 0, Back 1, Left 2, Right 3, Top 4 and Bottom 5.
 */
package torlatro;

public enum ModelPrs_CameraPositionType {
      ModelPrs_CPT_Front,
      ModelPrs_CPT_Back,
      ModelPrs_CPT_Left,
      ModelPrs_CPT_Right,
      ModelPrs_CPT_Top,
      ModelPrs_CPT_Bottom;
      public final int swigValue() {
            return swigValue;
      }

      @SuppressWarnings("unused")
      private ModelPrs_CameraPositionType() {
            this.swigValue = SwigNext.next++;
      }
      private final int swigValue;
      private static class SwigNext {
            private static int next = 0;
      }
}
