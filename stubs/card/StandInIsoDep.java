package card;

import android.nfc.Tag;
import android.nfc.TagLostException;
import android.nfc.tech.IsoDep;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowIsoDep;

import java.io.IOException;

/**
 * STAND-IN for the phone's NFC stack talking ISO-DEP to a card, under Robolectric: a shadow of
 * android.nfc.tech.IsoDep (use it with @Config(shadows = StandInIsoDep.class)). Each IsoDep that
 * IsoDep.get(tag) makes talks to the StandInCard in the field with the tag's UID: connect resets it,
 * transceive hands it each APDU. It fails as the stack fails: no connect first
 * (IllegalStateException), the card gone (TagLostException), a frame too short to be an APDU, such
 * as the app's emptied commands (IOException "Transceive failed").
 */
@Implements(IsoDep.class)
public class StandInIsoDep extends ShadowIsoDep {
    private byte[] uid;

    @Implementation
    @Override
    protected void __constructor__(Tag tag) {
        uid = tag.getId();
    }

    @Implementation
    @Override
    protected void connect() throws IOException {
        StandInCard card = StandInCard.inField(uid);
        if (card == null) {
            throw new IOException();
        }
        super.connect();
        card.reset();
    }

    @Implementation
    @Override
    protected byte[] transceive(byte[] data) throws IOException {
        if (!isConnected()) {
            throw new IllegalStateException("Call connect() first!");
        }
        StandInCard card = StandInCard.inField(uid);
        if (card == null) {
            throw new TagLostException("Tag was lost.");
        }
        if (data.length < 4) {
            throw new IOException("Transceive failed");
        }
        return card.process(data);
    }
}
