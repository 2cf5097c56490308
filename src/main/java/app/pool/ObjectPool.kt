/*
 * Keeps up to maxSize reusable instances in a stack: release pushes onto the top while there is
 * room, and acquire pops the most recently released instance, or returns null when the pool is
 * empty.
 */
package app.pool

class ObjectPool<T : Any>(maxSize: Int) {
    constructor() : this(256)

    init {// Preconditions.
        if (maxSize <= 0) throw IllegalArgumentException("The max pool size must be > 0")
    }

    private val pool = arrayOfNulls<Any>(maxSize) as Array<T?>

    private var size = 0

    fun acquire(): T? {
        if (size > 0) {
            val lastIndex = size - 1
            val result = pool[lastIndex] as T
            // Clearing the vacated slot stops the pool from holding a reference to an instance it
            // has handed out.
            pool[lastIndex] = null
            size--
            return result
        }
        return null
    }

    fun release(instance: T) {
        // A full pool drops the instance.
        if (size < pool.size) pool[size++] = instance
    }

    @Suppress("unused")
    fun isInPool(instance: T): Boolean {
        var isInPool = false
        for (i in 0 until size) {
            if (pool[i] === instance) {
                isInPool = true
                break
            }
        }

        if (isInPool) throw IllegalStateException("Already in the pool!")

        return if (size < pool.size) {
            pool[size++] = instance
            true
        } else false
    }
}
