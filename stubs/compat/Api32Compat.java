// Stand-in for androidx.core's API 32 shouldShowRequestPermissionRationale helper (see Api23Compat).
package compat;

public final class Api32Compat extends Api23Compat {
}
