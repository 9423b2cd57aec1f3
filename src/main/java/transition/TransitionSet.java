/*
 * Groups child transitions and runs them as one, either all at once or one after another. Start
 * delay, interpolator, ordering, propagation and path motion are pushed to every current child,
 * and bits in flags replay them on children added later. start counts the children in
 * runningChildren and attaches a TransitionSetListener that ends the set when that count reaches
 * zero; in sequential mode it also chains each child to the next. Capture, cancel, pause, target
 * removal and cloning all recurse into the children.
 */
package transition;

import android.animation.TimeInterpolator;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;

import motion.MotionPath;
import propagation.TransitionPropagation;
import app.pool.TransitionValuesMaps;

public abstract class TransitionSet extends Transition {

  /**
   * Children in run order; in sequential mode this order decides the chain that start builds.
   */
  public ArrayList<Transition> transitions = new ArrayList<>();
  /**
   * When false, start chains the children one after another instead of starting them all together.
   */
  public boolean playTogether = true;
  /**
   * Set on the first child start so that notifyStart fires once per run, and cleared when the set
   * ends.
   */
  public boolean started = false;
  /**
   * Bit 1 marks the interpolator, 2 ordering, 4 propagation and 8 path motion; addTransition
   * copies each marked setting to new children.
   */
  public int flags = 0;

  @Override
  public void start() {
    // With no children there is nothing to wait for, so the set reports its start and end at once.
    if (transitions.isEmpty()) {
      notifyStart();
      end();
      return;
    }

    // Register a listener on each child so that the parent sees #onEnd callback
    final TransitionSetListener listener = new TransitionSetListener(this, 1);
    for (Transition transition : transitions)
      transition.addListener(listener);
    // Each child end lowers this count and the set ends at zero; with 3 children it ends after the
    // third finishes.
    runningChildren = transitions.size();

    if (!playTogether) {
      // Links child i-1 to child i: for [A, B, C], A gets a listener for B and B gets one for C,
      // and only A is started here.
      for (int i = 1; i < transitions.size(); i++) {
        Transition previousTransition = transitions.get(i - 1);
        Transition nextTransition = transitions.get(i);
        previousTransition.addListener(new ChainedTransitionListener(this, 1, nextTransition));
      }
      Transition firstTransition = transitions.get(0);
      if (firstTransition != null)
        firstTransition.start();
    }
    else
      for (Transition transition : transitions)
        transition.start();
  }

  @Override
  public void setDuration(long duration) {
    // Only the set's own duration is stored here; createAnimators later adds it to the children's
    // durations.
    this.duration = duration;
  }

  @Override
  public void setStartDelay(long startDelay) {
    this.startDelay = startDelay;
    // A negative delay is kept on the set but not pushed to the children.
    if (startDelay >= 0 && transitions != null)
      for (int i = 0, numTransitions = transitions.size(); i < numTransitions; i++)
        transitions.get(i).setStartDelay(startDelay);
  }

  @Override
  public void setPathMotion(MotionPath pathMotion) {
    this.pathMotion = pathMotion;
    flags |= 8;
    for (int i = 0, numTransitions = transitions.size(); i < numTransitions; i++)
      transitions.get(i).setPathMotion(pathMotion);
  }

  @Override
  public void setInterpolator(TimeInterpolator interpolator) {
    flags |= 1;
    if (transitions != null)
      for (int i = 0, numTransitions = transitions.size(); i < numTransitions; i++)
        transitions.get(i).setInterpolator(interpolator);
    this.interpolator = interpolator;
  }

  @Override
  public void setPropagation(TransitionPropagation transitionPropagation) {
    super.setPropagation(transitionPropagation);
    flags |= 4;
    if (transitions != null)
      for (int i = 0; i < transitions.size(); i++)
        transitions.get(i).setPropagation(transitionPropagation);
  }

  @Override
  public void setOrdering() {
    flags |= 2;
    for (int i = 0, numTransitions = transitions.size(); i < numTransitions; i++)
      transitions.get(i).setOrdering();
  }

  @Override
  public String toStringIndent(String indent) {
    String result = super.toStringIndent(indent);
    // Each nesting level adds two spaces of indent to the children's lines.
    for (int i = 0; i < transitions.size(); i++)
      result += "\n" + transitions.get(i).toStringIndent(indent + "  ");
    return result;
  }

  /**
   * A new child takes the set's start delay and every setting whose flag bit is on, so a child
   * added after setInterpolator still gets that interpolator.
   */
  public void addTransition(Transition transition) {
    transitions.add(transition);
    transition.parent = this;
    if (startDelay >= 0)
      transition.setStartDelay(startDelay);
    if ((flags & 1) != 0)
      transition.setInterpolator(interpolator);
    if ((flags & 2) != 0)
      transition.setOrdering();
    if ((flags & 4) != 0)
      transition.setPropagation(propagation);
    if ((flags & 8) != 0)
      transition.setPathMotion(pathMotion);
  }

  @Override
  public void addListener(TransitionListener listener) {
    super.addListener(listener);
  }

  @Override
  public void cancel() {
    super.cancel();
    for (int i = 0, numTransitions = transitions.size(); i < numTransitions; i++)
      transitions.get(i).cancel();
  }

  @Override
  public void captureStartValues(TransitionValues transitionValues) {
    // A child records values only when both the set and the child target the view, and each such
    // child is added to targetedTransitions on the same object.
    if (isValidTarget(transitionValues.view))
      for (Transition transition : transitions)
        if (transition.isValidTarget(transitionValues.view)) {
          transition.captureStartValues(transitionValues);
          transitionValues.targetedTransitions.add(transition);
        }
  }

  @Override
  public void captureIdValues(TransitionValues transitionValues) {
    for (int i = 0, numTransitions = transitions.size(); i < numTransitions; i++)
      transitions.get(i).captureIdValues(transitionValues);
  }

  @Override
  public void captureEndValues(TransitionValues transitionValues) {
    if (isValidTarget(transitionValues.view))
      for (Transition transition : transitions)
        if (transition.isValidTarget(transitionValues.view)) {
          transition.captureEndValues(transitionValues);
          transitionValues.targetedTransitions.add(transition);
        }
  }

  @Override
  public Transition clone() {
    TransitionSet clone = (TransitionSet) super.clone();
    // The clone gets its own list of cloned children whose parent is the clone, so running it
    // leaves this set's children untouched.
    clone.transitions = new ArrayList<>();
    for (int i = 0, numTransitions = transitions.size(); i < numTransitions; i++) {
      Transition transitionClone = transitions.get(i).clone();
      clone.transitions.add(transitionClone);
      transitionClone.parent = clone;
    }
    return clone;
  }

  @Override
  public void createAnimators(ViewGroup sceneRoot, TransitionValuesMaps startValues, TransitionValuesMaps endValues, ArrayList startValuesList, ArrayList endValuesList) {
    // The local startDelay holds the set's duration, which is added to the first child's duration,
    // or to every child's when playing together. With set 300 and child 200 the child gets 500; a
    // child at 0 or less gets 300.
    long startDelay = duration;
    for (int i = 0, numTransitions = transitions.size(); i < numTransitions; i++) {
      Transition transition = transitions.get(i);
      if (startDelay > 0 && (playTogether || i == 0)) {
        long delay = transition.duration;
        if (delay > 0)
          transition.setDuration(delay + startDelay);
        else
          transition.setDuration(startDelay);
      }
      transition.createAnimators(sceneRoot, startValues, endValues, startValuesList, endValuesList);
    }
  }

  @Override
  public boolean isTransitionRequired() {
    // Returns true as soon as any child needs a transition; an empty set returns false.
    for (int i = 0; i < transitions.size(); i++)
      if (transitions.get(i).isTransitionRequired())
        return true;
    return false;
  }

  @Override
  public void removeTarget(View target) {
    super.removeTarget(target);
    for (int i = 0, numTransitions = transitions.size(); i < numTransitions; i++)
      transitions.get(i).removeTarget(target);
  }

  @Override
  public Transition removeListener(TransitionListener listener) {
    super.removeListener(listener);
    return this;
  }

  @Override
  public void pause(ViewGroup sceneRoot) {
    super.pause(sceneRoot);
    for (int i = 0, numTransitions = transitions.size(); i < numTransitions; i++)
      transitions.get(i).pause(sceneRoot);
  }

  /**
   * Number of children still running in the current run; start sets it and TransitionSetListener
   * lowers it.
   */
  public int runningChildren;
}
