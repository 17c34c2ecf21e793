/*
 * Deprecated read access to the constant value of a slip velocity ratio profile.
 */
package star.twophaseequilibrium;

import star.common.ConstantScalarProfileMethod;
import star.common.ScalarPhysicalQuantity;

/**
 * Deprecated.  Use {@link star.twophaseequilibrium.SlipVelocityRatioProfile} and
 * {@link star.twophaseequilibrium.AlgebraicSlipModel#getSlipVelocityRatioProfile}.
 */
@Deprecated
public class MixtureSlipVelocityRatioConstantMethod {

  private final SlipVelocityRatioProfile profile;

  public MixtureSlipVelocityRatioConstantMethod(SlipVelocityRatioProfile profile) {
    this.profile = profile;
  }

  /**
   * Gets the value.
   *
   * @return a ScalarPhysicalQuantity.
   */
  public ScalarPhysicalQuantity getSlipVelocityRatio() {
    // Looks up the profile's constant scalar method by class, casts it and returns its quantity.
    // The profile reaches this class from AlgebraicSlipModel through the deprecated wrapper.
    return ((ConstantScalarProfileMethod) this.profile.getMethod(ConstantScalarProfileMethod.class)).getQuantity();
  }
}
