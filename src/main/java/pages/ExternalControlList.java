package pages;

import android.content.ClipboardManager;
import android.content.Context;

import androidx.compose.runtime.State;

import app.clipboard.ui.ClipboardPanel;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

/**
 * The external-control page's list: one item per line of the note held in noteState (a blank
 * line, a command to copy, or text).
 */
public final class ExternalControlList implements kotlin.jvm.functions.Function1 {
    public final ClipboardManager clipboardManager;
    public final Context context;
    public final Object noteState;

    public ExternalControlList(ClipboardManager clipboardManager, Context context, Object noteState) {
        this.clipboardManager = clipboardManager;
        this.context = context;
        this.noteState = noteState;
    }

    @Override
    public Object invoke(Object scope) {
        // Throws NullPointerException when called with a null scope.
        Intrinsics.checkNotNullParameter(scope, "$this$SettingLazyColumn");
        // Reading the state here makes the list recompose when the note changes. Blank lines
        // become items too, and an empty note gives no items.
        for (Object line : (List<?>) ((State<?>) noteState).getValue()) {
            x.x_2.b((x.x_2) scope, new u0.b_2(1190383431, new ClipboardPanel(line, clipboardManager, context, 0), true));
        }
        return kotlin.Unit.INSTANCE;
    }
}
