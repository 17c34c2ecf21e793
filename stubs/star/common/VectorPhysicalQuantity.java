// Stand-in for the host program's API, which cannot be had here: only the members the plug-in calls.
package star.common;

/**
 * A vector value of three components.
 */
public class VectorPhysicalQuantity {

  private double[] components = new double[3];

  public double[] getComponents() {
    return this.components.clone();
  }

  public void setComponents(double x, double y, double z) {
    this.components = new double[] {x, y, z};
  }
}
