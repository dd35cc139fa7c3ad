/*
 * Builds an executor that runs each task at once on the calling thread.
 */
package yo.lib.mp.model

import java.util.concurrent.Executor

object YoModel {
    fun buildAsyncAccess() = Executor { it.run() }
}
