/*
 * Reacts to any shared-preference change by reloading the reader options and sort settings through
 * BytesUtils.reloadConfig. It then applies the two effects the reload reports: a new night-mode
 * setting when the theme changed, and a bump of the history counter when display settings changed,
 * which notifies that LiveData's observers.
 */
package app.transit;

import android.content.SharedPreferences;

import androidx.appcompat.app.AppCompatDelegate;
import androidx.lifecycle.MutableLiveData;

import com.ixsalin.cardreader.MainActivity;

import common.BytesUtils;
import kotlin.jvm.internal.Intrinsics;

public final class PreferenceChangeListener
        implements SharedPreferences.OnSharedPreferenceChangeListener {

   public final MainActivity activity;

   public PreferenceChangeListener(MainActivity mainActivity) {
      activity = mainActivity;}

   @Override
   public final void onSharedPreferenceChanged(SharedPreferences pref, String key) {
      int REQUEST_CODE = MainActivity.REQUEST_CODE;
      final MainActivity activity = this.activity;
      ScanViewModel model = activity.readerModel();
      MutableLiveData filter =
              ((CardViewModel) activity.filterViewModel.getValue()).sortConfigData.getValue();
      Intrinsics.checkNotNull(pref);
      ConfigReloadResult result =
              BytesUtils.reloadConfig(
                      model.options,
                      filter, pref, activity);
      if (result.themeChanged) {
         int mode = activity.readerModel().options.theme;
         // Theme option 1 forces light mode, 2 forces dark mode, and any other value follows the
         // system setting.
         if (mode != 1) {
            if (mode != 2) {
               AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_FOLLOW_SYSTEM);
            } else {
               AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_YES);}
         } else {
            AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_NO);}
      }

      if (result.displayChanged) {
         MutableLiveData counter = activity.readerModel().getHistoryState();
         Integer count = (Integer) activity.readerModel().getHistoryState().getValue();
         // A counter that was never set counts as 0, so the first change sets it to 1. setValue is
         // the main-thread update of MutableLiveData.
         if (count == null) {
            count = 0;
         }
         counter.setValue(count + 1);
      }}}
