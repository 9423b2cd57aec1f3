/*
 * Starts a delayed transition on a view group that is already laid out. It clones the given
 * transition or the default one, removes the root from transitions already running on it, prepares
 * the start state, exits the previous scene, and registers one listener for both attach and
 * pre-draw events. The map of running transitions is kept per thread behind a WeakReference and is
 * rebuilt once it has been collected. The default set runs a fade, a bounds change and a second
 * fade, one after another.
 */
package transition;

import android.view.ViewGroup;

import java.lang.ref.WeakReference;
import java.util.ArrayList;

import collections.RunningTransitionMap;
import own.moderpach.extinguish.R;
import util.TransitionUtils;

public abstract class TransitionManager {
  /**
   * Roots that already have a transition pending. beginDelayedTransition skips any root in this
   * list and only ever adds to it.
   */
  public static final ArrayList pendingScenes = new ArrayList<>();
  public static final DefaultTransitionSet DEFAULT_TRANSITION;

  static
  {
    final DefaultTransitionSet set = new DefaultTransitionSet();
    set.playTogether = false;
    set.addTransition(new FadeTransition(2));
    set.addTransition(new BoundsTransition());
    set.addTransition(new FadeTransition(1));
    DEFAULT_TRANSITION = set;
  }

  public static final ThreadLocal runningTransitions = new ThreadLocal<>();

  public static void beginDelayedTransition(final ViewGroup sceneRoot, Transition transition) {
    if (!pendingScenes.contains(sceneRoot) && sceneRoot.isLaidOut()) {
      pendingScenes.add(sceneRoot);
      // Working on a clone leaves the shared DEFAULT_TRANSITION and the caller's transition
      // untouched by setup and listeners.
      Transition transitionClone = (transition != null ? transition : DEFAULT_TRANSITION).clone();
      final ArrayList<Transition> runningPreviousTransitions = (ArrayList<Transition>) getRunningTransitions().get(sceneRoot);
      if (runningPreviousTransitions != null && runningPreviousTransitions.size() > 0)
        for (Transition previousTransition : runningPreviousTransitions)
          previousTransition.removeTarget(sceneRoot);
      if (transitionClone != null)
        transitionClone.setupStartEnd(sceneRoot, true);
      // The previous scene is exited and the tag cleared only after start state is set up, so the
      // root holds no current scene while the transition waits.
      TransitionUtils.exitPreviousScene(sceneRoot.getTag(R.id.transition_current_scene));
      sceneRoot.setTag(R.id.transition_current_scene, null);
      if (transitionClone != null) {
        SceneChangeListener listener = new SceneChangeListener();
        listener.transition = transitionClone;
        listener.sceneRoot = sceneRoot;
        sceneRoot.addOnAttachStateChangeListener(listener);
        sceneRoot.getViewTreeObserver().addOnPreDrawListener(listener);
      }
    }
  }

  public static RunningTransitionMap getRunningTransitions() {
    RunningTransitionMap transitions;
    WeakReference runningTransitions = (WeakReference) TransitionManager.runningTransitions.get();
    if (runningTransitions != null) {
      transitions = (RunningTransitionMap) runningTransitions.get();
      if (transitions != null)
        return transitions;
    }
    // Reached on first use in a thread, or after the old map was collected because nothing else
    // held it.
    transitions = new RunningTransitionMap();
    TransitionManager.runningTransitions.set(new WeakReference(transitions));
    return transitions;
  }
}
