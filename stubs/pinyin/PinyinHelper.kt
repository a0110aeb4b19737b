// Stands in for the maker's pinyin helper, backed by pinyin4j: the index letter of a brand name.
package pinyin

import net.sourceforge.pinyin4j.PinyinHelper as Pinyin4j

object PinyinHelper {
    /**
     * The upper-case first letter of the name's pinyin (of a Latin name, its first letter), or "#"
     * when the first character has neither.
     */
    @JvmStatic
    fun toPinyin(name: String): String {
        val first = name.trimStart().firstOrNull() ?: return "#"
        val letter = Pinyin4j.toHanyuPinyinStringArray(first)?.firstOrNull()?.firstOrNull() ?: first
        val upper = letter.uppercaseChar()
        return if (upper in 'A'..'Z') upper.toString() else "#"
    }
}
