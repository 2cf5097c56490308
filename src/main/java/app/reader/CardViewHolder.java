/*
 * Holds the six child views of a list_item row, looked up by id once at construction so binding
 * does not search the tree each time. It also keeps the adapter, which onBindViewHolder uses for
 * formatDate and for the fragment's resources.
 */
package app.reader;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import com.ixsalin.cardreader.R;

public final class CardViewHolder extends RecyclerView.ViewHolder {
    public final TextView titleView;
    public final TextView subtitleView;
    public final TextView amountView;
    public final TextView dateView;
    public final TextView quantityView;
    public final View colorBar;
    public final CardAdapter adapter;

    public CardViewHolder(CardAdapter adapter, View itemView) {
        super(itemView);
        this.adapter = adapter;
        titleView = itemView.findViewById(R.id.title);
        subtitleView = itemView.findViewById(R.id.subtitle);
        amountView = itemView.findViewById(R.id.amount);
        dateView = itemView.findViewById(R.id.date);
        quantityView = itemView.findViewById(R.id.quantity);
        colorBar = itemView.findViewById(R.id.color);
    }
}
