// Stand-in for the host program's API, which cannot be had here: only the members the plug-in calls.
package star.common;

import star.base.neo.ClientServerObjectKey;

/**
 * A model enabled in a phase interaction.
 */
public class PhaseInteractionModel extends Model {

  public PhaseInteractionModel(ClientServerObjectKey key) {
    super(key);
  }

  /**
   * Gets the interaction the model is enabled in.
   *
   * @return a PhaseInteraction.
   */
  public PhaseInteraction getPhaseInteraction() {
    return (PhaseInteraction) this.manager.owner;
  }
}
