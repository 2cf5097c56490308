/*
 * Holds fixed tables that pair digit-string keys with three-element name lists, and a second table
 * that is built empty. Both are public static final fields typed only as Object, so a caller must
 * cast them to whatever map type MapFactory returns before reading keys or values. Where an entry
 * carries a name it is always in the first slot; the second and third slots are empty strings in
 * every entry.
 */
package app.codes;

import util.ListUtils;
import util.MapFactory;
import factory.DescriptorFactory;

/**
 * Declared abstract with only static fields, so it cannot be instantiated directly and the tables
 * are reached through the class name. In stations, several keys begin with a shorter key that is
 * also present. For example, "010000169199" through "010000169208" all begin with "01000016", and
 * "0100002204" through "0100002207" begin with "01000022". The named entries ("Haizhu Tram",
 * "Huangpu Tram") sit only on these longer keys, while every shorter key maps to three empty
 * strings.
 */
public abstract class StationTable3 {
	// Code prefixes mapped to their three-part name entries
	public static final Object stations = MapFactory.mapOf(
			DescriptorFactory.pair("01000005", ListUtils.listOf(new String[]{"", "", ""})),
			DescriptorFactory.pair("01000010", ListUtils.listOf(new String[]{"", "", ""})),
			DescriptorFactory.pair("01000012", ListUtils.listOf(new String[]{"", "", ""})),
			DescriptorFactory.pair("01000014", ListUtils.listOf(new String[]{"", "", ""})),
			DescriptorFactory.pair("01000015", ListUtils.listOf(new String[]{"", "", ""})),
			DescriptorFactory.pair("01000016", ListUtils.listOf(new String[]{"", "", ""})),
			DescriptorFactory.pair("010000169199", ListUtils.listOf(new String[]{"Haizhu Tram", "", ""})),
			DescriptorFactory.pair("010000169200", ListUtils.listOf(new String[]{"Haizhu Tram", "", ""})),
			DescriptorFactory.pair("010000169201", ListUtils.listOf(new String[]{"Haizhu Tram", "", ""})),
			DescriptorFactory.pair("010000169202", ListUtils.listOf(new String[]{"Haizhu Tram", "", ""})),
			DescriptorFactory.pair("010000169203", ListUtils.listOf(new String[]{"Haizhu Tram", "", ""})),
			DescriptorFactory.pair("010000169204", ListUtils.listOf(new String[]{"Haizhu Tram", "", ""})),
			DescriptorFactory.pair("010000169205", ListUtils.listOf(new String[]{"Haizhu Tram", "", ""})),
			DescriptorFactory.pair("010000169206", ListUtils.listOf(new String[]{"Haizhu Tram", "", ""})),
			DescriptorFactory.pair("010000169207", ListUtils.listOf(new String[]{"Haizhu Tram", "", ""})),
			DescriptorFactory.pair("010000169208", ListUtils.listOf(new String[]{"Haizhu Tram", "", ""})),
			DescriptorFactory.pair("01000017", ListUtils.listOf(new String[]{"", "", ""})),
			DescriptorFactory.pair("01000018", ListUtils.listOf(new String[]{"", "", ""})),
			DescriptorFactory.pair("01000019", ListUtils.listOf(new String[]{"", "", ""})),
			DescriptorFactory.pair("01000020", ListUtils.listOf(new String[]{"", "", ""})),
			DescriptorFactory.pair("01000020769", ListUtils.listOf(new String[]{"Haizhu Tram", "", ""})),
			DescriptorFactory.pair("01000020770", ListUtils.listOf(new String[]{"Haizhu Tram", "", ""})),
			DescriptorFactory.pair("01000020771", ListUtils.listOf(new String[]{"Haizhu Tram", "", ""})),
			DescriptorFactory.pair("01000020772", ListUtils.listOf(new String[]{"Haizhu Tram", "", ""})),
			DescriptorFactory.pair("01000020773", ListUtils.listOf(new String[]{"Haizhu Tram", "", ""})),
			DescriptorFactory.pair("01000020774", ListUtils.listOf(new String[]{"Haizhu Tram", "", ""})),
			DescriptorFactory.pair("01000020775", ListUtils.listOf(new String[]{"Haizhu Tram", "", ""})),
			DescriptorFactory.pair("01000020776", ListUtils.listOf(new String[]{"Haizhu Tram", "", ""})),
			DescriptorFactory.pair("01000021", ListUtils.listOf(new String[]{"", "", ""})),
			DescriptorFactory.pair("0100002158", ListUtils.listOf(new String[]{"Huangpu Tram", "", ""})),
			DescriptorFactory.pair("0100002159", ListUtils.listOf(new String[]{"Huangpu Tram", "", ""})),
			DescriptorFactory.pair("01000022", ListUtils.listOf(new String[]{"", "", ""})),
			DescriptorFactory.pair("0100002204", ListUtils.listOf(new String[]{"Huangpu Tram", "", ""})),
			DescriptorFactory.pair("0100002205", ListUtils.listOf(new String[]{"Huangpu Tram", "", ""})),
			DescriptorFactory.pair("0100002206", ListUtils.listOf(new String[]{"Huangpu Tram", "", ""})),
			DescriptorFactory.pair("0100002207", ListUtils.listOf(new String[]{"Huangpu Tram", "", ""})),
			DescriptorFactory.pair("010020", ListUtils.listOf(new String[]{"", "", ""})),
			DescriptorFactory.pair("010030", ListUtils.listOf(new String[]{"", "", ""}))
				);

	/**
	 * Built by calling mapOf with no pairs, so it holds no entries at class load. Like stations it
	 * is typed Object and needs a cast before use.
	 */
	public static final Object lookup = MapFactory.mapOf();

	}
