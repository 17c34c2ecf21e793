// Stand-in for the host program's API, which cannot be had here: only the members the plug-in calls.
package star.material;

import java.util.ArrayList;
import java.util.List;

/**
 * The phases of a multiphase model, in the order they were added.
 */
public class PhaseManager {

  private final List<Object> phases = new ArrayList<>();

  /**
   * Host side: adds a phase.
   */
  public void add(Object phase) {
    this.phases.add(phase);
  }

  /**
   * Gets the phases of that class, in order.
   *
   * @return a List.
   */
  public <T> List<T> getObjectsOf(Class<T> type) {
    List<T> objects = new ArrayList<>();
    for (Object phase : this.phases) {
      if (type.isInstance(phase)) {
        objects.add(type.cast(phase));
      }
    }
    return objects;
  }
}
