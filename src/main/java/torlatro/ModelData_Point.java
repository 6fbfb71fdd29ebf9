/*
 * The public constructor passes the three coordinates to the native layer and owns the new point
 * it gets back.
 */
package torlatro;

/**
 * Java handle to a native point.
 */
public class ModelData_Point extends Base_PublicObject {
      protected ModelData_Point(long cPtr, boolean cMemoryOwn) {
            super(cPtr, cMemoryOwn);
      }

      public ModelData_Point(double theX, double theY, double theZ) {
        this(TorlaTroViewJNI.new_ModelData_Point(theX, theY, theZ), true);
      }

}
