// Stand-in name for kotlinx.coroutines' ContextScope (a CoroutineScope over a context).
package i7;

public interface e_2 extends kotlinx.coroutines.CoroutineScope {
}
