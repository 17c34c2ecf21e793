/*
 * Declares a model type with no members of its own; the annotation carries its display and hint
 * text, and all behaviour comes from Model.
 */
package star.twophaseequilibrium;

import star.base.neo.ClientServerObjectKey;
import star.common.Model;
import star.locale.annotation.StarBean;

@StarBean(display = "Two-Phase Thermodynamic Equilibrium", hint = "Two-Phase Liquid/Vapor Thermodynamic Equilibrium")
public class TwoPhaseEquilibriumModel extends Model
{
  public TwoPhaseEquilibriumModel(final ClientServerObjectKey key)
  {
    super(key);
  }
}
