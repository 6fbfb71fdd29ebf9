/*
 * The public constructor asks the native layer for a new polygonal representation and makes this
 * handle its owner, so delete frees it.
 */
package torlatro;

/**
 * Java handle to a native polygonal representation.
 */
public class ModelData_PolyRepresentation extends ModelData_Representation {
      protected ModelData_PolyRepresentation(long cPtr, boolean cMemoryOwn) {
            super(cPtr, cMemoryOwn);
      }

      public ModelData_PolyRepresentation() {
        this(TorlaTroViewJNI.new_ModelData_PolyRepresentation(), true);
      }

}
