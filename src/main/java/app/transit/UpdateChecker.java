/*
 * Compares the installed build with the release and beta builds named in an update-check JSON
 * response. When one is newer and has not already been ignored, it shows a dialog. The dialog
 * reuses ProvinceSaveListener to record ignored builds and LinkOpenListener to open the download
 * and changelog pages. The builds saved under chinaKey and betaKey are what later responses are
 * compared against.
 */
package app.transit;

import com.ixsalin.cardreader.R;
import android.content.SharedPreferences;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.webkit.URLUtil;

import com.ixsalin.cardreader.MainActivity;

import java.util.Objects;

import org.json.JSONObject;

import androidx.appcompat.app.AlertDialog;
import com.android.volley.Response;
import com.android.volley.VolleyError;

import kotlin.jvm.internal.Intrinsics;
import app.cardcodes.CardCodes;

/**
 * Handles the update-check response. The response object goes to onResponse and a failure goes to
 * onErrorResponse, which does nothing.
 */
public final class UpdateChecker implements Response.Listener<JSONObject>, Response.ErrorListener {

   public final MainActivity activity;

   public UpdateChecker(MainActivity activity) {
      super();
      this.activity = activity;}

   @Override
   public void onErrorResponse(VolleyError error) {
      final MainActivity activity = this.activity;
      int REQUEST_CODE = MainActivity.REQUEST_CODE;
      Intrinsics.checkNotNullParameter(activity, "this$0");
   }

   @Override
   public void onResponse(JSONObject json) {
      try {
         MainActivity activity = this.activity;
         int REQUEST_CODE = MainActivity.REQUEST_CODE;
         Objects.toString(json);
         PackageInfo packageInfo = activity.getPackageManager().getPackageInfo(activity.getPackageName(), 0);
         int versionCode = packageInfo.versionCode;
         String versionName = packageInfo.versionName;
         // optInt gives 0 for a missing key, so a response without a build number never counts as
         // newer.
         int betaBuild = json.optInt("build_beta");
         int chinaBuild = json.optInt("build_china");
         String version = versionName + " (" + versionCode + ")";
         String msg = activity.getString(R.string.installed_version, version);
         Intrinsics.checkNotNullExpressionValue(msg, "getString(...)");
         int hasUpdate;
         // A release build counts only if it exceeds both the installed build and the release
         // build last ignored. Example: installed 100, "build_china" 105 and nothing stored gives
         // hasUpdate 1.
         if (chinaBuild > versionCode) {
            SharedPreferences pref = activity.pref;
            if (pref == null) {
               Intrinsics.throwUninitializedPropertyAccessException("pref");
               throw null;
            } else if (chinaBuild > pref.getInt(activity.chinaKey, 0)) {
               hasUpdate = 1;
            } else {
               hasUpdate = 0;
            }
         } else {
            hasUpdate = 0;
         }
         // The beta check can only set the flag, never clear it. With installed 100, a beta of 110
         // and 110 already ignored, the release result above stands.
         if (betaBuild > versionCode) {
            SharedPreferences pref = activity.pref;
            if (pref == null) {
               Intrinsics.throwUninitializedPropertyAccessException("pref");
               throw null;
            } else if (betaBuild > pref.getInt(activity.betaKey, 0)) {
               hasUpdate = 1;
            }
         }
         // Whenever there is an update the release line is added, even if only the beta triggered
         // it. The beta line follows only when the beta build is higher than the release build.
         if (hasUpdate != 0) {
            msg = CardCodes.join(
                    msg, "\n",
                    activity.getString(
                            R.string.latest_release,
                            json.optString("version_china") + " (" + chinaBuild + ")"));
            if (betaBuild > chinaBuild) {
               msg = CardCodes.join(
                       msg, "\n",
                       activity.getString(
                               R.string.latest_beta,
                               json.optString("version_beta") + " (" + betaBuild + ")"));}
         }

         String urlDownload = json.optString("download_url");
         String urlWebpage = json.optString("changelog_url");
         // No dialog appears unless the download URL is https; the changelog button is added only
         // for an https changelog URL.
         if (hasUpdate != 0 && URLUtil.isHttpsUrl(urlDownload)) {
            AlertDialog.Builder dialog = new AlertDialog.Builder(activity);
            dialog.setTitle(R.string.new_version);
            dialog.setMessage(msg);
            dialog.setNegativeButton(
                    R.string.label_ignore,
                    new ProvinceSaveListener(
                            activity, betaBuild, chinaBuild));
            dialog.setPositiveButton(R.string.label_download, new LinkOpenListener(urlDownload, activity, 0));
            if (URLUtil.isHttpsUrl(urlWebpage)) {
               dialog.setNeutralButton(R.string.label_changelog, new LinkOpenListener(urlWebpage, activity, 1));
            }
            dialog.create().show();
         }
      } catch (PackageManager.NameNotFoundException e) {
         // rethrow never returns normally; the throw in front only lets the compiler end this
         // path.
         throw rethrow(e);
      }
   }

   // Rethrows a checked exception without wrapping or declaring it
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
   }}
