// Stand-in for rememberNavController's saver save lambda: the controller's routes.
package navstate;

import androidx.navigation.NavHostController;

public final class ControllerSaveLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public static final ControllerSaveLambda INSTANCE = new ControllerSaveLambda();

    @Override
    public Object invoke(Object saverScope, Object controller) {
        return ((NavHostController) controller).saveState();
    }
}
