// Stand-in for the host program's API, which cannot be had here: only the members the plug-in calls.
package star.common.ui;

import java.beans.IntrospectionException;

import star.common.PhaseInteractionModel;

/**
 * Node of a model enabled in a phase interaction.
 */
public class PhaseInteractionModelNode extends ModelNode {

  private final PhaseInteractionModel phaseInteractionModel;

  public PhaseInteractionModelNode(PhaseInteractionModel model, Object bean) throws IntrospectionException {
    super(model, bean);
    this.phaseInteractionModel = model;
  }

  public PhaseInteractionModel getPhaseInteractionModel() {
    return this.phaseInteractionModel;
  }
}
