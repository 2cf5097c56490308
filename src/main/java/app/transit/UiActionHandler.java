/*
 * A single one-argument callback whose behaviour is chosen by kind, with each kind casting target
 * and the argument to its own types. Kinds 0 to 2 build data: a collated sort of a card list, a
 * Room LiveData query over card_table chosen from a SortConfig, and a LiveData of one card's
 * transactions from tran_table. Kinds 3 to 9 react to observed values by updating fragments, for
 * example refreshing adapters, showing progress, toasts and dialogs after a card read or a report
 * upload, toggling the discount section, or forwarding into a MediatorLiveData. Any other kind
 * turns a collection element into text.
 */
package app.transit;

import com.ixsalin.cardreader.R;
import app.errors.AccountException;
import app.errors.AuthException;
import app.errors.RateLimitException;
import app.errors.ResponseException;
import app.errors.ServerException;
import app.reader.CardDetailHost;
import app.reader.CardAdapter;
import app.reader.DialogActionListener;
import app.reader.EditRecordJob;
import app.reader.DialogClickListener2;
import app.reader.IssueResult;
import app.reader.ReaderViewModelOwner;
import app.reader.ReportArgsProvider;
import app.reader.ReportCancelListener;
import app.reader.ReportClickListener;
import app.reader.ReportDismissListener;
import app.reader.ShareLinkClickListener;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.view.View;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.lifecycle.LifecycleOwnerKt;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MediatorLiveData;
import androidx.lifecycle.Transformations;
import androidx.recyclerview.widget.RecyclerView;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.sqlite.db.SimpleSQLiteQuery;

import com.ixsalin.cardreader.ui.main.HistoryFragment;
import com.ixsalin.cardreader.ui.main.PagerAdapterFragment;
import com.ixsalin.cardreader.ui.main.ReportFragment;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.progressindicator.LinearProgressIndicator;

import java.io.FileNotFoundException;
import java.text.Collator;
import java.util.List;
import java.util.Objects;

import kotlin.Unit;
import kotlin.collections.AbstractCollection;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

import org.json.JSONObject;

/**
 * Kind 1 builds a kind 0 handler of this same class to sort its query results, so the two branches
 * work as a pair.
 */
public final class UiActionHandler extends Lambda implements Function1 {
    /**
     * Selects the branch in invoke. Any value outside 0 to 9 falls to the default branch, which
     * expects an AbstractCollection target.
     */
    public final int kind;
    /**
     * The object each branch acts on. Its required type depends on kind, and a mismatch fails with
     * ClassCastException only when invoke runs.
     */
    public final Object target;

    public UiActionHandler(int kind, Object target) {
        // Arity 1 matches Function1: invoke takes exactly one argument.
        super(1);
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                // A null list fails the not-null check before any sorting is done.
                List list = (List) obj;
                Intrinsics.checkNotNullParameter(list, "it");
                // sortedWith returns a new sorted list and leaves the input untouched. The target
                // must be the CollatedNameComparator built in kind 1.
                return CollectionsKt.sortedWith(list, (CollatedNameComparator) this.target);
            case 1:
                SortConfig sortConfig = (SortConfig) obj;
                int sortBy = sortConfig.sortBy;
                // Maps the sort key to a column: 1 is cdTitle, 2 is cdNo, 4 is cdTransactions, 5
                // is cdBalance, and any other value, 3 included, is cdLastUpdate. Only these
                // literals and ASC or DESC ever reach the query text below.
                String column = sortBy != 1 ? sortBy != 2 ? sortBy != 4 ? sortBy != 5 ? "cdLastUpdate" : "cdBalance" : "cdTransactions" : "cdNo" : "cdTitle";
                CardViewModel cardViewModel = (CardViewModel) this.target;
                int sortOrder = sortConfig.sortOrder;
                LiveData liveResult;
                // Title order is applied in memory with Collator.getInstance(), which uses the
                // default locale's rules, so this query carries no ORDER BY.
                if (sortBy == 1) {
                    HistoryDao historyDao = cardViewModel.dao;
                    SimpleSQLiteQuery query = new SimpleSQLiteQuery("SELECT * FROM card_table");
                    RoomDatabase database = historyDao.database;
                    String[] tableNames = {"card_table"};
                    FindJob callable = new FindJob(historyDao, query, 1);
                    // The invalidation tracker re-runs FindJob and emits a fresh list whenever
                    // card_table changes.
                    LiveData liveData = database.getInvalidationTracker().createLiveData(tableNames, callable);
                    Collator collator = Collator.getInstance();
                    // A sortOrder of 1 means ascending. Any other value gives -1, which flips each
                    // comparison result to descending.
                    int direction = sortOrder == 1 ? 1 : -1;
                    CollatedNameComparator comparator = new CollatedNameComparator(direction, collator);
                    UiActionHandler handler = new UiActionHandler(0, comparator);
                    // Every emission from the source is re-sorted through the same handler.
                    liveResult = Transformations.map(liveData, handler);
                } else {
                    // Example: sortBy 4 with sortOrder 2 yields SELECT * FROM card_table ORDER BY
                    // cdTransactions DESC.
                    String order = sortOrder == 1 ? "ASC" : "DESC";
                    HistoryDao historyDao2 = cardViewModel.dao;
                    SimpleSQLiteQuery query2 = new SimpleSQLiteQuery("SELECT * FROM card_table ORDER BY " + column + " " + order);
                    RoomDatabase database2 = historyDao2.database;
                    String[] tableNames2 = {"card_table"};
                    FindJob callable2 = new FindJob(historyDao2, query2, 1);
                    liveResult = database2.getInvalidationTracker().createLiveData(tableNames2, callable2);
                }
                return liveResult;
            case 2:
                String cardNo = (String) obj;
                HistoryViewModel viewModel = (HistoryViewModel) this.target;
                // A null card number throws here, before any query is built.
                Intrinsics.checkNotNull(cardNo);
                HistoryDao historyDao3 = viewModel.dao;
                // getClass() throws NullPointerException when the DAO is null, so a missing DAO
                // fails at this point rather than inside Room.
                historyDao3.getClass();
                // The card number is bound as parameter 1 instead of being joined into the SQL.
                // Descending txID puts the newest transactions first.
                RoomSQLiteQuery query3 = RoomSQLiteQuery.acquire("SELECT * FROM tran_table WHERE cdRawNo = ? ORDER BY txID DESC", 1);
                query3.bindString(1, cardNo);
                RoomDatabase database3 = historyDao3.database;
                String[] tableNames3 = {"tran_table"};
                HistoryQuery callable3 = new HistoryQuery(historyDao3, query3, 2);
                // The LiveData emits again whenever tran_table changes, re-running the query for
                // this card.
                return database3.getInvalidationTracker().createLiveData(tableNames3, callable3);
            case 3:
                Integer count = (Integer) obj;
                Intrinsics.checkNotNull(count);
                int newCount = count.intValue();
                HistoryFragment historyFragment = (HistoryFragment) this.target;
                // The adapter is refreshed only when the count beats the highest value seen. With
                // maxCount 20, a count of 30 stores 30 and refreshes, and a later count of 25 does
                // nothing.
                if (newCount > historyFragment.maxCount) {
                    historyFragment.maxCount = count.intValue();
                    RecyclerView.Adapter historyAdapter = historyFragment.adapter;
                    if (historyAdapter == null) {
                        // An unset adapter throws Kotlin's uninitialized-property exception, so
                        // the throw null after it is never reached.
                        Intrinsics.throwUninitializedPropertyAccessException("adapter");
                        throw null;
                    }
                    historyAdapter.notifyDataSetChanged();
                }
                return Unit.INSTANCE;
            case 4:
                List cards = (List) obj;
                app.reader.HistoryFragment cardListFragment = (app.reader.HistoryFragment) this.target;
                // While dialogShowing is set, exactly one emission is skipped and the flag is
                // cleared, so the next emission updates the list.
                if (!cardListFragment.dialogShowing) {
                    // A null list leaves the adapter's current items in place.
                    if (cards != null) {
                        CardAdapter cardListAdapter = cardListFragment.adapter;
                        if (cardListAdapter == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("adapter");
                            throw null;
                        }
                        // The selection is cleared before the items are swapped, because an old
                        // position may point at a different card or past the end of the new list.
                        cardListAdapter.selectedPosition = null;
                        // toMutableList copies the emitted list, so later edits by the adapter do
                        // not change it.
                        cardListAdapter.items = CollectionsKt.toMutableList((java.util.Collection) cards);
                        cardListAdapter.notifyDataSetChanged();
                    }
                } else {
                    cardListFragment.dialogShowing = false;
                }
                return Unit.INSTANCE;
            case 5:
                // While a read runs, the status drives the progress bar. Once the read stops, the
                // status picks the outcome that is shown.
                ReaderStatus status = (ReaderStatus) obj;
                boolean inProgress = status.inProgress;
                PagerAdapterFragment pagerAdapterFragment = (PagerAdapterFragment) this.target;
                boolean fullScan = status.fullScan;
                if (inProgress) {
                    // A full scan shows an indeterminate bar, and other reads show measured
                    // progress.
                    if (fullScan) {
                        LinearProgressIndicator progressBar = pagerAdapterFragment.mProgressBar;
                        if (progressBar == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("mProgressBar");
                            throw null;
                        }
                        progressBar.setIndeterminate(true);
                    } else {
                        LinearProgressIndicator progressBar2 = pagerAdapterFragment.mProgressBar;
                        if (progressBar2 == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("mProgressBar");
                            throw null;
                        }
                        progressBar2.setIndeterminate(false);
                        int progress = status.progress;
                        int increment = status.progressIncrement;
                        // A positive increment moves the bar forward but never past progress. At
                        // 40 with increment 15 and progress 50 the bar goes to 50, not 55. Zero or
                        // a negative increment sets progress directly.
                        if (increment > 0) {
                            LinearProgressIndicator progressBar3 = pagerAdapterFragment.mProgressBar;
                            if (progressBar3 == null) {
                                Intrinsics.throwUninitializedPropertyAccessException("mProgressBar");
                                throw null;
                            }
                            progressBar3.setProgress(Math.min(progressBar3.getProgress() + increment, progress));
                        } else {
                            LinearProgressIndicator progressBar4 = pagerAdapterFragment.mProgressBar;
                            if (progressBar4 == null) {
                                Intrinsics.throwUninitializedPropertyAccessException("mProgressBar");
                                throw null;
                            }
                            progressBar4.setProgress(progress);
                        }
                    }
                    View progressView = pagerAdapterFragment.mProgressBar;
                    if (progressView == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("mProgressBar");
                        throw null;
                    }
                    progressView.setVisibility(View.VISIBLE);
                } else if (pagerAdapterFragment.getViewModel().scanPending) {
                    // The outcome is handled only while scanPending is set. The flag is cleared at
                    // the end, so a repeated idle status does not replay the toast or dialogs.
                    View progressView2 = pagerAdapterFragment.mProgressBar;
                    if (progressView2 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("mProgressBar");
                        throw null;
                    }
                    // INVISIBLE hides the bar but keeps its layout space.
                    progressView2.setVisibility(View.INVISIBLE);
                    String errorText = status.error;
                    // One outcome is shown, in this order of priority: an error text, then the
                    // permission dialog, then the dead-NFC dialog, and otherwise the
                    // successful-read result.
                    if (errorText != null) {
                        Toast toast = pagerAdapterFragment.toast;
                        // Any earlier toast is cancelled first, so toasts do not queue up behind
                        // each other.
                        if (toast != null) {
                            toast.cancel();
                        }
                        Toast errorToast = Toast.makeText(pagerAdapterFragment.getContext(), errorText, Toast.LENGTH_LONG);
                        pagerAdapterFragment.toast = errorToast;
                        if (errorToast != null) {
                            errorToast.show();
                        }
                    } else if (status.noPermission) {
                        // An open dialog is dismissed before the field is overwritten, so no shown
                        // dialog is left without a reference.
                        AlertDialog dialog = pagerAdapterFragment.dialog;
                        if (dialog != null) {
                            dialog.dismiss();
                        }
                        Context context = pagerAdapterFragment.getActivity();
                        // Without an activity there is no Context for the builder, so no dialog is
                        // shown.
                        if (context != null) {
                            AlertDialog.Builder builder = new AlertDialog.Builder(context);
                            String title = pagerAdapterFragment.getString(R.string.nfc_permission_title);
                            builder.setTitle(title);
                            builder.setMessage(pagerAdapterFragment.getString(R.string.nfc_permission_message));
                            builder.setPositiveButton("OK", null);
                            // The package URI points the system settings screen at this app's
                            // details page.
                            Intent intent = new Intent("android.settings.APPLICATION_DETAILS_SETTINGS");
                            intent.setData(Uri.fromParts("package", context.getPackageName(), null));
                            String settingsLabel = pagerAdapterFragment.getString(R.string.app_settings);
                            DialogActionListener dialogActionListener = new DialogActionListener(pagerAdapterFragment, 1, intent);
                            builder.setNeutralButton(settingsLabel, dialogActionListener);
                            pagerAdapterFragment.dialog = builder.create();
                            pagerAdapterFragment.dialog.show();
                        }
                    } else if (status.deadNFC) {
                        PagerAdapterFragment.showDeadNfcDialog(pagerAdapterFragment);
                    } else {
                        AlertDialog dialog2 = pagerAdapterFragment.dialog;
                        if (dialog2 != null) {
                            dialog2.dismiss();
                        }
                        FloatingActionButton floatingActionButton = pagerAdapterFragment.fab;
                        if (floatingActionButton == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("fab");
                            throw null;
                        }
                        floatingActionButton.show();
                        Toast toast2 = pagerAdapterFragment.toast;
                        if (toast2 != null) {
                            toast2.cancel();
                        }
                        // The plural form and the number shown both come from lastItems.size().
                        // For example, 3 items picks the plural text for 3 and inserts 3.
                        Toast readToast = Toast.makeText(pagerAdapterFragment.getContext(), pagerAdapterFragment.getString(R.string.toast_card_read, pagerAdapterFragment.getResources().getQuantityString(R.plurals.total_transactions, pagerAdapterFragment.getViewModel().lastItems.size(), Integer.valueOf(pagerAdapterFragment.getViewModel().lastItems.size()))), Toast.LENGTH_SHORT);
                        pagerAdapterFragment.toast = readToast;
                        if (readToast != null) {
                            readToast.show();
                        }
                        Card card = status.card;
                        // Auto-save runs only for a non-null, saveable card that was read without
                        // a full scan while autoSave is on. It is launched in the fragment's
                        // lifecycle scope, so it is cancelled when that lifecycle ends.
                        if (card != null && !fullScan && pagerAdapterFragment.getViewModel().options.autoSave && card.saveable) {
                            int savePolicy = pagerAdapterFragment.getViewModel().options.savePolicy;
                            BuildersKt.launch(LifecycleOwnerKt.getLifecycleScope(pagerAdapterFragment), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new EditRecordJob(pagerAdapterFragment, card, savePolicy, null));
                        }
                    }
                    pagerAdapterFragment.getViewModel().scanPending = false;
                }
                return Unit.INSTANCE;
            case 6:
                Card selectedCard = (Card) obj;
                // A null card, or a card without a discount policy, hides the discount section.
                DiscountPolicy discountPolicy = selectedCard != null ? selectedCard.discountPolicy : null;
                CardDetailHost host = (CardDetailHost) this.target;
                if (discountPolicy != null) {
                    host.setDiscountVisible(true);
                } else {
                    host.setDiscountVisible(false);
                }
                return Unit.INSTANCE;
            case 7:
                IssueResult result = (IssueResult) obj;
                ReportFragment reportFragment = (ReportFragment) this.target;
                String tag = reportFragment.tag;
                Objects.toString(result);
                // While the result is loading, only the progress view changes, and the rest waits
                // for a finished result.
                if (result.isLoading) {
                    View view = reportFragment.progressView;
                    if (view == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("progressView");
                        throw null;
                    }
                    view.setVisibility(View.VISIBLE);
                } else {
                    View view2 = reportFragment.progressView;
                    if (view2 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("progressView");
                        throw null;
                    }
                    view2.setVisibility(View.INVISIBLE);
                    // A pending login takes precedence, so its result is treated as a token check
                    // and the upload branch is skipped.
                    boolean loginPending = reportFragment.getReportViewModel().loginPending;
                    Throwable error = result.error;
                    String message = result.message;
                    if (loginPending) {
                        String token = result.token;
                        if (error == null) {
                            Toast.makeText(reportFragment.getContext(), reportFragment.getString(R.string.token_accepted, message), Toast.LENGTH_SHORT).show();
                            SharedPreferences sharedPreferences = reportFragment.prefs;
                            if (sharedPreferences == null) {
                                Intrinsics.throwUninitializedPropertyAccessException("pref");
                                throw null;
                            }
                            SharedPreferences.Editor edit = sharedPreferences.edit();
                            edit.putString("token", token);
                            // commit writes synchronously, so the token is stored before
                            // loginPending is cleared.
                            edit.commit();
                            reportFragment.token = token;
                            reportFragment.getReportViewModel().loginPending = false;
                        } else {
                            // The first matching exception type in this order picks a fixed
                            // message. For other errors the result's own message is used first,
                            // then the error's localized message, then a generic text.
                            if (error instanceof AuthException) {
                                message = reportFragment.getString(R.string.upload_auth_failed);
                            } else if (error instanceof AccountException) {
                                message = reportFragment.getString(R.string.upload_blocked);
                            } else if (error instanceof ServerException) {
                                message = reportFragment.getString(R.string.upload_error_server);
                            } else if (error instanceof RateLimitException) {
                                message = reportFragment.getString(R.string.upload_limited);
                            } else if (error instanceof ResponseException) {
                                message = reportFragment.getString(R.string.upload_malformed);
                            } else {
                                if (message == null) {
                                    message = error.getLocalizedMessage();
                                }
                                if (message == null) {
                                    message = reportFragment.getString(R.string.upload_unknown);
                                    Intrinsics.checkNotNullExpressionValue(message, "getString(...)");
                                }
                            }
                            Intrinsics.checkNotNull(message);
                            Toast.makeText(reportFragment.getContext(), message, Toast.LENGTH_LONG).show();
                            // The token input dialog is opened again with the rejected token
                            // passed in.
                            reportFragment.showInputDialog(token, new ReportArgsProvider(reportFragment, 0));
                        }
                    } else if (reportFragment.getReportViewModel().isUploading) {
                        if (error == null) {
                            // Without a returned link, message falls back to the host string plus
                            // view_all_bug_page.php, which the open and share buttons then use.
                            if (message == null) {
                                message = reportFragment.getString(R.string.host) + "view_all_bug_page.php";
                            }
                            AlertDialog dialog3 = reportFragment.dialog;
                            if (dialog3 != null) {
                                dialog3.dismiss();
                            }
                            AlertDialog.Builder builder2 = new AlertDialog.Builder(reportFragment.requireContext());
                            builder2.setTitle(R.string.label_sent_title);
                            builder2.setMessage(R.string.label_sent_message);
                            builder2.setNegativeButton(R.string.action_close, null);
                            // The open and share buttons get the same link and are told apart by
                            // the listener's mode argument.
                            builder2.setPositiveButton(R.string.action_open, new ShareLinkClickListener(reportFragment, message, 0));
                            ShareLinkClickListener shareLinkClickListener = new ShareLinkClickListener(reportFragment, message, 1);
                            builder2.setNeutralButton(R.string.action_share, shareLinkClickListener);
                            builder2.setOnDismissListener(new ReportDismissListener(reportFragment));
                            AlertDialog created = builder2.create();
                            created.show();
                            // The dialog is kept in the field so the next result can dismiss it
                            // before showing its own.
                            reportFragment.dialog = created;
                        } else {
                            // Uploads use the same error mapping as the login path, with one extra
                            // message for FileNotFoundException.
                            boolean isAuthError = error instanceof AuthException;
                            if (isAuthError) {
                                message = reportFragment.getString(R.string.upload_auth_failed);
                            } else if (error instanceof AccountException) {
                                message = reportFragment.getString(R.string.upload_blocked);
                            } else if (error instanceof ServerException) {
                                message = reportFragment.getString(R.string.upload_error_server);
                            } else if (error instanceof RateLimitException) {
                                message = reportFragment.getString(R.string.upload_limited);
                            } else if (error instanceof ResponseException) {
                                message = reportFragment.getString(R.string.upload_malformed);
                            } else if (error instanceof FileNotFoundException) {
                                message = reportFragment.getString(R.string.label_upload_file_missing);
                            } else {
                                if (message == null) {
                                    message = error.getLocalizedMessage();
                                }
                                if (message == null) {
                                    message = reportFragment.getString(R.string.upload_unknown);
                                    Intrinsics.checkNotNullExpressionValue(message, "getString(...)");
                                }
                            }
                            Intrinsics.checkNotNull(message);
                            AlertDialog dialog4 = reportFragment.dialog;
                            if (dialog4 != null) {
                                dialog4.dismiss();
                            }
                            AlertDialog.Builder builder3 = new AlertDialog.Builder(reportFragment.requireContext());
                            builder3.setTitle(R.string.label_send_failed);
                            builder3.setMessage(message);
                            builder3.setNegativeButton(R.string.action_close, new ReportClickListener(reportFragment, 1));
                            builder3.setOnCancelListener(new ReportCancelListener(1, reportFragment));
                            JSONObject report = result.data;
                            // The send-logs button appears only when the result carries report
                            // data.
                            if (report != null) {
                                builder3.setPositiveButton(R.string.action_send_logs, new DialogClickListener2(reportFragment, result, report, 2));
                            }
                            // Only an authentication failure offers the change-token button.
                            if (isAuthError) {
                                ReportClickListener reportClickListener = new ReportClickListener(reportFragment, 2);
                                builder3.setNeutralButton(R.string.action_change_token, reportClickListener);
                            }
                            AlertDialog created2 = builder3.create();
                            created2.show();
                            reportFragment.dialog = created2;
                        }
                    }
                }
                return Unit.INSTANCE;
            case 8:
                Integer readerCount = (Integer) obj;
                Intrinsics.checkNotNull(readerCount);
                int newReaderCount = readerCount.intValue();
                ReaderViewModelOwner readerViewModelOwner = (ReaderViewModelOwner) this.target;
                // Same rule as kind 3, applied to this owner's adapter: the adapter is refreshed
                // only when the count is a new highest.
                if (newReaderCount > readerViewModelOwner.maxCount) {
                    readerViewModelOwner.maxCount = readerCount.intValue();
                    RecyclerView.Adapter readerAdapter = readerViewModelOwner.adapter;
                    if (readerAdapter == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("adapter");
                        throw null;
                    }
                    readerAdapter.notifyDataSetChanged();
                }
                return Unit.INSTANCE;
            // Forwards each value unchanged. setValue must run on the main thread, as LiveData
            // requires.
            case 9:
                ((MediatorLiveData) this.target).setValue(obj);
                return Unit.INSTANCE;
            default:
                AbstractCollection collection = (AbstractCollection) this.target;
                // A fixed label replaces the collection when it contains itself, which would
                // otherwise recurse without end while its text is built.
                return obj == collection ? "(this Collection)" : String.valueOf(obj);
        }
    }
}
