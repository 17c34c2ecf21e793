package star.twophaseequilibrium;

import java.util.Collection;
import java.util.Vector;

import star.annotation.StarBeanBounded;
import star.base.neo.ClientServerObject;
import star.base.neo.ClientServerObjectKey;
import star.common.PhaseInteractionModel;
import star.locale.annotation.StarBean;
import star.locale.annotation.StarBeanProperty;

/**
 * Drift flux interaction model with two profile children, the distribution parameter and the
 * volumetric drift velocity, plus scalar tuning properties.
 */
@StarBean(display = "Drift Flux", hint = "Drift flux model")
public class DriftFluxModel extends PhaseInteractionModel {

  private static final String URF = "URF";
  /**
   * This key is declared but read by no accessor in this class.
   */
  private static final String LIMIT_DRIFT_FLUX_ACCELERATION = "LimitDriftFluxAcceleration";
  private static final String MAX_DRIFT_FLUX_ACCELERATION = "MaxDriftFluxAcceleration";
  /**
   * Keys of the two profile children, read by the getters below.
   */
  private static final String DISTRIBUTION_PARAMETER = "DistributionParameter";
  private static final String VOLUMETRIC_DRIFT_VELOCITY = "VolumetricDriftVelocity";

  public DriftFluxModel(ClientServerObjectKey key) {
    super(key);
  }

  /**
   * Deprecated.  Use {@link #getDistributionParameter} instead.
   *
   * @return the {@link star.twophaseequilibrium.MixtureDistributionParameter}
   */
  @Deprecated
  public MixtureDistributionParameter getMixtureDistributionParameter() {
    // Builds a new wrapper on every call, and the wrapper only forwards to the live profile.
    return new MixtureDistributionParameter(getDistributionParameter());
  }

  /**
   * Gets the value.
   *
   * @return a ScalarProfile.
   */
  public DriftFluxDistributionParameterProfile getDistributionParameter() {
    // The cast requires that the stored object under "DistributionParameter" is a
    // DriftFluxDistributionParameterProfile.
    return (DriftFluxDistributionParameterProfile) this.getClientServerObject(DISTRIBUTION_PARAMETER);
  }

  /**
   * Deprecated.  Use {@link #getVolumetricDriftVelocity} instead.
   *
   * @return the {@link star.twophaseequilibrium.MixtureVolumetricDriftVelocity}
   */
  @Deprecated
  public MixtureVolumetricDriftVelocity getMixtureVolumetricDriftVelocity() {
    // Builds a new wrapper on every call, and the wrapper only forwards to the live profile.
    return new MixtureVolumetricDriftVelocity(getVolumetricDriftVelocity());
  }

  /**
   * Gets the value.
   *
   * @return a VectorProfile.
   */
  public VolumetricDriftVelocityProfile getVolumetricDriftVelocity() {
    // The cast requires that the stored object under "VolumetricDriftVelocity" is a
    // VolumetricDriftVelocityProfile.
    return (VolumetricDriftVelocityProfile) this.getClientServerObject(VOLUMETRIC_DRIFT_VELOCITY);
  }

  /**
   * Gets the URF.
   *
   * @return a double.
   */
  @StarBeanProperty(expert = false, display = "Under-Relaxation Factor", hint = "Explicit under-relaxation of drift flux sources.")
  @StarBeanBounded(min = 0, max = 1)
  public double getURF() {
    // The annotation bounds this factor to between 0 and 1.
    return this.getDouble(URF);
  }

  /**
   * Sets the URF.
   *
   * @param newValue The new value.
   */
  public void setURF(double newValue) {
    // The setter itself does not check the 0 to 1 bound declared on the getter.
    this.set(URF, newValue);
  }

  /**
   * Gets the maximum acceleration magnitude change per iteration due to drift flux.
   *
   * @return a double.
   */
  @StarBeanProperty(expert = true, display = "Max Acceleration Change", hint = "Maximum acceleration magnitude change per iteration due to drift flux.")
  @StarBeanBounded(min = 0)
  public double getMaxDriftFluxAcceleration() {
    // The annotation declares a lower bound of 0 and no upper bound.
    return this.getDouble(MAX_DRIFT_FLUX_ACCELERATION);
  }

  /**
   * Sets the maximum acceleration magnitude change per iteration due to drift flux.
   *
   * @param newValue The new value.
   */
  public void setMaxDriftFluxAcceleration(double newValue) {
    // The setter itself does not check the lower bound declared on the getter.
    this.set(MAX_DRIFT_FLUX_ACCELERATION, newValue);
  }

  /**
   * Gets the children.
   *
   * @return a Collection<Keys>.
   */
  @Override
  public Collection<Object> getChildren() {
    // Copies the parent's children so the two profiles are appended without touching the parent's
    // collection.
    Vector<Object> keys = new Vector<>(super.getChildren());

    // The distribution parameter is added before the drift velocity, and callers see them in that
    // order.
    keys.add(this.getDistributionParameter());
    keys.add(this.getVolumetricDriftVelocity());

    return keys;
  }

  /**
   * Always non-empty, because both profile children always exist.
   */
  public boolean isEmpty() {
    return false;
  }

  /**
   * Called when a child is journalled in this container.  This is used by
   * the journal to handle certain cases of persistence.
   *
   * @param child The child
   * @return The tree path to the child
   */
  @Override
  public String journalChild(ClientServerObject child) {
    String j = this.asJournalSymbol() + ".";

    // Children are matched by identity, and any other child falls through to the parent's path.
    if (child == this.getDistributionParameter()) {
      j += "getDistributionParameter()";
    } else if (child == this.getVolumetricDriftVelocity()) {
      j += "getVolumetricDriftVelocity()";
    } else {
      j = super.journalChild(child);
    }

    return j;
  }
}
