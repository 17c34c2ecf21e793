package star.twophaseequilibrium;

import star.base.neo.ClientServerObjectKey;
import star.common.PhaseInteractionModel;
import star.locale.annotation.StarBean;
import star.locale.annotation.StarBeanProperty;

/**
 * Rohsenow boiling parameters stored as scalar properties under literal keys.
 */
@StarBean(display = "Rohsenow Boiling", hint = "Rohsenow boiling model")
public class TwoPhaseEquilibriumBoilingModel extends PhaseInteractionModel {

  public TwoPhaseEquilibriumBoilingModel(ClientServerObjectKey key) {
    super(key);
  }

  /**
   * Gets the C_qw.
   *
   * @return a double.
   */
  @StarBeanProperty(display = "C_qw", hint = "Constant associated with wall heat flux due to boiling.")
  public double getC_qw() {
    // The literal key here and in the setter must stay identical.
    return this.getDouble("C_qw");
  }

  /**
   * Sets the C_qw.
   *
   * @param newValue The new value.
   */
  public void setC_qw(double newValue) {
    this.set("C_qw", newValue);
  }

  /**
   * Gets the Pr_exp.
   *
   * @return a double.
   */
  @StarBeanProperty(expert = true, display = "n_p", hint = "Prandtl number exponent.")
  public double getPr_exp() {
    return this.getDouble("Pr_exp");
  }

  /**
   * Sets the Pr_exp.
   *
   * @param newValue The new value.
   */
  public void setPr_exp(double newValue) {
    this.set("Pr_exp", newValue);
  }

  /**
   * Gets the URF_whf.
   *
   * @return a double.
   */
  @StarBeanProperty(expert = true, display = "Under-Relaxation Factor", hint = "Explicit under-relaxation: Proportion of wall heat flux due to boiling to use.")
  public double getURF_whf() {
    return this.getDouble("URF_whf");
  }

  /**
   * Sets the URF_whf.
   *
   * @param newValue The new value.
   */
  public void setURF_whf(double newValue) {
    this.set("URF_whf", newValue);
  }

  /**
   * Always non-empty, so the model is treated as having content.
   */
  public boolean isEmpty() {
    return false;
  }

  /**
   * Fire a change event caused by a property change
   *
   * @param property The property name
   */
  @Override
  protected void firePropertyChange(String property) {
    // The parent event fires first, then changed observers are also notified, so any property
    // change reaches both listener kinds.
    super.firePropertyChange(property);

    // Also notify the changed-observers when model properties are changed.
    this.getChangedObservable().notifyObservers();
  }
}
