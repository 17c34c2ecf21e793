/*
 * Wraps a MixtureDistributionParameter as a client-server object node and keeps a typed reference
 * to it.
 */
package star.twophaseequilibrium.ui;

import java.beans.IntrospectionException;

import star.base.neo.ui.ClientServerObjectNode;
import star.twophaseequilibrium.MixtureDistributionParameter;

public class MixtureDistributionParameterNode extends ClientServerObjectNode
{
  private MixtureDistributionParameter _distributionParameter;

  public MixtureDistributionParameterNode(MixtureDistributionParameter distributionParameter) throws IntrospectionException
  {
    // The one parameter fills both superclass arguments, just as the other node classes here pass
    // their wrapped object twice.
    super(distributionParameter, distributionParameter);

    this._distributionParameter = distributionParameter;
  }
}
