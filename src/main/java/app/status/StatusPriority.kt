/*
 * Primary and its alt share 0, Secondary and its alt 1, and Tertiary 2.
 */
package app.status

/**
 * Priority value for each status.
 */
object StatusPriority {
    val STATUS_PRIORITY = buildMap {
        put(PrimaryStatus, 0)
        put(PrimaryAltStatus, 0)
        put(SecondaryStatus, 1)
        put(SecondaryAltStatus, 1)
        put(TertiaryStatus, 2)
    }
}
