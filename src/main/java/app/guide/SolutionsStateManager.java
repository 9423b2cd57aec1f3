/*
 * Supplies the solution state flow plus refresh and permission calls.
 */
package app.guide;

import kotlinx.coroutines.flow.StateFlow;

public interface SolutionsStateManager {
    StateFlow getState();
    void refresh();
    void requestPermission();
    boolean isPermissionGranted();
}
