package star.twophaseequilibrium;

import star.common.ConstantScalarProfileMethod;
import star.common.FunctionScalarProfileMethod;

/**
 * Deprecated.  Use {@link star.twophaseequilibrium.SlipVelocityRatioProfile} and
 * {@link star.twophaseequilibrium.AlgebraicSlipModel#getSlipVelocityRatioProfile}.
 */
@Deprecated
public class MixtureSlipVelocityRatioOption {

  /**
   * Only the profile is held, so the option has no stored selection of its own.
   */
  private final SlipVelocityRatioProfile profile;

  /**
   * Deprecated.  Use {@link MixtureSlipVelocityRatioOption.Type#CONSTANT} instead.
   */
  @Deprecated
  public static final int CONSTANT = 0;

  /**
   * Deprecated.  Use {@link MixtureSlipVelocityRatioOption.Type#FIELD_FUNCTION} instead.
   */
  @Deprecated
  public static final int FIELD_FUNCTION = 1;

  /**
   * The selection is kept only by the profile's active method, so nothing is stored here.
   */
  public MixtureSlipVelocityRatioOption(SlipVelocityRatioProfile profile) {
    this.profile = profile;
  }

  /**
   * Enum values mirror the deprecated int constants, so 0 and 1 must stay aligned.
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
    // Codes other than 0 or 1 are ignored without error, leaving the current method unchanged.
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
    // Routes through the integer overload, so the Type value decides the branch.
    this.setSelected(v.getValue());
  }
}
