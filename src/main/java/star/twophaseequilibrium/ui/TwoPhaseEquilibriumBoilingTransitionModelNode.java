/*
 * Wraps a TwoPhaseEquilibriumBoilingTransitionModel in a PhaseInteractionModelNode, passing the
 * same model as both superclass arguments; IntrospectionException is declared rather than caught.
 */
package star.twophaseequilibrium.ui;

import java.beans.IntrospectionException;

import star.common.ui.PhaseInteractionModelNode;
import star.twophaseequilibrium.TwoPhaseEquilibriumBoilingTransitionModel;

public class TwoPhaseEquilibriumBoilingTransitionModelNode extends PhaseInteractionModelNode
{
  public TwoPhaseEquilibriumBoilingTransitionModelNode(final TwoPhaseEquilibriumBoilingTransitionModel model) throws IntrospectionException
  {
    super(model, model);
  }
}
