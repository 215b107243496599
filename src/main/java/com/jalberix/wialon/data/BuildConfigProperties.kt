/*
 * Holds one mutable, process-wide menu settings string that starts empty.
 */
package com.jalberix.wialon.data

object BuildConfigProperties {
    var NAVIGATION_MENU_SETTINGS_STRING = ""
}
