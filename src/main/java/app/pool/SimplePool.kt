/*
 * Keeps up to maxPoolSize objects as a stack: release pushes at index size and acquire pops from
 * the top, nulling the slot so handed-out objects are no longer referenced. size counts the filled
 * prefix of pool. releaseAll pushes a batch without the duplicate check.
 */
package app.pool

// poolType 2 refuses an instance that is already pooled; 0 and 1 do not check
open class SimplePool(maxPoolSize: Int, val poolType: Int) {

    /**
     * The fixed array length is the pool's capacity.
     */
    val pool: Array<Any?>

    var size = 0

    init {
        if (maxPoolSize <= 0) {
            throw IllegalArgumentException("The max pool size must be > 0")
        }
        pool = arrayOfNulls<Any>(maxPoolSize)
    }

    /**
     * Every pool type pops the same way, and an empty pool returns null.
     */
    open fun acquire(): Any? {
        when (poolType) {
            0, 1 -> {
                if (size > 0) {
                    val lastPooledIndex: Int = size - 1
                    val instance: Any? = pool[lastPooledIndex]
                    pool[lastPooledIndex] = null
                    size--
                    return instance
                }
                return null
            }
        }
        if (size > 0) {
            val lastPooledIndex = size - 1
            val instance: Any? = pool[lastPooledIndex]
            pool[lastPooledIndex] = null
            size--
            return instance
        }
        return null
    }

    /**
     * Returns false without storing anything when the pool is full.
     */
    open fun release(instance: Any?): Boolean {
        when (poolType) {
            0, 1 -> {
                var ret: Boolean
                if (size < pool.size) {
                    pool[size] = instance
                    size++
                    ret = true
                } else
                    ret = false
                return ret
            }
        }
        // This identity scan covers only the filled slots, and a duplicate makes check throw
        // IllegalStateException.
        var alreadyInPool = false
        var i = 0
        val size1 = size
        while (i < size1) {
            if (pool[i] === instance) {
                alreadyInPool = true
                break
            }
            i = i + 1
        }
        check(!alreadyInPool) { "Already in the pool!" }
        if (size < pool.size) {
            pool[size] = instance
            size = size + 1
            return true
        }
        return false
    }

    /**
     * Pushes the first min(count, instances.size) entries and drops any overflow; for example,
     * count 5 with three items and two free slots stores two.
     */
    fun releaseAll(count: Int, instances: Array<Any?>) {
        var minPoolSize = count
        if (minPoolSize > instances.size) {
            minPoolSize = instances.size
        }
        for (i in 0 until minPoolSize) {
            val instance = instances[i]
            if (size < pool.size) {
                pool[size] = instance
                size++
            }
        }
    }
}
