// Stand-in for the host program's API, which cannot be had here: only the members the plug-in calls.
package star.common;

import star.base.neo.ClientServerObjectKey;

/**
 * Profile method that builds a vector from three scalar component profiles.
 */
public class CompositeVectorProfileMethod {

  private final ScalarProfile[] profiles = new ScalarProfile[3];

  public CompositeVectorProfileMethod() {
    for (int i = 0; i < this.profiles.length; i++) {
      this.profiles[i] = new ScalarProfile(new ClientServerObjectKey("getProfile(" + i + ")"));
    }
  }

  /**
   * Gets the component profile.
   *
   * @param i The component index, 0 to 2.
   * @return a ScalarProfile.
   */
  public ScalarProfile getProfile(int i) {
    return this.profiles[i];
  }
}
