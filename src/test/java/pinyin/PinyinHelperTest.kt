package pinyin

import org.junit.Assert.assertEquals
import org.junit.Test

class PinyinHelperTest {
    /** A brand's index letter: the upper-case initial of its pinyin, of a Latin name its first letter, else "#". */
    @Test
    fun indexLetterOfBrandNames() {
        assertEquals(
            listOf("H", "C", "G", "T", "V", "#"),
            listOf("海尔", "创维", "格力", "TCL", "vivo", "3M").map { PinyinHelper.toPinyin(it) }
        )
    }
}
