/*
 * Shows the saved cards as a list, with a context menu to delete or edit a card and an options
 * menu to choose the sort order. onCreate builds the adapter and subscribes to the card view
 * model's entries, and onCreateView attaches that adapter to the RecyclerView. The menu callbacks
 * open alert dialogs whose button listeners carry the chosen card or radio groups onward. onResume
 * rebinds rows whose shown date text has gone stale, and onDestroy dismisses the last context-menu
 * dialog. Both view models are created lazily by ViewModelLazy on the first getValue.
 */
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
import app.transit.ClickHandler;
import app.transit.ColorTextWatcher;
import app.transit.ScanViewModel;
import app.transit.SortConfig;
import app.transit.UiActionHandler;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import com.ixsalin.cardreader.R;

public final class HistoryFragment extends Fragment {
   /**
    * Assigned in onCreateView; other methods read it behind a check that throws if the view has
    * not been created.
    */
   public RecyclerView recyclerView;
   /**
    * Created in onCreate; the menu code reads its items list and its selectedPosition.
    */
   public CardAdapter adapter;
   public final ViewModelLazy<ScanViewModel> scanViewModel;
   public final ViewModelLazy<CardViewModel> cardViewModel;
   public boolean dialogShowing;
   /**
    * Holds the most recent delete or edit dialog; a later one overwrites the reference, so only
    * the last one is dismissed in onDestroy.
    */
   public AlertDialog dialog;

   public HistoryFragment() {
      ViewModelProviderSource storeProducer = new ViewModelProviderSource(this, 0);
      ViewModelProviderSource extrasProducer = new ViewModelProviderSource(this, 1);
      ViewModelProviderSource factoryProducer = new ViewModelProviderSource(this, 2);
      // ViewModelLazy takes the store, factory and extras producers in that order, so index 2 is
      // passed before index 1; indices 0 to 2 serve ScanViewModel and 3 to 5 CardViewModel.
      this.scanViewModel = new ViewModelLazy(Reflection.getOrCreateKotlinClass(ScanViewModel.class), storeProducer, factoryProducer, extrasProducer);
      ViewModelProviderSource readerStoreProducer = new ViewModelProviderSource(this, 3);
      ViewModelProviderSource readerExtrasProducer = new ViewModelProviderSource(this, 4);
      ViewModelProviderSource readerFactoryProducer = new ViewModelProviderSource(this, 5);
      this.cardViewModel = new ViewModelLazy(Reflection.getOrCreateKotlinClass(CardViewModel.class), readerStoreProducer, readerFactoryProducer, readerExtrasProducer);
   }

   @Override
   public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
      Intrinsics.checkNotNullParameter(inflater, "inflater");
      View root = inflater.inflate(R.layout.fragment_my_cards, container, false);
      View listView = root.findViewById(R.id.my_cards_recycler_view);
      Intrinsics.checkNotNullExpressionValue(listView, "findViewById(...)");
      RecyclerView recycler = this.recyclerView = (RecyclerView) listView;
      // The adapter is created in onCreate, so onCreate must run before this method or the adapter check below
      // throws.
      CardAdapter historyAdapter = this.adapter;
      if (historyAdapter == null) {
         Intrinsics.throwUninitializedPropertyAccessException("adapter");
         throw null;
      }
      recycler.setAdapter(historyAdapter);
      RecyclerView layoutTarget = this.recyclerView;
      if (layoutTarget == null) {
         Intrinsics.throwUninitializedPropertyAccessException("recyclerView");
         throw null;
      }
      // A LinearLayoutManager stacks rows vertically by default, and onResume relies on this type
      // when it looks up visible positions.
      layoutTarget.setLayoutManager(new LinearLayoutManager(requireContext()));
      View menuTarget = this.recyclerView;
      if (menuTarget == null) {
         Intrinsics.throwUninitializedPropertyAccessException("recyclerView");
         throw null;
      }
      // Setting the fragment as the list's context-menu listener sends long presses on the list to
      // onCreateContextMenu and menu choices to onContextItemSelected.
      menuTarget.setOnCreateContextMenuListener(this);
      // Without this call, onCreateOptionsMenu and onOptionsItemSelected are not called for this
      // fragment.
      this.setHasOptionsMenu(true);
      return root;
   }

   @Override
   public final void onCreate(Bundle bundle) {
      super.onCreate(bundle);
      this.adapter = new CardAdapter(this);
      CardViewModel cardViewModel = (CardViewModel) this.cardViewModel.getValue();
      UiActionHandler handler = new UiActionHandler(4, this);
      ObserverWrapper2 observer = new ObserverWrapper2(handler, 2);
      // The observer is registered once per fragment instance with the fragment as lifecycle owner
      // rather than its view, so it is not added again when the view is rebuilt.
      cardViewModel.entries.observe(this, observer);
   }

   @Override
   public final boolean onContextItemSelected(MenuItem item) {
      Intrinsics.checkNotNullParameter(item, "item");
      CardAdapter historyAdapter = this.adapter;
      if (historyAdapter == null) {
         Intrinsics.throwUninitializedPropertyAccessException("adapter");
         throw null;
      }
      // selectedPosition is null when no row has been picked, and getOrNull also gives null for a
      // position outside items, such as position 5 in a three-item list; in both cases the method
      // returns false.
      Number selected = historyAdapter.selectedPosition;
      Card card;
      if (selected != null) {
         int position = selected.intValue();
         card = (Card) CollectionsKt.getOrNull(historyAdapter.items, position);
      } else {
         card = null;
      }

      if (card != null) {
         switch (item.getItemId()) {
            case R.id.menu_delete: {
               AlertDialog.Builder builder = new AlertDialog.Builder(this.requireContext());
               String message = this.getString(R.string.label_delete_card, card.title);
               builder.setMessage(message);
               // The positive button passes the card to DialogActionListener with kind 0; the
               // negative button has no listener, so it only closes the dialog.
               builder.setPositiveButton(R.string.item_remove, new DialogActionListener(this, 0, card));
               builder.setNegativeButton(R.string.item_keep, null);
               AlertDialog shown = builder.create();
               // The dialog is kept in a field so that onDestroy can dismiss it before the fragment goes
               // away.
               this.dialog = shown;
               shown.show();
               return true;
            }
            case R.id.menu_edit: {
               View root = this.getLayoutInflater().inflate(R.layout.dialog_edit_card, null);
               Intrinsics.checkNotNull(root);
               // The edit form's colour row is set up with the card's colour before the current
               // name and label are filled in.
               setupEditDialog(root, card.color);
               EditText nameBox = (EditText) root.findViewById(R.id.edit_card_name);
               // The form opens with the card's current title and cardNo.
               nameBox.setText(card.title);
               EditText numberBox = (EditText) root.findViewById(R.id.edit_card_number);
               numberBox.setText(card.cardNo);
               View previewImage = root.findViewById(R.id.color);
               AlertDialog.Builder builder = new AlertDialog.Builder(this.requireContext());
               builder.setTitle(R.string.label_edit_card);
               builder.setView(root);
               // The OK listener is given the two boxes and the preview view themselves, not
               // copies of their current text.
               builder.setPositiveButton("OK", new EditCardClickListener(nameBox, numberBox, this, card, previewImage));
               builder.setNegativeButton(R.string.label_cancel, null);
               AlertDialog shown = builder.create();
               this.dialog = shown;
               shown.show();
               return true;
            }
            default:
               break;
         }
      }
      // Any other item id, or no card at the selected position, returns false, so the selection is
      // not consumed here.
      return false;
   }

   @Override
   public final void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
      Intrinsics.checkNotNullParameter(menu, "menu");
      Intrinsics.checkNotNullParameter(inflater, "inflater");
      inflater.inflate(R.menu.card_list_options, menu);
   }

   @Override
   public final boolean onOptionsItemSelected(MenuItem item) {
      Intrinsics.checkNotNullParameter(item, "item");
      // Only the sort item is handled; any other id returns false.
      if (item.getItemId() == R.id.menu_sort) {
         View root = this.getLayoutInflater().inflate(R.layout.dialog_sort, null);
         RadioGroup buttonGroup = (RadioGroup) root.findViewById(R.id.sort_by_group);
         ViewModelLazy cardViewModelLazy = this.cardViewModel;
         // The current settings are read through two getValue calls; if none are set, sortConfig
         // is null and no button in the first group is checked.
         SortConfig sortConfig = (SortConfig) ((CardViewModel) cardViewModelLazy.getValue()).sortConfigData.getValue().getValue();
         Integer sortBy;
         if (sortConfig != null) {
            sortBy = sortConfig.sortBy;
         } else {
            sortBy = null;
         }

         // sortBy values 1 to 5 check name A-Z, name Z-A, date ascending, date descending and
         // manual, in that order; null or any other value leaves the group unchecked. For example,
         // sortBy 3 checks the date-ascending button.
         if (sortBy == null || sortBy.intValue() != 1) {
            if (sortBy == null || sortBy.intValue() != 2) {
               if (sortBy == null || sortBy.intValue() != 3) {
                  if (sortBy == null || sortBy.intValue() != 4) {
                     if (sortBy != null && sortBy.intValue() == 5) {
                        buttonGroup.check(R.id.button_sort_manual);
                     }
                  } else {
                     buttonGroup.check(R.id.button_sort_date_desc);
                  }
               } else {
                  buttonGroup.check(R.id.button_sort_date_asc);
               }
            } else {
               buttonGroup.check(R.id.button_sort_name_z2a);
            }
         } else {
            buttonGroup.check(R.id.button_sort_name_a2z);
         }

         RadioGroup orderGroup = (RadioGroup) root.findViewById(R.id.sort_order_group);
         SortConfig orderConfig = (SortConfig) ((CardViewModel) cardViewModelLazy.getValue()).sortConfigData.getValue().getValue();
         // Only sortOrder 1 checks ascending; any other value, or no config at all, checks
         // descending.
         if (orderConfig != null && orderConfig.sortOrder == 1) {
            orderGroup.check(R.id.button_sort_asc);
         } else {
            orderGroup.check(R.id.button_sort_desc);
         }

         AlertDialog.Builder builder = new AlertDialog.Builder(this.requireContext());
         builder.setView(root);
         // The OK listener gets both radio groups; Cancel has no listener and only closes the
         // dialog.
         builder.setPositiveButton("OK", new DialogClickListener2(this, buttonGroup, orderGroup, 0));
         builder.setNegativeButton(R.string.label_cancel, null);
         // Unlike the other dialogs, this one is not stored in the dialog field, so onDestroy does not
         // dismiss it.
         builder.create().show();
         return true;
      }
      return false;
   }

   @Override
   public final void onResume() {
      super.onResume();
      // onCreateView runs before onResume, so the view is normally set by now.
      RecyclerView recycler = this.recyclerView;
      if (recycler == null) {
         Intrinsics.throwUninitializedPropertyAccessException("recyclerView");
         throw null;
      }
      RecyclerView.LayoutManager layoutManager = recycler.getLayoutManager();
      LinearLayoutManager manager;
      // onCreateView always installs a LinearLayoutManager; any other type would skip the rebind
      // pass.
      if (layoutManager instanceof LinearLayoutManager) {
         manager = (LinearLayoutManager) layoutManager;
      } else {
         manager = null;
      }

      Integer firstVisible;
      if (manager != null) {
         firstVisible = manager.findFirstVisibleItemPosition();
      } else {
         firstVisible = null;
      }

      Integer lastVisible;
      if (manager != null) {
         lastVisible = manager.findLastVisibleItemPosition();
      } else {
         lastVisible = null;
      }

      // Rebind visible rows whose shown text no longer matches the adapter's formatting
      if (firstVisible != null && lastVisible != null && firstVisible.intValue() >= 0 && lastVisible.intValue() >= 0) {
         // The visible-position lookups return -1 when nothing is visible, and the checks above
         // filter that out. With rows 2 to 5 visible, positions 2, 3, 4 and 5 are each checked
         // once, and the loop returns after 5.
         int position = firstVisible;
         int last = lastVisible;
         if (position <= last) {
            while (true) {
               View row = manager.findViewByPosition(position);
               TextView textView;
               if (row != null) {
                  // A position with no view, or a row without an amount TextView, is skipped.
                  textView = (TextView) row.findViewById(R.id.amount);
               } else {
                  textView = null;
               }

               if (textView != null) {
                  CardAdapter historyAdapter = this.adapter;
                  if (historyAdapter == null) {
                     Intrinsics.throwUninitializedPropertyAccessException("adapter");
                     throw null;
                  }

                  String current = textView.getText().toString();
                  Intrinsics.checkNotNullParameter(current, "current");
                  // The row is refreshed only if formatDate of the card's lastUpdate differs from
                  // the text now shown.
                  if (!Intrinsics.areEqual(historyAdapter.formatDate(((Card) historyAdapter.items.get(position)).lastUpdate), current)) {
                     // A count of 1 rebinds just this row, so unchanged rows keep their views.
                     historyAdapter.notifyItemRangeChanged(position, 1, null);
                  }
               }

               if (position == last) {
                  return;
               }

               position++;
            }
         }
      }
   }

   @Override
   public final void onDestroy() {
      // null means no delete or edit dialog was ever shown; calling dismiss on a dialog that is
      // already closed does nothing.
      AlertDialog shown = this.dialog;
      if (shown != null) {
         shown.dismiss();
      }

      super.onDestroy();
   }

   @Override
   public final void onCreateContextMenu(ContextMenu menu, View v, ContextMenu.ContextMenuInfo menuInfo) {
      Intrinsics.checkNotNullParameter(menu, "menu");
      Intrinsics.checkNotNullParameter(v, "v");
      super.onCreateContextMenu(menu, v, menuInfo);
      // With no attached activity, no items are added and the context menu stays empty.
      Activity activity = this.getActivity();
      if (activity != null) {
         MenuInflater menuInflater = activity.getMenuInflater();
         if (menuInflater != null) {
            menuInflater.inflate(R.menu.card_list_context, menu);
         }
      }
   }

   /**
    * Sets up the colour row of the edit dialog: the preview shows the card's colour and the text
    * field its code; a typed code recolours the preview, and a tapped swatch types its code.
    */
   static void setupEditDialog(View root, int color) {
      View preview = root.findViewById(R.id.color);
      EditText colorText = root.findViewById(R.id.edit_card_color);
      // The preview is painted and the text set before the watcher is attached, so setting the
      // initial text does not fire the watcher.
      preview.setBackgroundColor(color);
      // Masking with 0xffffff drops the alpha byte, so 0xFF3366CC becomes #3366CC; %06X pads with
      // leading zeros, so 0xFF0000FF becomes #0000FF.
      colorText.setText(String.format("#%06X", color & 0xffffff));
      colorText.addTextChangedListener(new ColorTextWatcher(preview));
      ViewGroup swatches = root.findViewById(R.id.color_swatches);
      // Each child of the swatch group gets its own listener bound to the colour text box; a group
      // with no children adds none.
      for (int i = 0; i < swatches.getChildCount(); i++) {
         swatches.getChildAt(i).setOnClickListener(new ClickHandler(0, colorText));
      }
   }
}
