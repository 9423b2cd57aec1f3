// Stand-in for Compose's RecomposeScopeImpl under its R8 name: d is the restart block. The
// stand-in never hands one out (it recomposes from the root), so the field is only written.
package m0;

public final class g2_2 {
    public Object d;
}
