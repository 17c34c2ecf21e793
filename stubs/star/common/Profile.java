// Stand-in for the host program's API, which cannot be had here: only the members the plug-in calls.
package star.common;

import java.util.HashMap;
import java.util.Map;

import star.base.neo.ClientServerObject;
import star.base.neo.ClientServerObjectKey;

/**
 * A profile: one method object of each kind it offers, one of them active.
 */
public class Profile extends ClientServerObject {

  private final Map<Class<?>, Object> methods = new HashMap<>();
  private Object activeMethod;

  /**
   * @param methods The methods offered; the first is active.
   */
  protected Profile(ClientServerObjectKey key, Object... methods) {
    super(key);
    for (Object method : methods) {
      this.methods.put(method.getClass(), method);
    }
    this.activeMethod = methods[0];
  }

  public void setMethod(Class<?> type) {
    this.activeMethod = this.methods.get(type);
  }

  public Object getMethod(Class<?> type) {
    return this.methods.get(type);
  }

  /**
   * Host side: gets the method in use.
   *
   * @return the active method.
   */
  public Object getActiveMethod() {
    return this.activeMethod;
  }
}
