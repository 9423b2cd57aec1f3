// Stand-in for androidx.core's API 31 shouldShowRequestPermissionRationale helper (see Api23Compat).
package compat;

public final class Api31Compat extends Api23Compat {
}
