/*
 * Builds, once at class load, a table of thirty station descriptors with simplified Chinese labels
 * and publishes it through lineData. Unlike the smaller sets, entries carry differing timestamps,
 * and the identifier strings vary in length and include letters. Each line and station label pair
 * becomes a one-element stop list bound to an identifier. All thirty descriptors go to MapFactory
 * in declaration order, and any exception is rethrown unchanged, so initialization never finishes
 * with lineData unset.
 */
package app.metro;

import app.transit.CardProducts;

import java.text.DateFormat;
import java.util.List;

import factory.DescriptorFactory;

import util.ListUtils;
import util.MapFactory;

import model.Descriptor;

public abstract class MetroStationDataSetFull {
    /**
     * Declared final and typed as Object, so callers must cast it. Its only assignment is in the
     * static block.
     */
    public static final Object lineData;

    static {
        try {
            // The format comes from CardProducts and is reused for every parse, so each timestamp
            // string must fit its pattern. ParseException is checked, which is why the block
            // catches Throwable.
            DateFormat dateFormat = CardProducts.dateFormat;
            // Each stop entry takes a parsed timestamp, an empty string, a line label and a
            // station label, in that order. listOf wraps that single entry in a list.
            List stops = DescriptorFactory.listOf(ListUtils.entry(dateFormat.parse("2022-04-17T20:00:00+0000"), "", "西郊线", "植物园"));
            Descriptor descriptor = new Descriptor("1000590017", stops);
            List stops1 = DescriptorFactory.listOf(ListUtils.entry(dateFormat.parse("2024-09-27T20:00:00+0000"), "", "2号线", "建国道"));
            Descriptor descriptor1 = new Descriptor("112100020020", stops1);
            List stops2 = DescriptorFactory.listOf(ListUtils.entry(dateFormat.parse("2024-12-28T20:00:00+0000"), "", "2号线", "市府广场"));
            Descriptor descriptor3 = new Descriptor("2210000200DB", stops2);
            // From here through the 磁浮线 entry, the station labels match the smaller data sets, but
            // the identifiers are twelve characters long.
            List stops3 = DescriptorFactory.listOf(ListUtils.entry(dateFormat.parse("2024-09-20T20:00:00+0000"), "", "2号线", "徐泾东"));
            Descriptor descriptor4 = new Descriptor("290000020034", stops3);
            List stops4 = DescriptorFactory.listOf(ListUtils.entry(dateFormat.parse("2024-09-20T20:00:00+0000"), "", "2号线", "东昌路"));
            Descriptor descriptor5 = new Descriptor("290000020048", stops4);
            List stops5 = DescriptorFactory.listOf(ListUtils.entry(dateFormat.parse("2024-09-20T20:00:00+0000"), "", "2号线", "浦东国际机场"));
            Descriptor descriptor6 = new Descriptor("290000020063", stops5);
            List stops6 = DescriptorFactory.listOf(ListUtils.entry(dateFormat.parse("2024-09-20T20:00:00+0000"), "", "4号线", "浦电路"));
            Descriptor descriptor7 = new Descriptor("290000040018", stops6);
            List stops7 = DescriptorFactory.listOf(ListUtils.entry(dateFormat.parse("2024-09-20T20:00:00+0000"), "", "9号线", "松江南站"));
            Descriptor descriptor8 = new Descriptor("290000090018", stops7);
            List stops8 = DescriptorFactory.listOf(ListUtils.entry(dateFormat.parse("2024-09-20T20:00:00+0000"), "", "15号线", "华泾西"));
            Descriptor descriptor9 = new Descriptor("290000150028", stops8);
            List stops9 = DescriptorFactory.listOf(ListUtils.entry(dateFormat.parse("2024-09-20T20:00:00+0000"), "", "17号线", "诸光路"));
            Descriptor descriptor10 = new Descriptor("290000170022", stops9);
            List stops10 = DescriptorFactory.listOf(ListUtils.entry(dateFormat.parse("2024-09-20T20:00:00+0000"), "", "磁浮线", "浦东国际机场"));
            Descriptor descriptor11 = new Descriptor("290000900001", stops10);
            // Seven consecutive entries share one timestamp and line label and use an asterisk as
            // the station label. Their identifiers differ only in the last two digits, counting up
            // by one.
            List stops11 = DescriptorFactory.listOf(ListUtils.entry(dateFormat.parse("2024-11-30T20:00:00+0000"), "", "4号线", "*"));
            Descriptor descriptor12 = new Descriptor("305000070064", stops11);
            List stops12 = DescriptorFactory.listOf(ListUtils.entry(dateFormat.parse("2024-11-30T20:00:00+0000"), "", "4号线", "*"));
            Descriptor descriptor13 = new Descriptor("305000070065", stops12);
            List stops13 = DescriptorFactory.listOf(ListUtils.entry(dateFormat.parse("2024-11-30T20:00:00+0000"), "", "4号线", "*"));
            Descriptor descriptor14 = new Descriptor("305000070066", stops13);
            List stops14 = DescriptorFactory.listOf(ListUtils.entry(dateFormat.parse("2024-11-30T20:00:00+0000"), "", "4号线", "*"));
            Descriptor descriptor15 = new Descriptor("305000070067", stops14);
            List stops15 = DescriptorFactory.listOf(ListUtils.entry(dateFormat.parse("2024-11-30T20:00:00+0000"), "", "4号线", "*"));
            Descriptor descriptor16 = new Descriptor("305000070068", stops15);
            List stops16 = DescriptorFactory.listOf(ListUtils.entry(dateFormat.parse("2024-11-30T20:00:00+0000"), "", "4号线", "*"));
            Descriptor descriptor17 = new Descriptor("305000070069", stops16);
            List stops17 = DescriptorFactory.listOf(ListUtils.entry(dateFormat.parse("2024-11-30T20:00:00+0000"), "", "4号线", "*"));
            Descriptor descriptor18 = new Descriptor("305000070070", stops17);
            List stops18 = DescriptorFactory.listOf(ListUtils.entry(dateFormat.parse("2024-01-31T20:00:00+0000"), "", "6号线", "之浦路"));
            Descriptor descriptor19 = new Descriptor("331000060024", stops18);
            List stops19 = DescriptorFactory.listOf(ListUtils.entry(dateFormat.parse("2022-01-25T20:00:00+0000"), "", "9号线", "余杭高铁站"));
            Descriptor descriptor20 = new Descriptor("331000090054", stops19);
            List stops20 = DescriptorFactory.listOf(ListUtils.entry(dateFormat.parse("2022-01-25T20:00:00+0000"), "", "杭海城际", "余杭高铁站"));
            Descriptor descriptor21 = new Descriptor("335000990001", stops20);
            List stops21 = DescriptorFactory.listOf(ListUtils.entry(dateFormat.parse("2024-12-29T20:00:00+0000"), "", "2号线", "镜湖医院"));
            Descriptor descriptor22 = new Descriptor("337000870031", stops21);
            List stops22 = DescriptorFactory.listOf(ListUtils.entry(dateFormat.parse("2024-11-21T20:00:00+0000"), "", "3号线", "礼耕路"));
            Descriptor descriptor23 = new Descriptor("4510030005", stops22);
            // Another asterisk station label, under a line label used nowhere else in this set,
            // with a six-character identifier.
            List stops23 = DescriptorFactory.listOf(ListUtils.entry(dateFormat.parse("2024-06-26T20:00:00+0000"), "", "西环线", "*"));
            Descriptor descriptor24 = new Descriptor("55101F", stops23);
            List stops24 = DescriptorFactory.listOf(ListUtils.entry(dateFormat.parse("2022-09-19T20:00:00+0000"), "", "2号线", "北客站"));
            Descriptor descriptor25 = new Descriptor("7910020015", stops24);
            List stops25 = DescriptorFactory.listOf(ListUtils.entry(dateFormat.parse("2023-06-25T20:00:00+0000"), "", "2号线", "运动公园"));
            Descriptor descriptor26 = new Descriptor("7910020019", stops25);
            List stops26 = DescriptorFactory.listOf(ListUtils.entry(dateFormat.parse("2023-06-25T20:00:00+0000"), "", "2号线", "会展中心"));
            Descriptor descriptor27 = new Descriptor("7910020035", stops26);
            List stops27 = DescriptorFactory.listOf(ListUtils.entry(dateFormat.parse("2022-09-19T20:00:00+0000"), "", "4号线", "火车站"));
            Descriptor descriptor28 = new Descriptor("791000040033", stops27);
            // The station label 北客站（北广场） appears twice, under 4号线 here and 14号线 in the inline
            // entry, with identifiers of different lengths.
            List stops28 = DescriptorFactory.listOf(ListUtils.entry(dateFormat.parse("2022-09-19T20:00:00+0000"), "", "4号线", "北客站（北广场）"));
            Descriptor descriptor29 = new Descriptor("79100004004D", stops28);
            List stops29 = DescriptorFactory.listOf(ListUtils.entry(dateFormat.parse("2022-09-19T20:00:00+0000"), "", "14号线", "北客站（北广场）"));
            // The thirtieth descriptor is built inline as the last argument. A new entry must be
            // both built above and added to this call, or it never reaches lineData.
            lineData = MapFactory.mapOf(descriptor, descriptor1, descriptor3, descriptor4, descriptor5, descriptor6, descriptor7, descriptor8, descriptor9, descriptor10, descriptor11, descriptor12, descriptor13, descriptor14, descriptor15, descriptor16, descriptor17, descriptor18,
                    descriptor19, descriptor20, descriptor21, descriptor22, descriptor23, descriptor24, descriptor25, descriptor26, descriptor27, descriptor28, descriptor29, new Descriptor("79100E0027", stops29));
        } catch (Throwable exception) {
            // Writing throw before the call marks this path as completing abruptly, so the
            // compiler accepts that the final lineData is not assigned here. The JVM wraps
            // non-Error throwables in ExceptionInInitializerError when the class is first used.
            throw sneakyThrow(exception);
        }
    }

    // Rethrows a checked exception without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable propagates with no
        // ClassCastException. The RuntimeException return type only lets callers write throw
        // before the call.
        throw (T) thrown;
    }
}
