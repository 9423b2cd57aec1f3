// Stand-in name for androidx.navigation.NavGraphBuilder.
package navigation;

public interface GraphBuilder {
}
