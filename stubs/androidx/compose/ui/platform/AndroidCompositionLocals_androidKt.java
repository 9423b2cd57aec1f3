// Stand-in for Compose UI's Android CompositionLocals in their compiled class, under R8 field
// names: a is LocalConfiguration, b is LocalContext.
package androidx.compose.ui.platform;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class AndroidCompositionLocals_androidKt {
    public static final ProvidableCompositionLocal a = ComposeViewKt.getLocalConfiguration();
    public static final ProvidableCompositionLocal b = ComposeViewKt.getLocalContext();

    private AndroidCompositionLocals_androidKt() {
    }
}
