// Stand-in for the host program's API, which cannot be had here: only the members the plug-in calls.
package star.base.neo.ui;

import java.beans.IntrospectionException;
import java.util.Collection;

import org.openide.nodes.Children;
import org.openide.nodes.Node;

import star.base.neo.ClientServerObject;
import star.coremodule.StarBeanNode;

/**
 * Node of a host object, with a child node for each of its children.
 */
public class ClientServerObjectNode extends StarBeanNode {

  /**
   * @param object The object whose children are shown.
   * @param bean The bean whose properties are shown.
   */
  public ClientServerObjectNode(Object object, Object bean) throws IntrospectionException {
    super(bean);
    if (object instanceof ClientServerObject) {
      this.setChildObjects(((ClientServerObject) object).getChildren());
    }
  }

  /**
   * Host side: shows a child node, made by createNode, for each of these objects.
   *
   * @param objects The child objects.
   */
  public void setChildObjects(Collection<?> objects) {
    this.setChildren(new Children.Keys<Object>() {
      @Override
      protected void addNotify() {
        this.setKeys(objects);
      }

      @Override
      protected Node[] createNodes(Object key) {
        try {
          return new Node[] {createNode(key)};
        } catch (IntrospectionException e) {
          throw new IllegalStateException(e);
        }
      }
    });
  }

  protected StarBeanNode createNode(Object obj) throws IntrospectionException {
    return new ClientServerObjectNode(obj, obj);
  }
}
