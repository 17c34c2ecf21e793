// Stand-in for the host program's API, which cannot be had here: only the members the plug-in calls.
package star.common;

import star.base.neo.ClientServerObjectKey;

/**
 * A vector profile, given by a constant, a field function or three scalar component profiles.
 */
public class VectorProfile extends Profile {

  public VectorProfile(ClientServerObjectKey key) {
    super(key, new ConstantVectorProfileMethod(), new FunctionVectorProfileMethod(), new CompositeVectorProfileMethod());
  }
}
