/*
 * Builds a fixed catalogue of Descriptor objects while the class initializes, then publishes it as
 * one value. Each field is made by passing two digit strings to DescriptorFactory.create, and the
 * fields fall into three name families: sseq, srgn and sdat. Seven sdat fields make no object of
 * their own and point at an earlier sseq field. The last initializer hands every object built here
 * to a single MapFactory.build call and stores the result in the public static Object table. Java
 * runs static initializers in textual order, so that call sees every descriptor field already
 * assigned.
 */
package app.codes;

import util.MapFactory;
import factory.DescriptorFactory;
import model.Descriptor;

/**
 * Abstract, holding only static members, so `new TagTable()` does not compile and outside code
 * reaches the data through TagTable.table. The descriptor fields have no access modifier, so only
 * classes in app.codes can name them one by one. The JVM runs the whole initializer chain below
 * once, under its class-initialization lock, the first time table is read. After that, other
 * threads see these final fields fully assigned.
 */
public abstract class TagTable
{
	/**
	 * Each create call in this class takes a twelve-digit first string and an eight-digit second
	 * string, both written as literals so their leading zeros are part of the value. Across
	 * sseq0–7 the second string is "00180005" and the first rises by one per field, so sseq n gets
	 * 222619 + n in its last six digits: sseq3 → "010000222622". If any create call throws here,
	 * the first use fails with ExceptionInInitializerError and later uses get
	 * NoClassDefFoundError.
	 */
	final static Descriptor sseq0 = DescriptorFactory.create("010000222619", "00180005");
	final static Descriptor sseq1 = DescriptorFactory.create("010000222620", "00180005");
	final static Descriptor sseq2 = DescriptorFactory.create("010000222621", "00180005");
	final static Descriptor sseq3 = DescriptorFactory.create("010000222622", "00180005");
	final static Descriptor sseq4 = DescriptorFactory.create("010000222623", "00180005");
	final static Descriptor sseq5 = DescriptorFactory.create("010000222624", "00180005");
	final static Descriptor sseq6 = DescriptorFactory.create("010000222625", "00180005");
	final static Descriptor sseq7 = DescriptorFactory.create("010000222626", "00180005");

	/**
	 * The second argument changes to "00180006" at sseq8 and stays there up to sseq70. The first
	 * argument keeps its step from the run above: sseq8 → 222619 + 8 = 222627, giving
	 * "010000222627". sseq8 is also the object that the alias sdat148 points to further down, so
	 * changing this call changes that alias too.
	 */
	final static Descriptor sseq8 = DescriptorFactory.create("010000222627", "00180006");
	final static Descriptor sseq9 = DescriptorFactory.create("010000222628", "00180006");

	/**
	 * Blank lines inside a run do not mark a change of second argument: sseq10 to sseq14 still
	 * pass "00180006" like sseq8 and sseq9. sseq10 through sseq13 are targets of the aliases
	 * sdat142, sdat138, sdat7 and sdat4, in that order. The table lists those four objects under
	 * the alias names in this same ascending position.
	 */
	final static Descriptor sseq10 = DescriptorFactory.create("010000222629", "00180006");
	final static Descriptor sseq11 = DescriptorFactory.create("010000222630", "00180006");
	final static Descriptor sseq12 = DescriptorFactory.create("010000222631", "00180006");
	final static Descriptor sseq13 = DescriptorFactory.create("010000222632", "00180006");
	final static Descriptor sseq14 = DescriptorFactory.create("010000222633", "00180006");

	/**
	 * The suffix numbers step from sseq14 to sseq16 here, but the first argument does not skip:
	 * sseq14 has 222633 and sseq16 has 222634. From this field on, the last six digits are 222618
	 * + n instead of 222619 + n. The suffix therefore labels a field and cannot be used to work
	 * out its value or its place in the table.
	 */
	final static Descriptor sseq16 = DescriptorFactory.create("010000222634", "00180006");

	/**
	 * Still 222618 + n: sseq17 → 222635 and sseq20 → 222638, matching the literals in this block.
	 * The second argument stays "00180006" through the whole run up to sseq70.
	 */
	final static Descriptor sseq17 = DescriptorFactory.create("010000222635", "00180006");
	final static Descriptor sseq18 = DescriptorFactory.create("010000222636", "00180006");
	final static Descriptor sseq19 = DescriptorFactory.create("010000222637", "00180006");
	final static Descriptor sseq20 = DescriptorFactory.create("010000222638", "00180006");

	/**
	 * The run continues unchanged: sseq21 → 222618 + 21 = 222639 up to sseq36 → 222654. Every
	 * field in this block passes "00180006". The table lists these in the same ascending order
	 * they are declared.
	 */
	final static Descriptor sseq21 = DescriptorFactory.create("010000222639", "00180006");
	final static Descriptor sseq22 = DescriptorFactory.create("010000222640", "00180006");
	final static Descriptor sseq23 = DescriptorFactory.create("010000222641", "00180006");
	final static Descriptor sseq24 = DescriptorFactory.create("010000222642", "00180006");
	final static Descriptor sseq25 = DescriptorFactory.create("010000222643", "00180006");
	final static Descriptor sseq26 = DescriptorFactory.create("010000222644", "00180006");
	final static Descriptor sseq27 = DescriptorFactory.create("010000222645", "00180006");
	final static Descriptor sseq28 = DescriptorFactory.create("010000222646", "00180006");
	final static Descriptor sseq29 = DescriptorFactory.create("010000222647", "00180006");
	final static Descriptor sseq30 = DescriptorFactory.create("010000222648", "00180006");
	final static Descriptor sseq31 = DescriptorFactory.create("010000222649", "00180006");
	final static Descriptor sseq32 = DescriptorFactory.create("010000222650", "00180006");
	final static Descriptor sseq33 = DescriptorFactory.create("010000222651", "00180006");
	final static Descriptor sseq34 = DescriptorFactory.create("010000222652", "00180006");
	final static Descriptor sseq35 = DescriptorFactory.create("010000222653", "00180006");
	final static Descriptor sseq36 = DescriptorFactory.create("010000222654", "00180006");

	/**
	 * sseq37 to sseq39 end the stretch where the last six digits equal 222618 + n. sseq39 → 222657
	 * is the last value before the step changes at sseq40.
	 */
	final static Descriptor sseq37 = DescriptorFactory.create("010000222655", "00180006");
	final static Descriptor sseq38 = DescriptorFactory.create("010000222656", "00180006");
	final static Descriptor sseq39 = DescriptorFactory.create("010000222657", "00180006");

	/**
	 * The first argument rises by two here: sseq39 has 222657 and sseq40 has 222659, and no create
	 * call in this class passes 222658. The offset moves back to 222619 + n, so sseq40 → 222659
	 * and sseq53 → 222672. The second argument is still "00180006".
	 */
	final static Descriptor sseq40 = DescriptorFactory.create("010000222659", "00180006");
	final static Descriptor sseq41 = DescriptorFactory.create("010000222660", "00180006");
	final static Descriptor sseq42 = DescriptorFactory.create("010000222661", "00180006");
	final static Descriptor sseq43 = DescriptorFactory.create("010000222662", "00180006");
	final static Descriptor sseq44 = DescriptorFactory.create("010000222663", "00180006");
	final static Descriptor sseq45 = DescriptorFactory.create("010000222664", "00180006");
	final static Descriptor sseq46 = DescriptorFactory.create("010000222665", "00180006");
	final static Descriptor sseq47 = DescriptorFactory.create("010000222666", "00180006");
	final static Descriptor sseq48 = DescriptorFactory.create("010000222667", "00180006");
	final static Descriptor sseq49 = DescriptorFactory.create("010000222668", "00180006");
	final static Descriptor sseq50 = DescriptorFactory.create("010000222669", "00180006");
	final static Descriptor sseq51 = DescriptorFactory.create("010000222670", "00180006");
	final static Descriptor sseq52 = DescriptorFactory.create("010000222671", "00180006");
	final static Descriptor sseq53 = DescriptorFactory.create("010000222672", "00180006");
	/**
	 * Another step of two: sseq53 has 222672 and sseq54 has 222674, and 222673 is passed nowhere
	 * in this class. From here to the end of the family the last six digits are 222620 + n. For
	 * example, sseq70 → 222690 and sseq217 → 222837.
	 */
	final static Descriptor sseq54 = DescriptorFactory.create("010000222674", "00180006");
	final static Descriptor sseq55 = DescriptorFactory.create("010000222675", "00180006");
	final static Descriptor sseq56 = DescriptorFactory.create("010000222676", "00180006");
	final static Descriptor sseq57 = DescriptorFactory.create("010000222677", "00180006");
	final static Descriptor sseq58 = DescriptorFactory.create("010000222678", "00180006");
	final static Descriptor sseq59 = DescriptorFactory.create("010000222679", "00180006");
	final static Descriptor sseq60 = DescriptorFactory.create("010000222680", "00180006");
	final static Descriptor sseq61 = DescriptorFactory.create("010000222681", "00180006");
	final static Descriptor sseq62 = DescriptorFactory.create("010000222682", "00180006");
	final static Descriptor sseq63 = DescriptorFactory.create("010000222683", "00180006");
	final static Descriptor sseq64 = DescriptorFactory.create("010000222684", "00180006");
	final static Descriptor sseq65 = DescriptorFactory.create("010000222685", "00180006");
	final static Descriptor sseq66 = DescriptorFactory.create("010000222686", "00180006");
	final static Descriptor sseq67 = DescriptorFactory.create("010000222687", "00180006");
	final static Descriptor sseq68 = DescriptorFactory.create("010000222688", "00180006");
	final static Descriptor sseq69 = DescriptorFactory.create("010000222689", "00180006");
	final static Descriptor sseq70 = DescriptorFactory.create("010000222690", "00180006");

	/**
	 * The second argument moves to "00180008" for sseq71 through sseq147. No sseq field passes
	 * "00180007". The first argument continues with 222620 + n: sseq71 → 222691 and sseq88 →
	 * 222708.
	 */
	final static Descriptor sseq71 = DescriptorFactory.create("010000222691", "00180008");
	final static Descriptor sseq72 = DescriptorFactory.create("010000222692", "00180008");
	final static Descriptor sseq73 = DescriptorFactory.create("010000222693", "00180008");
	final static Descriptor sseq74 = DescriptorFactory.create("010000222694", "00180008");
	final static Descriptor sseq75 = DescriptorFactory.create("010000222695", "00180008");
	final static Descriptor sseq76 = DescriptorFactory.create("010000222696", "00180008");
	final static Descriptor sseq77 = DescriptorFactory.create("010000222697", "00180008");
	final static Descriptor sseq78 = DescriptorFactory.create("010000222698", "00180008");
	final static Descriptor sseq79 = DescriptorFactory.create("010000222699", "00180008");
	final static Descriptor sseq80 = DescriptorFactory.create("010000222700", "00180008");
	final static Descriptor sseq81 = DescriptorFactory.create("010000222701", "00180008");
	final static Descriptor sseq82 = DescriptorFactory.create("010000222702", "00180008");
	final static Descriptor sseq83 = DescriptorFactory.create("010000222703", "00180008");
	final static Descriptor sseq84 = DescriptorFactory.create("010000222704", "00180008");
	final static Descriptor sseq85 = DescriptorFactory.create("010000222705", "00180008");
	final static Descriptor sseq86 = DescriptorFactory.create("010000222706", "00180008");
	final static Descriptor sseq87 = DescriptorFactory.create("010000222707", "00180008");
	final static Descriptor sseq88 = DescriptorFactory.create("010000222708", "00180008");

	/**
	 * sseq89 to sseq95 keep "00180008". With 222620 + n, sseq95 → 222715, which matches the
	 * literal.
	 */
	final static Descriptor sseq89 = DescriptorFactory.create("010000222709", "00180008");
	final static Descriptor sseq90 = DescriptorFactory.create("010000222710", "00180008");
	final static Descriptor sseq91 = DescriptorFactory.create("010000222711", "00180008");
	final static Descriptor sseq92 = DescriptorFactory.create("010000222712", "00180008");
	final static Descriptor sseq93 = DescriptorFactory.create("010000222713", "00180008");
	final static Descriptor sseq94 = DescriptorFactory.create("010000222714", "00180008");
	final static Descriptor sseq95 = DescriptorFactory.create("010000222715", "00180008");

	/**
	 * The longest unbroken block of the sseq family, sseq96 to sseq147, all passing "00180008". A
	 * quick check of the offset at both ends: sseq96 → 222716 and sseq147 → 222767.
	 */
	final static Descriptor sseq96 = DescriptorFactory.create("010000222716", "00180008");
	final static Descriptor sseq97 = DescriptorFactory.create("010000222717", "00180008");
	final static Descriptor sseq98 = DescriptorFactory.create("010000222718", "00180008");
	final static Descriptor sseq99 = DescriptorFactory.create("010000222719", "00180008");
	final static Descriptor sseq100 = DescriptorFactory.create("010000222720", "00180008");
	final static Descriptor sseq101 = DescriptorFactory.create("010000222721", "00180008");
	final static Descriptor sseq102 = DescriptorFactory.create("010000222722", "00180008");
	final static Descriptor sseq103 = DescriptorFactory.create("010000222723", "00180008");
	final static Descriptor sseq104 = DescriptorFactory.create("010000222724", "00180008");
	final static Descriptor sseq105 = DescriptorFactory.create("010000222725", "00180008");
	final static Descriptor sseq106 = DescriptorFactory.create("010000222726", "00180008");
	final static Descriptor sseq107 = DescriptorFactory.create("010000222727", "00180008");
	final static Descriptor sseq108 = DescriptorFactory.create("010000222728", "00180008");
	final static Descriptor sseq109 = DescriptorFactory.create("010000222729", "00180008");
	final static Descriptor sseq110 = DescriptorFactory.create("010000222730", "00180008");
	final static Descriptor sseq111 = DescriptorFactory.create("010000222731", "00180008");
	final static Descriptor sseq112 = DescriptorFactory.create("010000222732", "00180008");
	final static Descriptor sseq113 = DescriptorFactory.create("010000222733", "00180008");
	final static Descriptor sseq114 = DescriptorFactory.create("010000222734", "00180008");
	final static Descriptor sseq115 = DescriptorFactory.create("010000222735", "00180008");
	final static Descriptor sseq116 = DescriptorFactory.create("010000222736", "00180008");
	final static Descriptor sseq117 = DescriptorFactory.create("010000222737", "00180008");
	final static Descriptor sseq118 = DescriptorFactory.create("010000222738", "00180008");
	final static Descriptor sseq119 = DescriptorFactory.create("010000222739", "00180008");
	final static Descriptor sseq120 = DescriptorFactory.create("010000222740", "00180008");
	final static Descriptor sseq121 = DescriptorFactory.create("010000222741", "00180008");
	final static Descriptor sseq122 = DescriptorFactory.create("010000222742", "00180008");
	final static Descriptor sseq123 = DescriptorFactory.create("010000222743", "00180008");
	final static Descriptor sseq124 = DescriptorFactory.create("010000222744", "00180008");
	final static Descriptor sseq125 = DescriptorFactory.create("010000222745", "00180008");
	final static Descriptor sseq126 = DescriptorFactory.create("010000222746", "00180008");
	final static Descriptor sseq127 = DescriptorFactory.create("010000222747", "00180008");
	final static Descriptor sseq128 = DescriptorFactory.create("010000222748", "00180008");
	final static Descriptor sseq129 = DescriptorFactory.create("010000222749", "00180008");
	final static Descriptor sseq130 = DescriptorFactory.create("010000222750", "00180008");
	final static Descriptor sseq131 = DescriptorFactory.create("010000222751", "00180008");
	final static Descriptor sseq132 = DescriptorFactory.create("010000222752", "00180008");
	final static Descriptor sseq133 = DescriptorFactory.create("010000222753", "00180008");
	final static Descriptor sseq134 = DescriptorFactory.create("010000222754", "00180008");
	final static Descriptor sseq135 = DescriptorFactory.create("010000222755", "00180008");
	final static Descriptor sseq136 = DescriptorFactory.create("010000222756", "00180008");
	final static Descriptor sseq137 = DescriptorFactory.create("010000222757", "00180008");
	final static Descriptor sseq138 = DescriptorFactory.create("010000222758", "00180008");
	final static Descriptor sseq139 = DescriptorFactory.create("010000222759", "00180008");
	final static Descriptor sseq140 = DescriptorFactory.create("010000222760", "00180008");
	final static Descriptor sseq141 = DescriptorFactory.create("010000222761", "00180008");
	final static Descriptor sseq142 = DescriptorFactory.create("010000222762", "00180008");
	final static Descriptor sseq143 = DescriptorFactory.create("010000222763", "00180008");
	final static Descriptor sseq144 = DescriptorFactory.create("010000222764", "00180008");
	final static Descriptor sseq145 = DescriptorFactory.create("010000222765", "00180008");
	final static Descriptor sseq146 = DescriptorFactory.create("010000222766", "00180008");
	final static Descriptor sseq147 = DescriptorFactory.create("010000222767", "00180008");

	/**
	 * The second argument becomes "00180009" and stays there for the rest of the sseq family,
	 * sseq148 through sseq217. sseq148 → 222620 + 148 = 222768.
	 */
	final static Descriptor sseq148 = DescriptorFactory.create("010000222768", "00180009");
	final static Descriptor sseq149 = DescriptorFactory.create("010000222769", "00180009");

	/**
	 * sseq150 to sseq166, all "00180009". sseq166 → 222786, as the formula predicts.
	 */
	final static Descriptor sseq150 = DescriptorFactory.create("010000222770", "00180009");
	final static Descriptor sseq151 = DescriptorFactory.create("010000222771", "00180009");
	final static Descriptor sseq152 = DescriptorFactory.create("010000222772", "00180009");
	final static Descriptor sseq153 = DescriptorFactory.create("010000222773", "00180009");
	final static Descriptor sseq154 = DescriptorFactory.create("010000222774", "00180009");
	final static Descriptor sseq155 = DescriptorFactory.create("010000222775", "00180009");
	final static Descriptor sseq156 = DescriptorFactory.create("010000222776", "00180009");
	final static Descriptor sseq157 = DescriptorFactory.create("010000222777", "00180009");
	final static Descriptor sseq158 = DescriptorFactory.create("010000222778", "00180009");
	final static Descriptor sseq159 = DescriptorFactory.create("010000222779", "00180009");
	final static Descriptor sseq160 = DescriptorFactory.create("010000222780", "00180009");
	final static Descriptor sseq161 = DescriptorFactory.create("010000222781", "00180009");
	final static Descriptor sseq162 = DescriptorFactory.create("010000222782", "00180009");
	final static Descriptor sseq163 = DescriptorFactory.create("010000222783", "00180009");
	final static Descriptor sseq164 = DescriptorFactory.create("010000222784", "00180009");
	final static Descriptor sseq165 = DescriptorFactory.create("010000222785", "00180009");
	final static Descriptor sseq166 = DescriptorFactory.create("010000222786", "00180009");

	/**
	 * sseq167 to sseq170 continue the same second argument. sseq170 → 222790.
	 */
	final static Descriptor sseq167 = DescriptorFactory.create("010000222787", "00180009");
	final static Descriptor sseq168 = DescriptorFactory.create("010000222788", "00180009");
	final static Descriptor sseq169 = DescriptorFactory.create("010000222789", "00180009");
	final static Descriptor sseq170 = DescriptorFactory.create("010000222790", "00180009");

	/**
	 * sseq171 to sseq186. The first values run 222791 to 222806 with no steps of two.
	 */
	final static Descriptor sseq171 = DescriptorFactory.create("010000222791", "00180009");
	final static Descriptor sseq172 = DescriptorFactory.create("010000222792", "00180009");
	final static Descriptor sseq173 = DescriptorFactory.create("010000222793", "00180009");
	final static Descriptor sseq174 = DescriptorFactory.create("010000222794", "00180009");
	final static Descriptor sseq175 = DescriptorFactory.create("010000222795", "00180009");
	final static Descriptor sseq176 = DescriptorFactory.create("010000222796", "00180009");
	final static Descriptor sseq177 = DescriptorFactory.create("010000222797", "00180009");
	final static Descriptor sseq178 = DescriptorFactory.create("010000222798", "00180009");
	final static Descriptor sseq179 = DescriptorFactory.create("010000222799", "00180009");
	final static Descriptor sseq180 = DescriptorFactory.create("010000222800", "00180009");
	final static Descriptor sseq181 = DescriptorFactory.create("010000222801", "00180009");
	final static Descriptor sseq182 = DescriptorFactory.create("010000222802", "00180009");
	final static Descriptor sseq183 = DescriptorFactory.create("010000222803", "00180009");
	final static Descriptor sseq184 = DescriptorFactory.create("010000222804", "00180009");
	final static Descriptor sseq185 = DescriptorFactory.create("010000222805", "00180009");
	final static Descriptor sseq186 = DescriptorFactory.create("010000222806", "00180009");

	/**
	 * sseq187 to sseq194 continue unbroken. sseq194 → 222814.
	 */
	final static Descriptor sseq187 = DescriptorFactory.create("010000222807", "00180009");
	final static Descriptor sseq188 = DescriptorFactory.create("010000222808", "00180009");
	final static Descriptor sseq189 = DescriptorFactory.create("010000222809", "00180009");
	final static Descriptor sseq190 = DescriptorFactory.create("010000222810", "00180009");
	final static Descriptor sseq191 = DescriptorFactory.create("010000222811", "00180009");
	final static Descriptor sseq192 = DescriptorFactory.create("010000222812", "00180009");
	final static Descriptor sseq193 = DescriptorFactory.create("010000222813", "00180009");
	final static Descriptor sseq194 = DescriptorFactory.create("010000222814", "00180009");

	/**
	 * sseq195 to sseq210 keep "00180009". sseq210 → 222830.
	 */
	final static Descriptor sseq195 = DescriptorFactory.create("010000222815", "00180009");
	final static Descriptor sseq196 = DescriptorFactory.create("010000222816", "00180009");
	final static Descriptor sseq197 = DescriptorFactory.create("010000222817", "00180009");
	final static Descriptor sseq198 = DescriptorFactory.create("010000222818", "00180009");
	final static Descriptor sseq199 = DescriptorFactory.create("010000222819", "00180009");
	final static Descriptor sseq200 = DescriptorFactory.create("010000222820", "00180009");
	final static Descriptor sseq201 = DescriptorFactory.create("010000222821", "00180009");
	final static Descriptor sseq202 = DescriptorFactory.create("010000222822", "00180009");
	final static Descriptor sseq203 = DescriptorFactory.create("010000222823", "00180009");
	final static Descriptor sseq204 = DescriptorFactory.create("010000222824", "00180009");
	final static Descriptor sseq205 = DescriptorFactory.create("010000222825", "00180009");
	final static Descriptor sseq206 = DescriptorFactory.create("010000222826", "00180009");
	final static Descriptor sseq207 = DescriptorFactory.create("010000222827", "00180009");
	final static Descriptor sseq208 = DescriptorFactory.create("010000222828", "00180009");
	final static Descriptor sseq209 = DescriptorFactory.create("010000222829", "00180009");
	final static Descriptor sseq210 = DescriptorFactory.create("010000222830", "00180009");

	/**
	 * sseq211 to sseq217 close the family at 222837. In the table sseq217 comes directly before
	 * srgn0, so sseq and srgn form one ascending run of first arguments there.
	 */
	final static Descriptor sseq211 = DescriptorFactory.create("010000222831", "00180009");
	final static Descriptor sseq212 = DescriptorFactory.create("010000222832", "00180009");
	final static Descriptor sseq213 = DescriptorFactory.create("010000222833", "00180009");
	final static Descriptor sseq214 = DescriptorFactory.create("010000222834", "00180009");
	final static Descriptor sseq215 = DescriptorFactory.create("010000222835", "00180009");
	final static Descriptor sseq216 = DescriptorFactory.create("010000222836", "00180009");
	final static Descriptor sseq217 = DescriptorFactory.create("010000222837", "00180009");

	/**
	 * srgn0 picks up the first argument at 222838, one above sseq217's 222837, and the srgn family
	 * never skips a value: srgn n → 222838 + n right up to srgn333 → 223171. The second argument
	 * uses a different prefix here. It is "00220005" for srgn0 through srgn55, then climbs to
	 * "00220008" in three steps.
	 */
	final static Descriptor srgn0 = DescriptorFactory.create("010000222838", "00220005");
	final static Descriptor srgn1 = DescriptorFactory.create("010000222839", "00220005");
	final static Descriptor srgn2 = DescriptorFactory.create("010000222840", "00220005");
	final static Descriptor srgn3 = DescriptorFactory.create("010000222841", "00220005");
	final static Descriptor srgn4 = DescriptorFactory.create("010000222842", "00220005");
	final static Descriptor srgn5 = DescriptorFactory.create("010000222843", "00220005");
	final static Descriptor srgn6 = DescriptorFactory.create("010000222844", "00220005");
	final static Descriptor srgn7 = DescriptorFactory.create("010000222845", "00220005");
	final static Descriptor srgn8 = DescriptorFactory.create("010000222846", "00220005");
	final static Descriptor srgn9 = DescriptorFactory.create("010000222847", "00220005");
	final static Descriptor srgn10 = DescriptorFactory.create("010000222848", "00220005");
	final static Descriptor srgn11 = DescriptorFactory.create("010000222849", "00220005");
	final static Descriptor srgn12 = DescriptorFactory.create("010000222850", "00220005");
	final static Descriptor srgn13 = DescriptorFactory.create("010000222851", "00220005");
	final static Descriptor srgn14 = DescriptorFactory.create("010000222852", "00220005");
	final static Descriptor srgn15 = DescriptorFactory.create("010000222853", "00220005");
	final static Descriptor srgn16 = DescriptorFactory.create("010000222854", "00220005");
	final static Descriptor srgn17 = DescriptorFactory.create("010000222855", "00220005");
	final static Descriptor srgn18 = DescriptorFactory.create("010000222856", "00220005");
	final static Descriptor srgn19 = DescriptorFactory.create("010000222857", "00220005");
	final static Descriptor srgn20 = DescriptorFactory.create("010000222858", "00220005");
	final static Descriptor srgn21 = DescriptorFactory.create("010000222859", "00220005");
	final static Descriptor srgn22 = DescriptorFactory.create("010000222860", "00220005");
	final static Descriptor srgn23 = DescriptorFactory.create("010000222861", "00220005");
	final static Descriptor srgn24 = DescriptorFactory.create("010000222862", "00220005");
	final static Descriptor srgn25 = DescriptorFactory.create("010000222863", "00220005");
	final static Descriptor srgn26 = DescriptorFactory.create("010000222864", "00220005");
	final static Descriptor srgn27 = DescriptorFactory.create("010000222865", "00220005");
	final static Descriptor srgn28 = DescriptorFactory.create("010000222866", "00220005");
	final static Descriptor srgn29 = DescriptorFactory.create("010000222867", "00220005");
	final static Descriptor srgn30 = DescriptorFactory.create("010000222868", "00220005");
	final static Descriptor srgn31 = DescriptorFactory.create("010000222869", "00220005");
	final static Descriptor srgn32 = DescriptorFactory.create("010000222870", "00220005");
	final static Descriptor srgn33 = DescriptorFactory.create("010000222871", "00220005");

	/**
	 * The blank line before srgn34 does not change anything. srgn34 → 222838 + 34 = 222872, still
	 * with "00220005".
	 */
	final static Descriptor srgn34 = DescriptorFactory.create("010000222872", "00220005");
	final static Descriptor srgn35 = DescriptorFactory.create("010000222873", "00220005");
	final static Descriptor srgn36 = DescriptorFactory.create("010000222874", "00220005");
	final static Descriptor srgn37 = DescriptorFactory.create("010000222875", "00220005");
	final static Descriptor srgn38 = DescriptorFactory.create("010000222876", "00220005");
	final static Descriptor srgn39 = DescriptorFactory.create("010000222877", "00220005");
	final static Descriptor srgn40 = DescriptorFactory.create("010000222878", "00220005");
	final static Descriptor srgn41 = DescriptorFactory.create("010000222879", "00220005");
	final static Descriptor srgn42 = DescriptorFactory.create("010000222880", "00220005");
	final static Descriptor srgn43 = DescriptorFactory.create("010000222881", "00220005");
	final static Descriptor srgn44 = DescriptorFactory.create("010000222882", "00220005");
	final static Descriptor srgn45 = DescriptorFactory.create("010000222883", "00220005");
	final static Descriptor srgn46 = DescriptorFactory.create("010000222884", "00220005");
	final static Descriptor srgn47 = DescriptorFactory.create("010000222885", "00220005");
	final static Descriptor srgn48 = DescriptorFactory.create("010000222886", "00220005");
	final static Descriptor srgn49 = DescriptorFactory.create("010000222887", "00220005");
	final static Descriptor srgn50 = DescriptorFactory.create("010000222888", "00220005");
	final static Descriptor srgn51 = DescriptorFactory.create("010000222889", "00220005");
	final static Descriptor srgn52 = DescriptorFactory.create("010000222890", "00220005");
	final static Descriptor srgn53 = DescriptorFactory.create("010000222891", "00220005");
	final static Descriptor srgn54 = DescriptorFactory.create("010000222892", "00220005");
	final static Descriptor srgn55 = DescriptorFactory.create("010000222893", "00220005");

	/**
	 * The second argument moves to "00220006" at srgn56 and stays there through srgn137. srgn56 →
	 * 222894, one above srgn55's 222893.
	 */
	final static Descriptor srgn56 = DescriptorFactory.create("010000222894", "00220006");
	final static Descriptor srgn57 = DescriptorFactory.create("010000222895", "00220006");
	final static Descriptor srgn58 = DescriptorFactory.create("010000222896", "00220006");
	final static Descriptor srgn59 = DescriptorFactory.create("010000222897", "00220006");
	final static Descriptor srgn60 = DescriptorFactory.create("010000222898", "00220006");
	final static Descriptor srgn61 = DescriptorFactory.create("010000222899", "00220006");
	final static Descriptor srgn62 = DescriptorFactory.create("010000222900", "00220006");
	final static Descriptor srgn63 = DescriptorFactory.create("010000222901", "00220006");
	final static Descriptor srgn64 = DescriptorFactory.create("010000222902", "00220006");
	final static Descriptor srgn65 = DescriptorFactory.create("010000222903", "00220006");
	final static Descriptor srgn66 = DescriptorFactory.create("010000222904", "00220006");
	final static Descriptor srgn67 = DescriptorFactory.create("010000222905", "00220006");
	final static Descriptor srgn68 = DescriptorFactory.create("010000222906", "00220006");
	final static Descriptor srgn69 = DescriptorFactory.create("010000222907", "00220006");
	final static Descriptor srgn70 = DescriptorFactory.create("010000222908", "00220006");
	final static Descriptor srgn71 = DescriptorFactory.create("010000222909", "00220006");
	final static Descriptor srgn72 = DescriptorFactory.create("010000222910", "00220006");
	final static Descriptor srgn73 = DescriptorFactory.create("010000222911", "00220006");
	final static Descriptor srgn74 = DescriptorFactory.create("010000222912", "00220006");
	final static Descriptor srgn75 = DescriptorFactory.create("010000222913", "00220006");
	final static Descriptor srgn76 = DescriptorFactory.create("010000222914", "00220006");
	final static Descriptor srgn77 = DescriptorFactory.create("010000222915", "00220006");
	final static Descriptor srgn78 = DescriptorFactory.create("010000222916", "00220006");

	/**
	 * srgn79 to srgn99 continue "00220006". srgn99 → 222937.
	 */
	final static Descriptor srgn79 = DescriptorFactory.create("010000222917", "00220006");
	final static Descriptor srgn80 = DescriptorFactory.create("010000222918", "00220006");
	final static Descriptor srgn81 = DescriptorFactory.create("010000222919", "00220006");
	final static Descriptor srgn82 = DescriptorFactory.create("010000222920", "00220006");
	final static Descriptor srgn83 = DescriptorFactory.create("010000222921", "00220006");
	final static Descriptor srgn84 = DescriptorFactory.create("010000222922", "00220006");
	final static Descriptor srgn85 = DescriptorFactory.create("010000222923", "00220006");
	final static Descriptor srgn86 = DescriptorFactory.create("010000222924", "00220006");
	final static Descriptor srgn87 = DescriptorFactory.create("010000222925", "00220006");
	final static Descriptor srgn88 = DescriptorFactory.create("010000222926", "00220006");
	final static Descriptor srgn89 = DescriptorFactory.create("010000222927", "00220006");
	final static Descriptor srgn90 = DescriptorFactory.create("010000222928", "00220006");
	final static Descriptor srgn91 = DescriptorFactory.create("010000222929", "00220006");
	final static Descriptor srgn92 = DescriptorFactory.create("010000222930", "00220006");
	final static Descriptor srgn93 = DescriptorFactory.create("010000222931", "00220006");
	final static Descriptor srgn94 = DescriptorFactory.create("010000222932", "00220006");
	final static Descriptor srgn95 = DescriptorFactory.create("010000222933", "00220006");
	final static Descriptor srgn96 = DescriptorFactory.create("010000222934", "00220006");
	final static Descriptor srgn97 = DescriptorFactory.create("010000222935", "00220006");
	final static Descriptor srgn98 = DescriptorFactory.create("010000222936", "00220006");
	final static Descriptor srgn99 = DescriptorFactory.create("010000222937", "00220006");

	/**
	 * A worked check of the srgn formula: srgn100 → 222838 + 100 = 222938, which matches the
	 * literal "010000222938".
	 */
	final static Descriptor srgn100 = DescriptorFactory.create("010000222938", "00220006");
	final static Descriptor srgn101 = DescriptorFactory.create("010000222939", "00220006");
	final static Descriptor srgn102 = DescriptorFactory.create("010000222940", "00220006");
	final static Descriptor srgn103 = DescriptorFactory.create("010000222941", "00220006");
	final static Descriptor srgn104 = DescriptorFactory.create("010000222942", "00220006");
	final static Descriptor srgn105 = DescriptorFactory.create("010000222943", "00220006");
	final static Descriptor srgn106 = DescriptorFactory.create("010000222944", "00220006");
	final static Descriptor srgn107 = DescriptorFactory.create("010000222945", "00220006");
	final static Descriptor srgn108 = DescriptorFactory.create("010000222946", "00220006");
	final static Descriptor srgn109 = DescriptorFactory.create("010000222947", "00220006");
	final static Descriptor srgn110 = DescriptorFactory.create("010000222948", "00220006");
	final static Descriptor srgn111 = DescriptorFactory.create("010000222949", "00220006");
	final static Descriptor srgn112 = DescriptorFactory.create("010000222950", "00220006");
	final static Descriptor srgn113 = DescriptorFactory.create("010000222951", "00220006");
	final static Descriptor srgn114 = DescriptorFactory.create("010000222952", "00220006");
	final static Descriptor srgn115 = DescriptorFactory.create("010000222953", "00220006");

	/**
	 * srgn116 to srgn120 are another short block with the same second argument. srgn120 → 222958.
	 */
	final static Descriptor srgn116 = DescriptorFactory.create("010000222954", "00220006");
	final static Descriptor srgn117 = DescriptorFactory.create("010000222955", "00220006");
	final static Descriptor srgn118 = DescriptorFactory.create("010000222956", "00220006");
	final static Descriptor srgn119 = DescriptorFactory.create("010000222957", "00220006");
	final static Descriptor srgn120 = DescriptorFactory.create("010000222958", "00220006");

	/**
	 * srgn121 to srgn126 continue "00220006". srgn126 → 222964.
	 */
	final static Descriptor srgn121 = DescriptorFactory.create("010000222959", "00220006");
	final static Descriptor srgn122 = DescriptorFactory.create("010000222960", "00220006");
	final static Descriptor srgn123 = DescriptorFactory.create("010000222961", "00220006");
	final static Descriptor srgn124 = DescriptorFactory.create("010000222962", "00220006");
	final static Descriptor srgn125 = DescriptorFactory.create("010000222963", "00220006");
	final static Descriptor srgn126 = DescriptorFactory.create("010000222964", "00220006");

	/**
	 * srgn127 to srgn137 end the "00220006" run. srgn137 → 222975.
	 */
	final static Descriptor srgn127 = DescriptorFactory.create("010000222965", "00220006");
	final static Descriptor srgn128 = DescriptorFactory.create("010000222966", "00220006");
	final static Descriptor srgn129 = DescriptorFactory.create("010000222967", "00220006");
	final static Descriptor srgn130 = DescriptorFactory.create("010000222968", "00220006");
	final static Descriptor srgn131 = DescriptorFactory.create("010000222969", "00220006");
	final static Descriptor srgn132 = DescriptorFactory.create("010000222970", "00220006");
	final static Descriptor srgn133 = DescriptorFactory.create("010000222971", "00220006");
	final static Descriptor srgn134 = DescriptorFactory.create("010000222972", "00220006");
	final static Descriptor srgn135 = DescriptorFactory.create("010000222973", "00220006");
	final static Descriptor srgn136 = DescriptorFactory.create("010000222974", "00220006");
	final static Descriptor srgn137 = DescriptorFactory.create("010000222975", "00220006");

	/**
	 * The second argument moves to "00220007" for srgn138 through srgn226. srgn138 → 222976.
	 * Within this stretch the first argument passes 222999 and then 223000; it is a string, so
	 * this is only a change of digits.
	 */
	final static Descriptor srgn138 = DescriptorFactory.create("010000222976", "00220007");
	final static Descriptor srgn139 = DescriptorFactory.create("010000222977", "00220007");
	final static Descriptor srgn140 = DescriptorFactory.create("010000222978", "00220007");
	final static Descriptor srgn141 = DescriptorFactory.create("010000222979", "00220007");
	final static Descriptor srgn142 = DescriptorFactory.create("010000222980", "00220007");
	final static Descriptor srgn143 = DescriptorFactory.create("010000222981", "00220007");
	final static Descriptor srgn144 = DescriptorFactory.create("010000222982", "00220007");
	final static Descriptor srgn145 = DescriptorFactory.create("010000222983", "00220007");
	final static Descriptor srgn146 = DescriptorFactory.create("010000222984", "00220007");
	final static Descriptor srgn147 = DescriptorFactory.create("010000222985", "00220007");
	final static Descriptor srgn148 = DescriptorFactory.create("010000222986", "00220007");
	final static Descriptor srgn149 = DescriptorFactory.create("010000222987", "00220007");
	final static Descriptor srgn150 = DescriptorFactory.create("010000222988", "00220007");
	final static Descriptor srgn151 = DescriptorFactory.create("010000222989", "00220007");
	final static Descriptor srgn152 = DescriptorFactory.create("010000222990", "00220007");
	final static Descriptor srgn153 = DescriptorFactory.create("010000222991", "00220007");
	final static Descriptor srgn154 = DescriptorFactory.create("010000222992", "00220007");
	final static Descriptor srgn155 = DescriptorFactory.create("010000222993", "00220007");
	final static Descriptor srgn156 = DescriptorFactory.create("010000222994", "00220007");
	final static Descriptor srgn157 = DescriptorFactory.create("010000222995", "00220007");
	final static Descriptor srgn158 = DescriptorFactory.create("010000222996", "00220007");
	final static Descriptor srgn159 = DescriptorFactory.create("010000222997", "00220007");
	final static Descriptor srgn160 = DescriptorFactory.create("010000222998", "00220007");
	final static Descriptor srgn161 = DescriptorFactory.create("010000222999", "00220007");
	final static Descriptor srgn162 = DescriptorFactory.create("010000223000", "00220007");

	/**
	 * srgn163 to srgn183 continue "00220007". srgn163 → 222838 + 163 = 223001.
	 */
	final static Descriptor srgn163 = DescriptorFactory.create("010000223001", "00220007");
	final static Descriptor srgn164 = DescriptorFactory.create("010000223002", "00220007");
	final static Descriptor srgn165 = DescriptorFactory.create("010000223003", "00220007");
	final static Descriptor srgn166 = DescriptorFactory.create("010000223004", "00220007");
	final static Descriptor srgn167 = DescriptorFactory.create("010000223005", "00220007");
	final static Descriptor srgn168 = DescriptorFactory.create("010000223006", "00220007");
	final static Descriptor srgn169 = DescriptorFactory.create("010000223007", "00220007");
	final static Descriptor srgn170 = DescriptorFactory.create("010000223008", "00220007");
	final static Descriptor srgn171 = DescriptorFactory.create("010000223009", "00220007");
	final static Descriptor srgn172 = DescriptorFactory.create("010000223010", "00220007");
	final static Descriptor srgn173 = DescriptorFactory.create("010000223011", "00220007");
	final static Descriptor srgn174 = DescriptorFactory.create("010000223012", "00220007");
	final static Descriptor srgn175 = DescriptorFactory.create("010000223013", "00220007");
	final static Descriptor srgn176 = DescriptorFactory.create("010000223014", "00220007");
	final static Descriptor srgn177 = DescriptorFactory.create("010000223015", "00220007");
	final static Descriptor srgn178 = DescriptorFactory.create("010000223016", "00220007");
	final static Descriptor srgn179 = DescriptorFactory.create("010000223017", "00220007");
	final static Descriptor srgn180 = DescriptorFactory.create("010000223018", "00220007");
	final static Descriptor srgn181 = DescriptorFactory.create("010000223019", "00220007");
	final static Descriptor srgn182 = DescriptorFactory.create("010000223020", "00220007");
	final static Descriptor srgn183 = DescriptorFactory.create("010000223021", "00220007");

	/**
	 * The longest srgn block with one second argument inside one blank-line group: srgn184 →
	 * 223022 up to srgn219 → 223057.
	 */
	final static Descriptor srgn184 = DescriptorFactory.create("010000223022", "00220007");
	final static Descriptor srgn185 = DescriptorFactory.create("010000223023", "00220007");
	final static Descriptor srgn186 = DescriptorFactory.create("010000223024", "00220007");
	final static Descriptor srgn187 = DescriptorFactory.create("010000223025", "00220007");
	final static Descriptor srgn188 = DescriptorFactory.create("010000223026", "00220007");
	final static Descriptor srgn189 = DescriptorFactory.create("010000223027", "00220007");
	final static Descriptor srgn190 = DescriptorFactory.create("010000223028", "00220007");
	final static Descriptor srgn191 = DescriptorFactory.create("010000223029", "00220007");
	final static Descriptor srgn192 = DescriptorFactory.create("010000223030", "00220007");
	final static Descriptor srgn193 = DescriptorFactory.create("010000223031", "00220007");
	final static Descriptor srgn194 = DescriptorFactory.create("010000223032", "00220007");
	final static Descriptor srgn195 = DescriptorFactory.create("010000223033", "00220007");
	final static Descriptor srgn196 = DescriptorFactory.create("010000223034", "00220007");
	final static Descriptor srgn197 = DescriptorFactory.create("010000223035", "00220007");
	final static Descriptor srgn198 = DescriptorFactory.create("010000223036", "00220007");
	final static Descriptor srgn199 = DescriptorFactory.create("010000223037", "00220007");
	final static Descriptor srgn200 = DescriptorFactory.create("010000223038", "00220007");
	final static Descriptor srgn201 = DescriptorFactory.create("010000223039", "00220007");
	final static Descriptor srgn202 = DescriptorFactory.create("010000223040", "00220007");
	final static Descriptor srgn203 = DescriptorFactory.create("010000223041", "00220007");
	final static Descriptor srgn204 = DescriptorFactory.create("010000223042", "00220007");
	final static Descriptor srgn205 = DescriptorFactory.create("010000223043", "00220007");
	final static Descriptor srgn206 = DescriptorFactory.create("010000223044", "00220007");
	final static Descriptor srgn207 = DescriptorFactory.create("010000223045", "00220007");
	final static Descriptor srgn208 = DescriptorFactory.create("010000223046", "00220007");
	final static Descriptor srgn209 = DescriptorFactory.create("010000223047", "00220007");
	final static Descriptor srgn210 = DescriptorFactory.create("010000223048", "00220007");
	final static Descriptor srgn211 = DescriptorFactory.create("010000223049", "00220007");
	final static Descriptor srgn212 = DescriptorFactory.create("010000223050", "00220007");
	final static Descriptor srgn213 = DescriptorFactory.create("010000223051", "00220007");
	final static Descriptor srgn214 = DescriptorFactory.create("010000223052", "00220007");
	final static Descriptor srgn215 = DescriptorFactory.create("010000223053", "00220007");
	final static Descriptor srgn216 = DescriptorFactory.create("010000223054", "00220007");
	final static Descriptor srgn217 = DescriptorFactory.create("010000223055", "00220007");
	final static Descriptor srgn218 = DescriptorFactory.create("010000223056", "00220007");
	final static Descriptor srgn219 = DescriptorFactory.create("010000223057", "00220007");

	/**
	 * srgn220 to srgn226 close the "00220007" run. srgn226 → 223064.
	 */
	final static Descriptor srgn220 = DescriptorFactory.create("010000223058", "00220007");
	final static Descriptor srgn221 = DescriptorFactory.create("010000223059", "00220007");
	final static Descriptor srgn222 = DescriptorFactory.create("010000223060", "00220007");
	final static Descriptor srgn223 = DescriptorFactory.create("010000223061", "00220007");
	final static Descriptor srgn224 = DescriptorFactory.create("010000223062", "00220007");
	final static Descriptor srgn225 = DescriptorFactory.create("010000223063", "00220007");
	final static Descriptor srgn226 = DescriptorFactory.create("010000223064", "00220007");

	/**
	 * The second argument is "00220008" from srgn227 to srgn333, the last srgn field. srgn227 →
	 * 223065.
	 */
	final static Descriptor srgn227 = DescriptorFactory.create("010000223065", "00220008");
	final static Descriptor srgn228 = DescriptorFactory.create("010000223066", "00220008");
	final static Descriptor srgn229 = DescriptorFactory.create("010000223067", "00220008");
	final static Descriptor srgn230 = DescriptorFactory.create("010000223068", "00220008");
	final static Descriptor srgn231 = DescriptorFactory.create("010000223069", "00220008");
	final static Descriptor srgn232 = DescriptorFactory.create("010000223070", "00220008");
	final static Descriptor srgn233 = DescriptorFactory.create("010000223071", "00220008");
	final static Descriptor srgn234 = DescriptorFactory.create("010000223072", "00220008");
	final static Descriptor srgn235 = DescriptorFactory.create("010000223073", "00220008");
	final static Descriptor srgn236 = DescriptorFactory.create("010000223074", "00220008");

	/**
	 * srgn237 to srgn241 continue "00220008". srgn241 → 223079.
	 */
	final static Descriptor srgn237 = DescriptorFactory.create("010000223075", "00220008");
	final static Descriptor srgn238 = DescriptorFactory.create("010000223076", "00220008");
	final static Descriptor srgn239 = DescriptorFactory.create("010000223077", "00220008");
	final static Descriptor srgn240 = DescriptorFactory.create("010000223078", "00220008");
	final static Descriptor srgn241 = DescriptorFactory.create("010000223079", "00220008");

	/**
	 * srgn242 to srgn258. srgn258 → 223096.
	 */
	final static Descriptor srgn242 = DescriptorFactory.create("010000223080", "00220008");
	final static Descriptor srgn243 = DescriptorFactory.create("010000223081", "00220008");
	final static Descriptor srgn244 = DescriptorFactory.create("010000223082", "00220008");
	final static Descriptor srgn245 = DescriptorFactory.create("010000223083", "00220008");
	final static Descriptor srgn246 = DescriptorFactory.create("010000223084", "00220008");
	final static Descriptor srgn247 = DescriptorFactory.create("010000223085", "00220008");
	final static Descriptor srgn248 = DescriptorFactory.create("010000223086", "00220008");
	final static Descriptor srgn249 = DescriptorFactory.create("010000223087", "00220008");
	final static Descriptor srgn250 = DescriptorFactory.create("010000223088", "00220008");
	final static Descriptor srgn251 = DescriptorFactory.create("010000223089", "00220008");
	final static Descriptor srgn252 = DescriptorFactory.create("010000223090", "00220008");
	final static Descriptor srgn253 = DescriptorFactory.create("010000223091", "00220008");
	final static Descriptor srgn254 = DescriptorFactory.create("010000223092", "00220008");
	final static Descriptor srgn255 = DescriptorFactory.create("010000223093", "00220008");
	final static Descriptor srgn256 = DescriptorFactory.create("010000223094", "00220008");
	final static Descriptor srgn257 = DescriptorFactory.create("010000223095", "00220008");
	final static Descriptor srgn258 = DescriptorFactory.create("010000223096", "00220008");

	/**
	 * srgn259 to srgn285. srgn285 → 223123.
	 */
	final static Descriptor srgn259 = DescriptorFactory.create("010000223097", "00220008");
	final static Descriptor srgn260 = DescriptorFactory.create("010000223098", "00220008");
	final static Descriptor srgn261 = DescriptorFactory.create("010000223099", "00220008");
	final static Descriptor srgn262 = DescriptorFactory.create("010000223100", "00220008");
	final static Descriptor srgn263 = DescriptorFactory.create("010000223101", "00220008");
	final static Descriptor srgn264 = DescriptorFactory.create("010000223102", "00220008");
	final static Descriptor srgn265 = DescriptorFactory.create("010000223103", "00220008");
	final static Descriptor srgn266 = DescriptorFactory.create("010000223104", "00220008");
	final static Descriptor srgn267 = DescriptorFactory.create("010000223105", "00220008");
	final static Descriptor srgn268 = DescriptorFactory.create("010000223106", "00220008");
	final static Descriptor srgn269 = DescriptorFactory.create("010000223107", "00220008");
	final static Descriptor srgn270 = DescriptorFactory.create("010000223108", "00220008");
	final static Descriptor srgn271 = DescriptorFactory.create("010000223109", "00220008");
	final static Descriptor srgn272 = DescriptorFactory.create("010000223110", "00220008");
	final static Descriptor srgn273 = DescriptorFactory.create("010000223111", "00220008");
	final static Descriptor srgn274 = DescriptorFactory.create("010000223112", "00220008");
	final static Descriptor srgn275 = DescriptorFactory.create("010000223113", "00220008");
	final static Descriptor srgn276 = DescriptorFactory.create("010000223114", "00220008");
	final static Descriptor srgn277 = DescriptorFactory.create("010000223115", "00220008");
	final static Descriptor srgn278 = DescriptorFactory.create("010000223116", "00220008");
	final static Descriptor srgn279 = DescriptorFactory.create("010000223117", "00220008");
	final static Descriptor srgn280 = DescriptorFactory.create("010000223118", "00220008");
	final static Descriptor srgn281 = DescriptorFactory.create("010000223119", "00220008");
	final static Descriptor srgn282 = DescriptorFactory.create("010000223120", "00220008");
	final static Descriptor srgn283 = DescriptorFactory.create("010000223121", "00220008");
	final static Descriptor srgn284 = DescriptorFactory.create("010000223122", "00220008");
	final static Descriptor srgn285 = DescriptorFactory.create("010000223123", "00220008");

	/**
	 * srgn286 to srgn289. srgn289 → 223127.
	 */
	final static Descriptor srgn286 = DescriptorFactory.create("010000223124", "00220008");
	final static Descriptor srgn287 = DescriptorFactory.create("010000223125", "00220008");
	final static Descriptor srgn288 = DescriptorFactory.create("010000223126", "00220008");
	final static Descriptor srgn289 = DescriptorFactory.create("010000223127", "00220008");

	/**
	 * srgn290 to srgn333 end the family. srgn333 → 223171 is the highest first argument among the
	 * sseq and srgn fields. In the table srgn333 comes directly before sdat0.
	 */
	final static Descriptor srgn290 = DescriptorFactory.create("010000223128", "00220008");
	final static Descriptor srgn291 = DescriptorFactory.create("010000223129", "00220008");
	final static Descriptor srgn292 = DescriptorFactory.create("010000223130", "00220008");
	final static Descriptor srgn293 = DescriptorFactory.create("010000223131", "00220008");
	final static Descriptor srgn294 = DescriptorFactory.create("010000223132", "00220008");
	final static Descriptor srgn295 = DescriptorFactory.create("010000223133", "00220008");
	final static Descriptor srgn296 = DescriptorFactory.create("010000223134", "00220008");
	final static Descriptor srgn297 = DescriptorFactory.create("010000223135", "00220008");
	final static Descriptor srgn298 = DescriptorFactory.create("010000223136", "00220008");
	final static Descriptor srgn299 = DescriptorFactory.create("010000223137", "00220008");
	final static Descriptor srgn300 = DescriptorFactory.create("010000223138", "00220008");
	final static Descriptor srgn301 = DescriptorFactory.create("010000223139", "00220008");
	final static Descriptor srgn302 = DescriptorFactory.create("010000223140", "00220008");
	final static Descriptor srgn303 = DescriptorFactory.create("010000223141", "00220008");
	final static Descriptor srgn304 = DescriptorFactory.create("010000223142", "00220008");
	final static Descriptor srgn305 = DescriptorFactory.create("010000223143", "00220008");
	final static Descriptor srgn306 = DescriptorFactory.create("010000223144", "00220008");
	final static Descriptor srgn307 = DescriptorFactory.create("010000223145", "00220008");
	final static Descriptor srgn308 = DescriptorFactory.create("010000223146", "00220008");
	final static Descriptor srgn309 = DescriptorFactory.create("010000223147", "00220008");
	final static Descriptor srgn310 = DescriptorFactory.create("010000223148", "00220008");
	final static Descriptor srgn311 = DescriptorFactory.create("010000223149", "00220008");
	final static Descriptor srgn312 = DescriptorFactory.create("010000223150", "00220008");
	final static Descriptor srgn313 = DescriptorFactory.create("010000223151", "00220008");
	final static Descriptor srgn314 = DescriptorFactory.create("010000223152", "00220008");
	final static Descriptor srgn315 = DescriptorFactory.create("010000223153", "00220008");
	final static Descriptor srgn316 = DescriptorFactory.create("010000223154", "00220008");
	final static Descriptor srgn317 = DescriptorFactory.create("010000223155", "00220008");
	final static Descriptor srgn318 = DescriptorFactory.create("010000223156", "00220008");
	final static Descriptor srgn319 = DescriptorFactory.create("010000223157", "00220008");
	final static Descriptor srgn320 = DescriptorFactory.create("010000223158", "00220008");
	final static Descriptor srgn321 = DescriptorFactory.create("010000223159", "00220008");
	final static Descriptor srgn322 = DescriptorFactory.create("010000223160", "00220008");
	final static Descriptor srgn323 = DescriptorFactory.create("010000223161", "00220008");
	final static Descriptor srgn324 = DescriptorFactory.create("010000223162", "00220008");
	final static Descriptor srgn325 = DescriptorFactory.create("010000223163", "00220008");
	final static Descriptor srgn326 = DescriptorFactory.create("010000223164", "00220008");
	final static Descriptor srgn327 = DescriptorFactory.create("010000223165", "00220008");
	final static Descriptor srgn328 = DescriptorFactory.create("010000223166", "00220008");
	final static Descriptor srgn329 = DescriptorFactory.create("010000223167", "00220008");
	final static Descriptor srgn330 = DescriptorFactory.create("010000223168", "00220008");
	final static Descriptor srgn331 = DescriptorFactory.create("010000223169", "00220008");
	final static Descriptor srgn332 = DescriptorFactory.create("010000223170", "00220008");
	final static Descriptor srgn333 = DescriptorFactory.create("010000223171", "00220008");

	/**
	 * The sdat family starts at 224771, well above srgn333's 223171, and its second arguments use
	 * the prefix "0007". sdat0 to sdat3 pass "00070031" with first values 224771 to 224774. The
	 * line after them is sdat4, the first alias, which shares the sseq13 object.
	 */
	final static Descriptor sdat0 = DescriptorFactory.create("010000224771", "00070031");
	final static Descriptor sdat1 = DescriptorFactory.create("010000224772", "00070031");
	final static Descriptor sdat2 = DescriptorFactory.create("010000224773", "00070031");
	final static Descriptor sdat3 = DescriptorFactory.create("010000224774", "00070031");
	// Aliases reuse an existing descriptor instead of creating a new one.
	final static Descriptor sdat4 = sseq13;

	/**
	 * sdat5 and sdat6 take 224775 and 224776, straight after sdat3's 224774. The alias sdat4
	 * between them makes no create call, so it uses up no value in this run. Their second argument
	 * is "00070032".
	 */
	final static Descriptor sdat5 = DescriptorFactory.create("010000224775", "00070032");
	final static Descriptor sdat6 = DescriptorFactory.create("010000224776", "00070032");
	/**
	 * sdat7 holds the very object assigned to sseq12, which was created with "010000222631" and
	 * "00180006". So `sdat7 == sseq12` is true. This reference compiles only because sseq12 is
	 * declared earlier; a simple-name reference to a later static field in an initializer is a
	 * compile error. In the table this object appears once, under the name sdat7, in sseq12's
	 * ascending position.
	 */
	final static Descriptor sdat7 = sseq12;

	/**
	 * The first argument jumps from sdat6's 224776 to 224912. From here to sdat209 the created
	 * sdat fields take consecutive values ending at 225100, even where the suffix numbers step
	 * over a value. For sdat8 through sdat137 the last six digits are 224904 + n: sdat8 → 224912
	 * and sdat45 → 224949. The second argument for sdat8–45 is "00070030".
	 */
	final static Descriptor sdat8 = DescriptorFactory.create("010000224912", "00070030");
	final static Descriptor sdat9 = DescriptorFactory.create("010000224913", "00070030");
	final static Descriptor sdat10 = DescriptorFactory.create("010000224914", "00070030");
	final static Descriptor sdat11 = DescriptorFactory.create("010000224915", "00070030");
	final static Descriptor sdat12 = DescriptorFactory.create("010000224916", "00070030");
	final static Descriptor sdat13 = DescriptorFactory.create("010000224917", "00070030");
	final static Descriptor sdat14 = DescriptorFactory.create("010000224918", "00070030");
	final static Descriptor sdat15 = DescriptorFactory.create("010000224919", "00070030");
	final static Descriptor sdat16 = DescriptorFactory.create("010000224920", "00070030");
	final static Descriptor sdat17 = DescriptorFactory.create("010000224921", "00070030");
	final static Descriptor sdat18 = DescriptorFactory.create("010000224922", "00070030");
	final static Descriptor sdat19 = DescriptorFactory.create("010000224923", "00070030");
	final static Descriptor sdat20 = DescriptorFactory.create("010000224924", "00070030");
	final static Descriptor sdat21 = DescriptorFactory.create("010000224925", "00070030");
	final static Descriptor sdat22 = DescriptorFactory.create("010000224926", "00070030");
	final static Descriptor sdat23 = DescriptorFactory.create("010000224927", "00070030");
	final static Descriptor sdat24 = DescriptorFactory.create("010000224928", "00070030");
	final static Descriptor sdat25 = DescriptorFactory.create("010000224929", "00070030");
	final static Descriptor sdat26 = DescriptorFactory.create("010000224930", "00070030");
	final static Descriptor sdat27 = DescriptorFactory.create("010000224931", "00070030");
	final static Descriptor sdat28 = DescriptorFactory.create("010000224932", "00070030");
	final static Descriptor sdat29 = DescriptorFactory.create("010000224933", "00070030");
	final static Descriptor sdat30 = DescriptorFactory.create("010000224934", "00070030");
	final static Descriptor sdat31 = DescriptorFactory.create("010000224935", "00070030");
	final static Descriptor sdat32 = DescriptorFactory.create("010000224936", "00070030");
	final static Descriptor sdat33 = DescriptorFactory.create("010000224937", "00070030");
	final static Descriptor sdat34 = DescriptorFactory.create("010000224938", "00070030");
	final static Descriptor sdat35 = DescriptorFactory.create("010000224939", "00070030");
	final static Descriptor sdat36 = DescriptorFactory.create("010000224940", "00070030");
	final static Descriptor sdat37 = DescriptorFactory.create("010000224941", "00070030");
	final static Descriptor sdat38 = DescriptorFactory.create("010000224942", "00070030");
	final static Descriptor sdat39 = DescriptorFactory.create("010000224943", "00070030");
	final static Descriptor sdat40 = DescriptorFactory.create("010000224944", "00070030");
	final static Descriptor sdat41 = DescriptorFactory.create("010000224945", "00070030");
	final static Descriptor sdat42 = DescriptorFactory.create("010000224946", "00070030");
	final static Descriptor sdat43 = DescriptorFactory.create("010000224947", "00070030");
	final static Descriptor sdat44 = DescriptorFactory.create("010000224948", "00070030");
	final static Descriptor sdat45 = DescriptorFactory.create("010000224949", "00070030");

	/**
	 * sdat46 to sdat89 pass "00070031" and follow the same 224904 + n rule. sdat46 → 224950 and
	 * sdat89 → 224993.
	 */
	final static Descriptor sdat46 = DescriptorFactory.create("010000224950", "00070031");
	final static Descriptor sdat47 = DescriptorFactory.create("010000224951", "00070031");
	final static Descriptor sdat48 = DescriptorFactory.create("010000224952", "00070031");
	final static Descriptor sdat49 = DescriptorFactory.create("010000224953", "00070031");
	final static Descriptor sdat50 = DescriptorFactory.create("010000224954", "00070031");
	final static Descriptor sdat51 = DescriptorFactory.create("010000224955", "00070031");
	final static Descriptor sdat52 = DescriptorFactory.create("010000224956", "00070031");
	final static Descriptor sdat53 = DescriptorFactory.create("010000224957", "00070031");
	final static Descriptor sdat54 = DescriptorFactory.create("010000224958", "00070031");
	final static Descriptor sdat55 = DescriptorFactory.create("010000224959", "00070031");
	final static Descriptor sdat56 = DescriptorFactory.create("010000224960", "00070031");
	final static Descriptor sdat57 = DescriptorFactory.create("010000224961", "00070031");
	final static Descriptor sdat58 = DescriptorFactory.create("010000224962", "00070031");
	final static Descriptor sdat59 = DescriptorFactory.create("010000224963", "00070031");
	final static Descriptor sdat60 = DescriptorFactory.create("010000224964", "00070031");
	final static Descriptor sdat61 = DescriptorFactory.create("010000224965", "00070031");
	final static Descriptor sdat62 = DescriptorFactory.create("010000224966", "00070031");
	final static Descriptor sdat63 = DescriptorFactory.create("010000224967", "00070031");
	final static Descriptor sdat64 = DescriptorFactory.create("010000224968", "00070031");
	final static Descriptor sdat65 = DescriptorFactory.create("010000224969", "00070031");
	final static Descriptor sdat66 = DescriptorFactory.create("010000224970", "00070031");
	final static Descriptor sdat67 = DescriptorFactory.create("010000224971", "00070031");
	final static Descriptor sdat68 = DescriptorFactory.create("010000224972", "00070031");
	final static Descriptor sdat69 = DescriptorFactory.create("010000224973", "00070031");
	final static Descriptor sdat70 = DescriptorFactory.create("010000224974", "00070031");
	final static Descriptor sdat71 = DescriptorFactory.create("010000224975", "00070031");
	final static Descriptor sdat72 = DescriptorFactory.create("010000224976", "00070031");
	final static Descriptor sdat73 = DescriptorFactory.create("010000224977", "00070031");
	final static Descriptor sdat74 = DescriptorFactory.create("010000224978", "00070031");
	final static Descriptor sdat75 = DescriptorFactory.create("010000224979", "00070031");
	final static Descriptor sdat76 = DescriptorFactory.create("010000224980", "00070031");
	final static Descriptor sdat77 = DescriptorFactory.create("010000224981", "00070031");
	final static Descriptor sdat78 = DescriptorFactory.create("010000224982", "00070031");
	final static Descriptor sdat79 = DescriptorFactory.create("010000224983", "00070031");
	final static Descriptor sdat80 = DescriptorFactory.create("010000224984", "00070031");
	final static Descriptor sdat81 = DescriptorFactory.create("010000224985", "00070031");
	final static Descriptor sdat82 = DescriptorFactory.create("010000224986", "00070031");
	final static Descriptor sdat83 = DescriptorFactory.create("010000224987", "00070031");
	final static Descriptor sdat84 = DescriptorFactory.create("010000224988", "00070031");
	final static Descriptor sdat85 = DescriptorFactory.create("010000224989", "00070031");
	final static Descriptor sdat86 = DescriptorFactory.create("010000224990", "00070031");
	final static Descriptor sdat87 = DescriptorFactory.create("010000224991", "00070031");
	final static Descriptor sdat88 = DescriptorFactory.create("010000224992", "00070031");
	final static Descriptor sdat89 = DescriptorFactory.create("010000224993", "00070031");

	/**
	 * sdat90 to sdat137 pass "00070032". sdat90 → 224994, and sdat137 → 225041 ends the stretch
	 * where 224904 + n holds.
	 */
	final static Descriptor sdat90 = DescriptorFactory.create("010000224994", "00070032");
	final static Descriptor sdat91 = DescriptorFactory.create("010000224995", "00070032");
	final static Descriptor sdat92 = DescriptorFactory.create("010000224996", "00070032");
	final static Descriptor sdat93 = DescriptorFactory.create("010000224997", "00070032");
	final static Descriptor sdat94 = DescriptorFactory.create("010000224998", "00070032");
	final static Descriptor sdat95 = DescriptorFactory.create("010000224999", "00070032");
	final static Descriptor sdat96 = DescriptorFactory.create("010000225000", "00070032");
	final static Descriptor sdat97 = DescriptorFactory.create("010000225001", "00070032");
	final static Descriptor sdat98 = DescriptorFactory.create("010000225002", "00070032");
	final static Descriptor sdat99 = DescriptorFactory.create("010000225003", "00070032");
	final static Descriptor sdat100 = DescriptorFactory.create("010000225004", "00070032");
	final static Descriptor sdat101 = DescriptorFactory.create("010000225005", "00070032");
	final static Descriptor sdat102 = DescriptorFactory.create("010000225006", "00070032");
	final static Descriptor sdat103 = DescriptorFactory.create("010000225007", "00070032");
	final static Descriptor sdat104 = DescriptorFactory.create("010000225008", "00070032");
	final static Descriptor sdat105 = DescriptorFactory.create("010000225009", "00070032");
	final static Descriptor sdat106 = DescriptorFactory.create("010000225010", "00070032");
	final static Descriptor sdat107 = DescriptorFactory.create("010000225011", "00070032");
	final static Descriptor sdat108 = DescriptorFactory.create("010000225012", "00070032");
	final static Descriptor sdat109 = DescriptorFactory.create("010000225013", "00070032");
	final static Descriptor sdat110 = DescriptorFactory.create("010000225014", "00070032");
	final static Descriptor sdat111 = DescriptorFactory.create("010000225015", "00070032");
	final static Descriptor sdat112 = DescriptorFactory.create("010000225016", "00070032");
	final static Descriptor sdat113 = DescriptorFactory.create("010000225017", "00070032");
	final static Descriptor sdat114 = DescriptorFactory.create("010000225018", "00070032");
	final static Descriptor sdat115 = DescriptorFactory.create("010000225019", "00070032");
	final static Descriptor sdat116 = DescriptorFactory.create("010000225020", "00070032");
	final static Descriptor sdat117 = DescriptorFactory.create("010000225021", "00070032");
	final static Descriptor sdat118 = DescriptorFactory.create("010000225022", "00070032");
	final static Descriptor sdat119 = DescriptorFactory.create("010000225023", "00070032");
	final static Descriptor sdat120 = DescriptorFactory.create("010000225024", "00070032");
	final static Descriptor sdat121 = DescriptorFactory.create("010000225025", "00070032");
	final static Descriptor sdat122 = DescriptorFactory.create("010000225026", "00070032");
	final static Descriptor sdat123 = DescriptorFactory.create("010000225027", "00070032");
	final static Descriptor sdat124 = DescriptorFactory.create("010000225028", "00070032");
	final static Descriptor sdat125 = DescriptorFactory.create("010000225029", "00070032");
	final static Descriptor sdat126 = DescriptorFactory.create("010000225030", "00070032");
	final static Descriptor sdat127 = DescriptorFactory.create("010000225031", "00070032");
	final static Descriptor sdat128 = DescriptorFactory.create("010000225032", "00070032");
	final static Descriptor sdat129 = DescriptorFactory.create("010000225033", "00070032");
	final static Descriptor sdat130 = DescriptorFactory.create("010000225034", "00070032");
	final static Descriptor sdat131 = DescriptorFactory.create("010000225035", "00070032");
	final static Descriptor sdat132 = DescriptorFactory.create("010000225036", "00070032");
	final static Descriptor sdat133 = DescriptorFactory.create("010000225037", "00070032");
	final static Descriptor sdat134 = DescriptorFactory.create("010000225038", "00070032");
	final static Descriptor sdat135 = DescriptorFactory.create("010000225039", "00070032");
	final static Descriptor sdat136 = DescriptorFactory.create("010000225040", "00070032");
	final static Descriptor sdat137 = DescriptorFactory.create("010000225041", "00070032");
	/**
	 * sdat138 is the sseq11 object, created with "010000222630" and "00180006", so it shares that
	 * second argument rather than a "0007" one. Because no create call happens here, the next
	 * created field, sdat139, takes 225042, directly after sdat137's 225041. Read in order of
	 * rising sdat suffix, the aliases point at sseq13, 12, 11, 10, 9, 8 and 7.
	 */
	final static Descriptor sdat138 = sseq11;

	/**
	 * sdat139 to sdat141 pass "00070025" with first values 225042 to 225044. From here the sdat
	 * suffix no longer equals a fixed offset from the first value, because alias fields sit
	 * between the created ones.
	 */
	final static Descriptor sdat139 = DescriptorFactory.create("010000225042", "00070025");
	final static Descriptor sdat140 = DescriptorFactory.create("010000225043", "00070025");
	final static Descriptor sdat141 = DescriptorFactory.create("010000225044", "00070025");
	/**
	 * sdat142 is the sseq10 object, with first value 222629. The table lists it under this name,
	 * between the sdat138 and sdat146 names.
	 */
	final static Descriptor sdat142 = sseq10;

	/**
	 * sdat143 to sdat145 pass "00070026" and take 225045 to 225047, continuing from sdat141's
	 * 225044.
	 */
	final static Descriptor sdat143 = DescriptorFactory.create("010000225045", "00070026");
	final static Descriptor sdat144 = DescriptorFactory.create("010000225046", "00070026");
	final static Descriptor sdat145 = DescriptorFactory.create("010000225047", "00070026");
	/**
	 * sdat146 is the sseq9 object, made with "010000222628" and "00180006".
	 */
	final static Descriptor sdat146 = sseq9;

	/**
	 * sdat147 is the only field passing "00070027" in this part of the sequence; its first value
	 * is 225048.
	 */
	final static Descriptor sdat147 = DescriptorFactory.create("010000225048", "00070027");
	/**
	 * sdat148 is the sseq8 object, the first field that used "00180006".
	 */
	final static Descriptor sdat148 = sseq8;

	/**
	 * sdat149 passes "00070028" with first value 225049.
	 */
	final static Descriptor sdat149 = DescriptorFactory.create("010000225049", "00070028");
	/**
	 * sdat150 is the sseq7 object. It is the only alias whose target was created with "00180005";
	 * the targets of the other aliases, sseq8 through sseq13, were created with "00180006". In the
	 * table this object sits directly after sseq6, under the name sdat150.
	 */
	final static Descriptor sdat150 = sseq7;

	/**
	 * sdat151 to sdat153 pass "00070029" and take 225050 to 225052. No further aliases follow in
	 * this class. After this block the suffix numbers step by two after several blocks (153 to
	 * 155, 157 to 159, and so on), while the first values keep rising by one.
	 */
	final static Descriptor sdat151 = DescriptorFactory.create("010000225050", "00070029");
	final static Descriptor sdat152 = DescriptorFactory.create("010000225051", "00070029");
	final static Descriptor sdat153 = DescriptorFactory.create("010000225052", "00070029");

	/**
	 * sdat155 to sdat157 pass "00070030" and take 225053 to 225055, continuing from sdat153's
	 * 225052 despite the step in the names.
	 */
	final static Descriptor sdat155 = DescriptorFactory.create("010000225053", "00070030");
	final static Descriptor sdat156 = DescriptorFactory.create("010000225054", "00070030");
	final static Descriptor sdat157 = DescriptorFactory.create("010000225055", "00070030");

	/**
	 * sdat159 and sdat160 pass "00070031" and take 225056 and 225057.
	 */
	final static Descriptor sdat159 = DescriptorFactory.create("010000225056", "00070031");
	final static Descriptor sdat160 = DescriptorFactory.create("010000225057", "00070031");

	/**
	 * sdat162 passes "00070032" and takes 225058. This completes one pass of the second argument
	 * through "00070025" to "00070032", which began at sdat139.
	 */
	final static Descriptor sdat162 = DescriptorFactory.create("010000225058", "00070032");

	/**
	 * A second pass through the same second arguments starts here: sdat164 to sdat166 pass
	 * "00070025" and take 225059 to 225061.
	 */
	final static Descriptor sdat164 = DescriptorFactory.create("010000225059", "00070025");
	final static Descriptor sdat165 = DescriptorFactory.create("010000225060", "00070025");
	final static Descriptor sdat166 = DescriptorFactory.create("010000225061", "00070025");

	/**
	 * sdat168 to sdat170 pass "00070026" with first values 225062 to 225064.
	 */
	final static Descriptor sdat168 = DescriptorFactory.create("010000225062", "00070026");
	final static Descriptor sdat169 = DescriptorFactory.create("010000225063", "00070026");
	final static Descriptor sdat170 = DescriptorFactory.create("010000225064", "00070026");

	/**
	 * sdat172 to sdat174 also pass "00070026", so two adjacent blocks share one second argument
	 * while their first values continue from 225065 to 225067. The grouping by blank lines is
	 * therefore not tied to a change of second argument.
	 */
	final static Descriptor sdat172 = DescriptorFactory.create("010000225065", "00070026");
	final static Descriptor sdat173 = DescriptorFactory.create("010000225066", "00070026");
	final static Descriptor sdat174 = DescriptorFactory.create("010000225067", "00070026");

	/**
	 * sdat176 and sdat177 pass "00070027" and take 225068 and 225069.
	 */
	final static Descriptor sdat176 = DescriptorFactory.create("010000225068", "00070027");
	final static Descriptor sdat177 = DescriptorFactory.create("010000225069", "00070027");

	/**
	 * sdat179 and sdat180 pass "00070028" and take 225070 and 225071. From sdat179 to sdat209 the
	 * suffix numbers no longer skip.
	 */
	final static Descriptor sdat179 = DescriptorFactory.create("010000225070", "00070028");
	final static Descriptor sdat180 = DescriptorFactory.create("010000225071", "00070028");

	/**
	 * sdat181 and sdat182 pass "00070029" and take 225072 and 225073.
	 */
	final static Descriptor sdat181 = DescriptorFactory.create("010000225072", "00070029");
	final static Descriptor sdat182 = DescriptorFactory.create("010000225073", "00070029");

	/**
	 * sdat183 and sdat184 pass "00070030" and take 225074 and 225075.
	 */
	final static Descriptor sdat183 = DescriptorFactory.create("010000225074", "00070030");
	final static Descriptor sdat184 = DescriptorFactory.create("010000225075", "00070030");

	/**
	 * sdat185 to sdat187 pass "00070031" and take 225076 to 225078.
	 */
	final static Descriptor sdat185 = DescriptorFactory.create("010000225076", "00070031");
	final static Descriptor sdat186 = DescriptorFactory.create("010000225077", "00070031");
	final static Descriptor sdat187 = DescriptorFactory.create("010000225078", "00070031");

	/**
	 * sdat188 and sdat189 pass "00070032" and take 225079 and 225080, closing the second pass.
	 */
	final static Descriptor sdat188 = DescriptorFactory.create("010000225079", "00070032");
	final static Descriptor sdat189 = DescriptorFactory.create("010000225080", "00070032");

	/**
	 * A third pass begins: sdat190 to sdat193 pass "00070025" and take 225081 to 225084. In this
	 * pass the blocks hold four, four, two, two, four and four fields.
	 */
	final static Descriptor sdat190 = DescriptorFactory.create("010000225081", "00070025");
	final static Descriptor sdat191 = DescriptorFactory.create("010000225082", "00070025");
	final static Descriptor sdat192 = DescriptorFactory.create("010000225083", "00070025");
	final static Descriptor sdat193 = DescriptorFactory.create("010000225084", "00070025");

	/**
	 * sdat194 to sdat197 pass "00070026" and take 225085 to 225088.
	 */
	final static Descriptor sdat194 = DescriptorFactory.create("010000225085", "00070026");
	final static Descriptor sdat195 = DescriptorFactory.create("010000225086", "00070026");
	final static Descriptor sdat196 = DescriptorFactory.create("010000225087", "00070026");
	final static Descriptor sdat197 = DescriptorFactory.create("010000225088", "00070026");

	/**
	 * sdat198 and sdat199 pass "00070027" and take 225089 and 225090.
	 */
	final static Descriptor sdat198 = DescriptorFactory.create("010000225089", "00070027");
	final static Descriptor sdat199 = DescriptorFactory.create("010000225090", "00070027");

	/**
	 * sdat200 and sdat201 pass "00070028" and take 225091 and 225092.
	 */
	final static Descriptor sdat200 = DescriptorFactory.create("010000225091", "00070028");
	final static Descriptor sdat201 = DescriptorFactory.create("010000225092", "00070028");

	/**
	 * sdat202 to sdat205 pass "00070029" and take 225093 to 225096.
	 */
	final static Descriptor sdat202 = DescriptorFactory.create("010000225093", "00070029");
	final static Descriptor sdat203 = DescriptorFactory.create("010000225094", "00070029");
	final static Descriptor sdat204 = DescriptorFactory.create("010000225095", "00070029");
	final static Descriptor sdat205 = DescriptorFactory.create("010000225096", "00070029");

	/**
	 * sdat206 to sdat209 pass "00070030" and end the created fields at 225100. Across this class
	 * no two create calls share a first argument. The build call that follows lists sdat209 last,
	 * and it is declared after this field so that every name it uses is already assigned. A field
	 * added here but left out of that call is still created, but it never reaches table.
	 */
	final static Descriptor sdat206 = DescriptorFactory.create("010000225097", "00070030");
	final static Descriptor sdat207 = DescriptorFactory.create("010000225098", "00070030");
	final static Descriptor sdat208 = DescriptorFactory.create("010000225099", "00070030");
	final static Descriptor sdat209 = DescriptorFactory.create("010000225100", "00070030");

	// Every distinct descriptor once, in creation order.
	public final static Object table = MapFactory.build
	(
	sseq0, sseq1, sseq2, sseq3, sseq4, sseq5, sseq6,
	sdat150, sdat148, sdat146, sdat142, sdat138, sdat7, sdat4, sseq14, sseq16,
	sseq17, sseq18, sseq19, sseq20, sseq21, sseq22, sseq23, sseq24, sseq25, sseq26,
	sseq27, sseq28, sseq29, sseq30, sseq31, sseq32, sseq33, sseq34, sseq35, sseq36,
	sseq37, sseq38, sseq39, sseq40, sseq41, sseq42, sseq43, sseq44, sseq45, sseq46,
	sseq47, sseq48, sseq49, sseq50, sseq51, sseq52, sseq53, sseq54, sseq55, sseq56,
	sseq57, sseq58, sseq59, sseq60, sseq61, sseq62, sseq63, sseq64, sseq65, sseq66,
	sseq67, sseq68, sseq69, sseq70, sseq71, sseq72, sseq73, sseq74, sseq75, sseq76,
	sseq77, sseq78, sseq79, sseq80, sseq81, sseq82, sseq83, sseq84, sseq85, sseq86,
	sseq87, sseq88, sseq89, sseq90, sseq91, sseq92, sseq93, sseq94, sseq95, sseq96,
	sseq97, sseq98, sseq99, sseq100, sseq101, sseq102, sseq103, sseq104, sseq105, sseq106,
	sseq107, sseq108, sseq109, sseq110, sseq111, sseq112, sseq113, sseq114, sseq115, sseq116,
	sseq117, sseq118, sseq119, sseq120, sseq121, sseq122, sseq123, sseq124, sseq125, sseq126,
	sseq127, sseq128, sseq129, sseq130, sseq131, sseq132, sseq133, sseq134, sseq135, sseq136,
	sseq137, sseq138, sseq139, sseq140, sseq141, sseq142, sseq143, sseq144, sseq145, sseq146,
	sseq147, sseq148, sseq149, sseq150, sseq151, sseq152, sseq153, sseq154, sseq155, sseq156,
	sseq157, sseq158, sseq159, sseq160, sseq161, sseq162, sseq163, sseq164, sseq165, sseq166,
	sseq167, sseq168, sseq169, sseq170, sseq171, sseq172, sseq173, sseq174, sseq175, sseq176,
	sseq177, sseq178, sseq179, sseq180, sseq181, sseq182, sseq183, sseq184, sseq185, sseq186,
	sseq187, sseq188, sseq189, sseq190, sseq191, sseq192, sseq193, sseq194, sseq195, sseq196,
	sseq197, sseq198, sseq199, sseq200, sseq201, sseq202, sseq203, sseq204, sseq205, sseq206,
	sseq207, sseq208, sseq209, sseq210, sseq211, sseq212, sseq213, sseq214, sseq215, sseq216,
	sseq217, srgn0, srgn1, srgn2, srgn3, srgn4, srgn5, srgn6, srgn7, srgn8,
	srgn9, srgn10, srgn11, srgn12, srgn13, srgn14, srgn15, srgn16, srgn17, srgn18,
	srgn19, srgn20, srgn21, srgn22, srgn23, srgn24, srgn25, srgn26, srgn27, srgn28,
	srgn29, srgn30, srgn31, srgn32, srgn33, srgn34, srgn35, srgn36, srgn37, srgn38,
	srgn39, srgn40, srgn41, srgn42, srgn43, srgn44, srgn45, srgn46, srgn47, srgn48,
	srgn49, srgn50, srgn51, srgn52, srgn53, srgn54, srgn55, srgn56, srgn57, srgn58,
	srgn59, srgn60, srgn61, srgn62, srgn63, srgn64, srgn65, srgn66, srgn67, srgn68,
	srgn69, srgn70, srgn71, srgn72, srgn73, srgn74, srgn75, srgn76, srgn77, srgn78,
	srgn79, srgn80, srgn81, srgn82, srgn83, srgn84, srgn85, srgn86, srgn87, srgn88,
	srgn89, srgn90, srgn91, srgn92, srgn93, srgn94, srgn95, srgn96, srgn97, srgn98,
	srgn99, srgn100, srgn101, srgn102, srgn103, srgn104, srgn105, srgn106, srgn107, srgn108,
	srgn109, srgn110, srgn111, srgn112, srgn113, srgn114, srgn115, srgn116, srgn117, srgn118,
	srgn119, srgn120, srgn121, srgn122, srgn123, srgn124, srgn125, srgn126, srgn127, srgn128,
	srgn129, srgn130, srgn131, srgn132, srgn133, srgn134, srgn135, srgn136, srgn137, srgn138,
	srgn139, srgn140, srgn141, srgn142, srgn143, srgn144, srgn145, srgn146, srgn147, srgn148,
	srgn149, srgn150, srgn151, srgn152, srgn153, srgn154, srgn155, srgn156, srgn157, srgn158,
	srgn159, srgn160, srgn161, srgn162, srgn163, srgn164, srgn165, srgn166, srgn167, srgn168,
	srgn169, srgn170, srgn171, srgn172, srgn173, srgn174, srgn175, srgn176, srgn177, srgn178,
	srgn179, srgn180, srgn181, srgn182, srgn183, srgn184, srgn185, srgn186, srgn187, srgn188,
	srgn189, srgn190, srgn191, srgn192, srgn193, srgn194, srgn195, srgn196, srgn197, srgn198,
	srgn199, srgn200, srgn201, srgn202, srgn203, srgn204, srgn205, srgn206, srgn207, srgn208,
	srgn209, srgn210, srgn211, srgn212, srgn213, srgn214, srgn215, srgn216, srgn217, srgn218,
	srgn219, srgn220, srgn221, srgn222, srgn223, srgn224, srgn225, srgn226, srgn227, srgn228,
	srgn229, srgn230, srgn231, srgn232, srgn233, srgn234, srgn235, srgn236, srgn237, srgn238,
	srgn239, srgn240, srgn241, srgn242, srgn243, srgn244, srgn245, srgn246, srgn247, srgn248,
	srgn249, srgn250, srgn251, srgn252, srgn253, srgn254, srgn255, srgn256, srgn257, srgn258,
	srgn259, srgn260, srgn261, srgn262, srgn263, srgn264, srgn265, srgn266, srgn267, srgn268,
	srgn269, srgn270, srgn271, srgn272, srgn273, srgn274, srgn275, srgn276, srgn277, srgn278,
	srgn279, srgn280, srgn281, srgn282, srgn283, srgn284, srgn285, srgn286, srgn287, srgn288,
	srgn289, srgn290, srgn291, srgn292, srgn293, srgn294, srgn295, srgn296, srgn297, srgn298,
	srgn299, srgn300, srgn301, srgn302, srgn303, srgn304, srgn305, srgn306, srgn307, srgn308,
	srgn309, srgn310, srgn311, srgn312, srgn313, srgn314, srgn315, srgn316, srgn317, srgn318,
	srgn319, srgn320, srgn321, srgn322, srgn323, srgn324, srgn325, srgn326, srgn327, srgn328,
	srgn329, srgn330, srgn331, srgn332, srgn333, sdat0, sdat1, sdat2, sdat3,
	sdat5, sdat6, sdat8, sdat9, sdat10, sdat11, sdat12, sdat13, sdat14,
	sdat15, sdat16, sdat17, sdat18, sdat19, sdat20, sdat21, sdat22, sdat23, sdat24,
	sdat25, sdat26, sdat27, sdat28, sdat29, sdat30, sdat31, sdat32, sdat33, sdat34,
	sdat35, sdat36, sdat37, sdat38, sdat39, sdat40, sdat41, sdat42, sdat43, sdat44,
	sdat45, sdat46, sdat47, sdat48, sdat49, sdat50, sdat51, sdat52, sdat53, sdat54,
	sdat55, sdat56, sdat57, sdat58, sdat59, sdat60, sdat61, sdat62, sdat63, sdat64,
	sdat65, sdat66, sdat67, sdat68, sdat69, sdat70, sdat71, sdat72, sdat73, sdat74,
	sdat75, sdat76, sdat77, sdat78, sdat79, sdat80, sdat81, sdat82, sdat83, sdat84,
	sdat85, sdat86, sdat87, sdat88, sdat89, sdat90, sdat91, sdat92, sdat93, sdat94,
	sdat95, sdat96, sdat97, sdat98, sdat99, sdat100, sdat101, sdat102, sdat103, sdat104,
	sdat105, sdat106, sdat107, sdat108, sdat109, sdat110, sdat111, sdat112, sdat113, sdat114,
	sdat115, sdat116, sdat117, sdat118, sdat119, sdat120, sdat121, sdat122, sdat123, sdat124,
	sdat125, sdat126, sdat127, sdat128, sdat129, sdat130, sdat131, sdat132, sdat133, sdat134,
	sdat135, sdat136, sdat137, sdat139, sdat140, sdat141, sdat143, sdat144,
	sdat145, sdat147, sdat149, sdat151, sdat152, sdat153,
	sdat155, sdat156, sdat157, sdat159, sdat160, sdat162, sdat164,
	sdat165, sdat166, sdat168, sdat169, sdat170, sdat172, sdat173, sdat174,
	sdat176, sdat177, sdat179, sdat180, sdat181, sdat182, sdat183, sdat184,
	sdat185, sdat186, sdat187, sdat188, sdat189, sdat190, sdat191, sdat192, sdat193, sdat194,
	sdat195, sdat196, sdat197, sdat198, sdat199, sdat200, sdat201, sdat202, sdat203, sdat204,
	sdat205, sdat206, sdat207, sdat208, sdat209
	);

}
