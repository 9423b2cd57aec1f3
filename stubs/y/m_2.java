// Stand-in name for Compose's Saver (R8): save(scope, value) gives what to keep of a value and
// restore(saved) rebuilds it. The stand-in never saves instance state, so the default (keep the
// value itself) is all that an implementer without its own lambdas needs.
package y;

public interface m_2 {
    default Object save(Object scope, Object value) {
        return value;
    }

    default Object restore(Object saved) {
        return saved;
    }
}
