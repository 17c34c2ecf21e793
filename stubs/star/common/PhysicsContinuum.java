// Stand-in for the host program's API, which cannot be had here: only the members the plug-in calls.
package star.common;

import star.base.neo.ClientServerObject;
import star.base.neo.ClientServerObjectKey;

/**
 * A physics continuum and the models enabled in it.
 */
public class PhysicsContinuum extends ClientServerObject {

  private final ModelManager modelManager = new ModelManager(this);

  public PhysicsContinuum(ClientServerObjectKey key) {
    super(key);
  }

  public ModelManager getModelManager() {
    return this.modelManager;
  }
}
