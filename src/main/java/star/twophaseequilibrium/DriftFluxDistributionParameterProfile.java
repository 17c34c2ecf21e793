/*
 * Declares the scalar profile type for the drift flux distribution parameter, which DriftFluxModel
 * fetches under its DistributionParameter key.
 */
package star.twophaseequilibrium;

import star.base.neo.ClientServerObjectKey;
import star.common.ScalarProfile;
import star.locale.annotation.StarBean;

@StarBean(display = "Distribution Parameter", hint = "Flow regime distribution parameter.")
public class DriftFluxDistributionParameterProfile extends ScalarProfile {

  public DriftFluxDistributionParameterProfile(ClientServerObjectKey key) {
    super(key);
  }
}
