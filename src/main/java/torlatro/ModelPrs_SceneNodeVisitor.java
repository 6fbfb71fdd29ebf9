/*
 * Wraps a native scene-node visitor and connects this Java object as a director in the public
 * constructor, so native traversal can call VisitEnter and VisitLeave, including overrides in
 * subclasses. VisitEnter returns a boolean and VisitLeave returns nothing. Both pass the node's
 * handle, which getCPtr makes 0 for a null node, along with this object's handle. delete frees the
 * native object only while swigCMemOwn is true, and it zeroes the handle so that any later call
 * does nothing.
 */
package torlatro;

public class ModelPrs_SceneNodeVisitor {
      private transient long swigCPtr;
      protected transient boolean swigCMemOwn;
      protected ModelPrs_SceneNodeVisitor(long cPtr, boolean cMemoryOwn) {
            this.swigCMemOwn = cMemoryOwn;
            this.swigCPtr = cPtr;         
      }


      protected static long getCPtr(ModelPrs_SceneNodeVisitor obj) {
            return (obj == null)?0:obj.swigCPtr;
      }
      protected void finalize() {
            delete();
      }
      public synchronized void delete() {
            if (swigCPtr != 0) {
                  if (swigCMemOwn) {
                        swigCMemOwn = false;
                        TorlaTroViewJNI.delete_ModelPrs_SceneNodeVisitor(swigCPtr);
                  }
                  swigCPtr = 0;
            }
      }

      protected void swigDirectorDisconnect() {
            swigCMemOwn = false;
            delete();
      }
      public void swigReleaseOwnership() {
            swigCMemOwn = false;
            TorlaTroViewJNI.ModelPrs_SceneNodeVisitor_change_ownership(this, swigCPtr, false);
      }
      public void swigTakeOwnership() {
            swigCMemOwn = true;
            TorlaTroViewJNI.ModelPrs_SceneNodeVisitor_change_ownership(this, swigCPtr, true);
      }
      public boolean VisitEnter(ModelPrs_SceneNode theNode) {
            return TorlaTroViewJNI.ModelPrs_SceneNodeVisitor_VisitEnter(swigCPtr, this, ModelPrs_SceneNode.getCPtr(theNode), theNode);
      }
      public void VisitLeave(ModelPrs_SceneNode theNode) {
            TorlaTroViewJNI.ModelPrs_SceneNodeVisitor_VisitLeave(swigCPtr, this, ModelPrs_SceneNode.getCPtr(theNode), theNode);
      }
      public ModelPrs_SceneNodeVisitor() {
        this(TorlaTroViewJNI.new_ModelPrs_SceneNodeVisitor(), true);
        TorlaTroViewJNI.ModelPrs_SceneNodeVisitor_director_connect(this, swigCPtr, true, true);
      }

}
