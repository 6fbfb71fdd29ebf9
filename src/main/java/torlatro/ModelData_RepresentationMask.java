/*
 * Gives each representation mask the number swigValue returns, counted from 0 in declaration
 * order, so BRep is 0 and Poly is 1.
 */
package torlatro;

public enum ModelData_RepresentationMask {
      ModelData_RM_BRep,
      ModelData_RM_Poly;
      public final int swigValue() {
            return swigValue;
      }

      @SuppressWarnings("unused")
      private ModelData_RepresentationMask() {
            this.swigValue = SwigNext.next++;
      }
      private final int swigValue;
      private static class SwigNext {
            private static int next = 0;
      }
}
