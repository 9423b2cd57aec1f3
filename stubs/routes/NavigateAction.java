// Stand-in for the R8-merged lambda of the app's NavHost (kind 4): navigate to a route.
package routes;

import navigation.Controller;

public final class NavigateAction implements kotlin.jvm.functions.Function1 {
    private final Controller controller;

    public NavigateAction(int kind, Controller controller) {
        this.controller = controller;
    }

    @Override
    public Object invoke(Object route) {
        controller.navigate((String) route);
        return kotlin.Unit.INSTANCE;
    }
}
