/*
 * A four-argument function with two uses chosen by kind. Kind 0 takes a list of image URIs,
 * success and saved-to-pictures flags and a context, and opens the first image through a chooser.
 * Any other kind builds an SQLiteCursor after letting the owner, a SupportSQLiteQuery, bind its
 * arguments. The generic invoke casts the four arguments to the chosen overload's types and
 * returns Unit for kind 0.
 */
package app.reader;

import com.ixsalin.cardreader.R;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteCursor;
import android.database.sqlite.SQLiteCursorDriver;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteQuery;
import android.net.Uri;
import android.os.Environment;
import android.widget.Toast;

import androidx.core.content.FileProvider;
import androidx.core.net.UriKt;
import androidx.sqlite.db.SupportSQLiteQuery;
import androidx.sqlite.db.framework.FrameworkSQLiteProgram;

import java.io.File;
import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ShareOrCursorFunction extends Lambda implements Function4 {
   public final int kind;
   public final Object owner;

   public ShareOrCursorFunction(int kind, Object owner) {
      super(4);
      this.kind = kind;
      this.owner = owner;
   }

   @Override
   public final Object invoke(Object first, Object second, Object third, Object fourth) {
      switch (this.kind) {
         case 0:
            this.invoke((List) first, ((Boolean) second).booleanValue(), ((Boolean) third).booleanValue(), (Context) fourth);
            return Unit.INSTANCE;
         default:
            return this.invoke((SQLiteDatabase) first, (SQLiteCursorDriver) second, (String) third, (SQLiteQuery) fourth);
      }
   }

   public final void invoke(List uris, boolean success, boolean savedToPictures, Context context) {
      Intrinsics.checkNotNullParameter(uris, "uris");
      Intrinsics.checkNotNullParameter(context, "context");
      // Nothing happens when success is false or the list is empty.
      if (success && !uris.isEmpty()) {
         Uri contentUri;
         if (savedToPictures) {
            contentUri = (Uri) CollectionsKt.first(uris);
            // The toast count is the number of URIs, so three URIs give the plural for 3 along
            // with a subfolder path under the pictures directory; only the first URI is opened
            // either way.
            Toast.makeText(context, context.getResources().getQuantityString(R.plurals.screenshots_saved, uris.size(), Integer.valueOf(uris.size()), Environment.DIRECTORY_PICTURES + "/Tripreader"), Toast.LENGTH_SHORT).show();
         } else {
            // toFile accepts only file-scheme URIs; FileProvider turns the file into a content URI
            // under the TransactionAdapter owner's authority.
            File file = UriKt.toFile((Uri) CollectionsKt.first(uris));
            contentUri = FileProvider.getUriForFile(context, ((TransactionAdapter) this.owner).authority, file);
         }

         Intent intent = new Intent();
         intent.setAction("android.intent.action.VIEW");
         intent.setDataAndType(contentUri, "image/png");
         // The read-permission flag lets the app picked in the chooser open the content URI.
         intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
         context.startActivity(Intent.createChooser(intent, null));
      }
   }

   public final Cursor invoke(SQLiteDatabase database, SQLiteCursorDriver driver, String editTable, SQLiteQuery query) {
      Intrinsics.checkNotNull(query);
      // The owner's bind arguments are applied to the SQLiteQuery through the
      // FrameworkSQLiteProgram wrapper before the cursor is built on that query.
      FrameworkSQLiteProgram program = new FrameworkSQLiteProgram(query);
      ((SupportSQLiteQuery) this.owner).bindTo(program);
      return new SQLiteCursor(driver, editTable, query);
   }
}
