// Stand-in for the host program's API, which cannot be had here: only the members the plug-in calls.
package star.common;

import star.base.neo.ClientServerObjectKey;

/**
 * A scalar profile, given by a constant or a field function.
 */
public class ScalarProfile extends Profile {

  public ScalarProfile(ClientServerObjectKey key) {
    super(key, new ConstantScalarProfileMethod(), new FunctionScalarProfileMethod());
  }
}
