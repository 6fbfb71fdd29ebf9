package torlatro;

/**
 * Java handle to a native list of shapes.
 */
public class ModelData_ShapeList extends Base_PublicObject {
      protected ModelData_ShapeList(long cPtr, boolean cMemoryOwn) {
            super(cPtr, cMemoryOwn);
      }

      public ModelData_ShapeList() {
        this(TorlaTroViewJNI.new_ModelData_ShapeList(), true);
      }

}
