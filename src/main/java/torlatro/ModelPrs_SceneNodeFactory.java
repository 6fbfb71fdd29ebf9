/*
 * Creates scene nodes from model data through a native factory, built either with defaults or from
 * a ModelPrs_SceneNodeFactoryParameters object. CreateGraph takes a model plus either a
 * representation mask or a representation name. The CreateNode overloads each take one source: a
 * scene-graph element, a representation, a vertex set, a body alone or with its B-rep
 * representation, a measurement, or a PMI graphical element. Every factory method turns a native
 * result of handle 0 into null, and any other handle into a new ModelPrs_SceneNode that owns the
 * native node.
 */
package torlatro;

public class ModelPrs_SceneNodeFactory extends Base_PublicObject {
      private transient long swigCPtr;

      protected ModelPrs_SceneNodeFactory(long cPtr, boolean cMemoryOwn) {
            // The base gets the upcast handle and this class keeps the original one for its own
            // native calls.
            super(TorlaTroViewJNI.ModelPrs_SceneNodeFactory_SWIGUpcast(cPtr), cMemoryOwn);
            swigCPtr = cPtr;
      }


      protected static long getCPtr(ModelPrs_SceneNodeFactory obj) {
            return (obj == null)?0:obj.swigCPtr;
      }
      protected void finalize() {
            delete();
      }
      public synchronized void delete() {
            // Frees this level's object and clears the inherited ownership flag before
            // super.delete() runs.
            if (swigCPtr != 0) {
                  if (swigCMemOwn) {
                        swigCMemOwn = false;
                        TorlaTroViewJNI.delete_ModelPrs_SceneNodeFactory(swigCPtr);
                  }
                  swigCPtr = 0;
            }
            super.delete();
      }

      public ModelPrs_SceneNodeFactory() {
        this(TorlaTroViewJNI.new_ModelPrs_SceneNodeFactory__SWIG_0(), true);
      }
      public ModelPrs_SceneNodeFactory(ModelPrs_SceneNodeFactoryParameters theParameters) {
        // getCPtr maps a null parameters object to handle 0, and the new factory wrapper owns the
        // native object that results.
        this(TorlaTroViewJNI.new_ModelPrs_SceneNodeFactory__SWIG_1(ModelPrs_SceneNodeFactoryParameters.getCPtr(theParameters), theParameters), true);
      }
      public ModelPrs_SceneNodeFactoryParameters Parameters() {
        // Each call wraps the returned handle in a new wrapper that owns it, so the caller should
        // delete every wrapper it obtains.
        return new ModelPrs_SceneNodeFactoryParameters(TorlaTroViewJNI.ModelPrs_SceneNodeFactory_Parameters__SWIG_0(swigCPtr, this), true);
      }
      public ModelPrs_SceneNode CreateGraph(ModelData_Model theModel, ModelData_RepresentationMask theRepresentationMask) {
            // The mask crosses as its int swigValue, so a null mask throws NullPointerException
            // before the native call.
            long cPtr = TorlaTroViewJNI.ModelPrs_SceneNodeFactory_CreateGraph__SWIG_0(swigCPtr, this, ModelData_Model.getCPtr(theModel), theModel, theRepresentationMask.swigValue());
            // Handle 0 becomes null, so callers must check the result; any other handle is owned
            // by the returned node.
            return (cPtr == 0)?null:new ModelPrs_SceneNode(cPtr, true);
      }
      public ModelPrs_SceneNode CreateGraph(ModelData_Model theModel, Base_UTF16String theRepresentationName) {
            // The name is passed by handle, and the result follows the same rule of 0 giving null
            // as the mask overload.
            long cPtr = TorlaTroViewJNI.ModelPrs_SceneNodeFactory_CreateGraph__SWIG_1(swigCPtr, this, ModelData_Model.getCPtr(theModel), theModel, Base_UTF16String.getCPtr(theRepresentationName), theRepresentationName);
            return (cPtr == 0)?null:new ModelPrs_SceneNode(cPtr, true);
      }
      public ModelPrs_SceneNode CreateNode(ModelData_SceneGraphElement theSceneGraphElement) {
            long cPtr = TorlaTroViewJNI.ModelPrs_SceneNodeFactory_CreateNode__SWIG_0(swigCPtr, this, ModelData_SceneGraphElement.getCPtr(theSceneGraphElement), theSceneGraphElement);
            return (cPtr == 0)?null:new ModelPrs_SceneNode(cPtr, true);
      }
      public ModelPrs_SceneNode CreateNode(ModelData_Representation theRepresentation) {
            long cPtr = TorlaTroViewJNI.ModelPrs_SceneNodeFactory_CreateNode__SWIG_1(swigCPtr, this, ModelData_Representation.getCPtr(theRepresentation), theRepresentation);
            return (cPtr == 0)?null:new ModelPrs_SceneNode(cPtr, true);
      }
      public ModelPrs_SceneNode CreateNode(ModelData_PolyVertexSet thePolyVertexSet) {
            long cPtr = TorlaTroViewJNI.ModelPrs_SceneNodeFactory_CreateNode__SWIG_2(swigCPtr, this, ModelData_PolyVertexSet.getCPtr(thePolyVertexSet), thePolyVertexSet);
            return (cPtr == 0)?null:new ModelPrs_SceneNode(cPtr, true);
      }
      public ModelPrs_SceneNode CreateNode(ModelData_Body theBody, ModelData_BRepRepresentation theRep) {
            // Passes the body together with the B-rep representation, whereas the overload below
            // reaches a separate native entry with the body alone.
            long cPtr = TorlaTroViewJNI.ModelPrs_SceneNodeFactory_CreateNode__SWIG_3(swigCPtr, this, ModelData_Body.getCPtr(theBody), theBody, ModelData_BRepRepresentation.getCPtr(theRep), theRep);
            return (cPtr == 0)?null:new ModelPrs_SceneNode(cPtr, true);
      }
      public ModelPrs_SceneNode CreateNode(ModelData_Body theBody) {
            long cPtr = TorlaTroViewJNI.ModelPrs_SceneNodeFactory_CreateNode__SWIG_4(swigCPtr, this, ModelData_Body.getCPtr(theBody), theBody);
            return (cPtr == 0)?null:new ModelPrs_SceneNode(cPtr, true);
      }
      public ModelPrs_SceneNode CreateNode(ModelPrs_Measurement theMeasurement) {
            long cPtr = TorlaTroViewJNI.ModelPrs_SceneNodeFactory_CreateNode__SWIG_5(swigCPtr, this, ModelPrs_Measurement.getCPtr(theMeasurement), theMeasurement);
            return (cPtr == 0)?null:new ModelPrs_SceneNode(cPtr, true);
      }
      public ModelPrs_SceneNode CreateNode(ModelData_PMIGraphicalElement thePMIGraphicalElement) {
            long cPtr = TorlaTroViewJNI.ModelPrs_SceneNodeFactory_CreateNode__SWIG_6(swigCPtr, this, ModelData_PMIGraphicalElement.getCPtr(thePMIGraphicalElement), thePMIGraphicalElement);
            return (cPtr == 0)?null:new ModelPrs_SceneNode(cPtr, true);
      }

}
