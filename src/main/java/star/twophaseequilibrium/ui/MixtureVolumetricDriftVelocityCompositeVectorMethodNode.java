/*
 * Presents a composite drift-velocity vector method as a tree node whose child scalar profiles are
 * labelled by axis. createNode wraps each child object in a ScalarProfileNode and names it by
 * comparing it by reference with the method's profiles at indices 0, 1 and 2. The node's default
 * action and its only context-menu action both open the simulation customizer.
 */
package star.twophaseequilibrium.ui;

import java.beans.IntrospectionException;

import javax.swing.Action;

import org.openide.util.actions.SystemAction;

import star.base.neo.ui.ClientServerObjectNode;
import star.common.ScalarProfile;
import star.common.ui.ScalarProfileNode;
import star.coremodule.StarBeanNode;
import star.coremodule.actions.SimulationCustomizeAction;
import star.locale.Localizer;
import star.locale.annotation.StarField;
import star.twophaseequilibrium.MixtureVolumetricDriftVelocityCompositeVectorMethod;

public class MixtureVolumetricDriftVelocityCompositeVectorMethodNode extends ClientServerObjectNode
{
  private MixtureVolumetricDriftVelocityCompositeVectorMethod _compositeVectorMethod;

  public MixtureVolumetricDriftVelocityCompositeVectorMethodNode(MixtureVolumetricDriftVelocityCompositeVectorMethod aCompositeVectorProfileMethod) throws IntrospectionException
  {
    super(aCompositeVectorProfileMethod, aCompositeVectorProfileMethod);

    this._compositeVectorMethod = aCompositeVectorProfileMethod;
  }

  /**
   * Axis labels come from the localizer by key, and each annotation holds the English text for
   * that key.
   */
  @StarField("X Component")
  private static final String X_COMPONENT_NAME = Localizer.getField("X_COMPONENT_NAME");

  @StarField("Y Component")
  private static final String Y_COMPONENT_NAME = Localizer.getField("Y_COMPONENT_NAME");

  @StarField("Z Component")
  private static final String Z_COMPONENT_NAME = Localizer.getField("Z_COMPONENT_NAME");

  protected StarBeanNode createNode(Object obj) throws IntrospectionException
  {
    // The cast assumes every child is a ScalarProfile, so any other object throws
    // ClassCastException.
    ScalarProfileNode n = new ScalarProfileNode((ScalarProfile) obj);

    // This compares identity, not equals: the child that is profile 1 is named Y Component, and a
    // child matching none of the three keeps the ScalarProfileNode's own name.
    if (obj == this._compositeVectorMethod.getProfile(0))
    {
      n.setName(X_COMPONENT_NAME);
    }
    else if (obj == this._compositeVectorMethod.getProfile(1))
    {
      n.setName(Y_COMPONENT_NAME);
    }
    else if (obj == this._compositeVectorMethod.getProfile(2))
    {
      n.setName(Z_COMPONENT_NAME);
    }

    return n;
  }

  public MixtureVolumetricDriftVelocityCompositeVectorMethod getMixtureVolumetricDriftVelocityCompositeVectorMethod()
  {
    return this._compositeVectorMethod;
  }

  @Override
  public Action getPreferredAction()
  {
    return SystemAction.get(SimulationCustomizeAction.class);
  }

  @Override
  protected SystemAction[] createActions()
  {
    return new SystemAction[] {
      SystemAction.get(SimulationCustomizeAction.class)
    };
  }
}
