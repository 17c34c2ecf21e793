/*
 * Wraps a DriftFluxModel in a plain ModelNode, passing the same model as both constructor
 * arguments.
 */
package star.twophaseequilibrium.ui;

import java.beans.IntrospectionException;

import star.common.ui.ModelNode;
import star.twophaseequilibrium.DriftFluxModel;

public class DriftFluxModelNode extends ModelNode
{
  public DriftFluxModelNode(final DriftFluxModel model) throws IntrospectionException
  {
    super(model, model);
  }
}
