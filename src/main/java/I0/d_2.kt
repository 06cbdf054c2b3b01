/*
 * Walks a tree of m_2 nodes depth-first, using one n_2 cursor per level in N, where O is the level
 * now yielding elements and P records whether any remain; the constructor aims level 0 at the
 * root, and each next() reads N[O] and then calls a() to move on.
 */
package I0

internal abstract class d_2<K, V, T>(root: m_2<K, V>, val N: Array<n_2<K, V, T>>) : Iterator<T> {

    var P = true

    var O = 0

    init {
        N[0].a(root.d, Integer.bitCount(root.a) * 2, 0)
        O = 0
        a()
    }

    fun a() {
        val current: n_2<K, V, T> = N[O]

        // Stays on the same level while its cursor still has entry slots left.
        if (current.P < current.O) {
            return
        }

        var index = O

        while (true) {
            if (index < 0) {
                break
            }

            var nextIndex = b(index)

            if (nextIndex == -1) {
                val cursor = N[index]
                if (cursor.P < cursor.N.size) {
                    cursor.P++
                    nextIndex = b(index)
                }
            }

            if (nextIndex != -1) {
                O = nextIndex
                return
            }

            // Moves the parent past the exhausted child and empties this level's cursor so it
            // holds no stale node.
            if (index > 0) {
                N[index - 1].P++
            }

            N[index].a(m_2.e.d, 0, 0)

            index--
        }

        // Reached only after level 0 is exhausted.
        P = false
    }

    fun b(cursorIndex: Int): Int {
        val cursor = N[cursorIndex]
        if (cursor.P < cursor.O) {
            return cursorIndex
        }

        if (cursor.P < cursor.N.size) {
            val currentNode = cursor.N[cursor.P] as m_2<K, V>
            // At the deepest level the whole buffer holds entries.
            if (cursorIndex == 6) {
                N[cursorIndex + 1].a(currentNode.d, currentNode.d.size, 0)
            } else {
                // Only the first 2×bitCount(a) slots are entries, two per set bit, so a = 0b1011
                // gives a limit of 6; the slots after them are walked as child nodes.
                N[cursorIndex + 1].a(currentNode.d, Integer.bitCount(currentNode.a) * 2, 0)
            }
            return b(cursorIndex + 1)
        }
        return -1
    }

    final override fun hasNext(): Boolean = P

    override fun next(): T {
        if (!P) {
            throw NoSuchElementException()
        }

        val result = N[O].next()

        a()

        return result
    }
}
