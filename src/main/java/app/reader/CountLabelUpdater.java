package app.reader;

import android.content.Context;
import android.widget.TextView;

import base.UnitValue;
import dialogs.DialogController;
import dialogs.SimpleDialog;
import functions.Continuation;
import runtime.LambdaBase;
import runtime.ValueHolder;

public final class CountLabelUpdater extends LambdaBase implements Continuation {
    public final ValueHolder holder;
    public final Context context;
    public final int count;

    public CountLabelUpdater(ValueHolder valueHolder, Context context, int count) {
        super(1);
        this.holder = valueHolder;
        this.context = context;
        this.count = count;
    }

    @Override
    public final Object invoke(Object obj) {
        // obj is the current selected count; the fixed count field is the total shown beside it.
        int i = ((Number) obj).intValue();
        SimpleDialog dialog = (SimpleDialog) holder.value;
        // Without a dialog the method returns null instead of UnitValue.
        if (dialog != null) {
            String text = context.getString(R.string.transaction_selected_count_template, i, count);
            DialogController controller = dialog.controller;
            // The title is stored on the controller even when titleView is null; the view is only
            // updated if it exists.
            controller.title = text;
            TextView textView = controller.titleView;
            if (textView != null)
                textView.setText(text);
            return UnitValue.INSTANCE;
        }
        return null;
    }
}
