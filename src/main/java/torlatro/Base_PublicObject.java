package torlatro;

/**
 * Java handle to a native public object, the base of the library's object handles. Derived
 * handles keep their own pointer and clear swigCMemOwn before calling delete() here.
 */
public class Base_PublicObject {
      private transient long swigCPtr;
      protected transient boolean swigCMemOwn;
      protected Base_PublicObject(long cPtr, boolean cMemoryOwn) {
            this.swigCMemOwn = cMemoryOwn;
            this.swigCPtr = cPtr;
      }


      protected static long getCPtr(Base_PublicObject obj) {
            return (obj == null)?0:obj.swigCPtr;
      }
      protected void finalize() {
            delete();
      }
      /**
       * Idempotent: frees only an owned native object, then zeroes the pointer so later calls do
       * nothing.
       */
      public synchronized void delete() {
            if (swigCPtr != 0) {
                  if (swigCMemOwn) {
                        swigCMemOwn = false;
                        TorlaTroViewJNI.delete_Base_PublicObject(swigCPtr);
                  }
                  swigCPtr = 0;
            }
      }

      /**
       * Java handle to the native tag that a constructor takes to make an initialized object.
       */
      public static class initialized {
            private transient long swigCPtr;
            protected transient boolean swigCMemOwn;
            protected initialized(long cPtr, boolean cMemoryOwn) {
                  this.swigCMemOwn = cMemoryOwn;
                  this.swigCPtr = cPtr;
            }


            protected static long getCPtr(initialized obj) {
                  return (obj == null)?0:obj.swigCPtr;
            }
            protected void finalize() {
                  delete();
            }
            public synchronized void delete() {
                  if (swigCPtr != 0) {
                        if (swigCMemOwn) {
                              swigCMemOwn = false;
                              TorlaTroViewJNI.delete_Base_PublicObject_initialized(swigCPtr);
                        }
                        swigCPtr = 0;
                  }
            }

            public initialized() {
              this(TorlaTroViewJNI.new_Base_PublicObject_initialized(), true);
            }
      }
}
