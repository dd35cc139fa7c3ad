/*
 * Launches the location permission rationale screen with a location permission-group extra and
 * checks its text and toolbar title. It then clicks the toolbar's only touchable view and expects
 * the activity to be finishing.
 */
package yo.activity.permission

import android.content.Intent
import android.widget.TextView
import androidx.appcompat.widget.Toolbar
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import yo.app.R

@RunWith(RobolectricTestRunner::class)
class LocationPermissionRationaleActivityTest {

    @Test
    fun explainsLocationAndUpEndsIt() {
        with(Robolectric.buildActivity(LocationPermissionRationaleActivity::class.java, Intent()
            .putExtra("android.intent.extra.PERMISSION_GROUP_NAME", "android.permission-group.LOCATION")).setup().get()) {
            check(findViewById<TextView>(R.id.text1).text.startsWith("Get") && findViewById<TextView>(R.id.text2).isShown)
            // single() throws unless the toolbar has exactly one touchable view.
            with(findViewById<Toolbar>(R.id.toolbar)) { check(title == "YoWindow"); touchables.single().performClick() }
            check(isFinishing)
        }
    }
}
