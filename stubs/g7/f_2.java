// Stand-in name for kotlinx.coroutines.flow.Flow under its R8 name.
package g7;

public interface f_2 extends kotlinx.coroutines.flow.Flow<Object> {
    /** The flow under this name: itself, or a view that collects it. */
    @SuppressWarnings("unchecked")
    static f_2 of(kotlinx.coroutines.flow.Flow<?> flow) {
        return flow instanceof f_2 ? (f_2) flow
                : (collector, continuation) -> ((kotlinx.coroutines.flow.Flow<Object>) flow).collect(collector, continuation);
    }
}
