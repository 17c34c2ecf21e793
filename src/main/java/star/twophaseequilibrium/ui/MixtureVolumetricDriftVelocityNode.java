/*
 * Wraps a MixtureVolumetricDriftVelocity as a client-server object node; the constructor passes
 * that object twice to the superclass, then keeps it in a typed field.
 */
package star.twophaseequilibrium.ui;

import java.beans.IntrospectionException;

import star.base.neo.ui.ClientServerObjectNode;
import star.twophaseequilibrium.MixtureVolumetricDriftVelocity;

public class MixtureVolumetricDriftVelocityNode extends ClientServerObjectNode
{
  private MixtureVolumetricDriftVelocity _volumetricDriftVelocity;

  public MixtureVolumetricDriftVelocityNode(MixtureVolumetricDriftVelocity volumetricDriftVelocity) throws IntrospectionException
  {
    super(volumetricDriftVelocity, volumetricDriftVelocity);

    this._volumetricDriftVelocity = volumetricDriftVelocity;
  }
}
