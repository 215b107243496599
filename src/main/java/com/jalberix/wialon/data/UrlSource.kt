/*
 * Holds one mutable, process-wide flag that starts as false.
 */
package com.jalberix.wialon.data

object UrlSource {
    var internalGis = false
}
