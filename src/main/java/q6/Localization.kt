/*
 * Returns each lookup key unchanged as its own display text.
 */
package q6

object Localization {
    fun get(key: String) = key
}
