/*
 * Declares a vector profile type that adds nothing to VectorProfile except the display and hint
 * text in its annotation.
 */
package star.twophaseequilibrium;

import star.base.neo.ClientServerObjectKey;
import star.common.VectorProfile;
import star.locale.annotation.StarBean;

@StarBean(display = "Drift Velocity", hint = "Volume Weighted Mean Drift Velocity.")
public class VolumetricDriftVelocityProfile extends VectorProfile
{
  public VolumetricDriftVelocityProfile(final ClientServerObjectKey key)
  {
    super(key);
  }
}
