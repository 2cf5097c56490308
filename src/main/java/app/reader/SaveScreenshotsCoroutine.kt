/*
 * Exports the adapter's items as screenshot images, either as files in the external cache or
 * through the content resolver, and passes the collected URIs to the callback. For the export, the
 * adapter is set to read-only capture mode and the activity orientation is locked. The finally
 * block restores both and dismisses the progress dialog, whether the export succeeds or throws.
 */
package app.reader

import android.Manifest
import android.app.Activity as HostActivity
import android.app.Dialog
import android.content.ContentResolver
import android.content.Context
import android.content.pm.ActivityInfo
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Build
import android.util.Log
import androidx.core.content.ContextCompat
import androidx.core.net.toFile
import androidx.recyclerview.widget.RecyclerView
import app.reader.CountLabelUpdater as ProgressUpdater
import kotlin.coroutines.coroutineContext
import kotlin.jvm.internal.Ref.ObjectRef
import kotlinx.coroutines.Job
import java.io.File

suspend fun saveScreenshots(
    compact: Boolean,
    context: Context, dirName: String, adapter: TransactionAdapter,
    dpi: Int, maxHeight: Int, recyclerView: RecyclerView,
    signature: Boolean, all: Boolean, progress: ObjectRef<Dialog?>,
    callback: (
        list: ArrayList<Uri>,
        completed: Boolean, toPictures: Boolean, context: Context
    ) -> Unit,
    count: Int
) {
    val dir: File?
    val resolver: ContentResolver?
    if (compact || (Build.VERSION.SDK_INT < Build.VERSION_CODES.Q &&
        ContextCompat.checkSelfPermission(
            context,
            Manifest.permission.WRITE_EXTERNAL_STORAGE
        ) != PackageManager.PERMISSION_GRANTED)
    ) {
        dir = File(context.externalCacheDir, dirName).also { it.mkdirs() }
        resolver = null
    } else {
        dir = null
        resolver = context.contentResolver
    }
    val list: ArrayList<Uri> = ArrayList<Uri>()
    try {
        adapter.savedOrientation = (context as? HostActivity)?.requestedOrientation
        (context as? HostActivity)?.requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_LOCKED
        adapter.readOnly = true
        adapter.compact = compact
        adapter.exportScreenshots(
            list, dpi, maxHeight,
            recyclerView, context, dir, resolver,
            signature, all, ProgressUpdater(progress, context, count)
        )
    } catch (e: Exception) {
        Log.e(adapter.logTag, "Take screenshots error $e")
        // On failure, files already written to the cache are deleted and the list is emptied, so
        // the callback gets no URIs; content URIs are not removed.
        for (u in list) if (u.scheme == "file") u.toFile().delete()
        list.clear()
    } finally {
        adapter.savedOrientation?.let { (context as? HostActivity)?.requestedOrientation = it }
        adapter.savedOrientation = null
        adapter.readOnly = false
        adapter.compact = false
        progress.element?.dismiss()
    }
    // completed is false when the coroutine's job has been cancelled, and true when the context
    // has no Job.
    callback(list, coroutineContext[Job]?.isActive ?: true, resolver != null, context)
}
