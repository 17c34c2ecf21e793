/*
 * Deprecated read access to the constant value of a drift flux distribution parameter profile,
 * kept for callers of the older API.
 */
package star.twophaseequilibrium;

import star.common.ConstantScalarProfileMethod;
import star.common.ScalarPhysicalQuantity;

/**
 * Deprecated.  Use {@link star.twophaseequilibrium.DriftFluxDistributionParameterProfile}
 * and {@link star.twophaseequilibrium.DriftFluxModel#getDistributionParameter().}
 */
@Deprecated
public class MixtureDistributionParameterConstantMethod {

  private final DriftFluxDistributionParameterProfile profile;

  public MixtureDistributionParameterConstantMethod(DriftFluxDistributionParameterProfile profile) {
    this.profile = profile;
  }

  /**
   * Gets the value.
   *
   * @return a ScalarPhysicalQuantity.
   */
  public ScalarPhysicalQuantity getDriftFluxDistributionParameter() {
    // Asks the profile for its method of the constant scalar class, casts it to that class and
    // returns the quantity it holds.
    return ((ConstantScalarProfileMethod) this.profile.getMethod(ConstantScalarProfileMethod.class)).getQuantity();
  }
}
