// Stand-in for the R8-merged lambda of rememberNavController's saver (kind 17): it restores a
// NavHostController for the context from its saved routes.
package painting;

import android.content.Context;
import androidx.navigation.NavHostController;
import java.util.List;

public final class ContextLambda implements kotlin.jvm.functions.Function1<Object, Object> {
    private final Context context;

    public ContextLambda(int kind, Context context) {
        this.context = context;
    }

    @Override
    public Object invoke(Object saved) {
        // The controller gets no Compose or dialog navigator before restoring, unlike
        // rememberNavController's saver, which adds both.
        NavHostController controller = new NavHostController(context);
        controller.restoreState((List<String>) saved);
        return controller;
    }
}
