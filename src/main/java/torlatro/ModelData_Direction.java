/*
 * The public constructor passes the three components to the native layer and owns the new
 * direction it gets back, so delete frees it.
 */
package torlatro;

/**
 * Java handle to a native direction.
 */
public class ModelData_Direction extends Base_PublicObject {
      protected ModelData_Direction(long cPtr, boolean cMemoryOwn) {
            super(cPtr, cMemoryOwn);
      }

      public ModelData_Direction(double theX, double theY, double theZ) {
        this(TorlaTroViewJNI.new_ModelData_Direction(theX, theY, theZ), true);
      }

}
