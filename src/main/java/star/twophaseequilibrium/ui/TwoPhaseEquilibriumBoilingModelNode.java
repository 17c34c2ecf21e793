/*
 * Wraps a TwoPhaseEquilibriumBoilingModel in a PhaseInteractionModelNode, passing the same model
 * as both superclass arguments; IntrospectionException is declared rather than caught.
 */
package star.twophaseequilibrium.ui;

import java.beans.IntrospectionException;

import star.common.ui.PhaseInteractionModelNode;
import star.twophaseequilibrium.TwoPhaseEquilibriumBoilingModel;

public class TwoPhaseEquilibriumBoilingModelNode extends PhaseInteractionModelNode
{
  public TwoPhaseEquilibriumBoilingModelNode(final TwoPhaseEquilibriumBoilingModel model) throws IntrospectionException
  {
    super(model, model);
  }
}
