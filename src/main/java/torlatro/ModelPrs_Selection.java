/*
 * Holds a native selection of scene nodes. Append adds a node, optionally with a shape list, Merge
 * takes another selection, and Accept hands the selection to a ModelPrs_SelectionVisitor. The only
 * constructor takes a Base_PublicObject.initialized value, and the wrapper it creates owns the
 * native object. Handles are split between levels: this class keeps its own pointer and the base
 * holds the upcast one, while delete frees this level before calling super.delete().
 */
package torlatro;

public class ModelPrs_Selection extends Base_PublicObject {
      private transient long swigCPtr;

      protected ModelPrs_Selection(long cPtr, boolean cMemoryOwn) {
            // The base receives the upcast handle and this class keeps the original for the
            // Selection calls.
            super(TorlaTroViewJNI.ModelPrs_Selection_SWIGUpcast(cPtr), cMemoryOwn);
            swigCPtr = cPtr;
      }


      protected static long getCPtr(ModelPrs_Selection obj) {
            return (obj == null)?0:obj.swigCPtr;
      }
      protected void finalize() {
            delete();
      }
      public synchronized void delete() {
            // Clears ownership before the native delete and zeroes the handle, so repeated calls
            // and the finalizer do nothing more.
            if (swigCPtr != 0) {
                  if (swigCMemOwn) {
                        swigCMemOwn = false;
                        TorlaTroViewJNI.delete_ModelPrs_Selection(swigCPtr);
                  }
                  swigCPtr = 0;
            }
            super.delete();
      }

      public ModelPrs_Selection(Base_PublicObject.initialized theInitialized) {
        this(TorlaTroViewJNI.new_ModelPrs_Selection(Base_PublicObject.initialized.getCPtr(theInitialized), theInitialized), true);
      }
      public void Accept(ModelPrs_SelectionVisitor theVisitor) {
            TorlaTroViewJNI.ModelPrs_Selection_Accept(swigCPtr, this, ModelPrs_SelectionVisitor.getCPtr(theVisitor), theVisitor);
      }
      public void Append(ModelPrs_SceneNode theNode) {
            TorlaTroViewJNI.ModelPrs_Selection_Append__SWIG_0(swigCPtr, this, ModelPrs_SceneNode.getCPtr(theNode), theNode);
      }
      public void Append(ModelPrs_SceneNode theNode, ModelData_ShapeList theShapes) {
            // A null shape list reaches native code as handle 0, because getCPtr maps null to 0.
            TorlaTroViewJNI.ModelPrs_Selection_Append__SWIG_1(swigCPtr, this, ModelPrs_SceneNode.getCPtr(theNode), theNode, ModelData_ShapeList.getCPtr(theShapes), theShapes);
      }
      public void Merge(ModelPrs_Selection theSelection) {
            TorlaTroViewJNI.ModelPrs_Selection_Merge(swigCPtr, this, ModelPrs_Selection.getCPtr(theSelection), theSelection);
      }

}
