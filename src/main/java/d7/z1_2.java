/*
 * Pairs a context with the value i7.a_2.e gave for it in a ThreadLocal, so C can pass that pair
 * back to i7.a_2.b before calling the completion's o; m0 records, l0 takes, C replays and then, in
 * a finally, calls i7.a_2.b again unless a z1_2 from n4 says via l0 that its pair was already
 * taken.
 */
package d7;

public final class z1_2 extends i7.s_2 {
    /**
     * Set by m0 and never cleared here, so after the first m0 both l0 and C consult the
     * ThreadLocal on every call.
     */
    private volatile boolean threadLocalIsSet;
    public final ThreadLocal l;

    public z1_2(k6.e_2 completion, k6.j_2 context) {
        super(completion, (context.n(a2_2.h) == null) ? context.B(a2_2.h) : context);
        this.l = new ThreadLocal();

        // When the completion's context holds a v_2 under k6.f_2.h, nothing is recorded and the
        // flag stays false.
        if (completion.h().n(k6.f_2.h) instanceof v_2) {
            return;
        }

        Object value = i7.a_2.e(context, null);

        i7.a_2.b(context, value);

        m0(context, value);
    }

    @Override
    public final void C(Object result) {
        if (threadLocalIsSet) {
            h6.g_2 state = (h6.g_2) l.get();

            if (state != null) {
                i7.a_2.b((k6.j_2) state.h, state.i);
            }

            l.remove();
        }

        Object result2 = i6.z_2.r1(result);

        k6.e_2 completion = this.k;
        k6.j_2 context = completion.h();

        z1_2 threadLocalContext = null;

        Object state = i7.a_2.e(context, null);

        if (state != i7.a_2.f) {
            threadLocalContext = i6.n_2.n4(completion, context, state);
        }

        try {
            this.k.o(result2);
        } finally {
            if (threadLocalContext == null || threadLocalContext.l0()) {
                i7.a_2.b(context, state);
            }
        }
    }

    // false when a saved context was set and has already been taken
    public final boolean l0() {
        boolean wasRemoved = threadLocalIsSet && l.get() == null;
        l.remove();
        return !wasRemoved;
    }

    public final void m0(k6.j_2 context, Object value) {
        threadLocalIsSet = true;

        l.set(new h6.g_2(context, value));
    }
}
