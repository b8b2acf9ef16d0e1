package app.coroutines

import kotlinx.coroutines.internal.LockFreeLinkedListNode

// Yields the cause of a closed state, or the cause of every closed node in the state's list
fun LockFreeListWalker(list: ListNodeOwner) = sequence {
    val b = list.readState()
    val c = when (b) {
        is Closed -> {
            yield(b.cause)
            return@sequence
        }
        is Node -> b.head() ?: return@sequence
        else -> return@sequence
    }
    // The list is circular: the walk starts after the head and stops on returning to it, so the
    // head is never yielded.
    var temp = c.next as LockFreeLinkedListNode
    while (temp != c) {
        if (temp is Closed) {
            yield(temp.cause)
        }
        temp = temp.nextNode
    }
}
