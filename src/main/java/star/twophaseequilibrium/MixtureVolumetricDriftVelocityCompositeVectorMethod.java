package star.twophaseequilibrium;

import star.common.CompositeVectorProfileMethod;
import star.common.ScalarProfile;

/**
 * Deprecated.  Use {@link star.twophaseequilibrium.VolumetricDriftVelocityProfile}
 * and {@link star.twophaseequilibrium.DriftFluxModel#getVolumetricDriftVelocity().}
 */
@Deprecated
public class MixtureVolumetricDriftVelocityCompositeVectorMethod {

  private final VolumetricDriftVelocityProfile profile;

  /**
   * Keeps only a reference, so every read goes to the current profile.
   */
  public MixtureVolumetricDriftVelocityCompositeVectorMethod(VolumetricDriftVelocityProfile profile) {
    this.profile = profile;
  }

  /**
   * Gets the value.
   *
   * @param i The component index.
   * @return a ScalarProfile.
   */
  public ScalarProfile getProfile(int i) {
    // The index selects a component profile of the composite method, and its valid range is set by
    // that method.
    return ((CompositeVectorProfileMethod) this.profile.getMethod(CompositeVectorProfileMethod.class)).getProfile(i);
  }
}
