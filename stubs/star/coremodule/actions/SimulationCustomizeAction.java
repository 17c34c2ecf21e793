// Stand-in for the host program's API, which cannot be had here: only the members the plug-in calls.
package star.coremodule.actions;

import org.openide.util.HelpCtx;
import org.openide.util.actions.CallableSystemAction;

/**
 * Opens the host's customizer window for the selected node; that window is not rebuilt here.
 */
public class SimulationCustomizeAction extends CallableSystemAction {

  @Override
  public void performAction() {
  }

  @Override
  public String getName() {
    return "Customize";
  }

  @Override
  public HelpCtx getHelpCtx() {
    return HelpCtx.DEFAULT_HELP;
  }
}
