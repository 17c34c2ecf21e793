package star.twophaseequilibrium;

import star.base.neo.ClientServerObjectKey;
import star.common.PhaseInteractionModel;
import star.locale.annotation.StarBean;
import star.locale.annotation.StarBeanProperty;

/**
 * Transition boiling parameters stored as scalars under literal keys, which must match between
 * each getter and setter pair.
 */
@StarBean(display = "Transition Boiling", hint = "Transition boiling model")
public class TwoPhaseEquilibriumBoilingTransitionModel extends PhaseInteractionModel {

  public TwoPhaseEquilibriumBoilingTransitionModel(ClientServerObjectKey key) {
    super(key);
  }

  /**
   * Gets the qmax.
   *
   * @return a double.
   */
  @StarBeanProperty(display = "q_max", hint = "Transition boiling parameter q_max")
  public double getQmax() {
    // The stored key is lowercase "qmax" while the accessor is getQmax, so renames must keep the
    // literal.
    return this.getDouble("qmax");
  }

  /**
   * Sets the qmax.
   *
   * @param newValue The new value.
   */
  public void setQmax(double newValue) {
    this.set("qmax", newValue);
  }

  /**
   * Gets the k1.
   *
   * @return a double.
   */
  @StarBeanProperty(display = "k1", hint = "Transition boiling parameter k1")
  public double getK1() {
    return this.getDouble("k1");
  }

  /**
   * Sets the k1.
   *
   * @param newValue The new value.
   */
  public void setK1(double newValue) {
    this.set("k1", newValue);
  }

  /**
   * Gets the delT1.
   *
   * @return a double.
   */
  @StarBeanProperty(display = "delT1", hint = "Transition boiling parameter delT1")
  public double getDelT1() {
    return this.getDouble("delT1");
  }

  /**
   * Sets the delT1.
   *
   * @param newValue The new value.
   */
  public void setDelT1(double newValue) {
    this.set("delT1", newValue);
  }

  /**
   * Gets the k2.
   *
   * @return a double.
   */
  @StarBeanProperty(display = "k2", hint = "Transition boiling parameter k2")
  public double getK2() {
    return this.getDouble("k2");
  }

  /**
   * Sets the k2.
   *
   * @param newValue The new value.
   */
  public void setK2(double newValue) {
    this.set("k2", newValue);
  }

  /**
   * Gets the delT2.
   *
   * @return a double.
   */
  @StarBeanProperty(display = "delT2", hint = "Transition boiling parameter delT2")
  public double getDelT2() {
    return this.getDouble("delT2");
  }

  /**
   * Sets the delT2.
   *
   * @param newValue The new value.
   */
  public void setDelT2(double newValue) {
    this.set("delT2", newValue);
  }

  /**
   * Gets the phi.
   *
   * @return a double.
   */
  @StarBeanProperty(display = "phi", hint = "Transition boiling parameter phi")
  public double getPhi() {
    return this.getDouble("phi");
  }

  /**
   * Sets the phi.
   *
   * @param newValue The new value.
   */
  public void setPhi(double newValue) {
    this.set("phi", newValue);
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
    // The parent event fires first, then changed observers are also notified, so every property
    // change reaches both listener kinds.
    super.firePropertyChange(property);

    // Also notify the changed-observers when model properties are changed.
    this.getChangedObservable().notifyObservers();
  }
}
