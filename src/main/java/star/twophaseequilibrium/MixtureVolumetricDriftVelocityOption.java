/*
 * Deprecated switch among the constant, field function and composite vector methods of a
 * volumetric drift velocity profile. The typed overload forwards the enum's number to the int
 * overload, which calls setMethod on the profile.
 */
package star.twophaseequilibrium;

import star.common.CompositeVectorProfileMethod;
import star.common.ConstantVectorProfileMethod;
import star.common.FunctionVectorProfileMethod;

/**
 * Deprecated.  Use {@link star.twophaseequilibrium.VolumetricDriftVelocityProfile}
 * and {@link star.twophaseequilibrium.DriftFluxModel#getVolumetricDriftVelocity().}
 */
@Deprecated
public class MixtureVolumetricDriftVelocityOption {

  private final VolumetricDriftVelocityProfile profile;

  public static final int CONSTANT = 0;
  public static final int FIELD_FUNCTION = 1;
  public static final int COMPOSITE = 2;

  public MixtureVolumetricDriftVelocityOption(VolumetricDriftVelocityProfile profile) {
    this.profile = profile;
  }

  /**
   * Each value carries the same number as the matching int constant, so COMPOSITE maps to 2 and
   * then to the composite vector method.
   */
  public enum Type {

    CONSTANT(0),
    FIELD_FUNCTION(1),
    COMPOSITE(2),;

    private final int value;

    Type(int value) {
      this.value = value;
    }

    public int getValue() {
      return this.value;
    }
  }

  /**
   * Sets the value.
   *
   * @param v The new value.
   */
  public void setSelected(int v) {
    // Numbers outside 0 to 2, such as 3, match no branch and leave the profile as it was.
    if (v == CONSTANT) {
      this.profile.setMethod(ConstantVectorProfileMethod.class);
    } else if (v == FIELD_FUNCTION) {
      this.profile.setMethod(FunctionVectorProfileMethod.class);
    } else if (v == COMPOSITE) {
      this.profile.setMethod(CompositeVectorProfileMethod.class);
    }
  }

  /**
   * Sets the selected.
   *
   * @param v The option type.
   */
  public void setSelected(Type v) {
    this.setSelected(v.getValue());
  }
}
