/*
 * Deprecated setter that points a drift flux distribution parameter profile at a field function
 * through the profile's function scalar method.
 */
package star.twophaseequilibrium;

import star.common.FieldFunction;
import star.common.FunctionScalarProfileMethod;

/**
 * Deprecated.  Use {@link star.twophaseequilibrium.DriftFluxDistributionParameterProfile}
 * and {@link star.twophaseequilibrium.DriftFluxModel#getDistributionParameter().}
 */
@Deprecated
public class MixtureDistributionParameterFieldFunctionMethod {

  private final DriftFluxDistributionParameterProfile profile;

  /**
   * Only the profile reference is stored. The method is looked up again on each set call, so the
   * call uses whatever methods the profile holds at that time.
   */
  public MixtureDistributionParameterFieldFunctionMethod(DriftFluxDistributionParameterProfile profile) {
    this.profile = profile;
  }

  /**
   * Sets the value.
   *
   * @param fieldFunction The new value.
   */
  public void setDriftFluxDistributionParameter(FieldFunction fieldFunction) {
    ((FunctionScalarProfileMethod) this.profile.getMethod(FunctionScalarProfileMethod.class)).setFieldFunction(fieldFunction);
  }
}
