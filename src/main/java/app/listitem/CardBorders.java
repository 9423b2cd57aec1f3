package app.listitem;

/**
 * ButtonStyleDefaults.buttonBorder under the name ComposeUtils' SelectableCard calls: the outline
 * border of an unselected card.
 */
public final class CardBorders {
    /**
     * Private, so the class is used only through outline.
     */
    private CardBorders() {
    }

    public static s.x_2 outline(Object composer) {
        return (s.x_2) (Object) ButtonStyleDefaults.buttonBorder((runtime.Composer) composer);
    }
}
