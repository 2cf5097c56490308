/*
 * Routes a dialog button click to one of three actions chosen by kind: 0 opens the system NFC
 * settings from a PagerAdapterFragment, 1 finishes that fragment's activity, and any other value
 * launches a storage-permission request through a TransactionAdapter's launcher. The which
 * argument is ignored, so every button wired to one instance does the same thing.
 */
package app.reader;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;

import androidx.activity.result.ActivityResultLauncher;
import androidx.fragment.app.Fragment;

import com.ixsalin.cardreader.ui.main.PagerAdapterFragment;

import kotlin.jvm.internal.Intrinsics;

public final class DialogClickListener implements DialogInterface.OnClickListener {
   /**
    * Fixed at construction; owner must be of the type that the matching case casts to.
    */
   public final int kind;
   public final Object owner;

   public DialogClickListener(int kind, Object owner) {
      this.kind = kind;
      this.owner = owner;
   }

   @Override
   public final void onClick(DialogInterface dialogInterface, int which) {
      switch (this.kind) {
         case 0: {
            Fragment fragment = (PagerAdapterFragment) this.owner;
            Intrinsics.checkNotNullParameter(fragment, "this$0");
            Intent intent = new Intent();
            intent.setAction("android.settings.NFC_SETTINGS");
            fragment.startActivity(intent);
            return;
         }
         case 1: {
            Fragment fragment = (PagerAdapterFragment) this.owner;
            Intrinsics.checkNotNullParameter(fragment, "this$0");
            Activity activity = fragment.getActivity();
            // getActivity is null once the fragment is detached, and the click then does nothing.
            if (activity != null) {
               activity.finish();
            }
            return;
         }
         default: {
            // Any kind other than 0 or 1 expects a TransactionAdapter owner; any other owner type
            // throws ClassCastException.
            TransactionAdapter adapter = (TransactionAdapter) this.owner;
            Intrinsics.checkNotNullParameter(adapter, "this$0");
            ActivityResultLauncher launcher = adapter.permissionLauncher;
            // The launcher must be assigned before the click; if it is still null, Kotlin's
            // uninitialized-property exception is thrown.
            if (launcher == null) {
               Intrinsics.throwUninitializedPropertyAccessException("requestPermissionLauncher");
               throw null;
            }
            launcher.launch("android.permission.WRITE_EXTERNAL_STORAGE");
            return;
         }
      }
   }
}
