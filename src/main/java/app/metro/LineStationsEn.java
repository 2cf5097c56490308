/*
 * Builds a fixed lookup table once, when the class is initialized, and exposes it through one
 * static field. The table maps each key string to a one-item list made from a parsed timestamp, an
 * empty string, an English line label and an English station label. The timestamps are parsed with
 * the format taken from CardProducts, which must accept the offset-suffixed text used here. If
 * anything fails while the table is built, the original throwable leaves the static block through
 * rethrow.
 */
package app.metro;

import factory.DescriptorFactory;
import model.Descriptor;
import app.transit.CardProducts;

import util.ListUtils;
import util.MapFactory;

/**
 * Declared abstract and holding only static members, so it is used through its class name rather
 * than through instances.
 */
public abstract class LineStationsEn {
    /**
     * Typed as Object, so callers must cast it to whatever MapFactory.mapOf returns before using
     * it. Being final, it is assigned exactly once, by the static block below.
     */
    public static final Object stations;

    static {
        // A static initializer cannot throw checked exceptions. So whatever reading the shared
        // format or any of the parse calls throws is caught as a Throwable here.
        try {
            // Reads the CardProducts field once into a local, and every entry below parses with
            // it. This read also triggers initialization of CardProducts if that has not happened
            // yet.
            final var dateFormat = CardProducts.dateFormat;
            stations = MapFactory.mapOf(
                    new Descriptor("1000590017", DescriptorFactory.listOf(ListUtils.createEntry(dateFormat.parse("2022-04-17T20:00:00+0000"), "", "Xijiao Line", "Botanical Garden"))),
                    new Descriptor("112100020020", DescriptorFactory.listOf(ListUtils.createEntry(dateFormat.parse("2024-09-27T20:00:00+0000"), "", "Line 2", "Jianguodao"))),
                    new Descriptor("2210000200DB", DescriptorFactory.listOf(ListUtils.createEntry(dateFormat.parse("2024-12-28T20:00:00+0000"), "", "Line 2", "Shifuguangchang"))),
                    new Descriptor("290000020034", DescriptorFactory.listOf(ListUtils.createEntry(dateFormat.parse("2024-09-20T20:00:00+0000"), "", "Line 2", "East Xujing"))),
                    new Descriptor("290000020048", DescriptorFactory.listOf(ListUtils.createEntry(dateFormat.parse("2024-09-20T20:00:00+0000"), "", "Line 2", "Dongchang Road"))),
                    new Descriptor("290000020063", DescriptorFactory.listOf(ListUtils.createEntry(dateFormat.parse("2024-09-20T20:00:00+0000"), "", "Line 2", "Pudong Airport"))),
                    new Descriptor("290000040018", DescriptorFactory.listOf(ListUtils.createEntry(dateFormat.parse("2024-09-20T20:00:00+0000"), "", "Line 4", "Pudian Road"))),
                    new Descriptor("290000060033", DescriptorFactory.listOf(ListUtils.createEntry(dateFormat.parse("2024-09-20T20:00:00+0000"), "", "Line 6", "Yuanshen Stadium"))),
                    new Descriptor("290000090018", DescriptorFactory.listOf(ListUtils.createEntry(dateFormat.parse("2024-09-20T20:00:00+0000"), "", "Line 9", "Songjiang South Railway Station"))),
                    new Descriptor("290000150028", DescriptorFactory.listOf(ListUtils.createEntry(dateFormat.parse("2024-09-20T20:00:00+0000"), "", "Line 15", "West Huajing"))),
                    new Descriptor("290000170022", DescriptorFactory.listOf(ListUtils.createEntry(dateFormat.parse("2024-09-20T20:00:00+0000"), "", "Line 17", "Zhuguang Road"))),

                    new Descriptor("290000900001", DescriptorFactory.listOf(ListUtils.createEntry(dateFormat.parse("2024-09-20T20:00:00+0000"), "", "Maglev Line", "Pudong Airport"))),
                    new Descriptor("305000070064", DescriptorFactory.listOf(ListUtils.createEntry(dateFormat.parse("2024-11-30T20:00:00+0000"), "", "Line 4", "*"))),
                    new Descriptor("305000070065", DescriptorFactory.listOf(ListUtils.createEntry(dateFormat.parse("2024-11-30T20:00:00+0000"), "", "Line 4", "*"))),
                    new Descriptor("305000070066", DescriptorFactory.listOf(ListUtils.createEntry(dateFormat.parse("2024-11-30T20:00:00+0000"), "", "Line 4", "*"))),
                    new Descriptor("305000070067", DescriptorFactory.listOf(ListUtils.createEntry(dateFormat.parse("2024-11-30T20:00:00+0000"), "", "Line 4", "*"))),
                    new Descriptor("305000070068", DescriptorFactory.listOf(ListUtils.createEntry(dateFormat.parse("2024-11-30T20:00:00+0000"), "", "Line 4", "*"))),
                    new Descriptor("305000070069", DescriptorFactory.listOf(ListUtils.createEntry(dateFormat.parse("2024-11-30T20:00:00+0000"), "", "Line 4", "*"))),
                    new Descriptor("305000070070", DescriptorFactory.listOf(ListUtils.createEntry(dateFormat.parse("2024-11-30T20:00:00+0000"), "", "Line 4", "*"))),

                    new Descriptor("331000060024", DescriptorFactory.listOf(ListUtils.createEntry(dateFormat.parse("2024-01-31T20:00:00+0000"), "", "Line 6", "Zhipu Road"))),
                    new Descriptor("331000090054", DescriptorFactory.listOf(ListUtils.createEntry(dateFormat.parse("2022-01-25T20:00:00+0000"), "", "Line 9", "Yuhang Railway Station"))),
                    new Descriptor("335000990001", DescriptorFactory.listOf(ListUtils.createEntry(dateFormat.parse("2022-01-25T20:00:00+0000"), "", "Hangzhou–Haining Intercity", "Yuhang Railway Station"))),
                    new Descriptor("337000870031", DescriptorFactory.listOf(ListUtils.createEntry(dateFormat.parse("2024-12-29T20:00:00+0000"), "", "Line 2", "Jinghu Hospital"))),
                    new Descriptor("4510030005", DescriptorFactory.listOf(ListUtils.createEntry(dateFormat.parse("2024-11-21T20:00:00+0000"), "", "Line 3", "Ligenglu"))),

                    new Descriptor("55101F", DescriptorFactory.listOf(ListUtils.createEntry(dateFormat.parse("2024-06-26T20:00:00+0000"), "", "Xihuan Line", "*"))),
                    new Descriptor("7910020015", DescriptorFactory.listOf(ListUtils.createEntry(dateFormat.parse("2022-09-19T20:00:00+0000"), "", "Line 2", "Beikezhan"))),
                    new Descriptor("7910020019", DescriptorFactory.listOf(ListUtils.createEntry(dateFormat.parse("2023-06-25T20:00:00+0000"), "", "Line 2", "Yundong Gongyuan"))),
                    new Descriptor("7910020035", DescriptorFactory.listOf(ListUtils.createEntry(dateFormat.parse("2023-06-25T20:00:00+0000"), "", "Line 2", "Huizhan Zhongxin"))),

                    new Descriptor("791000040033", DescriptorFactory.listOf(ListUtils.createEntry(dateFormat.parse("2022-09-19T20:00:00+0000"), "", "Line 4", "Huochezhan"))),
                    new Descriptor("79100004004D", DescriptorFactory.listOf(ListUtils.createEntry(dateFormat.parse("2022-09-19T20:00:00+0000"), "", "Line 4", "Beikezhan (Beiguangchang)"))),
                    new Descriptor("79100E0027", DescriptorFactory.listOf(ListUtils.createEntry(dateFormat.parse("2022-09-19T20:00:00+0000"), "", "Line 14", "Beikezhan (Beiguangchang)")))
            );
        } catch (final Throwable tt){
            // The leading throw makes the catch block end abruptly, which lets the compiler accept
            // the final field as definitely assigned. The language wraps a non-Error throwable
            // escaping a static initializer in ExceptionInInitializerError, and later uses of the
            // class then fail.
            throw rethrow(tt);
        }
    }

    // Rethrows any throwable, checked or not, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the very object passed in is thrown. Inference
        // picks an unchecked type for T at the call site, so no throws clause is needed, and the
        // declared return value is never produced.
        throw (T) thrown;
    }
}
