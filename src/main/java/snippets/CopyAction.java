package snippets;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.widget.Toast;

import own.moderpach.extinguish.R;

/**
 * Copy action of an external-control command: puts the command on the clipboard and says so.
 */
public final class CopyAction implements s6.a_2 {
    public final String text;
    public final ClipboardManager clipboardManager;
    public final Context context;
    public final int kind;

    public CopyAction(String text, ClipboardManager clipboardManager, Context context, int kind) {
        this.text = text;
        this.clipboardManager = clipboardManager;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object b() {
        clipboardManager.setPrimaryClip(ClipData.newPlainText(text, text));
        Toast.makeText(context, context.getString(R.string.Copied), Toast.LENGTH_SHORT).show();
        return h6.v_2.a;
    }
}
