/*
 * Builds the object graph the host would build for the plug-in, then reads it back the way the
 * host's tree would. createPhaseInteraction makes a continuum with two Eulerian phases and the
 * equilibrium model. It then makes a phase interaction on that continuum and enables six
 * interaction models in the interaction's manager, two of which carry the profiles they read as
 * named children. main looks these models up again by class and wraps each in a node. It prints
 * every node's name, properties and children, then the profiles' journal paths and the phases the
 * interaction editor offers, while the tests call createPhaseInteraction for a fresh graph each
 * time.
 */
package star.twophaseequilibrium.example;

import org.openide.nodes.Node;

import star.base.neo.ClientServerObjectKey;
import star.common.EulerianPhase;
import star.common.Model;
import star.common.ModelManager;
import star.common.PhaseInteraction;
import star.common.PhaseInteractionModel;
import star.common.PhysicsContinuum;
import star.common.ui.ModelNode;
import star.common.ui.PhaseInteractionModelNode;
import star.material.EulerianMultiPhaseModel;
import star.twophaseequilibrium.AlgebraicSlipModel;
import star.twophaseequilibrium.DriftFluxDistributionParameterProfile;
import star.twophaseequilibrium.DriftFluxModel;
import star.twophaseequilibrium.SlipVelocityRatioProfile;
import star.twophaseequilibrium.TwoPhaseEquilibriumBoilingModel;
import star.twophaseequilibrium.TwoPhaseEquilibriumBoilingTopModel;
import star.twophaseequilibrium.TwoPhaseEquilibriumBoilingTransitionModel;
import star.twophaseequilibrium.TwoPhaseEquilibriumInteractionEditor;
import star.twophaseequilibrium.TwoPhaseEquilibriumInteractionModel;
import star.twophaseequilibrium.TwoPhaseEquilibriumModel;
import star.twophaseequilibrium.VolumetricDriftVelocityProfile;
import star.twophaseequilibrium.ui.AlgebraicSlipModelNode;
import star.twophaseequilibrium.ui.DriftFluxModelNode;
import star.twophaseequilibrium.ui.TwoPhaseEquilibriumBoilingModelNode;
import star.twophaseequilibrium.ui.TwoPhaseEquilibriumBoilingTransitionModelNode;

/**
 * Does the host's part: enables the plug-in's models as the host program would, and prints what
 * the host's tree would show for them.
 */
public class TwoPhaseEquilibriumExample {

  /**
   * Builds a continuum of water and water vapor with the two-phase equilibrium model, and one phase
   * interaction of it with every interaction model of the plug-in and the profiles they read.
   *
   * @return the phase interaction.
   */
  public static PhaseInteraction createPhaseInteraction() {
    // The continuum comes first because the phase interaction below is built on it, and the
    // multiphase and equilibrium models are enabled in the continuum's own model manager, not in
    // the interaction's.
    PhysicsContinuum continuum = new PhysicsContinuum(new ClientServerObjectKey("physics"));
    EulerianMultiPhaseModel multiPhase = new EulerianMultiPhaseModel(new ClientServerObjectKey("eulerianMultiPhaseModel"));
    // NodesTest expects the interaction editor to offer exactly these two names, in this order.
    multiPhase.getPhaseManager().add(new EulerianPhase("Water"));
    multiPhase.getPhaseManager().add(new EulerianPhase("Water Vapor"));
    continuum.getModelManager().enable(multiPhase);
    continuum.getModelManager().enable(new TwoPhaseEquilibriumModel(new ClientServerObjectKey("twoPhaseEquilibriumModel")));

    // Each profile is put in the model's child map under a name, and getClientServerObject with
    // that same name returns it, so changing a name here detaches the profile from any lookup by
    // the old name.
    DriftFluxModel driftFlux = new DriftFluxModel(new ClientServerObjectKey("driftFluxModel"));
    driftFlux.addChild("DistributionParameter", new DriftFluxDistributionParameterProfile(new ClientServerObjectKey("distributionParameterProfile")));
    driftFlux.addChild("VolumetricDriftVelocity", new VolumetricDriftVelocityProfile(new ClientServerObjectKey("volumetricDriftVelocityProfile")));
    AlgebraicSlipModel algebraicSlip = new AlgebraicSlipModel(new ClientServerObjectKey("algebraicSlipModel"));
    algebraicSlip.addChild("SlipVelocityRatio", new SlipVelocityRatioProfile(new ClientServerObjectKey("slipVelocityRatioProfile")));

    // The interaction keeps the continuum it is given, which is how code holding only the
    // interaction, as main does, still reaches the continuum's models and phases.
    PhaseInteraction interaction = new PhaseInteraction(new ClientServerObjectKey("phaseInteraction"), continuum);
    ModelManager models = interaction.getModelManager();
    // Enabling sets each model's manager, and getPhaseInteraction reads the owner through that
    // manager, so a model has no interaction to report before this call. getModel returns the
    // first enabled model that is an instance of the class asked for, so the order of these calls
    // decides what a lookup by a shared supertype finds.
    models.enable(new TwoPhaseEquilibriumInteractionModel(new ClientServerObjectKey("twoPhaseEquilibriumInteractionModel")));
    models.enable(driftFlux);
    models.enable(algebraicSlip);
    models.enable(new TwoPhaseEquilibriumBoilingTopModel(new ClientServerObjectKey("boilingTopModel")));
    models.enable(new TwoPhaseEquilibriumBoilingModel(new ClientServerObjectKey("boilingModel")));
    models.enable(new TwoPhaseEquilibriumBoilingTransitionModel(new ClientServerObjectKey("boilingTransitionModel")));
    return interaction;
  }

  public static void main(String[] args) throws Exception {
    PhaseInteraction interaction = createPhaseInteraction();
    ModelManager models = interaction.getModelManager();
    // These lookups search only the interaction's models by class and give null for a class not
    // enabled there, so each cast and node below relies on createPhaseInteraction having enabled
    // that class.
    DriftFluxModel driftFlux = (DriftFluxModel) models.getModel(DriftFluxModel.class);
    AlgebraicSlipModel algebraicSlip = (AlgebraicSlipModel) models.getModel(AlgebraicSlipModel.class);
    PhaseInteractionModel interactionModel = (PhaseInteractionModel) models.getModel(TwoPhaseEquilibriumInteractionModel.class);
    PhaseInteractionModel boilingTop = (PhaseInteractionModel) models.getModel(TwoPhaseEquilibriumBoilingTopModel.class);
    // The equilibrium model was enabled on the continuum, so it must be looked up in the
    // continuum's manager; the interaction's manager would return null for it.
    Model equilibrium = interaction.getPhysicsContinuum().getModelManager().getModel(TwoPhaseEquilibriumModel.class);
    // Kept in its own variable because the same node is handed to the interaction editor at the
    // end to list the phases.
    PhaseInteractionModelNode interactionNode = new PhaseInteractionModelNode(interactionModel, interactionModel);

    // The four models with a node class of their own get that class; the others are shown by the
    // generic model nodes, given the same model for both constructor arguments.
    Node[] nodes = {
      new DriftFluxModelNode(driftFlux),
      new AlgebraicSlipModelNode(algebraicSlip),
      new TwoPhaseEquilibriumBoilingModelNode((TwoPhaseEquilibriumBoilingModel) models.getModel(TwoPhaseEquilibriumBoilingModel.class)),
      new TwoPhaseEquilibriumBoilingTransitionModelNode((TwoPhaseEquilibriumBoilingTransitionModel) models.getModel(TwoPhaseEquilibriumBoilingTransitionModel.class)),
      new ModelNode(equilibrium, equilibrium),
      interactionNode,
      new PhaseInteractionModelNode(boilingTop, boilingTop)
    };
    for (Node node : nodes) {
      System.out.println(node.getDisplayName());
      for (Node.PropertySet set : node.getPropertySets()) {
        for (Node.Property<?> property : set.getProperties()) {
          System.out.println("  " + property.getDisplayName() + " = " + property.getValue());
        }
      }
      // getNodes(true) asks for the complete list, so keyed children that are only created on
      // first use get their nodes made here before their names are printed.
      for (Node child : node.getChildren().getNodes(true)) {
        System.out.println("  child: " + child.getDisplayName());
      }
    }

    // Each line prints the path the model writes for that child in a journal; the tests expect
    // driftFluxModel.getDistributionParameter() for the first.
    System.out.println(driftFlux.journalChild(driftFlux.getDistributionParameter()));
    System.out.println(driftFlux.journalChild(driftFlux.getVolumetricDriftVelocity()));
    System.out.println(algebraicSlip.journalChild(algebraicSlip.getSlipVelocityRatioProfile()));
    System.out.println("Phases: " + new TwoPhaseEquilibriumInteractionEditor().getOptions(interactionNode));
  }
}
