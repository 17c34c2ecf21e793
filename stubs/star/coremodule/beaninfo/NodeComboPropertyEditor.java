// Stand-in for the host program's API, which cannot be had here: only the members the plug-in calls.
package star.coremodule.beaninfo;

import java.beans.PropertyEditorSupport;
import java.util.Collection;

import org.openide.nodes.Node;

/**
 * Property editor whose combo box offers the options for the edited node.
 */
public abstract class NodeComboPropertyEditor extends PropertyEditorSupport {

  /**
   * Gets the options offered for the node.
   *
   * @param node The node edited.
   * @return a Collection.
   */
  public abstract Collection getOptions(Node node);
}
