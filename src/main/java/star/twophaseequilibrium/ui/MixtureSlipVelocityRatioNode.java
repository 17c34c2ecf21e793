/*
 * Wraps a MixtureSlipVelocityRatio as a client-server object node, handing the same object to the
 * superclass as both constructor arguments and storing a typed reference.
 */
package star.twophaseequilibrium.ui;

import java.beans.IntrospectionException;

import star.base.neo.ui.ClientServerObjectNode;
import star.twophaseequilibrium.MixtureSlipVelocityRatio;

public class MixtureSlipVelocityRatioNode extends ClientServerObjectNode
{
  private MixtureSlipVelocityRatio _slipVelocityRatio;

  public MixtureSlipVelocityRatioNode(MixtureSlipVelocityRatio slipVelocityRatio) throws IntrospectionException
  {
    super(slipVelocityRatio, slipVelocityRatio);

    this._slipVelocityRatio = slipVelocityRatio;
  }
}
