/*
 * Groups three deprecated views over one drift flux distribution parameter profile. One view picks
 * the profile's method, one reads the constant value and one sets a field function. All three are
 * built once in the constructor from the same profile, so they read and change one shared object.
 */
package star.twophaseequilibrium;

/**
 * Deprecated.  Use {@link star.twophaseequilibrium.DriftFluxDistributionParameterProfile}
 * and {@link star.twophaseequilibrium.DriftFluxModel#getDistributionParameter().}
 */
@Deprecated
public class MixtureDistributionParameter {

  private final MixtureDistributionParameterOption option;
  private final MixtureDistributionParameterConstantMethod constMethod;
  private final MixtureDistributionParameterFieldFunctionMethod funcMethod;

  /**
   * DriftFluxModel.getMixtureDistributionParameter builds a new wrapper on every call. Since the
   * views keep only the profile, separate wrappers still act on the same state.
   */
  public MixtureDistributionParameter(DriftFluxDistributionParameterProfile profile) {
    option = new MixtureDistributionParameterOption(profile);
    constMethod = new MixtureDistributionParameterConstantMethod(profile);
    funcMethod = new MixtureDistributionParameterFieldFunctionMethod(profile);
  }

  /**
   * Gets the value.
   *
   * @return a MixtureDistributionParameterOption.
   */
  public MixtureDistributionParameterOption getSelectedDistributionParameterOption() {
    return this.option;
  }

  /**
   * Gets the value.
   *
   * @return a MixtureDistributionParameterConstantMethod.
   */
  public MixtureDistributionParameterConstantMethod getDistributionParameterConstantMethod() {
    return this.constMethod;
  }

  /**
   * Gets the value.
   *
   * @return a MixtureDistributionParameterFieldFunctionMethod.
   */
  public MixtureDistributionParameterFieldFunctionMethod getDistributionParameterFieldFunctionMethod() {
    return this.funcMethod;
  }
}
