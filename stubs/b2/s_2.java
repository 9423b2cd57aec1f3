// Stand-in for Compose UI's SemanticsPropertiesKt under its R8 name: c(receiver, text) sets the
// contentDescription, d(receiver, role) the role.
package b2;

import androidx.compose.ui.semantics.SemanticsKt;

public final class s_2 {
    private s_2() {
    }

    public static void c(u_2 receiver, String contentDescription) {
        SemanticsKt.setContentDescription(receiver, contentDescription);
    }

    public static void d(u_2 receiver, int role) {
        SemanticsKt.setRole(receiver, role);
    }
}
