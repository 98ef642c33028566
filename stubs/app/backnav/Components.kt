// Stands in for androidx.activity.result.ActivityResultRegistry under an invented name: what
// ResultDispatchTask hands a failed launch to (the result for a request code).
package app.backnav

import android.content.Intent

abstract class Components {
    abstract fun dispatchResult(requestCode: Int, resultCode: Int, data: Intent?): Boolean
}
