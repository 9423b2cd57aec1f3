// Stand-in name for androidx.navigation.NavBackStackEntry under its R8 name.
package r4;

public interface i_2 {
}
