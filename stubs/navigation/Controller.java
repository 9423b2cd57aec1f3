// Stand-in name for androidx.navigation.NavHostController (see androidx.navigation).
package navigation;

public interface Controller {
    void navigate(String route);

    boolean popBackStack();
}
