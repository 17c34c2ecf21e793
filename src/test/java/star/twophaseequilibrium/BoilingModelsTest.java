/*
 * Checks that both boiling models store each numeric property and read it back unchanged, and that
 * every setter notifies the model's changed observable exactly once, counted through an observer.
 */
package star.twophaseequilibrium;

import static org.junit.Assert.assertEquals;

import java.util.concurrent.atomic.AtomicInteger;

import org.junit.Test;

import star.common.ModelManager;
import star.twophaseequilibrium.example.TwoPhaseEquilibriumExample;

public class BoilingModelsTest {

  /**
   * JUnit makes a new test instance for each test method, so each test gets its own freshly built
   * interaction and its counts start from zero.
   */
  private final ModelManager models = TwoPhaseEquilibriumExample.createPhaseInteraction().getModelManager();

  @Test
  public void rohsenowPropertiesReadBackAndNotify() {
    TwoPhaseEquilibriumBoilingModel model = (TwoPhaseEquilibriumBoilingModel) this.models.getModel(TwoPhaseEquilibriumBoilingModel.class);
    AtomicInteger changes = new AtomicInteger();
    // The observable marks itself changed before notifying, so every notification reaches this
    // observer and the counter equals the number of notifications.
    model.getChangedObservable().addObserver((observable, arg) -> changes.incrementAndGet());

    model.setC_qw(1);
    model.setPr_exp(2);
    model.setURF_whf(3);
    assertEquals(1, model.getC_qw(), 0);
    assertEquals(2, model.getPr_exp(), 0);
    assertEquals(3, model.getURF_whf(), 0);
    // Three setters, three notifications; a setter that fired twice or not at all would change
    // this count.
    assertEquals(3, changes.get());
  }

  @Test
  public void transitionPropertiesReadBackAndNotify() {
    TwoPhaseEquilibriumBoilingTransitionModel model = (TwoPhaseEquilibriumBoilingTransitionModel) this.models.getModel(TwoPhaseEquilibriumBoilingTransitionModel.class);
    AtomicInteger changes = new AtomicInteger();
    model.getChangedObservable().addObserver((observable, arg) -> changes.incrementAndGet());

    // Each property gets a distinct value, so a setter writing into another property's slot shows
    // up as a wrong read-back.
    model.setQmax(1);
    model.setK1(2);
    model.setDelT1(3);
    model.setK2(4);
    model.setDelT2(5);
    model.setPhi(6);
    model.setURF_whf(7);
    assertEquals(1, model.getQmax(), 0);
    assertEquals(2, model.getK1(), 0);
    assertEquals(3, model.getDelT1(), 0);
    assertEquals(4, model.getK2(), 0);
    assertEquals(5, model.getDelT2(), 0);
    assertEquals(6, model.getPhi(), 0);
    assertEquals(7, model.getURF_whf(), 0);
    // One notification per setter, seven in all.
    assertEquals(7, changes.get());
  }
}
