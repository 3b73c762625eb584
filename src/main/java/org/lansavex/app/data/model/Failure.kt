/*
 * Defines a closed set of failure kinds as IOException subtypes, so they can be thrown as I/O
 * errors.
 */
package org.lansavex.app.data.model

import java.io.IOException

 sealed class Failure : IOException() {
    object NetworkConnection: Failure()
    object NetworkError:Failure()
    data class ServerError(override val message:String):Failure()
    object UnknownError:Failure()
}
