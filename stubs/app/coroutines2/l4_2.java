// Stand-in for Material3's TopAppBarDefaults.exitUntilCollapsedScrollBehavior under its R8 name,
// in its compiled form (the composer only).
package app.coroutines2;

import androidx.compose.material3.TopAppBarDefaults;

public final class l4_2 {
    private l4_2() {
    }

    public static i0.o0_2 a(Object composer) {
        return (i0.o0_2) TopAppBarDefaults.INSTANCE.exitUntilCollapsedScrollBehavior();
    }
}
