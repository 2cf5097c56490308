/*
 * Builds one static table of 1172 descriptors when the class is first initialized and publishes it
 * through the public field entries. The static block calls DescriptorFactory.create once per pair
 * of string literals, keeps each result in its own final local, then hands every local to
 * MapFactory.of, whose return value is the only thing ever stored in entries. The class declares
 * no methods, so callers read entries directly and must cast it from Object to whatever
 * MapFactory.of returns. Because the work sits in the static initializer, the access that
 * initializes the class runs all 1172 factory calls first.
 */
package app.codes;

import factory.DescriptorFactory;
import util.MapFactory;

/**
 * Marked abstract and given no explicit constructor, so new DescriptorTable5() does not compile,
 * while the implicit constructor still allows a subclass. A subclass would not get a second table:
 * Java initializes this class once, before any subclass, and every reader of entries reaches the
 * same single static field whatever class name it uses. Nothing here needs an instance, because
 * the only member is static.
 */
public abstract class DescriptorTable5 {

    /**
     * Assigned only at the end of the static block below. With no initializer of its own, Java's
     * definite-assignment rules require that block to assign it exactly once, so a second
     * assignment anywhere would not compile. The declared type is Object, hiding every method of
     * the table until a caller casts, and the cast target has to match what MapFactory.of really
     * returns or the cast fails at run time with a ClassCastException. final fixes the reference
     * only; whether the table's contents can change depends on the object MapFactory.of builds.
     */
    public static final Object entries;

    static {
        // Every create call in this block passes two string literals, a twelve-digit first
        // argument and an eight-digit second one. They must stay strings: a numeric type would
        // drop the second argument's leading zeros, and as a Java integer literal a leading zero
        // makes the number octal, where a digit 8 or 9, as in 00040008 further down, does not
        // compile. This call opens a run of 35 calls whose first argument climbs by one per call,
        // 413101784816 through 413101784850 (850 − 816 + 1 = 35), while the second argument stays
        // 00040011.
        final var descriptor = DescriptorFactory.create("413101784816", "00040011");
        // Each result is held in a final local declared with var, so the local's type is the
        // return type create declares; since every local comes from that one method they all share
        // it, which lets them sit side by side in one argument list. final only forbids
        // reassigning the local inside the block and says nothing about the descriptor object
        // itself. These locals vanish when the block ends, so after initialization the class holds
        // them only through whatever MapFactory.of stored in entries.
        final var descriptor1 = DescriptorFactory.create("413101784817", "00040011");
        // Local names do not form a gapless sequence: descriptor3 follows descriptor1 here, and 31
        // suffixes in all go unassigned, among them 250, 260 and 292. The suffix is therefore not
        // a call count: 1203 possible names from descriptor through descriptor1202, less those 31,
        // gives the 1172 create calls actually made. A new entry needs a name no other local in
        // the block already has, since Java rejects two locals with the same name in one scope,
        // and it must also be added to the MapFactory.of argument list to reach the table.
        final var descriptor3 = DescriptorFactory.create("413101784818", "00040011");
        // The statements of this block run once per class loader, the first time the class is
        // initialized. The JVM serializes that step: if several threads trigger it at once, one
        // runs the block and the rest wait, and once it finishes they all see the assigned
        // entries, so reading the field afterwards needs no extra locking.
        final var descriptor4 = DescriptorFactory.create("413101784819", "00040011");
        // Code reached from these create calls, or from MapFactory.of, that reads
        // DescriptorTable5.entries on the same thread would get null rather than the table,
        // because Java lets a thread re-enter a class it is still initializing, and that thread
        // sees fields not yet assigned at their default value. The table becomes visible only once
        // the last statement of the block completes.
        final var descriptor5 = DescriptorFactory.create("413101784820", "00040011");
        // If any create call or MapFactory.of throws, the exception escapes the static block and
        // the triggering access fails with an ExceptionInInitializerError wrapping it. The class
        // is then marked as failed, so every later access in the same class loader throws
        // NoClassDefFoundError instead of retrying; nothing here catches an error from one entry,
        // so a single failing pair of literals makes the whole table unavailable.
        final var descriptor6 = DescriptorFactory.create("413101784821", "00040011");
        final var descriptor7 = DescriptorFactory.create("413101784822", "00040011");
        final var descriptor8 = DescriptorFactory.create("413101784823", "00040011");
        // Repeated literals such as 00040011 are the same String object on every line, because
        // Java interns string literals, so writing the second argument out on each call adds no
        // extra string objects; what create does with the value it receives is decided inside
        // create.
        final var descriptor9 = DescriptorFactory.create("413101784824", "00040011");
        final var descriptor10 = DescriptorFactory.create("413101784825", "00040011");
        final var descriptor11 = DescriptorFactory.create("413101784826", "00040011");
        final var descriptor12 = DescriptorFactory.create("413101784827", "00040011");
        final var descriptor13 = DescriptorFactory.create("413101784828", "00040011");
        final var descriptor14 = DescriptorFactory.create("413101784829", "00040011");
        final var descriptor15 = DescriptorFactory.create("413101784830", "00040011");
        final var descriptor16 = DescriptorFactory.create("413101784831", "00040011");
        final var descriptor17 = DescriptorFactory.create("413101784832", "00040011");
        final var descriptor18 = DescriptorFactory.create("413101784833", "00040011");
        // Checked across all 1172 calls, the first arguments strictly rise in the order written,
        // and no value occurs twice. Keeping that order when inserting makes a new call's place
        // easy to find, between the nearest smaller and larger first arguments, and a repeated
        // value would sit right beside its twin. The second arguments follow no overall order;
        // they group into runs whose values rise and fall.
        final var descriptor19 = DescriptorFactory.create("413101784834", "00040011");
        final var descriptor20 = DescriptorFactory.create("413101784835", "00040011");
        final var descriptor21 = DescriptorFactory.create("413101784836", "00040011");
        final var descriptor22 = DescriptorFactory.create("413101784837", "00040011");
        final var descriptor23 = DescriptorFactory.create("413101784838", "00040011");
        final var descriptor24 = DescriptorFactory.create("413101784839", "00040011");
        final var descriptor25 = DescriptorFactory.create("413101784840", "00040011");
        final var descriptor26 = DescriptorFactory.create("413101784841", "00040011");
        final var descriptor27 = DescriptorFactory.create("413101784842", "00040011");
        final var descriptor28 = DescriptorFactory.create("413101784843", "00040011");
        final var descriptor29 = DescriptorFactory.create("413101784844", "00040011");
        final var descriptor30 = DescriptorFactory.create("413101784845", "00040011");
        final var descriptor31 = DescriptorFactory.create("413101784846", "00040011");
        final var descriptor32 = DescriptorFactory.create("413101784847", "00040011");
        final var descriptor33 = DescriptorFactory.create("413101784848", "00040011");
        final var descriptor34 = DescriptorFactory.create("413101784849", "00040011");
        final var descriptor35 = DescriptorFactory.create("413101784850", "00040011");
        // The second argument drops to 00040010 here and the first argument jumps from
        // 413101784850 to 413101784853; because the first arguments rise throughout, 413101784851
        // and 413101784852 occur nowhere in the block. This run is 38 calls long (890 − 853 + 1),
        // ending at 413101784890, again with the first argument stepping by one.
        final var descriptor36 = DescriptorFactory.create("413101784853", "00040010");
        final var descriptor37 = DescriptorFactory.create("413101784854", "00040010");
        final var descriptor38 = DescriptorFactory.create("413101784855", "00040010");
        final var descriptor39 = DescriptorFactory.create("413101784856", "00040010");
        final var descriptor40 = DescriptorFactory.create("413101784857", "00040010");
        final var descriptor41 = DescriptorFactory.create("413101784858", "00040010");
        final var descriptor42 = DescriptorFactory.create("413101784859", "00040010");
        final var descriptor43 = DescriptorFactory.create("413101784860", "00040010");
        final var descriptor44 = DescriptorFactory.create("413101784861", "00040010");
        final var descriptor45 = DescriptorFactory.create("413101784862", "00040010");
        final var descriptor46 = DescriptorFactory.create("413101784863", "00040010");
        final var descriptor47 = DescriptorFactory.create("413101784864", "00040010");
        final var descriptor48 = DescriptorFactory.create("413101784865", "00040010");
        final var descriptor49 = DescriptorFactory.create("413101784866", "00040010");
        final var descriptor50 = DescriptorFactory.create("413101784867", "00040010");
        final var descriptor51 = DescriptorFactory.create("413101784868", "00040010");
        final var descriptor52 = DescriptorFactory.create("413101784869", "00040010");
        final var descriptor53 = DescriptorFactory.create("413101784870", "00040010");
        final var descriptor54 = DescriptorFactory.create("413101784871", "00040010");
        final var descriptor55 = DescriptorFactory.create("413101784872", "00040010");
        final var descriptor56 = DescriptorFactory.create("413101784873", "00040010");
        final var descriptor57 = DescriptorFactory.create("413101784874", "00040010");
        final var descriptor58 = DescriptorFactory.create("413101784875", "00040010");
        final var descriptor59 = DescriptorFactory.create("413101784876", "00040010");
        final var descriptor60 = DescriptorFactory.create("413101784877", "00040010");
        final var descriptor61 = DescriptorFactory.create("413101784878", "00040010");
        final var descriptor62 = DescriptorFactory.create("413101784879", "00040010");
        final var descriptor63 = DescriptorFactory.create("413101784880", "00040010");
        final var descriptor64 = DescriptorFactory.create("413101784881", "00040010");
        final var descriptor65 = DescriptorFactory.create("413101784882", "00040010");
        final var descriptor66 = DescriptorFactory.create("413101784883", "00040010");
        final var descriptor67 = DescriptorFactory.create("413101784884", "00040010");
        final var descriptor68 = DescriptorFactory.create("413101784885", "00040010");
        final var descriptor69 = DescriptorFactory.create("413101784886", "00040010");
        final var descriptor70 = DescriptorFactory.create("413101784887", "00040010");
        final var descriptor71 = DescriptorFactory.create("413101784888", "00040010");
        final var descriptor72 = DescriptorFactory.create("413101784889", "00040010");
        final var descriptor73 = DescriptorFactory.create("413101784890", "00040010");
        // A run with 00040008 starts here, covering 413101784892 through 413101784914, which is
        // 914 − 892 + 1 = 23 calls. Only 413101784891 lies between it and the previous run. Across
        // these opening runs the second argument goes 00040011, 00040010, 00040008 as the first
        // argument rises, so reading top-down shows which second argument a given first argument
        // pairs with.
        final var descriptor74 = DescriptorFactory.create("413101784892", "00040008");
        final var descriptor75 = DescriptorFactory.create("413101784893", "00040008");
        final var descriptor76 = DescriptorFactory.create("413101784894", "00040008");
        final var descriptor77 = DescriptorFactory.create("413101784895", "00040008");
        final var descriptor78 = DescriptorFactory.create("413101784896", "00040008");
        final var descriptor79 = DescriptorFactory.create("413101784897", "00040008");
        final var descriptor80 = DescriptorFactory.create("413101784898", "00040008");
        final var descriptor81 = DescriptorFactory.create("413101784899", "00040008");
        final var descriptor82 = DescriptorFactory.create("413101784900", "00040008");
        final var descriptor83 = DescriptorFactory.create("413101784901", "00040008");
        final var descriptor84 = DescriptorFactory.create("413101784902", "00040008");
        final var descriptor85 = DescriptorFactory.create("413101784903", "00040008");
        final var descriptor86 = DescriptorFactory.create("413101784904", "00040008");
        final var descriptor87 = DescriptorFactory.create("413101784905", "00040008");
        final var descriptor88 = DescriptorFactory.create("413101784906", "00040008");
        final var descriptor89 = DescriptorFactory.create("413101784907", "00040008");
        final var descriptor90 = DescriptorFactory.create("413101784908", "00040008");
        final var descriptor91 = DescriptorFactory.create("413101784909", "00040008");
        final var descriptor92 = DescriptorFactory.create("413101784910", "00040008");
        final var descriptor93 = DescriptorFactory.create("413101784911", "00040008");
        final var descriptor94 = DescriptorFactory.create("413101784912", "00040008");
        final var descriptor95 = DescriptorFactory.create("413101784913", "00040008");
        final var descriptor96 = DescriptorFactory.create("413101784914", "00040008");
        // A run of 39 calls with second argument 00040007 begins here, 413101784916 up to
        // 413101784954 with step one, since 954 − 916 + 1 = 39. A single first-argument value,
        // 413101784915, separates it from the run before.
        final var descriptor97 = DescriptorFactory.create("413101784916", "00040007");
        final var descriptor98 = DescriptorFactory.create("413101784917", "00040007");
        final var descriptor99 = DescriptorFactory.create("413101784918", "00040007");
        final var descriptor100 = DescriptorFactory.create("413101784919", "00040007");
        final var descriptor101 = DescriptorFactory.create("413101784920", "00040007");
        final var descriptor102 = DescriptorFactory.create("413101784921", "00040007");
        final var descriptor103 = DescriptorFactory.create("413101784922", "00040007");
        final var descriptor104 = DescriptorFactory.create("413101784923", "00040007");
        final var descriptor105 = DescriptorFactory.create("413101784924", "00040007");
        final var descriptor106 = DescriptorFactory.create("413101784925", "00040007");
        final var descriptor107 = DescriptorFactory.create("413101784926", "00040007");
        final var descriptor108 = DescriptorFactory.create("413101784927", "00040007");
        final var descriptor109 = DescriptorFactory.create("413101784928", "00040007");
        final var descriptor110 = DescriptorFactory.create("413101784929", "00040007");
        final var descriptor111 = DescriptorFactory.create("413101784930", "00040007");
        final var descriptor112 = DescriptorFactory.create("413101784931", "00040007");
        final var descriptor113 = DescriptorFactory.create("413101784932", "00040007");
        final var descriptor114 = DescriptorFactory.create("413101784933", "00040007");
        final var descriptor115 = DescriptorFactory.create("413101784934", "00040007");
        final var descriptor116 = DescriptorFactory.create("413101784935", "00040007");
        final var descriptor117 = DescriptorFactory.create("413101784936", "00040007");
        final var descriptor118 = DescriptorFactory.create("413101784937", "00040007");
        final var descriptor119 = DescriptorFactory.create("413101784938", "00040007");
        final var descriptor120 = DescriptorFactory.create("413101784939", "00040007");
        final var descriptor121 = DescriptorFactory.create("413101784940", "00040007");
        final var descriptor122 = DescriptorFactory.create("413101784941", "00040007");
        final var descriptor123 = DescriptorFactory.create("413101784942", "00040007");
        final var descriptor124 = DescriptorFactory.create("413101784943", "00040007");
        final var descriptor125 = DescriptorFactory.create("413101784944", "00040007");
        final var descriptor126 = DescriptorFactory.create("413101784945", "00040007");
        final var descriptor127 = DescriptorFactory.create("413101784946", "00040007");
        final var descriptor128 = DescriptorFactory.create("413101784947", "00040007");
        final var descriptor129 = DescriptorFactory.create("413101784948", "00040007");
        final var descriptor130 = DescriptorFactory.create("413101784949", "00040007");
        final var descriptor131 = DescriptorFactory.create("413101784950", "00040007");
        final var descriptor132 = DescriptorFactory.create("413101784951", "00040007");
        final var descriptor133 = DescriptorFactory.create("413101784952", "00040007");
        final var descriptor134 = DescriptorFactory.create("413101784953", "00040007");
        final var descriptor135 = DescriptorFactory.create("413101784954", "00040007");
        // The 00040006 run holds 26 calls, 413101784956 through 413101784981 (981 − 956 + 1 = 26),
        // with the single value 413101784955 skipped after the 00040007 run.
        final var descriptor136 = DescriptorFactory.create("413101784956", "00040006");
        final var descriptor137 = DescriptorFactory.create("413101784957", "00040006");
        final var descriptor138 = DescriptorFactory.create("413101784958", "00040006");
        final var descriptor139 = DescriptorFactory.create("413101784959", "00040006");
        final var descriptor140 = DescriptorFactory.create("413101784960", "00040006");
        final var descriptor141 = DescriptorFactory.create("413101784961", "00040006");
        final var descriptor142 = DescriptorFactory.create("413101784962", "00040006");
        final var descriptor143 = DescriptorFactory.create("413101784963", "00040006");
        final var descriptor144 = DescriptorFactory.create("413101784964", "00040006");
        final var descriptor145 = DescriptorFactory.create("413101784965", "00040006");
        final var descriptor146 = DescriptorFactory.create("413101784966", "00040006");
        final var descriptor147 = DescriptorFactory.create("413101784967", "00040006");
        final var descriptor148 = DescriptorFactory.create("413101784968", "00040006");
        final var descriptor149 = DescriptorFactory.create("413101784969", "00040006");
        final var descriptor150 = DescriptorFactory.create("413101784970", "00040006");
        final var descriptor151 = DescriptorFactory.create("413101784971", "00040006");
        final var descriptor152 = DescriptorFactory.create("413101784972", "00040006");
        final var descriptor153 = DescriptorFactory.create("413101784973", "00040006");
        final var descriptor154 = DescriptorFactory.create("413101784974", "00040006");
        final var descriptor155 = DescriptorFactory.create("413101784975", "00040006");
        final var descriptor156 = DescriptorFactory.create("413101784976", "00040006");
        final var descriptor157 = DescriptorFactory.create("413101784977", "00040006");
        final var descriptor158 = DescriptorFactory.create("413101784978", "00040006");
        final var descriptor159 = DescriptorFactory.create("413101784979", "00040006");
        final var descriptor160 = DescriptorFactory.create("413101784980", "00040006");
        final var descriptor161 = DescriptorFactory.create("413101784981", "00040006");
        // Here 00040005 starts a run of 22 calls from 413101784984 to 413101785005; reading the
        // last four digits as a number, 5005 − 4984 + 1 = 22. Two first-argument values,
        // 413101784982 and 413101784983, fall between this run and the last.
        final var descriptor162 = DescriptorFactory.create("413101784984", "00040005");
        final var descriptor163 = DescriptorFactory.create("413101784985", "00040005");
        final var descriptor164 = DescriptorFactory.create("413101784986", "00040005");
        final var descriptor165 = DescriptorFactory.create("413101784987", "00040005");
        final var descriptor166 = DescriptorFactory.create("413101784988", "00040005");
        final var descriptor167 = DescriptorFactory.create("413101784989", "00040005");
        final var descriptor168 = DescriptorFactory.create("413101784990", "00040005");
        final var descriptor169 = DescriptorFactory.create("413101784991", "00040005");
        final var descriptor170 = DescriptorFactory.create("413101784992", "00040005");
        final var descriptor171 = DescriptorFactory.create("413101784993", "00040005");
        final var descriptor172 = DescriptorFactory.create("413101784994", "00040005");
        final var descriptor173 = DescriptorFactory.create("413101784995", "00040005");
        final var descriptor174 = DescriptorFactory.create("413101784996", "00040005");
        final var descriptor175 = DescriptorFactory.create("413101784997", "00040005");
        final var descriptor176 = DescriptorFactory.create("413101784998", "00040005");
        final var descriptor177 = DescriptorFactory.create("413101784999", "00040005");
        // Between the call above and this one the first argument goes from 413101784999 to
        // 413101785000, carrying into the higher digits. Because every first argument in the block
        // has exactly twelve digits, ordering them as text and ordering them as numbers give the
        // same result, so a string sort of the first arguments reproduces the written order; a
        // first argument of another length would break that equivalence.
        final var descriptor178 = DescriptorFactory.create("413101785000", "00040005");
        final var descriptor179 = DescriptorFactory.create("413101785001", "00040005");
        final var descriptor180 = DescriptorFactory.create("413101785002", "00040005");
        final var descriptor181 = DescriptorFactory.create("413101785003", "00040005");
        final var descriptor182 = DescriptorFactory.create("413101785004", "00040005");
        final var descriptor183 = DescriptorFactory.create("413101785005", "00040005");
        // The 00040004 run covers 413101785007 through 413101785031, so 785031 − 785007 + 1 = 25
        // calls. Only 413101785006 separates it from the previous run.
        final var descriptor184 = DescriptorFactory.create("413101785007", "00040004");
        final var descriptor185 = DescriptorFactory.create("413101785008", "00040004");
        final var descriptor186 = DescriptorFactory.create("413101785009", "00040004");
        final var descriptor187 = DescriptorFactory.create("413101785010", "00040004");
        final var descriptor188 = DescriptorFactory.create("413101785011", "00040004");
        final var descriptor189 = DescriptorFactory.create("413101785012", "00040004");
        final var descriptor190 = DescriptorFactory.create("413101785013", "00040004");
        final var descriptor191 = DescriptorFactory.create("413101785014", "00040004");
        final var descriptor192 = DescriptorFactory.create("413101785015", "00040004");
        final var descriptor193 = DescriptorFactory.create("413101785016", "00040004");
        final var descriptor194 = DescriptorFactory.create("413101785017", "00040004");
        final var descriptor195 = DescriptorFactory.create("413101785018", "00040004");
        final var descriptor196 = DescriptorFactory.create("413101785019", "00040004");
        final var descriptor197 = DescriptorFactory.create("413101785020", "00040004");
        final var descriptor198 = DescriptorFactory.create("413101785021", "00040004");
        final var descriptor199 = DescriptorFactory.create("413101785022", "00040004");
        final var descriptor200 = DescriptorFactory.create("413101785023", "00040004");
        final var descriptor201 = DescriptorFactory.create("413101785024", "00040004");
        final var descriptor202 = DescriptorFactory.create("413101785025", "00040004");
        final var descriptor203 = DescriptorFactory.create("413101785026", "00040004");
        final var descriptor204 = DescriptorFactory.create("413101785027", "00040004");
        final var descriptor205 = DescriptorFactory.create("413101785028", "00040004");
        final var descriptor206 = DescriptorFactory.create("413101785029", "00040004");
        final var descriptor207 = DescriptorFactory.create("413101785030", "00040004");
        final var descriptor208 = DescriptorFactory.create("413101785031", "00040004");
        // The second argument changes here from values beginning 0004 to 00010026, while the first
        // argument resumes at 413101785033 after skipping only 413101785032. At 40 calls,
        // 413101785033 through 413101785072 (785072 − 785033 + 1 = 40), this is the longest run so
        // far.
        final var descriptor209 = DescriptorFactory.create("413101785033", "00010026");
        final var descriptor210 = DescriptorFactory.create("413101785034", "00010026");
        final var descriptor211 = DescriptorFactory.create("413101785035", "00010026");
        final var descriptor212 = DescriptorFactory.create("413101785036", "00010026");
        final var descriptor213 = DescriptorFactory.create("413101785037", "00010026");
        final var descriptor214 = DescriptorFactory.create("413101785038", "00010026");
        final var descriptor215 = DescriptorFactory.create("413101785039", "00010026");
        final var descriptor216 = DescriptorFactory.create("413101785040", "00010026");
        final var descriptor217 = DescriptorFactory.create("413101785041", "00010026");
        final var descriptor218 = DescriptorFactory.create("413101785042", "00010026");
        final var descriptor219 = DescriptorFactory.create("413101785043", "00010026");
        final var descriptor220 = DescriptorFactory.create("413101785044", "00010026");
        final var descriptor221 = DescriptorFactory.create("413101785045", "00010026");
        final var descriptor222 = DescriptorFactory.create("413101785046", "00010026");
        final var descriptor223 = DescriptorFactory.create("413101785047", "00010026");
        final var descriptor224 = DescriptorFactory.create("413101785048", "00010026");
        final var descriptor225 = DescriptorFactory.create("413101785049", "00010026");
        final var descriptor226 = DescriptorFactory.create("413101785050", "00010026");
        final var descriptor227 = DescriptorFactory.create("413101785051", "00010026");
        final var descriptor228 = DescriptorFactory.create("413101785052", "00010026");
        final var descriptor229 = DescriptorFactory.create("413101785053", "00010026");
        final var descriptor230 = DescriptorFactory.create("413101785054", "00010026");
        final var descriptor231 = DescriptorFactory.create("413101785055", "00010026");
        final var descriptor232 = DescriptorFactory.create("413101785056", "00010026");
        final var descriptor233 = DescriptorFactory.create("413101785057", "00010026");
        final var descriptor234 = DescriptorFactory.create("413101785058", "00010026");
        final var descriptor235 = DescriptorFactory.create("413101785059", "00010026");
        final var descriptor236 = DescriptorFactory.create("413101785060", "00010026");
        final var descriptor237 = DescriptorFactory.create("413101785061", "00010026");
        final var descriptor238 = DescriptorFactory.create("413101785062", "00010026");
        final var descriptor239 = DescriptorFactory.create("413101785063", "00010026");
        final var descriptor240 = DescriptorFactory.create("413101785064", "00010026");
        final var descriptor241 = DescriptorFactory.create("413101785065", "00010026");
        final var descriptor242 = DescriptorFactory.create("413101785066", "00010026");
        final var descriptor243 = DescriptorFactory.create("413101785067", "00010026");
        final var descriptor244 = DescriptorFactory.create("413101785068", "00010026");
        final var descriptor245 = DescriptorFactory.create("413101785069", "00010026");
        final var descriptor246 = DescriptorFactory.create("413101785070", "00010026");
        final var descriptor247 = DescriptorFactory.create("413101785071", "00010026");
        final var descriptor248 = DescriptorFactory.create("413101785072", "00010026");
        // This single call is the first of ten in the block that pass 00090054, and those ten are
        // scattered rather than grouped: one here, one inside the 00050035 calls further down, two
        // in the middle of the 00050026 calls, two more among the 00090056 calls, three before the
        // 00050038 run, and one near 413101786625. Anything that needs every 00090054 entry has to
        // collect them from all six places.
        final var descriptor249 = DescriptorFactory.create("413101785074", "00090054");
        // After the lone call the first argument jumps from 413101785074 to 413101785085, so the
        // ten values 413101785075 through 413101785084 do not occur. A run of nine 00010027 calls
        // follows, 413101785085 through 413101785093.
        final var descriptor251 = DescriptorFactory.create("413101785085", "00010027");
        final var descriptor252 = DescriptorFactory.create("413101785086", "00010027");
        final var descriptor253 = DescriptorFactory.create("413101785087", "00010027");
        final var descriptor254 = DescriptorFactory.create("413101785088", "00010027");
        final var descriptor255 = DescriptorFactory.create("413101785089", "00010027");
        final var descriptor256 = DescriptorFactory.create("413101785090", "00010027");
        final var descriptor257 = DescriptorFactory.create("413101785091", "00010027");
        final var descriptor258 = DescriptorFactory.create("413101785092", "00010027");
        final var descriptor259 = DescriptorFactory.create("413101785093", "00010027");
        // The second argument switches to 00010028 while the first argument continues straight on
        // from 413101785093 to 413101785094, so a change in the second argument does not imply a
        // gap in the first. The run is six calls long, ending at 413101785099.
        final var descriptor261 = DescriptorFactory.create("413101785094", "00010028");
        final var descriptor262 = DescriptorFactory.create("413101785095", "00010028");
        final var descriptor263 = DescriptorFactory.create("413101785096", "00010028");
        final var descriptor264 = DescriptorFactory.create("413101785097", "00010028");
        final var descriptor265 = DescriptorFactory.create("413101785098", "00010028");
        final var descriptor266 = DescriptorFactory.create("413101785099", "00010028");
        // 00010027 returns here for twelve more calls, 413101785102 through 413101785113, after
        // the 00010028 run, so one second-argument value can head more than one separate run.
        // Counting both runs gives 9 + 12 = 21 calls with 00010027, and a search for all of them
        // has to look in both places.
        final var descriptor267 = DescriptorFactory.create("413101785102", "00010027");
        final var descriptor268 = DescriptorFactory.create("413101785103", "00010027");
        final var descriptor269 = DescriptorFactory.create("413101785104", "00010027");
        final var descriptor270 = DescriptorFactory.create("413101785105", "00010027");
        final var descriptor271 = DescriptorFactory.create("413101785106", "00010027");
        final var descriptor272 = DescriptorFactory.create("413101785107", "00010027");
        final var descriptor273 = DescriptorFactory.create("413101785108", "00010027");
        final var descriptor274 = DescriptorFactory.create("413101785109", "00010027");
        final var descriptor275 = DescriptorFactory.create("413101785110", "00010027");
        final var descriptor276 = DescriptorFactory.create("413101785111", "00010027");
        final var descriptor277 = DescriptorFactory.create("413101785112", "00010027");
        final var descriptor278 = DescriptorFactory.create("413101785113", "00010027");
        // Likewise 00010028 comes back for twelve calls, 413101785120 through 413101785131 (131 −
        // 120 + 1 = 12), bringing its total to 6 + 12 = 18. The six values 413101785114 through
        // 413101785119 do not occur before this run.
        final var descriptor279 = DescriptorFactory.create("413101785120", "00010028");
        final var descriptor280 = DescriptorFactory.create("413101785121", "00010028");
        final var descriptor281 = DescriptorFactory.create("413101785122", "00010028");
        final var descriptor282 = DescriptorFactory.create("413101785123", "00010028");
        final var descriptor283 = DescriptorFactory.create("413101785124", "00010028");
        final var descriptor284 = DescriptorFactory.create("413101785125", "00010028");
        final var descriptor285 = DescriptorFactory.create("413101785126", "00010028");
        final var descriptor286 = DescriptorFactory.create("413101785127", "00010028");
        final var descriptor287 = DescriptorFactory.create("413101785128", "00010028");
        final var descriptor288 = DescriptorFactory.create("413101785129", "00010028");
        final var descriptor289 = DescriptorFactory.create("413101785130", "00010028");
        final var descriptor290 = DescriptorFactory.create("413101785131", "00010028");
        // Single calls start to appear between runs here: this one pairs 413101785135 with
        // 00040001, the next pairs 413101785136 with 00090052, and only then does a five-call
        // 00040002 run begin. The second argument is back to a value beginning 0004 after the 0001
        // runs above, and the values 413101785132 through 413101785134 do not occur.
        final var descriptor291 = DescriptorFactory.create("413101785135", "00040001");
        final var descriptor293 = DescriptorFactory.create("413101785136", "00090052");
        // Five calls with 00040002, 413101785137 through 413101785141. The same value heads a
        // twelve-call run a little further down, so 5 + 12 = 17 calls pass it in all.
        final var descriptor295 = DescriptorFactory.create("413101785137", "00040002");
        final var descriptor296 = DescriptorFactory.create("413101785138", "00040002");
        final var descriptor297 = DescriptorFactory.create("413101785139", "00040002");
        final var descriptor298 = DescriptorFactory.create("413101785140", "00040002");
        final var descriptor299 = DescriptorFactory.create("413101785141", "00040002");
        // An 18-call 00040001 run, 413101785145 through 413101785162 (162 − 145 + 1 = 18). With
        // the single call above, 00040001 is passed 19 times. The three values 413101785142
        // through 413101785144 come before it and do not occur.
        final var descriptor300 = DescriptorFactory.create("413101785145", "00040001");
        final var descriptor301 = DescriptorFactory.create("413101785146", "00040001");
        final var descriptor302 = DescriptorFactory.create("413101785147", "00040001");
        final var descriptor303 = DescriptorFactory.create("413101785148", "00040001");
        final var descriptor304 = DescriptorFactory.create("413101785149", "00040001");
        final var descriptor305 = DescriptorFactory.create("413101785150", "00040001");
        final var descriptor306 = DescriptorFactory.create("413101785151", "00040001");
        final var descriptor307 = DescriptorFactory.create("413101785152", "00040001");
        final var descriptor308 = DescriptorFactory.create("413101785153", "00040001");
        final var descriptor309 = DescriptorFactory.create("413101785154", "00040001");
        final var descriptor310 = DescriptorFactory.create("413101785155", "00040001");
        final var descriptor311 = DescriptorFactory.create("413101785156", "00040001");
        final var descriptor312 = DescriptorFactory.create("413101785157", "00040001");
        final var descriptor313 = DescriptorFactory.create("413101785158", "00040001");
        final var descriptor314 = DescriptorFactory.create("413101785159", "00040001");
        final var descriptor315 = DescriptorFactory.create("413101785160", "00040001");
        final var descriptor316 = DescriptorFactory.create("413101785161", "00040001");
        final var descriptor317 = DescriptorFactory.create("413101785162", "00040001");
        // One call with 00040003 sits between the 00040001 and 00040002 runs; the same second
        // argument opens a 31-call run a little further down, so 00040003 is passed 32 times
        // altogether, split across two places.
        final var descriptor318 = DescriptorFactory.create("413101785165", "00040003");
        // Twelve 00040002 calls, 413101785169 through 413101785180, after the three values
        // 413101785166 through 413101785168 that do not occur.
        final var descriptor319 = DescriptorFactory.create("413101785169", "00040002");
        final var descriptor320 = DescriptorFactory.create("413101785170", "00040002");
        final var descriptor321 = DescriptorFactory.create("413101785171", "00040002");
        final var descriptor322 = DescriptorFactory.create("413101785172", "00040002");
        final var descriptor323 = DescriptorFactory.create("413101785173", "00040002");
        final var descriptor324 = DescriptorFactory.create("413101785174", "00040002");
        final var descriptor325 = DescriptorFactory.create("413101785175", "00040002");
        final var descriptor326 = DescriptorFactory.create("413101785176", "00040002");
        final var descriptor327 = DescriptorFactory.create("413101785177", "00040002");
        final var descriptor328 = DescriptorFactory.create("413101785178", "00040002");
        final var descriptor329 = DescriptorFactory.create("413101785179", "00040002");
        final var descriptor330 = DescriptorFactory.create("413101785180", "00040002");
        // The 31-call 00040003 run, 413101785187 to 413101785217 (217 − 187 + 1 = 31), comes after
        // six values, 413101785181 through 413101785186, that do not occur.
        final var descriptor331 = DescriptorFactory.create("413101785187", "00040003");
        final var descriptor332 = DescriptorFactory.create("413101785188", "00040003");
        final var descriptor333 = DescriptorFactory.create("413101785189", "00040003");
        final var descriptor334 = DescriptorFactory.create("413101785190", "00040003");
        final var descriptor335 = DescriptorFactory.create("413101785191", "00040003");
        final var descriptor336 = DescriptorFactory.create("413101785192", "00040003");
        final var descriptor337 = DescriptorFactory.create("413101785193", "00040003");
        final var descriptor338 = DescriptorFactory.create("413101785194", "00040003");
        final var descriptor339 = DescriptorFactory.create("413101785195", "00040003");
        final var descriptor340 = DescriptorFactory.create("413101785196", "00040003");
        final var descriptor341 = DescriptorFactory.create("413101785197", "00040003");
        final var descriptor342 = DescriptorFactory.create("413101785198", "00040003");
        final var descriptor343 = DescriptorFactory.create("413101785199", "00040003");
        final var descriptor344 = DescriptorFactory.create("413101785200", "00040003");
        final var descriptor345 = DescriptorFactory.create("413101785201", "00040003");
        final var descriptor346 = DescriptorFactory.create("413101785202", "00040003");
        final var descriptor347 = DescriptorFactory.create("413101785203", "00040003");
        final var descriptor348 = DescriptorFactory.create("413101785204", "00040003");
        final var descriptor349 = DescriptorFactory.create("413101785205", "00040003");
        final var descriptor350 = DescriptorFactory.create("413101785206", "00040003");
        final var descriptor351 = DescriptorFactory.create("413101785207", "00040003");
        final var descriptor352 = DescriptorFactory.create("413101785208", "00040003");
        final var descriptor353 = DescriptorFactory.create("413101785209", "00040003");
        final var descriptor354 = DescriptorFactory.create("413101785210", "00040003");
        final var descriptor355 = DescriptorFactory.create("413101785211", "00040003");
        final var descriptor356 = DescriptorFactory.create("413101785212", "00040003");
        final var descriptor357 = DescriptorFactory.create("413101785213", "00040003");
        final var descriptor358 = DescriptorFactory.create("413101785214", "00040003");
        final var descriptor359 = DescriptorFactory.create("413101785215", "00040003");
        final var descriptor360 = DescriptorFactory.create("413101785216", "00040003");
        final var descriptor361 = DescriptorFactory.create("413101785217", "00040003");
        // Nine calls with 00050025, 413101785233 through 413101785241, open the stretch of second
        // arguments beginning 0005, after fifteen skipped values, 413101785218 through
        // 413101785232. 00050025 returns for a fourteen-call run further down, so 9 + 14 = 23
        // calls pass it.
        final var descriptor362 = DescriptorFactory.create("413101785233", "00050025");
        final var descriptor363 = DescriptorFactory.create("413101785234", "00050025");
        final var descriptor364 = DescriptorFactory.create("413101785235", "00050025");
        final var descriptor365 = DescriptorFactory.create("413101785236", "00050025");
        final var descriptor366 = DescriptorFactory.create("413101785237", "00050025");
        final var descriptor367 = DescriptorFactory.create("413101785238", "00050025");
        final var descriptor368 = DescriptorFactory.create("413101785239", "00050025");
        final var descriptor369 = DescriptorFactory.create("413101785240", "00050025");
        final var descriptor370 = DescriptorFactory.create("413101785241", "00050025");
        // The first argument leaps from 413101785241 to 413101785436 here, a difference of 195,
        // the widest jump in the block so far. An 18-call 00050034 run follows, ending at
        // 413101785453 (453 − 436 + 1 = 18).
        final var descriptor372 = DescriptorFactory.create("413101785436", "00050034");
        final var descriptor373 = DescriptorFactory.create("413101785437", "00050034");
        final var descriptor374 = DescriptorFactory.create("413101785438", "00050034");
        final var descriptor375 = DescriptorFactory.create("413101785439", "00050034");
        final var descriptor376 = DescriptorFactory.create("413101785440", "00050034");
        final var descriptor377 = DescriptorFactory.create("413101785441", "00050034");
        final var descriptor378 = DescriptorFactory.create("413101785442", "00050034");
        final var descriptor379 = DescriptorFactory.create("413101785443", "00050034");
        final var descriptor380 = DescriptorFactory.create("413101785444", "00050034");
        final var descriptor381 = DescriptorFactory.create("413101785445", "00050034");
        final var descriptor382 = DescriptorFactory.create("413101785446", "00050034");
        final var descriptor383 = DescriptorFactory.create("413101785447", "00050034");
        final var descriptor384 = DescriptorFactory.create("413101785448", "00050034");
        final var descriptor385 = DescriptorFactory.create("413101785449", "00050034");
        final var descriptor386 = DescriptorFactory.create("413101785450", "00050034");
        final var descriptor387 = DescriptorFactory.create("413101785451", "00050034");
        final var descriptor388 = DescriptorFactory.create("413101785452", "00050034");
        final var descriptor389 = DescriptorFactory.create("413101785453", "00050034");
        // The second argument moves to 00050035 with no break in the first argument, which
        // continues from 413101785453 to 413101785454. These thirteen calls run to 413101785466;
        // the same value resumes right after the single 00090054 call that follows.
        final var descriptor390 = DescriptorFactory.create("413101785454", "00050035");
        final var descriptor391 = DescriptorFactory.create("413101785455", "00050035");
        final var descriptor392 = DescriptorFactory.create("413101785456", "00050035");
        final var descriptor393 = DescriptorFactory.create("413101785457", "00050035");
        final var descriptor394 = DescriptorFactory.create("413101785458", "00050035");
        final var descriptor395 = DescriptorFactory.create("413101785459", "00050035");
        final var descriptor396 = DescriptorFactory.create("413101785460", "00050035");
        final var descriptor397 = DescriptorFactory.create("413101785461", "00050035");
        final var descriptor398 = DescriptorFactory.create("413101785462", "00050035");
        final var descriptor399 = DescriptorFactory.create("413101785463", "00050035");
        final var descriptor400 = DescriptorFactory.create("413101785464", "00050035");
        final var descriptor401 = DescriptorFactory.create("413101785465", "00050035");
        final var descriptor402 = DescriptorFactory.create("413101785466", "00050035");
        // This one call with 00090054, at 413101785467, splits the 00050035 calls into thirteen
        // before it and six after it. The first arguments stay consecutive across the split, 466,
        // 467, 468 in their last digits, so the interruption is in the second argument only.
        final var descriptor403 = DescriptorFactory.create("413101785467", "00090054");
        // Six more 00050035 calls, 413101785468 through 413101785473. With the thirteen before the
        // interruption and one single call much further down, 00050035 is passed 13 + 6 + 1 = 20
        // times.
        final var descriptor404 = DescriptorFactory.create("413101785468", "00050035");
        final var descriptor405 = DescriptorFactory.create("413101785469", "00050035");
        final var descriptor406 = DescriptorFactory.create("413101785470", "00050035");
        final var descriptor407 = DescriptorFactory.create("413101785471", "00050035");
        final var descriptor408 = DescriptorFactory.create("413101785472", "00050035");
        final var descriptor409 = DescriptorFactory.create("413101785473", "00050035");
        // Nineteen 00050032 calls, 413101785474 through 413101785492 (492 − 474 + 1 = 19), carry
        // straight on from the previous run without a gap. They begin a descending sequence of
        // second arguments, 00050032, 00050031, 00050030, 00050029, 00050028, 00050027, 00050026,
        // each on its own run.
        final var descriptor411 = DescriptorFactory.create("413101785474", "00050032");
        final var descriptor412 = DescriptorFactory.create("413101785475", "00050032");
        final var descriptor413 = DescriptorFactory.create("413101785476", "00050032");
        final var descriptor414 = DescriptorFactory.create("413101785477", "00050032");
        final var descriptor415 = DescriptorFactory.create("413101785478", "00050032");
        final var descriptor416 = DescriptorFactory.create("413101785479", "00050032");
        final var descriptor417 = DescriptorFactory.create("413101785480", "00050032");
        final var descriptor418 = DescriptorFactory.create("413101785481", "00050032");
        final var descriptor419 = DescriptorFactory.create("413101785482", "00050032");
        final var descriptor420 = DescriptorFactory.create("413101785483", "00050032");
        final var descriptor421 = DescriptorFactory.create("413101785484", "00050032");
        final var descriptor422 = DescriptorFactory.create("413101785485", "00050032");
        final var descriptor423 = DescriptorFactory.create("413101785486", "00050032");
        final var descriptor424 = DescriptorFactory.create("413101785487", "00050032");
        final var descriptor425 = DescriptorFactory.create("413101785488", "00050032");
        final var descriptor426 = DescriptorFactory.create("413101785489", "00050032");
        final var descriptor427 = DescriptorFactory.create("413101785490", "00050032");
        final var descriptor428 = DescriptorFactory.create("413101785491", "00050032");
        final var descriptor429 = DescriptorFactory.create("413101785492", "00050032");
        // The 00050031 run starts at 413101785494, skipping only 413101785493 after the 00050032
        // run, and lasts 20 calls to 413101785513.
        final var descriptor430 = DescriptorFactory.create("413101785494", "00050031");
        final var descriptor431 = DescriptorFactory.create("413101785495", "00050031");
        final var descriptor432 = DescriptorFactory.create("413101785496", "00050031");
        final var descriptor433 = DescriptorFactory.create("413101785497", "00050031");
        final var descriptor434 = DescriptorFactory.create("413101785498", "00050031");
        final var descriptor435 = DescriptorFactory.create("413101785499", "00050031");
        final var descriptor436 = DescriptorFactory.create("413101785500", "00050031");
        final var descriptor437 = DescriptorFactory.create("413101785501", "00050031");
        final var descriptor438 = DescriptorFactory.create("413101785502", "00050031");
        final var descriptor439 = DescriptorFactory.create("413101785503", "00050031");
        final var descriptor440 = DescriptorFactory.create("413101785504", "00050031");
        final var descriptor441 = DescriptorFactory.create("413101785505", "00050031");
        final var descriptor442 = DescriptorFactory.create("413101785506", "00050031");
        final var descriptor443 = DescriptorFactory.create("413101785507", "00050031");
        final var descriptor444 = DescriptorFactory.create("413101785508", "00050031");
        final var descriptor445 = DescriptorFactory.create("413101785509", "00050031");
        final var descriptor446 = DescriptorFactory.create("413101785510", "00050031");
        final var descriptor447 = DescriptorFactory.create("413101785511", "00050031");
        final var descriptor448 = DescriptorFactory.create("413101785512", "00050031");
        final var descriptor449 = DescriptorFactory.create("413101785513", "00050031");
        // Twenty 00050030 calls, 413101785514 through 413101785533. This run and its neighbours
        // for 00050031, 00050029 and 00050028 are each exactly twenty calls and meet without gaps,
        // so their starts sit twenty values apart: 785494, 785514, 785534, 785554.
        final var descriptor450 = DescriptorFactory.create("413101785514", "00050030");
        final var descriptor451 = DescriptorFactory.create("413101785515", "00050030");
        final var descriptor452 = DescriptorFactory.create("413101785516", "00050030");
        final var descriptor453 = DescriptorFactory.create("413101785517", "00050030");
        final var descriptor454 = DescriptorFactory.create("413101785518", "00050030");
        final var descriptor455 = DescriptorFactory.create("413101785519", "00050030");
        final var descriptor456 = DescriptorFactory.create("413101785520", "00050030");
        final var descriptor457 = DescriptorFactory.create("413101785521", "00050030");
        final var descriptor458 = DescriptorFactory.create("413101785522", "00050030");
        final var descriptor459 = DescriptorFactory.create("413101785523", "00050030");
        final var descriptor460 = DescriptorFactory.create("413101785524", "00050030");
        final var descriptor461 = DescriptorFactory.create("413101785525", "00050030");
        final var descriptor462 = DescriptorFactory.create("413101785526", "00050030");
        final var descriptor463 = DescriptorFactory.create("413101785527", "00050030");
        final var descriptor464 = DescriptorFactory.create("413101785528", "00050030");
        final var descriptor465 = DescriptorFactory.create("413101785529", "00050030");
        final var descriptor466 = DescriptorFactory.create("413101785530", "00050030");
        final var descriptor467 = DescriptorFactory.create("413101785531", "00050030");
        final var descriptor468 = DescriptorFactory.create("413101785532", "00050030");
        final var descriptor469 = DescriptorFactory.create("413101785533", "00050030");
        // Twenty 00050029 calls, 413101785534 through 413101785553, directly after the 00050030
        // run.
        final var descriptor470 = DescriptorFactory.create("413101785534", "00050029");
        final var descriptor471 = DescriptorFactory.create("413101785535", "00050029");
        final var descriptor472 = DescriptorFactory.create("413101785536", "00050029");
        final var descriptor473 = DescriptorFactory.create("413101785537", "00050029");
        final var descriptor474 = DescriptorFactory.create("413101785538", "00050029");
        final var descriptor475 = DescriptorFactory.create("413101785539", "00050029");
        final var descriptor476 = DescriptorFactory.create("413101785540", "00050029");
        final var descriptor477 = DescriptorFactory.create("413101785541", "00050029");
        final var descriptor478 = DescriptorFactory.create("413101785542", "00050029");
        final var descriptor479 = DescriptorFactory.create("413101785543", "00050029");
        final var descriptor480 = DescriptorFactory.create("413101785544", "00050029");
        final var descriptor481 = DescriptorFactory.create("413101785545", "00050029");
        final var descriptor482 = DescriptorFactory.create("413101785546", "00050029");
        final var descriptor483 = DescriptorFactory.create("413101785547", "00050029");
        final var descriptor484 = DescriptorFactory.create("413101785548", "00050029");
        final var descriptor485 = DescriptorFactory.create("413101785549", "00050029");
        final var descriptor486 = DescriptorFactory.create("413101785550", "00050029");
        final var descriptor487 = DescriptorFactory.create("413101785551", "00050029");
        final var descriptor488 = DescriptorFactory.create("413101785552", "00050029");
        final var descriptor489 = DescriptorFactory.create("413101785553", "00050029");
        // Twenty 00050028 calls, 413101785554 through 413101785573; 573 − 554 + 1 = 20.
        final var descriptor490 = DescriptorFactory.create("413101785554", "00050028");
        final var descriptor491 = DescriptorFactory.create("413101785555", "00050028");
        final var descriptor492 = DescriptorFactory.create("413101785556", "00050028");
        final var descriptor493 = DescriptorFactory.create("413101785557", "00050028");
        final var descriptor494 = DescriptorFactory.create("413101785558", "00050028");
        final var descriptor495 = DescriptorFactory.create("413101785559", "00050028");
        final var descriptor496 = DescriptorFactory.create("413101785560", "00050028");
        final var descriptor497 = DescriptorFactory.create("413101785561", "00050028");
        final var descriptor498 = DescriptorFactory.create("413101785562", "00050028");
        final var descriptor499 = DescriptorFactory.create("413101785563", "00050028");
        final var descriptor500 = DescriptorFactory.create("413101785564", "00050028");
        final var descriptor501 = DescriptorFactory.create("413101785565", "00050028");
        final var descriptor502 = DescriptorFactory.create("413101785566", "00050028");
        final var descriptor503 = DescriptorFactory.create("413101785567", "00050028");
        final var descriptor504 = DescriptorFactory.create("413101785568", "00050028");
        final var descriptor505 = DescriptorFactory.create("413101785569", "00050028");
        final var descriptor506 = DescriptorFactory.create("413101785570", "00050028");
        final var descriptor507 = DescriptorFactory.create("413101785571", "00050028");
        final var descriptor508 = DescriptorFactory.create("413101785572", "00050028");
        final var descriptor509 = DescriptorFactory.create("413101785573", "00050028");
        // The 00050027 run is longer at 25 calls, 413101785574 through 413101785598, and like the
        // runs before it begins right after the previous run's last first argument.
        final var descriptor510 = DescriptorFactory.create("413101785574", "00050027");
        final var descriptor511 = DescriptorFactory.create("413101785575", "00050027");
        final var descriptor512 = DescriptorFactory.create("413101785576", "00050027");
        final var descriptor513 = DescriptorFactory.create("413101785577", "00050027");
        final var descriptor514 = DescriptorFactory.create("413101785578", "00050027");
        final var descriptor515 = DescriptorFactory.create("413101785579", "00050027");
        final var descriptor516 = DescriptorFactory.create("413101785580", "00050027");
        final var descriptor517 = DescriptorFactory.create("413101785581", "00050027");
        final var descriptor518 = DescriptorFactory.create("413101785582", "00050027");
        final var descriptor519 = DescriptorFactory.create("413101785583", "00050027");
        final var descriptor520 = DescriptorFactory.create("413101785584", "00050027");
        final var descriptor521 = DescriptorFactory.create("413101785585", "00050027");
        final var descriptor522 = DescriptorFactory.create("413101785586", "00050027");
        final var descriptor523 = DescriptorFactory.create("413101785587", "00050027");
        final var descriptor524 = DescriptorFactory.create("413101785588", "00050027");
        final var descriptor525 = DescriptorFactory.create("413101785589", "00050027");
        final var descriptor526 = DescriptorFactory.create("413101785590", "00050027");
        final var descriptor527 = DescriptorFactory.create("413101785591", "00050027");
        final var descriptor528 = DescriptorFactory.create("413101785592", "00050027");
        final var descriptor529 = DescriptorFactory.create("413101785593", "00050027");
        final var descriptor530 = DescriptorFactory.create("413101785594", "00050027");
        final var descriptor531 = DescriptorFactory.create("413101785595", "00050027");
        final var descriptor532 = DescriptorFactory.create("413101785596", "00050027");
        final var descriptor533 = DescriptorFactory.create("413101785597", "00050027");
        final var descriptor534 = DescriptorFactory.create("413101785598", "00050027");
        // Fifteen 00050026 calls, 413101785599 through 413101785613, crossing from 413101785599 to
        // 413101785600 without a break. The same second argument resumes for four calls after the
        // two 00090054 calls that follow, for 15 + 4 = 19 calls in all.
        final var descriptor535 = DescriptorFactory.create("413101785599", "00050026");
        final var descriptor536 = DescriptorFactory.create("413101785600", "00050026");
        final var descriptor537 = DescriptorFactory.create("413101785601", "00050026");
        final var descriptor538 = DescriptorFactory.create("413101785602", "00050026");
        final var descriptor539 = DescriptorFactory.create("413101785603", "00050026");
        final var descriptor540 = DescriptorFactory.create("413101785604", "00050026");
        final var descriptor541 = DescriptorFactory.create("413101785605", "00050026");
        final var descriptor542 = DescriptorFactory.create("413101785606", "00050026");
        final var descriptor543 = DescriptorFactory.create("413101785607", "00050026");
        final var descriptor544 = DescriptorFactory.create("413101785608", "00050026");
        final var descriptor545 = DescriptorFactory.create("413101785609", "00050026");
        final var descriptor546 = DescriptorFactory.create("413101785610", "00050026");
        final var descriptor547 = DescriptorFactory.create("413101785611", "00050026");
        final var descriptor548 = DescriptorFactory.create("413101785612", "00050026");
        final var descriptor549 = DescriptorFactory.create("413101785613", "00050026");
        // Two 00090054 calls, 413101785614 and 413101785615, interrupt the 00050026 calls; they
        // are the third and fourth of the ten 00090054 entries in the block.
        final var descriptor550 = DescriptorFactory.create("413101785614", "00090054");
        final var descriptor551 = DescriptorFactory.create("413101785615", "00090054");
        // Four more 00050026 calls, 413101785617 through 413101785620, after the single skipped
        // value 413101785616.
        final var descriptor552 = DescriptorFactory.create("413101785617", "00050026");
        final var descriptor553 = DescriptorFactory.create("413101785618", "00050026");
        final var descriptor554 = DescriptorFactory.create("413101785619", "00050026");
        final var descriptor555 = DescriptorFactory.create("413101785620", "00050026");
        // Fourteen 00050025 calls, 413101785622 through 413101785635, ending the descending series
        // that began at 00050032. 00050025 also headed the nine-call run before the 195-value
        // jump, and these two runs, far apart, are the only places it appears.
        final var descriptor556 = DescriptorFactory.create("413101785622", "00050025");
        final var descriptor557 = DescriptorFactory.create("413101785623", "00050025");
        final var descriptor558 = DescriptorFactory.create("413101785624", "00050025");
        final var descriptor559 = DescriptorFactory.create("413101785625", "00050025");
        final var descriptor560 = DescriptorFactory.create("413101785626", "00050025");
        final var descriptor561 = DescriptorFactory.create("413101785627", "00050025");
        final var descriptor562 = DescriptorFactory.create("413101785628", "00050025");
        final var descriptor563 = DescriptorFactory.create("413101785629", "00050025");
        final var descriptor564 = DescriptorFactory.create("413101785630", "00050025");
        final var descriptor565 = DescriptorFactory.create("413101785631", "00050025");
        final var descriptor566 = DescriptorFactory.create("413101785632", "00050025");
        final var descriptor567 = DescriptorFactory.create("413101785633", "00050025");
        final var descriptor568 = DescriptorFactory.create("413101785634", "00050025");
        final var descriptor569 = DescriptorFactory.create("413101785635", "00050025");
        // The first argument jumps from 413101785635 to 413101786048, a difference of 413, and a
        // four-call 00050036 run begins, ending at 413101786051. The same second argument later
        // heads a 47-call run, so 00050036 is passed 4 + 47 = 51 times.
        final var descriptor570 = DescriptorFactory.create("413101786048", "00050036");
        final var descriptor571 = DescriptorFactory.create("413101786049", "00050036");
        final var descriptor572 = DescriptorFactory.create("413101786050", "00050036");
        final var descriptor573 = DescriptorFactory.create("413101786051", "00050036");
        // A single 00090056 call at 413101786061, after nine skipped values, 413101786052 through
        // 413101786060; a seventeen-call 00090056 run follows shortly, giving 18 calls with this
        // value.
        final var descriptor575 = DescriptorFactory.create("413101786061", "00090056");
        // Two 00090054 calls, 413101786064 and 413101786065, the fifth and sixth of that value's
        // ten entries, separate the lone 00090056 call from its run.
        final var descriptor576 = DescriptorFactory.create("413101786064", "00090054");
        final var descriptor577 = DescriptorFactory.create("413101786065", "00090054");
        // Seventeen 00090056 calls, 413101786069 through 413101786085 (085 − 069 + 1 = 17).
        final var descriptor578 = DescriptorFactory.create("413101786069", "00090056");
        final var descriptor579 = DescriptorFactory.create("413101786070", "00090056");
        final var descriptor580 = DescriptorFactory.create("413101786071", "00090056");
        final var descriptor581 = DescriptorFactory.create("413101786072", "00090056");
        final var descriptor582 = DescriptorFactory.create("413101786073", "00090056");
        final var descriptor583 = DescriptorFactory.create("413101786074", "00090056");
        final var descriptor584 = DescriptorFactory.create("413101786075", "00090056");
        final var descriptor585 = DescriptorFactory.create("413101786076", "00090056");
        final var descriptor586 = DescriptorFactory.create("413101786077", "00090056");
        final var descriptor587 = DescriptorFactory.create("413101786078", "00090056");
        final var descriptor588 = DescriptorFactory.create("413101786079", "00090056");
        final var descriptor589 = DescriptorFactory.create("413101786080", "00090056");
        final var descriptor590 = DescriptorFactory.create("413101786081", "00090056");
        final var descriptor591 = DescriptorFactory.create("413101786082", "00090056");
        final var descriptor592 = DescriptorFactory.create("413101786083", "00090056");
        final var descriptor593 = DescriptorFactory.create("413101786084", "00090056");
        final var descriptor594 = DescriptorFactory.create("413101786085", "00090056");
        // Eighteen 00090055 calls, 413101786086 through 413101786103, continuing from the previous
        // run without a gap.
        final var descriptor595 = DescriptorFactory.create("413101786086", "00090055");
        final var descriptor596 = DescriptorFactory.create("413101786087", "00090055");
        final var descriptor597 = DescriptorFactory.create("413101786088", "00090055");
        final var descriptor598 = DescriptorFactory.create("413101786089", "00090055");
        final var descriptor599 = DescriptorFactory.create("413101786090", "00090055");
        final var descriptor600 = DescriptorFactory.create("413101786091", "00090055");
        final var descriptor601 = DescriptorFactory.create("413101786092", "00090055");
        final var descriptor602 = DescriptorFactory.create("413101786093", "00090055");
        final var descriptor603 = DescriptorFactory.create("413101786094", "00090055");
        final var descriptor604 = DescriptorFactory.create("413101786095", "00090055");
        final var descriptor605 = DescriptorFactory.create("413101786096", "00090055");
        final var descriptor606 = DescriptorFactory.create("413101786097", "00090055");
        final var descriptor607 = DescriptorFactory.create("413101786098", "00090055");
        final var descriptor608 = DescriptorFactory.create("413101786099", "00090055");
        final var descriptor609 = DescriptorFactory.create("413101786100", "00090055");
        final var descriptor610 = DescriptorFactory.create("413101786101", "00090055");
        final var descriptor611 = DescriptorFactory.create("413101786102", "00090055");
        final var descriptor612 = DescriptorFactory.create("413101786103", "00090055");
        // Eighteen 00090053 calls, 413101786105 through 413101786122, after the single skipped
        // value 413101786104. The runs here go 00090056, 00090055, 00090053 as the first argument
        // rises.
        final var descriptor613 = DescriptorFactory.create("413101786105", "00090053");
        final var descriptor614 = DescriptorFactory.create("413101786106", "00090053");
        final var descriptor615 = DescriptorFactory.create("413101786107", "00090053");
        final var descriptor616 = DescriptorFactory.create("413101786108", "00090053");
        final var descriptor617 = DescriptorFactory.create("413101786109", "00090053");
        final var descriptor618 = DescriptorFactory.create("413101786110", "00090053");
        final var descriptor619 = DescriptorFactory.create("413101786111", "00090053");
        final var descriptor620 = DescriptorFactory.create("413101786112", "00090053");
        final var descriptor621 = DescriptorFactory.create("413101786113", "00090053");
        final var descriptor622 = DescriptorFactory.create("413101786114", "00090053");
        final var descriptor623 = DescriptorFactory.create("413101786115", "00090053");
        final var descriptor624 = DescriptorFactory.create("413101786116", "00090053");
        final var descriptor625 = DescriptorFactory.create("413101786117", "00090053");
        final var descriptor626 = DescriptorFactory.create("413101786118", "00090053");
        final var descriptor627 = DescriptorFactory.create("413101786119", "00090053");
        final var descriptor628 = DescriptorFactory.create("413101786120", "00090053");
        final var descriptor629 = DescriptorFactory.create("413101786121", "00090053");
        final var descriptor630 = DescriptorFactory.create("413101786122", "00090053");
        // Three 00090054 calls, 413101786129 through 413101786131, the seventh through ninth of
        // the ten; the six values 413101786123 through 413101786128 come before them and do not
        // occur.
        final var descriptor631 = DescriptorFactory.create("413101786129", "00090054");
        final var descriptor632 = DescriptorFactory.create("413101786130", "00090054");
        final var descriptor633 = DescriptorFactory.create("413101786131", "00090054");
        // Twenty-four 00050038 calls, 413101786133 through 413101786156 (156 − 133 + 1 = 24),
        // after the single skipped value 413101786132. The second argument returns to values
        // beginning 0005 and again falls run by run: 00050038, 00050037, 00050036.
        final var descriptor635 = DescriptorFactory.create("413101786133", "00050038");
        final var descriptor636 = DescriptorFactory.create("413101786134", "00050038");
        final var descriptor637 = DescriptorFactory.create("413101786135", "00050038");
        final var descriptor638 = DescriptorFactory.create("413101786136", "00050038");
        final var descriptor639 = DescriptorFactory.create("413101786137", "00050038");
        final var descriptor640 = DescriptorFactory.create("413101786138", "00050038");
        final var descriptor641 = DescriptorFactory.create("413101786139", "00050038");
        final var descriptor642 = DescriptorFactory.create("413101786140", "00050038");
        final var descriptor643 = DescriptorFactory.create("413101786141", "00050038");
        final var descriptor644 = DescriptorFactory.create("413101786142", "00050038");
        final var descriptor645 = DescriptorFactory.create("413101786143", "00050038");
        final var descriptor646 = DescriptorFactory.create("413101786144", "00050038");
        final var descriptor647 = DescriptorFactory.create("413101786145", "00050038");
        final var descriptor648 = DescriptorFactory.create("413101786146", "00050038");
        final var descriptor649 = DescriptorFactory.create("413101786147", "00050038");
        final var descriptor650 = DescriptorFactory.create("413101786148", "00050038");
        final var descriptor651 = DescriptorFactory.create("413101786149", "00050038");
        final var descriptor652 = DescriptorFactory.create("413101786150", "00050038");
        final var descriptor653 = DescriptorFactory.create("413101786151", "00050038");
        final var descriptor654 = DescriptorFactory.create("413101786152", "00050038");
        final var descriptor655 = DescriptorFactory.create("413101786153", "00050038");
        final var descriptor656 = DescriptorFactory.create("413101786154", "00050038");
        final var descriptor657 = DescriptorFactory.create("413101786155", "00050038");
        final var descriptor658 = DescriptorFactory.create("413101786156", "00050038");
        // Twenty 00050037 calls, 413101786157 through 413101786176, directly after the 00050038
        // run.
        final var descriptor659 = DescriptorFactory.create("413101786157", "00050037");
        final var descriptor660 = DescriptorFactory.create("413101786158", "00050037");
        final var descriptor661 = DescriptorFactory.create("413101786159", "00050037");
        final var descriptor662 = DescriptorFactory.create("413101786160", "00050037");
        final var descriptor663 = DescriptorFactory.create("413101786161", "00050037");
        final var descriptor664 = DescriptorFactory.create("413101786162", "00050037");
        final var descriptor665 = DescriptorFactory.create("413101786163", "00050037");
        final var descriptor666 = DescriptorFactory.create("413101786164", "00050037");
        final var descriptor667 = DescriptorFactory.create("413101786165", "00050037");
        final var descriptor668 = DescriptorFactory.create("413101786166", "00050037");
        final var descriptor669 = DescriptorFactory.create("413101786167", "00050037");
        final var descriptor670 = DescriptorFactory.create("413101786168", "00050037");
        final var descriptor671 = DescriptorFactory.create("413101786169", "00050037");
        final var descriptor672 = DescriptorFactory.create("413101786170", "00050037");
        final var descriptor673 = DescriptorFactory.create("413101786171", "00050037");
        final var descriptor674 = DescriptorFactory.create("413101786172", "00050037");
        final var descriptor675 = DescriptorFactory.create("413101786173", "00050037");
        final var descriptor676 = DescriptorFactory.create("413101786174", "00050037");
        final var descriptor677 = DescriptorFactory.create("413101786175", "00050037");
        final var descriptor678 = DescriptorFactory.create("413101786176", "00050037");
        // At 47 calls, 413101786188 through 413101786234 (234 − 188 + 1 = 47), this 00050036 run
        // is the longest in the block. The eleven values 413101786177 through 413101786187 come
        // before it and do not occur.
        final var descriptor679 = DescriptorFactory.create("413101786188", "00050036");
        final var descriptor680 = DescriptorFactory.create("413101786189", "00050036");
        final var descriptor681 = DescriptorFactory.create("413101786190", "00050036");
        final var descriptor682 = DescriptorFactory.create("413101786191", "00050036");
        final var descriptor683 = DescriptorFactory.create("413101786192", "00050036");
        final var descriptor684 = DescriptorFactory.create("413101786193", "00050036");
        final var descriptor685 = DescriptorFactory.create("413101786194", "00050036");
        final var descriptor686 = DescriptorFactory.create("413101786195", "00050036");
        final var descriptor687 = DescriptorFactory.create("413101786196", "00050036");
        final var descriptor688 = DescriptorFactory.create("413101786197", "00050036");
        final var descriptor689 = DescriptorFactory.create("413101786198", "00050036");
        final var descriptor690 = DescriptorFactory.create("413101786199", "00050036");
        final var descriptor691 = DescriptorFactory.create("413101786200", "00050036");
        final var descriptor692 = DescriptorFactory.create("413101786201", "00050036");
        final var descriptor693 = DescriptorFactory.create("413101786202", "00050036");
        final var descriptor694 = DescriptorFactory.create("413101786203", "00050036");
        final var descriptor695 = DescriptorFactory.create("413101786204", "00050036");
        final var descriptor696 = DescriptorFactory.create("413101786205", "00050036");
        final var descriptor697 = DescriptorFactory.create("413101786206", "00050036");
        final var descriptor698 = DescriptorFactory.create("413101786207", "00050036");
        final var descriptor699 = DescriptorFactory.create("413101786208", "00050036");
        final var descriptor700 = DescriptorFactory.create("413101786209", "00050036");
        final var descriptor701 = DescriptorFactory.create("413101786210", "00050036");
        final var descriptor702 = DescriptorFactory.create("413101786211", "00050036");
        final var descriptor703 = DescriptorFactory.create("413101786212", "00050036");
        final var descriptor704 = DescriptorFactory.create("413101786213", "00050036");
        final var descriptor705 = DescriptorFactory.create("413101786214", "00050036");
        final var descriptor706 = DescriptorFactory.create("413101786215", "00050036");
        final var descriptor707 = DescriptorFactory.create("413101786216", "00050036");
        final var descriptor708 = DescriptorFactory.create("413101786217", "00050036");
        final var descriptor709 = DescriptorFactory.create("413101786218", "00050036");
        final var descriptor710 = DescriptorFactory.create("413101786219", "00050036");
        final var descriptor711 = DescriptorFactory.create("413101786220", "00050036");
        final var descriptor712 = DescriptorFactory.create("413101786221", "00050036");
        final var descriptor713 = DescriptorFactory.create("413101786222", "00050036");
        final var descriptor714 = DescriptorFactory.create("413101786223", "00050036");
        final var descriptor715 = DescriptorFactory.create("413101786224", "00050036");
        final var descriptor716 = DescriptorFactory.create("413101786225", "00050036");
        final var descriptor717 = DescriptorFactory.create("413101786226", "00050036");
        final var descriptor718 = DescriptorFactory.create("413101786227", "00050036");
        final var descriptor719 = DescriptorFactory.create("413101786228", "00050036");
        final var descriptor720 = DescriptorFactory.create("413101786229", "00050036");
        final var descriptor721 = DescriptorFactory.create("413101786230", "00050036");
        final var descriptor722 = DescriptorFactory.create("413101786231", "00050036");
        final var descriptor723 = DescriptorFactory.create("413101786232", "00050036");
        final var descriptor724 = DescriptorFactory.create("413101786233", "00050036");
        final var descriptor725 = DescriptorFactory.create("413101786234", "00050036");
        // A single 00050035 call at 413101786236, the twentieth and last for that value, after the
        // single skipped value 413101786235.
        final var descriptor726 = DescriptorFactory.create("413101786236", "00050035");
        // A single 00050039 call, the only one in the block with this second argument, after a
        // jump from 413101786236 to 413101786591, a difference of 355.
        final var descriptor727 = DescriptorFactory.create("413101786591", "00050039");
        // Three 00090052 calls, 413101786607 through 413101786609. With the single call at
        // 413101785136 and one more just below, 00090052 is passed five times.
        final var descriptor728 = DescriptorFactory.create("413101786607", "00090052");
        final var descriptor729 = DescriptorFactory.create("413101786608", "00090052");
        final var descriptor730 = DescriptorFactory.create("413101786609", "00090052");
        // The tenth and last 00090054 call, at 413101786625, between the 00090052 calls; after the
        // next call no second argument begins 0001, 0004, 0005 or 0009 again.
        final var descriptor731 = DescriptorFactory.create("413101786625", "00090054");
        final var descriptor732 = DescriptorFactory.create("413101786628", "00090052");
        // The first argument jumps from 413101786628 to 413101907785, a difference of 121157, and
        // every second argument from here up to the next large jump begins 0089. Runs here are
        // short, the second argument often changes every one or two calls, and within a run the
        // first argument sometimes steps by more than one. These opening six calls, 413101907785
        // through 413101907790, pass 00890009.
        final var descriptor733 = DescriptorFactory.create("413101907785", "00890009");
        final var descriptor734 = DescriptorFactory.create("413101907786", "00890009");
        final var descriptor735 = DescriptorFactory.create("413101907787", "00890009");
        final var descriptor736 = DescriptorFactory.create("413101907788", "00890009");
        final var descriptor737 = DescriptorFactory.create("413101907789", "00890009");
        final var descriptor738 = DescriptorFactory.create("413101907790", "00890009");
        // These four 00890005 calls are not consecutive in their first argument: 413101907791,
        // then 413101907793 through 413101907795, with 413101907792 skipped. So calls sharing a
        // second argument can have gaps inside their run, not only between runs.
        final var descriptor740 = DescriptorFactory.create("413101907791", "00890005");
        final var descriptor741 = DescriptorFactory.create("413101907793", "00890005");
        final var descriptor742 = DescriptorFactory.create("413101907794", "00890005");
        final var descriptor743 = DescriptorFactory.create("413101907795", "00890005");
        // The second argument alternates for three single calls, 00890002, 00890005, 00890002, at
        // 413101907796, 413101907797 and 413101907799.
        final var descriptor745 = DescriptorFactory.create("413101907796", "00890002");
        final var descriptor746 = DescriptorFactory.create("413101907797", "00890005");
        final var descriptor747 = DescriptorFactory.create("413101907799", "00890002");
        // Nine 00890001 calls, reached by a jump from 413101907799 to 413101907991. Inside the run
        // the first argument steps by one or two: 991, 992, 994, 995, 996, 997, 998, then 908000
        // and 908002, crossing from 4131019079 to 4131019080 in the leading digits on the way.
        final var descriptor749 = DescriptorFactory.create("413101907991", "00890001");
        final var descriptor750 = DescriptorFactory.create("413101907992", "00890001");
        final var descriptor751 = DescriptorFactory.create("413101907994", "00890001");
        final var descriptor752 = DescriptorFactory.create("413101907995", "00890001");
        final var descriptor753 = DescriptorFactory.create("413101907996", "00890001");
        final var descriptor754 = DescriptorFactory.create("413101907997", "00890001");
        final var descriptor755 = DescriptorFactory.create("413101907998", "00890001");
        final var descriptor756 = DescriptorFactory.create("413101908000", "00890001");
        final var descriptor757 = DescriptorFactory.create("413101908002", "00890001");
        // The second argument changes on every one of these four calls, 00890005, 00890004,
        // 00890005, 00890010, at the consecutive first arguments 413101908007 through
        // 413101908010.
        final var descriptor758 = DescriptorFactory.create("413101908007", "00890005");
        final var descriptor760 = DescriptorFactory.create("413101908008", "00890004");
        final var descriptor761 = DescriptorFactory.create("413101908009", "00890005");
        final var descriptor763 = DescriptorFactory.create("413101908010", "00890010");
        // Seven 00890004 calls with consecutive first arguments, 413101908011 through
        // 413101908017, one of the few gap-free runs in this section.
        final var descriptor764 = DescriptorFactory.create("413101908011", "00890004");
        final var descriptor765 = DescriptorFactory.create("413101908012", "00890004");
        final var descriptor766 = DescriptorFactory.create("413101908013", "00890004");
        final var descriptor767 = DescriptorFactory.create("413101908014", "00890004");
        final var descriptor768 = DescriptorFactory.create("413101908015", "00890004");
        final var descriptor769 = DescriptorFactory.create("413101908016", "00890004");
        final var descriptor770 = DescriptorFactory.create("413101908017", "00890004");
        // Four 00890001 calls at 413101908021, 908024, 908026 and 908028, stepping by three, then
        // two, then two.
        final var descriptor771 = DescriptorFactory.create("413101908021", "00890001");
        final var descriptor772 = DescriptorFactory.create("413101908024", "00890001");
        final var descriptor773 = DescriptorFactory.create("413101908026", "00890001");
        final var descriptor774 = DescriptorFactory.create("413101908028", "00890001");
        // From here the second argument flips between 00890010 and 00890001 over consecutive first
        // arguments: 908030 and 908031 pass 00890010, 908032 passes 00890001, 908033 00890010,
        // 908034 00890001, 908035 00890010, and 908036 begins three more 00890001 calls ending at
        // 908040.
        final var descriptor775 = DescriptorFactory.create("413101908030", "00890010");
        final var descriptor776 = DescriptorFactory.create("413101908031", "00890010");
        final var descriptor777 = DescriptorFactory.create("413101908032", "00890001");
        final var descriptor778 = DescriptorFactory.create("413101908033", "00890010");
        final var descriptor779 = DescriptorFactory.create("413101908034", "00890001");
        final var descriptor780 = DescriptorFactory.create("413101908035", "00890010");
        final var descriptor781 = DescriptorFactory.create("413101908036", "00890001");
        final var descriptor782 = DescriptorFactory.create("413101908037", "00890001");
        final var descriptor783 = DescriptorFactory.create("413101908040", "00890001");
        // Two 00890007 calls at 413101908041 and 413101908042, then four 00890006 calls at 908043
        // through 908046, consecutive across the change of second argument.
        final var descriptor785 = DescriptorFactory.create("413101908041", "00890007");
        final var descriptor786 = DescriptorFactory.create("413101908042", "00890007");
        final var descriptor788 = DescriptorFactory.create("413101908043", "00890006");
        final var descriptor789 = DescriptorFactory.create("413101908044", "00890006");
        final var descriptor790 = DescriptorFactory.create("413101908045", "00890006");
        final var descriptor791 = DescriptorFactory.create("413101908046", "00890006");
        // Two 00890009 calls, 908047 and 908048, followed by single 00890002, 00890004, 00890003
        // and 00890006 calls at 908049, 908050, 908054 and 908055.
        final var descriptor792 = DescriptorFactory.create("413101908047", "00890009");
        final var descriptor793 = DescriptorFactory.create("413101908048", "00890009");
        final var descriptor794 = DescriptorFactory.create("413101908049", "00890002");
        final var descriptor795 = DescriptorFactory.create("413101908050", "00890004");
        final var descriptor797 = DescriptorFactory.create("413101908054", "00890003");
        final var descriptor798 = DescriptorFactory.create("413101908055", "00890006");
        // Four 00890001 calls stepping by two, 413101908060, 908062, 908064 and 908066, then four
        // 00890006 calls at 908068 through 908071.
        final var descriptor799 = DescriptorFactory.create("413101908060", "00890001");
        final var descriptor800 = DescriptorFactory.create("413101908062", "00890001");
        final var descriptor801 = DescriptorFactory.create("413101908064", "00890001");
        final var descriptor802 = DescriptorFactory.create("413101908066", "00890001");
        final var descriptor803 = DescriptorFactory.create("413101908068", "00890006");
        final var descriptor804 = DescriptorFactory.create("413101908069", "00890006");
        final var descriptor805 = DescriptorFactory.create("413101908070", "00890006");
        final var descriptor806 = DescriptorFactory.create("413101908071", "00890006");
        // Three 00890009 calls, 908072 through 908074, then 00890010, 00890002 and 00890010 one
        // each, then three 00890002 calls at 908078 through 908080.
        final var descriptor807 = DescriptorFactory.create("413101908072", "00890009");
        final var descriptor808 = DescriptorFactory.create("413101908073", "00890009");
        final var descriptor809 = DescriptorFactory.create("413101908074", "00890009");
        final var descriptor810 = DescriptorFactory.create("413101908075", "00890010");
        final var descriptor811 = DescriptorFactory.create("413101908076", "00890002");
        final var descriptor812 = DescriptorFactory.create("413101908077", "00890010");
        final var descriptor813 = DescriptorFactory.create("413101908078", "00890002");
        final var descriptor814 = DescriptorFactory.create("413101908079", "00890002");
        final var descriptor815 = DescriptorFactory.create("413101908080", "00890002");
        // Five 00890003 calls at 413101908081, 908082, 908083, 908085 and 908086, with 908084
        // skipped in the middle.
        final var descriptor816 = DescriptorFactory.create("413101908081", "00890003");
        final var descriptor817 = DescriptorFactory.create("413101908082", "00890003");
        final var descriptor818 = DescriptorFactory.create("413101908083", "00890003");
        final var descriptor819 = DescriptorFactory.create("413101908085", "00890003");
        final var descriptor820 = DescriptorFactory.create("413101908086", "00890003");
        // Seven 00890007 calls, 908087 through 908090 and 908092 through 908094, split by the
        // skipped value 908091.
        final var descriptor821 = DescriptorFactory.create("413101908087", "00890007");
        final var descriptor822 = DescriptorFactory.create("413101908088", "00890007");
        final var descriptor823 = DescriptorFactory.create("413101908089", "00890007");
        final var descriptor824 = DescriptorFactory.create("413101908090", "00890007");
        final var descriptor825 = DescriptorFactory.create("413101908092", "00890007");
        final var descriptor826 = DescriptorFactory.create("413101908093", "00890007");
        final var descriptor827 = DescriptorFactory.create("413101908094", "00890007");
        // A mix of 00890009 and 00890010 follows: 00890009 at 908095, 00890010 at 908096, then six
        // 00890009 calls at 908097, 908098 and 908100 through 908103, then 00890010, 00890009,
        // 00890010 and 00890010 at 908104 through 908107.
        final var descriptor828 = DescriptorFactory.create("413101908095", "00890009");
        final var descriptor829 = DescriptorFactory.create("413101908096", "00890010");
        final var descriptor830 = DescriptorFactory.create("413101908097", "00890009");
        final var descriptor831 = DescriptorFactory.create("413101908098", "00890009");
        final var descriptor832 = DescriptorFactory.create("413101908100", "00890009");
        final var descriptor833 = DescriptorFactory.create("413101908101", "00890009");
        final var descriptor834 = DescriptorFactory.create("413101908102", "00890009");
        final var descriptor835 = DescriptorFactory.create("413101908103", "00890009");
        final var descriptor836 = DescriptorFactory.create("413101908104", "00890010");
        final var descriptor837 = DescriptorFactory.create("413101908105", "00890009");
        final var descriptor838 = DescriptorFactory.create("413101908106", "00890010");
        final var descriptor839 = DescriptorFactory.create("413101908107", "00890010");
        // Single 00890006 at 908109 and 00890007 at 908110, then three 00890008 calls at 908111,
        // 908112 and 908114.
        final var descriptor840 = DescriptorFactory.create("413101908109", "00890006");
        final var descriptor841 = DescriptorFactory.create("413101908110", "00890007");
        final var descriptor843 = DescriptorFactory.create("413101908111", "00890008");
        final var descriptor844 = DescriptorFactory.create("413101908112", "00890008");
        final var descriptor845 = DescriptorFactory.create("413101908114", "00890008");
        // For the next eleven calls the second argument swaps between 00890002 and 00890007:
        // 908120 passes 00890002, 908121 00890007, 908122 and 908123 00890002, 908124 and 908125
        // 00890007, 908126 00890002, 908127 00890007, 908129 and 908130 00890002, and 908131
        // 00890007.
        final var descriptor846 = DescriptorFactory.create("413101908120", "00890002");
        final var descriptor847 = DescriptorFactory.create("413101908121", "00890007");
        final var descriptor848 = DescriptorFactory.create("413101908122", "00890002");
        final var descriptor849 = DescriptorFactory.create("413101908123", "00890002");
        final var descriptor850 = DescriptorFactory.create("413101908124", "00890007");
        final var descriptor851 = DescriptorFactory.create("413101908125", "00890007");
        final var descriptor852 = DescriptorFactory.create("413101908126", "00890002");
        final var descriptor853 = DescriptorFactory.create("413101908127", "00890007");
        final var descriptor854 = DescriptorFactory.create("413101908129", "00890002");
        final var descriptor855 = DescriptorFactory.create("413101908130", "00890002");
        final var descriptor856 = DescriptorFactory.create("413101908131", "00890007");
        // Three 00890003 calls at 908132, 908133 and 908135, three 00890006 calls at 908136
        // through 908138, then four more 00890003 calls at 908139, 908141, 908142 and 908143.
        final var descriptor857 = DescriptorFactory.create("413101908132", "00890003");
        final var descriptor858 = DescriptorFactory.create("413101908133", "00890003");
        final var descriptor859 = DescriptorFactory.create("413101908135", "00890003");
        final var descriptor860 = DescriptorFactory.create("413101908136", "00890006");
        final var descriptor861 = DescriptorFactory.create("413101908137", "00890006");
        final var descriptor862 = DescriptorFactory.create("413101908138", "00890006");
        final var descriptor863 = DescriptorFactory.create("413101908139", "00890003");
        final var descriptor864 = DescriptorFactory.create("413101908141", "00890003");
        final var descriptor865 = DescriptorFactory.create("413101908142", "00890003");
        final var descriptor866 = DescriptorFactory.create("413101908143", "00890003");
        // Seven 00890004 calls, 413101908148 through 908151 and 908153 through 908155, with 908152
        // skipped; the four values 908144 through 908147 come before the run and do not occur.
        final var descriptor867 = DescriptorFactory.create("413101908148", "00890004");
        final var descriptor868 = DescriptorFactory.create("413101908149", "00890004");
        final var descriptor869 = DescriptorFactory.create("413101908150", "00890004");
        final var descriptor870 = DescriptorFactory.create("413101908151", "00890004");
        final var descriptor871 = DescriptorFactory.create("413101908153", "00890004");
        final var descriptor872 = DescriptorFactory.create("413101908154", "00890004");
        final var descriptor873 = DescriptorFactory.create("413101908155", "00890004");
        // A single 00890002 call at 908156, then six 00890010 calls at 908158 and 908160 through
        // 908164.
        final var descriptor874 = DescriptorFactory.create("413101908156", "00890002");
        final var descriptor875 = DescriptorFactory.create("413101908158", "00890010");
        final var descriptor876 = DescriptorFactory.create("413101908160", "00890010");
        final var descriptor877 = DescriptorFactory.create("413101908161", "00890010");
        final var descriptor878 = DescriptorFactory.create("413101908162", "00890010");
        final var descriptor879 = DescriptorFactory.create("413101908163", "00890010");
        final var descriptor880 = DescriptorFactory.create("413101908164", "00890010");
        // After 908164 the first argument jumps to 413101908186; the calls from here alternate
        // between 00890001 and 00890010, with 908186 and 908190 passing 00890001 and 908189,
        // 908191, 908192, 908194 and 908195 passing 00890010.
        final var descriptor881 = DescriptorFactory.create("413101908186", "00890001");
        final var descriptor882 = DescriptorFactory.create("413101908189", "00890010");
        final var descriptor883 = DescriptorFactory.create("413101908190", "00890001");
        final var descriptor884 = DescriptorFactory.create("413101908191", "00890010");
        final var descriptor885 = DescriptorFactory.create("413101908192", "00890010");
        final var descriptor886 = DescriptorFactory.create("413101908194", "00890010");
        final var descriptor887 = DescriptorFactory.create("413101908195", "00890010");
        // The first argument jumps from 413101908195 to 413101908338, a difference of 143, for one
        // 00890001 call, followed by one 00890005 call at 908339.
        final var descriptor888 = DescriptorFactory.create("413101908338", "00890001");
        final var descriptor889 = DescriptorFactory.create("413101908339", "00890005");
        // 00890008, 00890007 and 00890006 interleave over 908340 to 908346: two 00890008 calls,
        // one 00890007, one 00890008, then two 00890006 calls at 908344 and 908346.
        final var descriptor890 = DescriptorFactory.create("413101908340", "00890008");
        final var descriptor891 = DescriptorFactory.create("413101908341", "00890008");
        final var descriptor892 = DescriptorFactory.create("413101908342", "00890007");
        final var descriptor893 = DescriptorFactory.create("413101908343", "00890008");
        final var descriptor894 = DescriptorFactory.create("413101908344", "00890006");
        final var descriptor895 = DescriptorFactory.create("413101908346", "00890006");
        // Two 00890002 calls, 908347 and 908348, directly before the longest run of this section.
        final var descriptor896 = DescriptorFactory.create("413101908347", "00890002");
        final var descriptor897 = DescriptorFactory.create("413101908348", "00890002");
        // Ten 00890008 calls, 908349 through 908351 and 908354 through 908360, the longest run in
        // the section that uses second arguments beginning 0089; 908352 and 908353 are skipped
        // inside it.
        final var descriptor898 = DescriptorFactory.create("413101908349", "00890008");
        final var descriptor899 = DescriptorFactory.create("413101908350", "00890008");
        final var descriptor900 = DescriptorFactory.create("413101908351", "00890008");
        final var descriptor901 = DescriptorFactory.create("413101908354", "00890008");
        final var descriptor902 = DescriptorFactory.create("413101908355", "00890008");
        final var descriptor903 = DescriptorFactory.create("413101908356", "00890008");
        final var descriptor904 = DescriptorFactory.create("413101908357", "00890008");
        final var descriptor905 = DescriptorFactory.create("413101908358", "00890008");
        final var descriptor906 = DescriptorFactory.create("413101908359", "00890008");
        final var descriptor907 = DescriptorFactory.create("413101908360", "00890008");
        // Eight 00890005 calls, 908362 through 908366 and 908368 through 908370, with 908367
        // skipped.
        final var descriptor908 = DescriptorFactory.create("413101908362", "00890005");
        final var descriptor909 = DescriptorFactory.create("413101908363", "00890005");
        final var descriptor910 = DescriptorFactory.create("413101908364", "00890005");
        final var descriptor911 = DescriptorFactory.create("413101908365", "00890005");
        final var descriptor912 = DescriptorFactory.create("413101908366", "00890005");
        final var descriptor913 = DescriptorFactory.create("413101908368", "00890005");
        final var descriptor914 = DescriptorFactory.create("413101908369", "00890005");
        final var descriptor915 = DescriptorFactory.create("413101908370", "00890005");
        // The last three calls with a second argument beginning 0089 pass 00890003, at
        // 413101908371, 908372 and 908379.
        final var descriptor916 = DescriptorFactory.create("413101908371", "00890003");
        final var descriptor917 = DescriptorFactory.create("413101908372", "00890003");
        final var descriptor918 = DescriptorFactory.create("413101908379", "00890003");
        // The first argument jumps from 413101908379 to 413101945258, a difference of 36879, and
        // every second argument from here to the end begins 0088. As in the section above it
        // changes often: 00880011, 00880016, 00880016, 00880011, 00880016, 00880018, 00880016,
        // 00880018 over the first eight calls.
        final var descriptor919 = DescriptorFactory.create("413101945258", "00880011");
        final var descriptor921 = DescriptorFactory.create("413101945259", "00880016");
        final var descriptor922 = DescriptorFactory.create("413101945260", "00880016");
        final var descriptor923 = DescriptorFactory.create("413101945261", "00880011");
        final var descriptor924 = DescriptorFactory.create("413101945263", "00880016");
        final var descriptor926 = DescriptorFactory.create("413101945264", "00880018");
        final var descriptor927 = DescriptorFactory.create("413101945265", "00880016");
        final var descriptor928 = DescriptorFactory.create("413101945269", "00880018");
        // Three 00880021 calls, 945272 through 945274, then 00880018 at 945276 and 945281, with
        // 945277 through 945280 skipped between those two.
        final var descriptor930 = DescriptorFactory.create("413101945272", "00880021");
        final var descriptor931 = DescriptorFactory.create("413101945273", "00880021");
        final var descriptor932 = DescriptorFactory.create("413101945274", "00880021");
        final var descriptor933 = DescriptorFactory.create("413101945276", "00880018");
        final var descriptor934 = DescriptorFactory.create("413101945281", "00880018");
        // From 945282 to 945300 the second arguments 00880011 and 00880016 take turns in runs of
        // one or two, for twelve calls in all.
        final var descriptor935 = DescriptorFactory.create("413101945282", "00880011");
        final var descriptor936 = DescriptorFactory.create("413101945283", "00880016");
        final var descriptor937 = DescriptorFactory.create("413101945284", "00880011");
        final var descriptor938 = DescriptorFactory.create("413101945285", "00880016");
        final var descriptor939 = DescriptorFactory.create("413101945286", "00880011");
        final var descriptor940 = DescriptorFactory.create("413101945287", "00880011");
        final var descriptor941 = DescriptorFactory.create("413101945289", "00880016");
        final var descriptor942 = DescriptorFactory.create("413101945293", "00880011");
        final var descriptor943 = DescriptorFactory.create("413101945294", "00880011");
        final var descriptor944 = DescriptorFactory.create("413101945295", "00880016");
        final var descriptor945 = DescriptorFactory.create("413101945297", "00880016");
        final var descriptor946 = DescriptorFactory.create("413101945300", "00880011");
        // Five 00880014 calls at 413101945303, 945304, 945305, 945308 and 945309. 00880014 is
        // passed 27 times in all, spread over seven separate places in this last section, so
        // gathering its entries means looking at each of them.
        final var descriptor948 = DescriptorFactory.create("413101945303", "00880014");
        final var descriptor949 = DescriptorFactory.create("413101945304", "00880014");
        final var descriptor950 = DescriptorFactory.create("413101945305", "00880014");
        final var descriptor951 = DescriptorFactory.create("413101945308", "00880014");
        final var descriptor952 = DescriptorFactory.create("413101945309", "00880014");
        // Twelve calls from 945310 to 945324 mix 00880018, 00880016 and 00880011 without any run
        // longer than two.
        final var descriptor953 = DescriptorFactory.create("413101945310", "00880018");
        final var descriptor954 = DescriptorFactory.create("413101945311", "00880016");
        final var descriptor955 = DescriptorFactory.create("413101945312", "00880011");
        final var descriptor956 = DescriptorFactory.create("413101945313", "00880016");
        final var descriptor957 = DescriptorFactory.create("413101945315", "00880018");
        final var descriptor958 = DescriptorFactory.create("413101945317", "00880016");
        final var descriptor959 = DescriptorFactory.create("413101945318", "00880018");
        final var descriptor960 = DescriptorFactory.create("413101945320", "00880016");
        final var descriptor961 = DescriptorFactory.create("413101945321", "00880011");
        final var descriptor962 = DescriptorFactory.create("413101945322", "00880018");
        final var descriptor963 = DescriptorFactory.create("413101945323", "00880011");
        final var descriptor964 = DescriptorFactory.create("413101945324", "00880011");
        // Seven 00880012 calls at 945325, 945326, 945328, 945329, 945331, 945332 and 945333, with
        // 945327 and 945330 skipped inside the run.
        final var descriptor966 = DescriptorFactory.create("413101945325", "00880012");
        final var descriptor967 = DescriptorFactory.create("413101945326", "00880012");
        final var descriptor968 = DescriptorFactory.create("413101945328", "00880012");
        final var descriptor969 = DescriptorFactory.create("413101945329", "00880012");
        final var descriptor970 = DescriptorFactory.create("413101945331", "00880012");
        final var descriptor971 = DescriptorFactory.create("413101945332", "00880012");
        final var descriptor972 = DescriptorFactory.create("413101945333", "00880012");
        // Twelve 00880019 calls from 413101945337 to 413101945352, with 945338, 945340, 945347 and
        // 945350 skipped within that span; 945352 − 945337 + 1 = 16 values less four skipped
        // leaves twelve.
        final var descriptor974 = DescriptorFactory.create("413101945337", "00880019");
        final var descriptor975 = DescriptorFactory.create("413101945339", "00880019");
        final var descriptor976 = DescriptorFactory.create("413101945341", "00880019");
        final var descriptor977 = DescriptorFactory.create("413101945342", "00880019");
        final var descriptor978 = DescriptorFactory.create("413101945343", "00880019");
        final var descriptor979 = DescriptorFactory.create("413101945344", "00880019");
        final var descriptor980 = DescriptorFactory.create("413101945345", "00880019");
        final var descriptor981 = DescriptorFactory.create("413101945346", "00880019");
        final var descriptor982 = DescriptorFactory.create("413101945348", "00880019");
        final var descriptor983 = DescriptorFactory.create("413101945349", "00880019");
        final var descriptor984 = DescriptorFactory.create("413101945351", "00880019");
        final var descriptor985 = DescriptorFactory.create("413101945352", "00880019");
        // Three 00880018 calls, 945353 through 945355, then a jump past twelve values, 945356
        // through 945367, to the next call.
        final var descriptor986 = DescriptorFactory.create("413101945353", "00880018");
        final var descriptor987 = DescriptorFactory.create("413101945354", "00880018");
        final var descriptor988 = DescriptorFactory.create("413101945355", "00880018");
        // Eight 00880013 calls between 413101945368 and 413101945380, at 368, 372, 373, 374, 376,
        // 377, 379 and 380 in the last three digits.
        final var descriptor990 = DescriptorFactory.create("413101945368", "00880013");
        final var descriptor991 = DescriptorFactory.create("413101945372", "00880013");
        final var descriptor992 = DescriptorFactory.create("413101945373", "00880013");
        final var descriptor993 = DescriptorFactory.create("413101945374", "00880013");
        final var descriptor994 = DescriptorFactory.create("413101945376", "00880013");
        final var descriptor995 = DescriptorFactory.create("413101945377", "00880013");
        final var descriptor996 = DescriptorFactory.create("413101945379", "00880013");
        final var descriptor997 = DescriptorFactory.create("413101945380", "00880013");
        // From 945382 to 945412 the second argument changes every few calls: 00880014, 00880013 at
        // 945394, 00880014, two 00880018, two 00880019, four 00880014, and two 00880013.
        final var descriptor998 = DescriptorFactory.create("413101945382", "00880014");
        final var descriptor999 = DescriptorFactory.create("413101945394", "00880013");
        final var descriptor1000 = DescriptorFactory.create("413101945396", "00880014");
        final var descriptor1001 = DescriptorFactory.create("413101945397", "00880018");
        final var descriptor1002 = DescriptorFactory.create("413101945398", "00880018");
        final var descriptor1003 = DescriptorFactory.create("413101945403", "00880019");
        final var descriptor1004 = DescriptorFactory.create("413101945405", "00880019");
        final var descriptor1005 = DescriptorFactory.create("413101945407", "00880014");
        final var descriptor1006 = DescriptorFactory.create("413101945408", "00880014");
        final var descriptor1007 = DescriptorFactory.create("413101945409", "00880014");
        final var descriptor1008 = DescriptorFactory.create("413101945410", "00880014");
        final var descriptor1009 = DescriptorFactory.create("413101945411", "00880013");
        final var descriptor1010 = DescriptorFactory.create("413101945412", "00880013");
        // Ten 00880014 calls, 945416 through 945418 and 945420 through 945426, the largest of the
        // seven places where 00880014 appears.
        final var descriptor1011 = DescriptorFactory.create("413101945416", "00880014");
        final var descriptor1012 = DescriptorFactory.create("413101945417", "00880014");
        final var descriptor1013 = DescriptorFactory.create("413101945418", "00880014");
        final var descriptor1014 = DescriptorFactory.create("413101945420", "00880014");
        final var descriptor1015 = DescriptorFactory.create("413101945421", "00880014");
        final var descriptor1016 = DescriptorFactory.create("413101945422", "00880014");
        final var descriptor1017 = DescriptorFactory.create("413101945423", "00880014");
        final var descriptor1018 = DescriptorFactory.create("413101945424", "00880014");
        final var descriptor1019 = DescriptorFactory.create("413101945425", "00880014");
        final var descriptor1020 = DescriptorFactory.create("413101945426", "00880014");
        // Seven 00880012 calls at 945427 through 945431, 945434 and 945435. With the earlier
        // seven-call run, 00880012 is passed 7 + 7 = 14 times.
        final var descriptor1021 = DescriptorFactory.create("413101945427", "00880012");
        final var descriptor1022 = DescriptorFactory.create("413101945428", "00880012");
        final var descriptor1023 = DescriptorFactory.create("413101945429", "00880012");
        final var descriptor1024 = DescriptorFactory.create("413101945430", "00880012");
        final var descriptor1025 = DescriptorFactory.create("413101945431", "00880012");
        final var descriptor1026 = DescriptorFactory.create("413101945434", "00880012");
        final var descriptor1027 = DescriptorFactory.create("413101945435", "00880012");
        // Five more 00880014 calls at 945436, 945437, 945442, 945444 and 945445, then one 00880013
        // at 945446.
        final var descriptor1028 = DescriptorFactory.create("413101945436", "00880014");
        final var descriptor1029 = DescriptorFactory.create("413101945437", "00880014");
        final var descriptor1030 = DescriptorFactory.create("413101945442", "00880014");
        final var descriptor1031 = DescriptorFactory.create("413101945444", "00880014");
        final var descriptor1032 = DescriptorFactory.create("413101945445", "00880014");
        final var descriptor1033 = DescriptorFactory.create("413101945446", "00880013");
        // Four 00880022 calls, 945457 through 945460, after ten skipped values, 945447 through
        // 945456.
        final var descriptor1034 = DescriptorFactory.create("413101945457", "00880022");
        final var descriptor1035 = DescriptorFactory.create("413101945458", "00880022");
        final var descriptor1036 = DescriptorFactory.create("413101945459", "00880022");
        final var descriptor1037 = DescriptorFactory.create("413101945460", "00880022");
        // Three 00880027 calls, 945462 through 945464, then nine 00880024 calls at 945466, 945468
        // through 945470 and 945472 through 945476.
        final var descriptor1039 = DescriptorFactory.create("413101945462", "00880027");
        final var descriptor1040 = DescriptorFactory.create("413101945463", "00880027");
        final var descriptor1041 = DescriptorFactory.create("413101945464", "00880027");
        final var descriptor1043 = DescriptorFactory.create("413101945466", "00880024");
        final var descriptor1044 = DescriptorFactory.create("413101945468", "00880024");
        final var descriptor1045 = DescriptorFactory.create("413101945469", "00880024");
        final var descriptor1046 = DescriptorFactory.create("413101945470", "00880024");
        final var descriptor1047 = DescriptorFactory.create("413101945472", "00880024");
        final var descriptor1048 = DescriptorFactory.create("413101945473", "00880024");
        final var descriptor1049 = DescriptorFactory.create("413101945474", "00880024");
        final var descriptor1050 = DescriptorFactory.create("413101945475", "00880024");
        final var descriptor1051 = DescriptorFactory.create("413101945476", "00880024");
        // Twelve 00880028 calls from 945477 to 945492; 945480, 945485, 945486 and 945491 inside
        // that span are skipped, since 16 − 4 = 12.
        final var descriptor1053 = DescriptorFactory.create("413101945477", "00880028");
        final var descriptor1054 = DescriptorFactory.create("413101945478", "00880028");
        final var descriptor1055 = DescriptorFactory.create("413101945479", "00880028");
        final var descriptor1056 = DescriptorFactory.create("413101945481", "00880028");
        final var descriptor1057 = DescriptorFactory.create("413101945482", "00880028");
        final var descriptor1058 = DescriptorFactory.create("413101945483", "00880028");
        final var descriptor1059 = DescriptorFactory.create("413101945484", "00880028");
        final var descriptor1060 = DescriptorFactory.create("413101945487", "00880028");
        final var descriptor1061 = DescriptorFactory.create("413101945488", "00880028");
        final var descriptor1062 = DescriptorFactory.create("413101945489", "00880028");
        final var descriptor1063 = DescriptorFactory.create("413101945490", "00880028");
        final var descriptor1064 = DescriptorFactory.create("413101945492", "00880028");
        // Ten 00880026 calls at 945494 through 945497 and 945499 through 945504, with 945498
        // skipped.
        final var descriptor1066 = DescriptorFactory.create("413101945494", "00880026");
        final var descriptor1067 = DescriptorFactory.create("413101945495", "00880026");
        final var descriptor1068 = DescriptorFactory.create("413101945496", "00880026");
        final var descriptor1069 = DescriptorFactory.create("413101945497", "00880026");
        final var descriptor1070 = DescriptorFactory.create("413101945499", "00880026");
        final var descriptor1071 = DescriptorFactory.create("413101945500", "00880026");
        final var descriptor1072 = DescriptorFactory.create("413101945501", "00880026");
        final var descriptor1073 = DescriptorFactory.create("413101945502", "00880026");
        final var descriptor1074 = DescriptorFactory.create("413101945503", "00880026");
        final var descriptor1075 = DescriptorFactory.create("413101945504", "00880026");
        // Seven 00880022 calls at 945507, 945508, 945510 and 945512 through 945515, then one
        // 00880027 call at 945516.
        final var descriptor1076 = DescriptorFactory.create("413101945507", "00880022");
        final var descriptor1077 = DescriptorFactory.create("413101945508", "00880022");
        final var descriptor1078 = DescriptorFactory.create("413101945510", "00880022");
        final var descriptor1079 = DescriptorFactory.create("413101945512", "00880022");
        final var descriptor1080 = DescriptorFactory.create("413101945513", "00880022");
        final var descriptor1081 = DescriptorFactory.create("413101945514", "00880022");
        final var descriptor1082 = DescriptorFactory.create("413101945515", "00880022");
        final var descriptor1083 = DescriptorFactory.create("413101945516", "00880027");
        // Twenty-two 00880017 calls, the longest run in this last section: 945517, 945519 through
        // 945528, 945531 through 945537 and 945541 through 945544, that is 1 + 10 + 7 + 4 = 22. No
        // other call in the block passes 00880017.
        final var descriptor1085 = DescriptorFactory.create("413101945517", "00880017");
        final var descriptor1086 = DescriptorFactory.create("413101945519", "00880017");
        final var descriptor1087 = DescriptorFactory.create("413101945520", "00880017");
        final var descriptor1088 = DescriptorFactory.create("413101945521", "00880017");
        final var descriptor1089 = DescriptorFactory.create("413101945522", "00880017");
        final var descriptor1090 = DescriptorFactory.create("413101945523", "00880017");
        final var descriptor1091 = DescriptorFactory.create("413101945524", "00880017");
        final var descriptor1092 = DescriptorFactory.create("413101945525", "00880017");
        final var descriptor1093 = DescriptorFactory.create("413101945526", "00880017");
        final var descriptor1094 = DescriptorFactory.create("413101945527", "00880017");
        final var descriptor1095 = DescriptorFactory.create("413101945528", "00880017");
        final var descriptor1096 = DescriptorFactory.create("413101945531", "00880017");
        final var descriptor1097 = DescriptorFactory.create("413101945532", "00880017");
        final var descriptor1098 = DescriptorFactory.create("413101945533", "00880017");
        final var descriptor1099 = DescriptorFactory.create("413101945534", "00880017");
        final var descriptor1100 = DescriptorFactory.create("413101945535", "00880017");
        final var descriptor1101 = DescriptorFactory.create("413101945536", "00880017");
        final var descriptor1102 = DescriptorFactory.create("413101945537", "00880017");
        final var descriptor1103 = DescriptorFactory.create("413101945541", "00880017");
        final var descriptor1104 = DescriptorFactory.create("413101945542", "00880017");
        final var descriptor1105 = DescriptorFactory.create("413101945543", "00880017");
        final var descriptor1106 = DescriptorFactory.create("413101945544", "00880017");
        // One 00880020 call at 945546, then six 00880022 calls at 945549 through 945553 and
        // 945555.
        final var descriptor1107 = DescriptorFactory.create("413101945546", "00880020");
        final var descriptor1108 = DescriptorFactory.create("413101945549", "00880022");
        final var descriptor1109 = DescriptorFactory.create("413101945550", "00880022");
        final var descriptor1110 = DescriptorFactory.create("413101945551", "00880022");
        final var descriptor1111 = DescriptorFactory.create("413101945552", "00880022");
        final var descriptor1112 = DescriptorFactory.create("413101945553", "00880022");
        final var descriptor1113 = DescriptorFactory.create("413101945555", "00880022");
        // Four 00880026 calls, 945556 through 945559, one 00880027 at 945562, and five 00880024
        // calls at 945564, 945565, 945567, 945569 and 945571.
        final var descriptor1114 = DescriptorFactory.create("413101945556", "00880026");
        final var descriptor1115 = DescriptorFactory.create("413101945557", "00880026");
        final var descriptor1116 = DescriptorFactory.create("413101945558", "00880026");
        final var descriptor1117 = DescriptorFactory.create("413101945559", "00880026");
        final var descriptor1118 = DescriptorFactory.create("413101945562", "00880027");
        final var descriptor1119 = DescriptorFactory.create("413101945564", "00880024");
        final var descriptor1120 = DescriptorFactory.create("413101945565", "00880024");
        final var descriptor1121 = DescriptorFactory.create("413101945567", "00880024");
        final var descriptor1122 = DescriptorFactory.create("413101945569", "00880024");
        final var descriptor1123 = DescriptorFactory.create("413101945571", "00880024");
        // Nine 00880027 calls at 945574, 945575, 945577, 945579, 945580, 945581, 945583, 945584
        // and 945585. 00880027 appears in four places in this section, 3 + 1 + 1 + 9 = 14 calls.
        final var descriptor1124 = DescriptorFactory.create("413101945574", "00880027");
        final var descriptor1125 = DescriptorFactory.create("413101945575", "00880027");
        final var descriptor1126 = DescriptorFactory.create("413101945577", "00880027");
        final var descriptor1127 = DescriptorFactory.create("413101945579", "00880027");
        final var descriptor1128 = DescriptorFactory.create("413101945580", "00880027");
        final var descriptor1129 = DescriptorFactory.create("413101945581", "00880027");
        final var descriptor1130 = DescriptorFactory.create("413101945583", "00880027");
        final var descriptor1131 = DescriptorFactory.create("413101945584", "00880027");
        final var descriptor1132 = DescriptorFactory.create("413101945585", "00880027");
        // Four 00880028 calls, 945587 through 945590, then a single 00880029 at 945592.
        final var descriptor1133 = DescriptorFactory.create("413101945587", "00880028");
        final var descriptor1134 = DescriptorFactory.create("413101945588", "00880028");
        final var descriptor1135 = DescriptorFactory.create("413101945589", "00880028");
        final var descriptor1136 = DescriptorFactory.create("413101945590", "00880028");
        final var descriptor1137 = DescriptorFactory.create("413101945592", "00880029");
        // Fourteen 00880025 calls between 945594 and 945611, with 945598, 945600, 945604 and
        // 945608 skipped in that span of 18 values.
        final var descriptor1139 = DescriptorFactory.create("413101945594", "00880025");
        final var descriptor1140 = DescriptorFactory.create("413101945595", "00880025");
        final var descriptor1141 = DescriptorFactory.create("413101945596", "00880025");
        final var descriptor1142 = DescriptorFactory.create("413101945597", "00880025");
        final var descriptor1143 = DescriptorFactory.create("413101945599", "00880025");
        final var descriptor1144 = DescriptorFactory.create("413101945601", "00880025");
        final var descriptor1145 = DescriptorFactory.create("413101945602", "00880025");
        final var descriptor1146 = DescriptorFactory.create("413101945603", "00880025");
        final var descriptor1147 = DescriptorFactory.create("413101945605", "00880025");
        final var descriptor1148 = DescriptorFactory.create("413101945606", "00880025");
        final var descriptor1149 = DescriptorFactory.create("413101945607", "00880025");
        final var descriptor1150 = DescriptorFactory.create("413101945609", "00880025");
        final var descriptor1151 = DescriptorFactory.create("413101945610", "00880025");
        final var descriptor1152 = DescriptorFactory.create("413101945611", "00880025");
        // Thirteen 00880029 calls, 945612 through 945617, 945623, 945625, 945626 and 945629
        // through 945632. With the single call before the 00880025 run, 00880029 is passed
        // fourteen times.
        final var descriptor1153 = DescriptorFactory.create("413101945612", "00880029");
        final var descriptor1154 = DescriptorFactory.create("413101945613", "00880029");
        final var descriptor1155 = DescriptorFactory.create("413101945614", "00880029");
        final var descriptor1156 = DescriptorFactory.create("413101945615", "00880029");
        final var descriptor1157 = DescriptorFactory.create("413101945616", "00880029");
        final var descriptor1158 = DescriptorFactory.create("413101945617", "00880029");
        // The whole static block counts as one method, and Java caps a method's code at 64 KB, so
        // the table cannot keep growing inside this one block without limit; each added entry
        // costs a call and a local here plus one more argument to MapFactory.of.
        final var descriptor1159 = DescriptorFactory.create("413101945623", "00880029");
        final var descriptor1160 = DescriptorFactory.create("413101945625", "00880029");
        final var descriptor1161 = DescriptorFactory.create("413101945626", "00880029");
        final var descriptor1162 = DescriptorFactory.create("413101945629", "00880029");
        final var descriptor1163 = DescriptorFactory.create("413101945630", "00880029");
        final var descriptor1164 = DescriptorFactory.create("413101945631", "00880029");
        final var descriptor1165 = DescriptorFactory.create("413101945632", "00880029");
        // The seventh and last place 00880014 appears, one call at 945633, followed by seven
        // 00880021 calls at 945635, 945636 and 945643 through 945647.
        final var descriptor1166 = DescriptorFactory.create("413101945633", "00880014");
        final var descriptor1167 = DescriptorFactory.create("413101945635", "00880021");
        final var descriptor1168 = DescriptorFactory.create("413101945636", "00880021");
        final var descriptor1169 = DescriptorFactory.create("413101945643", "00880021");
        final var descriptor1170 = DescriptorFactory.create("413101945644", "00880021");
        final var descriptor1171 = DescriptorFactory.create("413101945645", "00880021");
        final var descriptor1172 = DescriptorFactory.create("413101945646", "00880021");
        final var descriptor1173 = DescriptorFactory.create("413101945647", "00880021");
        // Eight 00880020 calls at 945652 through 945658 and 945660.
        final var descriptor1174 = DescriptorFactory.create("413101945652", "00880020");
        final var descriptor1175 = DescriptorFactory.create("413101945653", "00880020");
        final var descriptor1176 = DescriptorFactory.create("413101945654", "00880020");
        final var descriptor1177 = DescriptorFactory.create("413101945655", "00880020");
        final var descriptor1178 = DescriptorFactory.create("413101945656", "00880020");
        final var descriptor1179 = DescriptorFactory.create("413101945657", "00880020");
        final var descriptor1180 = DescriptorFactory.create("413101945658", "00880020");
        final var descriptor1181 = DescriptorFactory.create("413101945660", "00880020");
        // Four 00880011 calls at 945661, 945678, 945679 and 945682, the gap from 945661 to 945678
        // skipping sixteen values; ten more calls through 945702 then mix 00880016, 00880018,
        // 00880011 and 00880021.
        final var descriptor1182 = DescriptorFactory.create("413101945661", "00880011");
        final var descriptor1183 = DescriptorFactory.create("413101945678", "00880011");
        final var descriptor1184 = DescriptorFactory.create("413101945679", "00880011");
        final var descriptor1185 = DescriptorFactory.create("413101945682", "00880011");
        final var descriptor1186 = DescriptorFactory.create("413101945685", "00880016");
        final var descriptor1187 = DescriptorFactory.create("413101945687", "00880016");
        final var descriptor1188 = DescriptorFactory.create("413101945692", "00880018");
        final var descriptor1189 = DescriptorFactory.create("413101945693", "00880011");
        final var descriptor1190 = DescriptorFactory.create("413101945694", "00880018");
        final var descriptor1191 = DescriptorFactory.create("413101945695", "00880011");
        final var descriptor1192 = DescriptorFactory.create("413101945697", "00880011");
        final var descriptor1193 = DescriptorFactory.create("413101945698", "00880016");
        final var descriptor1194 = DescriptorFactory.create("413101945701", "00880018");
        final var descriptor1195 = DescriptorFactory.create("413101945702", "00880021");
        // The final seven calls pass 00880020, at consecutive first arguments 413101945710 through
        // 413101945716. After them all 1172 locals go to MapFactory.of in one call; Java allows a
        // method at most 255 parameters, so a call with 1172 arguments compiles only because of
        // takes a variable-length argument list, which packs them into a single array.
        final var descriptor1196 = DescriptorFactory.create("413101945710", "00880020");
        final var descriptor1197 = DescriptorFactory.create("413101945711", "00880020");
        final var descriptor1198 = DescriptorFactory.create("413101945712", "00880020");
        final var descriptor1199 = DescriptorFactory.create("413101945713", "00880020");
        final var descriptor1200 = DescriptorFactory.create("413101945714", "00880020");
        final var descriptor1201 = DescriptorFactory.create("413101945715", "00880020");
        final var descriptor1202 = DescriptorFactory.create("413101945716", "00880020");
        // Every descriptor above, in declaration order, forms the table.
        entries = MapFactory.of(
                descriptor,
                descriptor1,
                descriptor3,
                descriptor4,
                descriptor5,
                descriptor6,
                descriptor7,
                descriptor8,
                descriptor9,
                descriptor10,
                descriptor11,
                descriptor12,
                descriptor13,
                descriptor14,
                descriptor15,
                descriptor16,
                descriptor17,
                descriptor18,
                descriptor19,
                descriptor20,
                descriptor21,
                descriptor22,
                descriptor23,
                descriptor24,
                descriptor25,
                descriptor26,
                descriptor27,
                descriptor28,
                descriptor29,
                descriptor30,
                descriptor31,
                descriptor32,
                descriptor33,
                descriptor34,
                descriptor35,
                descriptor36,
                descriptor37,
                descriptor38,
                descriptor39,
                descriptor40,
                descriptor41,
                descriptor42,
                descriptor43,
                descriptor44,
                descriptor45,
                descriptor46,
                descriptor47,
                descriptor48,
                descriptor49,
                descriptor50,
                descriptor51,
                descriptor52,
                descriptor53,
                descriptor54,
                descriptor55,
                descriptor56,
                descriptor57,
                descriptor58,
                descriptor59,
                descriptor60,
                descriptor61,
                descriptor62,
                descriptor63,
                descriptor64,
                descriptor65,
                descriptor66,
                descriptor67,
                descriptor68,
                descriptor69,
                descriptor70,
                descriptor71,
                descriptor72,
                descriptor73,
                descriptor74,
                descriptor75,
                descriptor76,
                descriptor77,
                descriptor78,
                descriptor79,
                descriptor80,
                descriptor81,
                descriptor82,
                descriptor83,
                descriptor84,
                descriptor85,
                descriptor86,
                descriptor87,
                descriptor88,
                descriptor89,
                descriptor90,
                descriptor91,
                descriptor92,
                descriptor93,
                descriptor94,
                descriptor95,
                descriptor96,
                descriptor97,
                descriptor98,
                descriptor99,
                descriptor100,
                descriptor101,
                descriptor102,
                descriptor103,
                descriptor104,
                descriptor105,
                descriptor106,
                descriptor107,
                descriptor108,
                descriptor109,
                descriptor110,
                descriptor111,
                descriptor112,
                descriptor113,
                descriptor114,
                descriptor115,
                descriptor116,
                descriptor117,
                descriptor118,
                descriptor119,
                descriptor120,
                descriptor121,
                descriptor122,
                descriptor123,
                descriptor124,
                descriptor125,
                descriptor126,
                descriptor127,
                descriptor128,
                descriptor129,
                descriptor130,
                descriptor131,
                descriptor132,
                descriptor133,
                descriptor134,
                descriptor135,
                descriptor136,
                descriptor137,
                descriptor138,
                descriptor139,
                descriptor140,
                descriptor141,
                descriptor142,
                descriptor143,
                descriptor144,
                descriptor145,
                descriptor146,
                descriptor147,
                descriptor148,
                descriptor149,
                descriptor150,
                descriptor151,
                descriptor152,
                descriptor153,
                descriptor154,
                descriptor155,
                descriptor156,
                descriptor157,
                descriptor158,
                descriptor159,
                descriptor160,
                descriptor161,
                descriptor162,
                descriptor163,
                descriptor164,
                descriptor165,
                descriptor166,
                descriptor167,
                descriptor168,
                descriptor169,
                descriptor170,
                descriptor171,
                descriptor172,
                descriptor173,
                descriptor174,
                descriptor175,
                descriptor176,
                descriptor177,
                descriptor178,
                descriptor179,
                descriptor180,
                descriptor181,
                descriptor182,
                descriptor183,
                descriptor184,
                descriptor185,
                descriptor186,
                descriptor187,
                descriptor188,
                descriptor189,
                descriptor190,
                descriptor191,
                descriptor192,
                descriptor193,
                descriptor194,
                descriptor195,
                descriptor196,
                descriptor197,
                descriptor198,
                descriptor199,
                descriptor200,
                descriptor201,
                descriptor202,
                descriptor203,
                descriptor204,
                descriptor205,
                descriptor206,
                descriptor207,
                descriptor208,
                descriptor209,
                descriptor210,
                descriptor211,
                descriptor212,
                descriptor213,
                descriptor214,
                descriptor215,
                descriptor216,
                descriptor217,
                descriptor218,
                descriptor219,
                descriptor220,
                descriptor221,
                descriptor222,
                descriptor223,
                descriptor224,
                descriptor225,
                descriptor226,
                descriptor227,
                descriptor228,
                descriptor229,
                descriptor230,
                descriptor231,
                descriptor232,
                descriptor233,
                descriptor234,
                descriptor235,
                descriptor236,
                descriptor237,
                descriptor238,
                descriptor239,
                descriptor240,
                descriptor241,
                descriptor242,
                descriptor243,
                descriptor244,
                descriptor245,
                descriptor246,
                descriptor247,
                descriptor248,
                descriptor249,
                descriptor251,
                descriptor252,
                descriptor253,
                descriptor254,
                descriptor255,
                descriptor256,
                descriptor257,
                descriptor258,
                descriptor259,
                descriptor261,
                descriptor262,
                descriptor263,
                descriptor264,
                descriptor265,
                descriptor266,
                descriptor267,
                descriptor268,
                descriptor269,
                descriptor270,
                descriptor271,
                descriptor272,
                descriptor273,
                descriptor274,
                descriptor275,
                descriptor276,
                descriptor277,
                descriptor278,
                descriptor279,
                descriptor280,
                descriptor281,
                descriptor282,
                descriptor283,
                descriptor284,
                descriptor285,
                descriptor286,
                descriptor287,
                descriptor288,
                descriptor289,
                descriptor290,
                descriptor291,
                descriptor293,
                descriptor295,
                descriptor296,
                descriptor297,
                descriptor298,
                descriptor299,
                descriptor300,
                descriptor301,
                descriptor302,
                descriptor303,
                descriptor304,
                descriptor305,
                descriptor306,
                descriptor307,
                descriptor308,
                descriptor309,
                descriptor310,
                descriptor311,
                descriptor312,
                descriptor313,
                descriptor314,
                descriptor315,
                descriptor316,
                descriptor317,
                descriptor318,
                descriptor319,
                descriptor320,
                descriptor321,
                descriptor322,
                descriptor323,
                descriptor324,
                descriptor325,
                descriptor326,
                descriptor327,
                descriptor328,
                descriptor329,
                descriptor330,
                descriptor331,
                descriptor332,
                descriptor333,
                descriptor334,
                descriptor335,
                descriptor336,
                descriptor337,
                descriptor338,
                descriptor339,
                descriptor340,
                descriptor341,
                descriptor342,
                descriptor343,
                descriptor344,
                descriptor345,
                descriptor346,
                descriptor347,
                descriptor348,
                descriptor349,
                descriptor350,
                descriptor351,
                descriptor352,
                descriptor353,
                descriptor354,
                descriptor355,
                descriptor356,
                descriptor357,
                descriptor358,
                descriptor359,
                descriptor360,
                descriptor361,
                descriptor362,
                descriptor363,
                descriptor364,
                descriptor365,
                descriptor366,
                descriptor367,
                descriptor368,
                descriptor369,
                descriptor370,
                descriptor372,
                descriptor373,
                descriptor374,
                descriptor375,
                descriptor376,
                descriptor377,
                descriptor378,
                descriptor379,
                descriptor380,
                descriptor381,
                descriptor382,
                descriptor383,
                descriptor384,
                descriptor385,
                descriptor386,
                descriptor387,
                descriptor388,
                descriptor389,
                descriptor390,
                descriptor391,
                descriptor392,
                descriptor393,
                descriptor394,
                descriptor395,
                descriptor396,
                descriptor397,
                descriptor398,
                descriptor399,
                descriptor400,
                descriptor401,
                descriptor402,
                descriptor403,
                descriptor404,
                descriptor405,
                descriptor406,
                descriptor407,
                descriptor408,
                descriptor409,
                descriptor411,
                descriptor412,
                descriptor413,
                descriptor414,
                descriptor415,
                descriptor416,
                descriptor417,
                descriptor418,
                descriptor419,
                descriptor420,
                descriptor421,
                descriptor422,
                descriptor423,
                descriptor424,
                descriptor425,
                descriptor426,
                descriptor427,
                descriptor428,
                descriptor429,
                descriptor430,
                descriptor431,
                descriptor432,
                descriptor433,
                descriptor434,
                descriptor435,
                descriptor436,
                descriptor437,
                descriptor438,
                descriptor439,
                descriptor440,
                descriptor441,
                descriptor442,
                descriptor443,
                descriptor444,
                descriptor445,
                descriptor446,
                descriptor447,
                descriptor448,
                descriptor449,
                descriptor450,
                descriptor451,
                descriptor452,
                descriptor453,
                descriptor454,
                descriptor455,
                descriptor456,
                descriptor457,
                descriptor458,
                descriptor459,
                descriptor460,
                descriptor461,
                descriptor462,
                descriptor463,
                descriptor464,
                descriptor465,
                descriptor466,
                descriptor467,
                descriptor468,
                descriptor469,
                descriptor470,
                descriptor471,
                descriptor472,
                descriptor473,
                descriptor474,
                descriptor475,
                descriptor476,
                descriptor477,
                descriptor478,
                descriptor479,
                descriptor480,
                descriptor481,
                descriptor482,
                descriptor483,
                descriptor484,
                descriptor485,
                descriptor486,
                descriptor487,
                descriptor488,
                descriptor489,
                descriptor490,
                descriptor491,
                descriptor492,
                descriptor493,
                descriptor494,
                descriptor495,
                descriptor496,
                descriptor497,
                descriptor498,
                descriptor499,
                descriptor500,
                descriptor501,
                descriptor502,
                descriptor503,
                descriptor504,
                descriptor505,
                descriptor506,
                descriptor507,
                descriptor508,
                descriptor509,
                descriptor510,
                descriptor511,
                descriptor512,
                descriptor513,
                descriptor514,
                descriptor515,
                descriptor516,
                descriptor517,
                descriptor518,
                descriptor519,
                descriptor520,
                descriptor521,
                descriptor522,
                descriptor523,
                descriptor524,
                descriptor525,
                descriptor526,
                descriptor527,
                descriptor528,
                descriptor529,
                descriptor530,
                descriptor531,
                descriptor532,
                descriptor533,
                descriptor534,
                descriptor535,
                descriptor536,
                descriptor537,
                descriptor538,
                descriptor539,
                descriptor540,
                descriptor541,
                descriptor542,
                descriptor543,
                descriptor544,
                descriptor545,
                descriptor546,
                descriptor547,
                descriptor548,
                descriptor549,
                descriptor550,
                descriptor551,
                descriptor552,
                descriptor553,
                descriptor554,
                descriptor555,
                descriptor556,
                descriptor557,
                descriptor558,
                descriptor559,
                descriptor560,
                descriptor561,
                descriptor562,
                descriptor563,
                descriptor564,
                descriptor565,
                descriptor566,
                descriptor567,
                descriptor568,
                descriptor569,
                descriptor570,
                descriptor571,
                descriptor572,
                descriptor573,
                descriptor575,
                descriptor576,
                descriptor577,
                descriptor578,
                descriptor579,
                descriptor580,
                descriptor581,
                descriptor582,
                descriptor583,
                descriptor584,
                descriptor585,
                descriptor586,
                descriptor587,
                descriptor588,
                descriptor589,
                descriptor590,
                descriptor591,
                descriptor592,
                descriptor593,
                descriptor594,
                descriptor595,
                descriptor596,
                descriptor597,
                descriptor598,
                descriptor599,
                descriptor600,
                descriptor601,
                descriptor602,
                descriptor603,
                descriptor604,
                descriptor605,
                descriptor606,
                descriptor607,
                descriptor608,
                descriptor609,
                descriptor610,
                descriptor611,
                descriptor612,
                descriptor613,
                descriptor614,
                descriptor615,
                descriptor616,
                descriptor617,
                descriptor618,
                descriptor619,
                descriptor620,
                descriptor621,
                descriptor622,
                descriptor623,
                descriptor624,
                descriptor625,
                descriptor626,
                descriptor627,
                descriptor628,
                descriptor629,
                descriptor630,
                descriptor631,
                descriptor632,
                descriptor633,
                descriptor635,
                descriptor636,
                descriptor637,
                descriptor638,
                descriptor639,
                descriptor640,
                descriptor641,
                descriptor642,
                descriptor643,
                descriptor644,
                descriptor645,
                descriptor646,
                descriptor647,
                descriptor648,
                descriptor649,
                descriptor650,
                descriptor651,
                descriptor652,
                descriptor653,
                descriptor654,
                descriptor655,
                descriptor656,
                descriptor657,
                descriptor658,
                descriptor659,
                descriptor660,
                descriptor661,
                descriptor662,
                descriptor663,
                descriptor664,
                descriptor665,
                descriptor666,
                descriptor667,
                descriptor668,
                descriptor669,
                descriptor670,
                descriptor671,
                descriptor672,
                descriptor673,
                descriptor674,
                descriptor675,
                descriptor676,
                descriptor677,
                descriptor678,
                descriptor679,
                descriptor680,
                descriptor681,
                descriptor682,
                descriptor683,
                descriptor684,
                descriptor685,
                descriptor686,
                descriptor687,
                descriptor688,
                descriptor689,
                descriptor690,
                descriptor691,
                descriptor692,
                descriptor693,
                descriptor694,
                descriptor695,
                descriptor696,
                descriptor697,
                descriptor698,
                descriptor699,
                descriptor700,
                descriptor701,
                descriptor702,
                descriptor703,
                descriptor704,
                descriptor705,
                descriptor706,
                descriptor707,
                descriptor708,
                descriptor709,
                descriptor710,
                descriptor711,
                descriptor712,
                descriptor713,
                descriptor714,
                descriptor715,
                descriptor716,
                descriptor717,
                descriptor718,
                descriptor719,
                descriptor720,
                descriptor721,
                descriptor722,
                descriptor723,
                descriptor724,
                descriptor725,
                descriptor726,
                descriptor727,
                descriptor728,
                descriptor729,
                descriptor730,
                descriptor731,
                descriptor732,
                descriptor733,
                descriptor734,
                descriptor735,
                descriptor736,
                descriptor737,
                descriptor738,
                descriptor740,
                descriptor741,
                descriptor742,
                descriptor743,
                descriptor745,
                descriptor746,
                descriptor747,
                descriptor749,
                descriptor750,
                descriptor751,
                descriptor752,
                descriptor753,
                descriptor754,
                descriptor755,
                descriptor756,
                descriptor757,
                descriptor758,
                descriptor760,
                descriptor761,
                descriptor763,
                descriptor764,
                descriptor765,
                descriptor766,
                descriptor767,
                descriptor768,
                descriptor769,
                descriptor770,
                descriptor771,
                descriptor772,
                descriptor773,
                descriptor774,
                descriptor775,
                descriptor776,
                descriptor777,
                descriptor778,
                descriptor779,
                descriptor780,
                descriptor781,
                descriptor782,
                descriptor783,
                descriptor785,
                descriptor786,
                descriptor788,
                descriptor789,
                descriptor790,
                descriptor791,
                descriptor792,
                descriptor793,
                descriptor794,
                descriptor795,
                descriptor797,
                descriptor798,
                descriptor799,
                descriptor800,
                descriptor801,
                descriptor802,
                descriptor803,
                descriptor804,
                descriptor805,
                descriptor806,
                descriptor807,
                descriptor808,
                descriptor809,
                descriptor810,
                descriptor811,
                descriptor812,
                descriptor813,
                descriptor814,
                descriptor815,
                descriptor816,
                descriptor817,
                descriptor818,
                descriptor819,
                descriptor820,
                descriptor821,
                descriptor822,
                descriptor823,
                descriptor824,
                descriptor825,
                descriptor826,
                descriptor827,
                descriptor828,
                descriptor829,
                descriptor830,
                descriptor831,
                descriptor832,
                descriptor833,
                descriptor834,
                descriptor835,
                descriptor836,
                descriptor837,
                descriptor838,
                descriptor839,
                descriptor840,
                descriptor841,
                descriptor843,
                descriptor844,
                descriptor845,
                descriptor846,
                descriptor847,
                descriptor848,
                descriptor849,
                descriptor850,
                descriptor851,
                descriptor852,
                descriptor853,
                descriptor854,
                descriptor855,
                descriptor856,
                descriptor857,
                descriptor858,
                descriptor859,
                descriptor860,
                descriptor861,
                descriptor862,
                descriptor863,
                descriptor864,
                descriptor865,
                descriptor866,
                descriptor867,
                descriptor868,
                descriptor869,
                descriptor870,
                descriptor871,
                descriptor872,
                descriptor873,
                descriptor874,
                descriptor875,
                descriptor876,
                descriptor877,
                descriptor878,
                descriptor879,
                descriptor880,
                descriptor881,
                descriptor882,
                descriptor883,
                descriptor884,
                descriptor885,
                descriptor886,
                descriptor887,
                descriptor888,
                descriptor889,
                descriptor890,
                descriptor891,
                descriptor892,
                descriptor893,
                descriptor894,
                descriptor895,
                descriptor896,
                descriptor897,
                descriptor898,
                descriptor899,
                descriptor900,
                descriptor901,
                descriptor902,
                descriptor903,
                descriptor904,
                descriptor905,
                descriptor906,
                descriptor907,
                descriptor908,
                descriptor909,
                descriptor910,
                descriptor911,
                descriptor912,
                descriptor913,
                descriptor914,
                descriptor915,
                descriptor916,
                descriptor917,
                descriptor918,
                descriptor919,
                descriptor921,
                descriptor922,
                descriptor923,
                descriptor924,
                descriptor926,
                descriptor927,
                descriptor928,
                descriptor930,
                descriptor931,
                descriptor932,
                descriptor933,
                descriptor934,
                descriptor935,
                descriptor936,
                descriptor937,
                descriptor938,
                descriptor939,
                descriptor940,
                descriptor941,
                descriptor942,
                descriptor943,
                descriptor944,
                descriptor945,
                descriptor946,
                descriptor948,
                descriptor949,
                descriptor950,
                descriptor951,
                descriptor952,
                descriptor953,
                descriptor954,
                descriptor955,
                descriptor956,
                descriptor957,
                descriptor958,
                descriptor959,
                descriptor960,
                descriptor961,
                descriptor962,
                descriptor963,
                descriptor964,
                descriptor966,
                descriptor967,
                descriptor968,
                descriptor969,
                descriptor970,
                descriptor971,
                descriptor972,
                descriptor974,
                descriptor975,
                descriptor976,
                descriptor977,
                descriptor978,
                descriptor979,
                descriptor980,
                descriptor981,
                descriptor982,
                descriptor983,
                descriptor984,
                descriptor985,
                descriptor986,
                descriptor987,
                descriptor988,
                descriptor990,
                descriptor991,
                descriptor992,
                descriptor993,
                descriptor994,
                descriptor995,
                descriptor996,
                descriptor997,
                descriptor998,
                descriptor999,
                descriptor1000,
                descriptor1001,
                descriptor1002,
                descriptor1003,
                descriptor1004,
                descriptor1005,
                descriptor1006,
                descriptor1007,
                descriptor1008,
                descriptor1009,
                descriptor1010,
                descriptor1011,
                descriptor1012,
                descriptor1013,
                descriptor1014,
                descriptor1015,
                descriptor1016,
                descriptor1017,
                descriptor1018,
                descriptor1019,
                descriptor1020,
                descriptor1021,
                descriptor1022,
                descriptor1023,
                descriptor1024,
                descriptor1025,
                descriptor1026,
                descriptor1027,
                descriptor1028,
                descriptor1029,
                descriptor1030,
                descriptor1031,
                descriptor1032,
                descriptor1033,
                descriptor1034,
                descriptor1035,
                descriptor1036,
                descriptor1037,
                descriptor1039,
                descriptor1040,
                descriptor1041,
                descriptor1043,
                descriptor1044,
                descriptor1045,
                descriptor1046,
                descriptor1047,
                descriptor1048,
                descriptor1049,
                descriptor1050,
                descriptor1051,
                descriptor1053,
                descriptor1054,
                descriptor1055,
                descriptor1056,
                descriptor1057,
                descriptor1058,
                descriptor1059,
                descriptor1060,
                descriptor1061,
                descriptor1062,
                descriptor1063,
                descriptor1064,
                descriptor1066,
                descriptor1067,
                descriptor1068,
                descriptor1069,
                descriptor1070,
                descriptor1071,
                descriptor1072,
                descriptor1073,
                descriptor1074,
                descriptor1075,
                descriptor1076,
                descriptor1077,
                descriptor1078,
                descriptor1079,
                descriptor1080,
                descriptor1081,
                descriptor1082,
                descriptor1083,
                descriptor1085,
                descriptor1086,
                descriptor1087,
                descriptor1088,
                descriptor1089,
                descriptor1090,
                descriptor1091,
                descriptor1092,
                descriptor1093,
                descriptor1094,
                descriptor1095,
                descriptor1096,
                descriptor1097,
                descriptor1098,
                descriptor1099,
                descriptor1100,
                descriptor1101,
                descriptor1102,
                descriptor1103,
                descriptor1104,
                descriptor1105,
                descriptor1106,
                descriptor1107,
                descriptor1108,
                descriptor1109,
                descriptor1110,
                descriptor1111,
                descriptor1112,
                descriptor1113,
                descriptor1114,
                descriptor1115,
                descriptor1116,
                descriptor1117,
                descriptor1118,
                descriptor1119,
                descriptor1120,
                descriptor1121,
                descriptor1122,
                descriptor1123,
                descriptor1124,
                descriptor1125,
                descriptor1126,
                descriptor1127,
                descriptor1128,
                descriptor1129,
                descriptor1130,
                descriptor1131,
                descriptor1132,
                descriptor1133,
                descriptor1134,
                descriptor1135,
                descriptor1136,
                descriptor1137,
                descriptor1139,
                descriptor1140,
                descriptor1141,
                descriptor1142,
                descriptor1143,
                descriptor1144,
                descriptor1145,
                descriptor1146,
                descriptor1147,
                descriptor1148,
                descriptor1149,
                descriptor1150,
                descriptor1151,
                descriptor1152,
                descriptor1153,
                descriptor1154,
                descriptor1155,
                descriptor1156,
                descriptor1157,
                descriptor1158,
                descriptor1159,
                descriptor1160,
                descriptor1161,
                descriptor1162,
                descriptor1163,
                descriptor1164,
                descriptor1165,
                descriptor1166,
                descriptor1167,
                descriptor1168,
                descriptor1169,
                descriptor1170,
                descriptor1171,
                descriptor1172,
                descriptor1173,
                descriptor1174,
                descriptor1175,
                descriptor1176,
                descriptor1177,
                descriptor1178,
                descriptor1179,
                descriptor1180,
                descriptor1181,
                descriptor1182,
                descriptor1183,
                descriptor1184,
                descriptor1185,
                descriptor1186,
                descriptor1187,
                descriptor1188,
                descriptor1189,
                descriptor1190,
                descriptor1191,
                descriptor1192,
                descriptor1193,
                descriptor1194,
                descriptor1195,
                descriptor1196,
                descriptor1197,
                descriptor1198,
                descriptor1199,
                descriptor1200,
                descriptor1201,
                descriptor1202
        );
    }
}
