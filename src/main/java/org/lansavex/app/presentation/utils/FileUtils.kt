/*
 * Prepares picked images for upload. A file or content uri is turned into a local file path, and a
 * file is wrapped as a multipart form part.
 */
package org.lansavex.app.presentation.utils

import android.content.ContentResolver
import android.content.Context
import android.net.Uri
import android.provider.OpenableColumns
import java.io.File
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.asRequestBody

/**
 * The file as the "file" part of a multipart upload.
 */
fun getMultiPartFile(file: File): MultipartBody.Part =
    MultipartBody.Part.createFormData("file", file.name, file.asRequestBody("image/*".toMediaTypeOrNull()))

/**
 * A file path for the uri: the path itself for a file uri, otherwise a copy of the content in the
 * cache directory under its display name. Null when the content cannot be read.
 */
fun getPathFromUri(uri: Uri, context: Context): String? {
    if (uri.scheme == ContentResolver.SCHEME_FILE) return uri.path
    val resolver = context.contentResolver
    // The name comes from the display-name column, or else from the uri's last path segment. With
    // neither, the function returns null.
    val name = resolver.query(uri, arrayOf(OpenableColumns.DISPLAY_NAME), null, null, null)?.use {
        if (it.moveToFirst()) it.getString(0) else null
    } ?: uri.lastPathSegment ?: return null
    val input = resolver.openInputStream(uri) ?: return null
    // File(name).name keeps only the last path part, so a name such as a/b.jpg is written as b.jpg
    // directly in the cache directory. An existing file with that name is overwritten.
    val file = File(context.cacheDir, File(name).name)
    // use closes both streams even if the copy throws.
    input.use { source -> file.outputStream().use { source.copyTo(it) } }
    return file.absolutePath
}
