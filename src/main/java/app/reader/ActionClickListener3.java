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

import nav.NavHelpers;

// Shared click handler; kind selects which behaviour runs.
public final class ActionClickListener3 implements View.OnClickListener {

    public final int kind;

    public final Object receiver;

    public final Object argument;

    public ActionClickListener3(Object obj, int i, Object obj2) {
        this.kind = i;
        this.receiver = obj;
        this.argument = obj2;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // Which receiver and argument types each branch casts to depends on kind; a listener built
        // with mismatched objects fails with ClassCastException on the first click.
        switch (this.kind) {
            case 0:
                // Kind 0 opens the history screen for the tapped card, passing its rawNo and title
                // as navigation arguments.
                RecyclerView.ViewHolder cardHolder = (CardViewHolder) this.receiver;
                HistoryAdapter historyAdapter = (HistoryAdapter) this.argument;
                Intrinsics.checkNotNullParameter(historyAdapter, "this$0");
                // The position is read at click time rather than bind time, so it follows any
                // reordering since the holder was bound.
                int position = cardHolder.b();
                String rawNo = ((Card) historyAdapter.items.get(position)).rawNo;
                String title = ((Card) historyAdapter.items.get(position)).title;
                Intrinsics.checkNotNullParameter(rawNo, "rawNo");
                Intrinsics.checkNotNullParameter(title, "name");
                ActionPagerToHistoryArgs directions = new ActionPagerToHistoryArgs(rawNo, title);
                Intrinsics.checkNotNull(view);
                NavHelpers.findNavController(view).navigate(directions);
                break;
            case 1:
                PagerAdapterFragment pagerAdapterFragment = (PagerAdapterFragment) this.receiver;
                Intrinsics.checkNotNullParameter(pagerAdapterFragment, "this$0");
                // Once devMode is set, taps do nothing.
                if (!pagerAdapterFragment.getViewModel().config.devMode) {
                    // The tap count is stored back before the timer is scheduled, so the reset
                    // task can compare against this exact tap and tell whether a newer tap arrived
                    // within 500 ms.
                    int taps = pagerAdapterFragment.tapCount + 1;
                    pagerAdapterFragment.tapCount = taps;
                    new Timer().schedule(new ResetTimerTask(pagerAdapterFragment, taps), 500L);
                    // Exactly the 30th consecutive tap enables developer mode; taps 21 to 29 show
                    // a countdown, so at 25 taps the toast reads 5.
                    if (taps == 30) {
                        Toast toast = pagerAdapterFragment.toast;
                        // The previous toast is cancelled first, so quick taps replace the message
                        // instead of queueing behind it.
                        if (toast != null) {
                            toast.cancel();
                        }
                        Toast toastMakeText = Toast.makeText(pagerAdapterFragment.j(), "You are now a developer!", 0);
                        pagerAdapterFragment.toast = toastMakeText;
                        if (toastMakeText != null) {
                            toastMakeText.show();
                        }
                        // The counter resets to zero before the preference is written, so later
                        // taps start a fresh count.
                        pagerAdapterFragment.tapCount = 0;
                        SharedPreferences.Editor editorEdit = ((SharedPreferences) this.argument).edit();
                        editorEdit.putBoolean("dev_mode", true);
                        // commit writes synchronously, so the flag is stored before this click
                        // returns.
                        editorEdit.commit();
                        break;
                    } else if (21 <= taps && taps < 30) {
                        Toast toast2 = pagerAdapterFragment.toast;
                        if (toast2 != null) {
                            toast2.cancel();
                        }
                        Toast toastMakeText2 = Toast.makeText(pagerAdapterFragment.j(), String.valueOf(30 - taps), 0);
                        pagerAdapterFragment.toast = toastMakeText2;
                        if (toastMakeText2 != null) {
                            toastMakeText2.show();
                            break;
                        }
                    }
                }
                break;
            case 2:
                NavController navController = (NavController) this.argument;
                Intrinsics.checkNotNullParameter(navController, "$navController");
                NavBackStackEntry navBackStackEntry = (NavBackStackEntry) this.receiver;
                // The selection flag is set in the entry's saved state before popping, so the
                // destination that is revealed can read it.
                navBackStackEntry.g().b(Boolean.TRUE, "selection");
                // Pops everything above this entry and leaves the entry itself on the stack, since
                // inclusive is false.
                navController.popBackStack(navBackStackEntry.getDestination().getId(), false, true);
                break;
            case 3:
                RecyclerView.ViewHolder transactionHolder = (RecyclerView.ViewHolder) this.receiver;
                TransactionAdapter transactionAdapter = (TransactionAdapter) this.argument;
                Intrinsics.checkNotNullParameter(transactionAdapter, "this$0");
                int selectedPosition = ((TransactionViewHolder) transactionHolder).b();
                ActionMode actionMode = transactionAdapter.actionMode;
                RecyclerView.AdapterDataObservable observable = transactionAdapter.mObservable;
                // In action mode a click toggles selection; outside it, a click toggles expert
                // highlighting.
                if (actionMode != null) {
                    if (transactionAdapter.selectedPositions.contains(selectedPosition)) {
                        transactionAdapter.selectedPositions.remove(selectedPosition);
                        // The Boolean payload goes to a partial rebind of the row, so only its
                        // selection state needs redrawing.
                        observable.notifyItemRangeChanged(selectedPosition, 1, Boolean.FALSE);
                    } else {
                        transactionAdapter.selectedPositions.add(selectedPosition);
                        observable.notifyItemRangeChanged(selectedPosition, 1, Boolean.TRUE);
                    }
                    // Action mode stays open while anything is selected or rememberSelection is
                    // set; otherwise clearing the last selection finishes it.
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
                    UserConfig userConfig = transactionAdapter.config;
                    if (userConfig != null) {
                        // Without expertInfo, a click outside action mode has no effect.
                        if (userConfig.expertInfo) {
                            if (transactionAdapter.highlighted.contains(selectedPosition)) {
                                transactionAdapter.highlighted.remove(selectedPosition);
                            } else {
                                transactionAdapter.highlighted.add(selectedPosition);
                            }
                            // A null payload makes the row rebind fully.
                            observable.notifyItemRangeChanged(selectedPosition, 1, null);
                            break;
                        }
                    } else {
                        // Matches Kotlin's lateinit behaviour: reading config before it is
                        // assigned throws.
                        Intrinsics.throwUninitializedPropertyAccessException("config");
                        throw null;
                    }
                }
                break;
            default:
                NavController navController2 = (NavController) this.receiver;
                AppBarConfiguration appBarConfiguration = (AppBarConfiguration) this.argument;
                navController2.getCurrentDestination();
                boolean handled = false;
                // With one destination left, pop cannot go up, so Up either relaunches into a
                // parent graph or rebuilds the back stack recorded in the deep link that started
                // the activity.
                if (navController2.g() == 1) {
                    // Only one destination left: relaunch into the parent or the deep link's start destination
                    Activity activity = navController2.b;
                    Intent launchIntent;
                    BaseBundle launchExtras;
                    if (activity != null && (launchIntent = activity.getIntent()) != null) {
                        launchExtras = launchIntent.getExtras();
                    } else {
                        launchExtras = null;
                    }
                    // No deep-link ids in the launch extras means the activity was started
                    // normally; the synthetic stack is built from the graph hierarchy.
                    if ((launchExtras != null ? launchExtras.getIntArray("android-support-nav:controller:deepLinkIds") : null) == null) {
                        NavDestination current = navController2.getCurrentDestination();
                        Intrinsics.checkNotNull(current);
                        int destinationId = current.getId();
                        NavGraph parent = current.getParent();
                        // The walk climbs until it reaches a graph whose start destination is not
                        // the current node; when every ancestor starts with it, nothing is
                        // launched and handled stays false.
                        while (parent != null) {
                            if (parent.getStartDestinationId() != destinationId) {
                                Bundle bundle = new Bundle();
                                // When the launch intent has data, the intent and the arguments
                                // matched from its deep link are forwarded, so the relaunched
                                // parent receives the same parameters.
                                if (activity != null && activity.getIntent() != null && activity.getIntent().getData() != null) {
                                    bundle.putParcelable("android-support-nav:controller:deepLinkIntent", activity.getIntent());
                                    NavGraph topGraph = navController2.j(navController2.g);
                                    Intent intent = activity.getIntent();
                                    Intrinsics.checkNotNullExpressionValue(intent, "activity!!.intent");
                                    NavDestination.DeepLinkMatch match = topGraph.h(new NavDeepLinkRequest(intent), true, topGraph);
                                    if ((match != null ? match.getMatchingArgs() : null) != null) {
                                        bundle.putAll(match.getDestination().addInDefaultArgs(match.getMatchingArgs()));
                                    }
                                }
                                NavDeepLinkBuilder builder = new NavDeepLinkBuilder(navController2);
                                int parentId = parent.getId();
                                ArrayList destinations = (ArrayList) builder.c;
                                // Clearing first makes the parent graph the only destination in
                                // the rebuilt stack.
                                destinations.clear();
                                destinations.add(new NavDeepLinkBuilder.DeepLinkDestination(parentId, null));
                                if (((NavGraph) builder.d) != null) {
                                    builder.C();
                                }
                                ((Intent) builder.b).putExtra("android-support-nav:controller:deepLinkExtras", bundle);
                                builder.createTaskStackBuilder().startActivities();
                                if (activity != null) {
                                    // The current activity finishes because the new task stack
                                    // replaces it.
                                    activity.finish();
                                }
                                handled = true;
                                break;
                            }
                            destinationId = parent.getId();
                            parent = parent.getParent();
                        }
                    } else if (navController2.f) {
                        Intrinsics.checkNotNull(activity);
                        Intent intent = activity.getIntent();
                        Bundle extras = intent.getExtras();
                        Intrinsics.checkNotNull(extras);
                        int[] intArray = extras.getIntArray("android-support-nav:controller:deepLinkIds");
                        Intrinsics.checkNotNull(intArray);
                        List deepLinkIds = ArraysKt.toMutableList(intArray);
                        ArrayList parcelableArrayList = extras.getParcelableArrayList("android-support-nav:controller:deepLinkArgs");
                        // At least two ids are needed: the last one is the current leaf and the
                        // rest form the stack to rebuild. With a single id there is nothing above.
                        if (deepLinkIds.size() >= 2) {
                            int leafId = ((Number) CollectionsKt.removeLast(deepLinkIds)).intValue();
                            if (parcelableArrayList != null) {
                                Bundle lastArgs = (Bundle) CollectionsKt.removeLast(parcelableArrayList);
                            }
                            NavDestination leafDestination = NavController.d(leafId, navController2.getGraph(), null, false);
                            if (leafDestination instanceof NavGraph) {
                                int n = NavGraph.n;
                                // A leaf that is a graph is compared through its start
                                // destination, because that is what is actually on screen.
                                leafId = NavHelpers.findStartDestination((NavGraph) leafDestination).getId();
                            }
                            NavDestination currentDestination = navController2.getCurrentDestination();
                            // Relaunching happens only if the user is still on the deep-linked
                            // leaf; after navigating elsewhere in-app, nothing is relaunched.
                            if (currentDestination != null && leafId == currentDestination.getId()) {
                                NavDeepLinkBuilder navDeepLinkBuilder = new NavDeepLinkBuilder(navController2);
                                Bundle deepLinkExtras = BundleKt.bundleOf(new Pair("android-support-nav:controller:deepLinkIntent", intent));
                                Bundle bundle2 = extras.getBundle("android-support-nav:controller:deepLinkExtras");
                                if (bundle2 != null) {
                                    deepLinkExtras.putAll(bundle2);
                                }
                                Intent intent2 = (Intent) navDeepLinkBuilder.b;
                                intent2.putExtra("android-support-nav:controller:deepLinkExtras", deepLinkExtras);
                                int index = 0;
                                for (Object obj : deepLinkIds) {
                                    int nextIndex = index + 1;
                                    if (index < 0) {
                                        CollectionsKt.throwIndexOverflow();
                                        throw null;
                                    }
                                    int id = ((Number) obj).intValue();
                                    // Args are indexed in step with the ids because the last
                                    // bundle was removed together with the last id; this assumes
                                    // both lists were recorded with equal lengths.
                                    Bundle args = parcelableArrayList != null ? (Bundle) parcelableArrayList.get(index) : null;
                                    ArrayList destinations = (ArrayList) navDeepLinkBuilder.c;
                                    destinations.add(new NavDeepLinkBuilder.DeepLinkDestination(id, args));
                                    if (((NavGraph) navDeepLinkBuilder.d) != null) {
                                        navDeepLinkBuilder.C();
                                    }
                                    index = nextIndex;
                                }
                                navDeepLinkBuilder.createTaskStackBuilder().startActivities();
                                activity.finish();
                                handled = true;
                            }
                        }
                    }
                } else {
                    handled = navController2.popBackStack();
                }
                if (!handled) {
                    // Both fallback kinds only evaluate false, so an unhandled Up has no further
                    // effect.
                    switch (((FallbackUpListener) appBarConfiguration.getFallbackOnNavigateUpListener()).kind) {
                        case 0:
                            Boolean.FALSE.booleanValue();
                            break;
                        default:
                            Boolean.FALSE.booleanValue();
                            break;
                    }
                }
                break;
        }
    }
}
