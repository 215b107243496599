/*
 * Sets startup defaults when initialize runs: turns on the internal GIS flag in UrlSource and
 * stores a JSON list of navigation menu settings in BuildConfigProperties.
 */
package com.jalberix.wialon.initializer

import com.jalberix.wialon.data.BuildConfigProperties
import com.jalberix.wialon.data.UrlSource
import javax.inject.Inject

class BuildPropertiesInitializer @Inject constructor() : Initializer {
    override fun initialize() {
        UrlSource.internalGis = true
        // Each array element maps one menu key to its available and hidden flags; all seven are
        // available, and only dashboard is hidden.
        val json = "[{\"monitoring\":{\"available\":true,\"hidden\":false}},{\"map\":{\"available\":true,\"hidden\":false}},{\"reports\":{\"available\":true,\"hidden\":false}},{\"custom\":{\"available\":true,\"hidden\":false}},{\"geofences\":{\"available\":true,\"hidden\":false}},{\"notifications\":{\"available\":true,\"hidden\":false}},{\"dashboard\":{\"available\":true,\"hidden\":true}}]"
        if (json.isNotEmpty()) {
            BuildConfigProperties.NAVIGATION_MENU_SETTINGS_STRING = json
        }

    }
}
