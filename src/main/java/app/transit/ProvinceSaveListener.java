/*
 * Handles the Ignore button of the update dialog by saving the offered beta and release build
 * numbers. The update check then stays silent until a build higher than these appears.
 */
package app.transit;

import android.content.DialogInterface;
import android.content.SharedPreferences;

import com.ixsalin.cardreader.MainActivity;

import kotlin.jvm.internal.Intrinsics;

public final class ProvinceSaveListener implements DialogInterface.OnClickListener {

   public final MainActivity activity;
   public final int betaVersion;
   public final int chinaVersion;

   public ProvinceSaveListener(MainActivity mainActivity, int betaVersion, int chinaVersion) {
      activity = mainActivity;
      this.betaVersion = betaVersion;
      this.chinaVersion = chinaVersion;
   }

   @Override
   public final void onClick(DialogInterface dialog, int which) {
      int REQUEST_CODE = MainActivity.REQUEST_CODE;
      final MainActivity activity = this.activity;
      Intrinsics.checkNotNullParameter(activity, "this$0");
      SharedPreferences pref = activity.pref;
      // pref is a late-initialized property, so reading it before it is set throws here instead of
      // writing. apply stores the edit asynchronously.
      if (pref == null) {
         Intrinsics.throwUninitializedPropertyAccessException("pref");
         throw null;
      } else {
         SharedPreferences.Editor editor = pref.edit();
         editor.putInt(activity.betaKey, betaVersion);
         editor.putInt(activity.chinaKey, chinaVersion);
         editor.apply();
      }}
}
