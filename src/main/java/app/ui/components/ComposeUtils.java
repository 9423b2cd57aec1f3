package app.ui.components;

import android.graphics.Rect;
import android.os.Build;
import android.view.View;
import android.view.WindowManager;

import app.guide.ScreenContentLambda;
import app.guide.NavigateFabContent;
import app.guide.SolutionsStateManager;
import app.guide.SystemPermissionsManager;
import app.listitem.ButtonLayout;
import app.listitem.ButtonStyle;
import app.listitem.ButtonSurfaceRestart;
import app.listitem.CardBorders;
import app.listitem.ListItemLayout;
import app.listitem.LabeledButtonRestart;
import app.listitem.OutlinedButtonLabel;
import app.listitem.ListItemRestart;
import app.listitem.ListItemSlot;
import app.listitem.ScopedContent;
import app.listitem.SeparatorRestart;
import app.listitem.PaddedContent;
import app.listitem.SurfaceRestart;
import app.overlay.LifecycleCollector;
import app.screenoff.SettingsProvider;
import app.settings.ui.SettingsPageContent;
import app.support.ButtonStyles;
import app.timers.TimeDigits;
import app.timers.TimersRepository;
import app.timers.ui.TimerScreenContent;
import app.timers.ui.TimersScreenState;
import app.timers.ui.items.TimerCardContent;
import app.timers.ui.items.TimerDeleteAction;
import app.timers.ui.items.TimerHeadline;
import app.timers.ui.items.TimerItemRestart;
import app.timers.ui.items.TimerItemSlots;
import app.ui.extinguisher.SettingCardLambda;
import app.ui.extinguisher.CheckRowLambda;
import app.ui.extinguisher.PaddedLazyColumnLambda;
import app.clipboard.ui.ClipboardPanel;
import app.ui.screen.SettingsScreenRestart;
import app.ui.screen.TopBarContent;
import app.ui.support.ComposeSupport;
import app.ui.util.SemanticsLambda;
import app.window.WindowBoundsApi30;

import app.coroutines2.a2_2;
import app.coroutines2.d2_2;
import app.coroutines2.d3_2;
import app.coroutines2.e2_2;
import app.coroutines2.j1_2;
import app.coroutines2.l4_2;
import app.coroutines2.o4_2;
import app.coroutines2.p4_2;

import java.util.WeakHashMap;

import m0.g2_2;
import m0.o1_2;
import m0.z1_2;

import own.moderpach.extinguish.R;

import q.k1_2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.IntProgression;
import kotlin.ranges.IntRange;

/**
 * Declared abstract only because of getIntervals(); every static helper works without an instance,
 * while getTypeAt and getKey2 need a subclass that supplies the intervals.
 */
public abstract class ComposeUtils {
    /**
     * Returns b only when a > b, so ties return a: minFloat(0.0f, -0.0f) gives 0.0f, whereas
     * Math.min gives -0.0f. A NaN in b makes the test false and returns a; a NaN in a comes back
     * as NaN.
     */
    public static float minFloat(float a, float b){
        return (a>b) ? b:a;
    }
    /**
     * Returns b only when a < b, so maxFloat(-0.0f, 0.0f) gives -0.0f where Math.max gives 0.0f.
     * NaN follows the same rule as minFloat: a NaN a is returned, a NaN b is ignored.
     */
    public static float maxFloat(float a, float b){
        return (a<b) ? b:a;
    }
    /**
     * Throws only when minimumValue > maximumValue; equal bounds are allowed and pin the result,
     * so coerceInDouble(7.5, 3.0, 3.0) returns 3.0. A NaN bound makes that check false, so it
     * never throws for it.
     */
    public static double coerceInDouble(double value, double minimumValue, double maximumValue) {
        if (minimumValue > maximumValue) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + maximumValue
                    + " is less than minimum " + minimumValue + ".");
        }
        // A NaN value fails both comparisons and is returned unchanged. Example:
        // coerceInDouble(-2.0, 0.0, 1.0) returns 0.0, 1.5 in the same range returns 1.0 and 0.25
        // passes through.
        return value < minimumValue ? minimumValue : value > maximumValue ? maximumValue : value;
    }
    /**
     * Same rule as coerceInDouble for float: coerceInFloat(1.2f, 0f, 1f) returns 1f, and a
     * reversed pair such as (0.5f, 1f, 0f) throws IllegalArgumentException.
     */
    public static float coerceInFloat(float value, float startInclusive, float endInclusive) {
        if (startInclusive > endInclusive) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + endInclusive
                    + " is less than minimum " + startInclusive + ".");
        }
        return value < startInclusive ? startInclusive : value > endInclusive ? endInclusive : value;
    }

    /**
     * coerceInInt(15, 0, 10) returns 10 and coerceInInt(-3, 0, 10) returns 0; coerceInInt(5, 10,
     * 0) throws because the bounds are reversed, even though 5 lies between them.
     */
    public static int coerceInInt(int value, int startInclusive, int endInclusive) {
        if (startInclusive > endInclusive) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + endInclusive
                    + " is less than minimum " + startInclusive + ".");
        }
        return value < startInclusive ? startInclusive : value > endInclusive ? endInclusive : value;
    }

    /**
     * Same clamping over long. The message names endInclusive as maximum and startInclusive as
     * minimum, so coerceInLong(0L, 9L, 1L) reports maximum 1 and minimum 9.
     */
    public static long coerceInLong(long value, long startInclusive, long endInclusive) {
        if (startInclusive > endInclusive) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + endInclusive
                    + " is less than minimum " + startInclusive + ".");
        }
        return value < startInclusive ? startInclusive : value > endInclusive ? endInclusive : value;
    }
    /**
     * value must be non-null and is checked first; a null bound leaves that side open, so
     * coerceInComparable(50, null, 10) returns 10 and coerceInComparable(-5, null, 10) returns -5.
     * The result is either value itself or one of the bound objects, typed as Comparable.
     */
    public static Comparable coerceInComparable(Integer value, Integer minimumValue, Integer maximumValue) {
        Intrinsics.checkNotNullParameter(value, "<this>");
        // The reversed-range check runs only in this branch, when both bounds are present.
        if (minimumValue != null && maximumValue != null) {
            if (minimumValue.compareTo(maximumValue) > 0) {
                throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + maximumValue + " is less than minimum " + minimumValue + ".");
            }
            if (value.compareTo(minimumValue) < 0) {
                return minimumValue;
            }
            if (value.compareTo(maximumValue) > 0) {
                return maximumValue;
            }
        } else {
            // With one bound missing there is no order check at all: (5, 8, null) returns 8 and
            // (9, 8, null) returns 9.
            if (minimumValue != null && value.compareTo(minimumValue) < 0) {
                return minimumValue;
            }
            if (maximumValue != null && value.compareTo(maximumValue) > 0) {
                return maximumValue;
            }
        }
        return value;
    }
    /**
     * Tells whether dest lies in direction from source by comparing the edge pairs on that axis;
     * any direction other than the four View.FOCUS_ constants throws IllegalArgumentException.
     * Touching or partly overlapping rectangles can still qualify as long as dest reaches farther
     * than source in that direction.
     */
    public static boolean isCandidateInDirection(int direction, Rect source, Rect dest) {
        boolean notInDirection;
        if (direction != View.FOCUS_LEFT) {
            if (direction != View.FOCUS_UP) {
                if (direction != View.FOCUS_RIGHT) {
                    if (direction != View.FOCUS_DOWN) {
                        throw new IllegalArgumentException("direction must be one of {FOCUS_UP, FOCUS_DOWN, FOCUS_LEFT, FOCUS_RIGHT}.");
                    }
                    // Down: dest qualifies when source.bottom < dest.bottom and either source.top
                    // < dest.top or dest.top is at or below source.bottom. Source (top 0, bottom
                    // 100) with dest (150, 200) qualifies; dest (0, 100) does not, because its
                    // bottom is not below 100.
                    int sourceTop = source.top;
                    int destTop = dest.top;
                    notInDirection = (sourceTop >= destTop && source.bottom > destTop) || source.bottom >= dest.bottom;
                } else {
                    int sourceLeft = source.left;
                    int destLeft = dest.left;
                    notInDirection = (sourceLeft >= destLeft && source.right > destLeft) || source.right >= dest.right;
                }
            } else {
                // Up mirrors Down: dest must reach above source.top (source.top > dest.top) and
                // either end at or above source.top or start above it with source.bottom >
                // dest.bottom.
                int sourceBottom = source.bottom;
                int destBottom = dest.bottom;
                notInDirection = (sourceBottom <= destBottom && source.top < destBottom) || source.top <= dest.top;
            }
        } else {
            // Left mirrors Down on the x axis with the comparisons flipped: source (left 100,
            // right 200) with dest (0, 50) gives true; dest (150, 250) gives false because
            // source.right ≤ dest.right and source.left < dest.right.
            int sourceRight = source.right;
            int destRight = dest.right;
            notInDirection = (sourceRight <= destRight && source.left < destRight) || source.left <= dest.left;
        }
        return !notInDirection;
    }
    /**
     * Measures the empty space between the near edges along the direction: Down uses dest.top −
     * source.bottom, Up source.top − dest.bottom, Right dest.left − source.right, Left source.left
     * − dest.right. An unknown direction throws IllegalArgumentException.
     */
    public static int getDirectionalGap(int direction, Rect source, Rect dest) {
        int gapEnd;
        int gapStart;
        if (direction != View.FOCUS_LEFT) {
            if (direction != View.FOCUS_UP) {
                if (direction != View.FOCUS_RIGHT) {
                    if (direction != View.FOCUS_DOWN) {
                        throw new IllegalArgumentException("direction must be one of {FOCUS_UP, FOCUS_DOWN, FOCUS_LEFT, FOCUS_RIGHT}.");
                    }
                    gapEnd = dest.top;
                    gapStart = source.bottom;
                } else {
                    gapEnd = dest.left;
                    gapStart = source.right;
                }
            } else {
                gapEnd = source.top;
                gapStart = dest.bottom;
            }
        } else {
            gapEnd = source.left;
            gapStart = dest.right;
        }
        // Overlap gives a negative difference that Math.max turns into 0. Example for Down:
        // source.bottom 100 and dest.top 150 give 50; dest.top 80 gives −20 and returns 0.
        return Math.max(0, gapEnd - gapStart);
    }
    /**
     * For Left and Right it compares vertical centres, for Up and Down horizontal centres, i.e.
     * the axis across the direction of travel. Each centre uses integer division of height or
     * width by 2, so an odd size truncates.
     */
    public static int getCenterDistance(int direction, Rect source, Rect dest) {
        if (direction == View.FOCUS_LEFT || direction == View.FOCUS_RIGHT) {
            // Example: source top 0 with height 100 (centre 50) and dest top 80 with height 40
            // (centre 100) give 50.
            return Math.abs((source.top + (source.height() / 2)) - (dest.top + (dest.height() / 2)));
        }
        if (direction == View.FOCUS_UP || direction == View.FOCUS_DOWN) {
            return Math.abs((source.left + (source.width() / 2)) - (dest.left + (dest.width() / 2)));
        }
        throw new IllegalArgumentException("direction must be one of {FOCUS_UP, FOCUS_DOWN, FOCUS_LEFT, FOCUS_RIGHT}.");
    }

    /**
     * Bits inside mask take their value from flags and bits outside mask keep their current value
     * in layoutParams.flags; no other field of layoutParams is written.
     */
    public static final void setWindowFlags(final WindowManager.LayoutParams layoutParams, int flags, int mask) {
        Intrinsics.checkNotNullParameter(layoutParams, "<this>");
        // Example: old flags 0b1010, flags 0b0101, mask 0b0011: 0b0101 & 0b0011 = 0b0001, 0b1010 &
        // ~0b0011 = 0b1000, result 0b1001. The set bit 0b0100 of flags is dropped because it lies
        // outside mask.
        layoutParams.flags = flags & mask | layoutParams.flags & ~mask;
    }

    /**
     * range.first and range.last are carried over unchanged. The step magnitude is always 2, and a
     * range.step of 0 or less gives -2.
     */
    public static IntProgression toProgressionStep(IntRange range) {
        // For 0..9 the result runs 0, 2, 4, 6, 8: fromClosedRange lowers the last element to the
        // final value reachable from first by the step. A range whose first exceeds its last gives
        // an empty progression under step 2.
        Intrinsics.checkNotNullParameter(range, "<this>");
        Intrinsics.checkNotNullParameter(2, "step");
        // Keeps the direction of the original progression.
        int step = range.getStep() <= 0 ? -2 : 2;
        return IntProgression.Companion.fromClosedRange(range.getFirst(), range.getLast(), step);
    }

    /**
     * untilExclusive(0, 5) builds new IntRange(0, 4). For Integer.MIN_VALUE, endExclusive - 1
     * would wrap to Integer.MAX_VALUE, so that case returns the shared IntRange.EMPTY instead.
     */
    public static IntRange untilExclusive(int start, int endExclusive) {
        if (endExclusive <= Integer.MIN_VALUE) {
            return IntRange.Companion.getEMPTY();
        }
        // untilExclusive(5, 5) builds IntRange(5, 4), which is empty because first exceeds last;
        // untilExclusive(3, 1) is empty the same way and is never a descending range.
        return new IntRange(start, endExclusive - 1);
    }

    /**
     * Only onBack (slot 0xe) and settingsRepository (slot 0x1c00) take part in the dirty test.
     * solutionsStateManager, systemPermissionsManager and onNavigateTo reach only checkNotNullParameter and
     * SettingsScreenRestart.
     */
    public static final void SettingsScreen(kotlin.jvm.functions.Function0 onBack, SolutionsStateManager solutionsStateManager,
            SystemPermissionsManager systemPermissionsManager, SettingsProvider settingsRepository,
            kotlin.jvm.functions.Function1 onNavigateTo, m0.o_2 rawComposer, int changed) {
        // changed packs three bits per parameter above bit 0: onBack in 0xe, solutionsStateManager
        // in 0x70, systemPermissionsManager in 0x380, settingsRepository in 0x1c00, each slot
        // three bits higher than the one before. dirty starts from changed and has zero slots
        // filled from composer queries before the skip test below.
        Intrinsics.checkNotNullParameter(onBack, "onBack");
        Intrinsics.checkNotNullParameter(solutionsStateManager, "solutionsStateManager");
        Intrinsics.checkNotNullParameter(systemPermissionsManager, "systemPermissionsManager");
        Intrinsics.checkNotNullParameter(settingsRepository, "settingsRepository");
        Intrinsics.checkNotNullParameter(onNavigateTo, "onNavigateTo");
        m0.s_2 composer = (m0.s_2) rawComposer;
        composer.W(612821609);
        int dirty;
        // Only a zero slot is filled: 4 when composer.i(onBack) returns true, 2 when it returns
        // false. A non-zero slot from the caller is kept as given.
        if ((changed & 0xe) == 0) {
            dirty = (composer.i(onBack) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // settingsRepository's slot is filled with 2048 or 1024 from composer.g inside the test
        // only and is not stored back. 0x140b keeps bit 0 plus the lowest and top bit of both
        // slots, and 1026 needs both lowest bits set and the rest clear. Example: changed 0 with
        // both queries false gives 2 | 1024 = 1026, so composer.A() is consulted;
        // composer.i(onBack) returning true gives 4, clears bit 0x2 and the body runs.
        if ((((changed & 0x1c00) == 0 ? dirty | (composer.g(settingsRepository) ? 2048 : 1024) : dirty) & 0x140b) == 1026
                && composer.A()) {
            composer.P();
        } else {
            // One insets object from l4_2.a feeds both the nested-scroll modifier, through
            // insets.e, and TopBarContent, so the top bar and that modifier always see the same
            // instance.
            i0.o0_2 insets = l4_2.a(composer);
            y0.o_2 modifier = androidx.compose.ui.input.nestedscroll.a_2.a(y0.l_2.b, insets.e);
            w.a_2 windowInsets = i6.n_2.u2(composer);
            WeakHashMap insetsHolders = w.a1_2.u;
            w.a1_2 holder = w.y_2.c(composer);
            // contentInsets pairs windowInsets from i6.n_2.u2 with holder.b from w.y_2.c and goes
            // to a2_2.a as its ninth argument.
            w.v0_2 contentInsets = new w.v0_2(windowInsets, holder.b);
            // The 1 in TopBarContent, the 7 in SettingsPageContent and the 1 in
            // SettingsScreenRestart are the only values SettingsSubScreen (3, 17, 3) and
            // SettingsDetailScreen (5, 26, 5) change apart from the numeric keys; all other
            // arguments of this call match across the three.
            a2_2.a(modifier, u0.c_2.b(865281837, new TopBarContent(onBack, insets, 1), composer), null, null, null, 0,
                    0L, 0L, contentInsets, u0.c_2.b(835134456, new SettingsPageContent(settingsRepository, 7), composer),
                    composer, 805306416, 252);
        }
        // The restart object receives the caller's changed, not dirty, with all five arguments; it
        // is stored in restartScope.d only when composer.t() returns non-null, so nothing is
        // stored otherwise.
        g2_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new SettingsScreenRestart(onBack, solutionsStateManager, systemPermissionsManager,
                    settingsRepository, onNavigateTo, changed, 1);
        }
    }

    /**
     * Runs the same sequence as SettingsScreen with the same slots: onBack at 0xe and
     * settingsRepository at 0x1c00 decide the skip test, and the other three arguments reach only
     * the null checks and SettingsScreenRestart.
     */
    public static final void SettingsSubScreen(kotlin.jvm.functions.Function0 onBack, SolutionsStateManager solutionsStateManager,
            SystemPermissionsManager systemPermissionsManager, SettingsProvider settingsRepository,
            kotlin.jvm.functions.Function1 onNavigateTo, m0.o_2 rawComposer, int changed) {
        Intrinsics.checkNotNullParameter(onBack, "onBack");
        Intrinsics.checkNotNullParameter(solutionsStateManager, "solutionsStateManager");
        Intrinsics.checkNotNullParameter(systemPermissionsManager, "systemPermissionsManager");
        Intrinsics.checkNotNullParameter(settingsRepository, "settingsRepository");
        Intrinsics.checkNotNullParameter(onNavigateTo, "onNavigateTo");
        m0.s_2 composer = (m0.s_2) rawComposer;

        composer.W(1887955041);

        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.i(onBack) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }

        // Same test as SettingsScreen: a fresh call whose composer.i(onBack) and
        // composer.g(settingsRepository) both return false yields 1026 and may skip.
        if ((((changed & 0x1c00) == 0 ? dirty | (composer.g(settingsRepository) ? 2048 : 1024) : dirty) & 0x140b) == 1026
                && composer.A()) {
            composer.P();
        } else {
            i0.o0_2 insets = l4_2.a(composer);
            y0.o_2 modifier = androidx.compose.ui.input.nestedscroll.a_2.a(y0.l_2.b, insets.e);

            w.a_2 windowInsets = i6.n_2.u2(composer);

            WeakHashMap insetsHolders = w.a1_2.u;
            w.a1_2 holder = w.y_2.c(composer);
            w.v0_2 contentInsets = new w.v0_2(windowInsets, holder.b);

            // Differs from SettingsScreen only in the integers 3 and 17 handed to TopBarContent
            // and SettingsPageContent and in the two numeric keys.
            a2_2.a(
                    modifier,
                    u0.c_2.b(1107108133, new TopBarContent(onBack, insets, 3), composer),
                    null,
                    null,
                    null,
                    0,
                    0L,
                    0L,
                    contentInsets,
                    u0.c_2.b(1287201520, new SettingsPageContent(settingsRepository, 17), composer),
                    composer,
                    805306416,
                    252
            );
        }

        g2_2 restartScope = composer.t();
        if (restartScope != null) {
            // Kind 3 here, against 1 in SettingsScreen and 5 in SettingsDetailScreen; the argument
            // list is otherwise the same.
            restartScope.d = new SettingsScreenRestart(onBack, solutionsStateManager, systemPermissionsManager,
                    settingsRepository, onNavigateTo, changed, 3);
        }
    }

    /**
     * Builds a row whose measure policy comes from w.o0_2.a with arrangement w.i_2.g(8) and
     * alignment y0.a_2.r, then invokes content with w.s0_2.a as its first argument. rowScope is
     * never read in the body and only reaches ListItemSlot. content is the second parameter, so
     * its slot is 0x70.
     */
    public static final void EndSlotRow(w.r0_2 rowScope, kotlin.jvm.functions.Function3 content, m0.o_2 rawComposer, int changed) {
        m0.s_2 composer = (m0.s_2) rawComposer;
        composer.W(297994943);
        int dirty;
        if ((changed & 0x70) == 0) {
            dirty = (composer.i(content) ? 32 : 16) | changed;
        } else {
            dirty = changed;
        }
        // 0x51 keeps bit 0 and the lowest (0x10) and top (0x40) bits of content's slot; 16
        // requires 0x10 set with 0x40 and bit 0 clear, so slot values 16 or 48 pass. A fresh call
        // where composer.i(content) returns false gives 16 and can reach composer.A().
        if ((dirty & 0x51) == 16 && composer.A()) {
            composer.P();
        } else {
            y0.f_2 verticalAlignment = y0.a_2.r;
            w.f_2 arrangement = w.i_2.g(8);
            // content's slot is moved from 0x70 to 0x1c00 and 0x1b0 fills the two slots below it.
            // Example: a content slot of 0x20 gives 0x800 | 0x1b0 = 0x9b0; shifted is then 0x136,
            // and 0x136 & 0x70 | 0x136 & 0xe = 0x36 goes to w.o0_2.a.
            int rowChanged = dirty << 6 & 0x1c00 | 0x1b0;
            y0.l_2 emptyModifier = y0.l_2.b;
            int shifted = rowChanged >> 3;
            w.q0_2 measurePolicy = w.o0_2.a(arrangement, verticalAlignment, composer, shifted & 0x70 | shifted & 0xe);
            // compositeKeyHash is read from composer.P before any node call below, so the key step
            // compares against the value from before this row was built.
            int compositeKeyHash = composer.P;
            z1_2 localMap = composer.n();
            y0.o_2 materialized = i6.z_2.h1(composer, emptyModifier);
            w1.l_2.f.getClass();
            w1.j_2 nodeFactory = w1.k_2.b;
            // composer.a must be an m0.f_2; otherwise i6.z_2.U0() runs and the following throw
            // null raises a NullPointerException, so no node step below runs for any other kind of
            // composer.a.
            if (!(composer.a instanceof m0.f_2)) {
                i6.z_2.U0();
                throw null;
            }
            // The order is fixed: Y(), then m(nodeFactory) when composer.O is true or h0()
            // otherwise, then the B1 calls and key step, then content, and r(true) last.
            // StartSlotRow repeats this exact order.
            composer.Y();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.h0();
            }
            // The three B1 calls store measurePolicy, localMap and materialized against w1.k_2.f,
            // w1.k_2.e and w1.k_2.d in that order.
            i6.z_2.B1(composer, measurePolicy, w1.k_2.f);
            i6.z_2.B1(composer, localMap, w1.k_2.e);
            w1.i_2 setCompositeKeyHash = w1.k_2.g;
            // The key step runs when composer.O is true or when composer.K() returns something
            // other than compositeKeyHash.
            if (composer.O || !Intrinsics.areEqual(composer.K(), compositeKeyHash)) {
                a3.c_2.t(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            i6.z_2.B1(composer, materialized, w1.k_2.d);
            // rowChanged >> 6 & 0x70 moves content's slot back to 0x70 for this call, and 6 fills
            // the first slot for w.s0_2.a, a static field whose value this code never changes.
            // With rowChanged 0x9b0 the argument is 0x20 | 6 = 0x26.
            content.invoke(w.s0_2.a, composer, rowChanged >> 6 & 0x70 | 6);
            composer.r(true);

        }
        g2_2 restartScope = composer.t();
        if (restartScope != null) {
            // EndSlotRow passes 1 as the last ListItemSlot argument where StartSlotRow passes 0;
            // rowScope is cast to layout.RowScope here and the cast throws ClassCastException for
            // any other type.
            restartScope.d = new ListItemSlot((layout.RowScope) rowScope, FunctionNames.function3(content), changed, 1);
        }

    }

    /**
     * `changed` is never inspected, so the body always runs and `changed` only reaches the
     * restart, ScreenContentLambda kind 2. lifecycleOwner goes both to m0.u_2.e and into
     * LifecycleCollector.
     * onEnter and onExit are not passed to checkNotNullParameter.
     */
    public static final void EnterExitLifecycleEffect(androidx.lifecycle.w_2 lifecycleOwner, kotlinx.coroutines.flow.Flow enterExitRequestFlow,
            kotlin.jvm.functions.Function0 onEnter, kotlin.jvm.functions.Function0 onExit, m0.o_2 rawComposer, int changed) {
        Intrinsics.checkNotNullParameter(lifecycleOwner, "lifecycleOwner");
        Intrinsics.checkNotNullParameter(enterExitRequestFlow, "enterExitRequestFlow");
        m0.s_2 composer = (m0.s_2) rawComposer;
        composer.W(641280360);
        // A new LifecycleCollector is built on every call, with null as its fifth argument;
        // enterExitRequestFlow, onEnter and onExit reach m0.u_2.e only inside that collector.
        m0.u_2.e(lifecycleOwner,
                new LifecycleCollector(lifecycleOwner, enterExitRequestFlow, onEnter, onExit, null), composer);

        g2_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new ScreenContentLambda(lifecycleOwner, enterExitRequestFlow, onEnter, onExit, changed, 2);
        }
    }

    /**
     * Builds a modifier from modifier2, color and a shape read from e2_2.a, sizes it to width and
     * height, and hands it to w.n_2.a. Slots are modifier 0xe, width 0x70, height 0x380 and color
     * 0x1c00, and defaults bits 1, 2, 4 and 8 mark the same four arguments.
     */
    public static final void Separator(y0.o_2 modifier, float width, float height, long color, m0.o_2 rawComposer,
            int changed, int defaults) {
        m0.s_2 composer = (m0.s_2) rawComposer;
        composer.W(-478879625);
        int modifierDefault = defaults & 1;
        int dirty;
        y0.o_2 modifier2;
        // A defaulted modifier gets slot value 6, which has the lowest bit set and the top bit
        // clear and so never blocks the skip test, without any composer query.
        if (modifierDefault != 0) {
            dirty = changed | 6;
            modifier2 = modifier;
        } else if ((changed & 0xe) == 0) {
            modifier2 = modifier;
            dirty = (composer.g(modifier) ? 4 : 2) | changed;
        } else {
            modifier2 = modifier;
            dirty = changed;
        }
        // Bits 2 and 4 of defaults only mark the width and height slots; no value is substituted
        // for them below, so the width and height passed in are the ones used.
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composer.d(width) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composer.d(height) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            int colorFlag;
            // The color slot is filled only when changed leaves it zero; with bit 8 of defaults
            // set it is always 1024 and composer.f is not called.
            if ((defaults & 8) == 0 && composer.f(color)) {
                colorFlag = 2048;
            } else {
                colorFlag = 1024;
            }
            dirty |= colorFlag;
        }
        // 0x16db keeps bit 0 plus the lowest and top bit of each of the four slots, and 1170
        // (0x492) needs every lowest bit set and every top bit clear; each defaulted argument
        // satisfies this by itself.
        if ((dirty & 0x16db) == 1170 && composer.A()) {
            composer.P();
        } else {
            composer.R();
            // When bit 0 of changed is set and composer.z() returns false, defaults are not
            // resolved: modifier2 stays the passed modifier and color the passed color, and these
            // reach both the modifier chain and SeparatorRestart.
            if ((changed & 1) != 0 && !composer.z()) {
                composer.P();
            } else {
                if (modifierDefault != 0) {
                    modifier2 = y0.l_2.b;
                }
                if ((defaults & 8) != 0) {
                    color = ((i0.w_2) composer.l(i0.y_2.a)).B;
                }
            }
            composer.s();

            // Order matters: color and the e2_2 shape are applied to modifier2 first, and the size
            // from width and height is applied to that result.
            y0.o_2 sized = androidx.compose.foundation.layout.c_2.j(androidx.compose.foundation.a_2.c(modifier2, color,
                    ((d2_2) composer.l(e2_2.a)).a), width, height);
            w.n_2.a(sized, composer, 0);
        }

        g2_2 restartScope = composer.t();
        if (restartScope != null) {
            // SeparatorRestart gets the resolved modifier2 and color together with the caller's
            // changed and defaults, so a later call sees the defaults bits again.
            restartScope.d = new SeparatorRestart(modifier2, width, height, color, changed, defaults);
        }
    }

    /**
     * Slots in changed are modifier 0xe, state 0x70, contentPadding 0x380, verticalArrangement
     * 0x1c00, horizontalAlignment 0xe000, flingBehavior 0x70000, userScrollEnabled 0x380000 and
     * content 0x1c00000. defaults bits 1 to 0x80 mark the same eight arguments in that order.
     */
    public static final void PaddedLazyColumn(y0.o_2 modifier, x.h0_2 state, w.j0_2 contentPadding, w.g_2 verticalArrangement, y0.b_2 horizontalAlignment, t.z0_2 flingBehavior, boolean userScrollEnabled, kotlin.jvm.functions.Function1 content, m0.o_2 rawComposer, int changed, int defaults) {
        m0.s_2 composer = (m0.s_2) rawComposer;
        composer.W(1710264310);
        int modifierDefault = defaults & 1;
        int dirty;
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composer.g(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // state's slot is filled from composer.g only when bit 2 of defaults is clear; a defaulted
        // state is recorded as 16 without a query, as is a defaulted flingBehavior (65536) in its
        // slot below.
        if ((changed & 0x70) == 0) {
            dirty |= (defaults & 2) == 0 && composer.g(state) ? 32 : 16;
        }
        int paddingDefault = defaults & 4;
        w.j0_2 contentPadding2;
        if (paddingDefault != 0) {
            dirty |= 0x180;
            contentPadding2 = contentPadding;
        } else if ((changed & 0x380) == 0) {
            contentPadding2 = contentPadding;
            dirty |= composer.g(contentPadding) ? 256 : 128;
        } else {
            contentPadding2 = contentPadding;
        }
        int arrangementDefault = defaults & 8;
        w.g_2 verticalArrangement2;
        if (arrangementDefault != 0) {
            dirty |= 0xc00;
            verticalArrangement2 = verticalArrangement;
        } else if ((changed & 0x1c00) == 0) {
            verticalArrangement2 = verticalArrangement;
            dirty |= composer.g(verticalArrangement) ? 2048 : 1024;
        } else {
            verticalArrangement2 = verticalArrangement;
        }
        int alignmentDefault = defaults & 0x10;
        y0.b_2 horizontalAlignment2;
        if (alignmentDefault != 0) {
            dirty |= 0x6000;
            horizontalAlignment2 = horizontalAlignment;
        } else if ((changed & 0xe000) == 0) {
            horizontalAlignment2 = horizontalAlignment;
            dirty |= composer.g(horizontalAlignment) ? 16384 : 8192;
        } else {
            horizontalAlignment2 = horizontalAlignment;
        }
        t.z0_2 flingBehavior2;
        if ((changed & 0x70000) == 0) {
            flingBehavior2 = flingBehavior;
            dirty |= (defaults & 0x20) == 0 && composer.g(flingBehavior) ? 131072 : 65536;
        } else {
            flingBehavior2 = flingBehavior;
        }
        int scrollEnabledDefault = defaults & 0x40;
        if (scrollEnabledDefault != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x380000) == 0) {
            dirty |= composer.h(userScrollEnabled) ? 1048576 : 524288;
        }
        if ((defaults & 0x80) != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0x1c00000) == 0) {
            dirty |= composer.i(content) ? 8388608 : 4194304;
        }
        y0.o_2 modifier2;
        x.h0_2 state2;
        // 0x16db6db keeps bit 0 plus the lowest and top bit of all eight slots, and 4793490
        // (0x492492) needs each lowest bit set and each top bit clear. In the skip branch only
        // modifier2 and state2 are assigned; the other locals keep the values passed in.
        if ((dirty & 0x16db6db) == 4793490 && composer.A()) {
            composer.P();
            modifier2 = modifier;
            state2 = state;
        } else {
            composer.R();
            // On this path only the slot bits of a defaulted state or flingBehavior are cleared;
            // no default value is built, so a null argument passed with its defaults bit set goes
            // on as null.
            if ((changed & 1) != 0 && !composer.z()) {
                composer.P();
                if ((defaults & 2) != 0) {
                    dirty &= ~0x70;
                }
                modifier2 = modifier;
                state2 = state;
                dirty = (defaults & 0x20) != 0 ? dirty & ~0x70000 : dirty;
            } else {
                if (modifierDefault != 0) {
                    modifier2 = y0.l_2.b;
                } else {
                    modifier2 = modifier;
                }
                if ((defaults & 2) != 0) {
                    // x.k0_2.a supplies the default state, and its slot is cleared because the
                    // bits computed earlier describe the argument, not this new value; the state
                    // slot passed on is then 0.
                    state2 = x.k0_2.a(composer);
                    dirty &= ~0x70;
                } else {
                    state2 = state;
                }
                if (paddingDefault != 0) {
                    // The default padding is 0 on all four sides before addPadding and
                    // addBottomPadding below add their amounts.
                    float zero = 0;
                    contentPadding2 = new w.k0_2(zero, zero, zero, zero);
                }
                if (arrangementDefault != 0) {
                    verticalArrangement2 = w.i_2.g(12);
                }
                if (alignmentDefault != 0) {
                    horizontalAlignment2 = y0.a_2.s;
                }
                // The default flingBehavior is a t.s_2 built from the decaySpec returned by
                // k1_2.a; a new one is made and stored through composer.e0 only when
                // composer.g(decaySpec) is true or composer.K() returns the m0.n_2.h marker,
                // otherwise the object from K() is reused.
                if ((defaults & 0x20) != 0) {
                    r.a0_2 decaySpec = k1_2.a(composer);
                    boolean changedSpec = composer.g(decaySpec);
                    Object rememberedValue = composer.K();
                    if (changedSpec || rememberedValue == m0.n_2.h) {
                        rememberedValue = new t.s_2(decaySpec);
                        composer.e0(rememberedValue);
                    }
                    flingBehavior2 = (t.s_2) rememberedValue;
                    dirty &= ~0x70000;
                }
                if (scrollEnabledDefault != 0) {
                    // Only this local copy changes; the restart below receives true for
                    // userScrollEnabled whenever its defaults bit was set.
                    userScrollEnabled = true;
                }
            }
            composer.s();
            // modifier2 is combined through its k method with
            // androidx.compose.foundation.layout.c_2.c; that result, not modifier2, reaches
            // d7.b0_2.f.
            y0.o_2 fillMaxWidth = modifier2.k(androidx.compose.foundation.layout.c_2.c);

            // defaults 3 makes addPadding use Ltr with vertical 0 and horizontal 8. Example: zero
            // contentPadding becomes (8, 0, 8, 0) and addBottomPadding then gives (8, 0, 8, 16).
            w.k0_2 paddingWithOffset = addBottomPadding(addPadding(contentPadding2, 0.0F, 8, 3), 16);

            // Shifting by 3 moves verticalArrangement to 0xe000, horizontalAlignment to 0x70000,
            // flingBehavior to 0x380000, userScrollEnabled to 0x1c00000 and content to 0xe000000,
            // matching their positions one place later in d7.b0_2.f. state stays at 0x70, 0xc00
            // fills the slot of the literal false, and the modifier and padding slots stay 0
            // because both values are built here.
            int changedValue = dirty << 3;

            d7.b0_2.f(fillMaxWidth, state2, paddingWithOffset, false, verticalArrangement2, horizontalAlignment2,
                    flingBehavior2, userScrollEnabled, content, composer,
                    dirty & 0x70 | 0xc00 | 0xe000 & changedValue | 0x70000 & changedValue | changedValue & 0x380000
                    | changedValue & 0x1c00000 | changedValue & 0xe000000, 0);
        }

        g2_2 restartScope = composer.t();

        if (restartScope != null) {
            // The restart gets every value as resolved, plus the caller's changed and defaults;
            // each cast to an androidx.compose type throws ClassCastException if the object is of
            // another type.
            restartScope.d = new PaddedLazyColumnLambda((androidx.compose.ui.Modifier) modifier2, (androidx.compose.foundation.lazy.LazyListState) state2,
                    (androidx.compose.foundation.layout.PaddingValues) contentPadding2,
                    (androidx.compose.foundation.layout.Arrangement.Vertical) verticalArrangement2,
                    (androidx.compose.ui.Alignment.Horizontal) horizontalAlignment2,
                    (androidx.compose.foundation.gestures.FlingBehavior) flingBehavior2, userScrollEnabled, content, changed, defaults);
        }
    }

    /**
     * Builds a styled text from the hour, minute and second parts of time and shows it in
     * ComposeSupport.ContentCard with TimerCardContent. Slots are modifier 0xe, time 0x70 and
     * onDelete 0x380; onDelete must be non-null.
     */
    public static final void TimerCard(y0.o_2 modifier, int time, kotlin.jvm.functions.Function1 onDelete, m0.o_2 rawComposer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(onDelete, "onDelete");
        m0.s_2 composer = (m0.s_2) rawComposer;

        composer.W(511283144);

        int modifierDefault = defaults & 1;
        int dirty;
        y0.o_2 modifier2;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            modifier2 = modifier;
        } else if ((changed & 0xe) == 0) {
            modifier2 = modifier;
            dirty = (composer.g(modifier) ? 4 : 2) | changed;
        } else {
            modifier2 = modifier;
            dirty = changed;
        }

        // A defaulted time is recorded as 48 and a defaulted onDelete as 384 without a query, but
        // no default value replaces either below, so the passed time and onDelete are always used.
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composer.e(time) ? 32 : 16;
        }

        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composer.i(onDelete) ? 256 : 128;
        }

        // 0x2db keeps bit 0 plus the lowest and top bit of the three slots; 146 (0x92) needs each
        // lowest bit set and each top bit clear.
        if ((dirty & 0x2db) == 146 && composer.A()) {
            composer.P();
        } else {

            // TimerCard has no bit-0 or composer.z() branch: a defaulted modifier is replaced on
            // every run of the body.
            if (modifierDefault != 0) {
                modifier2 = y0.l_2.b;
            }

            // numberStyle and unitStyle differ in the value from i6.n_2.s2 (36 against 20) and in
            // the i6.n_2.s2(8) set only on unitStyle; the last constructor argument differs with
            // them.
            d2.a0_2 numberStyle = new d2.a0_2(0L, i6.n_2.s2(36), null, null, null, null, null, 0L, null, null, null,
                    0L, null, null, 65533);

            d2.a0_2 unitStyle = new d2.a0_2(0L, i6.n_2.s2(20), null, null, null, null, null, i6.n_2.s2(8), null, null,
                    null, 0L, null, null, 65405);
            // Each composer.U call here is matched by a composer.r(false): the outer one opened
            // here is closed after builder.f(), and the hour, minute and second blocks each close
            // their own. A new block needs its own matching pair.
            composer.U(371236829);

            d2.c_2 builder = new d2.c_2();

            composer.U(371237284);

            // Digits 6..4 hold the hours, 3..2 the minutes and 1..0 the seconds.
            int hundredHours = TimeDigits.digitAt(time, 6) * 100;
            int hours = TimeDigits.digitAt(time, 5) * 10 + hundredHours;

            // The sum is the whole hour value d6*100 + d5*10 + d4, so the part appears when that
            // value is non-zero. Example: digits 6..0 of 0,0,1,0,0,3,0 print "1" plus str_Hour,
            // skip minutes because digits 3 and 2 are both 0, and print "30" plus str_Second.
            if (TimeDigits.digitAt(time, 4) + hours != 0) {

                // builder.e returns an index that the finally block hands to builder.d, so
                // builder.d runs for the same index even when builder.c throws.
                int numberIndex = builder.e(numberStyle);

                try {
                    int hundreds = TimeDigits.digitAt(time, 6) * 100;
                    builder.c(String.valueOf(TimeDigits.digitAt(time, 5) * 10 + hundreds + TimeDigits.digitAt(time, 4)));
                } finally {
                    builder.d(numberIndex);
                }

                int unitIndex = builder.e(unitStyle);

                try {
                    builder.c(i6.n_2.Z3(R.string.str_Hour, composer));
                } finally {
                    builder.d(unitIndex);
                }
            }

            composer.r(false);
            composer.U(371245098);

            int tenMinutes = TimeDigits.digitAt(time, 3) * 10;

            // String.valueOf drops leading zeros: minute digits 0 and 5 print "5", not "05".
            if (TimeDigits.digitAt(time, 2) + tenMinutes != 0) {

                int numberIndex = builder.e(numberStyle);

                try {
                    builder.c(String.valueOf(TimeDigits.digitAt(time, 3) * 10 + TimeDigits.digitAt(time, 2)));
                } finally {
                    builder.d(numberIndex);
                }

                int unitIndex = builder.e(unitStyle);

                try {
                    builder.c(i6.n_2.Z3(R.string.str_Minute, composer));
                } finally {
                    builder.d(unitIndex);
                }
            }

            composer.r(false);
            composer.U(371253098);

            int tenSeconds = TimeDigits.digitAt(time, 1) * 10;

            // Seconds use digits 1 and 0; with both zero the seconds part is left out entirely.
            if (TimeDigits.digitAt(time, 0) + tenSeconds != 0) {

                int numberIndex = builder.e(numberStyle);

                try {
                    builder.c(String.valueOf(TimeDigits.digitAt(time, 1) * 10 + TimeDigits.digitAt(time, 0)));
                } finally {
                    builder.d(numberIndex);
                }

                int unitIndex = builder.e(unitStyle);

                try {
                    builder.c(i6.n_2.Z3(R.string.str_Second, composer));
                } finally {
                    builder.d(unitIndex);
                }
            }

            composer.r(false);
            // If every part was skipped, builder.f() is called on a builder that received no text.
            d2.e_2 text = builder.f();

            composer.r(false);

            float padding = 16;

            // The card gets padding 16 on all sides and w.i_2.g(8); the changed argument keeps
            // only modifier's slot from dirty and adds 0x6000000 for the TimerCardContent lambda.
            ComposeSupport.ContentCard(
                    modifier2,
                    null,
                    null,
                    0L,
                    0L,
                    0.0F,
                    0.0F,
                    null,
                    new w.k0_2(padding, padding, padding, padding),
                    null,
                    w.i_2.g(8),
                    u0.c_2.b(-1693776295, new TimerCardContent(text, onDelete, time), composer),
                    composer,
                    dirty & 0xe | 0x6000000,
                    54,
                    766
            );

        }
        g2_2 restartScope = composer.t();
        if (restartScope != null) {
            // TimerCard passes kind 0 to TimerItemRestart and TimerListItem passes 1, with
            // otherwise matching arguments.
            restartScope.d = new TimerItemRestart(modifier2, time, onDelete, changed, defaults, 0);
        }
    }

    /**
     * Shows time through ListItem, with TimerHeadline as the headline, TimerItemSlots.leadingIcon
     * as the leading slot and TimerDeleteAction as the trailing slot. modifier's slot is never
     * filled or tested.
     */
    public static final void TimerListItem(y0.o_2 modifier, int time, kotlin.jvm.functions.Function1 onDelete, m0.o_2 rawComposer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(onDelete, "onDelete");
        m0.s_2 composer = (m0.s_2) rawComposer;
        composer.W(-222252858);
        int dirty;
        if ((defaults & 2) != 0) {
            dirty = changed | 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty = (composer.e(time) ? 32 : 16) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composer.i(onDelete) ? 256 : 128;
        }
        y0.o_2 modifier2;
        // 0x2d1 leaves out the whole 0xe slot, so the modifier never affects the skip; 144 (0x90)
        // needs time and onDelete to show their lowest bit set and top bit clear.
        if ((dirty & 0x2d1) == 144 && composer.A()) {
            composer.P();
            modifier2 = modifier;
        } else {
            // modifier2 reaches only TimerItemRestart; ListItem below gets null for its modifier
            // together with defaults bit 2, so it substitutes y0.l_2.b.
            modifier2 = (defaults & 1) != 0 ? y0.l_2.b : modifier;
            // Field h of the o4_2 read through composer.l(p4_2.a) is the same value ListItem uses
            // as its own default headline style.
            d2.g0_2 headlineStyle = ((o4_2) composer.l(p4_2.a)).h;
            // In 57294 (0xDFCE) bits 1, 2, 4, 0x40 through 0x1000, 0x4000 and 0x8000 mark ListItem
            // arguments as defaulted, while 0x10, 0x20 and 0x2000 are clear because the leading
            // slot, trailing slot and headline style are supplied. changed 221190 (0x36006) sets 6
            // in the headline, leading and trailing slots.
            ListItem(u0.c_2.b(1095174846, new TimerHeadline(time), composer), null, null, null,
                    TimerItemSlots.leadingIcon, u0.c_2.b(1439079921, new TimerDeleteAction(time, onDelete), composer),
                    null, 0L, 0L, 0.0F, 0.0F, null, false, headlineStyle, null, null, composer, 221190, 0, 57294);
        }
        g2_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new TimerItemRestart(modifier2, time, onDelete, changed, defaults, 1);
        }
    }

    /**
     * Slots are onBack 0xe, solutionsStateManager 0x70, systemPermissionsManager 0x380,
     * settingsRepository 0x1c00, timersRepository 0xe000, onNavigateTo 0x70000 and type 0x380000;
     * only onBack, timersRepository, onNavigateTo and type are filled and tested.
     */
    public static final void TimersScreen(kotlin.jvm.functions.Function0 onBack, SolutionsStateManager solutionsStateManager, SystemPermissionsManager systemPermissionsManager, SettingsProvider settingsRepository, TimersRepository timersRepository, kotlin.jvm.functions.Function1 onNavigateTo, TimersScreenState type, m0.o_2 rawComposer, int changed) {
        Intrinsics.checkNotNullParameter(onBack, "onBack");
        Intrinsics.checkNotNullParameter(solutionsStateManager, "solutionsStateManager");
        Intrinsics.checkNotNullParameter(systemPermissionsManager, "systemPermissionsManager");
        Intrinsics.checkNotNullParameter(settingsRepository, "settingsRepository");
        Intrinsics.checkNotNullParameter(timersRepository, "timersRepository");
        Intrinsics.checkNotNullParameter(onNavigateTo, "onNavigateTo");
        m0.s_2 composer = (m0.s_2) rawComposer;

        composer.W(-1923408764);

        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = changed | (composer.i(onBack) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 0xe000) == 0) {
            dirty |= composer.g(timersRepository) ? 16384 : 8192;
        }
        if ((changed & 0x70000) == 0) {
            dirty |= composer.i(onNavigateTo) ? 131072 : 65536;
        }

        // type's slot is filled only inside the test. 0x2da00b keeps bit 0 and the lowest and top
        // bit of the four tested slots; 598018 (0x92002) needs each lowest bit set and each top
        // bit clear.
        if ((((changed & 0x380000) == 0 ? dirty | (composer.g(type) ? 1048576 : 524288) : dirty) & 0x2da00b) == 598018
                && composer.A()) {
            composer.P();
        } else {
            i0.o0_2 insets = l4_2.a(composer);
            // timersRepository.getTimers() is passed to i6.n_2.R0 with an empty list as its second
            // argument; the returned o1_2 reaches ClipboardPanel together with type and
            // timersRepository.
            o1_2 state = i6.n_2.R0(timersRepository.getTimers(), kotlin.collections.CollectionsKt.emptyList(), null, composer, 56, 2);
            y0.o_2 modifier = androidx.compose.ui.input.nestedscroll.a_2.a(y0.l_2.b, insets.e);

            w.a_2 windowInsets = i6.n_2.u2(composer);
            WeakHashMap insetsHolders = w.a1_2.u;
            w.a1_2 holder = w.y_2.c(composer);
            w.v0_2 contentInsets = new w.v0_2(windowInsets, holder.b);

            // Unlike the settings screens, the fifth argument here is a NavigateFabContent lambda
            // instead of null, and the last argument is 236 instead of 252; the two differ only in
            // bit 0x10.
            a2_2.a(
                    modifier,
                    u0.c_2.b(-1607480512, new TopBarContent(onBack, insets, 6), composer),
                    null,
                    null,
                    u0.c_2.b(2011129309, new NavigateFabContent(3, onNavigateTo), composer),
                    0,
                    0L,
                    0L,
                    contentInsets,
                    u0.c_2.b(1819693077, new ClipboardPanel(type, state, timersRepository, 2), composer),
                    composer,
                    805330992,
                    236
            );
        }

        g2_2 restartScope = composer.t();
        if (restartScope != null) {
            // TimerScreenContent receives all seven arguments and the caller's changed.
            restartScope.d = new TimerScreenContent(onBack, solutionsStateManager, systemPermissionsManager,
                    settingsRepository, timersRepository, onNavigateTo, type, changed);
        }
    }
    /**
     * Shows headline, description and selected through SettingCardLambda in a clickable
     * ComposeSupport.ContentCard whose border depends on selected. Slots are modifier 0xe,
     * selected 0x70, onClick 0x380, headline 0x1c00 and description 0xe000; only headline is
     * null-checked.
     */
    public static final void SelectableCard(y0.o_2 modifier, boolean selected, kotlin.jvm.functions.Function0 onClick, String headline, String description, m0.o_2 rawComposer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(headline, "headline");
        m0.s_2 composer = (m0.s_2) rawComposer;
        composer.W(502410761);
        int dirty;
        if ((defaults & 2) != 0) {
            dirty = changed | 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty = (composer.h(selected) ? 32 : 16) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composer.i(onClick) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composer.g(headline) ? 2048 : 1024;
        }
        if ((defaults & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            dirty |= composer.g(description) ? 16384 : 8192;
        }
        y0.o_2 modifier2;
        // 0xb6d1 leaves out the modifier slot; 9360 (0x2490) needs selected, onClick, headline and
        // description each with lowest bit set and top bit clear.
        if ((0xb6d1 & dirty) == 9360 && composer.A()) {
            composer.P();
            modifier2 = modifier;
        } else {
            modifier2 = (defaults & 1) != 0 ? y0.l_2.b : modifier;
            s.x_2 border;
            // A selected card gets a width-2 border from androidx.compose.foundation.a_2.a in
            // field a of the theme object; an unselected one uses CardBorders.outline. Each branch
            // opens and closes its own composer.U/r(false) pair with a different key.
            if (selected) {
                composer.U(-209124576);
                border = androidx.compose.foundation.a_2.a(2, ((i0.w_2) composer.l(i0.y_2.a)).a);
                composer.r(false);
            } else {
                composer.U(-209121903);
                border = CardBorders.outline(composer);
                composer.r(false);
            }
            // ContentCard gets null as its modifier, so modifier2 reaches only CheckRowLambda.
            // dirty >> 3 & 0x70 moves onClick's slot from 0x380 to 0x70, its position here; a slot
            // value of 256 arrives as 32.
            ComposeSupport.ContentCard(null, onClick, null, ((i0.w_2) composer.l(i0.y_2.a)).I, 0L, 0.0F, 0.0F, border, null, null, null,
                    u0.c_2.b(-969321702, new SettingCardLambda(description, headline, selected), composer), composer,
                    dirty >> 3 & 0x70, 48, 1909);
        }
        g2_2 restartScope = composer.t();
        if (restartScope != null) {
            // CheckRowLambda gets modifier2 cast to androidx.compose.ui.Modifier, which throws
            // ClassCastException for any other type.
            restartScope.d = new CheckRowLambda((androidx.compose.ui.Modifier) modifier2, selected, onClick, headline, description, changed, defaults);
        }
    }

    /**
     * Same body as EndSlotRow, with its own key and 0 as the last ListItemSlot argument; the
     * worked values given for EndSlotRow apply here unchanged.
     */
    public static final void StartSlotRow(w.r0_2 rowScope, kotlin.jvm.functions.Function3 content, m0.o_2 rawComposer, int changed) {
        m0.s_2 composer = (m0.s_2) rawComposer;
        composer.W(615613021);
        int dirty;
        if ((changed & 0x70) == 0) {
            dirty = (composer.i(content) ? 32 : 16) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 0x51) == 16 && composer.A()) {
            composer.P();
        } else {
            y0.f_2 verticalAlignment = y0.a_2.r;
            w.f_2 arrangement = w.i_2.g(8);
            int rowChanged = dirty << 6 & 0x1c00 | 0x1b0;
            y0.l_2 emptyModifier = y0.l_2.b;
            int shifted = rowChanged >> 3;
            w.q0_2 measurePolicy = w.o0_2.a(arrangement, verticalAlignment, composer, shifted & 0x70 | shifted & 0xe);
            int compositeKeyHash = composer.P;
            z1_2 localMap = composer.n();
            y0.o_2 materialized = i6.z_2.h1(composer, emptyModifier);
            w1.l_2.f.getClass();
            w1.j_2 nodeFactory = w1.k_2.b;
            if (!(composer.a instanceof m0.f_2)) {
                i6.z_2.U0();
                throw null;
            }
            composer.Y();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.h0();
            }
            i6.z_2.B1(composer, measurePolicy, w1.k_2.f);
            i6.z_2.B1(composer, localMap, w1.k_2.e);
            w1.i_2 setCompositeKeyHash = w1.k_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.K(), compositeKeyHash)) {
                a3.c_2.t(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            i6.z_2.B1(composer, materialized, w1.k_2.d);
            content.invoke(w.s0_2.a, composer, rowChanged >> 6 & 0x70 | 6);
            composer.r(true);
        }
        g2_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new ListItemSlot((layout.RowScope) rowScope, FunctionNames.function3(content), changed, 0);
        }
    }

    /**
     * Slots in changed are onClick 0xe, modifier 0x70, enabled 0x380, shape 0x1c00, contentColor
     * 0xe000, containerColor 0x70000, shadowElevation 0x380000, tonalElevation 0x1c00000, border
     * 0xe000000 and interactionSource 0x70000000; content is the first slot of changed1. defaults
     * bits 1 to 0x400 mark the eleven arguments in order.
     */
    public static final void IconButtonSurface(kotlin.jvm.functions.Function0 onClick, y0.o_2 modifier, boolean enabled, f1.o0_2 shape,
            long contentColor, long containerColor, float shadowElevation, float tonalElevation, s.x_2 border,
            v.m_2 interactionSource, kotlin.jvm.functions.Function3 content, m0.o_2 rawComposer, int changed, int changed1, int defaults) {
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        Intrinsics.checkNotNullParameter(content, "content");
        m0.s_2 composer = (m0.s_2) rawComposer;
        composer.W(-1897465047);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composer.i(onClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        if (modifierDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composer.g(modifier) ? 32 : 16;
        }
        int enabledDefault = defaults & 4;
        if (enabledDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composer.h(enabled) ? 256 : 128;
        }
        f1.o0_2 shape2;
        // A defaulted shape is recorded as 1024 without a query; the same holds for contentColor,
        // containerColor, both elevations and border in the checks that follow.
        if ((changed & 0x1c00) == 0) {
            int shapeFlag;
            if ((defaults & 8) == 0) {
                shape2 = shape;
                if (composer.g(shape)) {
                    shapeFlag = 2048;
                } else {
                    shapeFlag = 1024;
                }
            } else {
                shape2 = shape;
                shapeFlag = 1024;
            }
            dirty |= shapeFlag;
        } else {
            shape2 = shape;
        }
        if ((changed & 0xe000) == 0) {
            dirty |= (defaults & 0x10) == 0 && composer.f(contentColor) ? 16384 : 8192;
        }
        if ((changed & 0x70000) == 0) {
            dirty |= (defaults & 0x20) == 0 && composer.f(containerColor) ? 131072 : 65536;
        }
        if ((changed & 0x380000) == 0) {
            dirty |= (defaults & 0x40) == 0 && composer.d(shadowElevation) ? 1048576 : 524288;
        }
        if ((changed & 0x1c00000) == 0) {
            int elevationFlag;
            if ((defaults & 0x80) == 0 && composer.d(tonalElevation)) {
                elevationFlag = 8388608;
            } else {
                elevationFlag = 4194304;
            }
            dirty |= elevationFlag;
        }
        if ((changed & 0xe000000) == 0) {
            dirty |= (defaults & 0x100) == 0 && composer.g(border) ? 67108864 : 33554432;
        }
        int interactionSourceDefault = defaults & 0x200;
        if (interactionSourceDefault != 0) {
            dirty |= 0x30000000;
        } else if ((changed & 0x70000000) == 0) {
            dirty |= composer.g(interactionSource) ? 536870912 : 268435456;
        }
        // A defaulted content gets 6 in changed1's first slot; otherwise a zero slot is filled
        // with 4 or 2 from composer.i(content).
        int dirty1 = (defaults & 0x400) != 0 ? changed1 | 6
                : (changed1 & 0xe) == 0 ? changed1 | (composer.i(content) ? 4 : 2) : changed1;
        y0.o_2 modifier2;
        v.m_2 interactionSource2;
        s.x_2 border2;
        // 0x5b6db6db keeps bit 0 plus the lowest and top bit of all ten slots, 306783378
        // (0x12492492) needs each lowest bit set and each top bit clear, and dirty1 & 0xb == 2
        // applies the same rule to content.
        if ((dirty & 0x5b6db6db) == 306783378 && (dirty1 & 0xb) == 2 && composer.A()) {
            composer.P();
            modifier2 = modifier;
            interactionSource2 = interactionSource;
            border2 = border;
        } else {
            composer.R();
            Object empty = m0.n_2.h;
            // On this path only slot bits of defaulted style fields are cleared; shape, colors,
            // elevations, border and interactionSource keep the values passed in, null included.
            if ((changed & 1) != 0 && !composer.z()) {
                composer.P();
                if ((defaults & 8) != 0) {
                    dirty &= ~0x1c00;
                }
                if ((defaults & 0x10) != 0) {
                    dirty &= ~0xe000;
                }
                if ((defaults & 0x20) != 0) {
                    dirty &= ~0x70000;
                }
                if ((defaults & 0x40) != 0) {
                    dirty &= ~0x380000;
                }
                if ((defaults & 0x80) != 0) {
                    // 0xfe3fffff equals ~0x1c00000 and 0xf1ffffff equals ~0xe000000, so these
                    // clear the tonalElevation and border slots just like the ~ forms above.
                    dirty &= 0xfe3fffff;
                }
                if ((defaults & 0x100) != 0) {
                    dirty &= 0xf1ffffff;
                }
                border2 = border;
                interactionSource2 = interactionSource;
                modifier2 = modifier;
            } else {
                modifier2 = modifierDefault != 0 ? y0.l_2.b : modifier;
                enabled = enabledDefault != 0 ? true : enabled;
                if ((defaults & 8) != 0) {
                    // ButtonStyles.resolve runs once per defaulted field, so with all six style
                    // bits set it is called six times; each field here uses key -212905464 with 1,
                    // except tonalElevation.
                    ButtonStyle style = ButtonStyles.resolve(composer, -212905464, composer, 1, false);
                    dirty &= ~0x1c00;
                    shape2 = style.shape;
                }
                if ((defaults & 0x10) != 0) {
                    ButtonStyle style = ButtonStyles.resolve(composer, -212905464, composer, 1, false);
                    dirty &= ~0xe000;
                    contentColor = style.contentColor;
                }
                if ((defaults & 0x20) != 0) {
                    ButtonStyle style = ButtonStyles.resolve(composer, -212905464, composer, 1, false);
                    dirty &= ~0x70000;
                    containerColor = style.containerColor;
                }
                if ((defaults & 0x40) != 0) {
                    ButtonStyle style = ButtonStyles.resolve(composer, -212905464, composer, 1, false);
                    dirty &= ~0x380000;
                    shadowElevation = style.shadowElevation;
                }
                if ((defaults & 0x80) != 0) {
                    // tonalElevation alone resolves through key 1704033704 with 0, the arguments
                    // LabeledButton uses for every field.
                    ButtonStyle style = ButtonStyles.resolve(composer, 1704033704, composer, 0, false);
                    dirty &= 0xfe3fffff;
                    tonalElevation = style.tonalElevation;
                }
                if ((defaults & 0x100) != 0) {
                    ButtonStyle style = ButtonStyles.resolve(composer, -212905464, composer, 1, false);
                    dirty &= 0xf1ffffff;
                    border2 = style.border;
                } else {
                    border2 = border;
                }
                // A default interactionSource is a new v.m_2 built only when composer.K() returns
                // the m0.n_2.h marker and then stored through composer.e0; otherwise the object
                // from K() is reused.
                if (interactionSourceDefault != 0) {
                    composer.U(-664300305);
                    Object rememberedValue = composer.K();
                    if (rememberedValue == empty) {
                        rememberedValue = new v.m_2();
                        composer.e0(rememberedValue);
                    }
                    interactionSource2 = (v.m_2) rememberedValue;
                    composer.r(false);
                } else {
                    interactionSource2 = interactionSource;
                }
            }
            composer.s();
            // The semantics block is a SemanticsLambda(18) kept the same way as the
            // interactionSource, and b2.k_2.a applies it to modifier2 with false.
            composer.U(-664295330);
            Object rememberedSemantics = composer.K();
            if (rememberedSemantics == empty) {
                rememberedSemantics = new SemanticsLambda(18);
                composer.e0(rememberedSemantics);
            }
            kotlin.jvm.functions.Function1 semanticsBlock = (kotlin.jvm.functions.Function1) rememberedSemantics;
            composer.r(false);
            y0.o_2 semanticsModifier = b2.k_2.a(modifier2, false, semanticsBlock);
            u0.b_2 wrappedContent = u0.c_2.b(-1002665922, new ButtonLayout(FunctionNames.function3(content), 2), composer);
            // d3_2.b takes containerColor before contentColor and tonalElevation before
            // shadowElevation, so >> 3 moves containerColor to 0xe000 and tonalElevation to
            // 0x380000 while << 3 moves contentColor to 0x70000 and shadowElevation to 0x1c00000.
            // modifier's slot is dropped because semanticsModifier is a new value.
            int shiftedRight = dirty >> 3;
            int shiftedLeft = dirty << 3;
            d3_2.b(onClick, semanticsModifier, enabled, shape2, containerColor, contentColor, tonalElevation,
                    shadowElevation, border2, interactionSource2, wrappedContent, composer,
                    dirty & 0xe | dirty & 0x380 | dirty & 0x1c00 | 0xe000 & shiftedRight | shiftedLeft & 0x70000
                    | shiftedRight & 0x380000 | shiftedLeft & 0x1c00000 | dirty & 0xe000000 | dirty & 0x70000000, 0);
        }
        g2_2 restartScope = composer.t();
        if (restartScope != null) {
            // ButtonSurfaceRestart kind 1 here, kind 0 from LabeledButtonSurface; both get
            // changed, changed1 and defaults unchanged.
            restartScope.d = new ButtonSurfaceRestart(onClick, modifier2, enabled, shape2, contentColor, containerColor,
                    shadowElevation, tonalElevation, border2, interactionSource2, content, changed, changed1, defaults, 1);
        }
    }

    /**
     * Slots in changed are headlineContent 0xe, modifier 0x70, overlineContent 0x380,
     * supportingContent 0x1c00, leadingContent 0xe000, trailingContent 0x70000, shape 0x380000,
     * containerColor 0x1c00000, contentColor 0xe000000 and tonalElevation 0x70000000. changed1
     * holds shadowElevation 0xe, onClick 0x70, edgePadding 0x380 and the headline, overline and
     * supporting text styles at 0x1c00, 0xe000 and 0x70000.
     */
    public static final void ListItem(kotlin.jvm.functions.Function2 headlineContent, y0.o_2 modifier, kotlin.jvm.functions.Function2 overlineContent,
            kotlin.jvm.functions.Function2 supportingContent, kotlin.jvm.functions.Function3 leadingContent, kotlin.jvm.functions.Function3 trailingContent, f1.o0_2 shape,
            long containerColor, long contentColor, float tonalElevation, float shadowElevation, kotlin.jvm.functions.Function0 onClick,
            boolean edgePadding, d2.g0_2 headlineTextStyle, d2.g0_2 overlineTextStyle,
            d2.g0_2 supportingTextStyle, m0.o_2 rawComposer, int changed, int changed1, int defaults) {
        Intrinsics.checkNotNullParameter(headlineContent, "headlineContent");
        m0.s_2 composer = (m0.s_2) rawComposer;
        composer.W(-520029934);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composer.i(headlineContent) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        y0.o_2 modifier2;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            modifier2 = modifier;
        } else if ((changed & 0x70) == 0) {
            modifier2 = modifier;
            dirty |= composer.g(modifier) ? 32 : 16;
        } else {
            modifier2 = modifier;
        }
        int overlineDefault = defaults & 4;
        kotlin.jvm.functions.Function2 overlineContent2;
        if (overlineDefault != 0) {
            dirty |= 0x180;
            overlineContent2 = overlineContent;
        } else if ((changed & 0x380) == 0) {
            overlineContent2 = overlineContent;
            dirty |= composer.i(overlineContent) ? 256 : 128;
        } else {
            overlineContent2 = overlineContent;
        }
        int supportingDefault = defaults & 8;
        // headlineStyleChangedFlag, overlineStyleChangedFlag and supportingStyleUnchangedFlag are
        // the plain constants 2048, 16384 and 65536, used only in the three text-style checks of
        // changed1 further down.
        int headlineStyleChangedFlag = 2048;
        if (supportingDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composer.i(supportingContent) ? 2048 : 1024;
        }
        int leadingDefault = defaults & 0x10;
        int overlineStyleChangedFlag = 16384;
        if (leadingDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0xe000) == 0) {
            dirty |= composer.i(leadingContent) ? 16384 : 8192;
        }
        int trailingDefault = defaults & 0x20;
        int supportingStyleUnchangedFlag = 65536;
        if (trailingDefault != 0) {
            dirty |= 0x30000;
        } else if ((changed & 0x70000) == 0) {
            dirty |= composer.i(trailingContent) ? 131072 : 65536;
        }
        f1.o0_2 shape2;
        if ((changed & 0x380000) == 0) {
            shape2 = shape;
            dirty |= (defaults & 0x40) == 0 && composer.g(shape) ? 1048576 : 524288;
        } else {
            shape2 = shape;
        }
        int containerColorDefault = defaults & 0x80;
        if (containerColorDefault != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0x1c00000) == 0) {
            dirty |= composer.f(containerColor) ? 8388608 : 4194304;
        }
        if ((changed & 0xe000000) == 0) {
            dirty |= (defaults & 0x100) == 0 && composer.f(contentColor) ? 67108864 : 33554432;
        }
        if ((0x70000000 & changed) == 0) {
            dirty |= (defaults & 0x200) == 0 && composer.d(tonalElevation) ? 536870912 : 268435456;
        }
        int dirty1;
        // shadowElevation is the first slot of changed1 because the ten slots of changed are
        // already used.
        if ((changed1 & 0xe) == 0) {
            dirty1 = changed1 | ((defaults & 0x400) == 0 && composer.d(shadowElevation) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        int onClickDefault = defaults & 0x800;
        if (onClickDefault != 0) {
            dirty1 |= 0x30;
        } else if ((changed1 & 0x70) == 0) {
            dirty1 |= composer.i(onClick) ? 32 : 16;
        }
        int edgePaddingDefault = defaults & 0x1000;
        if (edgePaddingDefault != 0) {
            dirty1 |= 0x180;
        } else if ((changed1 & 0x380) == 0) {
            dirty1 |= composer.h(edgePadding) ? 256 : 128;
        }
        if ((changed1 & 0x1c00) == 0) {
            // A defaulted headline or overline style short-circuits the || and records 1024 or
            // 8192 without querying composer.g.
            dirty1 |= (defaults & 0x2000) != 0 || !composer.g(headlineTextStyle) ? 1024 : headlineStyleChangedFlag;
        }
        if ((changed1 & 0xe000) == 0) {
            dirty1 |= (defaults & 0x4000) != 0 || !composer.g(overlineTextStyle) ? 8192 : overlineStyleChangedFlag;
        }
        if ((changed1 & 0x70000) == 0) {
            dirty1 |= (defaults & 0x8000) == 0 && composer.g(supportingTextStyle) ? 131072 : supportingStyleUnchangedFlag;
        }
        kotlin.jvm.functions.Function2 supportingContent2;
        kotlin.jvm.functions.Function3 leadingContent2;
        kotlin.jvm.functions.Function3 trailingContent2;
        kotlin.jvm.functions.Function0 onClick2;
        d2.g0_2 headlineTextStyle2;
        d2.g0_2 overlineTextStyle2;
        d2.g0_2 supportingTextStyle2;
        // Both words must pass: 0x5b6db6db with 306783378 for changed, and 0x5b6db with 74898
        // (0x12492) for the six slots of changed1, each lowest bit set and each top bit clear.
        if ((dirty & 0x5b6db6db) == 306783378 && (0x5b6db & dirty1) == 74898 && composer.A()) {
            composer.P();
            supportingContent2 = supportingContent;
            leadingContent2 = leadingContent;
            trailingContent2 = trailingContent;
            onClick2 = onClick;
            headlineTextStyle2 = headlineTextStyle;
            overlineTextStyle2 = overlineTextStyle;
            supportingTextStyle2 = supportingTextStyle;
        } else {
            composer.R();
            // On this path no default value is built: modifier2 and overlineContent2 keep their
            // passed values and only the slot bits of defaulted shape, colors, elevations and
            // styles are cleared.
            if ((changed & 1) != 0 && !composer.z()) {
                composer.P();
                if ((defaults & 0x40) != 0) {
                    dirty &= ~0x380000;
                }
                if ((defaults & 0x100) != 0) {
                    dirty &= 0xf1ffffff;
                }
                if ((defaults & 0x200) != 0) {
                    dirty &= 0x8fffffff;
                }
                if ((defaults & 0x400) != 0) {
                    dirty1 &= ~0xe;
                }
                if ((defaults & 0x2000) != 0) {
                    dirty1 &= ~0x1c00;
                }
                if ((defaults & 0x4000) != 0) {
                    dirty1 &= ~0xe000;
                }
                supportingContent2 = supportingContent;
                trailingContent2 = trailingContent;
                onClick2 = onClick;
                supportingTextStyle2 = supportingTextStyle;
                dirty1 = (defaults & 0x8000) != 0 ? dirty1 & ~0x70000 : dirty1;
                leadingContent2 = leadingContent;
                headlineTextStyle2 = headlineTextStyle;
                overlineTextStyle2 = overlineTextStyle;
            } else {
                if (modifierDefault != 0) {
                    modifier2 = y0.l_2.b;
                }
                if (overlineDefault != 0) {
                    overlineContent2 = null;
                }
                if (supportingDefault != 0) {
                    supportingContent2 = null;
                } else {
                    supportingContent2 = supportingContent;
                }
                if (leadingDefault != 0) {
                    leadingContent2 = null;
                } else {
                    leadingContent2 = leadingContent;
                }
                if (trailingDefault != 0) {
                    trailingContent2 = null;
                } else {
                    trailingContent2 = trailingContent;
                }
                // The default shape comes from e2_2.a(k0.j_2.b, composer); defaultElevation is
                // read but not passed on.
                if ((defaults & 0x40) != 0) {
                    float defaultElevation = j1_2.a;
                    shape2 = e2_2.a(k0.j_2.b, composer);
                    dirty &= ~0x380000;
                }
                if (containerColorDefault != 0) {
                    // A defaulted containerColor takes f1.t_2.e and keeps its slot bits, unlike
                    // the other defaulted fields here.
                    containerColor = f1.t_2.e;
                }
                if ((defaults & 0x100) != 0) {
                    float defaultElevation = j1_2.a;
                    contentColor = i0.y_2.d(k0.j_2.c, composer);
                    dirty &= 0xf1ffffff;
                }
                if ((defaults & 0x200) != 0) {
                    tonalElevation = j1_2.a;
                    dirty &= 0x8fffffff;
                }
                if ((defaults & 0x400) != 0) {
                    shadowElevation = j1_2.a;
                    dirty1 &= ~0xe;
                }
                // A defaulted onClick becomes null, which makes clickModifier below fall back to
                // modifier2.
                onClick2 = onClickDefault != 0 ? null : onClick;
                if (edgePaddingDefault != 0) {
                    edgePadding = true;
                }
                // The three default styles are fields h, m and l of the o4_2 read through
                // composer.l(p4_2.a).
                if ((defaults & 0x2000) != 0) {
                    headlineTextStyle2 = ((o4_2) composer.l(p4_2.a)).h;
                    dirty1 &= ~0x1c00;
                } else {
                    headlineTextStyle2 = headlineTextStyle;
                }
                if ((defaults & 0x4000) != 0) {
                    overlineTextStyle2 = ((o4_2) composer.l(p4_2.a)).m;
                    dirty1 &= ~0xe000;
                } else {
                    overlineTextStyle2 = overlineTextStyle;
                }
                if ((defaults & 0x8000) != 0) {
                    supportingTextStyle2 = ((o4_2) composer.l(p4_2.a)).l;
                    dirty1 &= ~0x70000;
                } else {
                    supportingTextStyle2 = supportingTextStyle;
                }
            }
            composer.s();
            // One-line, two-line and three-line item heights.
            float minHeight = overlineContent2 == null && supportingContent2 == null ? 56
                    : overlineContent2 != null && supportingContent2 != null ? 88 : 72;
            composer.U(-1277392256);
            u0.b_2 leadingSlot = leadingContent2 == null ? null
                    : u0.c_2.b(-812127937, new ScopedContent(FunctionNames.function3(leadingContent2), 0), composer);
            composer.r(false);
            composer.U(-1277387711);
            u0.b_2 trailingSlot;
            if (trailingContent2 == null) {
                trailingSlot = null;
            } else {
                trailingSlot = u0.c_2.b(-975939693, new ScopedContent(FunctionNames.function3(trailingContent2), 1), composer);
            }
            composer.r(false);
            float startPadding;
            // Example: edgePadding true with no leading, trailing, overline or supporting content
            // gives padding (24, 8, 24, 8) and minHeight 56; adding supporting content gives (24,
            // 16, 24, 16) and 72.
            if (leadingContent2 == null && edgePadding) {
                startPadding = 24;
            } else {
                startPadding = 16;
            }
            float topPadding;
            int bottomPadding;
            if (supportingContent2 == null && overlineContent2 == null) {
                topPadding = 8;
                bottomPadding = 16;
            } else {
                bottomPadding = 16;
                topPadding = 16;
            }
            float endPadding;
            if (trailingContent2 == null && edgePadding) {
                endPadding = 24;
                bottomPadding = 16;
            } else {
                endPadding = 16;
            }
            // This final check overrides bottomPadding: without overline and supporting content
            // the bottom is always 8.
            int bottomPadding2 = supportingContent2 == null && overlineContent2 == null ? 8 : bottomPadding;
            w.k0_2 padding = new w.k0_2(startPadding, topPadding, endPadding, bottomPadding2);
            y0.o_2 clickModifier;
            // clickModifier is the result of androidx.compose.foundation.a_2.g(modifier2,
            // onClick2) when onClick2 is set and that result is non-null; otherwise it is
            // modifier2.
            if (onClick2 == null || (clickModifier = androidx.compose.foundation.a_2.g(modifier2, onClick2)) == null) {
                clickModifier = modifier2;
            }
            // Leading and trailing slots are wrapped in ScopedContent kinds 0 and 1 only when
            // present, so ListItemLayout can receive null for either.
            u0.b_2 content = u0.c_2.b(857300314, new ListItemLayout(FunctionNames.composableLambda(leadingSlot), FunctionNames.composableLambda(trailingSlot),
                    FunctionNames.function2(overlineContent2),
                    (text.TextStyle) overlineTextStyle2, (text.TextStyle) headlineTextStyle2, FunctionNames.function2(supportingContent2),
                    (text.TextStyle) supportingTextStyle2, FunctionNames.function2(headlineContent)),
                    composer);
            // dirty >> 15 moves shape 0x380000 to 0x70, containerColor to 0x380, contentColor to
            // 0x1c00 and tonalElevation to 0xe000, and dirty1 << 15 moves shadowElevation to
            // 0x70000, matching ListItemSurface's order. 0x6000000 fills the content slot;
            // modifier, minHeight and padding slots stay 0 because those values are computed here.
            int shifted = dirty >> 15;
            ListItemSurface(clickModifier, shape2, containerColor, contentColor, tonalElevation, shadowElevation,
                    minHeight, padding, content, composer,
                    shifted & 0xe000 | (shifted & 0x70 | 0x6000000 | shifted & 0x380 | shifted & 0x1c00)
                    | dirty1 << 15 & 0x70000, 0);
        }
        g2_2 restartScope = composer.t();
        if (restartScope != null) {
            // ListItemRestart receives the resolved values, including a null onClick2 or null
            // slots for defaulted contents, plus the caller's changed, changed1 and defaults.
            restartScope.d = new ListItemRestart(headlineContent, modifier2, overlineContent2, supportingContent2,
                    leadingContent2, trailingContent2, shape2, containerColor, contentColor, tonalElevation,
                    shadowElevation, onClick2, edgePadding, headlineTextStyle2, overlineTextStyle2,
                    supportingTextStyle2, changed, changed1, defaults);
        }
    }

    /**
     * Slots are modifier 0xe, shape 0x70, color 0x380, contentColor 0x1c00, tonalElevation 0xe000,
     * shadowElevation 0x70000, minHeight 0x380000, padding 0x1c00000 and content 0xe000000, with
     * defaults bits 1 to 0x100 in the same order.
     */
    public static final void ListItemSurface(y0.o_2 modifier, f1.o0_2 shape, long color, long contentColor,
            float tonalElevation, float shadowElevation, float minHeight, w.j0_2 padding, kotlin.jvm.functions.Function3 content,
            m0.o_2 rawComposer, int changed, int defaults) {
        m0.s_2 composer = (m0.s_2) rawComposer;
        composer.W(-1945570636);
        int modifierDefault = defaults & 1;
        int dirty;
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composer.g(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= (defaults & 2) == 0 && composer.g(shape) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            int changedFlag;
            if ((defaults & 4) == 0 && composer.f(color)) {
                changedFlag = 256;
            } else {
                changedFlag = 128;
            }
            dirty |= changedFlag;
        }
        if ((changed & 0x1c00) == 0) {
            int changedFlag;
            if ((defaults & 8) == 0 && composer.f(contentColor)) {
                changedFlag = 2048;
            } else {
                changedFlag = 1024;
            }
            dirty |= changedFlag;
        }
        if ((changed & 0xe000) == 0) {
            int changedFlag;
            if ((defaults & 0x10) == 0 && composer.d(tonalElevation)) {
                changedFlag = 16384;
            } else {
                changedFlag = 8192;
            }
            dirty |= changedFlag;
        }
        if ((changed & 0x70000) == 0) {
            dirty |= (defaults & 0x20) == 0 && composer.d(shadowElevation) ? 131072 : 65536;
        }
        // A defaulted minHeight records 1572864 (0x180000) and a defaulted content 100663296
        // (0x6000000); no value replaces minHeight, padding or content below, so the passed values
        // are used.
        int minHeightFlag;
        if ((defaults & 0x40) != 0) {
            minHeightFlag = 1572864;
            dirty |= minHeightFlag;
        } else if ((changed & 0x380000) == 0) {
            minHeightFlag = composer.d(minHeight) ? 1048576 : 524288;
            dirty |= minHeightFlag;
        }
        if ((defaults & 0x80) != 0) {
            dirty |= 0xc00000;
        } else if ((0x1c00000 & changed) == 0) {
            dirty |= composer.g(padding) ? 8388608 : 4194304;
        }
        int contentFlag;
        if ((defaults & 0x100) != 0) {
            contentFlag = 100663296;
            dirty |= contentFlag;
        } else if ((0xe000000 & changed) == 0) {
            contentFlag = composer.i(content) ? 67108864 : 33554432;
            dirty |= contentFlag;
        }
        y0.o_2 modifier2;
        f1.o0_2 shape2;
        // 0xb6db6db keeps bit 0 plus the lowest and top bit of all nine slots; 38347922
        // (0x2492492) needs each lowest bit set and each top bit clear.
        if ((0xb6db6db & dirty) == 38347922 && composer.A()) {
            composer.P();
            modifier2 = modifier;
            shape2 = shape;
        } else {
            composer.R();
            if ((changed & 1) != 0 && !composer.z()) {
                composer.P();
                if ((defaults & 2) != 0) {
                    dirty &= ~0x70;
                }
                if ((defaults & 4) != 0) {
                    dirty &= ~0x380;
                }
                if ((defaults & 8) != 0) {
                    dirty &= ~0x1c00;
                }
                if ((defaults & 0x10) != 0) {
                    dirty &= ~0xe000;
                }
                if ((defaults & 0x20) != 0) {
                    dirty &= ~0x70000;
                }
                modifier2 = modifier;
                shape2 = shape;
            } else {
                if (modifierDefault != 0) {
                    modifier2 = y0.l_2.b;
                } else {
                    modifier2 = modifier;
                }
                if ((defaults & 2) != 0) {
                    float defaultElevation = j1_2.a;
                    shape2 = e2_2.a(k0.j_2.b, composer);
                    dirty &= ~0x70;
                } else {
                    shape2 = shape;
                }
                // The default color comes from i0.y_2.d(35, composer); defaultElevation and
                // tokenValue are read but not passed on.
                if ((defaults & 4) != 0) {
                    float defaultElevation = j1_2.a;
                    float tokenValue = k0.j_2.a;
                    color = i0.y_2.d(35, composer);
                    dirty &= ~0x380;
                }
                if ((defaults & 8) != 0) {
                    float defaultElevation = j1_2.a;
                    contentColor = i0.y_2.d(k0.j_2.c, composer);
                    dirty &= ~0x1c00;
                }
                if ((defaults & 0x10) != 0) {
                    tonalElevation = j1_2.a;
                    dirty &= ~0xe000;
                }
                if ((defaults & 0x20) != 0) {
                    shadowElevation = j1_2.a;
                    dirty &= ~0x70000;
                }
            }
            // In the d3_2.a call below, defaults 64 (0x40) marks the seventh argument, passed as
            // null, as defaulted, and 0xc00000 fills the slot of the PaddedContent lambda in
            // eighth position.
            composer.s();
            // The first six slots pass through unchanged. minHeight, padding and content reach
            // PaddedContent instead of a slot of their own.
            d3_2.a(modifier2, shape2, color, contentColor, tonalElevation, shadowElevation, null,
                    u0.c_2.b(903141519, new PaddedContent(minHeight, (layout.PaddingValues) padding, FunctionNames.function3(content)), composer), composer,
                    dirty & 0xe | 0xc00000 | dirty & 0x70 | dirty & 0x380 | dirty & 0x1c00 | 0xe000 & dirty
                    | dirty & 0x70000, 64);
        }
        g2_2 restartScope = composer.t();
        if (restartScope != null) {
            // SurfaceRestart gets the resolved modifier2, shape2, colors and elevations with the
            // caller's changed and defaults.
            restartScope.d = new SurfaceRestart(modifier2, shape2, color, contentColor, tonalElevation, shadowElevation,
                    minHeight, padding, content, changed, defaults);
        }
    }

    /**
     * Builds an OutlinedButtonLabel kind 0 from icon and text and hands it to LabeledButtonSurface
     * as content. changed uses the same ten slots as LabeledButtonSurface; changed1 holds icon at
     * 0xe and text at 0x70, and defaults bits 0x400 and 0x800 mark icon and text.
     */
    public static final void LabeledButton(kotlin.jvm.functions.Function0 onClick, y0.o_2 modifier, boolean enabled, f1.o0_2 shape,
            long contentColor, long containerColor, float shadowElevation, float tonalElevation, s.x_2 border,
            v.m_2 interactionSource, k1.c_2 icon, String text, m0.o_2 rawComposer, int changed, int changed1,
            int defaults) {
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        Intrinsics.checkNotNullParameter(text, "text");
        m0.s_2 composer = (m0.s_2) rawComposer;
        composer.W(855984580);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composer.i(onClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        if (modifierDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composer.g(modifier) ? 32 : 16;
        }
        int enabledDefault = defaults & 4;
        if (enabledDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composer.h(enabled) ? 256 : 128;
        }
        f1.o0_2 shape2;
        if ((changed & 0x1c00) == 0) {
            int shapeFlag;
            if ((defaults & 8) == 0) {
                shape2 = shape;
                if (composer.g(shape)) {
                    shapeFlag = 2048;
                } else {
                    shapeFlag = 1024;
                }
            } else {
                shape2 = shape;
                shapeFlag = 1024;
            }
            dirty |= shapeFlag;
        } else {
            shape2 = shape;
        }
        if ((changed & 0xe000) == 0) {
            dirty |= (defaults & 0x10) == 0 && composer.f(contentColor) ? 16384 : 8192;
        }
        if ((changed & 0x70000) == 0) {
            dirty |= (defaults & 0x20) == 0 && composer.f(containerColor) ? 131072 : 65536;
        }
        if ((changed & 0x380000) == 0) {
            dirty |= (defaults & 0x40) == 0 && composer.d(shadowElevation) ? 1048576 : 524288;
        }
        if ((changed & 0x1c00000) == 0) {
            dirty |= (defaults & 0x80) == 0 && composer.d(tonalElevation) ? 8388608 : 4194304;
        }
        if ((changed & 0xe000000) == 0) {
            dirty |= (defaults & 0x100) == 0 && composer.g(border) ? 67108864 : 33554432;
        }
        int interactionSourceDefault = defaults & 0x200;
        if (interactionSourceDefault != 0) {
            dirty |= 0x30000000;
        } else if ((changed & 0x70000000) == 0) {
            dirty |= composer.g(interactionSource) ? 536870912 : 268435456;
        }
        int iconDefault = defaults & 0x400;
        int dirty1;
        // A defaulted icon gets 2 in changed1's first slot; a supplied icon's slot is never filled
        // from the composer and stays as the caller gave it.
        if (iconDefault != 0) {
            dirty1 = changed1 | 2;
        } else {
            dirty1 = changed1;
        }
        if ((defaults & 0x800) != 0) {
            dirty1 |= 0x30;
        } else if ((changed1 & 0x70) == 0) {
            dirty1 |= composer.g(text) ? 32 : 16;
        }
        y0.o_2 modifier2;
        s.x_2 border2;
        k1.c_2 icon2;
        v.m_2 interactionSource2;
        // The skip needs iconDefault == 1024, so whenever an icon is supplied the body runs on
        // every call. With the icon defaulted, the ten slots of dirty and the icon and text slots
        // (mask 0x5b, value 18) must each show lowest bit set and top bit clear.
        if (iconDefault == 1024 && (0x5b6db6db & dirty) == 306783378 && (dirty1 & 0x5b) == 18 && composer.A()) {
            composer.P();
            modifier2 = modifier;
            border2 = border;
            icon2 = icon;
            interactionSource2 = interactionSource;
        } else {
            composer.R();
            if ((changed & 1) != 0 && !composer.z()) {
                composer.P();
                if ((defaults & 8) != 0) {
                    dirty &= ~0x1c00;
                }
                if ((defaults & 0x10) != 0) {
                    dirty &= ~0xe000;
                }
                if ((defaults & 0x20) != 0) {
                    dirty &= ~0x70000;
                }
                if ((defaults & 0x40) != 0) {
                    dirty &= ~0x380000;
                }
                if ((defaults & 0x80) != 0) {
                    dirty &= 0xfe3fffff;
                }
                if ((defaults & 0x100) != 0) {
                    dirty &= 0xf1ffffff;
                }
                modifier2 = modifier;
                border2 = border;
                interactionSource2 = interactionSource;
                icon2 = icon;
            } else {
                modifier2 = modifierDefault != 0 ? y0.l_2.b : modifier;
                if (enabledDefault != 0) {
                    enabled = true;
                }
                if ((defaults & 8) != 0) {
                    // Every defaulted style field resolves through ButtonStyles.resolve(composer,
                    // 1704033704, composer, 0, false), once per set bit.
                    ButtonStyle style = ButtonStyles.resolve(composer, 1704033704, composer, 0, false);
                    dirty &= ~0x1c00;
                    shape2 = style.shape;
                }
                if ((defaults & 0x10) != 0) {
                    ButtonStyle style = ButtonStyles.resolve(composer, 1704033704, composer, 0, false);
                    dirty &= ~0xe000;
                    contentColor = style.contentColor;
                }
                if ((defaults & 0x20) != 0) {
                    ButtonStyle style = ButtonStyles.resolve(composer, 1704033704, composer, 0, false);
                    dirty &= ~0x70000;
                    containerColor = style.containerColor;
                }
                if ((defaults & 0x40) != 0) {
                    ButtonStyle style = ButtonStyles.resolve(composer, 1704033704, composer, 0, false);
                    dirty &= ~0x380000;
                    shadowElevation = style.shadowElevation;
                }
                if ((defaults & 0x80) != 0) {
                    ButtonStyle style = ButtonStyles.resolve(composer, 1704033704, composer, 0, false);
                    dirty &= 0xfe3fffff;
                    tonalElevation = style.tonalElevation;
                }
                if ((defaults & 0x100) != 0) {
                    ButtonStyle style = ButtonStyles.resolve(composer, 1704033704, composer, 0, false);
                    dirty &= 0xf1ffffff;
                    border2 = style.border;
                } else {
                    border2 = border;
                }
                if (interactionSourceDefault != 0) {
                    composer.U(374017590);
                    Object rememberedValue = composer.K();
                    if (rememberedValue == m0.n_2.h) {
                        rememberedValue = new v.m_2();
                        composer.e0(rememberedValue);
                    }
                    interactionSource2 = (v.m_2) rememberedValue;
                    composer.r(false);
                } else {
                    interactionSource2 = interactionSource;
                }
                if (iconDefault != 0) {
                    // A defaulted icon becomes null, so OutlinedButtonLabel receives null cast to
                    // painter.Painter.
                    icon2 = null;
                } else {
                    icon2 = icon;
                }
            }
            composer.s();
            // All ten slots pass through unchanged. 6 fills content's slot in changed1 because
            // OutlinedButtonLabel is built here.
            LabeledButtonSurface(onClick, modifier2, enabled, shape2, contentColor, containerColor, shadowElevation,
                    tonalElevation, border2, interactionSource2,
                    u0.c_2.b(1864910750, new OutlinedButtonLabel((painter.Painter) icon2, text, 0), composer), composer,
                    dirty & 0xe | dirty & 0x70 | dirty & 0x380 | dirty & 0x1c00 | 0xe000 & dirty | dirty & 0x70000
                    | dirty & 0x380000 | dirty & 0x1c00000 | 0xe000000 & dirty | dirty & 0x70000000, 6, 0);
        }
        g2_2 restartScope = composer.t();
        if (restartScope != null) {
            // LabeledButtonRestart kind 0 receives icon2, which is null whenever the icon was
            // defaulted.
            restartScope.d = new LabeledButtonRestart(onClick, modifier2, enabled, shape2, contentColor, containerColor,
                    shadowElevation, tonalElevation, border2, interactionSource2, icon2, text, changed, changed1,
                    defaults, 0);
        }
    }

    /**
     * Same flow and slot layout as IconButtonSurface; only the key, the ButtonStyles.resolve
     * arguments (1704033704 and 0 for every field), SemanticsLambda(17), ButtonLayout kind 1 and
     * restart kind 0 differ.
     */
    public static final void LabeledButtonSurface(kotlin.jvm.functions.Function0 onClick, y0.o_2 modifier, boolean enabled, f1.o0_2 shape,
            long contentColor, long containerColor, float shadowElevation, float tonalElevation, s.x_2 border,
            v.m_2 interactionSource, kotlin.jvm.functions.Function3 content, m0.o_2 rawComposer, int changed, int changed1, int defaults) {
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        Intrinsics.checkNotNullParameter(content, "content");
        m0.s_2 composer = (m0.s_2) rawComposer;
        composer.W(-322004208);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composer.i(onClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        if (modifierDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composer.g(modifier) ? 32 : 16;
        }
        int enabledDefault = defaults & 4;
        if (enabledDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composer.h(enabled) ? 256 : 128;
        }
        f1.o0_2 shape2;
        if ((changed & 0x1c00) == 0) {
            int shapeFlag;
            if ((defaults & 8) == 0) {
                shape2 = shape;
                if (composer.g(shape)) {
                    shapeFlag = 2048;
                } else {
                    shapeFlag = 1024;
                }
            } else {
                shape2 = shape;
                shapeFlag = 1024;
            }
            dirty |= shapeFlag;
        } else {
            shape2 = shape;
        }
        if ((changed & 0xe000) == 0) {
            dirty |= (defaults & 0x10) == 0 && composer.f(contentColor) ? 16384 : 8192;
        }
        if ((changed & 0x70000) == 0) {
            dirty |= (defaults & 0x20) == 0 && composer.f(containerColor) ? 131072 : 65536;
        }
        if ((changed & 0x380000) == 0) {
            dirty |= (defaults & 0x40) == 0 && composer.d(shadowElevation) ? 1048576 : 524288;
        }
        if ((changed & 0x1c00000) == 0) {
            int elevationFlag;
            if ((defaults & 0x80) == 0 && composer.d(tonalElevation)) {
                elevationFlag = 8388608;
            } else {
                elevationFlag = 4194304;
            }
            dirty |= elevationFlag;
        }
        if ((changed & 0xe000000) == 0) {
            dirty |= (defaults & 0x100) == 0 && composer.g(border) ? 67108864 : 33554432;
        }
        int interactionSourceDefault = defaults & 0x200;
        if (interactionSourceDefault != 0) {
            dirty |= 0x30000000;
        } else if ((changed & 0x70000000) == 0) {
            dirty |= composer.g(interactionSource) ? 536870912 : 268435456;
        }
        int dirty1 = (defaults & 0x400) != 0 ? changed1 | 6
                : (changed1 & 0xe) == 0 ? changed1 | (composer.i(content) ? 4 : 2) : changed1;
        y0.o_2 modifier2;
        v.m_2 interactionSource2;
        s.x_2 border2;
        if ((dirty & 0x5b6db6db) == 306783378 && (dirty1 & 0xb) == 2 && composer.A()) {
            composer.P();
            modifier2 = modifier;
            interactionSource2 = interactionSource;
            border2 = border;
        } else {
            composer.R();
            Object empty = m0.n_2.h;
            if ((changed & 1) != 0 && !composer.z()) {
                composer.P();
                if ((defaults & 8) != 0) {
                    dirty &= ~0x1c00;
                }
                if ((defaults & 0x10) != 0) {
                    dirty &= ~0xe000;
                }
                if ((defaults & 0x20) != 0) {
                    dirty &= ~0x70000;
                }
                if ((defaults & 0x40) != 0) {
                    dirty &= ~0x380000;
                }
                if ((defaults & 0x80) != 0) {
                    dirty &= 0xfe3fffff;
                }
                if ((defaults & 0x100) != 0) {
                    dirty &= 0xf1ffffff;
                }
                border2 = border;
                interactionSource2 = interactionSource;
                modifier2 = modifier;
            } else {
                modifier2 = modifierDefault != 0 ? y0.l_2.b : modifier;
                enabled = enabledDefault != 0 ? true : enabled;
                if ((defaults & 8) != 0) {
                    ButtonStyle style = ButtonStyles.resolve(composer, 1704033704, composer, 0, false);
                    dirty &= ~0x1c00;
                    shape2 = style.shape;
                }
                if ((defaults & 0x10) != 0) {
                    ButtonStyle style = ButtonStyles.resolve(composer, 1704033704, composer, 0, false);
                    dirty &= ~0xe000;
                    contentColor = style.contentColor;
                }
                if ((defaults & 0x20) != 0) {
                    ButtonStyle style = ButtonStyles.resolve(composer, 1704033704, composer, 0, false);
                    dirty &= ~0x70000;
                    containerColor = style.containerColor;
                }
                if ((defaults & 0x40) != 0) {
                    ButtonStyle style = ButtonStyles.resolve(composer, 1704033704, composer, 0, false);
                    dirty &= ~0x380000;
                    shadowElevation = style.shadowElevation;
                }
                if ((defaults & 0x80) != 0) {
                    ButtonStyle style = ButtonStyles.resolve(composer, 1704033704, composer, 0, false);
                    dirty &= 0xfe3fffff;
                    tonalElevation = style.tonalElevation;
                }
                if ((defaults & 0x100) != 0) {
                    ButtonStyle style = ButtonStyles.resolve(composer, 1704033704, composer, 0, false);
                    dirty &= 0xf1ffffff;
                    border2 = style.border;
                } else {
                    border2 = border;
                }
                if (interactionSourceDefault != 0) {
                    composer.U(374049302);
                    Object rememberedValue = composer.K();
                    if (rememberedValue == empty) {
                        rememberedValue = new v.m_2();
                        composer.e0(rememberedValue);
                    }
                    interactionSource2 = (v.m_2) rememberedValue;
                    composer.r(false);
                } else {
                    interactionSource2 = interactionSource;
                }
            }
            composer.s();
            // The semantics block is a SemanticsLambda(17), built only when composer.K() returns
            // the m0.n_2.h marker and otherwise reused.
            composer.U(374054277);
            Object rememberedSemantics = composer.K();
            if (rememberedSemantics == empty) {
                rememberedSemantics = new SemanticsLambda(17);
                composer.e0(rememberedSemantics);
            }
            kotlin.jvm.functions.Function1 semanticsBlock = (kotlin.jvm.functions.Function1) rememberedSemantics;
            composer.r(false);
            y0.o_2 semanticsModifier = b2.k_2.a(modifier2, false, semanticsBlock);
            u0.b_2 wrappedContent = u0.c_2.b(2075654821, new ButtonLayout(FunctionNames.function3(content), 1), composer);
            int shiftedRight = dirty >> 3;
            int shiftedLeft = dirty << 3;
            // Same remapping as IconButtonSurface: the color and elevation pairs swap places with
            // >> 3 and << 3, and modifier's slot is dropped because semanticsModifier is new.
            d3_2.b(onClick, semanticsModifier, enabled, shape2, containerColor, contentColor, tonalElevation,
                    shadowElevation, border2, interactionSource2, wrappedContent, composer,
                    dirty & 0xe | dirty & 0x380 | dirty & 0x1c00 | 0xe000 & shiftedRight | shiftedLeft & 0x70000
                    | shiftedRight & 0x380000 | shiftedLeft & 0x1c00000 | dirty & 0xe000000 | dirty & 0x70000000, 0);
        }
        g2_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new ButtonSurfaceRestart(onClick, modifier2, enabled, shape2, contentColor, containerColor,
                    shadowElevation, tonalElevation, border2, interactionSource2, content, changed, changed1, defaults, 0);
        }
    }

    /**
     * Computes no slots from the composer and has no skip test: it resolves the defaulted
     * arguments on every call, clears their slots in a copy of changed, and always calls
     * IconButtonSurface. icon and contentDescription must be non-null and go to
     * OutlinedButtonLabel kind 1.
     */
    public static final void IconButton(kotlin.jvm.functions.Function0 onClick, y0.o_2 modifier, boolean enabled, f1.o0_2 shape,
            long contentColor, long containerColor, float shadowElevation, float tonalElevation, s.x_2 border,
            v.m_2 interactionSource, k1.c_2 icon, String contentDescription, m0.o_2 rawComposer, int changed,
            int changed1, int defaults) {
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        Intrinsics.checkNotNullParameter(icon, "icon");
        Intrinsics.checkNotNullParameter(contentDescription, "contentDescription");
        m0.s_2 composer = (m0.s_2) rawComposer;
        composer.W(1880456715);
        y0.o_2 modifier2;
        if ((defaults & 2) != 0) {
            modifier2 = y0.l_2.b;
        } else {
            modifier2 = modifier;
        }
        // enabled becomes true when defaults bit 4 is set; no slot bits change for it.
        if ((defaults & 4) != 0) {
            enabled = true;
        }
        int dirty;
        f1.o0_2 shape2;
        // dirty starts as changed, and each defaulted style field clears its own slot. Example: a
        // defaulted shape removes 0x1c00, so IconButtonSurface finds that slot at 0 and fills it
        // from composer.g(shape).
        if ((defaults & 8) != 0) {
            ButtonStyle style = ButtonStyles.resolve(composer, -212905464, composer, 1, false);
            dirty = changed & ~0x1c00;
            shape2 = style.shape;
        } else {
            shape2 = shape;
            dirty = changed;
        }
        if ((defaults & 0x10) != 0) {
            ButtonStyle style = ButtonStyles.resolve(composer, -212905464, composer, 1, false);
            dirty &= ~0xe000;
            contentColor = style.contentColor;
        }
        if ((defaults & 0x20) != 0) {
            ButtonStyle style = ButtonStyles.resolve(composer, -212905464, composer, 1, false);
            dirty &= ~0x70000;
            containerColor = style.containerColor;
        }
        if ((defaults & 0x40) != 0) {
            ButtonStyle style = ButtonStyles.resolve(composer, -212905464, composer, 1, false);
            dirty &= ~0x380000;
            shadowElevation = style.shadowElevation;
        }
        if ((defaults & 0x80) != 0) {
            // tonalElevation alone resolves with key 1704033704 and 0; every other field uses
            // -212905464 with 1, as in IconButtonSurface.
            ButtonStyle style = ButtonStyles.resolve(composer, 1704033704, composer, 0, false);
            dirty &= 0xfe3fffff;
            tonalElevation = style.tonalElevation;
        }
        s.x_2 border2;
        if ((defaults & 0x100) != 0) {
            ButtonStyle style = ButtonStyles.resolve(composer, -212905464, composer, 1, false);
            dirty &= 0xf1ffffff;
            border2 = style.border;
        } else {
            border2 = border;
        }
        v.m_2 interactionSource2;
        if ((defaults & 0x200) != 0) {
            // A default interactionSource is a new v.m_2 built only when composer.K() returns the
            // m0.n_2.h marker, then stored through composer.e0.
            composer.U(-664332305);
            Object rememberedValue = composer.K();
            if (rememberedValue == m0.n_2.h) {
                rememberedValue = new v.m_2();
                composer.e0(rememberedValue);
            }
            interactionSource2 = (v.m_2) rememberedValue;
            composer.r(false);
        } else {
            interactionSource2 = interactionSource;
        }
        // The ten slots of dirty pass through unchanged. 6 fills content's slot because
        // OutlinedButtonLabel is built here.
        IconButtonSurface(onClick, modifier2, enabled, shape2, contentColor, containerColor, shadowElevation,
                tonalElevation, border2, interactionSource2,
                u0.c_2.b(-195045122, new OutlinedButtonLabel((painter.Painter) icon, contentDescription, 1), composer), composer,
                dirty & 0xe | dirty & 0x70 | dirty & 0x380 | dirty & 0x1c00 | 0xe000 & dirty | 0x70000 & dirty
                | 0x380000 & dirty | 0x1c00000 & dirty | 0xe000000 & dirty | 0x70000000 & dirty, 6, 0);
        // The restart gets the non-null icon directly with kind 1 and the caller's changed,
        // changed1 and defaults; changed1 reaches nothing else.
        g2_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new LabeledButtonRestart(onClick, modifier2, enabled, shape2, contentColor, containerColor,
                    shadowElevation, tonalElevation, border2, interactionSource2, icon, contentDescription, changed,
                    changed1, defaults, 1);
        }
    }

    /**
     * Same sequence as SettingsScreen with the same slots and skip test; only the integers 5, 26
     * and 5 for TopBarContent, SettingsPageContent and SettingsScreenRestart, and the keys,
     * differ.
     */
    public static final void SettingsDetailScreen(kotlin.jvm.functions.Function0 onBack, SolutionsStateManager solutionsStateManager,
            SystemPermissionsManager systemPermissionsManager, SettingsProvider settingsRepository,
            kotlin.jvm.functions.Function1 onNavigateTo, m0.o_2 rawComposer, int changed) {
        Intrinsics.checkNotNullParameter(onBack, "onBack");
        Intrinsics.checkNotNullParameter(solutionsStateManager, "solutionsStateManager");
        Intrinsics.checkNotNullParameter(systemPermissionsManager, "systemPermissionsManager");
        Intrinsics.checkNotNullParameter(settingsRepository, "settingsRepository");
        Intrinsics.checkNotNullParameter(onNavigateTo, "onNavigateTo");
        m0.s_2 composer = (m0.s_2) rawComposer;
        composer.W(-1871917919);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.i(onBack) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((((changed & 0x1c00) == 0 ? dirty | (composer.g(settingsRepository) ? 2048 : 1024) : dirty) & 0x140b) == 1026
                && composer.A()) {
            composer.P();
        } else {
            i0.o0_2 insets = l4_2.a(composer);
            y0.o_2 modifier = androidx.compose.ui.input.nestedscroll.a_2.a(y0.l_2.b, insets.e);
            w.a_2 windowInsets = i6.n_2.u2(composer);
            WeakHashMap insetsHolders = w.a1_2.u;
            w.a1_2 holder = w.y_2.c(composer);
            w.v0_2 contentInsets = new w.v0_2(windowInsets, holder.b);
            a2_2.a(modifier, u0.c_2.b(-1085275291, new TopBarContent(onBack, insets, 5), composer), null, null, null, 0,
                    0L, 0L, contentInsets, u0.c_2.b(626010032, new SettingsPageContent(settingsRepository, 26), composer),
                    composer, 805306416, 252);
        }
        g2_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new SettingsScreenRestart(onBack, solutionsStateManager, systemPermissionsManager,
                    settingsRepository, onNavigateTo, changed, 5);
        }
    }

    // Adds `horizontal` to start/end and `vertical` to top/bottom; bits of `defaults` select default arguments.
    public static w.k0_2 addPadding(w.j0_2 padding, float vertical, float horizontal, int defaults) {
        // Bit 1 of defaults selects Ltr as layoutDirection, bit 2 zeroes vertical and bit 4 zeroes
        // horizontal. PaddedLazyColumn passes 3, so Ltr is used, vertical becomes 0 and its
        // horizontal 8 is kept.
        o2.j_2 layoutDirection;
        if ((defaults & 1) != 0) {
            layoutDirection = o2.j_2.Ltr;
        } else {
            layoutDirection = null;
        }
        if ((defaults & 2) != 0) {
            vertical = 0;
        }
        if ((defaults & 4) != 0) {
            horizontal = 0;
        }
        Intrinsics.checkNotNullParameter(padding, "$this$add");
        Intrinsics.checkNotNullParameter(layoutDirection, "layoutDirection");
        // start and end are read through androidx.compose.foundation.layout.a_2.f and .e with
        // layoutDirection and each get horizontal added; top and bottom come from padding.d() and
        // padding.b() and each get vertical added.
        float start = androidx.compose.foundation.layout.a_2.f(padding, layoutDirection) + horizontal;
        float top = padding.d() + vertical;
        float end = androidx.compose.foundation.layout.a_2.e(padding, layoutDirection) + horizontal;
        float bottom = padding.b() + vertical;
        return new w.k0_2(start, top, end, bottom);
    }

    /**
     * Always uses Ltr for start and end. The new w.k0_2 takes field b of padding as its second
     * value and field d plus bottom as its fourth; the + 0 terms change nothing.
     */
    public static w.k0_2 addBottomPadding(w.k0_2 padding, float bottom) {
        o2.j_2 layoutDirection = o2.j_2.Ltr;
        return new w.k0_2(androidx.compose.foundation.layout.a_2.f(padding, layoutDirection) + 0, padding.b + 0,
                androidx.compose.foundation.layout.a_2.e(padding, layoutDirection) + 0, padding.d + bottom);

    }
    /**
     * Returns true when candidate is preferred to best for focus from source, and false unless
     * candidate overlaps source across the direction while best does not. After that, a best that
     * does not lie wholly beyond source's leading edge gives true at once, Left and Right always
     * give true, and Up and Down compare gaps.
     */
    public static boolean isNearestCandidate(int direction, Rect source, Rect candidate, Rect best) {
        boolean isOverlappingInDirection = isOverlappingInDirection(direction, source, candidate);
        boolean isOverlappingInDirection2 = isOverlappingInDirection(direction, source, best);
        // isOverlappingInDirection runs first for both rectangles, so an invalid direction throws
        // there before any check below.
        if (!isOverlappingInDirection2 && isOverlappingInDirection) {
            if (direction != View.FOCUS_LEFT) {
                if (direction != View.FOCUS_UP) {
                    if (direction != View.FOCUS_RIGHT) {
                        if (direction != View.FOCUS_DOWN) {
                            throw new IllegalArgumentException("direction must be one of {FOCUS_UP, FOCUS_DOWN, FOCUS_LEFT, FOCUS_RIGHT}.");
                        }
                        // Down: best.top above source.bottom means best is not wholly below
                        // source, and candidate wins. Up, Right and Left use source.top <
                        // best.bottom, source.right > best.left and source.left < best.right.
                        if (source.bottom > best.top) {
                            return true;
                        }
                    } else if (source.right > best.left) {
                        return true;
                    }
                } else if (source.top < best.bottom) {
                    return true;
                }
            } else if (source.left < best.right) {
                return true;
            }
            // Only Up and Down reach the gap comparison; Left and Right return true just below.
            if (direction != View.FOCUS_LEFT && direction != View.FOCUS_RIGHT) {
                int gap = getDirectionalGap(direction, source, candidate);
                int farEdge;
                int sourceEdge;
                if (direction != View.FOCUS_LEFT) {
                    if (direction != View.FOCUS_UP) {
                        if (direction != View.FOCUS_RIGHT) {
                            if (direction != View.FOCUS_DOWN) {
                                throw new IllegalArgumentException("direction must be one of {FOCUS_UP, FOCUS_DOWN, FOCUS_LEFT, FOCUS_RIGHT}.");
                            }
                            farEdge = best.bottom;
                            sourceEdge = source.bottom;
                        } else {
                            farEdge = best.right;
                            sourceEdge = source.right;
                        }
                    } else {
                        farEdge = source.top;
                        sourceEdge = best.top;
                    }
                } else {
                    farEdge = source.left;
                    sourceEdge = best.left;
                }
                // Math.max(1, …) keeps the limit at least 1, so a zero gap always wins. Example
                // for Down: source.bottom 100, candidate.top 120 (gap 20) and best.bottom 300 give
                // 20 < 200, true; best.bottom 110 gives 20 < 10, false.
                return gap < Math.max(1, farEdge - sourceEdge);
            }
            return true;
        }
        return false;
    }

    /**
     * For Up and Down it checks horizontal overlap; Left and Right fall through to the vertical
     * check at the end. An unknown direction throws IllegalArgumentException.
     */
    public static boolean isOverlappingInDirection(int direction, Rect source, Rect candidate) {
        if (direction != View.FOCUS_LEFT) {
            if (direction == View.FOCUS_UP) {
                // Shared edges count as overlap: candidate.right equal to source.left still
                // returns true.
                return candidate.right >= source.left && candidate.left <= source.right;
            }
            if (direction != View.FOCUS_RIGHT) {
                if (direction != View.FOCUS_DOWN) {
                    throw new IllegalArgumentException("direction must be one of {FOCUS_UP, FOCUS_DOWN, FOCUS_LEFT, FOCUS_RIGHT}.");
                }
                return candidate.right >= source.left && candidate.left <= source.right;
            }
        }
        // Example: source top 0 bottom 100 and candidate top 100 bottom 200 touch at 100 and
        // return true; candidate top 101 returns false.
        return candidate.bottom >= source.top && candidate.top <= source.bottom;
    }

    // Screen bounds minus the packed window size (width in the high 32 bits, height in the low 32 bits).
    public static final Rect calculateSafePositionBoundary(WindowManager windowManager, long windowSize) {
        // Example: windowSize (300L << 32) | 200 with bounds (0, 0, 1080, 2400) gives (0, 0, 780,
        // 2200); left and top are never changed. The low half is masked with 0xffffffffL before
        // the int cast.
        Intrinsics.checkNotNullParameter(windowManager, "$this$calculateSafePositionBoundary");
        int sdkInt = Build.VERSION.SDK_INT;
        Rect rect;
        if (sdkInt >= Build.VERSION_CODES.R) {
            Rect bounds = WindowBoundsApi30.currentBounds(windowManager);
            // The bounds are copied into a new Rect before subtracting, so the Rect returned by
            // WindowBoundsApi30.currentBounds is not modified.
            rect = new Rect(bounds);
            rect.right -= (int) (windowSize >> 32);
            rect.bottom -= (int) (windowSize & 0xffffffffL);
        } else {
            Rect bounds;
            if (sdkInt >= Build.VERSION_CODES.R) {
                bounds = new Rect();
                bounds.set(windowManager.getMaximumWindowMetrics().getBounds());
            } else {
                bounds = new Rect();
                // Below API 30, getRectSize fills bounds with the display size, which the
                // subtraction then shrinks by the window size.
                windowManager.getDefaultDisplay().getRectSize(bounds);
            }
            rect = new Rect(bounds);
            rect.right -= (int) (windowSize >> 32);
            rect.bottom -= (int) (windowSize & 0xffffffffL);
        }
        return rect;
    }
    /**
     * Takes the interval returned by getIntervals().c(index) and subtracts its start interval.a;
     * an interval starting at 10 and index 13 give localIndex 3, which goes to the function from
     * a() on the interval's y.r_2 content.
     */
    public Object getTypeAt(int index) {
        y.g_2 interval = getIntervals().c(index);
        int localIndex = index - interval.a;
        return ((y.r_2) interval.c).a().invoke(localIndex);
    }
    /**
     * Uses the same index-to-interval step as getTypeAt; the key function, when present, gets the
     * local index.
     */
    public Object getKey2(int index) {
        y.g_2 interval = getIntervals().c(index);
        int localIndex = index - interval.a;
        kotlin.jvm.functions.Function1 key = ((y.r_2) interval.c).getKey();
        Object invoke;
        if (key != null) {
            invoke = key.invoke(localIndex);
            if (invoke != null) {
                return invoke;
            }
        }
        // The fallback key is a y.e_2 built from the global index, not localIndex; it is also used
        // when the key function returns null.
        invoke = new y.e_2(index);
        return invoke;
    }

    /**
     * The only abstract member; both lookups above depend on the y.y0_2 a subclass returns, and
     * neither checks the index before calling c.
     */
    public abstract y.y0_2 getIntervals();

    // The functions above under the other names the app's files call them by (restart lambdas,
    // settings pages, guide). Each only hands its arguments on.

    public static void ExtinguishListItem(Object headlineContent, y0.o_2 modifier, Object overlineContent,
            Object supportingContent, Object leadingContent, Object trailingContent, Object shape, long containerColor,
            long contentColor, float tonalElevation, float shadowElevation, Object onClick, boolean edgePadding,
            Object headlineTextStyle, Object overlineTextStyle, Object supportingTextStyle, Object composer,
            int changed, int changed1, int defaults) {
        // shape, the three text styles and composer are cast directly and throw ClassCastException
        // for an object of another type; a null passes those casts and reaches ListItem unchanged.
        ListItem(FunctionNames.function2(headlineContent), modifier, FunctionNames.function2(overlineContent),
                FunctionNames.function2(supportingContent), FunctionNames.function3(leadingContent), FunctionNames.function3(trailingContent),
                (f1.o0_2) shape, containerColor, contentColor, tonalElevation, shadowElevation, FunctionNames.function0(onClick),
                edgePadding, (d2.g0_2) headlineTextStyle, (d2.g0_2) overlineTextStyle, (d2.g0_2) supportingTextStyle,
                (m0.o_2) composer, changed, changed1, defaults);
    }

    /** PaddedLazyColumn, as the settings pages, the guide and the external-control page call it. */
    public static void SettingLazyColumn(y0.o_2 modifier, Object state, Object contentPadding,
            Object verticalArrangement, Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled,
            Object content, Object composer, int changed, int defaults) {
        // The Object arguments are cast directly; a null passed with the matching defaults bit set
        // is what lets PaddedLazyColumn substitute its own value for it.
        PaddedLazyColumn(modifier, (x.h0_2) state, (w.j0_2) contentPadding, (w.g_2) verticalArrangement,
                (y0.b_2) horizontalAlignment, (t.z0_2) flingBehavior, userScrollEnabled, FunctionNames.function1(content),
                (m0.o_2) composer, changed, defaults);
    }

    public static void LeadingContent(Object rowScope, Object content, Object composer, int changed) {
        // LeadingContent routes to StartSlotRow and TrailingContent below routes to EndSlotRow.
        StartSlotRow((w.r0_2) rowScope, FunctionNames.function3(content), (m0.o_2) composer, changed);
    }

    public static void TrailingContent(Object rowScope, Object content, Object composer, int changed) {
        EndSlotRow((w.r0_2) rowScope, FunctionNames.function3(content), (m0.o_2) composer, changed);
    }

    /** SelectableCard for the settings pages, with an untyped click callback and composer. */
    public static void SelectableCard(y0.o_2 modifier, boolean selected, Object onClick, String headline,
            String description, Object composer, int changed, int defaults) {
        // FunctionNames.function0(onClick) has a Function0 type and the composer is cast to
        // m0.o_2, so overload resolution picks the typed SelectableCard above, not this one.
        SelectableCard(modifier, selected, FunctionNames.function0(onClick), headline, description, (m0.o_2) composer, changed,
                defaults);
    }

    /** addPadding, as the external-control page calls it. */
    public static layout.PaddingInsets paddingValues(Object padding, float vertical, float horizontal, int defaults) {
        // The w.k0_2 from addPadding is cast through Object to layout.PaddingInsets; the cast
        // throws ClassCastException unless the returned object is of that type.
        return (layout.PaddingInsets) (Object) addPadding((w.j0_2) padding, vertical, horizontal, defaults);
    }

    /** EnterExitLifecycleEffect, as the guide calls it. */
    public static void observeLifecycle(Object lifecycleOwner, Object enterExitRequestFlow, Object onEnter,
            Object onExit, Object composer, int changed) {
        // lifecycleOwner and enterExitRequestFlow are cast directly, so a null passes the cast and
        // is rejected by the checkNotNullParameter calls in EnterExitLifecycleEffect.
        EnterExitLifecycleEffect((androidx.lifecycle.w_2) lifecycleOwner, (kotlinx.coroutines.flow.Flow) enterExitRequestFlow,
                FunctionNames.function0(onEnter), FunctionNames.function0(onExit), (m0.o_2) composer, changed);
    }
}
