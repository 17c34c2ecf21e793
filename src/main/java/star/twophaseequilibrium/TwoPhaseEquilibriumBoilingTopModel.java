/*
 * Declares a phase interaction model for the wall boiling family with no settings of its own; all
 * behaviour comes from its superclass.
 */
package star.twophaseequilibrium;

import star.base.neo.ClientServerObjectKey;
import star.common.PhaseInteractionModel;
import star.locale.annotation.StarBean;

@StarBean(display = "Wall Boiling", hint = "Wall boiling model family")
public class TwoPhaseEquilibriumBoilingTopModel extends PhaseInteractionModel {

  public TwoPhaseEquilibriumBoilingTopModel(ClientServerObjectKey key) {
    super(key);
  }
}
