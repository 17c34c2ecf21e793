/*
 * Fills a combo property editor with the Eulerian phases of the continuum that owns the edited
 * phase interaction model.
 */
package star.twophaseequilibrium;

import java.util.Collection;

import org.openide.nodes.Node;

import star.common.EulerianPhase;
import star.common.PhysicsContinuum;
import star.common.ui.PhaseInteractionModelNode;
import star.coremodule.beaninfo.NodeComboPropertyEditor;
import star.material.EulerianMultiPhaseModel;

public class TwoPhaseEquilibriumInteractionEditor extends NodeComboPropertyEditor {

  public Collection getOptions(Node node) {
    // The node must be a phase interaction model node; for any other node type the cast throws.
    PhysicsContinuum continuum = ((PhaseInteractionModelNode) node).getPhaseInteractionModel().getPhaseInteraction().getPhysicsContinuum();
    // Takes the continuum's Eulerian multiphase model and offers its Eulerian phases as the
    // options.
    EulerianMultiPhaseModel model = (EulerianMultiPhaseModel) continuum.getModelManager().getModel(EulerianMultiPhaseModel.class);
    return model.getPhaseManager().getObjectsOf(EulerianPhase.class);
  }
}
