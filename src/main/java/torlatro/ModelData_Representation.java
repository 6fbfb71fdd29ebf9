package torlatro;

/**
 * Java handle to a native representation of a body, the base of the B-Rep and polygonal ones.
 */
public class ModelData_Representation extends Base_PublicObject {
      protected ModelData_Representation(long cPtr, boolean cMemoryOwn) {
            super(cPtr, cMemoryOwn);
      }

}
