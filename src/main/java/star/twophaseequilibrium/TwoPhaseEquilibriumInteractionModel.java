/*
 * Declares the two-phase equilibrium interaction topology as a phase interaction model, adding
 * nothing beyond its bean display name and hint.
 */
package star.twophaseequilibrium;

import star.base.neo.ClientServerObjectKey;
import star.common.PhaseInteractionModel;
import star.locale.annotation.StarBean;

@StarBean(display = "Two-Phase Equilibrium Interaction", hint = "Two-phase equilibrium interaction topology model")
public class TwoPhaseEquilibriumInteractionModel extends PhaseInteractionModel {

  public TwoPhaseEquilibriumInteractionModel(ClientServerObjectKey key) {
    super(key);
  }
}
