/*
 * Holds shared helpers for the app: a Context extension that reports an error through a broadcast,
 * and Compose pieces for the guide and settings screens. The illustration composables draw fixed
 * mock-ups from theme colors, icons and placeholder bars. The card composables wrap item lists in
 * SectionCard. The screen composables build a Scaffold and hand its top bar, floating button and
 * body to other composables. Every composable reads colors and type from MaterialTheme, so it
 * takes the look that ExtinguishTheme provides when it is reached through AppNavigation. The
 * JvmName annotation fixes the class name under which Java callers see these top-level functions.
 */
@file:JvmName("ExtinguishHelpersKt")

package app.extinguish.support

import android.content.Context
import android.content.Intent
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.displayCutout
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.staggeredgrid.rememberLazyStaggeredGridState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.FloatingActionButton
import androidx.compose.material3.Icon
import androidx.compose.material3.LargeFloatingActionButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.ProvideTextStyle
import androidx.compose.material3.Scaffold
import androidx.compose.material3.ScaffoldDefaults
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.input.nestedscroll.nestedScroll
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.unit.dp
import androidx.compose.ui.zIndex
import app.timers.TimersRepository
import app.guide.SolutionsStateManager
import app.guide.SystemPermissionsManager
import app.screenoff.SettingsProvider
import task.ExtinguishServiceState
import own.moderpach.extinguish.ExceptionNotifier
import own.moderpach.extinguish.R

/**
 * Resolves the text resource first, then sends an explicit intent aimed at the ExceptionNotifier
 * class, so only that component receives it. The action and both extra keys must match the strings
 * the receiver reads. exceptionMessage may be null and is put in the extras unchanged.
 */
fun Context.sendExceptionBroadcast(messageResId: Int, exceptionMessage: String?) {
    // getString runs on the calling thread and throws if messageResId is not a string resource, in
    // which case nothing is sent.
    val message = getString(messageResId)
    val intent = Intent(this, ExceptionNotifier::class.java).apply {
        action = "extinguish.exception.notify"
        putExtra("massage", message)
        putExtra("exception", exceptionMessage)
    }
    sendBroadcast(intent)
}

/**
 * Draws a static picture of the two floating buttons stacked on a pill-shaped backdrop, centred in
 * a 120dp-high strip.
 */
@Composable
fun FloatingButtonIllustration() {
    val padding = 6.dp
    val spacing = 2.dp
    val buttonHeight = 36.dp
    Box(
        Modifier
            .fillMaxWidth()
            .height(120.dp)
            .background(MaterialTheme.colorScheme.background, RectangleShape),
        contentAlignment = Alignment.Center,
    ) {
        // CenterStart lines the button column up with the left edge of the backdrop pill, so the
        // start padding sets the gap on that side.
        Box(contentAlignment = Alignment.CenterStart) {
            // The pill is sized from the button constants so it fits both buttons. Width is 36 +
            // 6·2 = 48dp and height is 36·2 + 6·2 + 2 = 86dp, which is the two buttons, the gap
            // between them and the padding above and below.
            Box(
                Modifier
                    .size(buttonHeight + padding * 2, buttonHeight * 2 + padding * 2 + spacing)
                    .background(MaterialTheme.colorScheme.surface, CircleShape)
                    .border(1.dp, MaterialTheme.colorScheme.outlineVariant, CircleShape)
            )
            // zIndex(1f) keeps the buttons drawn above the pill inside the shared Box.
            // spacedBy(spacing) gives the same 2dp gap that the pill height allows for.
            Column(Modifier.zIndex(1f), verticalArrangement = Arrangement.spacedBy(spacing)) {
                // Clipping to CircleShape before background rounds the ends of the row, which then
                // sizes itself to icon, text and spacers.
                Row(
                    Modifier
                        .padding(start = padding)
                        .height(buttonHeight)
                        .clip(CircleShape)
                        .background(MaterialTheme.colorScheme.primary),
                    verticalAlignment = Alignment.CenterVertically,
                ) {
                    Spacer(Modifier.width(8.dp))
                    Icon(
                        painterResource(R.drawable.extinguish_20px),
                        null,
                        tint = MaterialTheme.colorScheme.onPrimary,
                    )
                    Spacer(Modifier.width(8.dp))
                    Text(
                        stringResource(R.string.Turn_screen_off),
                        color = MaterialTheme.colorScheme.onPrimary,
                        style = MaterialTheme.typography.bodyMedium,
                    )
                    // The trailing 12dp is wider than the 8dp lead, so the text does not sit
                    // against the rounded end.
                    Spacer(Modifier.width(12.dp))
                }
                // The second button uses the surface colors so it reads as the secondary action
                // next to the primary one above.
                Row(
                    Modifier
                        .padding(start = padding)
                        .height(buttonHeight)
                        .clip(CircleShape)
                        .background(MaterialTheme.colorScheme.surfaceContainerLowest),
                    verticalAlignment = Alignment.CenterVertically,
                ) {
                    Spacer(Modifier.width(8.dp))
                    Icon(
                        painterResource(R.drawable.timer_20px),
                        null,
                        tint = MaterialTheme.colorScheme.onSurface,
                    )
                    Spacer(Modifier.width(8.dp))
                    Text(
                        stringResource(R.string.Show_timer_popup),
                        color = MaterialTheme.colorScheme.onSurface,
                        style = MaterialTheme.typography.bodyMedium,
                    )
                    Spacer(Modifier.width(12.dp))
                }
            }
        }
    }
}

/**
 * Draws a mock notification card in a 128dp strip: a header with the app icon, two text lines and
 * three action bars.
 */
@Composable
fun NotificationIllustration() {
    Box(
        Modifier
            .fillMaxWidth()
            .height(128.dp)
            .background(MaterialTheme.colorScheme.background, RectangleShape),
        contentAlignment = Alignment.Center,
    ) {
        // graphicsLayer scales only the drawing. The Column still takes 300dp of layout width, but
        // it appears 225dp wide (300 × 0.75) around its centre. Changing the scale does not change
        // the space the card claims.
        Column(
            Modifier
                .graphicsLayer(scaleX = 0.75f, scaleY = 0.75f)
                .width(300.dp)
                .background(MaterialTheme.colorScheme.surfaceContainerHigh, MaterialTheme.shapes.extraLarge)
        ) {
            Row(
                Modifier.padding(12.dp),
                horizontalArrangement = Arrangement.spacedBy(12.dp),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                // The padding on both the Box and the Icon leaves a 4dp primary-colored ring
                // around the glyph.
                Box(Modifier.background(MaterialTheme.colorScheme.primary, CircleShape).padding(2.dp)) {
                    Icon(
                        painterResource(R.drawable.extinguish_20px),
                        null,
                        Modifier.padding(2.dp),
                        tint = MaterialTheme.colorScheme.onPrimary,
                    )
                }
                PlaceholderBar(width = 96.dp, height = 14.dp)
            }
            // The 24dp horizontal padding lines the text bars up under the header content.
            Column(Modifier.padding(horizontal = 24.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
                PlaceholderBar(width = 165.dp, height = 16.dp)
                PlaceholderBar(width = 96.dp, height = 12.dp)
            }
            Spacer(Modifier.height(12.dp))
            // SpaceBetween spreads the three action bars across the full card width, after the
            // 24dp side padding.
            Row(
                Modifier
                    .fillMaxWidth()
                    .padding(start = 24.dp, end = 24.dp, bottom = 12.dp),
                horizontalArrangement = Arrangement.SpaceBetween,
            ) {
                PlaceholderBar(width = 64.dp, height = 16.dp, color = MaterialTheme.colorScheme.primaryContainer)
                PlaceholderBar(width = 96.dp, height = 16.dp, color = MaterialTheme.colorScheme.primaryContainer)
                PlaceholderBar(width = 48.dp, height = 16.dp, color = MaterialTheme.colorScheme.primaryContainer)
            }
        }
    }
}

/**
 * Shows two round icons side by side, each with a short label bar beneath it. The first uses
 * primary colors and the second uses surface colors.
 */
@Composable
fun ExternalControlIllustration() {
    Row(
        Modifier
            .fillMaxWidth()
            .height(128.dp)
            .background(MaterialTheme.colorScheme.background, RectangleShape),
        horizontalArrangement = Arrangement.Center,
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // Both columns use the same padding and spacing, so the two icons line up and stay centred
        // as a pair.
        Column(
            Modifier.padding(16.dp),
            verticalArrangement = Arrangement.spacedBy(8.dp),
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            Box(Modifier.background(MaterialTheme.colorScheme.primary, CircleShape)) {
                Icon(
                    painterResource(R.drawable.linked_services_24px),
                    null,
                    Modifier.padding(16.dp),
                    tint = MaterialTheme.colorScheme.onPrimary,
                )
            }
            PlaceholderBar(width = 32.dp, height = 12.dp)
        }
        Column(
            Modifier.padding(16.dp),
            verticalArrangement = Arrangement.spacedBy(8.dp),
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            Box(Modifier.background(MaterialTheme.colorScheme.surfaceContainerHigh, CircleShape)) {
                Icon(
                    painterResource(R.drawable.extinguish_24px),
                    null,
                    Modifier.padding(16.dp),
                    tint = MaterialTheme.colorScheme.onSurface,
                )
            }
            PlaceholderBar(width = 32.dp, height = 12.dp)
        }
    }
}

/**
 * Shows a vertically centred command line in a 128dp strip. The monospace text style is passed
 * down to it through the composition.
 */
@Composable
fun VolumeKeyIllustration() {
    Column(
        Modifier
            .fillMaxWidth()
            .height(128.dp)
            .background(MaterialTheme.colorScheme.background, RectangleShape),
        verticalArrangement = Arrangement.Center,
    ) {
        // ProvideTextStyle sets the style for any Text inside GeteventCommandText that does not
        // set its own. It keeps bodyMedium and swaps only the font family.
        ProvideTextStyle(MaterialTheme.typography.bodyMedium.copy(fontFamily = FontFamily.Monospace)) {
            GeteventCommandText()
        }
    }
}

/**
 * Wraps the external-control items in a default SectionCard. Only the navigation callback reaches
 * the items.
 */
@Composable
fun ExternalControlCard(
    extinguishServiceState: ExtinguishServiceState,
    solutionsStateManager: SolutionsStateManager,
    systemPermissionsManager: SystemPermissionsManager,
    settingsRepository: SettingsProvider,
    onNavigateTo: (Route) -> Unit,
) {
    SectionCard {
        ExternalControlCardItems(onNavigateTo)
    }
}

/**
 * Entry composable for the app UI. It installs ExtinguishTheme first, so every MaterialTheme read
 * in AppNavigationContent and below gets that theme's values.
 */
@Composable
fun AppNavigation(
    solutionsStateManager: SolutionsStateManager,
    systemPermissionsManager: SystemPermissionsManager,
    settingsRepository: SettingsProvider,
    timersRepository: TimersRepository,
) {
    ExtinguishTheme {
        AppNavigationContent(solutionsStateManager, systemPermissionsManager, settingsRepository, timersRepository)
    }
}

@Composable
fun FloatingButtonCard(
    extinguishServiceState: ExtinguishServiceState,
    solutionsStateManager: SolutionsStateManager,
    systemPermissionsManager: SystemPermissionsManager,
    settingsRepository: SettingsProvider,
    onNavigateTo: (Route) -> Unit,
) {
    // The items get both the navigation callback and the settings provider.
    SectionCard {
        FloatingButtonCardItems(onNavigateTo, settingsRepository)
    }
}

/**
 * Guide step that shows agreement text loaded at runtime, with a floating button that calls
 * onAgree.
 */
@Composable
fun GuideAgreementScreen(
    settingsRepository: SettingsProvider,
    onAgree: () -> Unit,
) {
    val context = LocalContext.current
    // Both states are remembered so they survive recomposition. The body reads them, so it redraws
    // once loadAgreementText writes into them.
    val titleText = remember { mutableStateOf("") }
    val bodyText = remember { mutableStateOf("") }
    // With Unit as key, the effect starts once when the screen enters composition. Recomposition
    // does not restart it, and leaving composition cancels it.
    LaunchedEffect(Unit) {
        loadAgreementText(context, titleText, bodyText)
    }
    Scaffold(
        topBar = { GuideAgreementTopBar() },
        floatingActionButton = { GuideAgreementButton(onAgree) },
        contentWindowInsets = ScaffoldDefaults.contentWindowInsets.union(WindowInsets.displayCutout),
    ) { padding ->
        GuideAgreementBody(padding, titleText, bodyText)
    }
}

/**
 * Guide step about the running requirement. The button gets the solutions manager alongside
 * onNext, and the body gets the reselect callback and the context.
 */
@Composable
fun GuideShizukuRunningScreen(
    solutionsStateManager: SolutionsStateManager,
    settingsRepository: SettingsProvider,
    reselectSolution: () -> Unit,
    onNext: () -> Unit,
) {
    val context = LocalContext.current
    Scaffold(
        topBar = { GuideShizukuRunningTopBar() },
        floatingActionButton = { GuideShizukuRunningButton(onNext, solutionsStateManager) },
        contentWindowInsets = ScaffoldDefaults.contentWindowInsets.union(WindowInsets.displayCutout),
    ) { padding ->
        GuideShizukuRunningBody(padding, reselectSolution, context)
    }
}

/**
 * Guide step for choosing a solution. The body reads and writes the choice through
 * settingsRepository, and the button moves on with onNext.
 */
@Composable
fun GuideSolutionScreen(
    settingsRepository: SettingsProvider,
    onNext: () -> Unit,
) {
    val context = LocalContext.current
    Scaffold(
        topBar = { GuideSolutionTopBar() },
        floatingActionButton = { GuideSolutionButton(onNext) },
        contentWindowInsets = ScaffoldDefaults.contentWindowInsets.union(WindowInsets.displayCutout),
    ) { padding ->
        GuideSolutionBody(padding, settingsRepository)
    }
}

/**
 * Main settings screen: a collapsing top bar, a floating start button and a list of sections.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun ExtinguishMainContent(
    extinguishServiceState: ExtinguishServiceState,
    solutionsStateManager: SolutionsStateManager,
    systemPermissionsManager: SystemPermissionsManager,
    settingsRepository: SettingsProvider,
    interactionsLock: Boolean,
    onNavigateTo: (Route) -> Unit,
    onStartClicked: (() -> Unit)?,
) {
    val context = LocalContext.current
    // exitUntilCollapsedScrollBehavior only has an effect through the nestedScroll modifier on the
    // Scaffold below. Without it, the top bar would not react to list scrolling.
    val scrollBehavior = TopAppBarDefaults.exitUntilCollapsedScrollBehavior()
    // The list state is remembered here, not in the list, so the scroll position survives the list
    // body being recomposed.
    val listState = rememberLazyStaggeredGridState()
    val scope = rememberCoroutineScope()
    // These section keys go to ExtinguishMainList in this order.
    val sections = listOf(
        "Solution",
        "FloatingButton",
        "VolumeKeyControl",
        "ScreenEventControl",
        "NotificationControl",
        "TileControl",
        "ExternalControl",
        "MoreSettings",
    )
    // Leaves room under the list for the floating button.
    val bottomPadding = if (interactionsLock) 112.dp else 72.dp
    // The floating button gets interactionsLock and onStartClicked directly, so locking affects
    // both the button and the list's bottom padding.
    Scaffold(
        modifier = Modifier.nestedScroll(scrollBehavior.nestedScrollConnection),
        topBar = { ExtinguishMainTopBar(scrollBehavior) },
        floatingActionButton = { ExtinguishMainButton(extinguishServiceState, interactionsLock, onStartClicked) },
        contentWindowInsets = ScaffoldDefaults.contentWindowInsets.union(WindowInsets.displayCutout),
    ) { padding ->
        ExtinguishMainList(
            padding,
            bottomPadding,
            listState,
            sections,
            extinguishServiceState,
            solutionsStateManager,
            systemPermissionsManager,
            settingsRepository,
            onNavigateTo,
            onStartClicked,
        )
    }
}

@Composable
fun MoreSettingsCard(
    extinguishServiceState: ExtinguishServiceState,
    solutionsStateManager: SolutionsStateManager,
    systemPermissionsManager: SystemPermissionsManager,
    settingsRepository: SettingsProvider,
    onNavigateTo: (Route) -> Unit,
) {
    // Vertical padding only, so the item rows can reach the card's side edges.
    SectionCard(contentPadding = PaddingValues(vertical = 16.dp)) {
        MoreSettingsCardItems(onNavigateTo)
    }
}

@Composable
fun NotificationCard(
    extinguishServiceState: ExtinguishServiceState,
    solutionsStateManager: SolutionsStateManager,
    systemPermissionsManager: SystemPermissionsManager,
    settingsRepository: SettingsProvider,
    onNavigateTo: (Route) -> Unit,
) {
    // The context is read at composition and passed to the items.
    val context = LocalContext.current
    SectionCard {
        NotificationCardItems(context)
    }
}

@Composable
fun ScreenEventCard(
    extinguishServiceState: ExtinguishServiceState,
    solutionsStateManager: SolutionsStateManager,
    systemPermissionsManager: SystemPermissionsManager,
    settingsRepository: SettingsProvider,
    onNavigateTo: (Route) -> Unit,
) {
    // The items get the settings provider.
    SectionCard {
        ScreenEventCardItems(settingsRepository)
    }
}

/**
 * A clickable row whose content shows the current service state. The color and elevation are set
 * on ClickableSurface, and the click goes straight to the caller.
 */
@Composable
fun ToggleRow(
    modifier: Modifier = Modifier,
    extinguishServiceState: ExtinguishServiceState,
    onClick: () -> Unit,
) {
    ClickableSurface(
        onClick = onClick,
        modifier = modifier,
        contentColor = MaterialTheme.colorScheme.surfaceContainerLowest,
        tonalElevation = 6.dp,
    ) {
        ToggleRowContent(extinguishServiceState)
    }
}

/**
 * Picks the button size from canStart. When true, a large floating button with
 * LargeConfirmButtonContent is shown; otherwise a regular one with ConfirmButtonContent. Both
 * branches use the same colors and the same onStartClicked, so a click calls back whatever
 * canStart is.
 */
@Composable
fun confirmButton(
    modifier: Modifier = Modifier,
    extinguishServiceState: ExtinguishServiceState,
    canStart: Boolean,
    onStartClicked: () -> Unit,
) {
    if (canStart) {
        LargeFloatingActionButton(
            onClick = onStartClicked,
            modifier = modifier,
            containerColor = MaterialTheme.colorScheme.primary,
            contentColor = MaterialTheme.colorScheme.onPrimary,
        ) {
            LargeConfirmButtonContent(extinguishServiceState)
        }
    } else {
        FloatingActionButton(
            onClick = onStartClicked,
            modifier = modifier,
            containerColor = MaterialTheme.colorScheme.primary,
            contentColor = MaterialTheme.colorScheme.onPrimary,
        ) {
            ConfirmButtonContent(extinguishServiceState)
        }
    }
}

/** confirmButton in the compiled calling form: defaults bit 1 marks the modifier as not passed. */
@Suppress("UNUSED_PARAMETER")
fun ConfirmButton(modifier: Any?, extinguishServiceState: ExtinguishServiceState, canStart: Boolean, onStartClicked: () -> Any?,
    composer: Any?, changed: Int, defaults: Int) =
    confirmButton(if (defaults and 1 != 0) Modifier else modifier as Modifier, extinguishServiceState, canStart) { onStartClicked.invoke() }

/**
 * Status section whose border signals the service state. The items get the request and navigation
 * callbacks.
 */
@Composable
fun StatusCard(
    extinguishServiceState: ExtinguishServiceState,
    solutionsStateManager: SolutionsStateManager,
    systemPermissionsManager: SystemPermissionsManager,
    settingsRepository: SettingsProvider,
    onNavigateTo: (Route) -> Unit,
    onRequestService: () -> Unit,
) {
    val context = LocalContext.current
    // The border reflects the service state.
    val border = when (extinguishServiceState.ordinal) {
        0 -> BorderStroke(1.dp, MaterialTheme.colorScheme.outlineVariant)
        1 -> BorderStroke(2.dp, MaterialTheme.colorScheme.secondary)
        2 -> BorderStroke(2.dp, MaterialTheme.colorScheme.primary)
        3 -> BorderStroke(2.dp, MaterialTheme.colorScheme.error)
        else -> throw NoWhenBranchMatchedException()
    }
    // The bottom padding is 12dp instead of 16dp, and the items are 4dp apart.
    SectionCard(
        border = border,
        contentPadding = PaddingValues(start = 16.dp, top = 16.dp, end = 16.dp, bottom = 12.dp),
        verticalArrangement = Arrangement.spacedBy(4.dp),
    ) {
        StatusCardItems(settingsRepository, extinguishServiceState, onRequestService, onNavigateTo)
    }
}

@Composable
fun TileCard(
    extinguishServiceState: ExtinguishServiceState,
    solutionsStateManager: SolutionsStateManager,
    systemPermissionsManager: SystemPermissionsManager,
    settingsRepository: SettingsProvider,
    onNavigateTo: (Route) -> Unit,
) {
    SectionCard {
        // The items get no arguments.
        TileCardItems()
    }
}

/**
 * Extends RowScope, so it can only be placed inside a Row. It adds a settings button and a switch
 * next to each other.
 */
@Composable
fun RowScope.SettingsButton(
    onClickSettings: () -> Unit,
    interactionsLock: Boolean,
    onCheckedChange: ((Boolean) -> Unit)?,
) {
    IconTextButton(
        onClick = onClickSettings,
        icon = painterResource(R.drawable.settings_20px),
        text = stringResource(R.string.Settings),
    )
    // The switch shows interactionsLock, and the caller must change that flag for the switch to
    // move. When onCheckedChange is null, the switch only displays the value and does not respond
    // to taps.
    Switch(checked = interactionsLock, onCheckedChange = onCheckedChange)
}
