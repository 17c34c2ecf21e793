// Stand-in for the host program's API, which cannot be had here: only the members the plug-in calls.
package star.common;

/**
 * Profile method holding one constant scalar.
 */
public class ConstantScalarProfileMethod {

  private final ScalarPhysicalQuantity quantity = new ScalarPhysicalQuantity();

  public ScalarPhysicalQuantity getQuantity() {
    return this.quantity;
  }
}
