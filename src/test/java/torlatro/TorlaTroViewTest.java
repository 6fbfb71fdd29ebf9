/*
 * Checks the Java bindings end to end: the factory makes distinct nodes and gives null for null
 * inputs, an offscreen grab writes a file only once both a scene and a size are set, viewport
 * settings read back, a merged selection is visited once per item in order, callback subclasses
 * reach the native defaults, mouse mode numbers round-trip, and each native object is freed once.
 * Identity is compared through native pointers read with ptr, not through Java wrapper objects.
 */
package torlatro;

import static org.junit.jupiter.api.Assertions.*;

import java.awt.image.BufferedImage;
import java.io.File;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import javax.imageio.ImageIO;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class TorlaTroViewTest {
      /**
       * Reads the native pointer through the protected getCPtr, reachable because the test shares
       * the package; null gives 0.
       */
      private static long ptr(Base_PublicObject theObject) {
            return Base_PublicObject.getCPtr(theObject);
      }

      @Test
      void factoryMakesDistinctNodesAndNullFromNullInput() {
            ModelPrs_SceneNodeFactory aFactory = new ModelPrs_SceneNodeFactory();
            ModelData_Model aModel = new ModelData_Model();
            ModelPrs_SceneNode aByMask = aFactory.CreateGraph(aModel, ModelData_RepresentationMask.ModelData_RM_BRep);
            ModelPrs_SceneNode aByName = aFactory.CreateGraph(aModel, new Base_UTF16String("BRep"));
            ModelPrs_SceneNode aNode = aFactory.CreateNode(new ModelData_Body());
            // Adding 0 to the three pointers and expecting four entries proves the three are
            // distinct and that none is the null pointer.
            Set<Long> aPointers = new HashSet<>(List.of(ptr(aByMask), ptr(aByName), ptr(aNode), 0L));
            assertEquals(4, aPointers.size());
            // Each null input reaches native code as pointer 0, and the factory is expected to
            // answer with null rather than with a node.
            assertNull(aFactory.CreateGraph(null, ModelData_RepresentationMask.ModelData_RM_BRep));
            // The cast picks the overload taking a representation name; a bare null would also
            // match the mask overload and not compile.
            assertNull(aFactory.CreateGraph(aModel, (Base_UTF16String) null));
            assertNull(aFactory.CreateNode((ModelData_Body) null));
      }

      @Test
      void grabToImageWritesImageOfViewportSizeOnlyWithSceneAndSize(@TempDir Path theDir) throws Exception {
            File aFile = theDir.resolve("view.png").toFile();
            Base_UTF16String aPath = new Base_UTF16String(aFile.getPath());
            ModelPrs_OffscreenViewPort aViewPort = new ModelPrs_OffscreenViewPort();
            // This viewport gets a size but no scene, and the next one a scene but no size, so
            // each grab must fail on its own missing precondition.
            aViewPort.Resize(64, 48);
            assertFalse(aViewPort.GrabToImage(aPath));
            ModelPrs_OffscreenViewPort anUnsized = new ModelPrs_OffscreenViewPort();
            anUnsized.AttachToScene(new ModelPrs_Scene());
            assertFalse(anUnsized.GrabToImage(aPath));
            // Neither failed grab may leave a file behind.
            assertFalse(aFile.exists());

            // Attaching a non-null scene reports true; after it the sized viewport meets both
            // preconditions.
            assertTrue(aViewPort.AttachToScene(new ModelPrs_Scene()));
            assertTrue(aViewPort.GrabToImage(aPath));
            // Reading the file back checks that a decodable image of exactly 64 by 48 pixels was
            // written at the given path.
            BufferedImage anImage = ImageIO.read(aFile);
            assertEquals(64, anImage.getWidth());
            assertEquals(48, anImage.getHeight());
      }

      @Test
      void viewportReadsBackProjectionTypeAndViewCubeFlag() {
            ModelPrs_OffscreenViewPort aViewPort = new ModelPrs_OffscreenViewPort();
            aViewPort.SetCameraProjectionType(ModelPrs_CameraProjectionType.ModelPrs_CPT_Orthographic);
            // Orthographic is not the first constant, so a value that was never stored would not
            // match here.
            assertEquals(ModelPrs_CameraProjectionType.ModelPrs_CPT_Orthographic, aViewPort.CameraProjectionType());
            aViewPort.SetViewCubeEnabled(true);
            assertTrue(aViewPort.ViewCubeEnabled());
      }

      @Test
      void selectionVisitsEachItemOnceInOrder() {
            ModelPrs_SceneNodeFactory aFactory = new ModelPrs_SceneNodeFactory();
            ModelPrs_SceneNode aFirst = aFactory.CreateNode(new ModelData_Body());
            ModelPrs_SceneNode aSecond = aFactory.CreateNode(new ModelData_Body());
            ModelPrs_SceneNode aThird = aFactory.CreateNode(new ModelData_Body());
            ModelPrs_Selection aSelection = new ModelPrs_Selection(new Base_PublicObject.initialized());
            aSelection.Append(aFirst);
            aSelection.Append(aSecond);
            ModelPrs_Selection anOther = new ModelPrs_Selection(new Base_PublicObject.initialized());
            // The other selection repeats aSecond and adds aThird with a shape list, so the merge
            // must drop the duplicate and keep the new item.
            anOther.Append(aSecond);
            anOther.Append(aThird, new ModelData_ShapeList());
            aSelection.Merge(anOther);

            List<String> aVisits = new ArrayList<>();
            aSelection.Accept(new ModelPrs_SelectionVisitor() {
                  @Override
                  public void Visit(ModelPrs_SceneNode theNode) {
                        // Visits are recorded by native pointer, which identifies the node
                        // whatever Java wrapper the visitor is handed.
                        aVisits.add("node " + ptr(theNode));
                  }
                  @Override
                  public void Visit(ModelPrs_SceneNode theNode, ModelData_ShapeList theShapes) {
                        aVisits.add("shapes " + ptr(theNode));
                  }
            });
            // Expected: first and second as plain nodes in append order, second only once, then
            // third through the shape-list overload.
            assertEquals(List.of("node " + ptr(aFirst), "node " + ptr(aSecond), "shapes " + ptr(aThird)), aVisits);
      }

      @Test
      void callbackSubclassesConnectAndReachNativeDefaults() {
            // Empty anonymous subclasses keep every base method, so the calls below reach the
            // default behaviour on the native side.
            ModelPrs_SceneNodeVisitor aNodeVisitor = new ModelPrs_SceneNodeVisitor() {};
            ModelPrs_GeometryVisitor aGeometryVisitor = new ModelPrs_GeometryVisitor() {};
            ModelPrs_SelectionChangesObserver aChangesObserver = new ModelPrs_SelectionChangesObserver() {};
            ModelPrs_ManipulatorObserver aManipulatorObserver = new ModelPrs_ManipulatorObserver() {};
            // Changing ownership needs the native director connected to this very object.
            aNodeVisitor.swigReleaseOwnership();
            aGeometryVisitor.swigReleaseOwnership();
            aChangesObserver.swigReleaseOwnership();
            aManipulatorObserver.swigReleaseOwnership();

            ModelPrs_SceneNode aNode = new ModelPrs_SceneNodeFactory().CreateNode(new ModelData_Body());
            // The default VisitEnter answers true.
            assertTrue(aNodeVisitor.VisitEnter(aNode));
            aNodeVisitor.VisitLeave(aNode);
            aGeometryVisitor.Visit(new ModelData_Body(), new ModelData_BRepRepresentation());
            ModelPrs_Selection aSelection = new ModelPrs_Selection(new Base_PublicObject.initialized());
            aChangesObserver.SelectionChangedByScene(aSelection, aSelection, aSelection);
            ModelData_Direction anUp = new ModelData_Direction(0, 0, 1);
            aManipulatorObserver.ModeChanged(ModelPrs_ManipulatorMode.ModelPrs_MM_Rotation, anUp);
            // A null mode is expected to fail with NullPointerException.
            assertThrows(NullPointerException.class, () -> aManipulatorObserver.ModeChanged(null, anUp));
      }

      @Test
      void mouseModesRoundTripAndUnknownNumberThrows() {
            // Every constant must map to its number and back to the very same constant.
            for (ModelPrs_MouseMode aMode : ModelPrs_MouseMode.values())
                  assertSame(aMode, ModelPrs_MouseMode.swigToEnum(aMode.swigValue()));
            // The number 2 is expected to match no mouse mode, so the lookup throws.
            assertThrows(IllegalArgumentException.class, () -> ModelPrs_MouseMode.swigToEnum(2));
      }

      @Test
      void nativeObjectsAreFreedExactlyOnce() {
            ModelPrs_SelectionVisitor aVisitor = new ModelPrs_SelectionVisitor();
            // The pointer is saved first because delete zeroes it in the wrapper.
            long aVisitorPointer = ModelPrs_SelectionVisitor.getCPtr(aVisitor);
            aVisitor.delete();
            // A second delete must do nothing, since the pointer is already 0.
            aVisitor.delete();
            // Freeing the saved pointer again must fail, which proves the first delete really
            // released it.
            assertThrows(IllegalStateException.class, () -> TorlaTroViewJNI.delete_ModelPrs_SelectionVisitor(aVisitorPointer));

            ModelPrs_OffscreenViewPort aViewPort = new ModelPrs_OffscreenViewPort();
            long aViewPortPointer = ModelPrs_OffscreenViewPort.getCPtr(aViewPort);
            aViewPort.delete();
            // finalize after delete must not free the viewport a second time.
            aViewPort.finalize();
            assertThrows(IllegalStateException.class, () -> TorlaTroViewJNI.delete_ModelPrs_OffscreenViewPort(aViewPortPointer));

            ModelPrs_SceneNode aNode = new ModelPrs_SceneNodeFactory().CreateNode(new ModelData_Body());
            ModelPrs_Selection aSelection = new ModelPrs_Selection(new Base_PublicObject.initialized());
            aSelection.Append(aNode);
            aSelection.Accept(new ModelPrs_SelectionVisitor() {
                  @Override
                  public void Visit(ModelPrs_SceneNode theNode) {
                        // The visitor deletes the wrapper it is handed; the test expects that
                        // wrapper not to own the node, so nothing is freed here.
                        theNode.delete();
                  }
            });
            // This delete frees the node, so the node must still be live, which shows the
            // visitor's delete left it alone.
            aNode.delete();
      }
}
