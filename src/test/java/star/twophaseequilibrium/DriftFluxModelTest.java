/*
 * Checks the drift flux model's two numeric properties through its getters and through its node's
 * property sheet, plus its two profile children and their journal paths. It also checks the older
 * mixture wrappers for the distribution parameter and the volumetric drift velocity. Options are
 * selected by type constant, by plain constant and by raw index, and each time the test checks
 * which method the live profile has active. The constant quantities, field functions and the three
 * composite component profiles must then be the profile's own objects.
 */
package star.twophaseequilibrium;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.Arrays;
import java.util.ArrayList;

import org.junit.Test;
import org.openide.nodes.Node;

import star.base.neo.ClientServerObjectKey;
import star.common.CompositeVectorProfileMethod;
import star.common.ConstantScalarProfileMethod;
import star.common.ConstantVectorProfileMethod;
import star.common.FieldFunction;
import star.common.FunctionScalarProfileMethod;
import star.common.FunctionVectorProfileMethod;
import star.common.ScalarProfile;
import star.twophaseequilibrium.example.TwoPhaseEquilibriumExample;
import star.twophaseequilibrium.ui.DriftFluxModelNode;

public class DriftFluxModelTest {

  /**
   * Built fresh for each test instance, so values set in one test do not carry into another.
   */
  private final DriftFluxModel model = (DriftFluxModel) TwoPhaseEquilibriumExample.createPhaseInteraction().getModelManager().getModel(DriftFluxModel.class);

  @Test
  public void propertiesChildrenAndJournalPaths() throws Exception {
    this.model.setURF(0.7);
    this.model.setMaxDriftFluxAcceleration(3);
    assertEquals(0.7, this.model.getURF(), 0);
    assertEquals(3, this.model.getMaxDriftFluxAcceleration(), 0);

    // The sheet writes through to the model: the value read from it must match the getter, and
    // setting 0.4 on it must change what getURF returns. Only the first property set is searched,
    // so if no property there had this display name, nothing would be set and the check after the
    // loop would fail on 0.7.
    for (Node.Property<?> property : new DriftFluxModelNode(this.model).getPropertySets()[0].getProperties()) {
      if (property.getDisplayName().equals("Under-Relaxation Factor")) {
        assertEquals(0.7, property.getValue());
        ((Node.Property<Object>) property).setValue(0.4);
      }
    }
    assertEquals(0.4, this.model.getURF(), 0);

    // The children must list the distribution parameter before the volumetric drift velocity, the
    // order the tree shows them.
    assertEquals(Arrays.asList(this.model.getDistributionParameter(), this.model.getVolumetricDriftVelocity()), new ArrayList<>(this.model.getChildren()));
    assertEquals("driftFluxModel.getDistributionParameter()", this.model.journalChild(this.model.getDistributionParameter()));
    assertEquals("driftFluxModel.getVolumetricDriftVelocity()", this.model.journalChild(this.model.getVolumetricDriftVelocity()));
    // An unrelated profile gets only its own key symbol, without the model's prefix.
    assertEquals("other", this.model.journalChild(new ScalarProfile(new ClientServerObjectKey("other"))));
  }

  @Test
  public void deprecatedDistributionParameterWorksOnTheLiveProfile() {
    DriftFluxDistributionParameterProfile profile = this.model.getDistributionParameter();
    MixtureDistributionParameter parameter = this.model.getMixtureDistributionParameter();
    MixtureDistributionParameterOption option = parameter.getSelectedDistributionParameterOption();

    // Selecting field function makes the profile's function method active, and the constant
    // selection after it switches back.
    option.setSelected(MixtureDistributionParameterOption.Type.FIELD_FUNCTION);
    assertSame(profile.getMethod(FunctionScalarProfileMethod.class), profile.getActiveMethod());
    option.setSelected(MixtureDistributionParameterOption.CONSTANT);
    assertSame(profile.getMethod(ConstantScalarProfileMethod.class), profile.getActiveMethod());
    // Index 5 is expected to leave the constant method active, the state set just before.
    option.setSelected(5);
    assertSame(profile.getMethod(ConstantScalarProfileMethod.class), profile.getActiveMethod());

    // The wrapper hands out the profile's own constant quantity, not a copy, so edits through
    // either are seen by both.
    assertSame(((ConstantScalarProfileMethod) profile.getMethod(ConstantScalarProfileMethod.class)).getQuantity(),
        parameter.getDistributionParameterConstantMethod().getDriftFluxDistributionParameter());
    FieldFunction fieldFunction = new FieldFunction("Volume Fraction");
    // A field function set through the wrapper must end up, as the same instance, in the profile's
    // function method.
    parameter.getDistributionParameterFieldFunctionMethod().setDriftFluxDistributionParameter(fieldFunction);
    assertSame(fieldFunction, ((FunctionScalarProfileMethod) profile.getMethod(FunctionScalarProfileMethod.class)).getFieldFunction());
  }

  @Test
  public void deprecatedVolumetricDriftVelocityWorksOnTheLiveProfile() {
    VolumetricDriftVelocityProfile profile = this.model.getVolumetricDriftVelocity();
    MixtureVolumetricDriftVelocity velocity = this.model.getMixtureVolumetricDriftVelocity();
    MixtureVolumetricDriftVelocityOption option = velocity.getSelectedVolumetricDriftVelocityOption();

    // Three vector methods are offered, and each selection must make the matching method of the
    // live profile active.
    option.setSelected(MixtureVolumetricDriftVelocityOption.FIELD_FUNCTION);
    assertSame(profile.getMethod(FunctionVectorProfileMethod.class), profile.getActiveMethod());
    option.setSelected(MixtureVolumetricDriftVelocityOption.Type.COMPOSITE);
    assertSame(profile.getMethod(CompositeVectorProfileMethod.class), profile.getActiveMethod());
    option.setSelected(MixtureVolumetricDriftVelocityOption.Type.CONSTANT);
    assertSame(profile.getMethod(ConstantVectorProfileMethod.class), profile.getActiveMethod());
    // Index -1 is expected to leave the constant vector method active.
    option.setSelected(-1);
    assertSame(profile.getMethod(ConstantVectorProfileMethod.class), profile.getActiveMethod());

    assertSame(((ConstantVectorProfileMethod) profile.getMethod(ConstantVectorProfileMethod.class)).getQuantity(),
        velocity.getVolumetricDriftVelocityConstantVectorMethod().getVolumetricDriftVelocity());
    FieldFunction fieldFunction = new FieldFunction("Velocity");
    velocity.getVolumetricDriftVelocityFieldFunctionMethod().setVolumetricDriftVelocity(fieldFunction);
    assertSame(fieldFunction, ((FunctionVectorProfileMethod) profile.getMethod(FunctionVectorProfileMethod.class)).getFieldFunction());
    // The wrapper's composite method must return the very same three component profiles, indices 0
    // to 2, as the profile's composite method.
    CompositeVectorProfileMethod composite = (CompositeVectorProfileMethod) profile.getMethod(CompositeVectorProfileMethod.class);
    for (int i = 0; i < 3; i++) {
      assertSame(composite.getProfile(i), velocity.getVolumetricDriftVelocityCompositeVectorMethod().getProfile(i));
    }
  }
}
