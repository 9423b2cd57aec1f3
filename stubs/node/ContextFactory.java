// Stand-in for the R8-merged lambda of navigation-compose's rememberNavController (kind 11): it
// makes the NavHostController for the context.
package node;

import android.content.Context;
import androidx.navigation.NavHostController;

public final class ContextFactory implements kotlin.jvm.functions.Function0 {
    private final Context context;

    /**
     * Kind is ignored, and the controller gets no Compose or dialog navigator, unlike
     * rememberNavController, which adds both.
     */
    public ContextFactory(int kind, Context context) {
        this.context = context;
    }

    @Override
    public Object invoke() {
        return new NavHostController(context);
    }
}
