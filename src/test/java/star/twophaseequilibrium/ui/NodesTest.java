/*
 * Checks the plug-in's tree nodes: the phases the interaction editor offers, the display name and
 * property names of each model node, and the child names and actions of the composite drift
 * velocity method node. Models are looked up by class in the interaction's manager, except the
 * equilibrium model, which lives in the continuum's manager.
 */
package star.twophaseequilibrium.ui;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;

import javax.swing.Action;

import org.junit.Test;
import org.openide.nodes.Node;
import org.openide.util.actions.SystemAction;

import star.base.neo.ClientServerObjectKey;
import star.common.ModelManager;
import star.common.PhaseInteraction;
import star.common.PhaseInteractionModel;
import star.common.ScalarProfile;
import star.common.ui.ModelNode;
import star.common.ui.PhaseInteractionModelNode;
import star.common.ui.ScalarProfileNode;
import star.coremodule.actions.SimulationCustomizeAction;
import star.twophaseequilibrium.AlgebraicSlipModel;
import star.twophaseequilibrium.DriftFluxModel;
import star.twophaseequilibrium.MixtureVolumetricDriftVelocityCompositeVectorMethod;
import star.twophaseequilibrium.TwoPhaseEquilibriumBoilingModel;
import star.twophaseequilibrium.TwoPhaseEquilibriumBoilingTopModel;
import star.twophaseequilibrium.TwoPhaseEquilibriumBoilingTransitionModel;
import star.twophaseequilibrium.TwoPhaseEquilibriumInteractionEditor;
import star.twophaseequilibrium.TwoPhaseEquilibriumInteractionModel;
import star.twophaseequilibrium.TwoPhaseEquilibriumModel;
import star.twophaseequilibrium.example.TwoPhaseEquilibriumExample;

public class NodesTest {

  /**
   * One graph per test instance; models reads the interaction's manager, so continuum models have
   * to be reached through getPhysicsContinuum.
   */
  private final PhaseInteraction interaction = TwoPhaseEquilibriumExample.createPhaseInteraction();
  private final ModelManager models = this.interaction.getModelManager();

  @Test
  public void interactionEditorOffersTheContinuumsEulerianPhases() throws Exception {
    PhaseInteractionModel model = (PhaseInteractionModel) this.models.getModel(TwoPhaseEquilibriumInteractionModel.class);
    List<String> phases = new ArrayList<>();
    // Options are compared by their string form, and a phase's string form is its name, so the
    // list should read Water, Water Vapor in the order the phases were added.
    for (Object phase : new TwoPhaseEquilibriumInteractionEditor().getOptions(new PhaseInteractionModelNode(model, model))) {
      phases.add(phase.toString());
    }
    assertEquals(Arrays.asList("Water", "Water Vapor"), phases);
  }

  @Test
  public void modelNodesAreNamedByTheAnnotations() throws Exception {
    // Each call gives the expected display name and the property names of the first property set;
    // a node expected to show no properties passes none.
    assertNode("Drift Flux", new DriftFluxModelNode((DriftFluxModel) this.models.getModel(DriftFluxModel.class)),
        "Under-Relaxation Factor", "Max Acceleration Change");
    assertNode("Algebraic Slip", new AlgebraicSlipModelNode((AlgebraicSlipModel) this.models.getModel(AlgebraicSlipModel.class)));
    assertNode("Rohsenow Boiling", new TwoPhaseEquilibriumBoilingModelNode((TwoPhaseEquilibriumBoilingModel) this.models.getModel(TwoPhaseEquilibriumBoilingModel.class)),
        "C_qw", "n_p", "Under-Relaxation Factor");
    assertNode("Transition Boiling", new TwoPhaseEquilibriumBoilingTransitionModelNode((TwoPhaseEquilibriumBoilingTransitionModel) this.models.getModel(TwoPhaseEquilibriumBoilingTransitionModel.class)),
        "q_max", "k1", "delT1", "k2", "delT2", "phi", "Under-Relaxation Factor");
    // The top boiling model and the interaction model have no node class of their own here, so
    // they are checked through the generic phase interaction model node, which must still show the
    // expected display name.
    PhaseInteractionModel top = (PhaseInteractionModel) this.models.getModel(TwoPhaseEquilibriumBoilingTopModel.class);
    assertNode("Wall Boiling", new PhaseInteractionModelNode(top, top));
    PhaseInteractionModel topology = (PhaseInteractionModel) this.models.getModel(TwoPhaseEquilibriumInteractionModel.class);
    assertNode("Two-Phase Equilibrium Interaction", new PhaseInteractionModelNode(topology, topology));
    TwoPhaseEquilibriumModel equilibrium = (TwoPhaseEquilibriumModel) this.interaction.getPhysicsContinuum().getModelManager().getModel(TwoPhaseEquilibriumModel.class);
    assertNode("Two-Phase Thermodynamic Equilibrium", new ModelNode(equilibrium, equilibrium));
  }

  /**
   * Names are compared as sets, so order in the sheet does not matter and a repeated name counts
   * once, but any missing or extra name fails. Only the first property set is read, so a property
   * placed in a later set would not be seen.
   */
  private static void assertNode(String displayName, Node node, String... properties) {
    assertEquals(displayName, node.getDisplayName());
    List<String> names = new ArrayList<>();
    for (Node.Property<?> property : node.getPropertySets()[0].getProperties()) {
      names.add(property.getDisplayName());
    }
    assertEquals(new HashSet<>(Arrays.asList(properties)), new HashSet<>(names));
  }

  @Test
  public void compositeMethodNodeNamesComponentsAndCustomizes() throws Exception {
    DriftFluxModel model = (DriftFluxModel) this.models.getModel(DriftFluxModel.class);
    MixtureVolumetricDriftVelocityCompositeVectorMethod method = model.getMixtureVolumetricDriftVelocity().getVolumetricDriftVelocityCompositeVectorMethod();
    // setChildObjects replaces the children the constructor set up with these four keys, the last
    // being a profile that is not part of the method.
    MixtureVolumetricDriftVelocityCompositeVectorMethodNode node = new MixtureVolumetricDriftVelocityCompositeVectorMethodNode(method);
    ScalarProfile other = new ScalarProfile(new ClientServerObjectKey("other"));
    node.setChildObjects(Arrays.asList(method.getProfile(0), method.getProfile(1), method.getProfile(2), other));

    List<String> names = new ArrayList<>();
    // getNodes(true) makes the keyed children create their nodes before the names are read.
    for (Node child : node.getChildren().getNodes(true)) {
      names.add(child.getDisplayName());
    }
    // The three component profiles must be named by axis in index order, while the foreign profile
    // keeps the name a plain scalar profile node gives it.
    assertEquals(Arrays.asList("X Component", "Y Component", "Z Component", new ScalarProfileNode(other).getDisplayName()), names);

    // SystemAction.get returns the one shared instance of that action class, so assertSame checks
    // that the node uses exactly that action as its default and as its only context action.
    Action customize = SystemAction.get(SimulationCustomizeAction.class);
    assertSame(customize, node.getPreferredAction());
    assertArrayEquals(new Action[] {customize}, node.getActions(false));
  }
}
