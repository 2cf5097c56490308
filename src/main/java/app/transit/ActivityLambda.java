/*
 * Supplies a view-model related object from the held activity each time invoke is called. The
 * accessor it calls is chosen by the index fixed at construction, so several lazily evaluated
 * providers can share this one class.
 */
package app.transit;

import com.ixsalin.cardreader.MainActivity;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Provider lambda whose index picks which activity accessor to call. Indexes 0 and 3 give the
 * factory, 1 and 4 the store, and any other index the creation extras.
 */
public final class ActivityLambda extends Lambda implements Function0 {

   public final int index;
   public final MainActivity activity;

   public ActivityLambda(MainActivity mainActivity, int index) {
      // Arity 0 matches Function0, whose invoke takes no arguments.
      super(0);
      this.index = index;
      activity = mainActivity;
   }

   @Override
   public final Object invoke() {
      Object result;
      MainActivity activity;
      // Every case leaves the labeled block with break, so the fallback call below runs only for
      // indexes outside 0 to 4. Index 2 gets the creation extras through its own case, which gives
      // the same result as the fallback.
      found: {
         switch (index) {
            case 0:
               activity = this.activity;
               result = activity.getDefaultViewModelProviderFactory();
               break found;
            case 1:
               activity = this.activity;
               result = activity.getViewModelStore();
               break found;
            case 2:
               activity = this.activity;
               result = activity.getDefaultViewModelCreationExtras();
               break found;
            case 3:
               activity = this.activity;
               result = activity.getDefaultViewModelProviderFactory();
               break found;
            case 4:
               activity = this.activity;
               result = activity.getViewModelStore();
               break found;
         }

         activity = this.activity;
         result = activity.getDefaultViewModelCreationExtras();
      }

      return result;
   }
}
