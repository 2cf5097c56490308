package app.transit;

import android.app.Activity;

import com.ixsalin.cardreader.ui.main.PagerAdapterFragment;

import java.util.TimerTask;

import ui.UiRunnable;

/**
 * Timer task that dispatches on kind: 0 works on a ScanViewModel, and any other value works on a
 * PagerAdapterFragment. The target has to match the kind, or the cast throws ClassCastException.
 */
public final class ReaderUpdateTask extends TimerTask {
   public final int kind;
   public final Object target;

   public ReaderUpdateTask(int kind, Object target) {
      super();
      this.kind = kind;
      this.target = target;
   }

   @Override
   public final void run() {
      switch(kind) {
         case 0:
            ((ScanViewModel)this.target).finished = false;
            break;
         default: {
            PagerAdapterFragment fragment = (PagerAdapterFragment)this.target;
            String logTag = fragment.logTag;
            Activity activity = fragment.getActivity();
            // getActivity is null once the fragment is detached, so the UI update is skipped
            // instead of failing.
            if (activity != null) {
               activity.runOnUiThread(new UiRunnable(1, fragment));
            }
            break;
         }
      }
   }
}
