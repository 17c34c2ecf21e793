/*
 * Declares the scalar profile type for the slip velocity ratio, which AlgebraicSlipModel returns
 * under its SlipVelocityRatio key.
 */
package star.twophaseequilibrium;

import star.base.neo.ClientServerObjectKey;
import star.common.ScalarProfile;
import star.locale.annotation.StarBean;

@StarBean(display = "Velocity Ratio", hint = "Ratio between gas and liquid velocity.")
public class SlipVelocityRatioProfile extends ScalarProfile {

  public SlipVelocityRatioProfile(ClientServerObjectKey key) {
    super(key);
  }
}
