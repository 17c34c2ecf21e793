package star.twophaseequilibrium;

import star.common.FieldFunction;
import star.common.FunctionScalarProfileMethod;

/**
 * Deprecated.  Use {@link star.twophaseequilibrium.SlipVelocityRatioProfile} and
 * {@link star.twophaseequilibrium.AlgebraicSlipModel#getSlipVelocityRatioProfile}.
 */
@Deprecated
public class MixtureSlipVelocityRatioFieldFunctionMethod {

  private final SlipVelocityRatioProfile profile;

  /**
   * Keeps only a reference, so every write goes to the live profile.
   */
  public MixtureSlipVelocityRatioFieldFunctionMethod(SlipVelocityRatioProfile profile) {
    this.profile = profile;
  }

  /**
   * Sets the value.
   *
   * @param fieldFunction The new value.
   */
  public void setSlipVelocityRatio(FieldFunction fieldFunction) {
    ((FunctionScalarProfileMethod) this.profile.getMethod(FunctionScalarProfileMethod.class)).setFieldFunction(fieldFunction);
  }
}
