/*
 * Wraps a native geometry visitor behind a long handle and sends each Visit overload to its own
 * TorlaTroViewJNI entry point, passing the handle, this object and the handle of each argument.
 * The public constructor creates the native object and owns it. It then connects this Java object
 * as a director, so native code can reach Visit methods that a subclass overrides. Ownership lives
 * in swigCMemOwn, which delete, the two ownership methods and swigDirectorDisconnect all change.
 * delete has to come last, because it zeroes the handle that every other method passes on.
 */
package torlatro;

public class ModelPrs_GeometryVisitor {
      private transient long swigCPtr;
      protected transient boolean swigCMemOwn;
      /**
       * Adopts an existing native handle, and cMemoryOwn decides whether delete later frees it.
       */
      protected ModelPrs_GeometryVisitor(long cPtr, boolean cMemoryOwn) {
            this.swigCMemOwn = cMemoryOwn;
            this.swigCPtr = cPtr;         
      }


      protected static long getCPtr(ModelPrs_GeometryVisitor obj) {
            return (obj == null)?0:obj.swigCPtr;
      }
      protected void finalize() {
            delete();
      }
      public synchronized void delete() {
            // Zeroing the handle makes later calls do nothing. The flag is cleared before the
            // native delete, so that delete runs at most once per object, and a wrapper that does
            // not own its object only drops the handle.
            if (swigCPtr != 0) {
                  if (swigCMemOwn) {
                        swigCMemOwn = false;
                        TorlaTroViewJNI.delete_ModelPrs_GeometryVisitor(swigCPtr);
                  }
                  swigCPtr = 0;
            }
      }

      protected void swigDirectorDisconnect() {
            // Clearing ownership first means delete forgets the handle without freeing the native
            // object.
            swigCMemOwn = false;
            delete();
      }
      public void swigReleaseOwnership() {
            swigCMemOwn = false;
            TorlaTroViewJNI.ModelPrs_GeometryVisitor_change_ownership(this, swigCPtr, false);
      }
      public void swigTakeOwnership() {
            swigCMemOwn = true;
            TorlaTroViewJNI.ModelPrs_GeometryVisitor_change_ownership(this, swigCPtr, true);
      }
      public void Visit(ModelData_Body theShape, ModelData_BRepRepresentation theRep) {
            TorlaTroViewJNI.ModelPrs_GeometryVisitor_Visit__SWIG_0(swigCPtr, this, ModelData_Body.getCPtr(theShape), theShape, ModelData_BRepRepresentation.getCPtr(theRep), theRep);
      }
      public void Visit(ModelData_BRepRepresentation theRep) {
            TorlaTroViewJNI.ModelPrs_GeometryVisitor_Visit__SWIG_1(swigCPtr, this, ModelData_BRepRepresentation.getCPtr(theRep), theRep);
      }
      public void Visit(ModelData_PolyVertexSet thePVS) {
            TorlaTroViewJNI.ModelPrs_GeometryVisitor_Visit__SWIG_2(swigCPtr, this, ModelData_PolyVertexSet.getCPtr(thePVS), thePVS);
      }
      public void Visit(ModelData_PolyRepresentation theRep) {
            TorlaTroViewJNI.ModelPrs_GeometryVisitor_Visit__SWIG_3(swigCPtr, this, ModelData_PolyRepresentation.getCPtr(theRep), theRep);
      }
      public void Visit(ModelPrs_Measurement theMeasurement) {
            TorlaTroViewJNI.ModelPrs_GeometryVisitor_Visit__SWIG_4(swigCPtr, this, ModelPrs_Measurement.getCPtr(theMeasurement), theMeasurement);
      }
      public void Visit(ModelData_PMIGraphicalElement thePMIGraphicalElement) {
            TorlaTroViewJNI.ModelPrs_GeometryVisitor_Visit__SWIG_5(swigCPtr, this, ModelData_PMIGraphicalElement.getCPtr(thePMIGraphicalElement), thePMIGraphicalElement);
      }
      public void Visit(ModelData_DrawingElement theDrawingElement) {
            TorlaTroViewJNI.ModelPrs_GeometryVisitor_Visit__SWIG_6(swigCPtr, this, ModelData_DrawingElement.getCPtr(theDrawingElement), theDrawingElement);
      }
      public ModelPrs_GeometryVisitor() {
        this(TorlaTroViewJNI.new_ModelPrs_GeometryVisitor(), true);
        // director_connect must run after this(...) has stored swigCPtr, because it passes that
        // handle.
        TorlaTroViewJNI.ModelPrs_GeometryVisitor_director_connect(this, swigCPtr, true, true);
      }

}
