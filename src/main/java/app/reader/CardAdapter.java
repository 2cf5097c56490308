/*
 * Binds a list of Card objects into list_item rows of a RecyclerView owned by a HistoryFragment.
 * onCreateViewHolder inflates a row and wraps it in a CardViewHolder. onBindViewHolder fills in
 * the title, number, balance, date, transaction count and colour bar, then attaches click and
 * long-click listeners. The fragment supplies the resources and, through its scan view model, the
 * locale that formatDate uses.
 */
package app.reader;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import app.transit.Card;
import app.transit.ScanViewModel;
import androidx.recyclerview.widget.RecyclerView;
import com.ixsalin.cardreader.R;

public final class CardAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    @NonNull
    public final HistoryFragment fragment;
    /**
     * Raw list filled from outside; every element must be a Card, since binding casts each one.
     */
    public List items = new ArrayList<>();

    @Nullable public Integer selectedPosition;

    public CardAdapter(@NonNull HistoryFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder vh, final int position) {
        // The cast holds because onCreateViewHolder only ever creates CardViewHolder instances.
        final CardViewHolder holder = (CardViewHolder) vh;
        Card card = (Card) items.get(position);
        holder.titleView.setText(card.title);
        holder.subtitleView.setText(card.cardNo);


        // balance is in hundredths: 1250 becomes 12.5F and the text "¥ 12.5". Float concatenation
        // keeps a single decimal for whole amounts, so 1200 shows "¥ 12.0".
        String balanceText = "\u00A5 "+ (card.balance / 100.0F);
        holder.amountView.setText(balanceText);


        holder.dateView.setText(holder.adapter.formatDate(card.lastUpdate));
        // The transaction count both chooses the plural form and fills the format argument.
        holder.quantityView.setText(holder.adapter.fragment.getResources().getQuantityString(R.plurals.total_transactions, card.transactions, card.transactions));
        holder.colorBar.setBackgroundColor(card.color);

        // New listener objects are created on every bind and hold this holder and adapter.
        holder.itemView.setOnClickListener(new ActionClickListener3(holder, 0, this));

        holder.itemView.setOnLongClickListener(new LongClickListener(this, holder, 0));
    }

    @Override
    public @NonNull RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.list_item, parent, false);
        return new CardViewHolder(this,view);
    }

    /**
     * Chooses a format by absolute distance from now, so future dates are treated like past ones.
     * Up to 18 hours shows only the time, up to 5 days the weekday and time, and up to 300 days
     * the month, day and time. Beyond that it shows a medium date with a short time. Example: a
     * date 3 days away falls in the second band.
     */
    public String formatDate(Date date) {
        final Locale locale = ((ScanViewModel) fragment.scanViewModel.getValue()).options.locale;
        long timeDifference = Math.abs(date.getTime() - (new Date()).getTime());
        DateFormat timeFormatter = DateFormat.getTimeInstance(DateFormat.SHORT, locale);
        if(timeDifference >=0 && timeDifference <= 1000 * 60 * 60 * 18){
            return timeFormatter.format(date);
        }
        if(1000L * 60 * 60 * 18 < timeDifference && timeDifference <= 1000L * 60 * 60 * 24 * 5){
            SimpleDateFormat dayFormatter = new SimpleDateFormat(android.text.format.DateFormat.getBestDateTimePattern(locale, "E"),locale);
            return dayFormatter.format(date) +" "+timeFormatter.format(date);
        }
        if(1000L * 60 * 60 * 24 * 5 < timeDifference && timeDifference <= 1000L * 60 * 60 * 24 * 300){
            SimpleDateFormat dayFormatter = new SimpleDateFormat(android.text.format.DateFormat.getBestDateTimePattern(locale, "MMMd"), locale);
            return dayFormatter.format(date) + " "+timeFormatter.format(date);
        }
        DateFormat defaultFormat = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.SHORT, locale);
        return defaultFormat.format(date);
    }
}
