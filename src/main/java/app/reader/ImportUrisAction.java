/*
 * Handles a four-argument import callback for the transactions selected in a TransactionAdapter.
 * If the import was confirmed, it converts the URIs to files and stores them with the selection
 * size in the activity-scoped IssueViewModel. From the selected transactions it derives a category
 * number, TU/CU flags and a deduplicated carrier set, then navigates to the report destination
 * with them. Finally it ends the action mode while keeping the adapter's selection. The adapter's
 * selectedPositions, rows, transactions and card are read during invoke, and selectedPositions is
 * replaced at the end.
 */
package app.reader;

import android.content.Context;
import android.net.Uri;

import androidx.appcompat.view.ActionMode;
import androidx.core.net.UriKt;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.navigation.Navigation;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Objects;
import java.util.Set;

import app.transit.CardProducts;
import app.transit.ReportFragmentDirections;
import app.transit.Transaction;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

public final class ImportUrisAction extends Lambda<Unit> implements Function4<Object, Object, Object, Object, Unit> {
    public final TransactionAdapter adapter;
    public final Fragment fragment;
    public final RecyclerView recyclerView;
    public final ActionMode actionMode;

    public ImportUrisAction(TransactionAdapter adapter, Fragment fragment, RecyclerView recyclerView, ActionMode actionMode) {
        super(4);
        this.adapter = adapter;
        this.fragment = fragment;
        this.recyclerView = recyclerView;
        this.actionMode = actionMode;
    }

    @Override
    public final Unit invoke(Object uris, Object isImportConfirmed, Object isUploadChecked, Object context) {
        // Arguments arrive as Object and are cast to a list of Uri, a Boolean confirmation, a
        // second Boolean and a Context. A wrong type, or a null Boolean, throws before any work is
        // done.
        Iterable<Uri> uriList = (List<Uri>) uris;
        boolean isConfirmed = ((Boolean) isImportConfirmed).booleanValue();
        ((Boolean) isUploadChecked).booleanValue();
        Context importContext = (Context) context;

        // A null uris list or context is rejected with an exception from the Kotlin intrinsics
        // check.
        Intrinsics.checkNotNullParameter(uriList, "uris");
        Intrinsics.checkNotNullParameter(importContext, "<anonymous parameter 3>");

        // When the import is not confirmed nothing changes: no files are stored, no navigation
        // happens, and the action mode stays open.
        if (isConfirmed) {
            // The list is presized to the URI count when uris is a Collection, else to 10. toFile
            // throws for URIs whose scheme is not file.
            ArrayList fileList = new ArrayList(CollectionsKt.collectionSizeOrDefault(uriList, 10));
            for (Uri uri : uriList)
                fileList.add(UriKt.toFile(uri));

            // pageCount is the number of selected rows; for example, three selected transactions
            // give 3.
            int pageCount = adapter.selectedPositions.size();
            KClass kClass = Reflection.getOrCreateKotlinClass(IssueViewModel.class);
            // ScopedProvider index 4 yields the activity's ViewModelStore, and index 5 falls to
            // its default branch, the activity's default creation extras. The IssueViewModel
            // therefore lives in the activity's store, not the fragment's.
            Function0 storeProducer = new ScopedProvider(4, fragment);
            Function0 extrasProducer = new ScopedProvider(5, fragment);
            ViewModelStore store = (ViewModelStore) storeProducer.invoke();
            ViewModelProvider.Factory factory = fragment.requireActivity().getDefaultViewModelProviderFactory();
            CreationExtras extras = (CreationExtras) extrasProducer.invoke();
            Intrinsics.checkNotNullParameter(store, "store");
            Intrinsics.checkNotNullParameter(factory, "factory");
            Intrinsics.checkNotNullParameter(extras, "extras");
            ViewModelProvider provider = new ViewModelProvider(store, factory, extras);
            String canonicalName = kClass.getQualifiedName();
            if (canonicalName == null)
                throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
            // This key matches the default key ViewModelProvider.get(Class) builds, so any plain
            // lookup of IssueViewModel on the activity store returns this same instance.
            IssueViewModel vm = provider.get("androidx.lifecycle.ViewModelProvider.DefaultKey:".concat(canonicalName), IssueViewModel.class);
            Objects.toString(vm.files);
            // deleteFiles runs before files is replaced, so it still sees the previous list.
            vm.deleteFiles();
            fileList.toString();
            vm.files = fileList;

            vm.pageCount = pageCount;

            Set<Integer> productIds = new LinkedHashSet();

            // productId is fixed by the first selected transaction that maps to a non-null value.
            // Later transactions only add carriers and set the TU/CU flags.
            Integer productId = null;
            boolean isTuChecked = false, isCuChecked = false;

            for (Iterator positions = ((Iterable) adapter.selectedPositions).iterator(); positions.hasNext();) {
                Number selectedPosition = (Number) positions.next();
                // Each row is a list whose element 1 is an index into adapter.transactions. The
                // set's iteration order decides which transaction sets productId first.
                int transactionIndex = ((Number) ((List) adapter.rows.get(selectedPosition.intValue())).get(1)).intValue();
                Transaction transaction = (Transaction) adapter.transactions.get(transactionIndex);
                // Transactions of type "TU" are categorized by levelCategory on txTUCity. Every
                // other type counts as CU and goes through the table below on txCUCity.
                boolean isTuTransaction = CardProducts.transactionType(transaction, adapter.card).equals("TU");
                if (isTuTransaction) {
                    isTuChecked = true;
                    if (productId == null)
                        productId = CardProducts.levelCategory(transaction.txTUCity);
                }else {
                    isCuChecked = true;
                    if (productId == null) {
                        // Map the transaction's code to a product category.
                        int code = transaction.txCUCity;
                        // 2 is the starting value: code 312, and codes 500 to 799 other than 719,
                        // keep it. The single codes 719, 4501 and 9001 are tested first, so 4501
                        // gives 19 even though it lies in the 4500 to 4799 range that gives 15.
                        productId = 2;
                        if (code != 312) {
                            if (code == 719) {
                                productId = 16;
                            } else if (code == 4501) {
                                productId = 19;
                            } else if (code == 9001) {
                                productId = 31;
                            } else if (1000 <= code && code < 1100) {
                                productId = 0;
                            } else if (3000 <= code && code < 3100) {
                                productId = 1;
                            } else if (500 > code || code >= 800) {
                                // The inner ranges are tested in order. Example: code 150 falls in
                                // 100 to 299 and gives 4. A code in none of them, such as 9500,
                                // leaves productId null, so the next selected transaction may
                                // still set it.
                                if (300 <= code && code < 500) {
                                    productId = 3;
                                } else if (100 <= code && code < 300) {
                                    productId = 4;
                                } else if (1100 <= code && code < 1300) {
                                    productId = 5;
                                } else if (1300 <= code && code < 1500) {
                                    productId = 6;
                                } else if (1500 <= code && code < 1700) {
                                    productId = 7;
                                } else if (2000 <= code && code < 2100) {
                                    productId = 8;
                                } else if (2100 <= code && code < 2300) {
                                    productId = 9;
                                } else if (3100 <= code && code < 3300) {
                                    productId = 10;
                                } else if (2300 <= code && code < 2500) {
                                    productId = 11;
                                } else if (3500 <= code && code < 3700) {
                                    productId = 12;
                                } else if (3300 <= code && code < 3500) {
                                    productId = 13;
                                } else if (2500 <= code && code < 2800) {
                                    productId = 14;
                                } else if (4500 <= code && code < 4800) {
                                    productId = 15;
                                } else if (4300 <= code && code < 4500) {
                                    productId = 16;
                                } else if (4100 <= code && code < 4300) {
                                    productId = 17;
                                } else if (5100 <= code && code < 5300) {
                                    productId = 18;
                                } else if (5300 <= code && code < 5500) {
                                    productId = 19;
                                } else if (5700 <= code && code < 5800) {
                                    productId = 20;
                                } else if (4000 <= code && code < 4100) {
                                    productId = 21;
                                } else if (6100 <= code && code < 6500) {
                                    productId = 22;
                                } else if (5500 <= code && code < 5700) {
                                    productId = 23;
                                } else if (6500 <= code && code < 6800) {
                                    productId = 24;
                                } else if (8500 <= code && code < 8600) {
                                    productId = 25;
                                } else if (7100 <= code && code < 7300) {
                                    productId = 26;
                                } else if (7300 <= code && code < 7500) {
                                    productId = 27;
                                } else if (8100 <= code && code < 8200) {
                                    productId = 28;
                                } else if (7500 <= code && code < 7600) {
                                    productId = 29;
                                } else if (8300 <= code && code < 8500) {
                                    productId = 30;
                                } else {
                                    productId = null;
                                }
                            }
                        }
                    }
                }
                // Carriers go into a LinkedHashSet, so duplicates collapse and first-seen order is
                // kept in the int array.
                productIds.add(transaction.txCarrier);
            }
            // When no transaction produced a value, the category becomes 32. An empty selection
            // also gives 32, with both flags false and an empty carrier array.
            int category = (productId != null) ? productId : 32;
            int[] carriers = CollectionsKt.toIntArray(productIds);
            ReportFragmentDirections action = new ReportFragmentDirections(true, isTuChecked, isCuChecked, category,
                    carriers, 1);
            // The NavController is looked up from the recycler view, which throws if the view is
            // not inside a navigation host.
            Navigation.findNavController(recyclerView).navigate(action);

            // The selection is copied, cleared, the action mode is finished, and then the copy is
            // restored. Whatever runs during finish sees an empty selection, yet the adapter
            // afterwards still holds the rows that were selected. rememberSelection is set to
            // false before this sequence.
            adapter.rememberSelection = false;
            Set<Integer> selectedPositions = CollectionsKt.toMutableSet(adapter.selectedPositions);
            adapter.selectedPositions.clear();
            actionMode.finish();
            adapter.selectedPositions = selectedPositions;
        }
        return Unit.INSTANCE;
    }
}
