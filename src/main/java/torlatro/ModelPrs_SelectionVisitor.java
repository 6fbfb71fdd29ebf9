package torlatro;

/**
 * This interface defines a visitor on a model selection.
 * <p><pre><code>
 * // "MyVisitor.java"

 * public class MyVisitor extends ModelPrs_SelectionVisitor {

 *      @Override
 *      public void Visit(ModelPrs_SceneNode theNode) {
 *          System.out.println ("Selected node: " + theNode.NodeNameGet());
 *      }

 *      @Override
 *      public void Visit(ModelPrs_SceneNode theNode, ModelData_ShapeList theShapes) {
 *          System.out.println ("Selected node: " + theNode.NodeNameGet());
 *          for (ModelData_Shape aShape : theShapes) {
 *              System.out.println (aShape.getShapeName());
 *          }
 *      }
 * }

 * // <-- this is a common section for the 3 options

 * ModelPrs_Scene aScene = ...;
 * ModelPrs_Selection aSelection = ...;
 * aSelection.Select(aScene.GetRootNode().GetShape("root_group/first_solid"));

 * // 1 option - implementation by the user
 * aSelection.Visit(new MyVisitor());

 * // <-- or e.g.

 * // 2 option - using one of the default visitors
 * BundledVisitor aBundledVisitor = new BundledVisitor();
 * aSelection.Visit(aBundledVisitor);
 * Bundle m_aSelectedBundle = aBundledVisitor.GetSelectedBundle();

 * // <-- or eventually

 * // 3 option - using traversal through selected bundles in the selection
 * for (ModelPrs_SelectionBundle aBundle : aSelection.GetBundles()) {    
 *     if (aBundle.GetState() != ModelPrs_Selection.Result.ModelPrs_Selection_Result_Selected) {
 *         continue;
 *     }
 *     for (ModelPrs_SelectionItem anItem : aBundle.GetItems()) {
 *         System.out.println ("Selected node: " + anItem.GetNode().NodeNameGet());
 *     }
 * }

 * </code></pre></p><p><strong>See also</strong><ul><li>{@link torlatro.ModelPrs_Selection}</li></ul></p><p>
C++ includes: ModelPrs_Scene</p><p></p>
 */
public class ModelPrs_SelectionVisitor {
  /**
   * Address of the native visitor; 0 after delete() or when none is held.
   */
  private transient long swigCPtr;
  /**
   * Decides whether delete() frees the native object or only drops its address.
   */
  protected transient boolean swigCMemOwn;

  protected ModelPrs_SelectionVisitor(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ModelPrs_SelectionVisitor obj) {
    // Null visitors are passed to native code as address 0.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    // Frees an owned native visitor at collection time if delete() was not called explicitly.
    delete();
  }

  /**
   * Synchronized with the zero check so a second call, including one from finalize(), does
   * nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // Cleared before the native free to block a second free through re-entry.
        swigCMemOwn = false;
        TorlaTroViewJNI.delete_ModelPrs_SelectionVisitor(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  protected void swigDirectorDisconnect() {
    // With ownership cleared, delete() releases only the Java reference and leaves the native
    // object alive.
    swigCMemOwn = false;
    delete();
  }

  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    TorlaTroViewJNI.ModelPrs_SelectionVisitor_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    TorlaTroViewJNI.ModelPrs_SelectionVisitor_change_ownership(this, swigCPtr, true);
  }

/**
 * The method is called by the selection for each selected node of model. Default implementation does nothing.
 * @param theNode Selected node
 */

  public void Visit(ModelPrs_SceneNode theNode) {
    // Overridden in subclasses; the base body reaches the native default, which does nothing.
    TorlaTroViewJNI.ModelPrs_SelectionVisitor_Visit__SWIG_0(swigCPtr, this, ModelPrs_SceneNode.getCPtr(theNode), theNode);
  }

/**
 * The method is called by the selection for each selected sub-assembly of model. Default implementation does nothing.
 * @param theNode Selected node
 * @param theShapes Selected sub-shapes. If empty, the reason is a selection of full node.
 */

  public void Visit(ModelPrs_SceneNode theNode, ModelData_ShapeList theShapes) {
    TorlaTroViewJNI.ModelPrs_SelectionVisitor_Visit__SWIG_1(swigCPtr, this, ModelPrs_SceneNode.getCPtr(theNode), theNode, ModelData_ShapeList.getCPtr(theShapes), theShapes);
  }

  public ModelPrs_SelectionVisitor() {
    this(TorlaTroViewJNI.new_ModelPrs_SelectionVisitor(), true);
    // Runs after this(...) sets swigCPtr, binding native visit calls to this instance's overrides.
    TorlaTroViewJNI.ModelPrs_SelectionVisitor_director_connect(this, swigCPtr, true, true);
  }

}
