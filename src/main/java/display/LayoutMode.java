package display;

/**
 * TimersScreenState under the name the timers panel (ClipboardPanel) reads: ordinal 0 list, 1 grid.
 */
public interface LayoutMode {
    /**
     * Only the ordinal is read, so the order of the modes must stay list, then grid.
     */
    int ordinal();
}
