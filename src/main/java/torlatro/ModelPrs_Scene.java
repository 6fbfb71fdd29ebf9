package torlatro;

/**
 * Java handle to a native scene that a viewport shows.
 */
public class ModelPrs_Scene extends Base_PublicObject {
      protected ModelPrs_Scene(long cPtr, boolean cMemoryOwn) {
            super(cPtr, cMemoryOwn);
      }

      public ModelPrs_Scene() {
        this(TorlaTroViewJNI.new_ModelPrs_Scene(), true);
      }

}
