/*
 * Runs subclass setup through an executor supplied at construction, after the platform onCreate;
 * back navigation just finishes the activity.
 */
package th

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import java.util.concurrent.Executor

abstract class BaseActivity(private val access: Executor): AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // When doCreate runs, and on which thread, follows the executor's scheduling.
        access.execute { doCreate(savedInstanceState) }
    }

    protected abstract fun doCreate(savedInstanceState: Bundle?)

    fun handleBackNavigation() = finish()
}
