// Stand-in for the host program's API, which cannot be had here: only the members the plug-in calls.
package star.common.ui;

import java.beans.IntrospectionException;

import star.base.neo.ui.ClientServerObjectNode;
import star.common.Model;

/**
 * Node of a model.
 */
public class ModelNode extends ClientServerObjectNode {

  public ModelNode(Model model, Object bean) throws IntrospectionException {
    super(model, bean);
  }
}
