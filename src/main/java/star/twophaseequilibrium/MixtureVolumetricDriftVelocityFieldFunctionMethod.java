/*
 * Deprecated setter that makes a volumetric drift velocity profile's function vector method use a
 * given field function.
 */
package star.twophaseequilibrium;

import star.common.FieldFunction;
import star.common.FunctionVectorProfileMethod;

/**
 * Deprecated.  Use {@link star.twophaseequilibrium.VolumetricDriftVelocityProfile}
 * and {@link star.twophaseequilibrium.DriftFluxModel#getVolumetricDriftVelocity().}
 */
@Deprecated
public class MixtureVolumetricDriftVelocityFieldFunctionMethod {

  private final VolumetricDriftVelocityProfile profile;

  /**
   * Only the profile is kept. The method is looked up again on each call, so the profile's current
   * methods are the ones used.
   */
  public MixtureVolumetricDriftVelocityFieldFunctionMethod(VolumetricDriftVelocityProfile profile) {
    this.profile = profile;
  }

  /**
   * Sets the value.
   *
   * @param fieldFunction The new value.
   */
  public void setVolumetricDriftVelocity(FieldFunction fieldFunction) {
    ((FunctionVectorProfileMethod) this.profile.getMethod(FunctionVectorProfileMethod.class)).setFieldFunction(fieldFunction);
  }
}
