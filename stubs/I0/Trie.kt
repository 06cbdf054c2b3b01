// Stand-in for the minified names of the Compose runtime's persistent hash map trie, as I0/d_2 walks
// it: a node (m_2: a = its entries' bitmap, d = its buffer of keys and values, then child nodes;
// e = the empty node) and the cursor over one node (n_2: N = the buffer, O = where its entries end,
// P = the position, a = reset, next = the entry at the position).
package I0

internal class m_2<K, V>(@JvmField val a: Int, @JvmField val d: Array<Any?>) {
    companion object {
        @JvmField
        val e = m_2<Any?, Any?>(0, emptyArray())
    }
}

internal abstract class n_2<K, V, T> : Iterator<T> {
    @JvmField
    var N: Array<Any?> = emptyArray()

    @JvmField
    var O = 0

    @JvmField
    var P = 0

    fun a(buffer: Array<Any?>, dataSize: Int, index: Int) {
        N = buffer
        O = dataSize
        P = index
    }

    override fun hasNext(): Boolean = P < O
}
