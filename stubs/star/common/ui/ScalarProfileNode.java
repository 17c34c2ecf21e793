// Stand-in for the host program's API, which cannot be had here: only the members the plug-in calls.
package star.common.ui;

import java.beans.IntrospectionException;

import star.base.neo.ui.ClientServerObjectNode;
import star.common.ScalarProfile;

/**
 * Node of a scalar profile.
 */
public class ScalarProfileNode extends ClientServerObjectNode {

  public ScalarProfileNode(ScalarProfile profile) throws IntrospectionException {
    super(profile, profile);
  }
}
