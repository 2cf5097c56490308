/*
 * Timer task that posts a ReaderStatus with inProgress false to the ScanViewModel reached through
 * its ReaderRef. Both kind branches post the same status, built with mask 188: zero progress, no
 * error, no card and deadNFC true.
 */
package app.transit;

import java.util.TimerTask;

public final class ReaderTimeoutTask extends TimerTask {
   public final int kind;
   public final ReaderRef ref;

   public ReaderTimeoutTask(ReaderRef ref, int kind) {
      super();
      this.kind = kind;
      this.ref = ref;
   }

   @Override
   public final void run() {
      switch(kind) {
         case 0: {
            ReaderRef readerRef = this.ref;
            String logTag = readerRef.logTag;
            ScanViewModel viewModel = (ScanViewModel)readerRef.listenerRef.get();
            // The reference may no longer yield a view model; in that case nothing is posted.
            if (viewModel != null) {
               viewModel.getProgressState().postValue(new ReaderStatus(false, viewModel.options.checkedFullScan, 0, 0, (String)null, (Card)null, 188));
            }
            break;
         }
         default: {
            ScanViewModel viewModel = (ScanViewModel)this.ref.listenerRef.get();
            if (viewModel != null) {
               viewModel.getProgressState().postValue(new ReaderStatus(false, viewModel.options.checkedFullScan, 0, 0, (String)null, (Card)null, 188));
            }
            break;
         }
      }
   }
}
