/*
 * Holds a fixed reference to one PagerAdapterFragment and has no behaviour of its own.
 */
package app.reader;

import com.ixsalin.cardreader.ui.main.PagerAdapterFragment;

public final class FragmentHolder {
   public final PagerAdapterFragment fragment;

   public FragmentHolder(PagerAdapterFragment fragment) {
      this.fragment = fragment;
   }
}
