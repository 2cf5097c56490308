/*
 * Coroutine body that writes a Bitmap as a PNG and reports where it went through a shared Ref
 * holder. When a directory is given, the file goes there directly and its file Uri is recorded.
 * Otherwise, with a ContentResolver, a new MediaStore image row is inserted under
 * Pictures/Tripreader and its content Uri is recorded. create copies the captured values into a
 * fresh instance for a new continuation, and invoke runs that instance's body at once. Any
 * exception is logged under the owning adapter's tag and sets the result to null.
 */
package app.reader;

import android.content.ContentResolver;
import android.content.ContentValues;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.provider.MediaStore;
import android.util.Log;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.util.Date;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;

import kotlinx.coroutines.CoroutineScope;

public final class SaveImageTask extends SuspendLambda implements Function2<Object, Object, Object> {

    public final Bitmap bitmap;

    public final File directory;

    public final String fileName;

    public final TransactionAdapter owner;

    /**
     * Out-parameter shared with the caller: set to the target Uri, or to null when the insert
     * returns null or any step throws.
     */
    public final Ref.ObjectRef result;

    public final ContentResolver resolver;

    public SaveImageTask(File directory, String fileName, Ref.ObjectRef result, ContentResolver resolver, Bitmap bitmap, TransactionAdapter owner, Continuation continuation) {
        super(2, continuation);
        this.directory = directory;
        this.fileName = fileName;
        this.result = result;
        this.resolver = resolver;
        this.bitmap = bitmap;
        this.owner = owner;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Returns a new instance with the same captured values bound to the given continuation;
        // the scope argument is unused.
        return new SaveImageTask(this.directory, this.fileName, this.result, this.resolver, this.bitmap, this.owner, continuation);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope scope = (CoroutineScope) obj;
        Continuation continuation = (Continuation) obj2;
        // Runs the body synchronously on a fresh instance and returns Unit whatever the body does.
        SaveImageTask saveImageTask = (SaveImageTask) create(scope, continuation);
        Unit unit = Unit.INSTANCE;
        saveImageTask.invokeSuspend(unit);
        return unit;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        // Rethrows if the resumed value carries a failure, before any I/O starts.
        ResultKt.throwOnFailure(obj);
        Ref.ObjectRef objectRef = this.result;
        OutputStream outputStream = null;
        try {
            String name = this.fileName;
            File file = this.directory;
            // A non-null directory takes priority over the resolver; with neither, nothing is
            // written and result keeps its prior value.
            if (file != null) {
                File imageFile = new File(file, name + ".png");
                FileOutputStream fileOutputStream = new FileOutputStream(imageFile);
                // The Uri is recorded as soon as the stream opens, before the image is written.
                objectRef.element = Uri.fromFile(imageFile);
                outputStream = fileOutputStream;
            } else {
                ContentResolver contentResolver = this.resolver;
                if (contentResolver != null) {
                    // API 29 and newer address the primary external volume by name; older versions
                    // use the shared external images Uri.
                    Uri contentUri = Build.VERSION.SDK_INT >= 29 ? MediaStore.Images.Media.getContentUri("external_primary") : MediaStore.Images.Media.EXTERNAL_CONTENT_URI;
                    ContentValues contentValues = new ContentValues();
                    contentValues.put("mime_type", "image/png");
                    long now = new Date().getTime();
                    // MediaStore dates are in seconds, so milliseconds are divided by 1000, e.g.
                    // 5,999 ms becomes 5.
                    contentValues.put("date_added", new Long(now / 1000));
                    contentValues.put("date_modified", new Long(now / 1000));
                    // From API 29 the row gives a file name and a relative folder and the system
                    // places the file; earlier versions need the absolute path in _data, so the
                    // folder is created first.
                    if (Build.VERSION.SDK_INT >= 29) {
                        contentValues.put("_display_name", name + ".png");
                        contentValues.put("relative_path", Environment.DIRECTORY_PICTURES + "/Tripreader");
                    } else {
                        File picturesDir = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES), "Tripreader");
                        File targetFile = new File(picturesDir, name + ".png");
                        picturesDir.mkdirs();
                        contentValues.put("_data", targetFile.getPath());
                    }
                    // insert can return null; then no stream opens and result stays null.
                    objectRef.element = contentResolver.insert(contentUri, contentValues);
                    Object uri = objectRef.element;
                    if (uri != null) {
                        Intrinsics.checkNotNull(uri);
                        outputStream = contentResolver.openOutputStream((Uri) uri);
                    }
                }
            }
            if (outputStream != null) {
                // PNG is lossless, so the quality value 90 has no effect on the output.
                this.bitmap.compress(Bitmap.CompressFormat.PNG, 90, outputStream);
                outputStream.close();
            }
        } catch (Exception e) {
            // Failures at any step, including opening or writing the stream, land here.
            Log.e(this.owner.logTag, "File output error " + e);
            objectRef.element = null;
        }
        return Unit.INSTANCE;
    }
}
