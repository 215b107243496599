/*
 * Runs the build-properties initializer, then prints the shared URL flag and the navigation menu
 * settings string.
 */
package com.jalberix.wialon

import com.jalberix.wialon.data.BuildConfigProperties
import com.jalberix.wialon.data.UrlSource
import com.jalberix.wialon.initializer.BuildPropertiesInitializer

fun main() {
    BuildPropertiesInitializer().initialize()
    println(UrlSource.internalGis)
    println(BuildConfigProperties.NAVIGATION_MENU_SETTINGS_STRING)
}
