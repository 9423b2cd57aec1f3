// Stand-in name for kotlin.Lazy built by lazy(initializer).
package core

class LazyValue(initializer: () -> Any?) : Lazy<Any?> by lazy(initializer)
