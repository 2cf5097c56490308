/*
 * Handles the confirm button of several dialogs through one listener, where kind selects the
 * branch and argument and target carry two captured objects whose types differ per kind. Kind 0
 * removes the selected saved card from the card list and starts a CardSyncJob. Kind 1 starts a
 * prepared Intent from the pager fragment. Kind 2 dismisses a popup and opens the host's token
 * page with a VIEW intent. Every other kind deletes the selected transaction rows from a
 * TransactionAdapter, repairs its row table and date headers, and starts a RecordSyncJob. The
 * button index `which` is not consulted.
 */
package app.reader;

import com.ixsalin.cardreader.R;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.view.ActionMode;
import androidx.lifecycle.ViewModelKt;

import app.transit.Card;
import app.transit.CardSyncJob;
import app.transit.CardViewModel;
import app.transit.HistoryViewModel;
import app.transit.RecordSyncJob;
import app.transit.Transaction;

import com.ixsalin.cardreader.ui.main.HistoryFragment;
import com.ixsalin.cardreader.ui.main.PagerAdapterFragment;
import com.ixsalin.cardreader.ui.main.ReportFragment;

import kotlin.collections.CollectionsKt;
import kotlin.comparisons.ComparisonsKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

import java.lang.ref.Reference;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

public final class DialogActionListener implements DialogInterface.OnClickListener {
    /**
     * Each branch casts argument and target to its own types, so pairing a kind with the wrong
     * objects fails with a ClassCastException only when the button is clicked.
     */
    public final int kind;
    public final Object argument;
    public final Object target;

    public DialogActionListener(Object argument, int kind, Object target) {
        this.kind = kind;
        this.argument = argument;
        this.target = target;
    }

    @Override // android.content.DialogInterface.OnClickListener
    public final void onClick(DialogInterface dialogInterface, int which) {
        switch (this.kind) {
            case 0: {
                app.reader.HistoryFragment cardFragment = (app.reader.HistoryFragment) this.argument;
                Intrinsics.checkNotNullParameter(cardFragment, "this$0");
                Card card = (Card) this.target;
                CardAdapter historyAdapter = cardFragment.adapter;
                if (historyAdapter != null) {
                    Number position = historyAdapter.selectedPosition;
                    // A null selectedPosition means no card is selected, and the dialog then
                    // closes without changing anything.
                    if (position != null) {
                        int selected = position.intValue();
                        // The card is removed only while the row at the selected index still has
                        // the same rawNo, so a list that changed after the dialog opened keeps its
                        // current row.
                        if (Intrinsics.areEqual(((Card) historyAdapter.items.get(selected)).rawNo, card.rawNo)) {
                            historyAdapter.items.remove(card);
                            historyAdapter.notifyItemRangeRemoved(selected, 1);
                            cardFragment.dialogShowing = true;
                            CardViewModel cardViewModel = (CardViewModel) cardFragment.cardViewModel.getValue();
                            // The job runs in the view model's scope, so it survives the dialog
                            // closing and is cancelled only with the view model.
                            BuildersKt.launch(ViewModelKt.getViewModelScope(cardViewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new CardSyncJob(null, card, cardViewModel));
                        }
                    }
                } else {
                    // An adapter that was never assigned throws
                    // UninitializedPropertyAccessException here; the following throw is never
                    // reached.
                    Intrinsics.throwUninitializedPropertyAccessException("adapter");
                    throw null;
                }
                break;
            }
            case 1: {
                PagerAdapterFragment pagerFragment = (PagerAdapterFragment) this.argument;
                Intrinsics.checkNotNullParameter(pagerFragment, "this$0");
                Intent intent = (Intent) this.target;
                Intrinsics.checkNotNullParameter(intent, "$intent");
                pagerFragment.startActivity(intent);
                break;
            }
            case 2: {
                ReportFragment reportFragment = (ReportFragment) this.target;
                Intrinsics.checkNotNullParameter(reportFragment, "this$0");
                AlertDialog popup = (AlertDialog) this.argument;
                // The popup may be absent; in that case only the page is opened.
                if (popup != null) {
                    popup.dismiss();
                }
                Intent intent = new Intent();
                intent.setAction("android.intent.action.VIEW");
                // The page name is appended directly to the host string resource, so that resource
                // must end with a path separator.
                intent.setData(Uri.parse(reportFragment.getString(R.string.host) + "api_tokens_page.php"));
                reportFragment.startActivity(intent);
                break;
            }
            default: {
                TransactionAdapter adapter = (TransactionAdapter) this.argument;
                Intrinsics.checkNotNullParameter(adapter, "this$0");
                ActionMode actionMode = (ActionMode) this.target;
                Set selectedPositions = adapter.selectedPositions;
                // Every row is a two-element list of [row type, index into transactions]. This
                // first pass collects the selected Transaction objects before any removal, because
                // removing rows shifts the indices this pass depends on.
                ArrayList deleted = new ArrayList(CollectionsKt.collectionSizeOrDefault(selectedPositions, 10));
                Iterator it = selectedPositions.iterator();
                List rows;
                while (true) {
                    boolean hasNext = it.hasNext();
                    rows = adapter.rows;
                    if (!hasNext) {
                        break;
                    }
                    List row = (List) rows.get(((Number) it.next()).intValue());
                    deleted.add((Transaction) adapter.transactions.get(((Number) row.get(1)).intValue()));
                }
                // Remove from the last selected row backwards so earlier indices stay valid
                Iterator descending = CollectionsKt.sortedWith(selectedPositions, ComparisonsKt.reverseOrder()).iterator();
                int removedCount = 0;
                while (descending.hasNext()) {
                    int position = ((Number) descending.next()).intValue();
                    boolean removeHeader;
                    // The date header just above a removed row is dropped too when that row is the
                    // last row or the next row is also a header, meaning the removed item was the
                    // only one under that header. Example: with rows [date, item, date, item],
                    // removing position 3 finds a header at 2 and no row after it, so both go,
                    // position becomes 2 and removedCount becomes 2.
                    if (position > 0) {
                        int previousType = ((Number) ((List) rows.get(position - 1)).get(0)).intValue();
                        int dateType = adapter.dateType;
                        removeHeader = previousType == dateType && (position == rows.size() - 1
                                || ((Number) ((List) rows.get(position + 1)).get(0)).intValue() == dateType);
                    } else {
                        removeHeader = false;
                    }
                    // The transaction is removed by the index stored in the row. Because rows are
                    // handled from the highest position down, the indices of rows not yet handled
                    // are unaffected.
                    adapter.transactions.remove(((Number) ((List) rows.get(position)).get(1)).intValue());
                    rows.remove(position);
                    if (removeHeader) {
                        position--;
                        rows.remove(position);
                        removedCount += 2;
                    } else {
                        removedCount++;
                    }
                    // Notifications are batched. If the row above is also selected, it will be
                    // removed next, so counts add up and a single range notification covers the
                    // whole block. Example: with {4,5} selected, handling 5 leaves removedCount at
                    // 1 without notifying; handling 4 then notifies (4, 2).
                    if (!selectedPositions.contains(Integer.valueOf(position - 1))) {
                        // Re-index the remaining transaction rows
                        int size = rows.size();
                        int index = 0;
                        // Item rows are renumbered 0, 1, 2… in order, so each row's second element
                        // again matches its transaction's position after the removals.
                        for (int i = 0; i < size; i++) {
                            int rowType = ((Number) ((List) rows.get(i)).get(0)).intValue();
                            int itemType = adapter.itemType;
                            if (rowType == itemType) {
                                rows.set(i, CollectionsKt.listOf(new Integer[]{Integer.valueOf(itemType), Integer.valueOf(index)}));
                                index++;
                            }
                        }
                        adapter.notifyItemRangeRemoved(position, removedCount);
                        removedCount = 0;
                    }
                }
                Reference reference = adapter.fragment;
                if (reference != null) {
                    Object referent = reference.get();
                    if (!(referent instanceof HistoryFragment)) {
                        referent = null;
                    }
                    HistoryFragment historyFragment = (HistoryFragment) referent;
                    if (historyFragment != null) {
                        // The sync uses the cdRawNo of the first deleted transaction for the whole
                        // batch. No job starts when nothing was deleted or that value is null.
                        Transaction transaction = (Transaction) CollectionsKt.firstOrNull((List) deleted);
                        if (transaction != null) {
                            String cdRawNo = transaction.cdRawNo;
                            if (cdRawNo != null) {
                                historyFragment.dirty = true;
                                HistoryViewModel historyViewModel = historyFragment.getHistoryViewModel();
                                BuildersKt.launch(ViewModelKt.getViewModelScope(historyViewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new RecordSyncJob(historyViewModel, deleted, cdRawNo, null));
                            }
                        }
                    }
                    // The selection is cleared and the action mode closed only when the fragment
                    // reference was set; otherwise the code below throws first.
                    adapter.selectedPositions.clear();
                    actionMode.finish();
                    break;
                } else {
                    Intrinsics.throwUninitializedPropertyAccessException("fragment");
                    throw null;
                }
            }
        }
    }
}
