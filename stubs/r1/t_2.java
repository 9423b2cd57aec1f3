// Stand-in name for Compose UI's PointerInputChange (R8).
package r1;

public interface t_2 {
}
