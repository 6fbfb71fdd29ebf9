/*
 * The public constructor asks the native layer for a new B-Rep representation and makes this
 * handle its owner, so delete frees it.
 */
package torlatro;

/**
 * Java handle to a native B-Rep representation.
 */
public class ModelData_BRepRepresentation extends ModelData_Representation {
      protected ModelData_BRepRepresentation(long cPtr, boolean cMemoryOwn) {
            super(cPtr, cMemoryOwn);
      }

      public ModelData_BRepRepresentation() {
        this(TorlaTroViewJNI.new_ModelData_BRepRepresentation(), true);
      }

}
