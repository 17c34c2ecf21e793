/*
 * Groups four deprecated views over one volumetric drift velocity profile. The option view picks
 * the vector method, and the other views read the constant vector, set a field function or fetch a
 * component profile of the composite method. All four are made once in the constructor from the
 * same profile, so calls through any of them act on one object.
 */
package star.twophaseequilibrium;

/**
 * Deprecated.  Use {@link star.twophaseequilibrium.VolumetricDriftVelocityProfile}
 * and {@link star.twophaseequilibrium.DriftFluxModel#getVolumetricDriftVelocity().}
 */
@Deprecated
public class MixtureVolumetricDriftVelocity {

  private final MixtureVolumetricDriftVelocityOption option;
  private final MixtureVolumetricDriftVelocityConstantVectorMethod constMethod;
  private final MixtureVolumetricDriftVelocityFieldFunctionMethod funcMethod;
  private final MixtureVolumetricDriftVelocityCompositeVectorMethod compositeMethod;

  /**
   * DriftFluxModel.getMixtureVolumetricDriftVelocity makes a new wrapper on each call. Because
   * only the profile is kept, separate wrappers see the same state.
   */
  public MixtureVolumetricDriftVelocity(VolumetricDriftVelocityProfile profile) {
    option = new MixtureVolumetricDriftVelocityOption(profile);
    constMethod = new MixtureVolumetricDriftVelocityConstantVectorMethod(profile);
    funcMethod = new MixtureVolumetricDriftVelocityFieldFunctionMethod(profile);
    compositeMethod = new MixtureVolumetricDriftVelocityCompositeVectorMethod(profile);
  }

  /**
   * Gets the value.
   *
   * @return a MixtureVolumetricDriftVelocityOption.
   */
  public MixtureVolumetricDriftVelocityOption getSelectedVolumetricDriftVelocityOption() {
    return this.option;
  }

  /**
   * Gets the value.
   *
   * @return a MixtureVolumetricDriftVelocityConstantVectorMethod.
   */
  public MixtureVolumetricDriftVelocityConstantVectorMethod getVolumetricDriftVelocityConstantVectorMethod() {
    return this.constMethod;
  }

  /**
   * Gets the value.
   *
   * @return a MixtureVolumetricDriftVelocityFieldFunctionMethod.
   */
  public MixtureVolumetricDriftVelocityFieldFunctionMethod getVolumetricDriftVelocityFieldFunctionMethod() {
    return this.funcMethod;
  }

  /**
   * Gets the value.
   *
   * @return a MixtureVolumetricDriftVelocityCompositeVectorMethod.
   */
  public MixtureVolumetricDriftVelocityCompositeVectorMethod getVolumetricDriftVelocityCompositeVectorMethod() {
    return this.compositeMethod;
  }
}
