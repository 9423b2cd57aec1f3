package app.guide;

import support.StateStream;

/**
 * Source of the guide state. Callers cast state values to ShizukuState and call refresh before
 * reading them.
 */
public interface SolutionsStateManager {
    StateStream getState();
    void refresh();
    void stopSolving();
    boolean isReady();
}
