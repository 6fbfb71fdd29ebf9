import torlatro.*;

/**
 * Builds two scene nodes, grabs an offscreen image of a scene to the path given as the first
 * argument, then selects both nodes and prints what a selection visitor is called with.
 */
public class ViewExample {
      public static void main(String[] args) {
            ModelPrs_SceneNodeFactory aFactory = new ModelPrs_SceneNodeFactory();
            ModelPrs_SceneNode aModelNode = aFactory.CreateGraph(new ModelData_Model(), ModelData_RepresentationMask.ModelData_RM_BRep);
            ModelPrs_SceneNode aBodyNode = aFactory.CreateNode(new ModelData_Body());

            ModelPrs_OffscreenViewPort aViewPort = new ModelPrs_OffscreenViewPort();
            aViewPort.AttachToScene(new ModelPrs_Scene());
            aViewPort.Resize(320, 240);
            boolean aGrabbed = aViewPort.GrabToImage(new Base_UTF16String(args[0]));
            System.out.println("GrabToImage " + args[0] + " (320 x 240): " + aGrabbed);

            ModelPrs_Selection aSelection = new ModelPrs_Selection(new Base_PublicObject.initialized());
            aSelection.Append(aModelNode);
            aSelection.Append(aBodyNode, new ModelData_ShapeList());
            aSelection.Accept(new ModelPrs_SelectionVisitor() {
                  @Override
                  public void Visit(ModelPrs_SceneNode theNode) {
                        System.out.println("Visit(node)");
                  }
                  @Override
                  public void Visit(ModelPrs_SceneNode theNode, ModelData_ShapeList theShapes) {
                        System.out.println("Visit(node, shapes)");
                  }
            });
      }
}
