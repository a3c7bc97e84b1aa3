package app.core

/** A queue of frames that holds at most capacity of them (the oldest go first), appended under lock. */
class BoundedCache(capacity: Int) {
    @JvmField val lock = Any()
    @JvmField val queue = DequeBuffer(capacity)
}

class DequeBuffer(private val capacity: Int) : java.util.ArrayDeque<ByteArray>() {
    override fun addLast(element: ByteArray) {
        if (size >= capacity) pollFirst()
        super.addLast(element)
    }
}
