package torlatro;

/**
 * Java handle to a native UTF-16 string.
 */
public class Base_UTF16String extends Base_PublicObject {
      protected Base_UTF16String(long cPtr, boolean cMemoryOwn) {
            super(cPtr, cMemoryOwn);
      }

      public Base_UTF16String(String theString) {
        this(TorlaTroViewJNI.new_Base_UTF16String(theString), true);
      }

}
