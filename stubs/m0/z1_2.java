// Stand-in for Compose's PersistentCompositionLocalMap under its R8 name: the locals in scope.
package m0;

import java.util.Map;

public class z1_2 {
    public final Map<Object, Object> values;

    public z1_2(Map<Object, Object> values) {
        this.values = values;
    }
}
