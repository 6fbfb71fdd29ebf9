package torlatro;

/**
 * Java handle to a native drawing element.
 */
public class ModelData_DrawingElement extends Base_PublicObject {
      protected ModelData_DrawingElement(long cPtr, boolean cMemoryOwn) {
            super(cPtr, cMemoryOwn);
      }

      public ModelData_DrawingElement() {
        this(TorlaTroViewJNI.new_ModelData_DrawingElement(), true);
      }

}
