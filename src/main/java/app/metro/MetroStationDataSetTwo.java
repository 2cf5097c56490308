/*
 * Builds, at class load, a fixed table of nine station descriptors with English labels and exposes
 * it as lineData. It uses the same identifiers as the Chinese- and Japanese-label sets, plus one
 * extra entry. Each entry turns a shared timestamp and a line and station label into a one-stop
 * list bound to an identifier. All descriptors go to MapFactory in order, and any failure is
 * rethrown so initialization aborts.
 */
package app.metro;

import app.transit.CardProducts;

import java.text.DateFormat;
import java.util.List;

import factory.DescriptorFactory;

import util.ListUtils;
import util.MapFactory;

import model.Descriptor;

public abstract class MetroStationDataSetTwo {
    public static final Object lineData;

    static {
        try {
            DateFormat dateFormat = CardProducts.dateFormat;
            // The arguments are a parsed timestamp, an empty string, a line label and a station
            // label. listOf makes a one-element list from them.
            List stops = DescriptorFactory.listOf(ListUtils.entry(dateFormat.parse("2024-09-20T20:00:00+0000"), "", "Line 2", "East Xujing"));
            Descriptor descriptor = new Descriptor("2000110234", stops);
            List stops1 = DescriptorFactory.listOf(ListUtils.entry(dateFormat.parse("2024-09-20T20:00:00+0000"), "", "Line 2", "Dongchang Road"));
            Descriptor descriptor1 = new Descriptor("2000110248", stops1);
            List stops2 = DescriptorFactory.listOf(ListUtils.entry(dateFormat.parse("2024-09-20T20:00:00+0000"), "", "Line 2", "Pudong Airport"));
            Descriptor descriptor3 = new Descriptor("2000110263", stops2);
            List stops3 = DescriptorFactory.listOf(ListUtils.entry(dateFormat.parse("2024-09-20T20:00:00+0000"), "", "Line 4", "Pudian Road"));
            Descriptor descriptor4 = new Descriptor("2000110418", stops3);
            // This entry, with identifier 2000110633, has no counterpart in the other eight-entry
            // sets, which is why this set builds nine descriptors.
            List stops4 = DescriptorFactory.listOf(ListUtils.entry(dateFormat.parse("2024-09-20T20:00:00+0000"), "", "Line 6", "Yuanshen Stadium"));
            Descriptor descriptor5 = new Descriptor("2000110633", stops4);
            List stops5 = DescriptorFactory.listOf(ListUtils.entry(dateFormat.parse("2024-09-20T20:00:00+0000"), "", "Line 9", "Songjiang South Railway Station"));
            Descriptor descriptor6 = new Descriptor("2000110918", stops5);
            List stops6 = DescriptorFactory.listOf(ListUtils.entry(dateFormat.parse("2024-09-20T20:00:00+0000"), "", "Line 15", "West Huajing"));
            Descriptor descriptor7 = new Descriptor("2000111528", stops6);
            List stops7 = DescriptorFactory.listOf(ListUtils.entry(dateFormat.parse("2024-09-20T20:00:00+0000"), "", "Line 17", "Zhuguang Road"));
            Descriptor descriptor8 = new Descriptor("2000111722", stops7);
            List stops8 = DescriptorFactory.listOf(ListUtils.entry(dateFormat.parse("2024-09-20T20:00:00+0000"), "", "Maglev Line", "Pudong Airport"));
            // Nine descriptors are passed here, the ninth built inline. An entry built above but
            // left out of this call never reaches lineData.
            lineData = MapFactory.mapOf(descriptor, descriptor1, descriptor3, descriptor4, descriptor5, descriptor6, descriptor7, descriptor8, new Descriptor("2000749001", stops8));
        } catch (Throwable exception) {
            // The throw in front of the call lets the compiler treat this path as abrupt, so the
            // final lineData needs no assignment here.
            throw sneakyThrow(exception);
        }
    }

    // Rethrows a checked exception without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
