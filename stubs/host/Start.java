/*
 * The card property counts by its presence alone. When it is set, NFC is turned on before the
 * activity is built and the card is presented afterwards. Then only visible, non-empty texts are
 * printed, depth first, and the decor view is drawn into a bitmap of at least 1 by 1 pixel.
 */
package host;

import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.nfc.NfcAdapter;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import card.StandInCard;
import card.StandInIsoDep;

import com.ixsalin.cardreader.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;

import static org.robolectric.Shadows.shadowOf;

/**
 * STAND-IN for the phone that hosts the app: starts MainActivity under Robolectric (the README's start command,
 * `mvn -B -ntp test -Dtest=Start -Dsurefire.failIfNoSpecifiedTests=false`), prints the texts on screen and
 * saves a screenshot to target/screenshot.png with Robolectric's native graphics. With -Dcard=1 the phone has
 * NFC on and the stand-in card (card.StandInCard, a few log records) is held to it once the app is up.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(shadows = StandInIsoDep.class)
public class Start {
    @Test
    public void start() throws Exception {
        boolean withCard = System.getProperty("card") != null;
        if (withCard) {
            shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).setSystemFeature(PackageManager.FEATURE_NFC, true);
            shadowOf(NfcAdapter.getDefaultAdapter(RuntimeEnvironment.getApplication())).setEnabled(true);
        }
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity activity = controller.get();
        shadowOf(android.os.Looper.getMainLooper()).idle();
        if (withCard) {
            StandInCard card = new StandInCard(new byte[]{1, 2, 3, 4});
            card.mf.record(0x18, StandInCard.logRecord(2, 200, 6, "000001234567", "20240105083000"))
                    .record(0x18, StandInCard.logRecord(1, 5000, 2, "000001234567", "20240101120000"))
                    .balance(0x05, 4800);
            System.out.println("== the stand-in card is presented ==");
            shadowOf(NfcAdapter.getDefaultAdapter(activity)).dispatchTagDiscovered(card.tag());
            testing.AwaitKt.idleUntil("the read's outcome", () -> ShadowToast.getLatestToast() != null);
        }
        View root = activity.getWindow().getDecorView();
        System.out.println("== texts on screen ==");
        printTexts(root);
        if (ShadowToast.getLatestToast() != null) {
            System.out.println("toast: " + ShadowToast.getTextOfLatestToast());
        }
        Bitmap bitmap = Bitmap.createBitmap(Math.max(1, root.getWidth()), Math.max(1, root.getHeight()), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        File png = new File("target/screenshot.png");
        try (FileOutputStream out = new FileOutputStream(png)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("== screenshot: " + png.getAbsolutePath() + " ==");
    }

    static void printTexts(View view) {
        if (view.getVisibility() != View.VISIBLE) return;
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            System.out.println(((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) printTexts(group.getChildAt(i));
        }
    }
}
