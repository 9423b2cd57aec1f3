// Stand-in name for androidx.navigation.Navigator (rememberNavController's extra navigators; none here).
package navigation;

public interface Navigator {
}
