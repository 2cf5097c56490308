/*
 * Holds a Japanese-labelled table built the same way as the English one. Each key string maps to a
 * one-item list of a parsed timestamp, an empty string, a line label and a station label. The
 * whole table is built once in a static initializer, using the date format shared from
 * CardProducts. Any failure there is rethrown unchanged, so the class fails to initialize rather
 * than publishing a partial table.
 */
package app.metro;

import factory.DescriptorFactory;
import model.Descriptor;
import app.transit.CardProducts;

import util.ListUtils;
import util.MapFactory;

/**
 * Abstract with only static members, so it serves as a holder for its table rather than as a type
 * to instantiate.
 */
public abstract class LineStationsJa {
    /**
     * Exposed as a plain Object, so a caller casts it to the type returned by MapFactory.mapOf. It
     * is assigned only once, in the static block.
     */
    public static final Object stations;

    static {
        // Wraps every parse call in one try. A single timestamp that the shared format rejects
        // therefore aborts the whole table, instead of leaving one entry out.
        try {
            // The local holds the CardProducts format for all parses below. Reading it forces
            // CardProducts to finish initializing first.
            final var dateFormat = CardProducts.dateFormat;
            // The line and station labels are written as backslash-u escapes. The compiler turns
            // these into characters before parsing, which keeps this file in plain ASCII. This
            // table has 28 keys against 31 in the English one: 290000060033, 7910020015 and
            // 791000040033 are not present. The "*" station labels on the seven 3050000700xx keys
            // are stored as written.
            stations = MapFactory.mapOf(
                    new Descriptor("1000590017", DescriptorFactory.listOf(ListUtils.createEntry(dateFormat.parse("2022-04-17T20:00:00+0000"), "", "\u897f\u90ca\u7dda", "\u690d\u7269\u5712"))),
                    new Descriptor("112100020020", DescriptorFactory.listOf(ListUtils.createEntry(dateFormat.parse("2024-09-27T20:00:00+0000"), "", "2\u53f7\u7dda", "\u5efa\u56fd\u9053"))),
                    new Descriptor("2210000200DB", DescriptorFactory.listOf(ListUtils.createEntry(dateFormat.parse("2024-12-28T20:00:00+0000"), "", "2\u53f7\u7dda", "\u5e02\u5e9c\u5e83\u5834"))),
                    new Descriptor("290000020034", DescriptorFactory.listOf(ListUtils.createEntry(dateFormat.parse("2024-09-20T20:00:00+0000"), "", "2\u53f7\u7dda", "\u5f90\u6d87\u6771"))),
                    new Descriptor("290000020048", DescriptorFactory.listOf(ListUtils.createEntry(dateFormat.parse("2024-09-20T20:00:00+0000"), "", "2\u53f7\u7dda", "\u6771\u660c\u8def"))),
                    new Descriptor("290000020063", DescriptorFactory.listOf(ListUtils.createEntry(dateFormat.parse("2024-09-20T20:00:00+0000"), "", "2\u53f7\u7dda", "\u6d66\u6771\u56fd\u969b\u7a7a\u6e2f"))),
                    new Descriptor("290000040018", DescriptorFactory.listOf(ListUtils.createEntry(dateFormat.parse("2024-09-20T20:00:00+0000"), "", "4\u53f7\u7dda", "\u6d66\u96fb\u8def"))),
                    new Descriptor("290000090018", DescriptorFactory.listOf(ListUtils.createEntry(dateFormat.parse("2024-09-20T20:00:00+0000"), "", "9\u53f7\u7dda", "\u677e\u6c5f\u5357\u99c5"))),
                    new Descriptor("290000150028", DescriptorFactory.listOf(ListUtils.createEntry(dateFormat.parse("2024-09-20T20:00:00+0000"), "", "15\u53f7\u7dda", "\u83ef\u6d87\u897f"))),
                    new Descriptor("290000170022", DescriptorFactory.listOf(ListUtils.createEntry(dateFormat.parse("2024-09-20T20:00:00+0000"), "", "17\u53f7\u7dda", "\u8af8\u5149\u8def"))),

                    new Descriptor("290000900001", DescriptorFactory.listOf(ListUtils.createEntry(dateFormat.parse("2024-09-20T20:00:00+0000"), "", "\u30ea\u30cb\u30a2\u7dda", "\u6d66\u6771\u56fd\u969b\u7a7a\u6e2f"))),
                    new Descriptor("305000070064", DescriptorFactory.listOf(ListUtils.createEntry(dateFormat.parse("2024-11-30T20:00:00+0000"), "", "4\u53f7\u7dda", "*"))),
                    new Descriptor("305000070065", DescriptorFactory.listOf(ListUtils.createEntry(dateFormat.parse("2024-11-30T20:00:00+0000"), "", "4\u53f7\u7dda", "*"))),
                    new Descriptor("305000070066", DescriptorFactory.listOf(ListUtils.createEntry(dateFormat.parse("2024-11-30T20:00:00+0000"), "", "4\u53f7\u7dda", "*"))),
                    new Descriptor("305000070067", DescriptorFactory.listOf(ListUtils.createEntry(dateFormat.parse("2024-11-30T20:00:00+0000"), "", "4\u53f7\u7dda", "*"))),
                    new Descriptor("305000070068", DescriptorFactory.listOf(ListUtils.createEntry(dateFormat.parse("2024-11-30T20:00:00+0000"), "", "4\u53f7\u7dda", "*"))),
                    new Descriptor("305000070069", DescriptorFactory.listOf(ListUtils.createEntry(dateFormat.parse("2024-11-30T20:00:00+0000"), "", "4\u53f7\u7dda", "*"))),
                    new Descriptor("305000070070", DescriptorFactory.listOf(ListUtils.createEntry(dateFormat.parse("2024-11-30T20:00:00+0000"), "", "4\u53f7\u7dda", "*"))),

                    new Descriptor("331000060024", DescriptorFactory.listOf(ListUtils.createEntry(dateFormat.parse("2024-01-31T20:00:00+0000"), "", "6\u53f7\u7dda", "\u4e4b\u6d66\u8def"))),
                    new Descriptor("331000090054", DescriptorFactory.listOf(ListUtils.createEntry(dateFormat.parse("2022-01-25T20:00:00+0000"), "", "9\u53f7\u7dda", "\u4f59\u676d\u9ad8\u9244\u99c5"))),
                    new Descriptor("335000990001", DescriptorFactory.listOf(ListUtils.createEntry(dateFormat.parse("2022-01-25T20:00:00+0000"), "", "\u676d\u6d77\u7dda", "\u4f59\u676d\u9ad8\u9244\u99c5"))),
                    new Descriptor("337000870031", DescriptorFactory.listOf(ListUtils.createEntry(dateFormat.parse("2024-12-29T20:00:00+0000"), "", "2\u53f7\u7dda", "\u93e1\u6e56\u533b\u9662"))),
                    new Descriptor("4510030005", DescriptorFactory.listOf(ListUtils.createEntry(dateFormat.parse("2024-11-21T20:00:00+0000"), "", "3\u53f7\u7dda", "\u793c\u8015\u8def"))),

                    new Descriptor("55101F", DescriptorFactory.listOf(ListUtils.createEntry(dateFormat.parse("2024-06-26T20:00:00+0000"), "", "\u897f\u74b0\u7dda", "*"))),
                    new Descriptor("7910020019", DescriptorFactory.listOf(ListUtils.createEntry(dateFormat.parse("2023-06-25T20:00:00+0000"), "", "2\u53f7\u7dda", "\u904b\u52d5\u516c\u5712"))),
                    new Descriptor("7910020035", DescriptorFactory.listOf(ListUtils.createEntry(dateFormat.parse("2023-06-25T20:00:00+0000"), "", "2\u53f7\u7dda", "\u4f1a\u5c55\u30bb\u30f3\u30bf\u30fc"))),

                    new Descriptor("79100004004D", DescriptorFactory.listOf(ListUtils.createEntry(dateFormat.parse("2022-09-19T20:00:00+0000"), "", "4\u53f7\u7dda", "\u897f\u5b89\u5317\u99c5\uff08\u5317\u5e83\u5834\uff09"))),
                    new Descriptor("79100E0027", DescriptorFactory.listOf(ListUtils.createEntry(dateFormat.parse("2022-09-19T20:00:00+0000"), "", "14\u53f7\u7dda", "\u897f\u5b89\u5317\u99c5\uff08\u5317\u5e83\u5834\uff09")))
            );
        } catch (final Throwable tt){
            // The throw keyword ends the catch abruptly, so the final field counts as assigned on
            // every normal path. The escaping throwable surfaces as ExceptionInInitializerError on
            // first use of the class.
            throw rethrow(tt);
        }
    }

    // Rethrows any throwable, checked or not, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Erasure turns the cast into a no-op, so the caught object is rethrown as it is, checked
        // or not. The call site infers T as unchecked, and the method never returns normally.
        throw (T) thrown;
    }
}
