package torlatro;

/**
 * Java handle to a native polygonal vertex set.
 */
public class ModelData_PolyVertexSet extends Base_PublicObject {
      protected ModelData_PolyVertexSet(long cPtr, boolean cMemoryOwn) {
            super(cPtr, cMemoryOwn);
      }

      public ModelData_PolyVertexSet() {
        this(TorlaTroViewJNI.new_ModelData_PolyVertexSet(), true);
      }

}
