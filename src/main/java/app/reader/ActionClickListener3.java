/*
 * Routes view clicks to one of four behaviours. An integer kind fixed at construction picks the
 * behaviour, and receiver and argument are cast to the types that branch needs. Kind 0 opens the
 * history screen for a tapped card row through the Navigation component, and kind 1 counts
 * repeated taps on a pager fragment to unlock a developer mode stored in SharedPreferences. Kind 2
 * hands a selection flag back to an earlier back-stack entry, and kind 3 toggles selection or
 * highlighting of a transaction row. The branches share no state beyond the objects they are
 * given, and a mismatched kind and object pair fails with a ClassCastException at click time.
 */
package app.reader;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.BaseBundle;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import androidx.appcompat.view.ActionMode;
import androidx.core.os.BundleKt;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavController;
import androidx.navigation.NavDeepLinkBuilder;
import androidx.navigation.NavDeepLinkRequest;
import androidx.navigation.NavDestination;
import androidx.navigation.NavGraph;
import androidx.navigation.ui.AppBarConfiguration;
import androidx.recyclerview.widget.RecyclerView;

import app.transit.Card;
import app.transit.UserConfig;

import com.ixsalin.cardreader.ui.main.PagerAdapterFragment;

import java.util.ArrayList;
import java.util.List;
import java.util.Timer;

import kotlin.Pair;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

import androidx.navigation.Navigation;

// Shared click handler; kind selects which behaviour runs.
public final class ActionClickListener3 implements View.OnClickListener {

    /**
     * Branch selector read on every click; values other than 0 to 3 make a click do nothing.
     */
    public final int kind;

    /**
     * Per kind: card view holder (0), pager fragment (1), back-stack entry (2), transaction view
     * holder (3).
     */
    public final Object receiver;

    /**
     * Per kind: card adapter (0), preferences written on unlock (1), NavController (2),
     * transaction adapter (3).
     */
    public final Object argument;

    public ActionClickListener3(Object receiver, int kind, Object argument) {
        this.kind = kind;
        this.receiver = receiver;
        this.argument = argument;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        switch (this.kind) {
            case 0:
                RecyclerView.ViewHolder cardHolder = (CardViewHolder) this.receiver;
                CardAdapter historyAdapter = (CardAdapter) this.argument;
                Intrinsics.checkNotNullParameter(historyAdapter, "this$0");
                // The holder's current adapter position indexes items, so rawNo and title come
                // from the card shown in the tapped row.
                int position = cardHolder.getBindingAdapterPosition();
                String rawNo = ((Card) historyAdapter.items.get(position)).rawNo;
                String title = ((Card) historyAdapter.items.get(position)).title;
                Intrinsics.checkNotNullParameter(rawNo, "rawNo");
                Intrinsics.checkNotNullParameter(title, "name");
                // Both values travel as navigation arguments, using the NavController found from
                // the clicked view.
                ActionPagerToHistoryArgs directions = new ActionPagerToHistoryArgs(rawNo, title);
                Intrinsics.checkNotNull(view);
                Navigation.findNavController(view).navigate(directions);
                break;
            case 1:
                PagerAdapterFragment pagerAdapterFragment = (PagerAdapterFragment) this.receiver;
                Intrinsics.checkNotNullParameter(pagerAdapterFragment, "this$0");
                // Once devMode is set, taps are ignored entirely.
                if (!pagerAdapterFragment.getViewModel().options.devMode) {
                    int taps = pagerAdapterFragment.tapCount + 1;
                    pagerAdapterFragment.tapCount = taps;
                    // Each tap schedules a ResetTimerTask carrying this tap's count, 500 ms later,
                    // on a new Timer.
                    new Timer().schedule(new ResetTimerTask(pagerAdapterFragment, taps), 500L);
                    // On the thirtieth counted tap the current toast is replaced, the counter
                    // restarts at zero and dev_mode is written; commit writes synchronously, so
                    // the flag is stored before the click returns.
                    if (taps == 30) {
                        Toast toast = pagerAdapterFragment.toast;
                        if (toast != null) {
                            toast.cancel();
                        }
                        Toast newToast = Toast.makeText(pagerAdapterFragment.getContext(), "You are now a developer!", Toast.LENGTH_SHORT);
                        pagerAdapterFragment.toast = newToast;
                        if (newToast != null) {
                            newToast.show();
                        }
                        pagerAdapterFragment.tapCount = 0;
                        SharedPreferences.Editor editor = ((SharedPreferences) this.argument).edit();
                        editor.putBoolean("dev_mode", true);
                        editor.commit();
                        break;
                    } else if (21 <= taps && taps < 30) {
                        Toast toast = pagerAdapterFragment.toast;
                        if (toast != null) {
                            toast.cancel();
                        }
                        Toast newToast = Toast.makeText(pagerAdapterFragment.getContext(), String.valueOf(30 - taps), Toast.LENGTH_SHORT);
                        pagerAdapterFragment.toast = newToast;
                        if (newToast != null) {
                            newToast.show();
                            break;
                        }
                    }
                }
                break;
            case 2:
                NavController navController = (NavController) this.argument;
                Intrinsics.checkNotNullParameter(navController, "$navController");
                NavBackStackEntry navBackStackEntry = (NavBackStackEntry) this.receiver;
                // The flag is put in the target entry's SavedStateHandle before popping, so it is
                // already there when that entry is back on top.
                navBackStackEntry.getSavedStateHandle().set("selection", Boolean.TRUE);
                // Pops down to that entry's destination without removing it (inclusive false) and
                // saves the state of the popped entries (saveState true).
                navController.popBackStack(navBackStackEntry.getDestination().getId(), false, true);
                break;
            case 3:
                RecyclerView.ViewHolder transactionHolder = (RecyclerView.ViewHolder) this.receiver;
                TransactionAdapter transactionAdapter = (TransactionAdapter) this.argument;
                Intrinsics.checkNotNullParameter(transactionAdapter, "this$0");
                // An active ActionMode means multi-select; otherwise a click may toggle
                // highlighting.
                int selectedPosition = ((TransactionViewHolder) transactionHolder).getBindingAdapterPosition();
                ActionMode actionMode = transactionAdapter.actionMode;
                RecyclerView.Adapter observable = transactionAdapter;
                if (actionMode != null) {
                    // Selecting toggles membership and rebinds just that row with a TRUE or FALSE
                    // payload, so the holder can update its selected look without a full rebind.
                    if (transactionAdapter.selectedPositions.contains(selectedPosition)) {
                        transactionAdapter.selectedPositions.remove(selectedPosition);
                        observable.notifyItemRangeChanged(selectedPosition, 1, Boolean.FALSE);
                    } else {
                        transactionAdapter.selectedPositions.add(selectedPosition);
                        observable.notifyItemRangeChanged(selectedPosition, 1, Boolean.TRUE);
                    }
                    // The mode stays open while anything is selected or rememberSelection is set,
                    // and invalidate refreshes its menu; emptying the selection otherwise finishes
                    // the mode.
                    if (transactionAdapter.selectedPositions.size() > 0 || transactionAdapter.rememberSelection) {
                        ActionMode mode = transactionAdapter.actionMode;
                        if (mode != null) {
                            mode.invalidate();
                        }
                        break;
                    } else {
                        ActionMode activeMode = transactionAdapter.actionMode;
                        if (activeMode != null) {
                            activeMode.finish();
                            break;
                        }
                    }
                } else {
                    // config must be set before any click outside action mode; a null config
                    // throws as an uninitialized property.
                    UserConfig userConfig = transactionAdapter.config;
                    if (userConfig != null) {
                        // Highlight toggling works only when expertInfo is on; the null payload
                        // asks for a full rebind of the row.
                        if (userConfig.expertInfo) {
                            if (transactionAdapter.highlighted.contains(selectedPosition)) {
                                transactionAdapter.highlighted.remove(selectedPosition);
                            } else {
                                transactionAdapter.highlighted.add(selectedPosition);
                            }
                            observable.notifyItemRangeChanged(selectedPosition, 1, null);
                            break;
                        }
                    } else {
                        Intrinsics.throwUninitializedPropertyAccessException("config");
                        throw null;
                    }
                }
                break;
        }
    }
}
