// Stand-in for Compose's ComposerImpl under its R8 name: the R8 spellings of its members
// (see androidx.compose.runtime.ComposerImpl).
package m0;

import androidx.compose.runtime.Composition;
import kotlin.jvm.functions.Function0;

public abstract class s_2 extends androidx.compose.runtime.ComposerImpl {
    protected s_2(Composition composition) {
        super(composition);
    }

    /** startRestartGroup. */
    public s_2 W(int key) {
        startRestartGroup(key);
        return this;
    }

    /** endRestartGroup; no restart scope is handed out (the stand-in recomposes from the root). */
    public g2_2 t() {
        // Callers never get a scope to register a restart block on, unlike Compose, which returns
        // one when the group can restart.
        endRestartGroup();
        return null;
    }

    /** getSkipping. */
    public boolean A() {
        return getSkipping();
    }

    /** skipToGroupEnd. */
    public void P() {
        skipToGroupEnd();
    }

    /** startDefaults. */
    public void R() {
        startDefaults();
    }

    /** endDefaults. */
    public void s() {
        endDefaults();
    }

    /** getDefaultsInvalid. */
    public boolean z() {
        return getDefaultsInvalid();
    }

    /** startReplaceableGroup. */
    public void U(int key) {
        startReplaceableGroup(key);
    }

    /** end(isNode). */
    public void r(boolean isNode) {
        end(isNode);
    }

    /** startReusableNode. */
    public void Y() {
        startReusableNode();
    }

    /** createNode. */
    public void m(Function0<?> factory) {
        createNode(factory);
    }

    /** useNode. */
    public void h0() {
        useNode();
    }

    /** rememberedValue. */
    public Object K() {
        return rememberedValue();
    }

    /** updateRememberedValue. */
    public void e0(Object value) {
        updateRememberedValue(value);
    }

    /** changed(Object). */
    public boolean g(Object value) {
        return changed(value);
    }

    /** changedInstance. */
    public boolean i(Object value) {
        return changedInstance(value);
    }

    /** changed(boolean). */
    public boolean h(boolean value) {
        return changed(value);
    }

    /** changed(float). */
    public boolean d(float value) {
        return changed(value);
    }

    /** changed(int). */
    public boolean e(int value) {
        return changed(value);
    }

    /** changed(long). */
    public boolean f(long value) {
        return changed(value);
    }

    /** consume(CompositionLocal). */
    public Object l(Object local) {
        return consume(local);
    }

    /** currentCompositionLocalMap. */
    public z1_2 n() {
        return getCurrentCompositionLocalMap();
    }
}
