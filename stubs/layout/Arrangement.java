// Stand-in (invented name) for Compose foundation's Arrangement object: start and spacedBy(dp).
package layout;

public final class Arrangement {
    public static final HorizontalArrangement start = Arrangements.START;
    public static final VerticalArrangement top = Arrangements.TOP;

    private Arrangement() {
    }

    public static SpacedArrangement spacedBy(float space) {
        return Arrangements.spacedBy(space);
    }
}
