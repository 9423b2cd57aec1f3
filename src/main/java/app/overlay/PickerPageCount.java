/*
 * Supplies the timer picker's pager with a constant page count of 2.
 */
package app.overlay;

public final class PickerPageCount implements kotlin.jvm.functions.Function0 {
    public static final PickerPageCount INSTANCE = new PickerPageCount();

    @Override
    public final Object invoke() {
        return 2;
    }
}
