/*
 * Draws one adapter row off-screen into a bitmap. It creates a fresh view holder of the row's view
 * type, or of viewTypeOverride when one is given, and binds the position to it. The row is then
 * measured at the RecyclerView's exact width with unbounded height, laid out, and drawn into an
 * ARGB_8888 bitmap. The result is passed back through the shared $bitmap reference rather than
 * returned, and because nothing suspends, invoke runs the whole render in one step.
 */
package app.reader;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;
import kotlinx.coroutines.CoroutineScope;

public final class ThumbnailRenderer extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Ref.ObjectRef $bitmap;
    public final RecyclerView $recyclerView;
    public final int $position;
    /**
     * A non-null override renders the row with that view type instead of the one getItemViewType
     * reports for the position.
     */
    public final Integer $viewTypeOverride;
    public final TransactionAdapter adapter;

    public ThumbnailRenderer(TransactionAdapter transactionAdapter, RecyclerView recyclerView, Integer viewTypeOverride, int position, Ref.ObjectRef bitmap, Continuation continuation) {
        super(2, continuation);
        this.adapter = transactionAdapter;
        this.$recyclerView = recyclerView;
        this.$viewTypeOverride = viewTypeOverride;
        this.$position = position;
        this.$bitmap = bitmap;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Object obj, Continuation completion) {
        TransactionAdapter transactionAdapter = this.adapter;
        RecyclerView recyclerView = this.$recyclerView;
        Ref.ObjectRef objectRef = this.$bitmap;
        return new ThumbnailRenderer(transactionAdapter, recyclerView, this.$viewTypeOverride, this.$position, objectRef, completion);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope scope = (CoroutineScope) obj;
        Continuation completion = (Continuation) obj2;
        ThumbnailRenderer thumbnailRenderer = (ThumbnailRenderer) create(scope, completion);
        Unit unit = Unit.INSTANCE;
        thumbnailRenderer.invokeSuspend(unit);
        return unit;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        // If the coroutine was resumed with a failure, this rethrows it before any view work
        // begins.
        ResultKt.throwOnFailure(obj);
        int position = this.$position;
        TransactionAdapter transactionAdapter = this.adapter;
        Integer viewTypeOverride = this.$viewTypeOverride;
        int viewType = viewTypeOverride != null ? viewTypeOverride.intValue() : transactionAdapter.getItemViewType(position);
        RecyclerView recyclerView = this.$recyclerView;
        // The holder uses recyclerView only as the parent for inflation and is never attached to
        // it, so it does not appear on screen and is not part of the list's recycling.
        RecyclerView.ViewHolder viewHolder = transactionAdapter.onCreateViewHolder(recyclerView, viewType);
        transactionAdapter.onBindViewHolder(viewHolder, position);
        // The width is fixed to the list's width and the height is left unspecified, so the row
        // takes its natural height. A list with zero width or a row with zero height makes
        // Bitmap.createBitmap throw IllegalArgumentException.
        int widthSpec = View.MeasureSpec.makeMeasureSpec(recyclerView.getWidth(), View.MeasureSpec.EXACTLY);
        int heightSpec = View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED);
        View itemView = viewHolder.itemView;
        itemView.measure(widthSpec, heightSpec);
        itemView.layout(0, 0, itemView.getMeasuredWidth(), itemView.getMeasuredHeight());
        Intrinsics.checkNotNullExpressionValue(itemView, "itemView");
        Bitmap.Config config = Bitmap.Config.ARGB_8888;
        // The layout call just above is what satisfies this check, so it must stay before the
        // draw.
        if (!itemView.isLaidOut()) {
            throw new IllegalStateException("View needs to be laid out before calling drawToBitmap()");
        }
        Bitmap bitmap = Bitmap.createBitmap(itemView.getWidth(), itemView.getHeight(), config);
        Canvas canvas = new Canvas(bitmap);
        // Shifting by the negative scroll offsets draws the view's visible content at the bitmap's
        // origin.
        canvas.translate(-(float) itemView.getScrollX(), -(float) itemView.getScrollY());
        itemView.draw(canvas);
        this.$bitmap.element = bitmap;
        return Unit.INSTANCE;
    }
}
