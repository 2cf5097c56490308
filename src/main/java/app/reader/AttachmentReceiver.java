/*
 * Handles two callbacks for the object passed in as fragment: content committed from an input
 * method, and a list of attachments delivered as a result. onCommitContent wraps the committed
 * content in a one-item ClipData, builds a payload with one of two builders depending on the SDK
 * level, and hands it to O.S_2.m. b stores a non-empty list in the report form state and updates
 * the count label. The single fragment field is cast to n.x_2 in the first path and to
 * ReportFragment in the second, so it must fit the cast of whichever method is called.
 */
package app.reader;

import android.content.ClipData;
import android.os.Build;
import android.os.Bundle;
import android.os.Parcelable;
import android.util.Log;
import android.widget.TextView;

import com.ixsalin.cardreader.ui.main.ReportFragment;

import java.util.List;
import java.util.Objects;

import kotlin.jvm.internal.Intrinsics;

public final class AttachmentReceiver implements c.b_2 {
   public final Object fragment;

   public AttachmentReceiver(Object fragment) {
      this.fragment = fragment;
   }

   public boolean onCommitContent(A.b_2 inputContentInfo, int flags, Bundle opts) {
      int sdkInt = Build.VERSION.SDK_INT;
      // The extra step runs only on SDK 25 or higher with the lowest flag bit set; if that call
      // throws, a warning is logged and false is returned with nothing committed.
      if (sdkInt >= 25 && (flags & 1) != 0) {
         try {
            ((Q.g_2) inputContentInfo.b).b();
         } catch (Exception e) {
            Log.w("InputConnectionCompat", "Can't insert content from IME; requestPermission() failed", e);
            return false;
         }

         Parcelable contentInfo = (Parcelable) ((Q.g_2) inputContentInfo.b).d();
         if (opts == null) {
            opts = new Bundle();
         } else {
            // The extra goes into a new Bundle built from opts, so the caller's bundle is left as
            // it was; when this branch is skipped, opts may still be null below.
            opts = new Bundle(opts);
         }

         opts.putParcelable("androidx.core.view.extra.INPUT_CONTENT_INFO", contentInfo);
      }

      Q.g_2 contentImpl;
      ClipData clip = new ClipData(((Q.g_2) inputContentInfo.b).a(), new ClipData.Item((contentImpl = (Q.g_2) inputContentInfo.b).e()));
      O.d_2 builder;
      // Both builders get the same clip and the same value 2; only the builder type depends on the
      // SDK level.
      if (sdkInt >= 31) {
         builder = new A.b_2(clip, 2);
      } else {
         O.e_2 compatBuilder = new O.e_2();
         builder = compatBuilder;
         compatBuilder.b = clip;
         compatBuilder.c = 2;
      }

      builder.b(contentImpl.c());
      builder.a(opts);
      O.g_2 payload = builder.h();
      // True only when O.S_2.m returns null.
      return O.S_2.m((n.x_2) this.fragment, payload) == null;
   }

   @Override
   public void b(Object result) {
      List attachments = (List) result;
      ReportFragment reportFragment = (ReportFragment) this.fragment;
      Intrinsics.b(attachments);
      // An empty list leaves the stored attachments and the label unchanged.
      if (!attachments.isEmpty()) {
         FormState state = reportFragment.getFormState();
         Objects.toString(state.attachments);
         attachments.toString();
         state.attachments = attachments;
         TextView attachmentView = reportFragment.attachmentTextView;
         if (attachmentView == null) {
            Intrinsics.g("attachmentTextView");
            throw null;
         }
         // The count is read back from form state after the assignment, so a list of three gives
         // the string resource formatted with 3.
         attachmentView.setText(reportFragment.p(2131886261, Integer.valueOf(reportFragment.getFormState().attachments.size())));
      }
   }
}
