// Stand-in for the R8-merged lambda of the app's NavHost (kind 2): go back one route.
package routes;

import navigation.Controller;

public final class BackAction implements kotlin.jvm.functions.Function0 {
    private final Controller controller;

    public BackAction(int kind, Controller controller) {
        this.controller = controller;
    }

    @Override
    public Object invoke() {
        controller.popBackStack();
        return kotlin.Unit.INSTANCE;
    }
}
