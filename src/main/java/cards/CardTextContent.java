package cards;

import app.coroutines2.d4_2;

import own.moderpach.extinguish.R;

/**
 * One text of the screen-event card: kind 0 its headline, any other kind its supporting text.
 */
public final class CardTextContent implements kotlin.jvm.functions.Function2 {
    public final int kind;

    public CardTextContent(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        m0.o_2 rawComposer = (m0.o_2) composer;
        // Kind 0 picks the headline. Every other kind picks the supporting text, not only kind 1.
        int text = kind == 0 ? R.string.str_screenEvent : R.string.str_screenEvent_supporting;
        d4_2.b(i6.n_2.Z3(text, rawComposer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                null, rawComposer, 0, 0, 131070);
        return kotlin.Unit.INSTANCE;
    }
}
