package app.reader;

import android.app.Activity;
import android.os.Bundle;
import android.view.ContextMenu;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelLazy;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.transit.Card;
import app.transit.CardViewModel;
import app.transit.ScanViewModel;
import app.transit.SortConfig;
import app.transit.UiActionHandler;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

/**
 * Shows the saved card history as a list, with a long-press menu to delete or edit an entry and an
 * options menu to pick the sort order.
 */
public final class HistoryFragment extends Fragment {
   public RecyclerView recyclerView;
   public HistoryAdapter adapter;
   public final ViewModelLazy historyViewModel;
   public final ViewModelLazy readerViewModel;
   public boolean dialogShowing;
   public AlertDialog dialog;

   /**
    * Each view model is created lazily from three producers for the store, the factory and the
    * creation extras. The producer indexes 0 to 5 select which of these each lambda returns.
    */
   public HistoryFragment() {
      ReaderLambda storeProducer = new ReaderLambda(this, 0);
      ReaderLambda extrasProducer = new ReaderLambda(this, 1);
      ReaderLambda factoryProducer = new ReaderLambda(this, 2);
      this.historyViewModel = new ViewModelLazy(Reflection.a(ScanViewModel.class), storeProducer, factoryProducer, extrasProducer);
      ReaderLambda readerStoreProducer = new ReaderLambda(this, 3);
      ReaderLambda readerExtrasProducer = new ReaderLambda(this, 4);
      ReaderLambda readerFactoryProducer = new ReaderLambda(this, 5);
      this.readerViewModel = new ViewModelLazy(Reflection.a(CardViewModel.class), readerStoreProducer, readerFactoryProducer, readerExtrasProducer);
   }

   @Override
   public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
      Intrinsics.e(inflater, "inflater");
      // The view is inflated with attachToRoot false because the fragment manager attaches the
      // returned root itself.
      View root = inflater.inflate(2131492918, container, false);
      View listView = root.findViewById(2131296682);
      Intrinsics.d(listView, "findViewById(...)");
      RecyclerView recycler = this.recyclerView = (RecyclerView) listView;
      // The adapter is created in B, so B must run before this method or the adapter check below
      // throws.
      HistoryAdapter historyAdapter = this.adapter;
      if (historyAdapter == null) {
         Intrinsics.g("adapter");
         throw null;
      }
      recycler.setAdapter(historyAdapter);
      RecyclerView layoutTarget = this.recyclerView;
      if (layoutTarget == null) {
         Intrinsics.g("recyclerView");
         throw null;
      }
      // The argument 1 selects a vertical list.
      layoutTarget.setLayoutManager(new LinearLayoutManager(1));
      View menuTarget = this.recyclerView;
      if (menuTarget == null) {
         Intrinsics.g("recyclerView");
         throw null;
      }
      // Registering the fragment as the context-menu listener is what makes a long press on a row
      // open the menu built in onCreateContextMenu.
      menuTarget.setOnCreateContextMenuListener(this);
      this.Y();
      return root;
   }

   @Override
   public final void B(Bundle bundle) {
      super.B(bundle);
      this.adapter = new HistoryAdapter(this);
      CardViewModel cardViewModel = (CardViewModel) this.readerViewModel.getValue();
      UiActionHandler handler = new UiActionHandler(4, this);
      ObserverWrapper2 observer = new ObserverWrapper2(handler, 2);
      cardViewModel.entries.e(this, observer);
   }

   @Override
   public final boolean A(MenuItem item) {
      Intrinsics.e(item, "item");
      HistoryAdapter historyAdapter = this.adapter;
      if (historyAdapter == null) {
         Intrinsics.g("adapter");
         throw null;
      }
      Number selected = historyAdapter.selectedPosition;
      Card card;
      if (selected != null) {
         int position = selected.intValue();
         // The lookup returns null for an out-of-range index instead of throwing, so a stale
         // position after the list shrank falls through to false.
         card = (Card) CollectionsKt.K(historyAdapter.items, position);
      } else {
         card = null;
      }

      if (card != null) {
         switch (item.getItemId()) {
            case 2131296618: {
               L.j_2 builder = new L.j_2(this.T());
               String message = this.p(2131886252, card.title);
               ((g.f_2) builder.b).f = message;
               builder.c(2131886247, new DialogActionListener(this, 0, card));
               builder.b(2131886246, null);
               AlertDialog shown = builder.a();
               // The dialog is kept in a field so that E can dismiss it before the fragment goes
               // away.
               this.dialog = shown;
               shown.show();
               return true;
            }
            case 2131296619: {
               View root = this.k().inflate(2131492909, null);
               Intrinsics.b(root);
               // The edit form's layout is adjusted to the card's display type before the current
               // name and label are filled in.
               B0.a_2.n0(root, card.color);
               EditText tagBox = (EditText) root.findViewById(2131296472);
               tagBox.setText(card.title);
               EditText cardLabel = (EditText) root.findViewById(2131296473);
               cardLabel.setText(card.cardNo);
               View previewImage = root.findViewById(2131296418);
               L.j_2 builder = new L.j_2(this.T());
               builder.e(2131886256);
               ((g.f_2) builder.b).s = root;
               builder.d("OK", new EditCardClickListener(tagBox, cardLabel, this, card, previewImage));
               builder.b(2131886248, null);
               AlertDialog shown = builder.a();
               this.dialog = shown;
               shown.show();
               return true;
            }
            default:
               break;
         }
      }
      return false;
   }

   @Override
   public final void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
      Intrinsics.e(menu, "menu");
      Intrinsics.e(inflater, "inflater");
      inflater.inflate(2131623937, menu);
   }

   /**
    * Opens the sort dialog with the radio buttons preset from the current sort configuration. When
    * no configuration is stored, no sort button is checked, and any value outside 1 to 5 behaves
    * the same way.
    */
   @Override
   public final boolean I(MenuItem item) {
      Intrinsics.e(item, "item");
      if (item.getItemId() == 2131296633) {
         View root = this.k().inflate(2131492910, null);
         RadioGroup buttonGroup = (RadioGroup) root.findViewById(2131296752);
         ViewModelLazy cardViewModelLazy = this.readerViewModel;
         SortConfig sortConfig = (SortConfig) ((androidx.lifecycle.D_2) ((CardViewModel) cardViewModelLazy.getValue()).sortConfigData.getValue()).d();
         Integer sortBy;
         if (sortConfig != null) {
            sortBy = sortConfig.sortBy;
         } else {
            sortBy = null;
         }

         if (sortBy == null || sortBy.intValue() != 1) {
            if (sortBy == null || sortBy.intValue() != 2) {
               if (sortBy == null || sortBy.intValue() != 3) {
                  if (sortBy == null || sortBy.intValue() != 4) {
                     if (sortBy != null && sortBy.intValue() == 5) {
                        buttonGroup.check(2131296755);
                     }
                  } else {
                     buttonGroup.check(2131296760);
                  }
               } else {
                  buttonGroup.check(2131296757);
               }
            } else {
               buttonGroup.check(2131296759);
            }
         } else {
            buttonGroup.check(2131296758);
         }

         RadioGroup orderGroup = (RadioGroup) root.findViewById(2131296753);
         SortConfig orderConfig = (SortConfig) ((androidx.lifecycle.D_2) ((CardViewModel) cardViewModelLazy.getValue()).sortConfigData.getValue()).d();
         // Only sortOrder 1 checks the first order button. Any other value, and a missing
         // configuration, check the other button.
         if (orderConfig != null && orderConfig.sortOrder == 1) {
            orderGroup.check(2131296754);
         } else {
            orderGroup.check(2131296756);
         }

         L.j_2 builder = new L.j_2(this.T());
         ((g.f_2) builder.b).s = root;
         builder.d("OK", new SortDialogListener(this, buttonGroup, orderGroup, 0));
         builder.b(2131886248, null);
         // Unlike the other dialogs, this one is not stored in the dialog field, so E does not
         // dismiss it.
         builder.a().show();
         return true;
      }
      return false;
   }

   @Override
   public final void K() {
      this.G = true;
      RecyclerView recycler = this.recyclerView;
      if (recycler == null) {
         Intrinsics.g("recyclerView");
         throw null;
      }
      RecyclerView.LayoutManager layoutManager = recycler.getLayoutManager();
      LinearLayoutManager manager;
      if (layoutManager instanceof LinearLayoutManager) {
         manager = (LinearLayoutManager) layoutManager;
      } else {
         manager = null;
      }

      Integer firstVisible;
      if (manager != null) {
         firstVisible = manager.O0();
      } else {
         firstVisible = null;
      }

      Integer lastVisible;
      if (manager != null) {
         lastVisible = manager.P0();
      } else {
         lastVisible = null;
      }

      // Rebind visible rows whose shown text no longer matches the adapter's formatting
      if (firstVisible != null && lastVisible != null && firstVisible.intValue() >= 0 && lastVisible.intValue() >= 0) {
         int position = firstVisible;
         int last = lastVisible;
         if (position <= last) {
            while (true) {
               View row = manager.q(position);
               TextView textView;
               if (row != null) {
                  textView = (TextView) row.findViewById(2131296367);
               } else {
                  textView = null;
               }

               if (textView != null) {
                  HistoryAdapter historyAdapter = this.adapter;
                  if (historyAdapter == null) {
                     Intrinsics.g("adapter");
                     throw null;
                  }

                  String current = textView.getText().toString();
                  Intrinsics.e(current, "current");
                  if (!Intrinsics.a(historyAdapter.formatValue(((Card) historyAdapter.items.get(position)).lastUpdate), current)) {
                     // Only the single row at this position is marked changed, so the rest of the
                     // list is not rebound.
                     historyAdapter.a.c(position, 1, null);
                  }
               }

               // The loop stops after the last visible position; the range includes both ends.
               if (position == last) {
                  return;
               }

               position++;
            }
         }
      }
   }

   @Override
   public final void E() {
      AlertDialog shown = this.dialog;
      if (shown != null) {
         shown.dismiss();
      }

      this.G = true;
   }

   @Override
   public final void onCreateContextMenu(ContextMenu menu, View v, ContextMenu.ContextMenuInfo menuInfo) {
      Intrinsics.e(menu, "menu");
      Intrinsics.e(v, "v");
      super.onCreateContextMenu(menu, v, menuInfo);
      Activity activity = this.h();
      if (activity != null) {
         MenuInflater menuInflater = activity.getMenuInflater();
         if (menuInflater != null) {
            menuInflater.inflate(2131623936, menu);
         }
      }
   }
}
