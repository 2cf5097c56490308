/*
 * Builds, at class load, a fixed table of eight station descriptors with simplified Chinese line
 * and station labels and exposes it as lineData. Each label pair is parsed into a one-stop list
 * with a shared timestamp and bound to an identifier. The descriptors are then passed to
 * MapFactory in order. Errors during the build escape unchanged, leaving the class uninitialized.
 */
package app.metro;

import app.transit.CardProducts;

import java.text.DateFormat;
import java.util.List;

import factory.DescriptorFactory;

import util.ListUtils;
import util.MapFactory;

import model.Descriptor;

public abstract class MetroStationDataSetOne {
    /**
     * Assigned once in the static block. Typed as Object, so users must cast it.
     */
    public static final Object lineData;

    static {
        try {
            // Shared format from CardProducts. A timestamp string that does not fit its pattern
            // fails the whole initializer.
            DateFormat dateFormat = CardProducts.dateFormat;
            List stops = DescriptorFactory.listOf(ListUtils.entry(dateFormat.parse("2024-09-20T20:00:00+0000"), "", "2号线", "徐泾东"));
            Descriptor descriptor = new Descriptor("2000110234", stops);
            List stops1 = DescriptorFactory.listOf(ListUtils.entry(dateFormat.parse("2024-09-20T20:00:00+0000"), "", "2号线", "东昌路"));
            Descriptor descriptor1 = new Descriptor("2000110248", stops1);
            List stops2 = DescriptorFactory.listOf(ListUtils.entry(dateFormat.parse("2024-09-20T20:00:00+0000"), "", "2号线", "浦东国际机场"));
            Descriptor descriptor3 = new Descriptor("2000110263", stops2);
            List stops3 = DescriptorFactory.listOf(ListUtils.entry(dateFormat.parse("2024-09-20T20:00:00+0000"), "", "4号线", "浦电路"));
            Descriptor descriptor4 = new Descriptor("2000110418", stops3);
            List stops4 = DescriptorFactory.listOf(ListUtils.entry(dateFormat.parse("2024-09-20T20:00:00+0000"), "", "9号线", "松江南站"));
            Descriptor descriptor5 = new Descriptor("2000110918", stops4);
            List stops5 = DescriptorFactory.listOf(ListUtils.entry(dateFormat.parse("2024-09-20T20:00:00+0000"), "", "15号线", "华泾西"));
            Descriptor descriptor6 = new Descriptor("2000111528", stops5);
            List stops6 = DescriptorFactory.listOf(ListUtils.entry(dateFormat.parse("2024-09-20T20:00:00+0000"), "", "17号线", "诸光路"));
            Descriptor descriptor7 = new Descriptor("2000111722", stops6);
            List stops7 = DescriptorFactory.listOf(ListUtils.entry(dateFormat.parse("2024-09-20T20:00:00+0000"), "", "磁浮线", "浦东国际机场"));
            lineData = MapFactory.mapOf(descriptor, descriptor1, descriptor3, descriptor4, descriptor5, descriptor6, descriptor7, new Descriptor("2000749001", stops7));
        } catch (Throwable exception) {
            // With no explicit type argument, T is inferred as RuntimeException here, so the
            // checked ParseException passes through without being declared.
            throw sneakyThrow(exception);
        }
    }

    // Rethrows a checked exception without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
