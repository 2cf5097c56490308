/*
 * Holds a fixed table that pairs numeric code strings with three-element lists of names, plus a
 * second table built with no pairs. Both are static fields built once when the class loads,
 * through MapFactory.mapOf fed by DescriptorFactory.pair values, and typed Object, so a reader
 * must cast them to the map type MapFactory returns. The class declares no methods, and abstract
 * keeps it from being instantiated directly, so callers reach the tables only through the class
 * name.
 */
package app.codes;

import util.ListUtils;
import util.MapFactory;
import factory.DescriptorFactory;

// Maps each code to three name slots; tram codes carry their line name in the first slot.
public abstract class ConstantTable
{
	/**
	 * Keys run from six to twelve digits, and each longer key begins with a shorter key listed
	 * just above it: "010000169199" extends "01000016", and "0100002204" extends "01000022". So a
	 * code can share its prefix with a shorter key in this same table. Only these extended keys
	 * fill the first slot, and each names one of two tram lines. Every array given to listOf has
	 * three elements. Keys stay strings because a numeric form would drop their leading zeros.
	 */
	public static final Object entries = MapFactory.mapOf(
			DescriptorFactory.pair("01000005", ListUtils.listOf(new String[]{"", "",""})),
			DescriptorFactory.pair("01000010", ListUtils.listOf(new String[]{"", "", ""})),
			DescriptorFactory.pair("01000012", ListUtils.listOf(new String[]{"", "", ""})),
			DescriptorFactory.pair("01000014", ListUtils.listOf(new String[]{"", "", ""})),
			DescriptorFactory.pair("01000015", ListUtils.listOf(new String[]{"", "", ""})),
			DescriptorFactory.pair("01000016", ListUtils.listOf(new String[]{"", "", ""})),
			DescriptorFactory.pair("010000169199", ListUtils.listOf(new String[]{"海珠有轨电车", "", ""})),
			DescriptorFactory.pair("010000169200", ListUtils.listOf(new String[]{"海珠有轨电车", "", ""})),
			DescriptorFactory.pair("010000169201", ListUtils.listOf(new String[]{"海珠有轨电车", "", ""})),
			DescriptorFactory.pair("010000169202", ListUtils.listOf(new String[]{"海珠有轨电车", "", ""})),
			DescriptorFactory.pair("010000169203", ListUtils.listOf(new String[]{"海珠有轨电车", "", ""})),
			DescriptorFactory.pair("010000169204", ListUtils.listOf(new String[]{"海珠有轨电车", "", ""})),
			DescriptorFactory.pair("010000169205", ListUtils.listOf(new String[]{"海珠有轨电车", "", ""})),
			DescriptorFactory.pair("010000169206", ListUtils.listOf(new String[]{"海珠有轨电车", "", ""})),
			DescriptorFactory.pair("010000169207", ListUtils.listOf(new String[]{"海珠有轨电车", "", ""})),
			DescriptorFactory.pair("010000169208", ListUtils.listOf(new String[]{"海珠有轨电车", "", ""})),
			DescriptorFactory.pair("01000017", ListUtils.listOf(new String[]{"", "", ""})),
			DescriptorFactory.pair("01000018", ListUtils.listOf(new String[]{"", "", ""})),
			DescriptorFactory.pair("01000019", ListUtils.listOf(new String[]{"", "", ""})),
			DescriptorFactory.pair("01000020", ListUtils.listOf(new String[]{"", "", ""})),
			DescriptorFactory.pair("01000020769", ListUtils.listOf(new String[]{"海珠有轨电车", "", ""})),
			DescriptorFactory.pair("01000020770", ListUtils.listOf(new String[]{"海珠有轨电车", "", ""})),
			DescriptorFactory.pair("01000020771", ListUtils.listOf(new String[]{"海珠有轨电车", "", ""})),
			DescriptorFactory.pair("01000020772", ListUtils.listOf(new String[]{"海珠有轨电车", "", ""})),
			DescriptorFactory.pair("01000020773", ListUtils.listOf(new String[]{"海珠有轨电车", "", ""})),
			DescriptorFactory.pair("01000020774", ListUtils.listOf(new String[]{"海珠有轨电车", "", ""})),
			DescriptorFactory.pair("01000020775", ListUtils.listOf(new String[]{"海珠有轨电车", "", ""})),
			DescriptorFactory.pair("01000020776", ListUtils.listOf(new String[]{"海珠有轨电车", "", ""})),
			DescriptorFactory.pair("01000021", ListUtils.listOf(new String[]{"", "", ""})),
			DescriptorFactory.pair("0100002158", ListUtils.listOf(new String[]{"黄埔有轨电车", "", ""})),
			DescriptorFactory.pair("0100002159", ListUtils.listOf(new String[]{"黄埔有轨电车", "", ""})),
			DescriptorFactory.pair("01000022", ListUtils.listOf(new String[]{"", "", ""})),
			DescriptorFactory.pair("0100002204", ListUtils.listOf(new String[]{"黄埔有轨电车", "", ""})),
			DescriptorFactory.pair("0100002205", ListUtils.listOf(new String[]{"黄埔有轨电车", "", ""})),
			DescriptorFactory.pair("0100002206", ListUtils.listOf(new String[]{"黄埔有轨电车", "", ""})),
			DescriptorFactory.pair("0100002207", ListUtils.listOf(new String[]{"黄埔有轨电车", "", ""})),
			DescriptorFactory.pair("010020", ListUtils.listOf(new String[]{"", "", ""})),
			DescriptorFactory.pair("010030", ListUtils.listOf(new String[]{"", "", ""}))
	);

	/**
	 * Built from mapOf with no arguments, so it begins with no pairs. Like entries, it is typed
	 * Object and needs a cast before any map call.
	 */
	public static final Object lookup = MapFactory.mapOf();

}
