// Stand-in for the host program's API, which cannot be had here: only the members the plug-in calls.
package star.common;

import star.base.neo.ClientServerObject;
import star.base.neo.ClientServerObjectKey;

/**
 * A physics model, enabled in one model manager.
 */
public class Model extends ClientServerObject {

  ModelManager manager;

  public Model(ClientServerObjectKey key) {
    super(key);
  }
}
