// Stand-in for an R8-merged helper object that the generated timer DAO creates (kind 0) and keeps;
// nothing reads it.
package b1;

public final class n_2 {
    public final int kind;

    public n_2(int kind) {
        this.kind = kind;
    }
}
