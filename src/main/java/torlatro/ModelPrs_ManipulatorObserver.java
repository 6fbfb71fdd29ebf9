/*
 * Wraps a native manipulator observer and connects it as a director in the public constructor, so
 * native code can call the four callback methods, including overrides in subclasses.
 * ModelPrs_ManipulatorObserver.ModeChanged passes a mode and a direction, StartTransformation and
 * StopTransformation pass no data, and Transformed passes two transformations and a double. Each
 * of them forwards to TorlaTroViewJNI with this object's handle. delete frees the native object
 * only while swigCMemOwn is true, and the release and take methods flip that flag and report the
 * change to the native side.
 */
package torlatro;

public class ModelPrs_ManipulatorObserver {
      private transient long swigCPtr;
      protected transient boolean swigCMemOwn;
      protected ModelPrs_ManipulatorObserver(long cPtr, boolean cMemoryOwn) {
            this.swigCMemOwn = cMemoryOwn;
            this.swigCPtr = cPtr;         
      }


      protected static long getCPtr(ModelPrs_ManipulatorObserver obj) {
            return (obj == null)?0:obj.swigCPtr;
      }
      protected void finalize() {
            delete();
      }
      public synchronized void delete() {
            if (swigCPtr != 0) {
                  if (swigCMemOwn) {
                        swigCMemOwn = false;
                        TorlaTroViewJNI.delete_ModelPrs_ManipulatorObserver(swigCPtr);
                  }
                  swigCPtr = 0;
            }
      }

      protected void swigDirectorDisconnect() {
            swigCMemOwn = false;
            delete();
      }
      public void swigReleaseOwnership() {
            // Once ownership is released, delete only drops the handle and leaves the native
            // object alive.
            swigCMemOwn = false;
            TorlaTroViewJNI.ModelPrs_ManipulatorObserver_change_ownership(this, swigCPtr, false);
      }
      public void swigTakeOwnership() {
            swigCMemOwn = true;
            TorlaTroViewJNI.ModelPrs_ManipulatorObserver_change_ownership(this, swigCPtr, true);
      }
      public ModelPrs_ManipulatorObserver() {
        this(TorlaTroViewJNI.new_ModelPrs_ManipulatorObserver(), true);
        TorlaTroViewJNI.ModelPrs_ManipulatorObserver_director_connect(this, swigCPtr, true, true);
      }

      public void ModeChanged(ModelPrs_ManipulatorMode theMode, ModelData_Direction theDirection) {
            // theMode crosses as its int swigValue, so a null mode throws NullPointerException
            // here before any native call.
            TorlaTroViewJNI.ModelPrs_ManipulatorObserver_ModeChanged(swigCPtr, this, theMode.swigValue(), ModelData_Direction.getCPtr(theDirection), theDirection);
      }
      public void StartTransformation() {
            TorlaTroViewJNI.ModelPrs_ManipulatorObserver_StartTransformation(swigCPtr, this);
      }
      public void Transformed(ModelData_Transformation theLocalTrsf, ModelData_Transformation theGlobalTrsf, double theValue) {
            TorlaTroViewJNI.ModelPrs_ManipulatorObserver_Transformed(swigCPtr, this, ModelData_Transformation.getCPtr(theLocalTrsf), theLocalTrsf, ModelData_Transformation.getCPtr(theGlobalTrsf), theGlobalTrsf, theValue);
      }
      public void StopTransformation() {
            TorlaTroViewJNI.ModelPrs_ManipulatorObserver_StopTransformation(swigCPtr, this);
      }
}
