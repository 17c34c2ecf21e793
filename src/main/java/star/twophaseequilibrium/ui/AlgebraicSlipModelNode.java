/*
 * Wraps an AlgebraicSlipModel in a PhaseInteractionModelNode, passing the same model as both
 * superclass constructor arguments.
 */
package star.twophaseequilibrium.ui;

import java.beans.IntrospectionException;

import star.common.ui.PhaseInteractionModelNode;
import star.twophaseequilibrium.AlgebraicSlipModel;

public class AlgebraicSlipModelNode extends PhaseInteractionModelNode
{
  /**
   * IntrospectionException is declared, not caught, so it reaches whoever builds the node.
   */
  public AlgebraicSlipModelNode(final AlgebraicSlipModel model) throws IntrospectionException
  {
    super(model, model);
  }
}
