// Stand-in name for kotlinx.coroutines.flow.Flow under its R8 name.
package g7;

public interface f_2 extends kotlinx.coroutines.flow.Flow<Object> {
}
