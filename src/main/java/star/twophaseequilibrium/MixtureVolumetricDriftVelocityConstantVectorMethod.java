/*
 * Deprecated read access to the constant vector value of a volumetric drift velocity profile.
 */
package star.twophaseequilibrium;

import star.common.ConstantVectorProfileMethod;
import star.common.VectorPhysicalQuantity;

/**
 * Deprecated.  Use {@link star.twophaseequilibrium.VolumetricDriftVelocityProfile}
 * and {@link star.twophaseequilibrium.DriftFluxModel#getVolumetricDriftVelocity().}
 */
@Deprecated
public class MixtureVolumetricDriftVelocityConstantVectorMethod {

  private final VolumetricDriftVelocityProfile profile;

  public MixtureVolumetricDriftVelocityConstantVectorMethod(VolumetricDriftVelocityProfile profile) {
    this.profile = profile;
  }

  /**
   * Gets the value.
   *
   * @return a VectorPhysicalQuantity.
   */
  public VectorPhysicalQuantity getVolumetricDriftVelocity() {
    // Fetches the profile's constant vector method by class, casts it and returns the vector
    // quantity held by that method.
    return ((ConstantVectorProfileMethod) this.profile.getMethod(ConstantVectorProfileMethod.class)).getQuantity();
  }
}
