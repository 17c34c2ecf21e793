// Stand-in for the host program's API, which cannot be had here: only the members the plug-in calls.
package star.material;

import star.base.neo.ClientServerObjectKey;
import star.common.Model;

/**
 * The multiphase model of a continuum, holding its Eulerian phases.
 */
public class EulerianMultiPhaseModel extends Model {

  private final PhaseManager phaseManager = new PhaseManager();

  public EulerianMultiPhaseModel(ClientServerObjectKey key) {
    super(key);
  }

  public PhaseManager getPhaseManager() {
    return this.phaseManager;
  }
}
