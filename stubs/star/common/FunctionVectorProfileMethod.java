// Stand-in for the host program's API, which cannot be had here: only the members the plug-in calls.
package star.common;

/**
 * Profile method that takes a vector from a field function.
 */
public class FunctionVectorProfileMethod {

  private FieldFunction fieldFunction;

  public FieldFunction getFieldFunction() {
    return this.fieldFunction;
  }

  public void setFieldFunction(FieldFunction fieldFunction) {
    this.fieldFunction = fieldFunction;
  }
}
