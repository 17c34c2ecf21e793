// Stand-in for the host program's API, which cannot be had here: only the members the plug-in calls.
package star.common;

/**
 * Profile method holding one constant vector.
 */
public class ConstantVectorProfileMethod {

  private final VectorPhysicalQuantity quantity = new VectorPhysicalQuantity();

  public VectorPhysicalQuantity getQuantity() {
    return this.quantity;
  }
}
