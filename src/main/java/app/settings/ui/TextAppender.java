/*
 * Callback that appends each line it receives, plus a newline, to a shared StringBuilder.
 * LoadAgreementTextCoroutine passes one to forEachLine for each file. Every mode, unknown ones
 * included, performs the same append, so the mode never changes the output.
 */
package app.settings.ui;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

public final class TextAppender implements Function1 {

    public final int mode;

    /**
     * Owned by the caller, which reads it with toString once all lines are in.
     */
    public final StringBuilder builder;

    public TextAppender(int mode, StringBuilder builder) {
        this.mode = mode;
        this.builder = builder;
    }

    @Override
    public final Object invoke(Object line) {
        Unit result = Unit.INSTANCE;
        StringBuilder builder = this.builder;
        switch (this.mode) {
            case 0:
                // The cast needs a String line; lines "a" then "b" leave "a\nb\n" in the builder.
                builder.append((String) line).append("\n");
                break;
            case 1:
                builder.append((String) line).append("\n");
                break;
            case 2:
                builder.append((String) line).append("\n");
                break;
            case 3:
                builder.append((String) line).append("\n");
                break;
            case 4:
                builder.append((String) line).append("\n");
                break;
            default:
                builder.append((String) line).append("\n");
                break;
        }
        return result;
    }
}
