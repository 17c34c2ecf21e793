// Stand-in for the host program's API, which cannot be had here: only the members the plug-in calls.
package star.common;

/**
 * A scalar value.
 */
public class ScalarPhysicalQuantity {

  private double value;

  public double getValue() {
    return this.value;
  }

  public void setValue(double value) {
    this.value = value;
  }
}
