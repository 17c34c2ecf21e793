// Stand-in for the host program's API, which cannot be had here: only the members the plug-in calls.
package star.common;

/**
 * A field function, known by its name.
 */
public class FieldFunction {

  private final String name;

  public FieldFunction(String name) {
    this.name = name;
  }

  @Override
  public String toString() {
    return this.name;
  }
}
