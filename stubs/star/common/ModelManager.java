// Stand-in for the host program's API, which cannot be had here: only the members the plug-in calls.
package star.common;

import java.util.ArrayList;
import java.util.List;

/**
 * The models enabled in a continuum or a phase interaction.
 */
public class ModelManager {

  final Object owner;
  private final List<Model> models = new ArrayList<>();

  ModelManager(Object owner) {
    this.owner = owner;
  }

  /**
   * Host side: enables the model here.
   */
  public void enable(Model model) {
    model.manager = this;
    this.models.add(model);
  }

  /**
   * Gets the enabled model of that class.
   *
   * @return a Model, or null when none is enabled.
   */
  public Model getModel(Class<?> type) {
    for (Model model : this.models) {
      if (type.isInstance(model)) {
        return model;
      }
    }
    return null;
  }
}
