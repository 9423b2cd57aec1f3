// Stand-in for a recorded translation task of a ConstrainScope under its R8 name:
// (translationX, scope) or (scope, translationY, 1).
package s2;

public final class f_2 {
    public final float translationX;
    public final float translationY;
    public final g_2 scope;

    public f_2(float translationX, g_2 scope) {
        this.translationX = translationX;
        this.translationY = 0f;
        this.scope = scope;
    }

    public f_2(g_2 scope, float translationY, int kind) {
        this.translationX = 0f;
        this.translationY = translationY;
        this.scope = scope;
    }

    @Override
    public String toString() {
        return "translate(" + translationX + ", " + translationY + ")";
    }
}
