/*
 * Binds the application context into the top-level file helpers, so callers can turn a File into a
 * multipart upload part or resolve a content Uri to a path, which may be null.
 */
package org.lansavex.app.presentation.utils.managers

import android.content.Context
import android.net.Uri
import dagger.hilt.android.qualifiers.ApplicationContext
import java.io.File
import okhttp3.MultipartBody
import org.lansavex.app.presentation.utils.getMultiPartFile
import org.lansavex.app.presentation.utils.getPathFromUri

class FileManager constructor(@ApplicationContext private val context: Context) {

    fun getMultipartFromFile(file: File): MultipartBody.Part {
        return getMultiPartFile(file)
    }

    fun getPathFromUri(uri: Uri): String? {
        return getPathFromUri(uri, context)
    }
}
