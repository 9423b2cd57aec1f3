// Stand-in for Compose foundation's DefaultFlingBehavior under its R8 name: a fling behaviour over a
// decay spec (kept; no fling runs here).
package t;

public final class s_2 implements z0_2 {
    public final r.a0_2 decay;

    public s_2(r.a0_2 decay) {
        this.decay = decay;
    }
}
