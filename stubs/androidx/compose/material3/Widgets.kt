// Stand-in for Material 3 widgets: each becomes a node that shows its text or state and keeps its
// actions (click, check, slide), so a screen can be read and used without drawing it. The Java
// callers reach them through facades in the compiled calling form (TextKt, SwitchKt, SliderKt,
// i0.*, app.coroutines2.*, material.*).
package androidx.compose.material3

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.ColumnScopeInstance
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.RowScopeInstance
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.input.nestedscroll.NestedScrollConnection
import androidx.compose.ui.node.emit
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.TextUnit

fun Text(
    text: String,
    modifier: Modifier = Modifier,
    color: Color = Color.Unspecified,
    fontSize: TextUnit = TextUnit.Unspecified,
    fontFamily: FontFamily? = null,
    maxLines: Int = Int.MAX_VALUE,
    style: TextStyle = LocalTextStyle.current,
) {
    // Only the text is recorded. Color, font size, font family, maxLines and style are dropped,
    // unlike Material 3's Text, which lays the string out with them, so truncation by maxLines
    // never shows on the node.
    emit("Text", modifier, text)
}

fun ProvideTextStyle(value: TextStyle, content: () -> Unit) {
    CompositionLocalProvider(LocalTextStyle provides value, content = content)
}

fun Icon(painter: Painter, contentDescription: String?, modifier: Modifier = Modifier, tint: Color = Color.Unspecified) {
    emit("Icon", modifier) {
        attributes["icon"] = painter.resourceName
        if (contentDescription != null) attributes["description"] = contentDescription
    }
}

private fun clickableBox(kind: String, onClick: (() -> Unit)?, modifier: Modifier, enabled: Boolean, content: () -> Unit) {
    emit(kind, modifier, content = content) {
        if (!enabled) attributes["enabled"] = false else this.onClick = onClick
    }
}

fun Button(onClick: () -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true, content: RowScope.() -> Unit) =
    clickableBox("Button", onClick, modifier, enabled) { RowScopeInstance.content() }

fun OutlinedButton(onClick: () -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true, content: RowScope.() -> Unit) =
    clickableBox("OutlinedButton", onClick, modifier, enabled) { RowScopeInstance.content() }

fun TextButton(onClick: () -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true, content: RowScope.() -> Unit) =
    clickableBox("TextButton", onClick, modifier, enabled) { RowScopeInstance.content() }

fun IconButton(onClick: () -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true, content: () -> Unit) =
    clickableBox("IconButton", onClick, modifier, enabled, content)

fun FloatingActionButton(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    containerColor: Color = Color.Unspecified,
    contentColor: Color = Color.Unspecified,
    content: () -> Unit,
) = clickableBox("FloatingActionButton", onClick, modifier, true, content)

fun LargeFloatingActionButton(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    containerColor: Color = Color.Unspecified,
    contentColor: Color = Color.Unspecified,
    content: () -> Unit,
) = clickableBox("LargeFloatingActionButton", onClick, modifier, true, content)

fun Surface(
    onClick: (() -> Unit)? = null,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    shape: Shape? = null,
    color: Color = Color.Unspecified,
    contentColor: Color = Color.Unspecified,
    tonalElevation: Dp = Dp(0f),
    border: BorderStroke? = null,
    content: () -> Unit,
) = clickableBox("Surface", onClick, modifier, enabled, content)

fun Card(
    onClick: (() -> Unit)? = null,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    border: BorderStroke? = null,
    content: ColumnScope.() -> Unit,
) = clickableBox("Card", onClick, modifier, enabled) { ColumnScopeInstance.content() }

fun Switch(checked: Boolean, onCheckedChange: ((Boolean) -> Unit)?, modifier: Modifier = Modifier, enabled: Boolean = true) {
    emit("Switch", modifier) {
        attributes["checked"] = checked
        if (!enabled) attributes["enabled"] = false
        if (enabled && onCheckedChange != null) onValueChange = { onCheckedChange(it as Boolean) }
    }
}

fun Checkbox(checked: Boolean, onCheckedChange: ((Boolean) -> Unit)?, modifier: Modifier = Modifier, enabled: Boolean = true) {
    emit("Checkbox", modifier) {
        attributes["checked"] = checked
        if (!enabled) attributes["enabled"] = false
        if (enabled && onCheckedChange != null) onValueChange = { onCheckedChange(it as Boolean) }
    }
}

fun RadioButton(selected: Boolean, onClick: (() -> Unit)?, modifier: Modifier = Modifier, enabled: Boolean = true) {
    emit("RadioButton", modifier) {
        attributes["selected"] = selected
        if (enabled) this.onClick = onClick
    }
}

fun Slider(
    value: Float,
    onValueChange: (Float) -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    valueRange: ClosedFloatingPointRange<Float> = 0f..1f,
    steps: Int = 0,
    onValueChangeFinished: (() -> Unit)? = null,
) {
    emit("Slider", modifier) {
        attributes["value"] = value
        attributes["range"] = valueRange
        if (enabled) {
            // A new value is clamped to valueRange, but steps is ignored. With steps = 4 over
            // 0f..1f, a value of 0.33f stays 0.33f here, whereas Material 3's Slider snaps it to
            // the nearest step, 0.4f.
            this.onValueChange = { onValueChange((it as Number).toFloat().coerceIn(valueRange)) }
            this.onValueChangeFinished = onValueChangeFinished
        }
    }
}

fun TabRow(
    selectedTabIndex: Int,
    modifier: Modifier = Modifier,
    containerColor: Color = Color.Unspecified,
    contentColor: Color = Color.Unspecified,
    divider: () -> Unit = {},
    tabs: () -> Unit,
) {
    emit("TabRow", modifier, content = {
        tabs()
        divider()
    })
}

fun Tab(
    selected: Boolean,
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    text: (() -> Unit)? = null,
    icon: (() -> Unit)? = null,
) {
    emit("Tab", modifier, content = {
        icon?.invoke()
        text?.invoke()
    }) {
        attributes["selected"] = selected
        if (!enabled) attributes["enabled"] = false else this.onClick = onClick
    }
}

object ScaffoldDefaults {
    val contentWindowInsets: WindowInsets get() = WindowInsets("systemBars")
}

/**
 * Content always receives zero padding and contentWindowInsets is ignored, whereas Material 3's
 * Scaffold passes padding that clears the top bar, bottom bar and window insets.
 */
fun Scaffold(
    modifier: Modifier = Modifier,
    topBar: () -> Unit = {},
    bottomBar: () -> Unit = {},
    floatingActionButton: () -> Unit = {},
    contentWindowInsets: WindowInsets = ScaffoldDefaults.contentWindowInsets,
    content: (PaddingValues) -> Unit,
) {
    // The parts are emitted in reading order: top bar, content, bottom bar, floating button.
    emit("Scaffold", modifier, content = {
        topBar()
        content(PaddingValues(Dp(0f)))
        bottomBar()
        floatingActionButton()
    })
}

/**
 * What a top app bar scrolls with; the stand-in does not scroll, it only passes it along. Open so
 * that its R8 name (i0.o0_2, which the defaults make) is one.
 */
open class TopAppBarScrollBehavior {
    val nestedScrollConnection: NestedScrollConnection = object : NestedScrollConnection {}
}

object TopAppBarDefaults {
    fun exitUntilCollapsedScrollBehavior(): TopAppBarScrollBehavior = i0.o0_2()

    fun pinnedScrollBehavior(): TopAppBarScrollBehavior = i0.o0_2()
}

/**
 * scrollBehavior is accepted but never used, so the bar does not collapse or pin on scroll as it
 * does in Material 3.
 */
fun TopAppBar(
    title: () -> Unit,
    modifier: Modifier = Modifier,
    navigationIcon: () -> Unit = {},
    actions: RowScope.() -> Unit = {},
    scrollBehavior: TopAppBarScrollBehavior? = null,
) {
    emit("TopAppBar", modifier, content = {
        navigationIcon()
        title()
        RowScopeInstance.actions()
    })
}

/**
 * LargeTopAppBar yields a node of kind TopAppBar, with no separate large title area as in Material
 * 3.
 */
fun LargeTopAppBar(
    title: () -> Unit,
    modifier: Modifier = Modifier,
    navigationIcon: () -> Unit = {},
    actions: RowScope.() -> Unit = {},
    scrollBehavior: TopAppBarScrollBehavior? = null,
) = TopAppBar(title, modifier, navigationIcon, actions, scrollBehavior)
