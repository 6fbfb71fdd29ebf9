package torlatro;

/**
 * Java handle to a native PMI graphical element.
 */
public class ModelData_PMIGraphicalElement extends Base_PublicObject {
      protected ModelData_PMIGraphicalElement(long cPtr, boolean cMemoryOwn) {
            super(cPtr, cMemoryOwn);
      }

      public ModelData_PMIGraphicalElement() {
        this(TorlaTroViewJNI.new_ModelData_PMIGraphicalElement(), true);
      }

}
