package card;

import android.nfc.Tag;
import android.os.Bundle;

import java.io.ByteArrayOutputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * STAND-IN for a contactless transit card (a device that can't be had here). A small ISO/IEC 7816-4
 * card: a master file (3F00) with directories, record files and binary files reached by short file
 * identifier (SFI), answering command APDUs with data and a status word. It knows the inter-industry
 * commands of class 00 only: SELECT (by file identifier or DF name), READ RECORD (record number P1)
 * and READ BINARY (by SFI). It holds no command or application name of the app: the app's withheld
 * commands reach it empty and fail in the NFC stack (StandInIsoDep) before they get here.
 * <p>
 * A test or the start builds one, fills it, and presents it with {@link #tag()}, e.g.
 * <pre>
 *   StandInCard card = new StandInCard(new byte[]{1, 2, 3, 4});
 *   card.mf.record(0x18, StandInCard.logRecord(2, 200, 6, "100001020304", "20240105083000"))
 *          .record(0x18, StandInCard.logRecord(1, 5000, 2, "100001020304", "20240101120000"))
 *          .balance(0x05, 4800);
 *   nfcAdapterShadow.dispatchTagDiscovered(card.tag());   // with StandInIsoDep as IsoDep's shadow
 * </pre>
 */
public final class StandInCard {
    // The cards now in the reader's field, by UID.
    private static final Map<String, StandInCard> FIELD = new HashMap<>();

    public final byte[] uid;
    public final Dir mf = new Dir(0x3F00, null);
    private Dir current = mf;

    public StandInCard(byte[] uid) {
        this.uid = uid;
    }

    /** A directory (DF): found by its file identifier among the current DF's and the MF's, or by its name. */
    public static final class Dir {
        final int fid;
        final byte[] name;
        final List<Dir> dirs = new ArrayList<>();
        final Map<Integer, List<byte[]>> recordFiles = new HashMap<>();
        final Map<Integer, byte[]> binaryFiles = new HashMap<>();

        Dir(int fid, byte[] name) {
            this.fid = fid;
            this.name = name;
        }

        public Dir dir(int fid, byte[] name) {
            Dir dir = new Dir(fid, name);
            dirs.add(dir);
            return dir;
        }

        /** Appends a record to the record file sfi; records are numbered from 1 in this order (a log: 1 is the newest). */
        public Dir record(int sfi, byte[] record) {
            recordFiles.computeIfAbsent(sfi, key -> new ArrayList<>()).add(record);
            return this;
        }

        public Dir binary(int sfi, byte[] data) {
            binaryFiles.put(sfi, data);
            return this;
        }

        /** The purse: a binary file holding the balance (cents) as 4 bytes, big-endian two's complement. */
        public Dir balance(int sfi, int amount) {
            return binary(sfi, new byte[]{(byte) (amount >> 24), (byte) (amount >> 16), (byte) (amount >> 8), (byte) amount});
        }

        Dir find(byte[] wanted) {
            if (name != null && name.length >= wanted.length && Arrays.equals(Arrays.copyOf(name, wanted.length), wanted)) {
                return this;
            }
            for (Dir dir : dirs) {
                Dir found = dir.find(wanted);
                if (found != null) {
                    return found;
                }
            }
            return null;
        }
    }

    /**
     * A 23-byte transaction log record: [0..2) sequence, [5..9) amount in cents, [9] transaction type
     * (02 a load, 06 a purchase...), [10..16) terminal (12 hex digits), [16..23) date and time as BCD
     * (the 14 digits yyyyMMddHHmmss).
     */
    public static byte[] logRecord(int sequence, int amount, int type, String terminal, String dateTime) {
        byte[] record = new byte[23];
        record[0] = (byte) (sequence >> 8);
        record[1] = (byte) sequence;
        for (int i = 0; i < 4; i++) {
            record[5 + i] = (byte) (amount >> (24 - 8 * i));
        }
        record[9] = (byte) type;
        byte[] tail = hex(terminal + dateTime);
        System.arraycopy(tail, 0, record, 10, 13);
        return record;
    }

    private static byte[] hex(String digits) {
        byte[] bytes = new byte[digits.length() / 2];
        for (int i = 0; i < bytes.length; i++) {
            bytes[i] = (byte) Integer.parseInt(digits.substring(2 * i, 2 * i + 2), 16);
        }
        return bytes;
    }

    /** Puts the card in the reader's field and returns the tag the NFC stack hands the app for it (ISO-DEP). */
    public Tag tag() {
        FIELD.put(Arrays.toString(uid), this);
        return Tag.createMockTag(uid, new int[]{3}, new Bundle[]{new Bundle()}, 0L);
    }

    /** Takes the card out of the field: the NFC stack then reports the tag lost. */
    public void remove() {
        FIELD.remove(Arrays.toString(uid));
    }

    static StandInCard inField(byte[] uid) {
        return FIELD.get(Arrays.toString(uid));
    }

    /** Power-up: the MF is the current DF. */
    void reset() {
        current = mf;
    }

    /** One command APDU (at least the 4 header bytes) in, the answer (data, then SW1 SW2) out. */
    public byte[] process(byte[] apdu) {
        int le = -1;
        byte[] data = new byte[0];
        if (apdu.length == 5) {
            le = apdu[4] & 0xff;
        } else if (apdu.length > 5) {
            int lc = apdu[4] & 0xff;
            // In ISO 7816-4, an Lc of 00 starts an extended-length APDU. This stub reads short
            // APDUs only, so it answers 6700.
            if (lc == 0 || (apdu.length != 5 + lc && apdu.length != 6 + lc)) {
                return status(0x6700);
            }
            data = Arrays.copyOfRange(apdu, 5, 5 + lc);
            if (apdu.length == 6 + lc) {
                le = apdu[5 + lc] & 0xff;
            }
        }
        // ISO 7816-4 lets CLA carry logical-channel and secure-messaging bits. Here any CLA but 00
        // gets 6E00.
        if (apdu[0] != 0) {
            return status(0x6E00);
        }
        int p1 = apdu[2] & 0xff;
        int p2 = apdu[3] & 0xff;
        switch (apdu[1] & 0xff) {
            case 0xA4:
                return select(p1, p2, data, le);
            case 0xB2:
                return readRecord(p1, p2, le);
            case 0xB0:
                return readBinary(p1, p2, le);
            default:
                return status(0x6D00);
        }
    }

    private byte[] select(int p1, int p2, byte[] data, int le) {
        Dir target = null;
        if (p1 == 0x00) {
            if (data.length == 0 || data.length == 2 && (data[0] & 0xff) == 0x3F && data[1] == 0) {
                target = mf;
            } else if (data.length != 2) {
                return status(0x6700);
            } else {
                int fid = (data[0] & 0xff) << 8 | data[1] & 0xff;
                for (Dir dir : current.dirs) {
                    target = dir.fid == fid ? dir : target;
                }
                for (Dir dir : mf.dirs) {
                    target = target == null && dir.fid == fid ? dir : target;
                }
            }
        } else if (p1 == 0x04) {
            if (data.length == 0) {
                return status(0x6700);
            }
            target = mf.find(data);
        } else {
            // ISO 7816-4 also selects by P1 01, 02, 03, 08 and 09. This stub answers all of those
            // with 6A86.
            return status(0x6A86);
        }
        if (target == null) {
            return status(0x6A82);
        }
        current = target;
        if (le < 0 || (p2 & 0x0C) == 0x0C) {
            return status(0x9000);
        }
        // The FCI template: the DF name, or the file identifier of a DF without one.
        byte[] id = target.name != null ? target.name : new byte[]{(byte) (target.fid >> 8), (byte) target.fid};
        ByteArrayOutputStream fci = new ByteArrayOutputStream();
        fci.write(0x6F);
        fci.write(id.length + 2);
        fci.write(target.name != null ? 0x84 : 0x83);
        fci.write(id.length);
        fci.write(id, 0, id.length);
        return answer(fci.toByteArray(), le);
    }

    private byte[] readRecord(int p1, int p2, int le) {
        int sfi = p2 >> 3;
        // Only P2 mode 100 (record number in P1) is taken. ISO 7816-4's other record modes get
        // 6A86 here.
        if ((p2 & 0x07) != 0x04 || sfi == 31) {
            return status(0x6A86);
        }
        if (sfi == 0) {
            return status(0x6986);
        }
        List<byte[]> records = current.recordFiles.get(sfi);
        if (records == null) {
            return status(current.binaryFiles.containsKey(sfi) ? 0x6981 : 0x6A82);
        }
        if (p1 == 0 || p1 > records.size()) {
            return status(0x6A83);
        }
        return answer(records.get(p1 - 1), le);
    }

    private byte[] readBinary(int p1, int p2, int le) {
        // Under ISO 7816-4, a P1 with b8 clear gives an offset into the current EF. This stub
        // keeps no current EF and answers 6986.
        if ((p1 & 0x80) == 0) {
            return status(0x6986);
        }
        int sfi = p1 & 0x1f;
        byte[] file = current.binaryFiles.get(sfi);
        if (file == null) {
            return status(current.recordFiles.containsKey(sfi) ? 0x6981 : 0x6A82);
        }
        if (p2 > file.length) {
            return status(0x6B00);
        }
        int left = file.length - p2;
        if (le > left) {
            return status(0x6C00 | left);
        }
        return answer(Arrays.copyOfRange(file, p2, p2 + (le <= 0 ? Math.min(left, 256) : le)), le);
    }

    // Data with 9000 when Le fits it: Le absent is a wrong length (6700); Le 00 takes all (up to
    // 256 bytes); any other Le must be the exact length, else 6Cxx gives it.
    private static byte[] answer(byte[] data, int le) {
        if (le < 0) {
            return status(0x6700);
        }
        if (le != 0 && le != data.length) {
            return status(0x6C00 | data.length & 0xff);
        }
        byte[] response = Arrays.copyOf(data, Math.min(data.length, 256) + 2);
        response[response.length - 2] = (byte) 0x90;
        return response;
    }

    private static byte[] status(int sw) {
        return new byte[]{(byte) (sw >> 8), (byte) sw};
    }
}
