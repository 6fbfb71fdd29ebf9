package torlatro;

/**
 * Java handle to a native two-dimensional box.
 */
public class ModelData_Box2d extends Base_PublicObject {
      protected ModelData_Box2d(long cPtr, boolean cMemoryOwn) {
            super(cPtr, cMemoryOwn);
      }

}
