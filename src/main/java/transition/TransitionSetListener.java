/*
 * Passes child events on to a TransitionSet. Mode 1, attached by TransitionSet.start, fires the
 * set's start once and ends the set when its last running child ends. Mode 0 drops a canceled
 * child, then reports cancel and end for the set once no remaining child needs to run. Any other
 * mode ignores every event.
 */
package transition;

public final class TransitionSetListener extends TransitionListenerAdapter {
  public final TransitionSet transitionSet;
  public final int mode;

  public TransitionSetListener(TransitionSet transitionSet, int mode) {
    this.mode = mode;
    this.transitionSet = transitionSet;
  }

  @Override
  public void onTransitionStart(Transition transition) {
    switch (mode) {
      case 1: {
        if (!transitionSet.started) {
          transitionSet.notifyStart();
          transitionSet.started = true;
        }
        break;
      }
    }
  }

  @Override
  public void onTransitionEnd(Transition transition) {
    switch (mode) {
      case 1: {
        if (--transitionSet.runningChildren == 0) {
          transitionSet.started = false;
          transitionSet.end();
        }
        // Removing itself stops a later start, which adds a new listener, from counting this child
        // twice.
        transition.removeListener(this);
        break;
      }
    }
  }

  @Override
  public void onTransitionCancel(Transition transition) {
    switch (mode) {
      case 0: {
        transitionSet.transitions.remove(transition);
        if (!transitionSet.isTransitionRequired()) {
          transitionSet.notifyListeners(transitionSet, TransitionNotification.ON_CANCEL);
          transitionSet.canceled = true;
          transitionSet.notifyListeners(transitionSet, TransitionNotification.ON_END);
        }
        break;
      }
    }
  }
}
