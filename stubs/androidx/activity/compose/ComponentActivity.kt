// Stand-in for androidx.activity.compose's setContent: the activity shows a ComposeView.
package androidx.activity.compose

import android.app.Activity
import androidx.compose.ui.platform.ComposeView

fun Activity.setContent(content: () -> Unit) {
    val view = window.decorView.findViewById<android.view.ViewGroup>(android.R.id.content)?.getChildAt(0) as? ComposeView
        ?: ComposeView(this).also { setContentView(it) }
    view.setContent(content)
}
