/*
 * Drives an offscreen viewport through a native object. AttachToScene binds a scene and returns a
 * boolean, Resize takes a width and height, and the camera, fit, rotation, background and
 * view-cube methods read or change view settings. GrabToImage takes a path and returns a boolean.
 * Each call forwards to TorlaTroViewJNI with this class's own handle, while the base class holds
 * the handle that the upcast call returns. Getters such as BackgroundStyle, ViewCubeStyle and
 * ViewCubeGeometry wrap the returned handle in a new Java object that owns it, so every call gives
 * a separate wrapper for the caller to delete.
 */
package torlatro;

public class ModelPrs_OffscreenViewPort extends Base_PublicObject {
      private transient long swigCPtr;

      protected ModelPrs_OffscreenViewPort(long cPtr, boolean cMemoryOwn) {
            // The base receives the handle converted by the upcast call while this class keeps the
            // original, so each level passes its own pointer to native code.
            super(TorlaTroViewJNI.ModelPrs_OffscreenViewPort_SWIGUpcast(cPtr), cMemoryOwn);
            swigCPtr = cPtr;
      }


      protected static long getCPtr(ModelPrs_OffscreenViewPort obj) {
            return (obj == null)?0:obj.swigCPtr;
      }
      protected void finalize() {
            delete();
      }
      public synchronized void delete() {
            // This level frees its object first and clears the inherited swigCMemOwn, so
            // super.delete() then runs with ownership already false.
            if (swigCPtr != 0) {
                  if (swigCMemOwn) {
                        swigCMemOwn = false;
                        TorlaTroViewJNI.delete_ModelPrs_OffscreenViewPort(swigCPtr);
                  }
                  swigCPtr = 0;
            }
            super.delete();
      }

      public ModelPrs_OffscreenViewPort() {
        this(TorlaTroViewJNI.new_ModelPrs_OffscreenViewPort(), true);
      }
      public boolean AttachToScene(ModelPrs_Scene theScene) {
            return TorlaTroViewJNI.ModelPrs_OffscreenViewPort_AttachToScene(swigCPtr, this, ModelPrs_Scene.getCPtr(theScene), theScene);
      }
      public void Resize(long theWidth, long theHeight) {
            TorlaTroViewJNI.ModelPrs_OffscreenViewPort_Resize(swigCPtr, this, theWidth, theHeight);
      }
      public boolean GrabToImage(Base_UTF16String thePath) {
            return TorlaTroViewJNI.ModelPrs_OffscreenViewPort_GrabToImage(swigCPtr, this, Base_UTF16String.getCPtr(thePath), thePath);
      }
      public void FitAll() {
            TorlaTroViewJNI.ModelPrs_OffscreenViewPort_FitAll(swigCPtr, this);
      }
      public void FitBox(ModelData_Box theBox) {
            TorlaTroViewJNI.ModelPrs_OffscreenViewPort_FitBox(swigCPtr, this, ModelData_Box.getCPtr(theBox), theBox);
      }
      public void RotateToAngle(ModelPrs_AxisType theType, double theAngle) {
            // theType crosses as its int swigValue, so a null axis type throws
            // NullPointerException before the native call.
            TorlaTroViewJNI.ModelPrs_OffscreenViewPort_RotateToAngle(swigCPtr, this, theType.swigValue(), theAngle);
      }
      public ModelPrs_BackgroundStyle BackgroundStyle() {
            return new ModelPrs_BackgroundStyle(TorlaTroViewJNI.ModelPrs_OffscreenViewPort_BackgroundStyle(swigCPtr, this), true);
      }
      public void SetBackgroundStyle(ModelPrs_BackgroundStyle theStyle) {
            TorlaTroViewJNI.ModelPrs_OffscreenViewPort_SetBackgroundStyle(swigCPtr, this, ModelPrs_BackgroundStyle.getCPtr(theStyle), theStyle);
      }
      public ModelPrs_ViewCubeStyle ViewCubeStyle() {
            return new ModelPrs_ViewCubeStyle(TorlaTroViewJNI.ModelPrs_OffscreenViewPort_ViewCubeStyle(swigCPtr, this), true);
      }
      public void SetViewCubeStyle(ModelPrs_ViewCubeStyle theStyle) {
            TorlaTroViewJNI.ModelPrs_OffscreenViewPort_SetViewCubeStyle(swigCPtr, this, ModelPrs_ViewCubeStyle.getCPtr(theStyle), theStyle);
      }
      public ModelData_Box2d ViewCubeGeometry() {
            return new ModelData_Box2d(TorlaTroViewJNI.ModelPrs_OffscreenViewPort_ViewCubeGeometry(swigCPtr, this), true);
      }
      public void SetViewCubeGeometry(ModelData_Box2d theBox) {
            TorlaTroViewJNI.ModelPrs_OffscreenViewPort_SetViewCubeGeometry(swigCPtr, this, ModelData_Box2d.getCPtr(theBox), theBox);
      }
      public boolean ViewCubeEnabled() {
            return TorlaTroViewJNI.ModelPrs_OffscreenViewPort_ViewCubeEnabled(swigCPtr, this);
      }
      public void SetViewCubeEnabled(boolean theEnabled) {
            TorlaTroViewJNI.ModelPrs_OffscreenViewPort_SetViewCubeEnabled(swigCPtr, this, theEnabled);
      }
      public ModelPrs_CameraProjectionType CameraProjectionType() {
            // If the native side returns an int that the enum does not define, swigToEnum throws
            // IllegalArgumentException.
            return ModelPrs_CameraProjectionType.swigToEnum(TorlaTroViewJNI.ModelPrs_OffscreenViewPort_CameraProjectionType(swigCPtr, this));
      }
      public void SetCameraProjectionType(ModelPrs_CameraProjectionType theType) {
            TorlaTroViewJNI.ModelPrs_OffscreenViewPort_SetCameraProjectionType(swigCPtr, this, theType.swigValue());
      }
      public void SetCameraPositionType(ModelPrs_CameraPositionType theOrientation) {
            TorlaTroViewJNI.ModelPrs_OffscreenViewPort_SetCameraPositionType(swigCPtr, this, theOrientation.swigValue());
      }
      public void SetCameraView(ModelData_Point thePosition, ModelData_Point theTarget, ModelData_Direction theUp) {
            TorlaTroViewJNI.ModelPrs_OffscreenViewPort_SetCameraView(swigCPtr, this, ModelData_Point.getCPtr(thePosition), thePosition, ModelData_Point.getCPtr(theTarget), theTarget, ModelData_Direction.getCPtr(theUp), theUp);
      }
      public ModelPrs_Exploder Exploder() {
            // As with the style getters, the returned handle is wrapped in a new ModelPrs_Exploder
            // that owns it.
            return new ModelPrs_Exploder (TorlaTroViewJNI.ModelPrs_OffscreenViewPort_Exploder(swigCPtr, this), true);
      }

}
