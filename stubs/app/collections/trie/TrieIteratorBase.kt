// Stand-in for the Compose runtime's persistent vector iterator base that TrieIterator extends: a
// list iterator over [size] elements standing at [index].
package app.collections.trie

internal abstract class TrieIteratorBase(var index: Int, var size: Int) : ListIterator<Any?> {
    override fun hasNext(): Boolean = index < size

    override fun hasPrevious(): Boolean = index > 0

    override fun nextIndex(): Int = index

    override fun previousIndex(): Int = index - 1
}
