/*
 * Explains to the user why the app wants access to a permission group, opened with that group's
 * name in the intent. doCreate builds the toolbar screen, then reads the group name and hands it
 * to showRationale. showRationale fills and shows the title and message views only for the
 * location group.
 */
package yo.activity.permission

import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.appcompat.widget.Toolbar
import rd.ViewIds
import th.BaseActivity
import yo.app.R
import yo.lib.mp.model.YoModel
import z4.ViewUtils
import q6.Localization

class LocationPermissionRationaleActivity: BaseActivity(YoModel.buildAsyncAccess()) {

    private fun onNavigationClick(activity: LocationPermissionRationaleActivity, view: View) {
        activity.handleBackNavigation()
    }

    private fun getTitleView(): TextView = findViewById(R.id.text1)

    private fun getMessageView(): TextView = findViewById(R.id.text2)

    private fun showRationale(permission: String) {
        var title: CharSequence? = null
        var message: CharSequence? = null

        // Only the location group gets any text. For any other group, title and message stay null,
        // so both views are hidden below.
        if (permission == "android.permission-group.LOCATION") {
            title = Localization.get("Get accurate weather forecast right for your location.")
            message = Localization.get("YoWindow accesses device location in the background to display the weather at your current location inside the widgets and the live wallpaper.")
        }

        getTitleView().text = title
        getMessageView().text = message

        // Each view is shown only when its text is neither null nor empty.
        ViewUtils.setVisible(getTitleView(), !title.isNullOrEmpty())
        ViewUtils.setVisible(getMessageView(), !message.isNullOrEmpty())
    }

    override fun doCreate(savedInstanceState: Bundle?) {
        setContentView(R.layout.location_permission_rationale_activity)
        val toolbar = findViewById<Toolbar>(ViewIds.toolbar)
        setSupportActionBar(toolbar)
        // Clicks on the toolbar's up arrow go to handleBackNavigation.
        toolbar.setNavigationOnClickListener{ onNavigationClick(this, it) }

        supportActionBar?.setDisplayHomeAsUpEnabled(true)

        title = Localization.get("YoWindow")

        // If the intent has no group name, showRationale is skipped and the text views keep their
        // layout contents.
        val permission = intent.getStringExtra("android.intent.extra.PERMISSION_GROUP_NAME") ?: return
        showRationale(permission)
    }

}
