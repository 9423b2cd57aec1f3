/*
 * Compose lambda with two bodies chosen by class id. Id 0 calls the wrapped Function2 held in
 * content, and any other id shows content as a String through i0.d4_2.b. invoke just unboxes the
 * change flags and calls Content.
 */
package app.overlay;

public final class LabelContentLambda implements kotlin.jvm.functions.Function2 {
    public final /* synthetic */ int classId;
    /**
     * Its type must match classId, or the cast in Content throws ClassCastException.
     */
    public final /* synthetic */ Object content;

    public /* synthetic */ LabelContentLambda(int i, Object obj) {
        this.classId = i;
        this.content = obj;
    }

    public final void Content(m0.o_2 composer, int changed) {
        switch (this.classId) {
            case 0:
                // changed & 0xb keeps bits 0, 1 and 3. So changed values 2 and 6 reach the A()
                // test, while 3 and 10 go straight to the content call.
                if ((changed & 0xb) == 2) {
                    if (((m0.s_2) composer).A()) {
                        ((m0.s_2) composer).P();
                        return;
                    }
                }
                ((kotlin.jvm.functions.Function2) this.content).invoke(composer, 0);
                return;
            default:
                if ((changed & 0xb) == 2) {
                    if (((m0.s_2) composer).A()) {
                        ((m0.s_2) composer).P();
                        return;
                    }
                }
                i0.d4_2.b((String) this.content, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, ((i0.o4_2) ((m0.s_2) composer).l(i0.p4_2.a)).m, composer, 0, 3120, 55294);
                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.classId) {
            case 0:
                Content((m0.o_2) obj, ((Number) obj2).intValue());
                return kotlin.Unit.INSTANCE;
            default:
                Content((m0.o_2) obj, ((Number) obj2).intValue());
                return kotlin.Unit.INSTANCE;
        }
    }
}
