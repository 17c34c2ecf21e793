/*
 * Deprecated switch between the constant and field function methods of a drift flux distribution
 * parameter profile. Both setSelected overloads end in the int version, which calls setMethod on
 * the profile.
 */
package star.twophaseequilibrium;

import star.common.ConstantScalarProfileMethod;
import star.common.FunctionScalarProfileMethod;

/**
 * Deprecated.  Use {@link star.twophaseequilibrium.DriftFluxDistributionParameterProfile}
 * and {@link star.twophaseequilibrium.DriftFluxModel#getDistributionParameter().}
 */
@Deprecated
public class MixtureDistributionParameterOption {

  private final DriftFluxDistributionParameterProfile profile;

  public static final int CONSTANT = 0;
  public static final int FIELD_FUNCTION = 1;

  public MixtureDistributionParameterOption(DriftFluxDistributionParameterProfile profile) {
    this.profile = profile;
  }

  /**
   * Typed form of the int constants. Each value carries the same number as the matching constant,
   * which setSelected(Type) relies on.
   */
  public enum Type {

    CONSTANT(0),
    FIELD_FUNCTION(1),;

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
    // Any number other than 0 or 1 matches no branch and leaves the profile unchanged.
    if (v == CONSTANT) {
      this.profile.setMethod(ConstantScalarProfileMethod.class);
    } else if (v == FIELD_FUNCTION) {
      this.profile.setMethod(FunctionScalarProfileMethod.class);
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
