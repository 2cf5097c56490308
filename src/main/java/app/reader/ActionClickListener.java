/*
 * Shows a short explanation when a flag icon on a transaction row is tapped. One listener class
 * serves all ten flag views, and the integer kind chosen at construction picks which view and
 * which description string are used. The listener keeps the TransactionViewHolder rather than the
 * text itself, so each click reads the flag view's current text. A click shows a long Snackbar
 * made of that text, two spaces and the localized meaning of the flag.
 */
package app.reader;

import com.ixsalin.cardreader.R;
import android.text.TextUtils;
import android.view.View;

import com.google.android.material.snackbar.Snackbar;

import kotlin.jvm.internal.Intrinsics;

public final class ActionClickListener implements View.OnClickListener {
    /**
     * Kinds 0 to 8 select the on, off, transfer, man, discount, start, travel, night and dawn
     * flags. Any other value, including a negative one, falls to the default branch and shows the
     * new flag.
     */
    public final int kind;
    public final TransactionViewHolder holder;

    public ActionClickListener(TransactionViewHolder holder, int kind) {
        this.kind = kind;
        this.holder = holder;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View v) {
        TransactionViewHolder holder = this.holder;
        // Every branch has the same shape and differs only in the holder view it reads and the
        // string resource it appends.
        switch (this.kind) {
            case 0:
                // If the holder was constructed as null, this fails at once with an exception
                // naming this$0, before any Snackbar is built.
                Intrinsics.checkNotNullParameter(holder, "this$0");
                // Example: if the on-flag view shows "A", the message is "A", two spaces, then the
                // FlagOn string. It is anchored to the clicked view v, so it appears in that
                // view's window.
                Snackbar.make(v, TextUtils.concat(holder.onFlagView.getText(), "  ", v.getContext().getString(R.string.FlagOn)), Snackbar.LENGTH_LONG).show();
                return;
            case 1:
                Intrinsics.checkNotNullParameter(holder, "this$0");
                Snackbar.make(v, TextUtils.concat(holder.offFlagView.getText(), "  ", v.getContext().getString(R.string.FlagOff)), Snackbar.LENGTH_LONG).show();
                return;
            case 2:
                Intrinsics.checkNotNullParameter(holder, "this$0");
                Snackbar.make(v, TextUtils.concat(holder.transferFlagView.getText(), "  ", v.getContext().getString(R.string.FlagTransfer)), Snackbar.LENGTH_LONG).show();
                return;
            case 3:
                Intrinsics.checkNotNullParameter(holder, "this$0");
                Snackbar.make(v, TextUtils.concat(holder.manFlagView.getText(), "  ", v.getContext().getString(R.string.FlagMan)), Snackbar.LENGTH_LONG).show();
                return;
            case 4:
                Intrinsics.checkNotNullParameter(holder, "this$0");
                Snackbar.make(v, TextUtils.concat(holder.discountFlagView.getText(), "  ", v.getContext().getString(R.string.FlagDiscount)), Snackbar.LENGTH_LONG).show();
                return;
            case 5:
                Intrinsics.checkNotNullParameter(holder, "this$0");
                Snackbar.make(v, TextUtils.concat(holder.startFlagView.getText(), "  ", v.getContext().getString(R.string.FlagStart)), Snackbar.LENGTH_LONG).show();
                return;
            case 6:
                Intrinsics.checkNotNullParameter(holder, "this$0");
                Snackbar.make(v, TextUtils.concat(holder.travelFlagView.getText(), "  ", v.getContext().getString(R.string.FlagTravel)), Snackbar.LENGTH_LONG).show();
                return;
            case 7:
                Intrinsics.checkNotNullParameter(holder, "this$0");
                Snackbar.make(v, TextUtils.concat(holder.nightFlagView.getText(), "  ", v.getContext().getString(R.string.FlagNight)), Snackbar.LENGTH_LONG).show();
                return;
            case 8:
                Intrinsics.checkNotNullParameter(holder, "this$0");
                Snackbar.make(v, TextUtils.concat(holder.dawnFlagView.getText(), "  ", v.getContext().getString(R.string.FlagDawn)), Snackbar.LENGTH_LONG).show();
                return;
            // Kind 9 and every unmapped kind end up here, so an unexpected kind still shows the
            // new-flag description instead of failing.
            default:
                Intrinsics.checkNotNullParameter(holder, "this$0");
                Snackbar.make(v, TextUtils.concat(holder.newFlagView.getText(), "  ", v.getContext().getString(R.string.FlagNew)), Snackbar.LENGTH_LONG).show();
                return;
        }
    }
}
