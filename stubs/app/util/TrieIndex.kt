// Stand-in for the Compose runtime's persistent vector helper that TrieIterator uses: the 5-bit
// segment of an index at a shift.
package app.util

internal fun indexSegment(index: Int, shift: Int): Int = (index shr shift) and 0x1f
