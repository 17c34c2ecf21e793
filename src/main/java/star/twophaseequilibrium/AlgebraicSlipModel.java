package star.twophaseequilibrium;

import java.util.Collection;
import java.util.Vector;

import star.base.neo.ClientServerObject;
import star.base.neo.ClientServerObjectKey;
import star.common.PhaseInteractionModel;
import star.locale.annotation.StarBean;

/**
 * Algebraic slip interaction model that owns one child, the slip velocity ratio profile stored
 * under the key "SlipVelocityRatio".
 */
@StarBean(display = "Algebraic Slip", hint = "Algebraic slip model")
public class AlgebraicSlipModel extends PhaseInteractionModel {

  public AlgebraicSlipModel(ClientServerObjectKey key) {
    super(key);
  }

  /**
   * Deprecated.  Use {@link #getSlipVelocityRatioProfile} instead.
   *
   * @return the {@link star.twophaseequilibrium.MixtureSlipVelocityRatio}
   */
  @Deprecated
  public MixtureSlipVelocityRatio getMixtureSlipVelocityRatio() {
    // Each call builds a fresh wrapper around the same profile, so wrappers hold no state of their
    // own and changes go straight to the profile.
    return new MixtureSlipVelocityRatio(getSlipVelocityRatioProfile());
  }

  /**
   * Gets the value.
   *
   * @return a ScalarProfile.
   */
  public SlipVelocityRatioProfile getSlipVelocityRatioProfile() {
    // The cast assumes the object stored under "SlipVelocityRatio" is a SlipVelocityRatioProfile,
    // and it fails with ClassCastException otherwise.
    return (SlipVelocityRatioProfile) this.getClientServerObject("SlipVelocityRatio");
  }

  /**
   * Gets the children.
   *
   * @return a Collection&lt;Keys&gt;.
   */
  @Override
  public Collection<Object> getChildren() {
    // Copies the parent's children into a new Vector so adding the profile does not alter the
    // collection the parent returned.
    Vector<Object> keys = new Vector<>(super.getChildren());

    keys.add(this.getSlipVelocityRatioProfile());

    return keys;
  }

  /**
   * Always reports non-empty, because the model always carries its profile child.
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
    // The prefix is built first but discarded when the child is not ours and the parent supplies
    // the whole path.
    String j = this.asJournalSymbol() + ".";

    // Identity comparison works only if getClientServerObject returns the same instance on each
    // call.
    if (child == this.getSlipVelocityRatioProfile()) {
      j += "getSlipVelocityRatioProfile()";
    } else {
      j = super.journalChild(child);
    }

    return j;
  }
}
