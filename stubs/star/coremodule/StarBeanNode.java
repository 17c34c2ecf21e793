// Stand-in for the host program's API, which cannot be had here: only the members the plug-in calls.
package star.coremodule;

import java.beans.IntrospectionException;
import java.beans.Introspector;
import java.beans.PropertyDescriptor;
import java.lang.reflect.Method;

import org.openide.nodes.AbstractNode;
import org.openide.nodes.Children;
import org.openide.nodes.PropertySupport;
import org.openide.nodes.Sheet;

import star.locale.annotation.StarBean;
import star.locale.annotation.StarBeanProperty;

/**
 * Node of a bean, named by the bean class's StarBean, with a property for each getter that carries
 * a StarBeanProperty.
 */
public class StarBeanNode extends AbstractNode {

  public StarBeanNode(Object bean) throws IntrospectionException {
    super(Children.LEAF);
    StarBean starBean = bean.getClass().getAnnotation(StarBean.class);
    if (starBean == null) {
      this.setName(bean.getClass().getSimpleName());
    } else {
      this.setName(starBean.display());
      this.setShortDescription(starBean.hint());
    }
    Sheet.Set properties = Sheet.createPropertiesSet();
    for (PropertyDescriptor descriptor : Introspector.getBeanInfo(bean.getClass()).getPropertyDescriptors()) {
      Method getter = descriptor.getReadMethod();
      StarBeanProperty starBeanProperty = getter == null ? null : getter.getAnnotation(StarBeanProperty.class);
      if (starBeanProperty != null) {
        @SuppressWarnings({"rawtypes", "unchecked"})
        PropertySupport.Reflection<?> property = new PropertySupport.Reflection(bean, descriptor.getPropertyType(), getter, descriptor.getWriteMethod());
        property.setDisplayName(starBeanProperty.display());
        property.setShortDescription(starBeanProperty.hint());
        property.setExpert(starBeanProperty.expert());
        properties.put(property);
      }
    }
    Sheet sheet = new Sheet();
    sheet.put(properties);
    this.setSheet(sheet);
  }
}
