package torlatro;

/**
 * This interface serves to receive notifications
on selections changes.

<p>When the user interacts with a scene, the current selection state changes. 
This interface serves to receive notifications on such changes.</p>
<p>There are two ways to subscribe to the events:</p>
<ol>
<li>Apply {@link EventHandler_Subscribe(int, EventHandler)} function to the scene.</li>
<li>Apply {@link ModelPrs_Selection.ObserverSet(ModelPrs_SelectionChangesObserver)} function to the selection.</li>
</ol>
<p>The notification can differ for the two ways. When applied to the scene, <strong>SelectionChangedByScene</strong> method notifies on {@link ModelPrs_Selection.Result} of the
selection from the scene. When applied to the selection, <strong>SelectionChangedByManager</strong> method notifies on the
selection state change. However, if a scene event (<strong>SelectionChangedByScene</strong>)
handler modifies the given selection, before single scene event
(<strong>SelectionChangedByScene</strong>) a manager notification (<strong>SelectionChangedByManager</strong>)
is generated as if the scene handler has performed it's changes
before the <strong>SelectionChangedByScene</strong> method call.</p>
<p>Also when a registered selection is being attached to a scene the observer is being removed from it.
Add observers for the selection after it will be attached to the required scene.</p><p>
C++ includes: ModelPrs_Selection.hxx</p><p></p>
 */
public class ModelPrs_SelectionChangesObserver {
  /**
   * Address of the native observer; 0 once delete() has run or when no object is held.
   */
  private transient long swigCPtr;
  /**
   * When true, delete() frees the native object; when false it only forgets the address.
   */
  protected transient boolean swigCMemOwn;

  protected ModelPrs_SelectionChangesObserver(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ModelPrs_SelectionChangesObserver obj) {
    // A null observer reaches native calls as address 0.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    // Lets garbage collection free an owned native object when delete() was never called.
    delete();
  }

  /**
   * Synchronized, and the zero check makes repeated calls, or one racing finalize(), free the
   * native object at most once.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // Ownership is cleared before the native free, so a nested call cannot free it again.
        swigCMemOwn = false;
        TorlaTroViewJNI.delete_ModelPrs_SelectionChangesObserver(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  protected void swigDirectorDisconnect() {
    // Clearing ownership first makes delete() forget the address without freeing the native
    // object.
    swigCMemOwn = false;
    delete();
  }

  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    TorlaTroViewJNI.ModelPrs_SelectionChangesObserver_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    TorlaTroViewJNI.ModelPrs_SelectionChangesObserver_change_ownership(this, swigCPtr, true);
  }

// @brief Event called on scene selection change.
// @param theCurrent [in] <br> Current selection state
// @param theSelected [in] <br> Selected since the prior state
// @param theDeselected [in] <br> Deselected since the prior state
// 

  public void SelectionChangedByScene(ModelPrs_Selection theCurrent, ModelPrs_Selection theSelected, ModelPrs_Selection theDeselected) {
    // Subclasses override this to react; the base body forwards to the native default handler.
    TorlaTroViewJNI.ModelPrs_SelectionChangesObserver_SelectionChangedByScene(swigCPtr, this, ModelPrs_Selection.getCPtr(theCurrent), theCurrent, ModelPrs_Selection.getCPtr(theSelected), theSelected, ModelPrs_Selection.getCPtr(theDeselected), theDeselected);
  }

// @brief Event called on selection manager change.
// @param theCurrent [in] <br> Current selection state
// @param theSelected [in] <br> Entities selected since the prior state
// @param theDeselected [in] <br> Entities deselected since the prior state
// 

  public void SelectionChangedByManager(ModelPrs_Selection theCurrent, ModelPrs_Selection theSelected, ModelPrs_Selection theDeselected) {
    TorlaTroViewJNI.ModelPrs_SelectionChangesObserver_SelectionChangedByManager(swigCPtr, this, ModelPrs_Selection.getCPtr(theCurrent), theCurrent, ModelPrs_Selection.getCPtr(theSelected), theSelected, ModelPrs_Selection.getCPtr(theDeselected), theDeselected);
  }

  public ModelPrs_SelectionChangesObserver() {
    this(TorlaTroViewJNI.new_ModelPrs_SelectionChangesObserver(), true);
    // Must follow this(...) because it needs swigCPtr; it binds the native object to this instance
    // so native events reach overridden methods.
    TorlaTroViewJNI.ModelPrs_SelectionChangesObserver_director_connect(this, swigCPtr, true, true);
  }

}
