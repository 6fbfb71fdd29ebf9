/*
 * Keeps every object the bindings create in a map keyed by pointers from a counter that starts at
 * 1, so 0 never names a live object. A lookup of 0 throws NullPointerException and a lookup of any
 * other absent pointer throws IllegalStateException, as does freeing an absent pointer, which
 * makes a double free visible to tests. Selections are lists of items that skip duplicates, and
 * scene nodes record what they were made from, with any 0 input giving 0. Each director holds its
 * Java object strongly or through a weak reference, and changing ownership first checks it is the
 * same object. Viewport getters add the held style, geometry or exploder under a fresh pointer on
 * every call.
 */
package torlatro;

import java.awt.image.BufferedImage;
import java.io.File;
import java.io.IOException;
import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicLong;
import javax.imageio.ImageIO;

/**
 * Stand-in for the native viewing library (model kernel and renderer), which is not part of this
 * project and cannot be had. It keeps the native objects in memory, in a map from pointer to a
 * Java object, and does their work in the simplest real way. It draws nothing: a grabbed image is
 * blank, and fitting the view changes nothing.
 */
public class TorlaTroViewJNI {
      private static final Map<Long, Object> objects = new ConcurrentHashMap<>();
      private static final AtomicLong nextPointer = new AtomicLong(1);

      /** A selection item: a node, and its shape list or 0 for none. */
      private record Item(long node, long shapes) {}
      /** A scene node and the inputs it was made from. */
      private record SceneNode(List<Object> madeFrom) {}
      /** Factory parameters are immutable values, so a copy of them may share them. */
      private record FactoryParameters() {}
      private record SceneNodeFactory(FactoryParameters parameters) {}

      private static final class ViewPort {
            long scene, width, height;
            Object backgroundStyle = new Object(), viewCubeStyle = new Object(), viewCubeGeometry = new Object(), exploder = new Object();
            boolean viewCubeEnabled;
            int projectionType, positionType;
            double[][] cameraView;
            final double[] angles = new double[3];
      }

      /** The native side of a director: its virtual calls go to the connected Java object. */
      private static final class Director {
            private Object self;
            void connect(Object theSelf, boolean theWeak) {
                  self = theWeak ? new WeakReference<>(theSelf) : theSelf;
            }
            Object self() {
                  return (self instanceof WeakReference<?> aReference) ? aReference.get() : self;
            }
      }

      private static long add(Object theObject) {
            long aPointer = nextPointer.getAndIncrement();
            objects.put(aPointer, theObject);
            return aPointer;
      }
      /** A pointer that is not live is freed twice, which crashes a native library. */
      private static void free(long thePointer) {
            if (objects.remove(thePointer) == null)
                  throw new IllegalStateException("Free of a native object that is not live: " + thePointer);
      }
      @SuppressWarnings("unchecked")
      private static <T> T get(long thePointer) {
            Object anObject = objects.get(thePointer);
            if (anObject == null && thePointer == 0)
                  throw new NullPointerException("Null native object");
            if (anObject == null)
                  throw new IllegalStateException("Use of a native object that is not live: " + thePointer);
            return (T) anObject;
      }
      /** Returns 0 when an input is 0, else a new scene node made from the inputs. */
      private static long node(long... theInputs) {
            List<Object> aMadeFrom = new ArrayList<>();
            for (long anInput : theInputs) {
                  if (anInput == 0)
                        return 0;
                  aMadeFrom.add(get(anInput));
            }
            return add(new SceneNode(aMadeFrom));
      }
      private static void append(long theSelection, Item theItem) {
            List<Item> anItems = get(theSelection);
            if (!anItems.contains(theItem))
                  anItems.add(theItem);
      }

      // Base_PublicObject and the plain objects

      public static void delete_Base_PublicObject(long cPtr) {
            free(cPtr);
      }
      public static long new_Base_PublicObject_initialized() {
            return add(new Object());
      }
      public static void delete_Base_PublicObject_initialized(long cPtr) {
            free(cPtr);
      }
      public static long new_Base_UTF16String(String theString) {
            return add(theString);
      }
      public static long new_ModelPrs_Scene() {
            return add(new Object());
      }
      public static long new_ModelData_Model() {
            return add(new Object());
      }
      public static long new_ModelData_Body() {
            return add(new Object());
      }
      public static long new_ModelData_BRepRepresentation() {
            return add(new Object());
      }
      public static long new_ModelData_PolyRepresentation() {
            return add(new Object());
      }
      public static long new_ModelData_PolyVertexSet() {
            return add(new Object());
      }
      public static long new_ModelData_SceneGraphElement() {
            return add(new Object());
      }
      public static long new_ModelData_PMIGraphicalElement() {
            return add(new Object());
      }
      public static long new_ModelData_DrawingElement() {
            return add(new Object());
      }
      public static long new_ModelPrs_Measurement() {
            return add(new Object());
      }
      public static long new_ModelData_ShapeList() {
            return add(new Object());
      }
      public static long new_ModelData_Point(double theX, double theY, double theZ) {
            return add(new double[] {theX, theY, theZ});
      }
      public static long new_ModelData_Direction(double theX, double theY, double theZ) {
            return add(new double[] {theX, theY, theZ});
      }
      public static long new_ModelData_Box() {
            return add(new Object());
      }
      public static long new_ModelData_Transformation() {
            return add(new Object());
      }

      // ModelPrs_SceneNodeFactory

      public static long ModelPrs_SceneNodeFactory_SWIGUpcast(long cPtr) {
            return cPtr;
      }
      public static long new_ModelPrs_SceneNodeFactory__SWIG_0() {
            return add(new SceneNodeFactory(new FactoryParameters()));
      }
      public static long new_ModelPrs_SceneNodeFactory__SWIG_1(long theParameters, ModelPrs_SceneNodeFactoryParameters theParameters_) {
            return add(new SceneNodeFactory(get(theParameters)));
      }
      public static void delete_ModelPrs_SceneNodeFactory(long cPtr) {
            free(cPtr);
      }
      public static long ModelPrs_SceneNodeFactory_Parameters__SWIG_0(long cPtr, ModelPrs_SceneNodeFactory self) {
            SceneNodeFactory aFactory = get(cPtr);
            return add(aFactory.parameters());
      }
      public static long ModelPrs_SceneNodeFactory_CreateGraph__SWIG_0(long cPtr, ModelPrs_SceneNodeFactory self, long theModel, ModelData_Model theModel_, int theRepresentationMask) {
            return (theModel == 0) ? 0 : add(new SceneNode(List.of(get(theModel), theRepresentationMask)));
      }
      public static long ModelPrs_SceneNodeFactory_CreateGraph__SWIG_1(long cPtr, ModelPrs_SceneNodeFactory self, long theModel, ModelData_Model theModel_, long theRepresentationName, Base_UTF16String theRepresentationName_) {
            return node(theModel, theRepresentationName);
      }
      public static long ModelPrs_SceneNodeFactory_CreateNode__SWIG_0(long cPtr, ModelPrs_SceneNodeFactory self, long theSceneGraphElement, ModelData_SceneGraphElement theSceneGraphElement_) {
            return node(theSceneGraphElement);
      }
      public static long ModelPrs_SceneNodeFactory_CreateNode__SWIG_1(long cPtr, ModelPrs_SceneNodeFactory self, long theRepresentation, ModelData_Representation theRepresentation_) {
            return node(theRepresentation);
      }
      public static long ModelPrs_SceneNodeFactory_CreateNode__SWIG_2(long cPtr, ModelPrs_SceneNodeFactory self, long thePolyVertexSet, ModelData_PolyVertexSet thePolyVertexSet_) {
            return node(thePolyVertexSet);
      }
      public static long ModelPrs_SceneNodeFactory_CreateNode__SWIG_3(long cPtr, ModelPrs_SceneNodeFactory self, long theBody, ModelData_Body theBody_, long theRep, ModelData_BRepRepresentation theRep_) {
            return node(theBody, theRep);
      }
      public static long ModelPrs_SceneNodeFactory_CreateNode__SWIG_4(long cPtr, ModelPrs_SceneNodeFactory self, long theBody, ModelData_Body theBody_) {
            return node(theBody);
      }
      public static long ModelPrs_SceneNodeFactory_CreateNode__SWIG_5(long cPtr, ModelPrs_SceneNodeFactory self, long theMeasurement, ModelPrs_Measurement theMeasurement_) {
            return node(theMeasurement);
      }
      public static long ModelPrs_SceneNodeFactory_CreateNode__SWIG_6(long cPtr, ModelPrs_SceneNodeFactory self, long thePMIGraphicalElement, ModelData_PMIGraphicalElement thePMIGraphicalElement_) {
            return node(thePMIGraphicalElement);
      }

      // ModelPrs_OffscreenViewPort

      public static long ModelPrs_OffscreenViewPort_SWIGUpcast(long cPtr) {
            return cPtr;
      }
      public static long new_ModelPrs_OffscreenViewPort() {
            return add(new ViewPort());
      }
      public static void delete_ModelPrs_OffscreenViewPort(long cPtr) {
            free(cPtr);
      }
      public static boolean ModelPrs_OffscreenViewPort_AttachToScene(long cPtr, ModelPrs_OffscreenViewPort self, long theScene, ModelPrs_Scene theScene_) {
            ViewPort aView = get(cPtr);
            aView.scene = theScene;
            return theScene != 0;
      }
      public static void ModelPrs_OffscreenViewPort_Resize(long cPtr, ModelPrs_OffscreenViewPort self, long theWidth, long theHeight) {
            ViewPort aView = get(cPtr);
            aView.width = theWidth;
            aView.height = theHeight;
      }
      /** Writes a blank image of the viewport's size, in the format that the path's extension names. */
      public static boolean ModelPrs_OffscreenViewPort_GrabToImage(long cPtr, ModelPrs_OffscreenViewPort self, long thePath, Base_UTF16String thePath_) {
            ViewPort aView = get(cPtr);
            if (aView.scene == 0 || aView.width == 0 || aView.height == 0)
                  return false;
            String aPath = get(thePath);
            BufferedImage anImage = new BufferedImage((int) aView.width, (int) aView.height, BufferedImage.TYPE_INT_RGB);
            try {
                  return ImageIO.write(anImage, aPath.substring(aPath.lastIndexOf('.') + 1), new File(aPath));
            } catch (IOException e) {
                  return false;
            }
      }
      public static void ModelPrs_OffscreenViewPort_FitAll(long cPtr, ModelPrs_OffscreenViewPort self) {
      }
      public static void ModelPrs_OffscreenViewPort_FitBox(long cPtr, ModelPrs_OffscreenViewPort self, long theBox, ModelData_Box theBox_) {
      }
      public static void ModelPrs_OffscreenViewPort_RotateToAngle(long cPtr, ModelPrs_OffscreenViewPort self, int theType, double theAngle) {
            ViewPort aView = get(cPtr);
            aView.angles[theType] = theAngle;
      }
      public static long ModelPrs_OffscreenViewPort_BackgroundStyle(long cPtr, ModelPrs_OffscreenViewPort self) {
            ViewPort aView = get(cPtr);
            return add(aView.backgroundStyle);
      }
      public static void ModelPrs_OffscreenViewPort_SetBackgroundStyle(long cPtr, ModelPrs_OffscreenViewPort self, long theStyle, ModelPrs_BackgroundStyle theStyle_) {
            ViewPort aView = get(cPtr);
            aView.backgroundStyle = get(theStyle);
      }
      public static long ModelPrs_OffscreenViewPort_ViewCubeStyle(long cPtr, ModelPrs_OffscreenViewPort self) {
            ViewPort aView = get(cPtr);
            return add(aView.viewCubeStyle);
      }
      public static void ModelPrs_OffscreenViewPort_SetViewCubeStyle(long cPtr, ModelPrs_OffscreenViewPort self, long theStyle, ModelPrs_ViewCubeStyle theStyle_) {
            ViewPort aView = get(cPtr);
            aView.viewCubeStyle = get(theStyle);
      }
      public static long ModelPrs_OffscreenViewPort_ViewCubeGeometry(long cPtr, ModelPrs_OffscreenViewPort self) {
            ViewPort aView = get(cPtr);
            return add(aView.viewCubeGeometry);
      }
      public static void ModelPrs_OffscreenViewPort_SetViewCubeGeometry(long cPtr, ModelPrs_OffscreenViewPort self, long theBox, ModelData_Box2d theBox_) {
            ViewPort aView = get(cPtr);
            aView.viewCubeGeometry = get(theBox);
      }
      public static boolean ModelPrs_OffscreenViewPort_ViewCubeEnabled(long cPtr, ModelPrs_OffscreenViewPort self) {
            ViewPort aView = get(cPtr);
            return aView.viewCubeEnabled;
      }
      public static void ModelPrs_OffscreenViewPort_SetViewCubeEnabled(long cPtr, ModelPrs_OffscreenViewPort self, boolean theEnabled) {
            ViewPort aView = get(cPtr);
            aView.viewCubeEnabled = theEnabled;
      }
      public static int ModelPrs_OffscreenViewPort_CameraProjectionType(long cPtr, ModelPrs_OffscreenViewPort self) {
            ViewPort aView = get(cPtr);
            return aView.projectionType;
      }
      public static void ModelPrs_OffscreenViewPort_SetCameraProjectionType(long cPtr, ModelPrs_OffscreenViewPort self, int theType) {
            ViewPort aView = get(cPtr);
            aView.projectionType = theType;
      }
      public static void ModelPrs_OffscreenViewPort_SetCameraPositionType(long cPtr, ModelPrs_OffscreenViewPort self, int theOrientation) {
            ViewPort aView = get(cPtr);
            aView.positionType = theOrientation;
      }
      public static void ModelPrs_OffscreenViewPort_SetCameraView(long cPtr, ModelPrs_OffscreenViewPort self, long thePosition, ModelData_Point thePosition_, long theTarget, ModelData_Point theTarget_, long theUp, ModelData_Direction theUp_) {
            ViewPort aView = get(cPtr);
            aView.cameraView = new double[][] {get(thePosition), get(theTarget), get(theUp)};
      }
      public static long ModelPrs_OffscreenViewPort_Exploder(long cPtr, ModelPrs_OffscreenViewPort self) {
            ViewPort aView = get(cPtr);
            return add(aView.exploder);
      }

      // ModelPrs_Selection

      public static long ModelPrs_Selection_SWIGUpcast(long cPtr) {
            return cPtr;
      }
      public static long new_ModelPrs_Selection(long theInitialized, Base_PublicObject.initialized theInitialized_) {
            return add(new ArrayList<Item>());
      }
      public static void delete_ModelPrs_Selection(long cPtr) {
            free(cPtr);
      }
      /** Calls the visitor once per item, with non-owning wrappers. */
      public static void ModelPrs_Selection_Accept(long cPtr, ModelPrs_Selection self, long theVisitor, ModelPrs_SelectionVisitor theVisitor_) {
            Director aDirector = get(theVisitor);
            ModelPrs_SelectionVisitor aVisitor = (ModelPrs_SelectionVisitor) aDirector.self();
            List<Item> anItems = get(cPtr);
            for (Item anItem : new ArrayList<>(anItems)) {
                  if (anItem.shapes() == 0)
                        aVisitor.Visit(new ModelPrs_SceneNode(anItem.node(), false));
                  else
                        aVisitor.Visit(new ModelPrs_SceneNode(anItem.node(), false), new ModelData_ShapeList(anItem.shapes(), false));
            }
      }
      public static void ModelPrs_Selection_Append__SWIG_0(long cPtr, ModelPrs_Selection self, long theNode, ModelPrs_SceneNode theNode_) {
            append(cPtr, new Item(theNode, 0));
      }
      public static void ModelPrs_Selection_Append__SWIG_1(long cPtr, ModelPrs_Selection self, long theNode, ModelPrs_SceneNode theNode_, long theShapes, ModelData_ShapeList theShapes_) {
            append(cPtr, new Item(theNode, theShapes));
      }
      public static void ModelPrs_Selection_Merge(long cPtr, ModelPrs_Selection self, long theSelection, ModelPrs_Selection theSelection_) {
            List<Item> anItems = get(theSelection);
            for (Item anItem : new ArrayList<>(anItems))
                  append(cPtr, anItem);
      }

      // Directors: the base methods do what the native defaults do

      private static void connect(long cPtr, Object theSelf, boolean theWeak) {
            Director aDirector = get(cPtr);
            aDirector.connect(theSelf, theWeak);
      }
      /** The director changes how it holds the Java object that it is connected to. */
      private static void changeOwnership(long cPtr, Object theSelf, boolean theTakeOrRelease) {
            Director aDirector = get(cPtr);
            if (aDirector.self() != theSelf)
                  throw new IllegalStateException("Director not connected to this Java object: " + cPtr);
            aDirector.connect(theSelf, theTakeOrRelease);
      }

      public static long new_ModelPrs_SceneNodeVisitor() {
            return add(new Director());
      }
      public static void delete_ModelPrs_SceneNodeVisitor(long cPtr) {
            free(cPtr);
      }
      public static void ModelPrs_SceneNodeVisitor_director_connect(ModelPrs_SceneNodeVisitor self, long cPtr, boolean theMemoryOwn, boolean theWeakGlobal) {
            connect(cPtr, self, theWeakGlobal);
      }
      /** The Java side owns the object again (theTakeOrRelease true) or hands it to the native side. */
      public static void ModelPrs_SceneNodeVisitor_change_ownership(ModelPrs_SceneNodeVisitor self, long cPtr, boolean theTakeOrRelease) {
            changeOwnership(cPtr, self, theTakeOrRelease);
      }
      public static boolean ModelPrs_SceneNodeVisitor_VisitEnter(long cPtr, ModelPrs_SceneNodeVisitor self, long theNode, ModelPrs_SceneNode theNode_) {
            return true;
      }
      public static void ModelPrs_SceneNodeVisitor_VisitLeave(long cPtr, ModelPrs_SceneNodeVisitor self, long theNode, ModelPrs_SceneNode theNode_) {
      }

      public static long new_ModelPrs_GeometryVisitor() {
            return add(new Director());
      }
      public static void delete_ModelPrs_GeometryVisitor(long cPtr) {
            free(cPtr);
      }
      public static void ModelPrs_GeometryVisitor_director_connect(ModelPrs_GeometryVisitor self, long cPtr, boolean theMemoryOwn, boolean theWeakGlobal) {
            connect(cPtr, self, theWeakGlobal);
      }
      public static void ModelPrs_GeometryVisitor_change_ownership(ModelPrs_GeometryVisitor self, long cPtr, boolean theTakeOrRelease) {
            changeOwnership(cPtr, self, theTakeOrRelease);
      }
      public static void ModelPrs_GeometryVisitor_Visit__SWIG_0(long cPtr, ModelPrs_GeometryVisitor self, long theShape, ModelData_Body theShape_, long theRep, ModelData_BRepRepresentation theRep_) {
      }
      public static void ModelPrs_GeometryVisitor_Visit__SWIG_1(long cPtr, ModelPrs_GeometryVisitor self, long theRep, ModelData_BRepRepresentation theRep_) {
      }
      public static void ModelPrs_GeometryVisitor_Visit__SWIG_2(long cPtr, ModelPrs_GeometryVisitor self, long thePVS, ModelData_PolyVertexSet thePVS_) {
      }
      public static void ModelPrs_GeometryVisitor_Visit__SWIG_3(long cPtr, ModelPrs_GeometryVisitor self, long theRep, ModelData_PolyRepresentation theRep_) {
      }
      public static void ModelPrs_GeometryVisitor_Visit__SWIG_4(long cPtr, ModelPrs_GeometryVisitor self, long theMeasurement, ModelPrs_Measurement theMeasurement_) {
      }
      public static void ModelPrs_GeometryVisitor_Visit__SWIG_5(long cPtr, ModelPrs_GeometryVisitor self, long thePMIGraphicalElement, ModelData_PMIGraphicalElement thePMIGraphicalElement_) {
      }
      public static void ModelPrs_GeometryVisitor_Visit__SWIG_6(long cPtr, ModelPrs_GeometryVisitor self, long theDrawingElement, ModelData_DrawingElement theDrawingElement_) {
      }

      public static long new_ModelPrs_SelectionVisitor() {
            return add(new Director());
      }
      public static void delete_ModelPrs_SelectionVisitor(long cPtr) {
            free(cPtr);
      }
      public static void ModelPrs_SelectionVisitor_director_connect(ModelPrs_SelectionVisitor self, long cPtr, boolean theMemoryOwn, boolean theWeakGlobal) {
            connect(cPtr, self, theWeakGlobal);
      }
      public static void ModelPrs_SelectionVisitor_change_ownership(ModelPrs_SelectionVisitor self, long cPtr, boolean theTakeOrRelease) {
            changeOwnership(cPtr, self, theTakeOrRelease);
      }
      public static void ModelPrs_SelectionVisitor_Visit__SWIG_0(long cPtr, ModelPrs_SelectionVisitor self, long theNode, ModelPrs_SceneNode theNode_) {
      }
      public static void ModelPrs_SelectionVisitor_Visit__SWIG_1(long cPtr, ModelPrs_SelectionVisitor self, long theNode, ModelPrs_SceneNode theNode_, long theShapes, ModelData_ShapeList theShapes_) {
      }

      public static long new_ModelPrs_SelectionChangesObserver() {
            return add(new Director());
      }
      public static void delete_ModelPrs_SelectionChangesObserver(long cPtr) {
            free(cPtr);
      }
      public static void ModelPrs_SelectionChangesObserver_director_connect(ModelPrs_SelectionChangesObserver self, long cPtr, boolean theMemoryOwn, boolean theWeakGlobal) {
            connect(cPtr, self, theWeakGlobal);
      }
      public static void ModelPrs_SelectionChangesObserver_change_ownership(ModelPrs_SelectionChangesObserver self, long cPtr, boolean theTakeOrRelease) {
            changeOwnership(cPtr, self, theTakeOrRelease);
      }
      public static void ModelPrs_SelectionChangesObserver_SelectionChangedByScene(long cPtr, ModelPrs_SelectionChangesObserver self, long theCurrent, ModelPrs_Selection theCurrent_, long theSelected, ModelPrs_Selection theSelected_, long theDeselected, ModelPrs_Selection theDeselected_) {
      }
      public static void ModelPrs_SelectionChangesObserver_SelectionChangedByManager(long cPtr, ModelPrs_SelectionChangesObserver self, long theCurrent, ModelPrs_Selection theCurrent_, long theSelected, ModelPrs_Selection theSelected_, long theDeselected, ModelPrs_Selection theDeselected_) {
      }

      public static long new_ModelPrs_ManipulatorObserver() {
            return add(new Director());
      }
      public static void delete_ModelPrs_ManipulatorObserver(long cPtr) {
            free(cPtr);
      }
      public static void ModelPrs_ManipulatorObserver_director_connect(ModelPrs_ManipulatorObserver self, long cPtr, boolean theMemoryOwn, boolean theWeakGlobal) {
            connect(cPtr, self, theWeakGlobal);
      }
      public static void ModelPrs_ManipulatorObserver_change_ownership(ModelPrs_ManipulatorObserver self, long cPtr, boolean theTakeOrRelease) {
            changeOwnership(cPtr, self, theTakeOrRelease);
      }
      public static void ModelPrs_ManipulatorObserver_ModeChanged(long cPtr, ModelPrs_ManipulatorObserver self, int theMode, long theDirection, ModelData_Direction theDirection_) {
      }
      public static void ModelPrs_ManipulatorObserver_StartTransformation(long cPtr, ModelPrs_ManipulatorObserver self) {
      }
      public static void ModelPrs_ManipulatorObserver_Transformed(long cPtr, ModelPrs_ManipulatorObserver self, long theLocalTrsf, ModelData_Transformation theLocalTrsf_, long theGlobalTrsf, ModelData_Transformation theGlobalTrsf_, double theValue) {
      }
      public static void ModelPrs_ManipulatorObserver_StopTransformation(long cPtr, ModelPrs_ManipulatorObserver self) {
      }
}
