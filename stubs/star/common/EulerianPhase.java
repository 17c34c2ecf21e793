// Stand-in for the host program's API, which cannot be had here: only the members the plug-in calls.
package star.common;

/**
 * A phase of a multiphase continuum, shown by its name.
 */
public class EulerianPhase {

  private final String name;

  public EulerianPhase(String name) {
    this.name = name;
  }

  @Override
  public String toString() {
    return this.name;
  }
}
