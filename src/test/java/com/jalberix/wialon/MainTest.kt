/*
 * Runs main and checks the shared objects it should populate: the flag is set and the menu string
 * has the expected shape.
 */
package com.jalberix.wialon

import com.jalberix.wialon.data.BuildConfigProperties
import com.jalberix.wialon.data.UrlSource
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

class MainTest {
    @Test
    fun startWritesSettings() {
        main()
        assertTrue(UrlSource.internalGis)
        val menu = BuildConfigProperties.NAVIGATION_MENU_SETTINGS_STRING
        // Splitting gives one more piece than there are matches, so 8 pieces means seven
        // "available" keys.
        assertEquals(8, menu.split("available").size)
        // Two pieces means exactly one entry is hidden.
        assertEquals(2, menu.split("\"hidden\":true").size)
        assertTrue(menu.contains("dashboard\":{\"available\":true,\"hidden\":true"))
    }
}
