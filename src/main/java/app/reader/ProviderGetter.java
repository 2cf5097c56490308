/*
 * Supplies, by index, one of three ViewModel provider parts from the activity returned by the
 * owner's requireActivity: its ViewModelStore for 0 and 3, its default creation extras for 1 and
 * 4, and its default factory for 2, 5 or any other index. Because the store comes from the
 * activity, view models built with these parts live in the activity's store rather than the
 * owner's.
 */
package app.reader;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ProviderGetter extends Lambda implements Function0 {
   public final int index;
   public final ReaderViewModelOwner owner;

   public ProviderGetter(ReaderViewModelOwner owner, int index) {
      super(0);
      this.index = index;
      this.owner = owner;
   }

   @Override
   public final Object invoke() {
      switch (this.index) {
         case 0:
            return this.owner.requireActivity().getViewModelStore();
         case 1:
            return this.owner.requireActivity().getDefaultViewModelCreationExtras();
         case 2:
            return this.owner.requireActivity().getDefaultViewModelProviderFactory();
         case 3:
            return this.owner.requireActivity().getViewModelStore();
         case 4:
            return this.owner.requireActivity().getDefaultViewModelCreationExtras();
         default:
            return this.owner.requireActivity().getDefaultViewModelProviderFactory();
      }
   }
}
