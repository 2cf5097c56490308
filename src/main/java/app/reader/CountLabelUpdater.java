package app.reader;

import android.app.Dialog;
import android.content.Context;

import com.ixsalin.cardreader.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;

/**
 * The progress of a screenshot export (ProgressUpdater): the dialog's title becomes "i of count".
 */
public final class CountLabelUpdater extends Lambda<Unit> implements Function1<Integer, Unit> {
    public final Ref.ObjectRef holder;
    public final Context context;
    public final int count;

    public CountLabelUpdater(Ref.ObjectRef valueHolder, Context context, int count) {
        super(1);
        this.holder = valueHolder;
        this.context = context;
        this.count = count;
    }

    @Override
    public final Unit invoke(Integer selectedCount) {
        // selectedCount is the current selected count; the fixed count field is the total shown beside it.
        int selected = ((Number) selectedCount).intValue();
        Dialog dialog = (Dialog) holder.element;
        // Without a dialog the method returns null instead of Unit.
        if (dialog != null) {
            String text = context.getString(R.string.transaction_selected_count_template, selected, count);
            dialog.setTitle(text);
            return Unit.INSTANCE;
        }
        return null;
    }
}
