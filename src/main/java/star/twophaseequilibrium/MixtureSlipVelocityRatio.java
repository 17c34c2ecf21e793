package star.twophaseequilibrium;

/**
 * Deprecated.  Use {@link star.twophaseequilibrium.SlipVelocityRatioProfile} and
 * {@link star.twophaseequilibrium.AlgebraicSlipModel#getSlipVelocityRatioProfile}.
 */
@Deprecated
public class MixtureSlipVelocityRatio {

  /**
   * Three views over one shared slip ratio profile, all fixed at construction.
   */
  private final MixtureSlipVelocityRatioOption option;
  private final MixtureSlipVelocityRatioConstantMethod constMethod;
  private final MixtureSlipVelocityRatioFieldFunctionMethod funcMethod;

  /**
   * All helpers forward to the same profile, so a selection made through the option helper changes
   * what the method helpers act on.
   */
  public MixtureSlipVelocityRatio(SlipVelocityRatioProfile profile) {
    option = new MixtureSlipVelocityRatioOption(profile);
    constMethod = new MixtureSlipVelocityRatioConstantMethod(profile);
    funcMethod = new MixtureSlipVelocityRatioFieldFunctionMethod(profile);
  }

  /**
   * Gets the value.
   *
   * @return a MixtureSlipVelocityRatioOption.
   */
  public MixtureSlipVelocityRatioOption getSelectedSlipVelocityRatioOption() {
    return this.option;
  }

  /**
   * Gets the value.
   *
   * @return a MixtureSlipVelocityRatioConstantMethod.
   */
  public MixtureSlipVelocityRatioConstantMethod getSlipVelocityRatioConstantMethod() {
    return this.constMethod;
  }

  /**
   * Gets the value.
   *
   * @return a MixtureSlipVelocityRatioFieldFunctionMethod.
   */
  public MixtureSlipVelocityRatioFieldFunctionMethod getSlipVelocityRatioFieldFunctionMethod() {
    return this.funcMethod;
  }
}
