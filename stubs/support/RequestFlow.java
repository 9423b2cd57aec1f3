// Stand-in name for kotlinx.coroutines.flow.Flow.
package support;

public interface RequestFlow extends kotlinx.coroutines.flow.Flow<Object> {
}
