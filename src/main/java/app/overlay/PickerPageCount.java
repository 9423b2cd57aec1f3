package app.overlay;

public final class PickerPageCount implements s6.a_2 {
    public static final PickerPageCount INSTANCE = new PickerPageCount();

    @Override
    public final Object b() {
        // This is the page count of the overlay pager. Callers remember this single instance so
        // the pager gets the same lambda on every recomposition.
        return 2;
    }
}
