/*
 * On a long press, sets the view model's longPressed flag and shows the fragment's floating action
 * button, returning true to mark the long press as handled.
 */
package app.reader;

import android.view.View;

import com.ixsalin.cardreader.ui.main.PagerAdapterFragment;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

import kotlin.jvm.internal.Intrinsics;

public final class FabLongClickListener implements View.OnLongClickListener {
   public final PagerAdapterFragment fragment;

   public FabLongClickListener(PagerAdapterFragment fragment) {
      this.fragment = fragment;
   }

   @Override
   public final boolean onLongClick(View view) {
      PagerAdapterFragment owner = this.fragment;
      Intrinsics.checkNotNullParameter(owner, "this$0");
      owner.getViewModel().longPressed = true;
      FloatingActionButton fab = owner.fab;
      // fab must be assigned before the first long press, or Kotlin's uninitialized-property
      // exception is thrown.
      if (fab == null) {
         Intrinsics.throwUninitializedPropertyAccessException("fab");
         throw null;
      }
      fab.show();
      return true;
   }
}
