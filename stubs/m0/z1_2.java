// Stand-in for Compose's PersistentCompositionLocalMap under its R8 name: the locals in scope
// (every spelling of CompositionLocalMap).
package m0;

import java.util.Map;

public class z1_2 implements runtime.LocalMap, runtime.CompositionLocalMap, androidx.compose.runtime.CompositionLocalMap {
    public final Map<Object, Object> values;

    public z1_2(Map<Object, Object> values) {
        this.values = values;
    }
}
