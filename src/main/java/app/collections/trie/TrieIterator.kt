/*
 * Walks a trie of 32-slot arrays in both directions. It keeps one array per level, from the root
 * down to the current leaf. The element is read from the leaf slot given by the index's low five
 * bits, and each higher five-bit group picks the child one level up. next and previous move the
 * index by one and refetch only the levels whose groups changed.
 */
package app.collections.trie

import app.util.indexSegment

internal class TrieIterator(
    root: Array<Any?>,
    currentIndex: Int,
    size: Int,
    private var depth: Int
) : TrieIteratorBase(currentIndex, size) {
    // One array per level, from the root down to the leaf holding the current index
    private var path: Array<Any?> = arrayOfNulls<Any?>(depth)
    // True while the iterator stands after the last element
    private var atLast: Boolean

    init {
        path[0] = root
        atLast = currentIndex == size
        // After the last element, the path is filled for index size - 1, so previous can return
        // that element without refetching.
        fillPath(currentIndex - (if (atLast) 1 else 0), 1)
    }

    private fun currentValue(): Any? {
        return (path[depth - 1] as Array<Any?>)[index and 0x1f]
    }

    private fun fillPath(index: Int, startDepth: Int) {
        // The first level refilled uses the highest group. With depth 3 and startDepth 1, shifts
        // 10 and 5 are used, and the leaf slot takes shift 0.
        var shift = 5 * (depth - startDepth)
        for (level in startDepth until depth) {
            path[level] = (path[level - 1] as Array<Any?>)[indexSegment(index, shift)]
            shift -= 5
        }
    }

    private fun normalizePath(indexForDepth: Int) {
        var shift = 0
        // Counts the low groups equal to indexForDepth: 0 after a forward step, 31 after a
        // backward one. Example with depth 3, index 31 to 32: group 0 is 0 and group 1 is 1, so
        // shift is 5 and only the leaf is refetched.
        while (indexSegment(index, shift) == indexForDepth) {
            shift += 5
        }
        if (shift > 0) {
            val startDepth = depth - 1 - (shift / 5)
            fillPath(index, startDepth + 1)
        }
    }

    override fun next(): Any? {
        if (!hasNext()) throw NoSuchElementException()
        val result = currentValue()
        index++
        if (index == size) {
            // The path is left on the last leaf, which previous reads directly.
            atLast = true
        } else {
            normalizePath(0)
        }
        return result
    }

    override fun previous(): Any? {
        if (!hasPrevious()) throw NoSuchElementException()
        index--
        when {
            atLast -> {
                atLast = false
                return currentValue()
            }
            else -> {
                normalizePath(31)
                return currentValue()
            }
        }
    }
}
