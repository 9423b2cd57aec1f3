/*
 * Defers one of two calls until a composer arrives: caseIndex 0 calls ConfirmButton, and any other
 * value calls n_2.s. Both calls receive the stored modifier, state, checked flag and onClick, plus
 * the composer, changedFlags with its lowest bit set through u_2.p, and flags.
 */
package controls;

import app.extinguish.support.ExtinguishHelpersKt;

import kotlin.Unit;

import i6.n_2;

import m0.u_2;

import task.ExtinguishServiceState;

import y0.o_2;

public final class SwitchLambda implements s6.e_2 {

    public final int caseIndex;

    public final o_2 modifier;
    /**
     * Its type must match caseIndex, ExtinguishServiceState for 0 and String otherwise, or the
     * cast in k throws ClassCastException.
     */
    public final Object state;
    public final boolean checked;
    /**
     * k casts this to s6.a_2 for case 0 and to s6.c_2 otherwise.
     */
    public final h6.c_2 onClick;

    public final int changedFlags;
    public final int flags;

    public SwitchLambda(
        o_2 modifier,
        Object state,
        boolean checked,
        h6.c_2 onClick,
        int changedFlags,
        int flags,
        int caseIndex
    ) {
        this.caseIndex = caseIndex;
        this.modifier = modifier;
        this.state = state;
        this.checked = checked;
        this.onClick = onClick;
        this.changedFlags = changedFlags;
        this.flags = flags;
    }

    @Override
    public final Object k(Object composer, Object value) {
        o_2 modifier = this.modifier;
        m0.o_2 composerStartObject = (m0.o_2) composer;
        ((Number) value).intValue();
        switch (caseIndex) {
            case 0:
                ExtinguishHelpersKt.ConfirmButton((o_2) modifier, (ExtinguishServiceState) state, checked, (s6.a_2) onClick, composerStartObject, u_2.p(changedFlags | 1), flags);
                break;
            default:
                n_2.s((o_2) modifier, (String) state, checked, (s6.c_2) onClick, composerStartObject, u_2.p(changedFlags | 1), flags);
                break;
        }

        return Unit.INSTANCE;
    }

}
