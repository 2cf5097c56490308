/*
 * Builds, at class load, a fixed table of eight station descriptors whose labels are in Japanese
 * script, exposing it as lineData. Each entry binds a one-stop list, made from a shared timestamp
 * and a line and station label, to an identifier. The identifiers are the same eight used by the
 * Chinese-label sets. Any build failure is rethrown unchanged, so the class fails to initialize.
 */
package app.metro;

import app.transit.CardProducts;

import java.text.DateFormat;
import java.util.List;

import factory.DescriptorFactory;

import util.ListUtils;
import util.MapFactory;

import model.Descriptor;

public abstract class MetroStationDataSetThree {
    /**
     * Set only in the static block. Its Object type means readers must cast it to what
     * MapFactory.mapOf returns.
     */
    public static final Object lineData;

    static {
        try {
            // Every parse below uses this one shared format and the same timestamp string, so a
            // pattern mismatch stops class loading.
            DateFormat dateFormat = CardProducts.dateFormat;
            List stops = DescriptorFactory.listOf(ListUtils.entry(dateFormat.parse("2024-09-20T20:00:00+0000"), "", "2号線", "徐涇東"));
            Descriptor descriptor = new Descriptor("2000110234", stops);
            List stops1 = DescriptorFactory.listOf(ListUtils.entry(dateFormat.parse("2024-09-20T20:00:00+0000"), "", "2号線", "東昌路"));
            Descriptor descriptor1 = new Descriptor("2000110248", stops1);
            List stops2 = DescriptorFactory.listOf(ListUtils.entry(dateFormat.parse("2024-09-20T20:00:00+0000"), "", "2号線", "浦東国際空港"));
            Descriptor descriptor3 = new Descriptor("2000110263", stops2);
            List stops3 = DescriptorFactory.listOf(ListUtils.entry(dateFormat.parse("2024-09-20T20:00:00+0000"), "", "4号線", "浦電路"));
            Descriptor descriptor4 = new Descriptor("2000110418", stops3);
            List stops4 = DescriptorFactory.listOf(ListUtils.entry(dateFormat.parse("2024-09-20T20:00:00+0000"), "", "9号線", "松江南駅"));
            Descriptor descriptor5 = new Descriptor("2000110918", stops4);
            List stops5 = DescriptorFactory.listOf(ListUtils.entry(dateFormat.parse("2024-09-20T20:00:00+0000"), "", "15号線", "華涇西"));
            Descriptor descriptor6 = new Descriptor("2000111528", stops5);
            List stops6 = DescriptorFactory.listOf(ListUtils.entry(dateFormat.parse("2024-09-20T20:00:00+0000"), "", "17号線", "諸光路"));
            Descriptor descriptor7 = new Descriptor("2000111722", stops6);
            // This last descriptor, built inline, shares its station label with descriptor3 but
            // has its own line label and identifier.
            List stops7 = DescriptorFactory.listOf(ListUtils.entry(dateFormat.parse("2024-09-20T20:00:00+0000"), "", "リニア線", "浦東国際空港"));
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
