/*
 * Stacks the given bitmaps top to bottom onto one ARGB_8888 canvas filled with the theme
 * background, draws an optional trailing bitmap below them, and then saves the result through
 * SaveImageTask on the IO dispatcher.
 */
package app.reader

import android.content.ContentResolver
import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.util.TypedValue
import kotlin.jvm.internal.Ref.ObjectRef
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.io.File

suspend fun composeBitmap(
    totalWidth: Int, totalHeight: Int, density: Int,
    context: Context, bitmaps: List<Bitmap>, trailingBitmap: Bitmap?,
    externalCacheDir: File?, displayName: String, uri: ObjectRef<Any?>,
    resolver: ContentResolver?,
    adapter: TransactionAdapter
) {
    val output = Bitmap.createBitmap(totalWidth, totalHeight, Bitmap.Config.ARGB_8888)
    output.density = density
    val canvas = Canvas(output)
    val tv = TypedValue()
    // If the theme does not resolve colorBackground, the new bitmap keeps its transparent pixels.
    if (context.theme.resolveAttribute(android.R.attr.colorBackground, tv, true))
        canvas.drawColor(tv.data)
    var top = 0
    for (bitmap in bitmaps) {
        canvas.drawBitmap(bitmap, 0f, top.toFloat(), null)
        // Each bitmap starts at the sum of the heights above it, scaled to the output density; for
        // example, heights of 400 and 300 put the third bitmap at 700.
        top += bitmap.getScaledHeight(density)
    }
    if (trailingBitmap != null) canvas.drawBitmap(trailingBitmap, 0f, top.toFloat(), null)
    withContext(Dispatchers.IO) {
        SaveImageTask(
            externalCacheDir, displayName, uri, resolver,
            output, adapter, null
        ).invoke(this, null)
    }
}
