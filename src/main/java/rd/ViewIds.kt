/*
 * Exposes the toolbar view id from the app's generated resources.
 */
package rd

import yo.app.R

object ViewIds {
    val toolbar = R.id.toolbar
}
