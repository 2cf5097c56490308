/*
 * Builds a fixed table of 965 descriptors once, while the class is being initialized, and
 * publishes the result of MapFactory.toMap over them as the static field codes. Each descriptor
 * comes from DescriptorFactory.create with two arguments: a twelve-character first string and an
 * eight-character second string. The static block runs top to bottom: every create call, then the
 * array literal that collects the locals, then the single toMap call that assigns codes. Nothing
 * in the class reads or changes the data after that, and callers reach it only through codes,
 * whose declared type is Object.
 */
package app.codes;

import factory.DescriptorFactory;
import model.Descriptor;
import util.MapFactory;

/**
 * Declared abstract and given no constructor, so it is not instantiated with new. Its only state
 * is the static field. The JVM fills that field when it first initializes the class, and the first
 * read of codes triggers that initialization.
 */
public abstract class ItemCodes {

	/**
	 * Blank static final. Java requires the static block to assign it exactly once, and that
	 * assignment happens only after every descriptor and the array exist. Its declared type is
	 * Object, so a reader must cast it to whatever MapFactory.toMap returns before using it as a
	 * lookup. The reference can't be reassigned, but whether the object behind it can change is
	 * decided by MapFactory.
	 */
	public final static Object codes;

	// Creates one descriptor per code and category pair and builds the lookup from all of them, in creation order.
	static {
		// These create calls run in source order as the first work of class initialization. An
		// exception from any one of them aborts the whole block and leaves codes unassigned. The
		// first failed attempt to initialize the class then raises ExceptionInInitializerError,
		// and later uses raise NoClassDefFoundError. The opening 35 pairs, descriptor through
		// descriptor_35 at array indices 0 to 34, all use the second string "00060031". Their
		// first strings run from "010000204336" to "010000204370" in steps of one. Later comments
		// quote first strings by their last six digits, such as ...204370.
		Descriptor descriptor = DescriptorFactory.create("010000204336", "00060031");
		// The variable names go from descriptor_1 straight to descriptor_3; there is no
		// descriptor_2. From descriptor_3 on, a name's suffix is one more than its array index:
		// descriptor_3 sits at index 2 and descriptor_965 at index 964. Use this when matching a
		// variable to its position in the array handed to toMap.
		Descriptor descriptor_1 = DescriptorFactory.create("010000204337", "00060031");
		Descriptor descriptor_3 = DescriptorFactory.create("010000204338", "00060031");
		Descriptor descriptor_4 = DescriptorFactory.create("010000204339", "00060031");
		Descriptor descriptor_5 = DescriptorFactory.create("010000204340", "00060031");
		Descriptor descriptor_6 = DescriptorFactory.create("010000204341", "00060031");
		Descriptor descriptor_7 = DescriptorFactory.create("010000204342", "00060031");
		Descriptor descriptor_8 = DescriptorFactory.create("010000204343", "00060031");
		Descriptor descriptor_9 = DescriptorFactory.create("010000204344", "00060031");
		Descriptor descriptor_10 = DescriptorFactory.create("010000204345", "00060031");
		Descriptor descriptor_11 = DescriptorFactory.create("010000204346", "00060031");
		Descriptor descriptor_12 = DescriptorFactory.create("010000204347", "00060031");
		Descriptor descriptor_13 = DescriptorFactory.create("010000204348", "00060031");
		Descriptor descriptor_14 = DescriptorFactory.create("010000204349", "00060031");
		Descriptor descriptor_15 = DescriptorFactory.create("010000204350", "00060031");
		Descriptor descriptor_16 = DescriptorFactory.create("010000204351", "00060031");
		Descriptor descriptor_17 = DescriptorFactory.create("010000204352", "00060031");
		Descriptor descriptor_18 = DescriptorFactory.create("010000204353", "00060031");
		Descriptor descriptor_19 = DescriptorFactory.create("010000204354", "00060031");
		Descriptor descriptor_20 = DescriptorFactory.create("010000204355", "00060031");
		Descriptor descriptor_21 = DescriptorFactory.create("010000204356", "00060031");
		Descriptor descriptor_22 = DescriptorFactory.create("010000204357", "00060031");
		Descriptor descriptor_23 = DescriptorFactory.create("010000204358", "00060031");
		Descriptor descriptor_24 = DescriptorFactory.create("010000204359", "00060031");
		Descriptor descriptor_25 = DescriptorFactory.create("010000204360", "00060031");
		Descriptor descriptor_26 = DescriptorFactory.create("010000204361", "00060031");
		Descriptor descriptor_27 = DescriptorFactory.create("010000204362", "00060031");
		Descriptor descriptor_28 = DescriptorFactory.create("010000204363", "00060031");
		Descriptor descriptor_29 = DescriptorFactory.create("010000204364", "00060031");
		Descriptor descriptor_30 = DescriptorFactory.create("010000204365", "00060031");
		Descriptor descriptor_31 = DescriptorFactory.create("010000204366", "00060031");
		Descriptor descriptor_32 = DescriptorFactory.create("010000204367", "00060031");
		Descriptor descriptor_33 = DescriptorFactory.create("010000204368", "00060031");
		Descriptor descriptor_34 = DescriptorFactory.create("010000204369", "00060031");
		Descriptor descriptor_35 = DescriptorFactory.create("010000204370", "00060031");
		// The second string changes to "00060032" for 26 entries, descriptor_36 through
		// descriptor_61 at indices 35 to 60. The first strings jump from ...204370 to ...204372,
		// and again from ...204373 to ...204377, then count up by one to ...204400. This second
		// string comes back later in the table, so entries that share it are not contiguous.
		Descriptor descriptor_36 = DescriptorFactory.create("010000204372", "00060032");
		Descriptor descriptor_37 = DescriptorFactory.create("010000204373", "00060032");
		Descriptor descriptor_38 = DescriptorFactory.create("010000204377", "00060032");
		Descriptor descriptor_39 = DescriptorFactory.create("010000204378", "00060032");
		Descriptor descriptor_40 = DescriptorFactory.create("010000204379", "00060032");
		Descriptor descriptor_41 = DescriptorFactory.create("010000204380", "00060032");
		Descriptor descriptor_42 = DescriptorFactory.create("010000204381", "00060032");
		Descriptor descriptor_43 = DescriptorFactory.create("010000204382", "00060032");
		Descriptor descriptor_44 = DescriptorFactory.create("010000204383", "00060032");
		Descriptor descriptor_45 = DescriptorFactory.create("010000204384", "00060032");
		Descriptor descriptor_46 = DescriptorFactory.create("010000204385", "00060032");
		Descriptor descriptor_47 = DescriptorFactory.create("010000204386", "00060032");
		Descriptor descriptor_48 = DescriptorFactory.create("010000204387", "00060032");
		Descriptor descriptor_49 = DescriptorFactory.create("010000204388", "00060032");
		Descriptor descriptor_50 = DescriptorFactory.create("010000204389", "00060032");
		Descriptor descriptor_51 = DescriptorFactory.create("010000204390", "00060032");
		Descriptor descriptor_52 = DescriptorFactory.create("010000204391", "00060032");
		Descriptor descriptor_53 = DescriptorFactory.create("010000204392", "00060032");
		Descriptor descriptor_54 = DescriptorFactory.create("010000204393", "00060032");
		Descriptor descriptor_55 = DescriptorFactory.create("010000204394", "00060032");
		Descriptor descriptor_56 = DescriptorFactory.create("010000204395", "00060032");
		Descriptor descriptor_57 = DescriptorFactory.create("010000204396", "00060032");
		Descriptor descriptor_58 = DescriptorFactory.create("010000204397", "00060032");
		Descriptor descriptor_59 = DescriptorFactory.create("010000204398", "00060032");
		Descriptor descriptor_60 = DescriptorFactory.create("010000204399", "00060032");
		Descriptor descriptor_61 = DescriptorFactory.create("010000204400", "00060032");
		// From here through descriptor_81 (indices 61 to 80) the second strings run "00130001" up
		// to "00130011". Each of "00130001" to "00130009" is used by two consecutive entries, and
		// "00130010" and "00130011" are used once each. The first strings step by one from
		// ...204425 to ...204443, and the next entry takes ...204445.
		Descriptor descriptor_62 = DescriptorFactory.create("010000204425", "00130001");
		Descriptor descriptor_63 = DescriptorFactory.create("010000204426", "00130001");
		Descriptor descriptor_64 = DescriptorFactory.create("010000204427", "00130002");
		Descriptor descriptor_65 = DescriptorFactory.create("010000204428", "00130002");
		Descriptor descriptor_66 = DescriptorFactory.create("010000204429", "00130003");
		Descriptor descriptor_67 = DescriptorFactory.create("010000204430", "00130003");
		Descriptor descriptor_68 = DescriptorFactory.create("010000204431", "00130004");
		Descriptor descriptor_69 = DescriptorFactory.create("010000204432", "00130004");
		Descriptor descriptor_70 = DescriptorFactory.create("010000204433", "00130005");
		Descriptor descriptor_71 = DescriptorFactory.create("010000204434", "00130005");
		Descriptor descriptor_72 = DescriptorFactory.create("010000204435", "00130006");
		Descriptor descriptor_73 = DescriptorFactory.create("010000204436", "00130006");
		Descriptor descriptor_74 = DescriptorFactory.create("010000204437", "00130007");
		Descriptor descriptor_75 = DescriptorFactory.create("010000204438", "00130007");
		Descriptor descriptor_76 = DescriptorFactory.create("010000204439", "00130008");
		Descriptor descriptor_77 = DescriptorFactory.create("010000204440", "00130008");
		Descriptor descriptor_78 = DescriptorFactory.create("010000204441", "00130009");
		Descriptor descriptor_79 = DescriptorFactory.create("010000204442", "00130009");
		Descriptor descriptor_80 = DescriptorFactory.create("010000204443", "00130010");
		Descriptor descriptor_81 = DescriptorFactory.create("010000204445", "00130011");
		// A run of single entries whose second strings change from each entry to the next:
		// "00060001", "00060004", "00060005", "00060006", "00060008" twice, "00060009", "00060011"
		// and "00060016". Their first strings resume at ...204447 after the jump from ...204445.
		Descriptor descriptor_82 = DescriptorFactory.create("010000204447", "00060001");
		Descriptor descriptor_83 = DescriptorFactory.create("010000204448", "00060004");
		Descriptor descriptor_84 = DescriptorFactory.create("010000204449", "00060005");
		Descriptor descriptor_85 = DescriptorFactory.create("010000204450", "00060006");
		Descriptor descriptor_86 = DescriptorFactory.create("010000204451", "00060008");
		Descriptor descriptor_87 = DescriptorFactory.create("010000204452", "00060008");
		Descriptor descriptor_88 = DescriptorFactory.create("010000204453", "00060009");
		Descriptor descriptor_89 = DescriptorFactory.create("010000204454", "00060011");
		Descriptor descriptor_90 = DescriptorFactory.create("010000204455", "00060016");
		// These two entries reuse second strings from the pairs above, "00130002" and "00130009",
		// which brings each of those values to three uses. Their first strings, ...204456 and
		// ...204458, skip one number between them.
		Descriptor descriptor_91 = DescriptorFactory.create("010000204456", "00130002");
		Descriptor descriptor_92 = DescriptorFactory.create("010000204458", "00130009");
		// Nine consecutive entries, descriptor_93 to descriptor_101 at indices 92 to 100, share
		// "00060008" with first strings ...204460 to ...204468. With descriptor_86 and
		// descriptor_87 above, eleven entries use this second string.
		Descriptor descriptor_93 = DescriptorFactory.create("010000204460", "00060008");
		Descriptor descriptor_94 = DescriptorFactory.create("010000204461", "00060008");
		Descriptor descriptor_95 = DescriptorFactory.create("010000204462", "00060008");
		Descriptor descriptor_96 = DescriptorFactory.create("010000204463", "00060008");
		Descriptor descriptor_97 = DescriptorFactory.create("010000204464", "00060008");
		Descriptor descriptor_98 = DescriptorFactory.create("010000204465", "00060008");
		Descriptor descriptor_99 = DescriptorFactory.create("010000204466", "00060008");
		Descriptor descriptor_100 = DescriptorFactory.create("010000204467", "00060008");
		Descriptor descriptor_101 = DescriptorFactory.create("010000204468", "00060008");
		// From here to descriptor_147 the first strings stay consecutive, from ...204469 to
		// ...204514, while the second string changes in short runs. The sequence is "00060002"
		// three times, "00060027" once, "00060006" three times and "00060028" once. Then
		// "00060012", "00060013", "00060014", "00060017" and "00060019" each take four entries in
		// a row.
		Descriptor descriptor_102 = DescriptorFactory.create("010000204469", "00060002");
		Descriptor descriptor_103 = DescriptorFactory.create("010000204470", "00060002");
		Descriptor descriptor_104 = DescriptorFactory.create("010000204471", "00060002");
		Descriptor descriptor_105 = DescriptorFactory.create("010000204472", "00060027");
		Descriptor descriptor_106 = DescriptorFactory.create("010000204473", "00060006");
		Descriptor descriptor_107 = DescriptorFactory.create("010000204474", "00060006");
		Descriptor descriptor_108 = DescriptorFactory.create("010000204475", "00060006");
		// "00060028" is used here and once more by descriptor_133. These are its only two uses.
		Descriptor descriptor_109 = DescriptorFactory.create("010000204476", "00060028");
		Descriptor descriptor_110 = DescriptorFactory.create("010000204477", "00060012");
		Descriptor descriptor_111 = DescriptorFactory.create("010000204478", "00060012");
		Descriptor descriptor_112 = DescriptorFactory.create("010000204479", "00060012");
		Descriptor descriptor_113 = DescriptorFactory.create("010000204480", "00060012");
		Descriptor descriptor_114 = DescriptorFactory.create("010000204481", "00060013");
		Descriptor descriptor_115 = DescriptorFactory.create("010000204482", "00060013");
		Descriptor descriptor_116 = DescriptorFactory.create("010000204483", "00060013");
		Descriptor descriptor_117 = DescriptorFactory.create("010000204484", "00060013");
		Descriptor descriptor_118 = DescriptorFactory.create("010000204485", "00060014");
		Descriptor descriptor_119 = DescriptorFactory.create("010000204486", "00060014");
		Descriptor descriptor_120 = DescriptorFactory.create("010000204487", "00060014");
		Descriptor descriptor_121 = DescriptorFactory.create("010000204488", "00060014");
		Descriptor descriptor_122 = DescriptorFactory.create("010000204489", "00060017");
		Descriptor descriptor_123 = DescriptorFactory.create("010000204490", "00060017");
		Descriptor descriptor_124 = DescriptorFactory.create("010000204491", "00060017");
		Descriptor descriptor_125 = DescriptorFactory.create("010000204492", "00060017");
		Descriptor descriptor_126 = DescriptorFactory.create("010000204493", "00060019");
		Descriptor descriptor_127 = DescriptorFactory.create("010000204494", "00060019");
		Descriptor descriptor_128 = DescriptorFactory.create("010000204495", "00060019");
		Descriptor descriptor_129 = DescriptorFactory.create("010000204496", "00060019");
		// Three entries use "00060001", the same value as descriptor_82, so four entries share it
		// in all. The single "00060028" after them is the second use of that value.
		Descriptor descriptor_130 = DescriptorFactory.create("010000204497", "00060001");
		Descriptor descriptor_131 = DescriptorFactory.create("010000204498", "00060001");
		Descriptor descriptor_132 = DescriptorFactory.create("010000204499", "00060001");
		Descriptor descriptor_133 = DescriptorFactory.create("010000204500", "00060028");
		// Four more entries use "00060032", then four use "00130005", the value descriptor_70 and
		// descriptor_71 also carry. Three closing pairs follow with "00060030", "00060031" and
		// "00060032", so the values of the first two runs recur here. This stretch ends at
		// descriptor_147, index 146, with first string ...204514.
		Descriptor descriptor_134 = DescriptorFactory.create("010000204501", "00060032");
		Descriptor descriptor_135 = DescriptorFactory.create("010000204502", "00060032");
		Descriptor descriptor_136 = DescriptorFactory.create("010000204503", "00060032");
		Descriptor descriptor_137 = DescriptorFactory.create("010000204504", "00060032");
		Descriptor descriptor_138 = DescriptorFactory.create("010000204505", "00130005");
		Descriptor descriptor_139 = DescriptorFactory.create("010000204506", "00130005");
		Descriptor descriptor_140 = DescriptorFactory.create("010000204507", "00130005");
		Descriptor descriptor_141 = DescriptorFactory.create("010000204508", "00130005");
		Descriptor descriptor_142 = DescriptorFactory.create("010000204509", "00060030");
		Descriptor descriptor_143 = DescriptorFactory.create("010000204510", "00060030");
		Descriptor descriptor_144 = DescriptorFactory.create("010000204511", "00060031");
		Descriptor descriptor_145 = DescriptorFactory.create("010000204512", "00060031");
		Descriptor descriptor_146 = DescriptorFactory.create("010000204513", "00060032");
		Descriptor descriptor_147 = DescriptorFactory.create("010000204514", "00060032");
		// The first strings jump from ...204514 to ...204992. The next eight entries use second
		// strings that each last only a short while: "00090003" twice, "00030004" four times, then
		// "00070006" and "00030011" once each.
		Descriptor descriptor_148 = DescriptorFactory.create("010000204992", "00090003");
		Descriptor descriptor_149 = DescriptorFactory.create("010000204993", "00090003");
		Descriptor descriptor_150 = DescriptorFactory.create("010000204994", "00030004");
		Descriptor descriptor_151 = DescriptorFactory.create("010000204995", "00030004");
		Descriptor descriptor_152 = DescriptorFactory.create("010000204996", "00030004");
		Descriptor descriptor_153 = DescriptorFactory.create("010000204997", "00030004");
		Descriptor descriptor_154 = DescriptorFactory.create("010000204998", "00070006");
		Descriptor descriptor_155 = DescriptorFactory.create("010000204999", "00030011");
		// Forty-two entries, descriptor_156 to descriptor_197 at indices 155 to 196, share
		// "00070026". Their first strings cover ...205000 to ...205042 except ...205004, which is
		// why 43 numbers give 42 entries. This run ties with one further down as the longest
		// unbroken run of a single second string.
		Descriptor descriptor_156 = DescriptorFactory.create("010000205000", "00070026");
		Descriptor descriptor_157 = DescriptorFactory.create("010000205001", "00070026");
		Descriptor descriptor_158 = DescriptorFactory.create("010000205002", "00070026");
		Descriptor descriptor_159 = DescriptorFactory.create("010000205003", "00070026");
		Descriptor descriptor_160 = DescriptorFactory.create("010000205005", "00070026");
		Descriptor descriptor_161 = DescriptorFactory.create("010000205006", "00070026");
		Descriptor descriptor_162 = DescriptorFactory.create("010000205007", "00070026");
		Descriptor descriptor_163 = DescriptorFactory.create("010000205008", "00070026");
		Descriptor descriptor_164 = DescriptorFactory.create("010000205009", "00070026");
		Descriptor descriptor_165 = DescriptorFactory.create("010000205010", "00070026");
		Descriptor descriptor_166 = DescriptorFactory.create("010000205011", "00070026");
		Descriptor descriptor_167 = DescriptorFactory.create("010000205012", "00070026");
		Descriptor descriptor_168 = DescriptorFactory.create("010000205013", "00070026");
		Descriptor descriptor_169 = DescriptorFactory.create("010000205014", "00070026");
		Descriptor descriptor_170 = DescriptorFactory.create("010000205015", "00070026");
		Descriptor descriptor_171 = DescriptorFactory.create("010000205016", "00070026");
		Descriptor descriptor_172 = DescriptorFactory.create("010000205017", "00070026");
		Descriptor descriptor_173 = DescriptorFactory.create("010000205018", "00070026");
		Descriptor descriptor_174 = DescriptorFactory.create("010000205019", "00070026");
		Descriptor descriptor_175 = DescriptorFactory.create("010000205020", "00070026");
		Descriptor descriptor_176 = DescriptorFactory.create("010000205021", "00070026");
		Descriptor descriptor_177 = DescriptorFactory.create("010000205022", "00070026");
		Descriptor descriptor_178 = DescriptorFactory.create("010000205023", "00070026");
		Descriptor descriptor_179 = DescriptorFactory.create("010000205024", "00070026");
		Descriptor descriptor_180 = DescriptorFactory.create("010000205025", "00070026");
		Descriptor descriptor_181 = DescriptorFactory.create("010000205026", "00070026");
		Descriptor descriptor_182 = DescriptorFactory.create("010000205027", "00070026");
		Descriptor descriptor_183 = DescriptorFactory.create("010000205028", "00070026");
		Descriptor descriptor_184 = DescriptorFactory.create("010000205029", "00070026");
		Descriptor descriptor_185 = DescriptorFactory.create("010000205030", "00070026");
		Descriptor descriptor_186 = DescriptorFactory.create("010000205031", "00070026");
		Descriptor descriptor_187 = DescriptorFactory.create("010000205032", "00070026");
		Descriptor descriptor_188 = DescriptorFactory.create("010000205033", "00070026");
		Descriptor descriptor_189 = DescriptorFactory.create("010000205034", "00070026");
		Descriptor descriptor_190 = DescriptorFactory.create("010000205035", "00070026");
		Descriptor descriptor_191 = DescriptorFactory.create("010000205036", "00070026");
		Descriptor descriptor_192 = DescriptorFactory.create("010000205037", "00070026");
		Descriptor descriptor_193 = DescriptorFactory.create("010000205038", "00070026");
		Descriptor descriptor_194 = DescriptorFactory.create("010000205039", "00070026");
		Descriptor descriptor_195 = DescriptorFactory.create("010000205040", "00070026");
		Descriptor descriptor_196 = DescriptorFactory.create("010000205041", "00070026");
		Descriptor descriptor_197 = DescriptorFactory.create("010000205042", "00070026");
		// Eleven entries with second strings beginning "0001", in no sorted order: "00010005",
		// "00010015", "00010012", "00010011", "00010006", "00010008", "00010010", then "00010016"
		// four times. The first strings skip ...205048, and before the last four they skip
		// ...205051 and ...205052.
		Descriptor descriptor_198 = DescriptorFactory.create("010000205043", "00010005");
		Descriptor descriptor_199 = DescriptorFactory.create("010000205044", "00010015");
		Descriptor descriptor_200 = DescriptorFactory.create("010000205045", "00010012");
		Descriptor descriptor_201 = DescriptorFactory.create("010000205046", "00010011");
		Descriptor descriptor_202 = DescriptorFactory.create("010000205047", "00010006");
		Descriptor descriptor_203 = DescriptorFactory.create("010000205049", "00010008");
		Descriptor descriptor_204 = DescriptorFactory.create("010000205050", "00010010");
		Descriptor descriptor_205 = DescriptorFactory.create("010000205053", "00010016");
		Descriptor descriptor_206 = DescriptorFactory.create("010000205054", "00010016");
		Descriptor descriptor_207 = DescriptorFactory.create("010000205055", "00010016");
		Descriptor descriptor_208 = DescriptorFactory.create("010000205056", "00010016");
		// The first strings jump from ...205056 to ...205093. Two runs of 24 follow. The first
		// uses "00080015" for ...205093 to ...205116, descriptor_209 to descriptor_232 at indices
		// 208 to 231.
		Descriptor descriptor_209 = DescriptorFactory.create("010000205093", "00080015");
		Descriptor descriptor_210 = DescriptorFactory.create("010000205094", "00080015");
		Descriptor descriptor_211 = DescriptorFactory.create("010000205095", "00080015");
		Descriptor descriptor_212 = DescriptorFactory.create("010000205096", "00080015");
		Descriptor descriptor_213 = DescriptorFactory.create("010000205097", "00080015");
		Descriptor descriptor_214 = DescriptorFactory.create("010000205098", "00080015");
		Descriptor descriptor_215 = DescriptorFactory.create("010000205099", "00080015");
		Descriptor descriptor_216 = DescriptorFactory.create("010000205100", "00080015");
		Descriptor descriptor_217 = DescriptorFactory.create("010000205101", "00080015");
		Descriptor descriptor_218 = DescriptorFactory.create("010000205102", "00080015");
		Descriptor descriptor_219 = DescriptorFactory.create("010000205103", "00080015");
		Descriptor descriptor_220 = DescriptorFactory.create("010000205104", "00080015");
		Descriptor descriptor_221 = DescriptorFactory.create("010000205105", "00080015");
		Descriptor descriptor_222 = DescriptorFactory.create("010000205106", "00080015");
		Descriptor descriptor_223 = DescriptorFactory.create("010000205107", "00080015");
		Descriptor descriptor_224 = DescriptorFactory.create("010000205108", "00080015");
		Descriptor descriptor_225 = DescriptorFactory.create("010000205109", "00080015");
		Descriptor descriptor_226 = DescriptorFactory.create("010000205110", "00080015");
		Descriptor descriptor_227 = DescriptorFactory.create("010000205111", "00080015");
		Descriptor descriptor_228 = DescriptorFactory.create("010000205112", "00080015");
		Descriptor descriptor_229 = DescriptorFactory.create("010000205113", "00080015");
		Descriptor descriptor_230 = DescriptorFactory.create("010000205114", "00080015");
		Descriptor descriptor_231 = DescriptorFactory.create("010000205115", "00080015");
		Descriptor descriptor_232 = DescriptorFactory.create("010000205116", "00080015");
		// The second run of 24 uses "00080014", descriptor_233 to descriptor_256 at indices 232 to
		// 255. Its first strings continue from the previous run without a jump, ending at
		// ...205140.
		Descriptor descriptor_233 = DescriptorFactory.create("010000205117", "00080014");
		Descriptor descriptor_234 = DescriptorFactory.create("010000205118", "00080014");
		Descriptor descriptor_235 = DescriptorFactory.create("010000205119", "00080014");
		Descriptor descriptor_236 = DescriptorFactory.create("010000205120", "00080014");
		Descriptor descriptor_237 = DescriptorFactory.create("010000205121", "00080014");
		Descriptor descriptor_238 = DescriptorFactory.create("010000205122", "00080014");
		Descriptor descriptor_239 = DescriptorFactory.create("010000205123", "00080014");
		Descriptor descriptor_240 = DescriptorFactory.create("010000205124", "00080014");
		Descriptor descriptor_241 = DescriptorFactory.create("010000205125", "00080014");
		Descriptor descriptor_242 = DescriptorFactory.create("010000205126", "00080014");
		Descriptor descriptor_243 = DescriptorFactory.create("010000205127", "00080014");
		Descriptor descriptor_244 = DescriptorFactory.create("010000205128", "00080014");
		Descriptor descriptor_245 = DescriptorFactory.create("010000205129", "00080014");
		Descriptor descriptor_246 = DescriptorFactory.create("010000205130", "00080014");
		Descriptor descriptor_247 = DescriptorFactory.create("010000205131", "00080014");
		Descriptor descriptor_248 = DescriptorFactory.create("010000205132", "00080014");
		Descriptor descriptor_249 = DescriptorFactory.create("010000205133", "00080014");
		Descriptor descriptor_250 = DescriptorFactory.create("010000205134", "00080014");
		Descriptor descriptor_251 = DescriptorFactory.create("010000205135", "00080014");
		Descriptor descriptor_252 = DescriptorFactory.create("010000205136", "00080014");
		Descriptor descriptor_253 = DescriptorFactory.create("010000205137", "00080014");
		Descriptor descriptor_254 = DescriptorFactory.create("010000205138", "00080014");
		Descriptor descriptor_255 = DescriptorFactory.create("010000205139", "00080014");
		Descriptor descriptor_256 = DescriptorFactory.create("010000205140", "00080014");
		// Fourteen entries share "00040027". They cover first strings ...205141 to ...205155
		// except ...205149.
		Descriptor descriptor_257 = DescriptorFactory.create("010000205141", "00040027");
		Descriptor descriptor_258 = DescriptorFactory.create("010000205142", "00040027");
		Descriptor descriptor_259 = DescriptorFactory.create("010000205143", "00040027");
		Descriptor descriptor_260 = DescriptorFactory.create("010000205144", "00040027");
		Descriptor descriptor_261 = DescriptorFactory.create("010000205145", "00040027");
		Descriptor descriptor_262 = DescriptorFactory.create("010000205146", "00040027");
		Descriptor descriptor_263 = DescriptorFactory.create("010000205147", "00040027");
		Descriptor descriptor_264 = DescriptorFactory.create("010000205148", "00040027");
		Descriptor descriptor_265 = DescriptorFactory.create("010000205150", "00040027");
		Descriptor descriptor_266 = DescriptorFactory.create("010000205151", "00040027");
		Descriptor descriptor_267 = DescriptorFactory.create("010000205152", "00040027");
		Descriptor descriptor_268 = DescriptorFactory.create("010000205153", "00040027");
		Descriptor descriptor_269 = DescriptorFactory.create("010000205154", "00040027");
		Descriptor descriptor_270 = DescriptorFactory.create("010000205155", "00040027");
		// Eight entries in pairs: "00050013", "00050022", "00050023", then "00050013" again. The
		// four uses of that value here are split by the two middle pairs, and descriptor_301
		// further down adds a fifth.
		Descriptor descriptor_271 = DescriptorFactory.create("010000205156", "00050013");
		Descriptor descriptor_272 = DescriptorFactory.create("010000205157", "00050013");
		Descriptor descriptor_273 = DescriptorFactory.create("010000205158", "00050022");
		Descriptor descriptor_274 = DescriptorFactory.create("010000205159", "00050022");
		Descriptor descriptor_275 = DescriptorFactory.create("010000205160", "00050023");
		Descriptor descriptor_276 = DescriptorFactory.create("010000205161", "00050023");
		Descriptor descriptor_277 = DescriptorFactory.create("010000205162", "00050013");
		Descriptor descriptor_278 = DescriptorFactory.create("010000205163", "00050013");
		// Ten entries whose second strings fall while the first strings rise: "00040019",
		// "00040018", "00040015", "00040012", "00040010", "00040009", "00040006" three times and
		// "00040005" last. Sorting this block by either string would change the array order, and
		// with it the order toMap receives.
		Descriptor descriptor_279 = DescriptorFactory.create("010000205164", "00040019");
		Descriptor descriptor_280 = DescriptorFactory.create("010000205165", "00040018");
		Descriptor descriptor_281 = DescriptorFactory.create("010000205166", "00040015");
		Descriptor descriptor_282 = DescriptorFactory.create("010000205167", "00040012");
		Descriptor descriptor_283 = DescriptorFactory.create("010000205168", "00040010");
		Descriptor descriptor_284 = DescriptorFactory.create("010000205169", "00040009");
		Descriptor descriptor_285 = DescriptorFactory.create("010000205170", "00040006");
		Descriptor descriptor_286 = DescriptorFactory.create("010000205171", "00040006");
		Descriptor descriptor_287 = DescriptorFactory.create("010000205172", "00040006");
		Descriptor descriptor_288 = DescriptorFactory.create("010000205173", "00040005");
		// Eighteen entries, descriptor_289 to descriptor_306 at indices 288 to 305, whose second
		// strings climb with the first strings. They are "00050001", then "00050003", "00050004",
		// "00050005", "00050006" twice, and one each from "00050007" to "00050018".
		Descriptor descriptor_289 = DescriptorFactory.create("010000205174", "00050001");
		Descriptor descriptor_290 = DescriptorFactory.create("010000205175", "00050003");
		Descriptor descriptor_291 = DescriptorFactory.create("010000205176", "00050004");
		Descriptor descriptor_292 = DescriptorFactory.create("010000205177", "00050005");
		Descriptor descriptor_293 = DescriptorFactory.create("010000205178", "00050006");
		Descriptor descriptor_294 = DescriptorFactory.create("010000205179", "00050006");
		Descriptor descriptor_295 = DescriptorFactory.create("010000205180", "00050007");
		Descriptor descriptor_296 = DescriptorFactory.create("010000205181", "00050008");
		Descriptor descriptor_297 = DescriptorFactory.create("010000205182", "00050009");
		Descriptor descriptor_298 = DescriptorFactory.create("010000205183", "00050010");
		Descriptor descriptor_299 = DescriptorFactory.create("010000205184", "00050011");
		Descriptor descriptor_300 = DescriptorFactory.create("010000205185", "00050012");
		Descriptor descriptor_301 = DescriptorFactory.create("010000205186", "00050013");
		Descriptor descriptor_302 = DescriptorFactory.create("010000205187", "00050014");
		Descriptor descriptor_303 = DescriptorFactory.create("010000205188", "00050015");
		Descriptor descriptor_304 = DescriptorFactory.create("010000205189", "00050016");
		Descriptor descriptor_305 = DescriptorFactory.create("010000205190", "00050017");
		Descriptor descriptor_306 = DescriptorFactory.create("010000205191", "00050018");
		// A single "00600018". That value appears twice more, on descriptor_615 and
		// descriptor_616.
		Descriptor descriptor_307 = DescriptorFactory.create("010000205192", "00600018");
		// Thirty entries use "00600022", descriptor_308 to descriptor_337 at indices 307 to 336.
		// Their first strings run from ...205193 to ...205222 without a break. Two more entries
		// with this value come much later, descriptor_606 and descriptor_607.
		Descriptor descriptor_308 = DescriptorFactory.create("010000205193", "00600022");
		Descriptor descriptor_309 = DescriptorFactory.create("010000205194", "00600022");
		Descriptor descriptor_310 = DescriptorFactory.create("010000205195", "00600022");
		Descriptor descriptor_311 = DescriptorFactory.create("010000205196", "00600022");
		Descriptor descriptor_312 = DescriptorFactory.create("010000205197", "00600022");
		Descriptor descriptor_313 = DescriptorFactory.create("010000205198", "00600022");
		Descriptor descriptor_314 = DescriptorFactory.create("010000205199", "00600022");
		Descriptor descriptor_315 = DescriptorFactory.create("010000205200", "00600022");
		Descriptor descriptor_316 = DescriptorFactory.create("010000205201", "00600022");
		Descriptor descriptor_317 = DescriptorFactory.create("010000205202", "00600022");
		Descriptor descriptor_318 = DescriptorFactory.create("010000205203", "00600022");
		Descriptor descriptor_319 = DescriptorFactory.create("010000205204", "00600022");
		Descriptor descriptor_320 = DescriptorFactory.create("010000205205", "00600022");
		Descriptor descriptor_321 = DescriptorFactory.create("010000205206", "00600022");
		Descriptor descriptor_322 = DescriptorFactory.create("010000205207", "00600022");
		Descriptor descriptor_323 = DescriptorFactory.create("010000205208", "00600022");
		Descriptor descriptor_324 = DescriptorFactory.create("010000205209", "00600022");
		Descriptor descriptor_325 = DescriptorFactory.create("010000205210", "00600022");
		Descriptor descriptor_326 = DescriptorFactory.create("010000205211", "00600022");
		Descriptor descriptor_327 = DescriptorFactory.create("010000205212", "00600022");
		Descriptor descriptor_328 = DescriptorFactory.create("010000205213", "00600022");
		Descriptor descriptor_329 = DescriptorFactory.create("010000205214", "00600022");
		Descriptor descriptor_330 = DescriptorFactory.create("010000205215", "00600022");
		Descriptor descriptor_331 = DescriptorFactory.create("010000205216", "00600022");
		Descriptor descriptor_332 = DescriptorFactory.create("010000205217", "00600022");
		Descriptor descriptor_333 = DescriptorFactory.create("010000205218", "00600022");
		Descriptor descriptor_334 = DescriptorFactory.create("010000205219", "00600022");
		Descriptor descriptor_335 = DescriptorFactory.create("010000205220", "00600022");
		Descriptor descriptor_336 = DescriptorFactory.create("010000205221", "00600022");
		Descriptor descriptor_337 = DescriptorFactory.create("010000205222", "00600022");
		// Twenty-nine entries use "00600023", ...205223 to ...205251 at indices 337 to 365. The
		// same value returns on descriptor_387, which sits alone inside the next stretch, and on
		// descriptor_600 and descriptor_605.
		Descriptor descriptor_338 = DescriptorFactory.create("010000205223", "00600023");
		Descriptor descriptor_339 = DescriptorFactory.create("010000205224", "00600023");
		Descriptor descriptor_340 = DescriptorFactory.create("010000205225", "00600023");
		Descriptor descriptor_341 = DescriptorFactory.create("010000205226", "00600023");
		Descriptor descriptor_342 = DescriptorFactory.create("010000205227", "00600023");
		Descriptor descriptor_343 = DescriptorFactory.create("010000205228", "00600023");
		Descriptor descriptor_344 = DescriptorFactory.create("010000205229", "00600023");
		Descriptor descriptor_345 = DescriptorFactory.create("010000205230", "00600023");
		Descriptor descriptor_346 = DescriptorFactory.create("010000205231", "00600023");
		Descriptor descriptor_347 = DescriptorFactory.create("010000205232", "00600023");
		Descriptor descriptor_348 = DescriptorFactory.create("010000205233", "00600023");
		Descriptor descriptor_349 = DescriptorFactory.create("010000205234", "00600023");
		Descriptor descriptor_350 = DescriptorFactory.create("010000205235", "00600023");
		Descriptor descriptor_351 = DescriptorFactory.create("010000205236", "00600023");
		Descriptor descriptor_352 = DescriptorFactory.create("010000205237", "00600023");
		Descriptor descriptor_353 = DescriptorFactory.create("010000205238", "00600023");
		Descriptor descriptor_354 = DescriptorFactory.create("010000205239", "00600023");
		Descriptor descriptor_355 = DescriptorFactory.create("010000205240", "00600023");
		Descriptor descriptor_356 = DescriptorFactory.create("010000205241", "00600023");
		Descriptor descriptor_357 = DescriptorFactory.create("010000205242", "00600023");
		Descriptor descriptor_358 = DescriptorFactory.create("010000205243", "00600023");
		Descriptor descriptor_359 = DescriptorFactory.create("010000205244", "00600023");
		Descriptor descriptor_360 = DescriptorFactory.create("010000205245", "00600023");
		Descriptor descriptor_361 = DescriptorFactory.create("010000205246", "00600023");
		Descriptor descriptor_362 = DescriptorFactory.create("010000205247", "00600023");
		Descriptor descriptor_363 = DescriptorFactory.create("010000205248", "00600023");
		Descriptor descriptor_364 = DescriptorFactory.create("010000205249", "00600023");
		Descriptor descriptor_365 = DescriptorFactory.create("010000205250", "00600023");
		Descriptor descriptor_366 = DescriptorFactory.create("010000205251", "00600023");
		// Twenty entries use "00600024", ...205252 to ...205271 at indices 366 to 385.
		Descriptor descriptor_367 = DescriptorFactory.create("010000205252", "00600024");
		Descriptor descriptor_368 = DescriptorFactory.create("010000205253", "00600024");
		Descriptor descriptor_369 = DescriptorFactory.create("010000205254", "00600024");
		Descriptor descriptor_370 = DescriptorFactory.create("010000205255", "00600024");
		Descriptor descriptor_371 = DescriptorFactory.create("010000205256", "00600024");
		Descriptor descriptor_372 = DescriptorFactory.create("010000205257", "00600024");
		Descriptor descriptor_373 = DescriptorFactory.create("010000205258", "00600024");
		Descriptor descriptor_374 = DescriptorFactory.create("010000205259", "00600024");
		Descriptor descriptor_375 = DescriptorFactory.create("010000205260", "00600024");
		Descriptor descriptor_376 = DescriptorFactory.create("010000205261", "00600024");
		Descriptor descriptor_377 = DescriptorFactory.create("010000205262", "00600024");
		Descriptor descriptor_378 = DescriptorFactory.create("010000205263", "00600024");
		Descriptor descriptor_379 = DescriptorFactory.create("010000205264", "00600024");
		Descriptor descriptor_380 = DescriptorFactory.create("010000205265", "00600024");
		Descriptor descriptor_381 = DescriptorFactory.create("010000205266", "00600024");
		Descriptor descriptor_382 = DescriptorFactory.create("010000205267", "00600024");
		Descriptor descriptor_383 = DescriptorFactory.create("010000205268", "00600024");
		Descriptor descriptor_384 = DescriptorFactory.create("010000205269", "00600024");
		Descriptor descriptor_385 = DescriptorFactory.create("010000205270", "00600024");
		Descriptor descriptor_386 = DescriptorFactory.create("010000205271", "00600024");
		// This entry, ...205272, takes "00600023" while the entries on both sides of it take
		// "00600024". It splits the "00600024" entries in this stretch into 20 before and 21
		// after.
		Descriptor descriptor_387 = DescriptorFactory.create("010000205272", "00600023");
		// Twenty-one more entries use "00600024", ...205273 to ...205293, descriptor_388 to
		// descriptor_408. With the run before the split and descriptor_601 and descriptor_604
		// later, 43 entries share this value.
		Descriptor descriptor_388 = DescriptorFactory.create("010000205273", "00600024");
		Descriptor descriptor_389 = DescriptorFactory.create("010000205274", "00600024");
		Descriptor descriptor_390 = DescriptorFactory.create("010000205275", "00600024");
		Descriptor descriptor_391 = DescriptorFactory.create("010000205276", "00600024");
		Descriptor descriptor_392 = DescriptorFactory.create("010000205277", "00600024");
		Descriptor descriptor_393 = DescriptorFactory.create("010000205278", "00600024");
		Descriptor descriptor_394 = DescriptorFactory.create("010000205279", "00600024");
		Descriptor descriptor_395 = DescriptorFactory.create("010000205280", "00600024");
		Descriptor descriptor_396 = DescriptorFactory.create("010000205281", "00600024");
		Descriptor descriptor_397 = DescriptorFactory.create("010000205282", "00600024");
		Descriptor descriptor_398 = DescriptorFactory.create("010000205283", "00600024");
		Descriptor descriptor_399 = DescriptorFactory.create("010000205284", "00600024");
		Descriptor descriptor_400 = DescriptorFactory.create("010000205285", "00600024");
		Descriptor descriptor_401 = DescriptorFactory.create("010000205286", "00600024");
		Descriptor descriptor_402 = DescriptorFactory.create("010000205287", "00600024");
		Descriptor descriptor_403 = DescriptorFactory.create("010000205288", "00600024");
		Descriptor descriptor_404 = DescriptorFactory.create("010000205289", "00600024");
		Descriptor descriptor_405 = DescriptorFactory.create("010000205290", "00600024");
		Descriptor descriptor_406 = DescriptorFactory.create("010000205291", "00600024");
		Descriptor descriptor_407 = DescriptorFactory.create("010000205292", "00600024");
		Descriptor descriptor_408 = DescriptorFactory.create("010000205293", "00600024");
		// Thirty entries use "00600025", ...205294 to ...205323 at indices 408 to 437.
		// descriptor_602 and descriptor_603 add two more later.
		Descriptor descriptor_409 = DescriptorFactory.create("010000205294", "00600025");
		Descriptor descriptor_410 = DescriptorFactory.create("010000205295", "00600025");
		Descriptor descriptor_411 = DescriptorFactory.create("010000205296", "00600025");
		Descriptor descriptor_412 = DescriptorFactory.create("010000205297", "00600025");
		Descriptor descriptor_413 = DescriptorFactory.create("010000205298", "00600025");
		Descriptor descriptor_414 = DescriptorFactory.create("010000205299", "00600025");
		Descriptor descriptor_415 = DescriptorFactory.create("010000205300", "00600025");
		Descriptor descriptor_416 = DescriptorFactory.create("010000205301", "00600025");
		Descriptor descriptor_417 = DescriptorFactory.create("010000205302", "00600025");
		Descriptor descriptor_418 = DescriptorFactory.create("010000205303", "00600025");
		Descriptor descriptor_419 = DescriptorFactory.create("010000205304", "00600025");
		Descriptor descriptor_420 = DescriptorFactory.create("010000205305", "00600025");
		Descriptor descriptor_421 = DescriptorFactory.create("010000205306", "00600025");
		Descriptor descriptor_422 = DescriptorFactory.create("010000205307", "00600025");
		Descriptor descriptor_423 = DescriptorFactory.create("010000205308", "00600025");
		Descriptor descriptor_424 = DescriptorFactory.create("010000205309", "00600025");
		Descriptor descriptor_425 = DescriptorFactory.create("010000205310", "00600025");
		Descriptor descriptor_426 = DescriptorFactory.create("010000205311", "00600025");
		Descriptor descriptor_427 = DescriptorFactory.create("010000205312", "00600025");
		Descriptor descriptor_428 = DescriptorFactory.create("010000205313", "00600025");
		Descriptor descriptor_429 = DescriptorFactory.create("010000205314", "00600025");
		Descriptor descriptor_430 = DescriptorFactory.create("010000205315", "00600025");
		Descriptor descriptor_431 = DescriptorFactory.create("010000205316", "00600025");
		Descriptor descriptor_432 = DescriptorFactory.create("010000205317", "00600025");
		Descriptor descriptor_433 = DescriptorFactory.create("010000205318", "00600025");
		Descriptor descriptor_434 = DescriptorFactory.create("010000205319", "00600025");
		Descriptor descriptor_435 = DescriptorFactory.create("010000205320", "00600025");
		Descriptor descriptor_436 = DescriptorFactory.create("010000205321", "00600025");
		Descriptor descriptor_437 = DescriptorFactory.create("010000205322", "00600025");
		Descriptor descriptor_438 = DescriptorFactory.create("010000205323", "00600025");
		// A short mixed stretch: five entries with "00600019", four with "00600020", then one
		// "00600013" at ...205333. The first strings then jump to ...205339 for four entries with
		// "00600021". Each of these three repeated values returns in its own long run just below,
		// in the same order.
		Descriptor descriptor_439 = DescriptorFactory.create("010000205324", "00600019");
		Descriptor descriptor_440 = DescriptorFactory.create("010000205325", "00600019");
		Descriptor descriptor_441 = DescriptorFactory.create("010000205326", "00600019");
		Descriptor descriptor_442 = DescriptorFactory.create("010000205327", "00600019");
		Descriptor descriptor_443 = DescriptorFactory.create("010000205328", "00600019");
		Descriptor descriptor_444 = DescriptorFactory.create("010000205329", "00600020");
		Descriptor descriptor_445 = DescriptorFactory.create("010000205330", "00600020");
		Descriptor descriptor_446 = DescriptorFactory.create("010000205331", "00600020");
		Descriptor descriptor_447 = DescriptorFactory.create("010000205332", "00600020");
		Descriptor descriptor_448 = DescriptorFactory.create("010000205333", "00600013");
		Descriptor descriptor_449 = DescriptorFactory.create("010000205339", "00600021");
		Descriptor descriptor_450 = DescriptorFactory.create("010000205340", "00600021");
		Descriptor descriptor_451 = DescriptorFactory.create("010000205341", "00600021");
		Descriptor descriptor_452 = DescriptorFactory.create("010000205342", "00600021");
		// Twenty-seven entries use "00600019", ...205343 to ...205369 at indices 452 to 478. With
		// the five just above and descriptor_612 and descriptor_613 later, 34 entries share this
		// value.
		Descriptor descriptor_453 = DescriptorFactory.create("010000205343", "00600019");
		Descriptor descriptor_454 = DescriptorFactory.create("010000205344", "00600019");
		Descriptor descriptor_455 = DescriptorFactory.create("010000205345", "00600019");
		Descriptor descriptor_456 = DescriptorFactory.create("010000205346", "00600019");
		Descriptor descriptor_457 = DescriptorFactory.create("010000205347", "00600019");
		Descriptor descriptor_458 = DescriptorFactory.create("010000205348", "00600019");
		Descriptor descriptor_459 = DescriptorFactory.create("010000205349", "00600019");
		Descriptor descriptor_460 = DescriptorFactory.create("010000205350", "00600019");
		Descriptor descriptor_461 = DescriptorFactory.create("010000205351", "00600019");
		Descriptor descriptor_462 = DescriptorFactory.create("010000205352", "00600019");
		Descriptor descriptor_463 = DescriptorFactory.create("010000205353", "00600019");
		Descriptor descriptor_464 = DescriptorFactory.create("010000205354", "00600019");
		Descriptor descriptor_465 = DescriptorFactory.create("010000205355", "00600019");
		Descriptor descriptor_466 = DescriptorFactory.create("010000205356", "00600019");
		Descriptor descriptor_467 = DescriptorFactory.create("010000205357", "00600019");
		Descriptor descriptor_468 = DescriptorFactory.create("010000205358", "00600019");
		Descriptor descriptor_469 = DescriptorFactory.create("010000205359", "00600019");
		Descriptor descriptor_470 = DescriptorFactory.create("010000205360", "00600019");
		Descriptor descriptor_471 = DescriptorFactory.create("010000205361", "00600019");
		Descriptor descriptor_472 = DescriptorFactory.create("010000205362", "00600019");
		Descriptor descriptor_473 = DescriptorFactory.create("010000205363", "00600019");
		Descriptor descriptor_474 = DescriptorFactory.create("010000205364", "00600019");
		Descriptor descriptor_475 = DescriptorFactory.create("010000205365", "00600019");
		Descriptor descriptor_476 = DescriptorFactory.create("010000205366", "00600019");
		Descriptor descriptor_477 = DescriptorFactory.create("010000205367", "00600019");
		Descriptor descriptor_478 = DescriptorFactory.create("010000205368", "00600019");
		Descriptor descriptor_479 = DescriptorFactory.create("010000205369", "00600019");
		// Twenty-one entries use "00600020", ...205370 to ...205390 at indices 479 to 499.
		Descriptor descriptor_480 = DescriptorFactory.create("010000205370", "00600020");
		Descriptor descriptor_481 = DescriptorFactory.create("010000205371", "00600020");
		Descriptor descriptor_482 = DescriptorFactory.create("010000205372", "00600020");
		Descriptor descriptor_483 = DescriptorFactory.create("010000205373", "00600020");
		Descriptor descriptor_484 = DescriptorFactory.create("010000205374", "00600020");
		Descriptor descriptor_485 = DescriptorFactory.create("010000205375", "00600020");
		Descriptor descriptor_486 = DescriptorFactory.create("010000205376", "00600020");
		Descriptor descriptor_487 = DescriptorFactory.create("010000205377", "00600020");
		Descriptor descriptor_488 = DescriptorFactory.create("010000205378", "00600020");
		Descriptor descriptor_489 = DescriptorFactory.create("010000205379", "00600020");
		Descriptor descriptor_490 = DescriptorFactory.create("010000205380", "00600020");
		Descriptor descriptor_491 = DescriptorFactory.create("010000205381", "00600020");
		Descriptor descriptor_492 = DescriptorFactory.create("010000205382", "00600020");
		Descriptor descriptor_493 = DescriptorFactory.create("010000205383", "00600020");
		Descriptor descriptor_494 = DescriptorFactory.create("010000205384", "00600020");
		Descriptor descriptor_495 = DescriptorFactory.create("010000205385", "00600020");
		Descriptor descriptor_496 = DescriptorFactory.create("010000205386", "00600020");
		Descriptor descriptor_497 = DescriptorFactory.create("010000205387", "00600020");
		Descriptor descriptor_498 = DescriptorFactory.create("010000205388", "00600020");
		Descriptor descriptor_499 = DescriptorFactory.create("010000205389", "00600020");
		Descriptor descriptor_500 = DescriptorFactory.create("010000205390", "00600020");
		// Twenty entries use "00600021", ...205391 to ...205410 at indices 500 to 519.
		Descriptor descriptor_501 = DescriptorFactory.create("010000205391", "00600021");
		Descriptor descriptor_502 = DescriptorFactory.create("010000205392", "00600021");
		Descriptor descriptor_503 = DescriptorFactory.create("010000205393", "00600021");
		Descriptor descriptor_504 = DescriptorFactory.create("010000205394", "00600021");
		Descriptor descriptor_505 = DescriptorFactory.create("010000205395", "00600021");
		Descriptor descriptor_506 = DescriptorFactory.create("010000205396", "00600021");
		Descriptor descriptor_507 = DescriptorFactory.create("010000205397", "00600021");
		Descriptor descriptor_508 = DescriptorFactory.create("010000205398", "00600021");
		Descriptor descriptor_509 = DescriptorFactory.create("010000205399", "00600021");
		Descriptor descriptor_510 = DescriptorFactory.create("010000205400", "00600021");
		Descriptor descriptor_511 = DescriptorFactory.create("010000205401", "00600021");
		Descriptor descriptor_512 = DescriptorFactory.create("010000205402", "00600021");
		Descriptor descriptor_513 = DescriptorFactory.create("010000205403", "00600021");
		Descriptor descriptor_514 = DescriptorFactory.create("010000205404", "00600021");
		Descriptor descriptor_515 = DescriptorFactory.create("010000205405", "00600021");
		Descriptor descriptor_516 = DescriptorFactory.create("010000205406", "00600021");
		Descriptor descriptor_517 = DescriptorFactory.create("010000205407", "00600021");
		Descriptor descriptor_518 = DescriptorFactory.create("010000205408", "00600021");
		Descriptor descriptor_519 = DescriptorFactory.create("010000205409", "00600021");
		Descriptor descriptor_520 = DescriptorFactory.create("010000205410", "00600021");
		// Twenty-one entries, descriptor_521 to descriptor_541. Fifteen of them use a second
		// string beginning "0001", rising from "00010001" to "00010016" with two uses each of
		// "00010008" and "00010014", and a final "00010009". Six entries with "00600020" are mixed
		// in: one alone at ...205418, and five in a row from ...205427 to ...205431. The first
		// strings skip ...205425.
		Descriptor descriptor_521 = DescriptorFactory.create("010000205411", "00010001");
		Descriptor descriptor_522 = DescriptorFactory.create("010000205412", "00010002");
		Descriptor descriptor_523 = DescriptorFactory.create("010000205413", "00010004");
		Descriptor descriptor_524 = DescriptorFactory.create("010000205414", "00010005");
		Descriptor descriptor_525 = DescriptorFactory.create("010000205415", "00010006");
		Descriptor descriptor_526 = DescriptorFactory.create("010000205416", "00010008");
		Descriptor descriptor_527 = DescriptorFactory.create("010000205417", "00010008");
		Descriptor descriptor_528 = DescriptorFactory.create("010000205418", "00600020");
		Descriptor descriptor_529 = DescriptorFactory.create("010000205419", "00010010");
		Descriptor descriptor_530 = DescriptorFactory.create("010000205420", "00010011");
		Descriptor descriptor_531 = DescriptorFactory.create("010000205421", "00010013");
		Descriptor descriptor_532 = DescriptorFactory.create("010000205422", "00010014");
		Descriptor descriptor_533 = DescriptorFactory.create("010000205423", "00010014");
		Descriptor descriptor_534 = DescriptorFactory.create("010000205424", "00010015");
		Descriptor descriptor_535 = DescriptorFactory.create("010000205426", "00010016");
		Descriptor descriptor_536 = DescriptorFactory.create("010000205427", "00600020");
		Descriptor descriptor_537 = DescriptorFactory.create("010000205428", "00600020");
		Descriptor descriptor_538 = DescriptorFactory.create("010000205429", "00600020");
		Descriptor descriptor_539 = DescriptorFactory.create("010000205430", "00600020");
		Descriptor descriptor_540 = DescriptorFactory.create("010000205431", "00600020");
		Descriptor descriptor_541 = DescriptorFactory.create("010000205432", "00010009");
		// The first strings jump from ...205432 to ...205494. Seven entries use "00010007", from
		// ...205494 to ...205500, and then a single "00600011" takes ...205501. That last value
		// appears again on descriptor_608.
		Descriptor descriptor_542 = DescriptorFactory.create("010000205494", "00010007");
		Descriptor descriptor_543 = DescriptorFactory.create("010000205495", "00010007");
		Descriptor descriptor_544 = DescriptorFactory.create("010000205496", "00010007");
		Descriptor descriptor_545 = DescriptorFactory.create("010000205497", "00010007");
		Descriptor descriptor_546 = DescriptorFactory.create("010000205498", "00010007");
		Descriptor descriptor_547 = DescriptorFactory.create("010000205499", "00010007");
		Descriptor descriptor_548 = DescriptorFactory.create("010000205500", "00010007");
		Descriptor descriptor_549 = DescriptorFactory.create("010000205501", "00600011");
		// Thirty-nine entries use "00010013", ...205543 to ...205581 at indices 549 to 587. With
		// descriptor_531 above, 40 entries share this value. A single "00010003" on ...205582
		// follows the run.
		Descriptor descriptor_550 = DescriptorFactory.create("010000205543", "00010013");
		Descriptor descriptor_551 = DescriptorFactory.create("010000205544", "00010013");
		Descriptor descriptor_552 = DescriptorFactory.create("010000205545", "00010013");
		Descriptor descriptor_553 = DescriptorFactory.create("010000205546", "00010013");
		Descriptor descriptor_554 = DescriptorFactory.create("010000205547", "00010013");
		Descriptor descriptor_555 = DescriptorFactory.create("010000205548", "00010013");
		Descriptor descriptor_556 = DescriptorFactory.create("010000205549", "00010013");
		Descriptor descriptor_557 = DescriptorFactory.create("010000205550", "00010013");
		Descriptor descriptor_558 = DescriptorFactory.create("010000205551", "00010013");
		Descriptor descriptor_559 = DescriptorFactory.create("010000205552", "00010013");
		Descriptor descriptor_560 = DescriptorFactory.create("010000205553", "00010013");
		Descriptor descriptor_561 = DescriptorFactory.create("010000205554", "00010013");
		Descriptor descriptor_562 = DescriptorFactory.create("010000205555", "00010013");
		Descriptor descriptor_563 = DescriptorFactory.create("010000205556", "00010013");
		Descriptor descriptor_564 = DescriptorFactory.create("010000205557", "00010013");
		Descriptor descriptor_565 = DescriptorFactory.create("010000205558", "00010013");
		Descriptor descriptor_566 = DescriptorFactory.create("010000205559", "00010013");
		Descriptor descriptor_567 = DescriptorFactory.create("010000205560", "00010013");
		Descriptor descriptor_568 = DescriptorFactory.create("010000205561", "00010013");
		Descriptor descriptor_569 = DescriptorFactory.create("010000205562", "00010013");
		Descriptor descriptor_570 = DescriptorFactory.create("010000205563", "00010013");
		Descriptor descriptor_571 = DescriptorFactory.create("010000205564", "00010013");
		Descriptor descriptor_572 = DescriptorFactory.create("010000205565", "00010013");
		Descriptor descriptor_573 = DescriptorFactory.create("010000205566", "00010013");
		Descriptor descriptor_574 = DescriptorFactory.create("010000205567", "00010013");
		Descriptor descriptor_575 = DescriptorFactory.create("010000205568", "00010013");
		Descriptor descriptor_576 = DescriptorFactory.create("010000205569", "00010013");
		Descriptor descriptor_577 = DescriptorFactory.create("010000205570", "00010013");
		Descriptor descriptor_578 = DescriptorFactory.create("010000205571", "00010013");
		Descriptor descriptor_579 = DescriptorFactory.create("010000205572", "00010013");
		Descriptor descriptor_580 = DescriptorFactory.create("010000205573", "00010013");
		Descriptor descriptor_581 = DescriptorFactory.create("010000205574", "00010013");
		Descriptor descriptor_582 = DescriptorFactory.create("010000205575", "00010013");
		Descriptor descriptor_583 = DescriptorFactory.create("010000205576", "00010013");
		Descriptor descriptor_584 = DescriptorFactory.create("010000205577", "00010013");
		Descriptor descriptor_585 = DescriptorFactory.create("010000205578", "00010013");
		Descriptor descriptor_586 = DescriptorFactory.create("010000205579", "00010013");
		Descriptor descriptor_587 = DescriptorFactory.create("010000205580", "00010013");
		Descriptor descriptor_588 = DescriptorFactory.create("010000205581", "00010013");
		Descriptor descriptor_589 = DescriptorFactory.create("010000205582", "00010003");
		// After the jump from ...205582 to ...205607, two entries use "00600020" and two use
		// "00600021". They add to the long runs of those values above.
		Descriptor descriptor_590 = DescriptorFactory.create("010000205607", "00600020");
		Descriptor descriptor_591 = DescriptorFactory.create("010000205608", "00600020");
		Descriptor descriptor_592 = DescriptorFactory.create("010000205609", "00600021");
		Descriptor descriptor_593 = DescriptorFactory.create("010000205610", "00600021");
		// Twenty-three entries, descriptor_594 to descriptor_616, each use a second string
		// beginning "0060" that changes every one or two entries. The endings run 12, 13 twice,
		// 14, 16 twice, 23, 24, 25 twice, 24, 23, 22 twice, 11, 12, 15 twice, 19 twice, 04, and 18
		// twice. The first strings stay consecutive from ...205626 to ...205648.
		Descriptor descriptor_594 = DescriptorFactory.create("010000205626", "00600012");
		Descriptor descriptor_595 = DescriptorFactory.create("010000205627", "00600013");
		Descriptor descriptor_596 = DescriptorFactory.create("010000205628", "00600013");
		Descriptor descriptor_597 = DescriptorFactory.create("010000205629", "00600014");
		Descriptor descriptor_598 = DescriptorFactory.create("010000205630", "00600016");
		Descriptor descriptor_599 = DescriptorFactory.create("010000205631", "00600016");
		Descriptor descriptor_600 = DescriptorFactory.create("010000205632", "00600023");
		Descriptor descriptor_601 = DescriptorFactory.create("010000205633", "00600024");
		Descriptor descriptor_602 = DescriptorFactory.create("010000205634", "00600025");
		Descriptor descriptor_603 = DescriptorFactory.create("010000205635", "00600025");
		Descriptor descriptor_604 = DescriptorFactory.create("010000205636", "00600024");
		Descriptor descriptor_605 = DescriptorFactory.create("010000205637", "00600023");
		Descriptor descriptor_606 = DescriptorFactory.create("010000205638", "00600022");
		Descriptor descriptor_607 = DescriptorFactory.create("010000205639", "00600022");
		Descriptor descriptor_608 = DescriptorFactory.create("010000205640", "00600011");
		Descriptor descriptor_609 = DescriptorFactory.create("010000205641", "00600012");
		Descriptor descriptor_610 = DescriptorFactory.create("010000205642", "00600015");
		Descriptor descriptor_611 = DescriptorFactory.create("010000205643", "00600015");
		Descriptor descriptor_612 = DescriptorFactory.create("010000205644", "00600019");
		Descriptor descriptor_613 = DescriptorFactory.create("010000205645", "00600019");
		Descriptor descriptor_614 = DescriptorFactory.create("010000205646", "00600004");
		Descriptor descriptor_615 = DescriptorFactory.create("010000205647", "00600018");
		Descriptor descriptor_616 = DescriptorFactory.create("010000205648", "00600018");
		// Four entries: "00010001", "00010009" twice and "00010012". After them the first strings
		// jump from ...205652 to ...205692.
		Descriptor descriptor_617 = DescriptorFactory.create("010000205649", "00010001");
		Descriptor descriptor_618 = DescriptorFactory.create("010000205650", "00010009");
		Descriptor descriptor_619 = DescriptorFactory.create("010000205651", "00010009");
		Descriptor descriptor_620 = DescriptorFactory.create("010000205652", "00010012");
		// Twenty-four entries use "00140005", ...205692 to ...205716, where ...205703 follows
		// ...205701. From here to descriptor_869, seven long runs follow, each using one second
		// string beginning "0014". None of those values is used anywhere else in the table.
		Descriptor descriptor_621 = DescriptorFactory.create("010000205692", "00140005");
		Descriptor descriptor_622 = DescriptorFactory.create("010000205693", "00140005");
		Descriptor descriptor_623 = DescriptorFactory.create("010000205694", "00140005");
		Descriptor descriptor_624 = DescriptorFactory.create("010000205695", "00140005");
		Descriptor descriptor_625 = DescriptorFactory.create("010000205696", "00140005");
		Descriptor descriptor_626 = DescriptorFactory.create("010000205697", "00140005");
		Descriptor descriptor_627 = DescriptorFactory.create("010000205698", "00140005");
		Descriptor descriptor_628 = DescriptorFactory.create("010000205699", "00140005");
		Descriptor descriptor_629 = DescriptorFactory.create("010000205700", "00140005");
		Descriptor descriptor_630 = DescriptorFactory.create("010000205701", "00140005");
		Descriptor descriptor_631 = DescriptorFactory.create("010000205703", "00140005");
		Descriptor descriptor_632 = DescriptorFactory.create("010000205704", "00140005");
		Descriptor descriptor_633 = DescriptorFactory.create("010000205705", "00140005");
		Descriptor descriptor_634 = DescriptorFactory.create("010000205706", "00140005");
		Descriptor descriptor_635 = DescriptorFactory.create("010000205707", "00140005");
		Descriptor descriptor_636 = DescriptorFactory.create("010000205708", "00140005");
		Descriptor descriptor_637 = DescriptorFactory.create("010000205709", "00140005");
		Descriptor descriptor_638 = DescriptorFactory.create("010000205710", "00140005");
		Descriptor descriptor_639 = DescriptorFactory.create("010000205711", "00140005");
		Descriptor descriptor_640 = DescriptorFactory.create("010000205712", "00140005");
		Descriptor descriptor_641 = DescriptorFactory.create("010000205713", "00140005");
		Descriptor descriptor_642 = DescriptorFactory.create("010000205714", "00140005");
		Descriptor descriptor_643 = DescriptorFactory.create("010000205715", "00140005");
		Descriptor descriptor_644 = DescriptorFactory.create("010000205716", "00140005");
		// Thirty entries use "00140007", ...205717 to ...205746 at indices 644 to 673. The second
		// strings go from "00140005" straight to "00140007".
		Descriptor descriptor_645 = DescriptorFactory.create("010000205717", "00140007");
		Descriptor descriptor_646 = DescriptorFactory.create("010000205718", "00140007");
		Descriptor descriptor_647 = DescriptorFactory.create("010000205719", "00140007");
		Descriptor descriptor_648 = DescriptorFactory.create("010000205720", "00140007");
		Descriptor descriptor_649 = DescriptorFactory.create("010000205721", "00140007");
		Descriptor descriptor_650 = DescriptorFactory.create("010000205722", "00140007");
		Descriptor descriptor_651 = DescriptorFactory.create("010000205723", "00140007");
		Descriptor descriptor_652 = DescriptorFactory.create("010000205724", "00140007");
		Descriptor descriptor_653 = DescriptorFactory.create("010000205725", "00140007");
		Descriptor descriptor_654 = DescriptorFactory.create("010000205726", "00140007");
		Descriptor descriptor_655 = DescriptorFactory.create("010000205727", "00140007");
		Descriptor descriptor_656 = DescriptorFactory.create("010000205728", "00140007");
		Descriptor descriptor_657 = DescriptorFactory.create("010000205729", "00140007");
		Descriptor descriptor_658 = DescriptorFactory.create("010000205730", "00140007");
		Descriptor descriptor_659 = DescriptorFactory.create("010000205731", "00140007");
		Descriptor descriptor_660 = DescriptorFactory.create("010000205732", "00140007");
		Descriptor descriptor_661 = DescriptorFactory.create("010000205733", "00140007");
		Descriptor descriptor_662 = DescriptorFactory.create("010000205734", "00140007");
		Descriptor descriptor_663 = DescriptorFactory.create("010000205735", "00140007");
		Descriptor descriptor_664 = DescriptorFactory.create("010000205736", "00140007");
		Descriptor descriptor_665 = DescriptorFactory.create("010000205737", "00140007");
		Descriptor descriptor_666 = DescriptorFactory.create("010000205738", "00140007");
		Descriptor descriptor_667 = DescriptorFactory.create("010000205739", "00140007");
		Descriptor descriptor_668 = DescriptorFactory.create("010000205740", "00140007");
		Descriptor descriptor_669 = DescriptorFactory.create("010000205741", "00140007");
		Descriptor descriptor_670 = DescriptorFactory.create("010000205742", "00140007");
		Descriptor descriptor_671 = DescriptorFactory.create("010000205743", "00140007");
		Descriptor descriptor_672 = DescriptorFactory.create("010000205744", "00140007");
		Descriptor descriptor_673 = DescriptorFactory.create("010000205745", "00140007");
		Descriptor descriptor_674 = DescriptorFactory.create("010000205746", "00140007");
		// Forty-one entries use "00140008", ...205747 to ...205787 at indices 674 to 714.
		Descriptor descriptor_675 = DescriptorFactory.create("010000205747", "00140008");
		Descriptor descriptor_676 = DescriptorFactory.create("010000205748", "00140008");
		Descriptor descriptor_677 = DescriptorFactory.create("010000205749", "00140008");
		Descriptor descriptor_678 = DescriptorFactory.create("010000205750", "00140008");
		Descriptor descriptor_679 = DescriptorFactory.create("010000205751", "00140008");
		Descriptor descriptor_680 = DescriptorFactory.create("010000205752", "00140008");
		Descriptor descriptor_681 = DescriptorFactory.create("010000205753", "00140008");
		Descriptor descriptor_682 = DescriptorFactory.create("010000205754", "00140008");
		Descriptor descriptor_683 = DescriptorFactory.create("010000205755", "00140008");
		Descriptor descriptor_684 = DescriptorFactory.create("010000205756", "00140008");
		Descriptor descriptor_685 = DescriptorFactory.create("010000205757", "00140008");
		Descriptor descriptor_686 = DescriptorFactory.create("010000205758", "00140008");
		Descriptor descriptor_687 = DescriptorFactory.create("010000205759", "00140008");
		Descriptor descriptor_688 = DescriptorFactory.create("010000205760", "00140008");
		Descriptor descriptor_689 = DescriptorFactory.create("010000205761", "00140008");
		Descriptor descriptor_690 = DescriptorFactory.create("010000205762", "00140008");
		Descriptor descriptor_691 = DescriptorFactory.create("010000205763", "00140008");
		Descriptor descriptor_692 = DescriptorFactory.create("010000205764", "00140008");
		Descriptor descriptor_693 = DescriptorFactory.create("010000205765", "00140008");
		Descriptor descriptor_694 = DescriptorFactory.create("010000205766", "00140008");
		Descriptor descriptor_695 = DescriptorFactory.create("010000205767", "00140008");
		Descriptor descriptor_696 = DescriptorFactory.create("010000205768", "00140008");
		Descriptor descriptor_697 = DescriptorFactory.create("010000205769", "00140008");
		Descriptor descriptor_698 = DescriptorFactory.create("010000205770", "00140008");
		Descriptor descriptor_699 = DescriptorFactory.create("010000205771", "00140008");
		Descriptor descriptor_700 = DescriptorFactory.create("010000205772", "00140008");
		Descriptor descriptor_701 = DescriptorFactory.create("010000205773", "00140008");
		Descriptor descriptor_702 = DescriptorFactory.create("010000205774", "00140008");
		Descriptor descriptor_703 = DescriptorFactory.create("010000205775", "00140008");
		Descriptor descriptor_704 = DescriptorFactory.create("010000205776", "00140008");
		Descriptor descriptor_705 = DescriptorFactory.create("010000205777", "00140008");
		Descriptor descriptor_706 = DescriptorFactory.create("010000205778", "00140008");
		Descriptor descriptor_707 = DescriptorFactory.create("010000205779", "00140008");
		Descriptor descriptor_708 = DescriptorFactory.create("010000205780", "00140008");
		Descriptor descriptor_709 = DescriptorFactory.create("010000205781", "00140008");
		Descriptor descriptor_710 = DescriptorFactory.create("010000205782", "00140008");
		Descriptor descriptor_711 = DescriptorFactory.create("010000205783", "00140008");
		Descriptor descriptor_712 = DescriptorFactory.create("010000205784", "00140008");
		Descriptor descriptor_713 = DescriptorFactory.create("010000205785", "00140008");
		Descriptor descriptor_714 = DescriptorFactory.create("010000205786", "00140008");
		Descriptor descriptor_715 = DescriptorFactory.create("010000205787", "00140008");
		// Thirty-five entries use "00140009", ...205788 to ...205822 at indices 715 to 749.
		Descriptor descriptor_716 = DescriptorFactory.create("010000205788", "00140009");
		Descriptor descriptor_717 = DescriptorFactory.create("010000205789", "00140009");
		Descriptor descriptor_718 = DescriptorFactory.create("010000205790", "00140009");
		Descriptor descriptor_719 = DescriptorFactory.create("010000205791", "00140009");
		Descriptor descriptor_720 = DescriptorFactory.create("010000205792", "00140009");
		Descriptor descriptor_721 = DescriptorFactory.create("010000205793", "00140009");
		Descriptor descriptor_722 = DescriptorFactory.create("010000205794", "00140009");
		Descriptor descriptor_723 = DescriptorFactory.create("010000205795", "00140009");
		Descriptor descriptor_724 = DescriptorFactory.create("010000205796", "00140009");
		Descriptor descriptor_725 = DescriptorFactory.create("010000205797", "00140009");
		Descriptor descriptor_726 = DescriptorFactory.create("010000205798", "00140009");
		Descriptor descriptor_727 = DescriptorFactory.create("010000205799", "00140009");
		Descriptor descriptor_728 = DescriptorFactory.create("010000205800", "00140009");
		Descriptor descriptor_729 = DescriptorFactory.create("010000205801", "00140009");
		Descriptor descriptor_730 = DescriptorFactory.create("010000205802", "00140009");
		Descriptor descriptor_731 = DescriptorFactory.create("010000205803", "00140009");
		Descriptor descriptor_732 = DescriptorFactory.create("010000205804", "00140009");
		Descriptor descriptor_733 = DescriptorFactory.create("010000205805", "00140009");
		Descriptor descriptor_734 = DescriptorFactory.create("010000205806", "00140009");
		Descriptor descriptor_735 = DescriptorFactory.create("010000205807", "00140009");
		Descriptor descriptor_736 = DescriptorFactory.create("010000205808", "00140009");
		Descriptor descriptor_737 = DescriptorFactory.create("010000205809", "00140009");
		Descriptor descriptor_738 = DescriptorFactory.create("010000205810", "00140009");
		Descriptor descriptor_739 = DescriptorFactory.create("010000205811", "00140009");
		Descriptor descriptor_740 = DescriptorFactory.create("010000205812", "00140009");
		Descriptor descriptor_741 = DescriptorFactory.create("010000205813", "00140009");
		Descriptor descriptor_742 = DescriptorFactory.create("010000205814", "00140009");
		Descriptor descriptor_743 = DescriptorFactory.create("010000205815", "00140009");
		Descriptor descriptor_744 = DescriptorFactory.create("010000205816", "00140009");
		Descriptor descriptor_745 = DescriptorFactory.create("010000205817", "00140009");
		Descriptor descriptor_746 = DescriptorFactory.create("010000205818", "00140009");
		Descriptor descriptor_747 = DescriptorFactory.create("010000205819", "00140009");
		Descriptor descriptor_748 = DescriptorFactory.create("010000205820", "00140009");
		Descriptor descriptor_749 = DescriptorFactory.create("010000205821", "00140009");
		Descriptor descriptor_750 = DescriptorFactory.create("010000205822", "00140009");
		// Forty-two entries use "00140010", ...205823 to ...205864 at indices 750 to 791. This
		// ties with the "00070026" run as the longest unbroken run in the table.
		Descriptor descriptor_751 = DescriptorFactory.create("010000205823", "00140010");
		Descriptor descriptor_752 = DescriptorFactory.create("010000205824", "00140010");
		Descriptor descriptor_753 = DescriptorFactory.create("010000205825", "00140010");
		Descriptor descriptor_754 = DescriptorFactory.create("010000205826", "00140010");
		Descriptor descriptor_755 = DescriptorFactory.create("010000205827", "00140010");
		Descriptor descriptor_756 = DescriptorFactory.create("010000205828", "00140010");
		Descriptor descriptor_757 = DescriptorFactory.create("010000205829", "00140010");
		Descriptor descriptor_758 = DescriptorFactory.create("010000205830", "00140010");
		Descriptor descriptor_759 = DescriptorFactory.create("010000205831", "00140010");
		Descriptor descriptor_760 = DescriptorFactory.create("010000205832", "00140010");
		Descriptor descriptor_761 = DescriptorFactory.create("010000205833", "00140010");
		Descriptor descriptor_762 = DescriptorFactory.create("010000205834", "00140010");
		Descriptor descriptor_763 = DescriptorFactory.create("010000205835", "00140010");
		Descriptor descriptor_764 = DescriptorFactory.create("010000205836", "00140010");
		Descriptor descriptor_765 = DescriptorFactory.create("010000205837", "00140010");
		Descriptor descriptor_766 = DescriptorFactory.create("010000205838", "00140010");
		Descriptor descriptor_767 = DescriptorFactory.create("010000205839", "00140010");
		Descriptor descriptor_768 = DescriptorFactory.create("010000205840", "00140010");
		Descriptor descriptor_769 = DescriptorFactory.create("010000205841", "00140010");
		Descriptor descriptor_770 = DescriptorFactory.create("010000205842", "00140010");
		Descriptor descriptor_771 = DescriptorFactory.create("010000205843", "00140010");
		Descriptor descriptor_772 = DescriptorFactory.create("010000205844", "00140010");
		Descriptor descriptor_773 = DescriptorFactory.create("010000205845", "00140010");
		Descriptor descriptor_774 = DescriptorFactory.create("010000205846", "00140010");
		Descriptor descriptor_775 = DescriptorFactory.create("010000205847", "00140010");
		Descriptor descriptor_776 = DescriptorFactory.create("010000205848", "00140010");
		Descriptor descriptor_777 = DescriptorFactory.create("010000205849", "00140010");
		Descriptor descriptor_778 = DescriptorFactory.create("010000205850", "00140010");
		Descriptor descriptor_779 = DescriptorFactory.create("010000205851", "00140010");
		Descriptor descriptor_780 = DescriptorFactory.create("010000205852", "00140010");
		Descriptor descriptor_781 = DescriptorFactory.create("010000205853", "00140010");
		Descriptor descriptor_782 = DescriptorFactory.create("010000205854", "00140010");
		Descriptor descriptor_783 = DescriptorFactory.create("010000205855", "00140010");
		Descriptor descriptor_784 = DescriptorFactory.create("010000205856", "00140010");
		Descriptor descriptor_785 = DescriptorFactory.create("010000205857", "00140010");
		Descriptor descriptor_786 = DescriptorFactory.create("010000205858", "00140010");
		Descriptor descriptor_787 = DescriptorFactory.create("010000205859", "00140010");
		Descriptor descriptor_788 = DescriptorFactory.create("010000205860", "00140010");
		Descriptor descriptor_789 = DescriptorFactory.create("010000205861", "00140010");
		Descriptor descriptor_790 = DescriptorFactory.create("010000205862", "00140010");
		Descriptor descriptor_791 = DescriptorFactory.create("010000205863", "00140010");
		Descriptor descriptor_792 = DescriptorFactory.create("010000205864", "00140010");
		// Forty-one entries use "00140011", ...205865 to ...205905 at indices 792 to 832.
		Descriptor descriptor_793 = DescriptorFactory.create("010000205865", "00140011");
		Descriptor descriptor_794 = DescriptorFactory.create("010000205866", "00140011");
		Descriptor descriptor_795 = DescriptorFactory.create("010000205867", "00140011");
		Descriptor descriptor_796 = DescriptorFactory.create("010000205868", "00140011");
		Descriptor descriptor_797 = DescriptorFactory.create("010000205869", "00140011");
		Descriptor descriptor_798 = DescriptorFactory.create("010000205870", "00140011");
		Descriptor descriptor_799 = DescriptorFactory.create("010000205871", "00140011");
		Descriptor descriptor_800 = DescriptorFactory.create("010000205872", "00140011");
		Descriptor descriptor_801 = DescriptorFactory.create("010000205873", "00140011");
		Descriptor descriptor_802 = DescriptorFactory.create("010000205874", "00140011");
		Descriptor descriptor_803 = DescriptorFactory.create("010000205875", "00140011");
		Descriptor descriptor_804 = DescriptorFactory.create("010000205876", "00140011");
		Descriptor descriptor_805 = DescriptorFactory.create("010000205877", "00140011");
		Descriptor descriptor_806 = DescriptorFactory.create("010000205878", "00140011");
		Descriptor descriptor_807 = DescriptorFactory.create("010000205879", "00140011");
		Descriptor descriptor_808 = DescriptorFactory.create("010000205880", "00140011");
		Descriptor descriptor_809 = DescriptorFactory.create("010000205881", "00140011");
		Descriptor descriptor_810 = DescriptorFactory.create("010000205882", "00140011");
		Descriptor descriptor_811 = DescriptorFactory.create("010000205883", "00140011");
		Descriptor descriptor_812 = DescriptorFactory.create("010000205884", "00140011");
		Descriptor descriptor_813 = DescriptorFactory.create("010000205885", "00140011");
		Descriptor descriptor_814 = DescriptorFactory.create("010000205886", "00140011");
		Descriptor descriptor_815 = DescriptorFactory.create("010000205887", "00140011");
		Descriptor descriptor_816 = DescriptorFactory.create("010000205888", "00140011");
		Descriptor descriptor_817 = DescriptorFactory.create("010000205889", "00140011");
		Descriptor descriptor_818 = DescriptorFactory.create("010000205890", "00140011");
		Descriptor descriptor_819 = DescriptorFactory.create("010000205891", "00140011");
		Descriptor descriptor_820 = DescriptorFactory.create("010000205892", "00140011");
		Descriptor descriptor_821 = DescriptorFactory.create("010000205893", "00140011");
		Descriptor descriptor_822 = DescriptorFactory.create("010000205894", "00140011");
		Descriptor descriptor_823 = DescriptorFactory.create("010000205895", "00140011");
		Descriptor descriptor_824 = DescriptorFactory.create("010000205896", "00140011");
		Descriptor descriptor_825 = DescriptorFactory.create("010000205897", "00140011");
		Descriptor descriptor_826 = DescriptorFactory.create("010000205898", "00140011");
		Descriptor descriptor_827 = DescriptorFactory.create("010000205899", "00140011");
		Descriptor descriptor_828 = DescriptorFactory.create("010000205900", "00140011");
		Descriptor descriptor_829 = DescriptorFactory.create("010000205901", "00140011");
		Descriptor descriptor_830 = DescriptorFactory.create("010000205902", "00140011");
		Descriptor descriptor_831 = DescriptorFactory.create("010000205903", "00140011");
		Descriptor descriptor_832 = DescriptorFactory.create("010000205904", "00140011");
		Descriptor descriptor_833 = DescriptorFactory.create("010000205905", "00140011");
		// Thirty-six entries use "00140012", ...205906 to ...205941 at indices 833 to 868. Across
		// the seven runs beginning "0014" that makes 24 + 30 + 41 + 35 + 42 + 41 + 36 = 249
		// entries, which matches indices 620 to 868.
		Descriptor descriptor_834 = DescriptorFactory.create("010000205906", "00140012");
		Descriptor descriptor_835 = DescriptorFactory.create("010000205907", "00140012");
		Descriptor descriptor_836 = DescriptorFactory.create("010000205908", "00140012");
		Descriptor descriptor_837 = DescriptorFactory.create("010000205909", "00140012");
		Descriptor descriptor_838 = DescriptorFactory.create("010000205910", "00140012");
		Descriptor descriptor_839 = DescriptorFactory.create("010000205911", "00140012");
		Descriptor descriptor_840 = DescriptorFactory.create("010000205912", "00140012");
		Descriptor descriptor_841 = DescriptorFactory.create("010000205913", "00140012");
		Descriptor descriptor_842 = DescriptorFactory.create("010000205914", "00140012");
		Descriptor descriptor_843 = DescriptorFactory.create("010000205915", "00140012");
		Descriptor descriptor_844 = DescriptorFactory.create("010000205916", "00140012");
		Descriptor descriptor_845 = DescriptorFactory.create("010000205917", "00140012");
		Descriptor descriptor_846 = DescriptorFactory.create("010000205918", "00140012");
		Descriptor descriptor_847 = DescriptorFactory.create("010000205919", "00140012");
		Descriptor descriptor_848 = DescriptorFactory.create("010000205920", "00140012");
		Descriptor descriptor_849 = DescriptorFactory.create("010000205921", "00140012");
		Descriptor descriptor_850 = DescriptorFactory.create("010000205922", "00140012");
		Descriptor descriptor_851 = DescriptorFactory.create("010000205923", "00140012");
		Descriptor descriptor_852 = DescriptorFactory.create("010000205924", "00140012");
		Descriptor descriptor_853 = DescriptorFactory.create("010000205925", "00140012");
		Descriptor descriptor_854 = DescriptorFactory.create("010000205926", "00140012");
		Descriptor descriptor_855 = DescriptorFactory.create("010000205927", "00140012");
		Descriptor descriptor_856 = DescriptorFactory.create("010000205928", "00140012");
		Descriptor descriptor_857 = DescriptorFactory.create("010000205929", "00140012");
		Descriptor descriptor_858 = DescriptorFactory.create("010000205930", "00140012");
		Descriptor descriptor_859 = DescriptorFactory.create("010000205931", "00140012");
		Descriptor descriptor_860 = DescriptorFactory.create("010000205932", "00140012");
		Descriptor descriptor_861 = DescriptorFactory.create("010000205933", "00140012");
		Descriptor descriptor_862 = DescriptorFactory.create("010000205934", "00140012");
		Descriptor descriptor_863 = DescriptorFactory.create("010000205935", "00140012");
		Descriptor descriptor_864 = DescriptorFactory.create("010000205936", "00140012");
		Descriptor descriptor_865 = DescriptorFactory.create("010000205937", "00140012");
		Descriptor descriptor_866 = DescriptorFactory.create("010000205938", "00140012");
		Descriptor descriptor_867 = DescriptorFactory.create("010000205939", "00140012");
		Descriptor descriptor_868 = DescriptorFactory.create("010000205940", "00140012");
		Descriptor descriptor_869 = DescriptorFactory.create("010000205941", "00140012");
		// The first strings jump from ...205941 to ...207089 for a single "00600010", the only
		// entry with that value.
		Descriptor descriptor_870 = DescriptorFactory.create("010000207089", "00600010");
		// Nine entries use "00020018", ...207090 to ...207098. The same value takes another 20
		// entries a little further on, 29 in all.
		Descriptor descriptor_871 = DescriptorFactory.create("010000207090", "00020018");
		Descriptor descriptor_872 = DescriptorFactory.create("010000207091", "00020018");
		Descriptor descriptor_873 = DescriptorFactory.create("010000207092", "00020018");
		Descriptor descriptor_874 = DescriptorFactory.create("010000207093", "00020018");
		Descriptor descriptor_875 = DescriptorFactory.create("010000207094", "00020018");
		Descriptor descriptor_876 = DescriptorFactory.create("010000207095", "00020018");
		Descriptor descriptor_877 = DescriptorFactory.create("010000207096", "00020018");
		Descriptor descriptor_878 = DescriptorFactory.create("010000207097", "00020018");
		Descriptor descriptor_879 = DescriptorFactory.create("010000207098", "00020018");
		// Sixteen entries. Seven take single second strings beginning "0002": "00020010",
		// "00020049", "00020042", "00020016", "00020041", "00020048" and "00020022". Six take
		// "00080013", mostly alternating with the first group, and three other values beginning
		// "0008" are mixed in: "00080022", "00080018" and "00080016". The first strings skip
		// ...207109 between ...207108 and ...207110.
		Descriptor descriptor_880 = DescriptorFactory.create("010000207099", "00020010");
		Descriptor descriptor_881 = DescriptorFactory.create("010000207100", "00020049");
		Descriptor descriptor_882 = DescriptorFactory.create("010000207101", "00020042");
		Descriptor descriptor_883 = DescriptorFactory.create("010000207102", "00080013");
		Descriptor descriptor_884 = DescriptorFactory.create("010000207103", "00020016");
		Descriptor descriptor_885 = DescriptorFactory.create("010000207104", "00080013");
		Descriptor descriptor_886 = DescriptorFactory.create("010000207105", "00020041");
		Descriptor descriptor_887 = DescriptorFactory.create("010000207106", "00080013");
		Descriptor descriptor_888 = DescriptorFactory.create("010000207107", "00020048");
		Descriptor descriptor_889 = DescriptorFactory.create("010000207108", "00080013");
		Descriptor descriptor_890 = DescriptorFactory.create("010000207110", "00080022");
		Descriptor descriptor_891 = DescriptorFactory.create("010000207111", "00080013");
		Descriptor descriptor_892 = DescriptorFactory.create("010000207112", "00080018");
		Descriptor descriptor_893 = DescriptorFactory.create("010000207113", "00080013");
		Descriptor descriptor_894 = DescriptorFactory.create("010000207114", "00080016");
		Descriptor descriptor_895 = DescriptorFactory.create("010000207115", "00020022");
		// Twenty more entries use "00020018", ...207116 to ...207135 at indices 895 to 914.
		Descriptor descriptor_896 = DescriptorFactory.create("010000207116", "00020018");
		Descriptor descriptor_897 = DescriptorFactory.create("010000207117", "00020018");
		Descriptor descriptor_898 = DescriptorFactory.create("010000207118", "00020018");
		Descriptor descriptor_899 = DescriptorFactory.create("010000207119", "00020018");
		Descriptor descriptor_900 = DescriptorFactory.create("010000207120", "00020018");
		Descriptor descriptor_901 = DescriptorFactory.create("010000207121", "00020018");
		Descriptor descriptor_902 = DescriptorFactory.create("010000207122", "00020018");
		Descriptor descriptor_903 = DescriptorFactory.create("010000207123", "00020018");
		Descriptor descriptor_904 = DescriptorFactory.create("010000207124", "00020018");
		Descriptor descriptor_905 = DescriptorFactory.create("010000207125", "00020018");
		Descriptor descriptor_906 = DescriptorFactory.create("010000207126", "00020018");
		Descriptor descriptor_907 = DescriptorFactory.create("010000207127", "00020018");
		Descriptor descriptor_908 = DescriptorFactory.create("010000207128", "00020018");
		Descriptor descriptor_909 = DescriptorFactory.create("010000207129", "00020018");
		Descriptor descriptor_910 = DescriptorFactory.create("010000207130", "00020018");
		Descriptor descriptor_911 = DescriptorFactory.create("010000207131", "00020018");
		Descriptor descriptor_912 = DescriptorFactory.create("010000207132", "00020018");
		Descriptor descriptor_913 = DescriptorFactory.create("010000207133", "00020018");
		Descriptor descriptor_914 = DescriptorFactory.create("010000207134", "00020018");
		Descriptor descriptor_915 = DescriptorFactory.create("010000207135", "00020018");
		// Thirty-nine entries use "00080013", ...207136 to ...207174 at indices 915 to 953.
		// Counting the six mixed in above and the ten at the end, 55 entries share this value,
		// more than any other second string in the table.
		Descriptor descriptor_916 = DescriptorFactory.create("010000207136", "00080013");
		Descriptor descriptor_917 = DescriptorFactory.create("010000207137", "00080013");
		Descriptor descriptor_918 = DescriptorFactory.create("010000207138", "00080013");
		Descriptor descriptor_919 = DescriptorFactory.create("010000207139", "00080013");
		Descriptor descriptor_920 = DescriptorFactory.create("010000207140", "00080013");
		Descriptor descriptor_921 = DescriptorFactory.create("010000207141", "00080013");
		Descriptor descriptor_922 = DescriptorFactory.create("010000207142", "00080013");
		Descriptor descriptor_923 = DescriptorFactory.create("010000207143", "00080013");
		Descriptor descriptor_924 = DescriptorFactory.create("010000207144", "00080013");
		Descriptor descriptor_925 = DescriptorFactory.create("010000207145", "00080013");
		Descriptor descriptor_926 = DescriptorFactory.create("010000207146", "00080013");
		Descriptor descriptor_927 = DescriptorFactory.create("010000207147", "00080013");
		Descriptor descriptor_928 = DescriptorFactory.create("010000207148", "00080013");
		Descriptor descriptor_929 = DescriptorFactory.create("010000207149", "00080013");
		Descriptor descriptor_930 = DescriptorFactory.create("010000207150", "00080013");
		Descriptor descriptor_931 = DescriptorFactory.create("010000207151", "00080013");
		Descriptor descriptor_932 = DescriptorFactory.create("010000207152", "00080013");
		Descriptor descriptor_933 = DescriptorFactory.create("010000207153", "00080013");
		Descriptor descriptor_934 = DescriptorFactory.create("010000207154", "00080013");
		Descriptor descriptor_935 = DescriptorFactory.create("010000207155", "00080013");
		Descriptor descriptor_936 = DescriptorFactory.create("010000207156", "00080013");
		Descriptor descriptor_937 = DescriptorFactory.create("010000207157", "00080013");
		Descriptor descriptor_938 = DescriptorFactory.create("010000207158", "00080013");
		Descriptor descriptor_939 = DescriptorFactory.create("010000207159", "00080013");
		Descriptor descriptor_940 = DescriptorFactory.create("010000207160", "00080013");
		Descriptor descriptor_941 = DescriptorFactory.create("010000207161", "00080013");
		Descriptor descriptor_942 = DescriptorFactory.create("010000207162", "00080013");
		Descriptor descriptor_943 = DescriptorFactory.create("010000207163", "00080013");
		Descriptor descriptor_944 = DescriptorFactory.create("010000207164", "00080013");
		Descriptor descriptor_945 = DescriptorFactory.create("010000207165", "00080013");
		Descriptor descriptor_946 = DescriptorFactory.create("010000207166", "00080013");
		Descriptor descriptor_947 = DescriptorFactory.create("010000207167", "00080013");
		Descriptor descriptor_948 = DescriptorFactory.create("010000207168", "00080013");
		Descriptor descriptor_949 = DescriptorFactory.create("010000207169", "00080013");
		Descriptor descriptor_950 = DescriptorFactory.create("010000207170", "00080013");
		Descriptor descriptor_951 = DescriptorFactory.create("010000207171", "00080013");
		Descriptor descriptor_952 = DescriptorFactory.create("010000207172", "00080013");
		Descriptor descriptor_953 = DescriptorFactory.create("010000207173", "00080013");
		Descriptor descriptor_954 = DescriptorFactory.create("010000207174", "00080013");
		// A single "00020049" at ...207175, the second use of that value after descriptor_881. The
		// first strings then jump to ...207182.
		Descriptor descriptor_955 = DescriptorFactory.create("010000207175", "00020049");
		// The closing ten entries, descriptor_956 to descriptor_965 at indices 955 to 964, all use
		// "00080013", ...207182 to ...207191. A pair added after them must also be added as the
		// last element of the array below. Otherwise it is created but never passed to toMap.
		Descriptor descriptor_956 = DescriptorFactory.create("010000207182", "00080013");
		Descriptor descriptor_957 = DescriptorFactory.create("010000207183", "00080013");
		Descriptor descriptor_958 = DescriptorFactory.create("010000207184", "00080013");
		Descriptor descriptor_959 = DescriptorFactory.create("010000207185", "00080013");
		Descriptor descriptor_960 = DescriptorFactory.create("010000207186", "00080013");
		Descriptor descriptor_961 = DescriptorFactory.create("010000207187", "00080013");
		Descriptor descriptor_962 = DescriptorFactory.create("010000207188", "00080013");
		Descriptor descriptor_963 = DescriptorFactory.create("010000207189", "00080013");
		Descriptor descriptor_964 = DescriptorFactory.create("010000207190", "00080013");
		Descriptor descriptor_965 = DescriptorFactory.create("010000207191", "00080013");
		// Collects the 965 locals into one array whose element order is exactly the order written
		// in the literal, which matches the order of the create calls. The literal has no
		// descriptor_2, so for i of 2 or more, index i holds descriptor_(i+1). The array is local
		// to the static block, so only toMap receives it; whether the result keeps a reference to
		// it is decided by MapFactory.
		Descriptor[] descriptors = {
				descriptor,
				descriptor_1,
				descriptor_3,
				descriptor_4,
				descriptor_5,
				descriptor_6,
				descriptor_7,
				descriptor_8,
				descriptor_9,
				descriptor_10,
				descriptor_11,
				descriptor_12,
				descriptor_13,
				descriptor_14,
				descriptor_15,
				descriptor_16,
				descriptor_17,
				descriptor_18,
				descriptor_19,
				descriptor_20,
				descriptor_21,
				descriptor_22,
				descriptor_23,
				descriptor_24,
				descriptor_25,
				descriptor_26,
				descriptor_27,
				descriptor_28,
				descriptor_29,
				descriptor_30,
				descriptor_31,
				descriptor_32,
				descriptor_33,
				descriptor_34,
				descriptor_35,
				descriptor_36,
				descriptor_37,
				descriptor_38,
				descriptor_39,
				descriptor_40,
				descriptor_41,
				descriptor_42,
				descriptor_43,
				descriptor_44,
				descriptor_45,
				descriptor_46,
				descriptor_47,
				descriptor_48,
				descriptor_49,
				descriptor_50,
				descriptor_51,
				descriptor_52,
				descriptor_53,
				descriptor_54,
				descriptor_55,
				descriptor_56,
				descriptor_57,
				descriptor_58,
				descriptor_59,
				descriptor_60,
				descriptor_61,
				descriptor_62,
				descriptor_63,
				descriptor_64,
				descriptor_65,
				descriptor_66,
				descriptor_67,
				descriptor_68,
				descriptor_69,
				descriptor_70,
				descriptor_71,
				descriptor_72,
				descriptor_73,
				descriptor_74,
				descriptor_75,
				descriptor_76,
				descriptor_77,
				descriptor_78,
				descriptor_79,
				descriptor_80,
				descriptor_81,
				descriptor_82,
				descriptor_83,
				descriptor_84,
				descriptor_85,
				descriptor_86,
				descriptor_87,
				descriptor_88,
				descriptor_89,
				descriptor_90,
				descriptor_91,
				descriptor_92,
				descriptor_93,
				descriptor_94,
				descriptor_95,
				descriptor_96,
				descriptor_97,
				descriptor_98,
				descriptor_99,
				descriptor_100,
				descriptor_101,
				descriptor_102,
				descriptor_103,
				descriptor_104,
				descriptor_105,
				descriptor_106,
				descriptor_107,
				descriptor_108,
				descriptor_109,
				descriptor_110,
				descriptor_111,
				descriptor_112,
				descriptor_113,
				descriptor_114,
				descriptor_115,
				descriptor_116,
				descriptor_117,
				descriptor_118,
				descriptor_119,
				descriptor_120,
				descriptor_121,
				descriptor_122,
				descriptor_123,
				descriptor_124,
				descriptor_125,
				descriptor_126,
				descriptor_127,
				descriptor_128,
				descriptor_129,
				descriptor_130,
				descriptor_131,
				descriptor_132,
				descriptor_133,
				descriptor_134,
				descriptor_135,
				descriptor_136,
				descriptor_137,
				descriptor_138,
				descriptor_139,
				descriptor_140,
				descriptor_141,
				descriptor_142,
				descriptor_143,
				descriptor_144,
				descriptor_145,
				descriptor_146,
				descriptor_147,
				descriptor_148,
				descriptor_149,
				descriptor_150,
				descriptor_151,
				descriptor_152,
				descriptor_153,
				descriptor_154,
				descriptor_155,
				descriptor_156,
				descriptor_157,
				descriptor_158,
				descriptor_159,
				descriptor_160,
				descriptor_161,
				descriptor_162,
				descriptor_163,
				descriptor_164,
				descriptor_165,
				descriptor_166,
				descriptor_167,
				descriptor_168,
				descriptor_169,
				descriptor_170,
				descriptor_171,
				descriptor_172,
				descriptor_173,
				descriptor_174,
				descriptor_175,
				descriptor_176,
				descriptor_177,
				descriptor_178,
				descriptor_179,
				descriptor_180,
				descriptor_181,
				descriptor_182,
				descriptor_183,
				descriptor_184,
				descriptor_185,
				descriptor_186,
				descriptor_187,
				descriptor_188,
				descriptor_189,
				descriptor_190,
				descriptor_191,
				descriptor_192,
				descriptor_193,
				descriptor_194,
				descriptor_195,
				descriptor_196,
				descriptor_197,
				descriptor_198,
				descriptor_199,
				descriptor_200,
				descriptor_201,
				descriptor_202,
				descriptor_203,
				descriptor_204,
				descriptor_205,
				descriptor_206,
				descriptor_207,
				descriptor_208,
				descriptor_209,
				descriptor_210,
				descriptor_211,
				descriptor_212,
				descriptor_213,
				descriptor_214,
				descriptor_215,
				descriptor_216,
				descriptor_217,
				descriptor_218,
				descriptor_219,
				descriptor_220,
				descriptor_221,
				descriptor_222,
				descriptor_223,
				descriptor_224,
				descriptor_225,
				descriptor_226,
				descriptor_227,
				descriptor_228,
				descriptor_229,
				descriptor_230,
				descriptor_231,
				descriptor_232,
				descriptor_233,
				descriptor_234,
				descriptor_235,
				descriptor_236,
				descriptor_237,
				descriptor_238,
				descriptor_239,
				descriptor_240,
				descriptor_241,
				descriptor_242,
				descriptor_243,
				descriptor_244,
				descriptor_245,
				descriptor_246,
				descriptor_247,
				descriptor_248,
				descriptor_249,
				descriptor_250,
				descriptor_251,
				descriptor_252,
				descriptor_253,
				descriptor_254,
				descriptor_255,
				descriptor_256,
				descriptor_257,
				descriptor_258,
				descriptor_259,
				descriptor_260,
				descriptor_261,
				descriptor_262,
				descriptor_263,
				descriptor_264,
				descriptor_265,
				descriptor_266,
				descriptor_267,
				descriptor_268,
				descriptor_269,
				descriptor_270,
				descriptor_271,
				descriptor_272,
				descriptor_273,
				descriptor_274,
				descriptor_275,
				descriptor_276,
				descriptor_277,
				descriptor_278,
				descriptor_279,
				descriptor_280,
				descriptor_281,
				descriptor_282,
				descriptor_283,
				descriptor_284,
				descriptor_285,
				descriptor_286,
				descriptor_287,
				descriptor_288,
				descriptor_289,
				descriptor_290,
				descriptor_291,
				descriptor_292,
				descriptor_293,
				descriptor_294,
				descriptor_295,
				descriptor_296,
				descriptor_297,
				descriptor_298,
				descriptor_299,
				descriptor_300,
				descriptor_301,
				descriptor_302,
				descriptor_303,
				descriptor_304,
				descriptor_305,
				descriptor_306,
				descriptor_307,
				descriptor_308,
				descriptor_309,
				descriptor_310,
				descriptor_311,
				descriptor_312,
				descriptor_313,
				descriptor_314,
				descriptor_315,
				descriptor_316,
				descriptor_317,
				descriptor_318,
				descriptor_319,
				descriptor_320,
				descriptor_321,
				descriptor_322,
				descriptor_323,
				descriptor_324,
				descriptor_325,
				descriptor_326,
				descriptor_327,
				descriptor_328,
				descriptor_329,
				descriptor_330,
				descriptor_331,
				descriptor_332,
				descriptor_333,
				descriptor_334,
				descriptor_335,
				descriptor_336,
				descriptor_337,
				descriptor_338,
				descriptor_339,
				descriptor_340,
				descriptor_341,
				descriptor_342,
				descriptor_343,
				descriptor_344,
				descriptor_345,
				descriptor_346,
				descriptor_347,
				descriptor_348,
				descriptor_349,
				descriptor_350,
				descriptor_351,
				descriptor_352,
				descriptor_353,
				descriptor_354,
				descriptor_355,
				descriptor_356,
				descriptor_357,
				descriptor_358,
				descriptor_359,
				descriptor_360,
				descriptor_361,
				descriptor_362,
				descriptor_363,
				descriptor_364,
				descriptor_365,
				descriptor_366,
				descriptor_367,
				descriptor_368,
				descriptor_369,
				descriptor_370,
				descriptor_371,
				descriptor_372,
				descriptor_373,
				descriptor_374,
				descriptor_375,
				descriptor_376,
				descriptor_377,
				descriptor_378,
				descriptor_379,
				descriptor_380,
				descriptor_381,
				descriptor_382,
				descriptor_383,
				descriptor_384,
				descriptor_385,
				descriptor_386,
				descriptor_387,
				descriptor_388,
				descriptor_389,
				descriptor_390,
				descriptor_391,
				descriptor_392,
				descriptor_393,
				descriptor_394,
				descriptor_395,
				descriptor_396,
				descriptor_397,
				descriptor_398,
				descriptor_399,
				descriptor_400,
				descriptor_401,
				descriptor_402,
				descriptor_403,
				descriptor_404,
				descriptor_405,
				descriptor_406,
				descriptor_407,
				descriptor_408,
				descriptor_409,
				descriptor_410,
				descriptor_411,
				descriptor_412,
				descriptor_413,
				descriptor_414,
				descriptor_415,
				descriptor_416,
				descriptor_417,
				descriptor_418,
				descriptor_419,
				descriptor_420,
				descriptor_421,
				descriptor_422,
				descriptor_423,
				descriptor_424,
				descriptor_425,
				descriptor_426,
				descriptor_427,
				descriptor_428,
				descriptor_429,
				descriptor_430,
				descriptor_431,
				descriptor_432,
				descriptor_433,
				descriptor_434,
				descriptor_435,
				descriptor_436,
				descriptor_437,
				descriptor_438,
				descriptor_439,
				descriptor_440,
				descriptor_441,
				descriptor_442,
				descriptor_443,
				descriptor_444,
				descriptor_445,
				descriptor_446,
				descriptor_447,
				descriptor_448,
				descriptor_449,
				descriptor_450,
				descriptor_451,
				descriptor_452,
				descriptor_453,
				descriptor_454,
				descriptor_455,
				descriptor_456,
				descriptor_457,
				descriptor_458,
				descriptor_459,
				descriptor_460,
				descriptor_461,
				descriptor_462,
				descriptor_463,
				descriptor_464,
				descriptor_465,
				descriptor_466,
				descriptor_467,
				descriptor_468,
				descriptor_469,
				descriptor_470,
				descriptor_471,
				descriptor_472,
				descriptor_473,
				descriptor_474,
				descriptor_475,
				descriptor_476,
				descriptor_477,
				descriptor_478,
				descriptor_479,
				descriptor_480,
				descriptor_481,
				descriptor_482,
				descriptor_483,
				descriptor_484,
				descriptor_485,
				descriptor_486,
				descriptor_487,
				descriptor_488,
				descriptor_489,
				descriptor_490,
				descriptor_491,
				descriptor_492,
				descriptor_493,
				descriptor_494,
				descriptor_495,
				descriptor_496,
				descriptor_497,
				descriptor_498,
				descriptor_499,
				descriptor_500,
				descriptor_501,
				descriptor_502,
				descriptor_503,
				descriptor_504,
				descriptor_505,
				descriptor_506,
				descriptor_507,
				descriptor_508,
				descriptor_509,
				descriptor_510,
				descriptor_511,
				descriptor_512,
				descriptor_513,
				descriptor_514,
				descriptor_515,
				descriptor_516,
				descriptor_517,
				descriptor_518,
				descriptor_519,
				descriptor_520,
				descriptor_521,
				descriptor_522,
				descriptor_523,
				descriptor_524,
				descriptor_525,
				descriptor_526,
				descriptor_527,
				descriptor_528,
				descriptor_529,
				descriptor_530,
				descriptor_531,
				descriptor_532,
				descriptor_533,
				descriptor_534,
				descriptor_535,
				descriptor_536,
				descriptor_537,
				descriptor_538,
				descriptor_539,
				descriptor_540,
				descriptor_541,
				descriptor_542,
				descriptor_543,
				descriptor_544,
				descriptor_545,
				descriptor_546,
				descriptor_547,
				descriptor_548,
				descriptor_549,
				descriptor_550,
				descriptor_551,
				descriptor_552,
				descriptor_553,
				descriptor_554,
				descriptor_555,
				descriptor_556,
				descriptor_557,
				descriptor_558,
				descriptor_559,
				descriptor_560,
				descriptor_561,
				descriptor_562,
				descriptor_563,
				descriptor_564,
				descriptor_565,
				descriptor_566,
				descriptor_567,
				descriptor_568,
				descriptor_569,
				descriptor_570,
				descriptor_571,
				descriptor_572,
				descriptor_573,
				descriptor_574,
				descriptor_575,
				descriptor_576,
				descriptor_577,
				descriptor_578,
				descriptor_579,
				descriptor_580,
				descriptor_581,
				descriptor_582,
				descriptor_583,
				descriptor_584,
				descriptor_585,
				descriptor_586,
				descriptor_587,
				descriptor_588,
				descriptor_589,
				descriptor_590,
				descriptor_591,
				descriptor_592,
				descriptor_593,
				descriptor_594,
				descriptor_595,
				descriptor_596,
				descriptor_597,
				descriptor_598,
				descriptor_599,
				descriptor_600,
				descriptor_601,
				descriptor_602,
				descriptor_603,
				descriptor_604,
				descriptor_605,
				descriptor_606,
				descriptor_607,
				descriptor_608,
				descriptor_609,
				descriptor_610,
				descriptor_611,
				descriptor_612,
				descriptor_613,
				descriptor_614,
				descriptor_615,
				descriptor_616,
				descriptor_617,
				descriptor_618,
				descriptor_619,
				descriptor_620,
				descriptor_621,
				descriptor_622,
				descriptor_623,
				descriptor_624,
				descriptor_625,
				descriptor_626,
				descriptor_627,
				descriptor_628,
				descriptor_629,
				descriptor_630,
				descriptor_631,
				descriptor_632,
				descriptor_633,
				descriptor_634,
				descriptor_635,
				descriptor_636,
				descriptor_637,
				descriptor_638,
				descriptor_639,
				descriptor_640,
				descriptor_641,
				descriptor_642,
				descriptor_643,
				descriptor_644,
				descriptor_645,
				descriptor_646,
				descriptor_647,
				descriptor_648,
				descriptor_649,
				descriptor_650,
				descriptor_651,
				descriptor_652,
				descriptor_653,
				descriptor_654,
				descriptor_655,
				descriptor_656,
				descriptor_657,
				descriptor_658,
				descriptor_659,
				descriptor_660,
				descriptor_661,
				descriptor_662,
				descriptor_663,
				descriptor_664,
				descriptor_665,
				descriptor_666,
				descriptor_667,
				descriptor_668,
				descriptor_669,
				descriptor_670,
				descriptor_671,
				descriptor_672,
				descriptor_673,
				descriptor_674,
				descriptor_675,
				descriptor_676,
				descriptor_677,
				descriptor_678,
				descriptor_679,
				descriptor_680,
				descriptor_681,
				descriptor_682,
				descriptor_683,
				descriptor_684,
				descriptor_685,
				descriptor_686,
				descriptor_687,
				descriptor_688,
				descriptor_689,
				descriptor_690,
				descriptor_691,
				descriptor_692,
				descriptor_693,
				descriptor_694,
				descriptor_695,
				descriptor_696,
				descriptor_697,
				descriptor_698,
				descriptor_699,
				descriptor_700,
				descriptor_701,
				descriptor_702,
				descriptor_703,
				descriptor_704,
				descriptor_705,
				descriptor_706,
				descriptor_707,
				descriptor_708,
				descriptor_709,
				descriptor_710,
				descriptor_711,
				descriptor_712,
				descriptor_713,
				descriptor_714,
				descriptor_715,
				descriptor_716,
				descriptor_717,
				descriptor_718,
				descriptor_719,
				descriptor_720,
				descriptor_721,
				descriptor_722,
				descriptor_723,
				descriptor_724,
				descriptor_725,
				descriptor_726,
				descriptor_727,
				descriptor_728,
				descriptor_729,
				descriptor_730,
				descriptor_731,
				descriptor_732,
				descriptor_733,
				descriptor_734,
				descriptor_735,
				descriptor_736,
				descriptor_737,
				descriptor_738,
				descriptor_739,
				descriptor_740,
				descriptor_741,
				descriptor_742,
				descriptor_743,
				descriptor_744,
				descriptor_745,
				descriptor_746,
				descriptor_747,
				descriptor_748,
				descriptor_749,
				descriptor_750,
				descriptor_751,
				descriptor_752,
				descriptor_753,
				descriptor_754,
				descriptor_755,
				descriptor_756,
				descriptor_757,
				descriptor_758,
				descriptor_759,
				descriptor_760,
				descriptor_761,
				descriptor_762,
				descriptor_763,
				descriptor_764,
				descriptor_765,
				descriptor_766,
				descriptor_767,
				descriptor_768,
				descriptor_769,
				descriptor_770,
				descriptor_771,
				descriptor_772,
				descriptor_773,
				descriptor_774,
				descriptor_775,
				descriptor_776,
				descriptor_777,
				descriptor_778,
				descriptor_779,
				descriptor_780,
				descriptor_781,
				descriptor_782,
				descriptor_783,
				descriptor_784,
				descriptor_785,
				descriptor_786,
				descriptor_787,
				descriptor_788,
				descriptor_789,
				descriptor_790,
				descriptor_791,
				descriptor_792,
				descriptor_793,
				descriptor_794,
				descriptor_795,
				descriptor_796,
				descriptor_797,
				descriptor_798,
				descriptor_799,
				descriptor_800,
				descriptor_801,
				descriptor_802,
				descriptor_803,
				descriptor_804,
				descriptor_805,
				descriptor_806,
				descriptor_807,
				descriptor_808,
				descriptor_809,
				descriptor_810,
				descriptor_811,
				descriptor_812,
				descriptor_813,
				descriptor_814,
				descriptor_815,
				descriptor_816,
				descriptor_817,
				descriptor_818,
				descriptor_819,
				descriptor_820,
				descriptor_821,
				descriptor_822,
				descriptor_823,
				descriptor_824,
				descriptor_825,
				descriptor_826,
				descriptor_827,
				descriptor_828,
				descriptor_829,
				descriptor_830,
				descriptor_831,
				descriptor_832,
				descriptor_833,
				descriptor_834,
				descriptor_835,
				descriptor_836,
				descriptor_837,
				descriptor_838,
				descriptor_839,
				descriptor_840,
				descriptor_841,
				descriptor_842,
				descriptor_843,
				descriptor_844,
				descriptor_845,
				descriptor_846,
				descriptor_847,
				descriptor_848,
				descriptor_849,
				descriptor_850,
				descriptor_851,
				descriptor_852,
				descriptor_853,
				descriptor_854,
				descriptor_855,
				descriptor_856,
				descriptor_857,
				descriptor_858,
				descriptor_859,
				descriptor_860,
				descriptor_861,
				descriptor_862,
				descriptor_863,
				descriptor_864,
				descriptor_865,
				descriptor_866,
				descriptor_867,
				descriptor_868,
				descriptor_869,
				descriptor_870,
				descriptor_871,
				descriptor_872,
				descriptor_873,
				descriptor_874,
				descriptor_875,
				descriptor_876,
				descriptor_877,
				descriptor_878,
				descriptor_879,
				descriptor_880,
				descriptor_881,
				descriptor_882,
				descriptor_883,
				descriptor_884,
				descriptor_885,
				descriptor_886,
				descriptor_887,
				descriptor_888,
				descriptor_889,
				descriptor_890,
				descriptor_891,
				descriptor_892,
				descriptor_893,
				descriptor_894,
				descriptor_895,
				descriptor_896,
				descriptor_897,
				descriptor_898,
				descriptor_899,
				descriptor_900,
				descriptor_901,
				descriptor_902,
				descriptor_903,
				descriptor_904,
				descriptor_905,
				descriptor_906,
				descriptor_907,
				descriptor_908,
				descriptor_909,
				descriptor_910,
				descriptor_911,
				descriptor_912,
				descriptor_913,
				descriptor_914,
				descriptor_915,
				descriptor_916,
				descriptor_917,
				descriptor_918,
				descriptor_919,
				descriptor_920,
				descriptor_921,
				descriptor_922,
				descriptor_923,
				descriptor_924,
				descriptor_925,
				descriptor_926,
				descriptor_927,
				descriptor_928,
				descriptor_929,
				descriptor_930,
				descriptor_931,
				descriptor_932,
				descriptor_933,
				descriptor_934,
				descriptor_935,
				descriptor_936,
				descriptor_937,
				descriptor_938,
				descriptor_939,
				descriptor_940,
				descriptor_941,
				descriptor_942,
				descriptor_943,
				descriptor_944,
				descriptor_945,
				descriptor_946,
				descriptor_947,
				descriptor_948,
				descriptor_949,
				descriptor_950,
				descriptor_951,
				descriptor_952,
				descriptor_953,
				descriptor_954,
				descriptor_955,
				descriptor_956,
				descriptor_957,
				descriptor_958,
				descriptor_959,
				descriptor_960,
				descriptor_961,
				descriptor_962,
				descriptor_963,
				descriptor_964,
				descriptor_965
		};
		// The last step and the only assignment to codes. MapFactory.toMap receives all 965
		// descriptors in array order, and whatever it returns is stored under the declared type
		// Object. Across the whole table the first strings are distinct and strictly ascending,
		// while the second strings repeat heavily, up to 55 entries for one value. How those
		// strings become keys, and what happens on repeats, is decided inside MapFactory.
		codes = MapFactory.toMap(descriptors);
	}
}
