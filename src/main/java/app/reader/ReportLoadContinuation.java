/*
 * Keeps the state of ScreenshotFragment.exportScreenshots between suspensions. The fields hold its
 * locals, such as a list, a RecyclerView, a context and content resolver, a cache file, several
 * bitmaps, and the index, count, width and height values it works through. label holds its resume
 * step, and invokeSuspend re-enters the export with this continuation.
 */
package app.reader;

import android.content.ContentResolver;
import android.content.Context;
import android.graphics.Bitmap;

import androidx.recyclerview.widget.RecyclerView;

import java.io.File;
import java.util.Iterator;
import java.util.List;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ReportLoadContinuation extends ContinuationImpl {
    public boolean isCanceled;
    public Object result;
    public int label;
    public Object source;
    public List items;
    public RecyclerView recyclerView;
    public Context context;
    public File cacheFile;
    public ContentResolver resolver;
    public J1.l_2 job;
    public List pending;
    public String title;
    public Bitmap thumbnail;
    public Iterator iterator;
    public Bitmap bitmapOne;
    public Bitmap bitmapTwo;
    public Bitmap bitmapThree;
    public int indexA;
    public int countA;
    public int indexB;
    public int countB;
    public int widthA;
    public int heightA;
    public int widthB;
    public int heightB;
    public boolean done;
    public final ScreenshotFragment fragment;

    public ReportLoadContinuation(ScreenshotFragment fragment, ContinuationImpl completion) {
        super(completion);
        this.fragment = fragment;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        // Apart from the fragment and this continuation, all ten arguments are passed as null, 0
        // or false; the line before sets the sign bit of label and leaves its low bits as they
        // were.
        return ScreenshotFragment.exportScreenshots(this.fragment, null, 0, 0, null, null, null, null, false, false, null, this);
    }
}
