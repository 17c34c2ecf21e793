// Stand-in for the host program's API, which cannot be had here: only the members the plug-in calls.
package star.common;

import star.base.neo.ClientServerObject;
import star.base.neo.ClientServerObjectKey;

/**
 * An interaction between the phases of a continuum, and the models enabled in it.
 */
public class PhaseInteraction extends ClientServerObject {

  private final PhysicsContinuum continuum;
  private final ModelManager modelManager = new ModelManager(this);

  public PhaseInteraction(ClientServerObjectKey key, PhysicsContinuum continuum) {
    super(key);
    this.continuum = continuum;
  }

  public PhysicsContinuum getPhysicsContinuum() {
    return this.continuum;
  }

  public ModelManager getModelManager() {
    return this.modelManager;
  }
}
