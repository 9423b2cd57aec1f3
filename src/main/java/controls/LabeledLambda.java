/*
 * Holds a text and a kind, and when called with one argument either sets semantics on it or adds a
 * row item. Kinds 0 and 1 run the same steps: they null-check the text and the receiver, then call
 * s_2.c with the text and s_2.d with 5. Any other kind treats the argument as an x_2 and passes
 * x_2.b a TextItemContent built from 2 and the text.
 */
package controls;

import b2.s_2;
import b2.u_2;

import kotlin.Unit;

import i6.n_2;

import ui.TextItemContent;

import x.x_2;

public final class LabeledLambda implements s6.c_2 {
    public final int kind;
    public final String text;

    public LabeledLambda(
        String text,
        int kind
    ) {
        this.kind = kind;
        this.text = text;
    }

    @Override
    public final Object m(Object semantics) {
        switch (kind) {
            case 0:
                u_2 semanticsScope = (u_2) semantics;
                n_2.N0(text, "$contentDescription");
                n_2.N0(semanticsScope, "$this$semantics");
                s_2.c(semanticsScope, text);
                s_2.d(semanticsScope, 5);
                break;
            case 1:
                u_2 semanticsReceiver = (u_2) semantics;
                n_2.N0(text, "$contentDescription");
                n_2.N0(semanticsReceiver, "$this$semantics");
                s_2.c(semanticsReceiver, text);
                s_2.d(semanticsReceiver, 5);
                break;
            // Every kind other than 0 and 1, negative values included, lands here.
            default:
                x_2 lazyRowScope = (x_2) semantics;
                n_2.N0(text, "$text");
                n_2.N0(lazyRowScope, "$this$LazyRow");
                TextItemContent itemContent = new TextItemContent(2, text);
                Object composableLambdas = u0.c_2.a;
            x_2.b(
                lazyRowScope,
                new u0.b_2(
                    1583956370,
                    itemContent,
                    true
                )
            );
        }
        return Unit.INSTANCE;
    }
}
