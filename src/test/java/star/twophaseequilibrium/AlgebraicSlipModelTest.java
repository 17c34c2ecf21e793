/*
 * Checks that the algebraic slip model shows its slip velocity ratio profile as its only tree
 * child, with a journal path, and that the older mixture slip velocity ratio wrapper works on that
 * same profile. Selecting an option switches the profile's active method, the constant quantity is
 * shared, and a field function set through the wrapper lands in the profile's function method.
 */
package star.twophaseequilibrium;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.ArrayList;
import java.util.Arrays;

import org.junit.Test;

import star.base.neo.ClientServerObjectKey;
import star.common.ConstantScalarProfileMethod;
import star.common.FieldFunction;
import star.common.FunctionScalarProfileMethod;
import star.common.ScalarProfile;
import star.twophaseequilibrium.example.TwoPhaseEquilibriumExample;

public class AlgebraicSlipModelTest {

  @Test
  public void slipVelocityRatioChildAndDeprecatedWrapper() {
    AlgebraicSlipModel model = (AlgebraicSlipModel) TwoPhaseEquilibriumExample.createPhaseInteraction().getModelManager().getModel(AlgebraicSlipModel.class);
    SlipVelocityRatioProfile profile = model.getSlipVelocityRatioProfile();
    assertEquals(Arrays.asList(profile), new ArrayList<>(model.getChildren()));
    // A profile the model does not own falls back to the bare symbol of its key, with no model
    // prefix.
    assertEquals("algebraicSlipModel.getSlipVelocityRatioProfile()", model.journalChild(profile));
    assertEquals("other", model.journalChild(new ScalarProfile(new ClientServerObjectKey("other"))));

    // The wrapper's option setter drives the live profile: each selection below must switch which
    // of the profile's own methods is active.
    MixtureSlipVelocityRatio ratio = model.getMixtureSlipVelocityRatio();
    ratio.getSelectedSlipVelocityRatioOption().setSelected(MixtureSlipVelocityRatioOption.Type.FIELD_FUNCTION);
    assertSame(profile.getMethod(FunctionScalarProfileMethod.class), profile.getActiveMethod());
    ratio.getSelectedSlipVelocityRatioOption().setSelected(MixtureSlipVelocityRatioOption.CONSTANT);
    assertSame(profile.getMethod(ConstantScalarProfileMethod.class), profile.getActiveMethod());
    // Selecting by raw index 2 is expected to leave the constant method active, the state set just
    // before.
    ratio.getSelectedSlipVelocityRatioOption().setSelected(2);
    assertSame(profile.getMethod(ConstantScalarProfileMethod.class), profile.getActiveMethod());

    // Same instance, not an equal copy, so a value set through the wrapper's constant method is
    // the profile's own quantity.
    assertSame(((ConstantScalarProfileMethod) profile.getMethod(ConstantScalarProfileMethod.class)).getQuantity(),
        ratio.getSlipVelocityRatioConstantMethod().getSlipVelocityRatio());
    FieldFunction fieldFunction = new FieldFunction("Slip Ratio");
    ratio.getSlipVelocityRatioFieldFunctionMethod().setSlipVelocityRatio(fieldFunction);
    assertSame(fieldFunction, ((FunctionScalarProfileMethod) profile.getMethod(FunctionScalarProfileMethod.class)).getFieldFunction());
  }
}
