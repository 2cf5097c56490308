/*
 * Builds, once at class load, a fixed table of eight station descriptors whose line and station
 * labels are in traditional Chinese, and publishes it through lineData. Each entry parses the
 * shared timestamp, wraps one stop in a list and binds it to an identifier string. All eight
 * descriptors then go to MapFactory in order. Any failure is rethrown unchanged, so the class
 * fails to initialize rather than leaving lineData unset.
 */
package app.metro;

import app.transit.CardProducts;

import java.text.DateFormat;
import java.util.List;

import factory.DescriptorFactory;

import util.ListUtils;
import util.MapFactory;

import model.Descriptor;

public abstract class MetroStationDataSetFour {
    /**
     * Typed as Object, so readers must cast it to whatever MapFactory.mapOf returns. It is
     * assigned exactly once, in the static block.
     */
    public static final Object lineData;

    static {
        try {
            // Every entry parses the same timestamp string with this shared format. A string that
            // does not fit its pattern throws ParseException and aborts class initialization.
            DateFormat dateFormat = CardProducts.dateFormat;
            List stops = DescriptorFactory.listOf(ListUtils.entry(dateFormat.parse("2024-09-20T20:00:00+0000"), "", "2號線", "徐涇東"));
            Descriptor descriptor = new Descriptor("2000110234", stops);
            List stops1 = DescriptorFactory.listOf(ListUtils.entry(dateFormat.parse("2024-09-20T20:00:00+0000"), "", "2號線", "東昌路"));
            Descriptor descriptor1 = new Descriptor("2000110248", stops1);
            List stops2 = DescriptorFactory.listOf(ListUtils.entry(dateFormat.parse("2024-09-20T20:00:00+0000"), "", "2號線", "浦東國際機場"));
            Descriptor descriptor3 = new Descriptor("2000110263", stops2);
            List stops3 = DescriptorFactory.listOf(ListUtils.entry(dateFormat.parse("2024-09-20T20:00:00+0000"), "", "4號線", "浦電路"));
            Descriptor descriptor4 = new Descriptor("2000110418", stops3);
            List stops4 = DescriptorFactory.listOf(ListUtils.entry(dateFormat.parse("2024-09-20T20:00:00+0000"), "", "9號線", "松江南站"));
            Descriptor descriptor5 = new Descriptor("2000110918", stops4);
            List stops5 = DescriptorFactory.listOf(ListUtils.entry(dateFormat.parse("2024-09-20T20:00:00+0000"), "", "15號線", "華涇西"));
            Descriptor descriptor6 = new Descriptor("2000111528", stops5);
            List stops6 = DescriptorFactory.listOf(ListUtils.entry(dateFormat.parse("2024-09-20T20:00:00+0000"), "", "17號線", "諸光路"));
            Descriptor descriptor7 = new Descriptor("2000111722", stops6);
            List stops7 = DescriptorFactory.listOf(ListUtils.entry(dateFormat.parse("2024-09-20T20:00:00+0000"), "", "磁浮線", "浦東國際機場"));
            // The eighth descriptor is built inline as the last argument. Its station label
            // repeats descriptor3's, but under a different line label and identifier.
            lineData = MapFactory.mapOf(descriptor, descriptor1, descriptor3, descriptor4, descriptor5, descriptor6, descriptor7, new Descriptor("2000749001", stops7));
        } catch (Throwable exception) {
            throw sneakyThrow(exception);
        }
    }

    // Rethrows a checked exception without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
