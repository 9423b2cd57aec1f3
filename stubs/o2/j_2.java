// Stand-in for Compose's LayoutDirection under its R8 name.
package o2;

public enum j_2 {
    Ltr,
    Rtl
}
