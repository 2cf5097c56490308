/*
 * Supplies a traditional-Chinese-labelled copy of the key-to-entry table, built once during static
 * initialization. Each key gets a one-item list holding a timestamp, an empty string, a line label
 * and a station label. The timestamp is parsed from offset-suffixed text using the format held by
 * CardProducts, so that class must be initialized and its format able to read this pattern.
 * Failures are not caught locally but are passed on unchanged by rethrow. That makes
 * initialization of this class fail as a whole.
 */
package app.metro;

import factory.DescriptorFactory;
import model.Descriptor;
import app.transit.CardProducts;

import util.ListUtils;
import util.MapFactory;

/**
 * Declared abstract and given only static content, so its table is reached through the class name.
 */
public abstract class LineStationsZhHant {
    /**
     * Declared as Object, so users must cast it to the MapFactory.mapOf result type before lookup.
     * Its single assignment happens in the static block.
     */
    public static final Object stations;

    static {
        // Everything that can fail during table construction sits in this try, because a static
        // block may not let checked exceptions escape.
        try {
            // Binds the CardProducts format once and reuses it for all 30 parse calls. Touching
            // that field initializes CardProducts if needed.
            final var dateFormat = CardProducts.dateFormat;
            // The labels use backslash-u escapes, which Java converts to characters before
            // compiling, so the file itself stays ASCII. This table matches the English key set
            // except that 290000060033 is missing. The Japanese table additionally lacks
            // 7910020015 and 791000040033, which are present here. The seven consecutive
            // 3050000700xx keys carry "*" instead of a station name, just as in the other two
            // tables.
            stations = MapFactory.mapOf(
                    new Descriptor("1000590017", DescriptorFactory.listOf(ListUtils.createEntry(dateFormat.parse("2022-04-17T20:00:00+0000"), "", "\u897f\u90ca\u7dda", "\u690d\u7269\u5712"))),
                    new Descriptor("112100020020", DescriptorFactory.listOf(ListUtils.createEntry(dateFormat.parse("2024-09-27T20:00:00+0000"), "", "2\u865f\u7dda", "\u5efa\u570b\u9053"))),
                    new Descriptor("2210000200DB", DescriptorFactory.listOf(ListUtils.createEntry(dateFormat.parse("2024-12-28T20:00:00+0000"), "", "2\u865f\u7dda", "\u5e02\u5e9c\u5ee3\u5834"))),
                    new Descriptor("290000020034", DescriptorFactory.listOf(ListUtils.createEntry(dateFormat.parse("2024-09-20T20:00:00+0000"), "", "2\u865f\u7dda", "\u5f90\u6d87\u6771"))),
                    new Descriptor("290000020048", DescriptorFactory.listOf(ListUtils.createEntry(dateFormat.parse("2024-09-20T20:00:00+0000"), "", "2\u865f\u7dda", "\u6771\u660c\u8def"))),
                    new Descriptor("290000020063", DescriptorFactory.listOf(ListUtils.createEntry(dateFormat.parse("2024-09-20T20:00:00+0000"), "", "2\u865f\u7dda", "\u6d66\u6771\u570b\u969b\u6a5f\u5834"))),
                    new Descriptor("290000040018", DescriptorFactory.listOf(ListUtils.createEntry(dateFormat.parse("2024-09-20T20:00:00+0000"), "", "4\u865f\u7dda", "\u6d66\u96fb\u8def"))),
                    new Descriptor("290000090018", DescriptorFactory.listOf(ListUtils.createEntry(dateFormat.parse("2024-09-20T20:00:00+0000"), "", "9\u865f\u7dda", "\u677e\u6c5f\u5357\u7ad9"))),
                    new Descriptor("290000150028", DescriptorFactory.listOf(ListUtils.createEntry(dateFormat.parse("2024-09-20T20:00:00+0000"), "", "15\u865f\u7dda", "\u83ef\u6d87\u897f"))),
                    new Descriptor("290000170022", DescriptorFactory.listOf(ListUtils.createEntry(dateFormat.parse("2024-09-20T20:00:00+0000"), "", "17\u865f\u7dda", "\u8af8\u5149\u8def"))),

                    new Descriptor("290000900001", DescriptorFactory.listOf(ListUtils.createEntry(dateFormat.parse("2024-09-20T20:00:00+0000"), "", "\u78c1\u6d6e\u7dda", "\u6d66\u6771\u570b\u969b\u6a5f\u5834"))),
                    new Descriptor("305000070064", DescriptorFactory.listOf(ListUtils.createEntry(dateFormat.parse("2024-11-30T20:00:00+0000"), "", "4\u865f\u7dda", "*"))),
                    new Descriptor("305000070065", DescriptorFactory.listOf(ListUtils.createEntry(dateFormat.parse("2024-11-30T20:00:00+0000"), "", "4\u865f\u7dda", "*"))),
                    new Descriptor("305000070066", DescriptorFactory.listOf(ListUtils.createEntry(dateFormat.parse("2024-11-30T20:00:00+0000"), "", "4\u865f\u7dda", "*"))),
                    new Descriptor("305000070067", DescriptorFactory.listOf(ListUtils.createEntry(dateFormat.parse("2024-11-30T20:00:00+0000"), "", "4\u865f\u7dda", "*"))),
                    new Descriptor("305000070068", DescriptorFactory.listOf(ListUtils.createEntry(dateFormat.parse("2024-11-30T20:00:00+0000"), "", "4\u865f\u7dda", "*"))),
                    new Descriptor("305000070069", DescriptorFactory.listOf(ListUtils.createEntry(dateFormat.parse("2024-11-30T20:00:00+0000"), "", "4\u865f\u7dda", "*"))),
                    new Descriptor("305000070070", DescriptorFactory.listOf(ListUtils.createEntry(dateFormat.parse("2024-11-30T20:00:00+0000"), "", "4\u865f\u7dda", "*"))),

                    new Descriptor("331000060024", DescriptorFactory.listOf(ListUtils.createEntry(dateFormat.parse("2024-01-31T20:00:00+0000"), "", "6\u865f\u7dda", "\u4e4b\u6d66\u8def"))),
                    new Descriptor("331000090054", DescriptorFactory.listOf(ListUtils.createEntry(dateFormat.parse("2022-01-25T20:00:00+0000"), "", "9\u865f\u7dda", "\u9918\u676d\u9ad8\u9435\u7ad9"))),
                    new Descriptor("335000990001", DescriptorFactory.listOf(ListUtils.createEntry(dateFormat.parse("2022-01-25T20:00:00+0000"), "", "\u676d\u6d77\u57ce\u969b", "\u9918\u676d\u9ad8\u9435\u7ad9"))),
                    new Descriptor("337000870031", DescriptorFactory.listOf(ListUtils.createEntry(dateFormat.parse("2024-12-29T20:00:00+0000"), "", "2\u865f\u7dda", "\u93e1\u6e56\u91ab\u9662"))),
                    new Descriptor("4510030005", DescriptorFactory.listOf(ListUtils.createEntry(dateFormat.parse("2024-11-21T20:00:00+0000"), "", "3\u865f\u7dda", "\u79ae\u8015\u8def"))),

                    new Descriptor("55101F", DescriptorFactory.listOf(ListUtils.createEntry(dateFormat.parse("2024-06-26T20:00:00+0000"), "", "\u897f\u74b0\u7dda", "*"))),
                    new Descriptor("7910020015", DescriptorFactory.listOf(ListUtils.createEntry(dateFormat.parse("2022-09-19T20:00:00+0000"), "", "2\u865f\u7dda", "\u5317\u5ba2\u7ad9"))),
                    new Descriptor("7910020019", DescriptorFactory.listOf(ListUtils.createEntry(dateFormat.parse("2023-06-25T20:00:00+0000"), "", "2\u865f\u7dda", "\u904b\u52d5\u516c\u5712"))),
                    new Descriptor("7910020035", DescriptorFactory.listOf(ListUtils.createEntry(dateFormat.parse("2023-06-25T20:00:00+0000"), "", "2\u865f\u7dda", "\u6703\u5c55\u4e2d\u5fc3"))),

                    new Descriptor("791000040033", DescriptorFactory.listOf(ListUtils.createEntry(dateFormat.parse("2022-09-19T20:00:00+0000"), "", "4\u865f\u7dda", "\u706b\u8eca\u7ad9"))),
                    new Descriptor("79100004004D", DescriptorFactory.listOf(ListUtils.createEntry(dateFormat.parse("2022-09-19T20:00:00+0000"), "", "4\u865f\u7dda", "\u5317\u5ba2\u7ad9\uff08\u5317\u5ee3\u5834\uff09"))),
                    new Descriptor("79100E0027", DescriptorFactory.listOf(ListUtils.createEntry(dateFormat.parse("2022-09-19T20:00:00+0000"), "", "14\u865f\u7dda", "\u5317\u5ba2\u7ad9\uff08\u5317\u5ee3\u5834\uff09")))
            );
        } catch (final Throwable tt){
            // The throw before rethrow tells the compiler the catch never completes normally. That
            // is what lets the final static field stay definitely assigned. At run time, the
            // caught throwable reaches the class loader wrapped in ExceptionInInitializerError.
            throw rethrow(tt);
        }
    }

    // Rethrows any throwable, checked or not, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Because T is erased, the cast does nothing at run time and the same throwable instance
        // propagates. The compiler treats it as unchecked at the call site, so the method needs no
        // throws clause and never returns a value.
        throw (T) thrown;
    }
}
