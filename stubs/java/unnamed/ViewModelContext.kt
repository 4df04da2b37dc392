// Stands in for androidx.lifecycle.AndroidViewModel's application (ji.a) under the name context.
package unnamed

import android.content.Context

val ji.context: Context get() = a
