/*
 * Builds a set of descriptors once, when the class is initialized, and publishes it through the
 * single static field descriptors. The static block calls DescriptorFactory.descriptorFactory 1001
 * times, each time with a twelve-character id code and an eight-character type code written as
 * string literals, and keeps every result in a final local. It then gathers those locals, in
 * declaration order, into one Descriptor array, passes the array to MapFactory.create and assigns
 * the result to descriptors. The only order the code needs is that each local is declared before
 * the array initializer that names it, and the compiler enforces that.
 */
package app.codes;

import model.Descriptor;
import factory.DescriptorFactory;
import util.MapFactory;

/**
 * Holds a fixed table of descriptors, each created from an id code and a type code.
 */
public abstract class DescriptorTable4 {


    /**
     * Declared as Object, so code that reads it has to cast to whatever MapFactory.create returns,
     * and a wrong cast shows up only at run time as a ClassCastException. Because it is static
     * final with no initializer, Java requires the static block below to assign it exactly once,
     * and removing or repeating that assignment is a compile error. It is not a compile-time
     * constant, so the first read from another class triggers class initialization. The JVM's
     * initialization lock then makes every thread that reads it afterwards see the value the block
     * assigned.
     */
    public static final Object descriptors;

    static {
        // The static block runs once per class loader, the first time the class is initialized,
        // and its statements execute top to bottom, so the factory calls happen in exactly the
        // order written here. If any call throws an unchecked exception, the JVM wraps it in
        // ExceptionInInitializerError and descriptors is never assigned. Every later use of the
        // class in that loader then fails with NoClassDefFoundError instead of retrying, so a
        // single entry that throws anywhere in the list disables the whole table.
        final Descriptor descriptorA6001 = DescriptorFactory.descriptorFactory("010000207442", "00070026");

        // The run that starts with descriptorA6001 and ends with descriptorA500051 passes the type
        // code 00070026 every time. It holds 41 calls, and their id codes climb by one from
        // ...207442 to ...207482: 207482 − 207442 + 1 = 41, which matches the number of
        // declarations in the run. The array at the end keeps the same order as these
        // declarations, so placing a new declaration and its array entry at matching spots keeps
        // the two lists easy to compare side by side.
        final Descriptor descriptorA6002 = DescriptorFactory.descriptorFactory("010000207443", "00070026");
        // Both arguments are string literals, not numbers, so every leading zero reaches the
        // factory unchanged. Written as an int literal, 00070026 would be read by Java as octal,
        // 7·4096 + 2·8 + 6 = 28694. A code with an 8 or 9 after a leading zero, such as 00080001
        // further down, would not compile at all as an int literal. Quoting them avoids both
        // effects and keeps the twelve-character and eight-character widths visible in the source.
        final Descriptor descriptorA6003 = DescriptorFactory.descriptorFactory("010000207444", "00070026");
        // The local names are read only by the array initializer at the end of this block, and
        // nothing else refers to them. Renaming a local therefore changes no behaviour as long as
        // its array entry is renamed with it, and the compiler rejects the array if the two names
        // drift apart. The names also do not follow the id codes: descriptorA6008 gets ...207449
        // here, and the names in this table often skip or reorder numbers while the id codes keep
        // rising.
        final Descriptor descriptorA6004 = DescriptorFactory.descriptorFactory("010000207445", "00070026");
        // Each local is final, so it cannot be reassigned between this call and the array, and the
        // array slot for descriptorA6005 receives the object this very call returned. Without
        // final the code would still compile, but an edit further down could then point a name at
        // another descriptor before the array is built, and nothing would flag it.
        final Descriptor descriptorA6005 = DescriptorFactory.descriptorFactory("010000207446", "00070026");
        // These locals exist only inside the static block. Once the block finishes, no name
        // reaches them, so other code can get at this descriptor only through the object stored in
        // descriptors. No per-entry field is kept, so a caller that needs one specific descriptor
        // has to find it through that object.
        final Descriptor descriptorA6006 = DescriptorFactory.descriptorFactory("010000207447", "00070026");
        // Adding an entry takes two edits: a declaration in this block and the same name in the
        // array at the end. A declaration without its array entry still compiles, because Java
        // does not reject an unused local. Its descriptor is then built during initialization,
        // thrown away, and never reaches the table. Checking that each new name appears in both
        // places is the one step the compiler does not do for you.
        final Descriptor descriptorA6007 = DescriptorFactory.descriptorFactory("010000207448", "00070026");
        // Removing an entry also takes both edits. Deleting only the declaration leaves a name in
        // the array that refers to nothing, which fails to compile, so that half of the mistake is
        // caught. Deleting only the array entry does compile, and the factory is still called for
        // that id code during initialization even though its result is dropped.
        final Descriptor descriptorA6008 = DescriptorFactory.descriptorFactory("010000207449", "00070026");
        // The id codes rise strictly from the first call in this block to the last, so no id code
        // is used twice in the table. Keeping any new code in rising order, next to its numeric
        // neighbours, makes a repeated code stand out when reading down the column of literals.
        final Descriptor descriptorA6009 = DescriptorFactory.descriptorFactory("010000207450", "00070026");
        // Both parameters take Strings, so swapping the two arguments still compiles, and the
        // compiler gives no warning. The only visible guard is width: in every call here the id
        // code is twelve characters and the type code eight, so a call whose first argument has
        // eight characters has its arguments the wrong way round.
        final Descriptor descriptorA6010 = DescriptorFactory.descriptorFactory("010000207451", "00070026");
        // The name jumps from descriptorA6010 to descriptorA50001, yet the id code simply
        // continues from ...207451 to ...207452, and the type code stays 00070026. Throughout the
        // table it is the id code, not the name, that changes by one per call. When checking an
        // entry against a list of codes, go by the first argument.
        final Descriptor descriptorA50001 = DescriptorFactory.descriptorFactory("010000207452", "00070026");

        // Blank lines like the ones around this declaration have no effect on the code. The
        // 00070026 run carries on unbroken through them, with descriptorA500011 taking ...207453.
        // Which entries belong together is shown only by the second argument, not by spacing.
        final Descriptor descriptorA500011 = DescriptorFactory.descriptorFactory("010000207453", "00070026");

        // descriptorA2000 and descriptorA5000 take ...207454 and ...207455. Their shorter names
        // sit between descriptorA500011 and descriptorA50002 in the source, and the array keeps
        // that same order, so the declarations and the array can still be compared entry by entry
        // from top to bottom.
        final Descriptor descriptorA2000 = DescriptorFactory.descriptorFactory("010000207454", "00070026");
        final Descriptor descriptorA5000 = DescriptorFactory.descriptorFactory("010000207455", "00070026");

        // Every call in this block is a separate statement in the one static initializer, and the
        // JVM limits a single method's bytecode to 64 KB. Each call compiles to two
        // string-constant loads, an invoke and a store, and each array entry adds a few more
        // instructions. The table therefore cannot grow without bound: past the limit, javac stops
        // with a code too large error for the initializer.
        final Descriptor descriptorA50002 = DescriptorFactory.descriptorFactory("010000207456", "00070026");
        final Descriptor descriptorA50003 = DescriptorFactory.descriptorFactory("010000207457", "00070026");
        final Descriptor descriptorA50004 = DescriptorFactory.descriptorFactory("010000207458", "00070026");
        final Descriptor descriptorA50005 = DescriptorFactory.descriptorFactory("010000207459", "00070026");
        final Descriptor descriptorA50006 = DescriptorFactory.descriptorFactory("010000207460", "00070026");
        final Descriptor descriptorA50007 = DescriptorFactory.descriptorFactory("010000207461", "00070026");
        final Descriptor descriptorA50008 = DescriptorFactory.descriptorFactory("010000207462", "00070026");
        final Descriptor descriptorA50009 = DescriptorFactory.descriptorFactory("010000207463", "00070026");
        final Descriptor descriptorA50010 = DescriptorFactory.descriptorFactory("010000207464", "00070026");
        // From descriptorA100001 to descriptorA100007 the ids run from ...207465 to ...207471,
        // seven calls: 207471 − 207465 + 1 = 7, all still with type code 00070026. The names jump
        // from A50010 straight to A100001, but the id codes carry on by one with no skip.
        final Descriptor descriptorA100001 = DescriptorFactory.descriptorFactory("010000207465", "00070026");
        final Descriptor descriptorA100002 = DescriptorFactory.descriptorFactory("010000207466", "00070026");
        final Descriptor descriptorA100003 = DescriptorFactory.descriptorFactory("010000207467", "00070026");
        final Descriptor descriptorA100004 = DescriptorFactory.descriptorFactory("010000207468", "00070026");
        final Descriptor descriptorA100005 = DescriptorFactory.descriptorFactory("010000207469", "00070026");
        final Descriptor descriptorA100006 = DescriptorFactory.descriptorFactory("010000207470", "00070026");
        final Descriptor descriptorA100007 = DescriptorFactory.descriptorFactory("010000207471", "00070026");
        // descriptorA2000009 and descriptorA2000010 take ...207472 and ...207473. Then
        // descriptorA5000005 through descriptorA5000010 take the next six codes, up to ...207479:
        // 207479 − 207474 + 1 = 6. Names that look like separate series share one type code and
        // one rising id sequence, so a name is no guide to which run an entry belongs to.
        final Descriptor descriptorA2000009 = DescriptorFactory.descriptorFactory("010000207472", "00070026");
        final Descriptor descriptorA2000010 = DescriptorFactory.descriptorFactory("010000207473", "00070026");
        final Descriptor descriptorA5000005 = DescriptorFactory.descriptorFactory("010000207474", "00070026");
        final Descriptor descriptorA5000006 = DescriptorFactory.descriptorFactory("010000207475", "00070026");
        final Descriptor descriptorA5000007 = DescriptorFactory.descriptorFactory("010000207476", "00070026");
        final Descriptor descriptorA5000008 = DescriptorFactory.descriptorFactory("010000207477", "00070026");
        final Descriptor descriptorA5000009 = DescriptorFactory.descriptorFactory("010000207478", "00070026");
        final Descriptor descriptorA5000010 = DescriptorFactory.descriptorFactory("010000207479", "00070026");
        // descriptorA500100, descriptorA500200 and descriptorA500051 close the 00070026 run with
        // ...207480, ...207481 and ...207482. The last of these has a smaller number in its name
        // than the two before it, which shows again that name order and id order are independent.
        // The array lists the three in this declaration order.
        final Descriptor descriptorA500100 = DescriptorFactory.descriptorFactory("010000207480", "00070026");
        final Descriptor descriptorA500200 = DescriptorFactory.descriptorFactory("010000207481", "00070026");
        final Descriptor descriptorA500051 = DescriptorFactory.descriptorFactory("010000207482", "00070026");


        // The type code changes to 00070027 here and stays the same for 46 calls, from
        // descriptorA1000 to descriptorA10005500065. The id codes carry straight on from the
        // previous run, from ...207483 to ...207528: 207528 − 207483 + 1 = 46. A change of type
        // code therefore neither resets nor skips the id sequence at this point.
        final Descriptor descriptorA1000 = DescriptorFactory.descriptorFactory("010000207483", "00070027");
        // Names in this run embed two counters, as in descriptorA1000110002 followed by
        // descriptorA10001200022. Only the compiler reads them, and only to match the array entry,
        // so their digits carry no meaning for the code. Adding an entry by copying a declaration
        // means editing three things together: the name, the id code and, where it differs, the
        // type code.
        final Descriptor descriptorA1000110002 = DescriptorFactory.descriptorFactory("010000207484", "00070027");
        final Descriptor descriptorA10001200022 = DescriptorFactory.descriptorFactory("010000207485", "00070027");
        final Descriptor descriptorA10001300023 = DescriptorFactory.descriptorFactory("010000207486", "00070027");
        final Descriptor descriptorA10001400024 = DescriptorFactory.descriptorFactory("010000207487", "00070027");
        final Descriptor descriptorA10001500025 = DescriptorFactory.descriptorFactory("010000207488", "00070027");
        // Long names like descriptorA10001600026 differ from their neighbours in only a digit or
        // two. If a copied declaration keeps its old name, Java rejects it because that variable
        // is already defined in the block. That compile error catches a forgotten rename before
        // the class is ever loaded.
        final Descriptor descriptorA10001600026 = DescriptorFactory.descriptorFactory("010000207489", "00070027");
        final Descriptor descriptorA10001700027 = DescriptorFactory.descriptorFactory("010000207490", "00070027");
        final Descriptor descriptorA10001800028 = DescriptorFactory.descriptorFactory("010000207491", "00070027");
        final Descriptor descriptorA10001900029 = DescriptorFactory.descriptorFactory("010000207492", "00070027");
        final Descriptor descriptorA10002000030 = DescriptorFactory.descriptorFactory("010000207493", "00070027");
        final Descriptor descriptorA10002100031 = DescriptorFactory.descriptorFactory("010000207494", "00070027");
        final Descriptor descriptorA10002200032 = DescriptorFactory.descriptorFactory("010000207495", "00070027");
        final Descriptor descriptorA10002300033 = DescriptorFactory.descriptorFactory("010000207496", "00070027");
        final Descriptor descriptorA10002400034 = DescriptorFactory.descriptorFactory("010000207497", "00070027");
        final Descriptor descriptorA10002500035 = DescriptorFactory.descriptorFactory("010000207498", "00070027");
        // descriptorA10002600036 gets ...207499, which is 207499 − 207483 = 16 steps past the
        // first code of the 00070027 run, so it is the seventeenth call of that run. Subtracting a
        // run's first id code from an entry's id code gives its offset within the run here,
        // because this run has no skipped codes.
        final Descriptor descriptorA10002600036 = DescriptorFactory.descriptorFactory("010000207499", "00070027");
        final Descriptor descriptorA10002700037 = DescriptorFactory.descriptorFactory("010000207500", "00070027");
        final Descriptor descriptorA10002800038 = DescriptorFactory.descriptorFactory("010000207501", "00070027");
        final Descriptor descriptorA10002900039 = DescriptorFactory.descriptorFactory("010000207502", "00070027");
        final Descriptor descriptorA10003000040 = DescriptorFactory.descriptorFactory("010000207503", "00070027");
        final Descriptor descriptorA10003100041 = DescriptorFactory.descriptorFactory("010000207504", "00070027");
        final Descriptor descriptorA10003200042 = DescriptorFactory.descriptorFactory("010000207505", "00070027");
        final Descriptor descriptorA10003300043 = DescriptorFactory.descriptorFactory("010000207506", "00070027");
        final Descriptor descriptorA10003400044 = DescriptorFactory.descriptorFactory("010000207507", "00070027");
        final Descriptor descriptorA10003500045 = DescriptorFactory.descriptorFactory("010000207508", "00070027");
        final Descriptor descriptorA10003600046 = DescriptorFactory.descriptorFactory("010000207509", "00070027");
        final Descriptor descriptorA10003700047 = DescriptorFactory.descriptorFactory("010000207510", "00070027");
        final Descriptor descriptorA10003800048 = DescriptorFactory.descriptorFactory("010000207511", "00070027");
        final Descriptor descriptorA10003900049 = DescriptorFactory.descriptorFactory("010000207512", "00070027");
        final Descriptor descriptorA10004000050 = DescriptorFactory.descriptorFactory("010000207513", "00070027");
        final Descriptor descriptorA10004100051 = DescriptorFactory.descriptorFactory("010000207514", "00070027");
        final Descriptor descriptorA10004200052 = DescriptorFactory.descriptorFactory("010000207515", "00070027");
        final Descriptor descriptorA10004300053 = DescriptorFactory.descriptorFactory("010000207516", "00070027");
        final Descriptor descriptorA10004400054 = DescriptorFactory.descriptorFactory("010000207517", "00070027");
        final Descriptor descriptorA10004500055 = DescriptorFactory.descriptorFactory("010000207518", "00070027");
        final Descriptor descriptorA10004600056 = DescriptorFactory.descriptorFactory("010000207519", "00070027");
        final Descriptor descriptorA10004700057 = DescriptorFactory.descriptorFactory("010000207520", "00070027");
        final Descriptor descriptorA10004800058 = DescriptorFactory.descriptorFactory("010000207521", "00070027");
        final Descriptor descriptorA10004900059 = DescriptorFactory.descriptorFactory("010000207522", "00070027");
        final Descriptor descriptorA10005000060 = DescriptorFactory.descriptorFactory("010000207523", "00070027");
        final Descriptor descriptorA10005100061 = DescriptorFactory.descriptorFactory("010000207524", "00070027");
        final Descriptor descriptorA10005200062 = DescriptorFactory.descriptorFactory("010000207525", "00070027");
        final Descriptor descriptorA10005300063 = DescriptorFactory.descriptorFactory("010000207526", "00070027");
        final Descriptor descriptorA10005400064 = DescriptorFactory.descriptorFactory("010000207527", "00070027");
        final Descriptor descriptorA10005500065 = DescriptorFactory.descriptorFactory("010000207528", "00070027");
        // The type code changes to 00070028 for 46 calls, from descriptorA10006 through
        // descriptorA10011100055, with ids from ...207529 to ...207574: 207574 − 207529 + 1 = 46.
        // This run is the same length as the 00070027 run before it. That is a property of these
        // literals, not a rule the code checks, and nothing here ties a run's length to its type
        // code.
        final Descriptor descriptorA10006 = DescriptorFactory.descriptorFactory("010000207529", "00070028");
        // descriptorA10006700011 follows descriptorA10006 directly. From here to the end of the
        // run, the last two digits of each name count up by one per declaration, from 11 to 55,
        // while the id code also rises by one. Within this run, name and id stay in step: 55 − 11
        // + 1 = 45 names, plus descriptorA10006, make the 46 calls.
        final Descriptor descriptorA10006700011 = DescriptorFactory.descriptorFactory("010000207530", "00070028");
        final Descriptor descriptorA10006800012 = DescriptorFactory.descriptorFactory("010000207531", "00070028");
        final Descriptor descriptorA10006900013 = DescriptorFactory.descriptorFactory("010000207532", "00070028");
        final Descriptor descriptorA10007000014 = DescriptorFactory.descriptorFactory("010000207533", "00070028");
        final Descriptor descriptorA10007100015 = DescriptorFactory.descriptorFactory("010000207534", "00070028");
        final Descriptor descriptorA10007200016 = DescriptorFactory.descriptorFactory("010000207535", "00070028");
        final Descriptor descriptorA10007300017 = DescriptorFactory.descriptorFactory("010000207536", "00070028");
        final Descriptor descriptorA10007400018 = DescriptorFactory.descriptorFactory("010000207537", "00070028");
        final Descriptor descriptorA10007500019 = DescriptorFactory.descriptorFactory("010000207538", "00070028");
        final Descriptor descriptorA10007600020 = DescriptorFactory.descriptorFactory("010000207539", "00070028");
        final Descriptor descriptorA10007700021 = DescriptorFactory.descriptorFactory("010000207540", "00070028");
        final Descriptor descriptorA10007800022 = DescriptorFactory.descriptorFactory("010000207541", "00070028");
        final Descriptor descriptorA10007900023 = DescriptorFactory.descriptorFactory("010000207542", "00070028");
        final Descriptor descriptorA10008000024 = DescriptorFactory.descriptorFactory("010000207543", "00070028");
        final Descriptor descriptorA10008100025 = DescriptorFactory.descriptorFactory("010000207544", "00070028");
        final Descriptor descriptorA10008200026 = DescriptorFactory.descriptorFactory("010000207545", "00070028");
        final Descriptor descriptorA10008300027 = DescriptorFactory.descriptorFactory("010000207546", "00070028");
        final Descriptor descriptorA10008400028 = DescriptorFactory.descriptorFactory("010000207547", "00070028");
        final Descriptor descriptorA10008500029 = DescriptorFactory.descriptorFactory("010000207548", "00070028");
        final Descriptor descriptorA10008600030 = DescriptorFactory.descriptorFactory("010000207549", "00070028");
        final Descriptor descriptorA10008700031 = DescriptorFactory.descriptorFactory("010000207550", "00070028");
        final Descriptor descriptorA10008800032 = DescriptorFactory.descriptorFactory("010000207551", "00070028");
        final Descriptor descriptorA10008900033 = DescriptorFactory.descriptorFactory("010000207552", "00070028");
        final Descriptor descriptorA10009000034 = DescriptorFactory.descriptorFactory("010000207553", "00070028");
        final Descriptor descriptorA10009100035 = DescriptorFactory.descriptorFactory("010000207554", "00070028");
        final Descriptor descriptorA10009200036 = DescriptorFactory.descriptorFactory("010000207555", "00070028");
        final Descriptor descriptorA10009300037 = DescriptorFactory.descriptorFactory("010000207556", "00070028");
        final Descriptor descriptorA10009400038 = DescriptorFactory.descriptorFactory("010000207557", "00070028");
        final Descriptor descriptorA10009500039 = DescriptorFactory.descriptorFactory("010000207558", "00070028");
        final Descriptor descriptorA10009600040 = DescriptorFactory.descriptorFactory("010000207559", "00070028");
        final Descriptor descriptorA10009700041 = DescriptorFactory.descriptorFactory("010000207560", "00070028");
        final Descriptor descriptorA10009800042 = DescriptorFactory.descriptorFactory("010000207561", "00070028");
        final Descriptor descriptorA10009900043 = DescriptorFactory.descriptorFactory("010000207562", "00070028");
        final Descriptor descriptorA10010000044 = DescriptorFactory.descriptorFactory("010000207563", "00070028");
        final Descriptor descriptorA10010100045 = DescriptorFactory.descriptorFactory("010000207564", "00070028");
        final Descriptor descriptorA10010200046 = DescriptorFactory.descriptorFactory("010000207565", "00070028");

        // The blank line above splits the 00070028 run only on screen. descriptorA10010300047
        // continues with ...207566, one above the ...207565 of the last declaration before the
        // break. The array has blank lines at the matching spot, and those carry no meaning
        // either.
        final Descriptor descriptorA10010300047 = DescriptorFactory.descriptorFactory("010000207566", "00070028");
        final Descriptor descriptorA10010400048 = DescriptorFactory.descriptorFactory("010000207567", "00070028");
        final Descriptor descriptorA10010500049 = DescriptorFactory.descriptorFactory("010000207568", "00070028");
        final Descriptor descriptorA10010600050 = DescriptorFactory.descriptorFactory("010000207569", "00070028");
        final Descriptor descriptorA10010700051 = DescriptorFactory.descriptorFactory("010000207570", "00070028");
        final Descriptor descriptorA10010800052 = DescriptorFactory.descriptorFactory("010000207571", "00070028");
        final Descriptor descriptorA10010900053 = DescriptorFactory.descriptorFactory("010000207572", "00070028");
        final Descriptor descriptorA10011000054 = DescriptorFactory.descriptorFactory("010000207573", "00070028");
        final Descriptor descriptorA10011100055 = DescriptorFactory.descriptorFactory("010000207574", "00070028");
        // Type code 00070029 begins here with 16 calls, descriptorA1001200012 through
        // descriptorA1002700027, with ids from ...207575 to ...207590: 207590 − 207575 + 1 = 16.
        // The same type code returns later for descriptorA on its own and for the descriptorEX
        // series. Entries that share a type code are not always next to each other, so a search by
        // type code has to cover the whole block.
        final Descriptor descriptorA1001200012 = DescriptorFactory.descriptorFactory("010000207575", "00070029");
        final Descriptor descriptorA1001300013 = DescriptorFactory.descriptorFactory("010000207576", "00070029");
        final Descriptor descriptorA1001400014 = DescriptorFactory.descriptorFactory("010000207577", "00070029");
        final Descriptor descriptorA1001500015 = DescriptorFactory.descriptorFactory("010000207578", "00070029");
        final Descriptor descriptorA1001600016 = DescriptorFactory.descriptorFactory("010000207579", "00070029");
        final Descriptor descriptorA1001700017 = DescriptorFactory.descriptorFactory("010000207580", "00070029");
        final Descriptor descriptorA1001800018 = DescriptorFactory.descriptorFactory("010000207581", "00070029");
        final Descriptor descriptorA1001900019 = DescriptorFactory.descriptorFactory("010000207582", "00070029");
        final Descriptor descriptorA1002000020 = DescriptorFactory.descriptorFactory("010000207583", "00070029");
        final Descriptor descriptorA1002100021 = DescriptorFactory.descriptorFactory("010000207584", "00070029");
        final Descriptor descriptorA1002200022 = DescriptorFactory.descriptorFactory("010000207585", "00070029");
        final Descriptor descriptorA1002300023 = DescriptorFactory.descriptorFactory("010000207586", "00070029");
        final Descriptor descriptorA1002400024 = DescriptorFactory.descriptorFactory("010000207587", "00070029");
        final Descriptor descriptorA1002500025 = DescriptorFactory.descriptorFactory("010000207588", "00070029");
        final Descriptor descriptorA1002600026 = DescriptorFactory.descriptorFactory("010000207589", "00070029");
        final Descriptor descriptorA1002700027 = DescriptorFactory.descriptorFactory("010000207590", "00070029");

        // The type code switches to 00140012 for five calls, descriptorB1 to
        // descriptorB1000010002, with ids from ...207591 to ...207595: 207595 − 207591 + 1 = 5.
        // 00140012 appears again in two later runs, after the 00140011 entries and among the short
        // runs near descriptorF11. The B-named entries are therefore spread over several type
        // codes rather than one.
        final Descriptor descriptorB1 = DescriptorFactory.descriptorFactory("010000207591", "00140012");
        final Descriptor descriptorB2 = DescriptorFactory.descriptorFactory("010000207592", "00140012");
        final Descriptor descriptorB3 = DescriptorFactory.descriptorFactory("010000207593", "00140012");
        final Descriptor descriptorB1000 = DescriptorFactory.descriptorFactory("010000207594", "00140012");
        final Descriptor descriptorB1000010002 = DescriptorFactory.descriptorFactory("010000207595", "00140012");
        // Type code 00140013 covers the next 61 calls, from descriptorB1000100002 to
        // descriptorB1005200082. This first name and the one just above, descriptorB1000010002,
        // both end in 0002 and differ only in where the 1 sits. The two declarations look alike at
        // a glance; only the id code and the type code tell them apart.
        final Descriptor descriptorB1000100002 = DescriptorFactory.descriptorFactory("010000207596", "00140013");
        final Descriptor descriptorB1000200022 = DescriptorFactory.descriptorFactory("010000207597", "00140013");
        final Descriptor descriptorB1000300023 = DescriptorFactory.descriptorFactory("010000207598", "00140013");
        final Descriptor descriptorB1000400024 = DescriptorFactory.descriptorFactory("010000207599", "00140013");
        final Descriptor descriptorB1000500025 = DescriptorFactory.descriptorFactory("010000207600", "00140013");
        final Descriptor descriptorB1000600026 = DescriptorFactory.descriptorFactory("010000207601", "00140013");
        final Descriptor descriptorB1000700027 = DescriptorFactory.descriptorFactory("010000207602", "00140013");
        final Descriptor descriptorB1000800028 = DescriptorFactory.descriptorFactory("010000207603", "00140013");
        final Descriptor descriptorB1000900029 = DescriptorFactory.descriptorFactory("010000207604", "00140013");
        final Descriptor descriptorB1001000030 = DescriptorFactory.descriptorFactory("010000207605", "00140013");
        final Descriptor descriptorB1001100031 = DescriptorFactory.descriptorFactory("010000207606", "00140013");
        // descriptorB1001200032 gets ...207607, eleven above the first code of its run, ...207596.
        // It is the twelfth call of the 00140013 run, which is also its place in the array
        // relative to descriptorB1000100002.
        final Descriptor descriptorB1001200032 = DescriptorFactory.descriptorFactory("010000207607", "00140013");
        final Descriptor descriptorB1001300033 = DescriptorFactory.descriptorFactory("010000207608", "00140013");
        final Descriptor descriptorB1001400034 = DescriptorFactory.descriptorFactory("010000207609", "00140013");
        final Descriptor descriptorB1001500035 = DescriptorFactory.descriptorFactory("010000207610", "00140013");
        final Descriptor descriptorB1001600036 = DescriptorFactory.descriptorFactory("010000207611", "00140013");
        final Descriptor descriptorB1001700037 = DescriptorFactory.descriptorFactory("010000207612", "00140013");
        final Descriptor descriptorB1001800038 = DescriptorFactory.descriptorFactory("010000207613", "00140013");
        final Descriptor descriptorB1001900039 = DescriptorFactory.descriptorFactory("010000207614", "00140013");
        final Descriptor descriptorB1002000040 = DescriptorFactory.descriptorFactory("010000207615", "00140013");
        final Descriptor descriptorB1002100041 = DescriptorFactory.descriptorFactory("010000207616", "00140013");
        final Descriptor descriptorB1002200042 = DescriptorFactory.descriptorFactory("010000207617", "00140013");
        final Descriptor descriptorB1002300043 = DescriptorFactory.descriptorFactory("010000207618", "00140013");
        final Descriptor descriptorB1002400044 = DescriptorFactory.descriptorFactory("010000207619", "00140013");
        final Descriptor descriptorB1002500045 = DescriptorFactory.descriptorFactory("010000207620", "00140013");
        final Descriptor descriptorB1002600046 = DescriptorFactory.descriptorFactory("010000207621", "00140013");
        final Descriptor descriptorB1002700047 = DescriptorFactory.descriptorFactory("010000207622", "00140013");
        final Descriptor descriptorB1002800048 = DescriptorFactory.descriptorFactory("010000207623", "00140013");
        final Descriptor descriptorB1002900049 = DescriptorFactory.descriptorFactory("010000207624", "00140013");
        final Descriptor descriptorB1003000050 = DescriptorFactory.descriptorFactory("010000207625", "00140013");
        final Descriptor descriptorB1003100051 = DescriptorFactory.descriptorFactory("010000207626", "00140013");
        final Descriptor descriptorB1003200052 = DescriptorFactory.descriptorFactory("010000207627", "00140013");
        final Descriptor descriptorB1003300053 = DescriptorFactory.descriptorFactory("010000207628", "00140013");
        final Descriptor descriptorB1003400054 = DescriptorFactory.descriptorFactory("010000207629", "00140013");
        final Descriptor descriptorB1003500055 = DescriptorFactory.descriptorFactory("010000207630", "00140013");
        final Descriptor descriptorB1003600056 = DescriptorFactory.descriptorFactory("010000207631", "00140013");
        final Descriptor descriptorB1003700057 = DescriptorFactory.descriptorFactory("010000207632", "00140013");
        final Descriptor descriptorB1003800058 = DescriptorFactory.descriptorFactory("010000207633", "00140013");
        final Descriptor descriptorB1003900059 = DescriptorFactory.descriptorFactory("010000207634", "00140013");
        final Descriptor descriptorB1004000060 = DescriptorFactory.descriptorFactory("010000207635", "00140013");
        final Descriptor descriptorB1004100061 = DescriptorFactory.descriptorFactory("010000207636", "00140013");
        final Descriptor descriptorB1004200062 = DescriptorFactory.descriptorFactory("010000207637", "00140013");
        final Descriptor descriptorB1004300063 = DescriptorFactory.descriptorFactory("010000207638", "00140013");
        final Descriptor descriptorB1004400064 = DescriptorFactory.descriptorFactory("010000207639", "00140013");
        final Descriptor descriptorB1004500065 = DescriptorFactory.descriptorFactory("010000207640", "00140013");
        final Descriptor descriptorB1004600066 = DescriptorFactory.descriptorFactory("010000207641", "00140013");
        final Descriptor descriptorB1004700067 = DescriptorFactory.descriptorFactory("010000207642", "00140013");
        final Descriptor descriptorB1004800068 = DescriptorFactory.descriptorFactory("010000207643", "00140013");
        final Descriptor descriptorB1004900069 = DescriptorFactory.descriptorFactory("010000207644", "00140013");
        final Descriptor descriptorB1005000070 = DescriptorFactory.descriptorFactory("010000207645", "00140013");

        // Names from descriptorB1005000072 to descriptorB1005000081 share a long prefix and differ
        // only in their final digits, so slips are easy when writing the array. A misspelt name
        // that matches no local fails to compile. Listing the same local twice in the array does
        // compile, though, and would put that descriptor into the array twice.
        final Descriptor descriptorB1005000072 = DescriptorFactory.descriptorFactory("010000207647", "00140013");
        final Descriptor descriptorB1005000073 = DescriptorFactory.descriptorFactory("010000207648", "00140013");
        final Descriptor descriptorB1005000074 = DescriptorFactory.descriptorFactory("010000207649", "00140013");
        final Descriptor descriptorB1005000075 = DescriptorFactory.descriptorFactory("010000207650", "00140013");
        final Descriptor descriptorB1005000076 = DescriptorFactory.descriptorFactory("010000207651", "00140013");
        final Descriptor descriptorB1005000077 = DescriptorFactory.descriptorFactory("010000207652", "00140013");
        final Descriptor descriptorB1005000078 = DescriptorFactory.descriptorFactory("010000207653", "00140013");
        final Descriptor descriptorB1005000079 = DescriptorFactory.descriptorFactory("010000207654", "00140013");
        final Descriptor descriptorB1005000080 = DescriptorFactory.descriptorFactory("010000207655", "00140013");
        final Descriptor descriptorB1005000081 = DescriptorFactory.descriptorFactory("010000207656", "00140013");
        final Descriptor descriptorB1005200082 = DescriptorFactory.descriptorFactory("010000207657", "00140013");
        // Type code 00140011 is used for five calls in a row: descriptorC1,
        // descriptorC11000010002, descriptorC11000100003, descriptorC11000200024 and
        // descriptorB10001000022, with ids from ...207658 to ...207662: 207662 − 207658 + 1 = 5.
        // One of the five has a B name while the others have C names, so a name's letter does not
        // tell which type code an entry carries.
        final Descriptor descriptorC1 = DescriptorFactory.descriptorFactory("010000207658", "00140011");

        final Descriptor descriptorC11000010002 = DescriptorFactory.descriptorFactory("010000207659", "00140011");
        final Descriptor descriptorC11000100003 = DescriptorFactory.descriptorFactory("010000207660", "00140011");
        final Descriptor descriptorC11000200024 = DescriptorFactory.descriptorFactory("010000207661", "00140011");
        // descriptorB10001000022 is the last 00140011 call of this run. The next declaration,
        // descriptorB10001000023, switches to 00140012, though the two names differ only in their
        // final digit. Each entry's type code has to be read from its own call, because
        // neighbouring names say nothing about it.
        final Descriptor descriptorB10001000022 = DescriptorFactory.descriptorFactory("010000207662", "00140011");
        // Type code 00140012 is used for ten calls, descriptorB10001000023 through
        // descriptorB10001000032, with ids from ...207663 to ...207672: 207672 − 207663 + 1 = 10.
        // This is the second run with 00140012, after the five calls that start with descriptorB1.
        final Descriptor descriptorB10001000023 = DescriptorFactory.descriptorFactory("010000207663", "00140012");
        final Descriptor descriptorB10001000024 = DescriptorFactory.descriptorFactory("010000207664", "00140012");
        final Descriptor descriptorB10001000025 = DescriptorFactory.descriptorFactory("010000207665", "00140012");
        final Descriptor descriptorB10001000026 = DescriptorFactory.descriptorFactory("010000207666", "00140012");
        final Descriptor descriptorB10001000027 = DescriptorFactory.descriptorFactory("010000207667", "00140012");
        final Descriptor descriptorB10001000028 = DescriptorFactory.descriptorFactory("010000207668", "00140012");
        final Descriptor descriptorB10001000029 = DescriptorFactory.descriptorFactory("010000207669", "00140012");
        final Descriptor descriptorB10001000030 = DescriptorFactory.descriptorFactory("010000207670", "00140012");
        final Descriptor descriptorB10001000031 = DescriptorFactory.descriptorFactory("010000207671", "00140012");
        final Descriptor descriptorB10001000032 = DescriptorFactory.descriptorFactory("010000207672", "00140012");
        // Type code 00140013 is used for eight calls, descriptorB10001000331 through
        // descriptorB10001000338, with ids from ...207673 to ...207680: 207680 − 207673 + 1 = 8.
        // The name endings jump from 032 to 331, while the id code still rises by exactly one from
        // the previous declaration.
        final Descriptor descriptorB10001000331 = DescriptorFactory.descriptorFactory("010000207673", "00140013");
        final Descriptor descriptorB10001000332 = DescriptorFactory.descriptorFactory("010000207674", "00140013");
        final Descriptor descriptorB10001000333 = DescriptorFactory.descriptorFactory("010000207675", "00140013");
        final Descriptor descriptorB10001000334 = DescriptorFactory.descriptorFactory("010000207676", "00140013");
        final Descriptor descriptorB10001000335 = DescriptorFactory.descriptorFactory("010000207677", "00140013");
        final Descriptor descriptorB10001000336 = DescriptorFactory.descriptorFactory("010000207678", "00140013");
        final Descriptor descriptorB10001000337 = DescriptorFactory.descriptorFactory("010000207679", "00140013");
        final Descriptor descriptorB10001000338 = DescriptorFactory.descriptorFactory("010000207680", "00140013");
        // A series of short runs follows: descriptorC2 alone with 00140009, then pairs with
        // 00140010, 00140011, 00140012 and 00140013, one id code each from ...207681 to ...207689:
        // 207689 − 207681 + 1 = 9 calls. Three of these type codes were already used in longer
        // runs above, so the same type code can appear in several separate places.
        final Descriptor descriptorC2 = DescriptorFactory.descriptorFactory("010000207681", "00140009");
        final Descriptor descriptorD1 = DescriptorFactory.descriptorFactory("010000207682", "00140010");
        final Descriptor descriptorD2 = DescriptorFactory.descriptorFactory("010000207683", "00140010");
        final Descriptor descriptorE1 = DescriptorFactory.descriptorFactory("010000207684", "00140011");
        final Descriptor descriptorE2 = DescriptorFactory.descriptorFactory("010000207685", "00140011");
        final Descriptor descriptorF11 = DescriptorFactory.descriptorFactory("010000207686", "00140012");
        final Descriptor descriptorF22 = DescriptorFactory.descriptorFactory("010000207687", "00140012");
        final Descriptor descriptorG11 = DescriptorFactory.descriptorFactory("010000207688", "00140013");
        final Descriptor descriptorG22 = DescriptorFactory.descriptorFactory("010000207689", "00140013");
        // descriptorH and descriptorH1 both pass 00320001, with ids ...207690 and ...207691. No
        // other call in the block uses this type code. Adding another entry with it here keeps all
        // of them together, which makes them easy to find by scanning.
        final Descriptor descriptorH = DescriptorFactory.descriptorFactory("010000207690", "00320001");

        final Descriptor descriptorH1 = DescriptorFactory.descriptorFactory("010000207691", "00320001");
        // descriptorA passes 00070029, the type code of the 16-call run higher up and of the
        // descriptorEX run further down, with id ...207692. It is a single declaration between
        // runs of other type codes. Its array entry likewise sits between descriptorH1 and
        // descriptorX300041, matching this spot.
        final Descriptor descriptorA = DescriptorFactory.descriptorFactory("010000207692", "00070029");
        // Type code 00030004 is used for seven calls, descriptorX300041 through descriptorX300047,
        // with ids from ...207767 to ...207773: 207773 − 207767 + 1 = 7. The id codes are not
        // contiguous across the whole table, but they keep rising, so the first code here is
        // larger than every code above it.
        final Descriptor descriptorX300041 = DescriptorFactory.descriptorFactory("010000207767", "00030004");
        final Descriptor descriptorX300042 = DescriptorFactory.descriptorFactory("010000207768", "00030004");
        final Descriptor descriptorX300043 = DescriptorFactory.descriptorFactory("010000207769", "00030004");
        final Descriptor descriptorX300044 = DescriptorFactory.descriptorFactory("010000207770", "00030004");
        final Descriptor descriptorX300045 = DescriptorFactory.descriptorFactory("010000207771", "00030004");
        final Descriptor descriptorX300046 = DescriptorFactory.descriptorFactory("010000207772", "00030004");
        final Descriptor descriptorX300047 = DescriptorFactory.descriptorFactory("010000207773", "00030004");
        // The type code here is 00300007, while the seven calls above pass 00030004. The two
        // differ in where the 3 sits, so when a declaration is copied from this area, check the
        // type code digit by digit; the compiler accepts either string.
        final Descriptor descriptorX300007 = DescriptorFactory.descriptorFactory("010000207774", "00300007");
        // descriptorX900031 and descriptorX900032 pass 00090003, with ids ...207775 and ...207776.
        // This pair is the only use of that type code in the block, and the last entry before the
        // id codes move on to a higher range.
        final Descriptor descriptorX900031 = DescriptorFactory.descriptorFactory("010000207775", "00090003");
        final Descriptor descriptorX900032 = DescriptorFactory.descriptorFactory("010000207776", "00090003");
        // Type code 00080001 is used for 41 calls, descriptorX8001 through descriptorX8041, with
        // ids from ...216056 to ...216096: 216096 − 216056 + 1 = 41. Here the name suffix matches
        // the position in the run: descriptorX8020 has ...216075, and 216075 − 216056 + 1 = 20.
        final Descriptor descriptorX8001 = DescriptorFactory.descriptorFactory("010000216056", "00080001");
        final Descriptor descriptorX8002 = DescriptorFactory.descriptorFactory("010000216057", "00080001");
        final Descriptor descriptorX8003 = DescriptorFactory.descriptorFactory("010000216058", "00080001");
        final Descriptor descriptorX8004 = DescriptorFactory.descriptorFactory("010000216059", "00080001");
        final Descriptor descriptorX8005 = DescriptorFactory.descriptorFactory("010000216060", "00080001");
        final Descriptor descriptorX8006 = DescriptorFactory.descriptorFactory("010000216061", "00080001");
        final Descriptor descriptorX8007 = DescriptorFactory.descriptorFactory("010000216062", "00080001");
        final Descriptor descriptorX8008 = DescriptorFactory.descriptorFactory("010000216063", "00080001");
        final Descriptor descriptorX8009 = DescriptorFactory.descriptorFactory("010000216064", "00080001");
        final Descriptor descriptorX8010 = DescriptorFactory.descriptorFactory("010000216065", "00080001");
        final Descriptor descriptorX8011 = DescriptorFactory.descriptorFactory("010000216066", "00080001");
        final Descriptor descriptorX8012 = DescriptorFactory.descriptorFactory("010000216067", "00080001");
        final Descriptor descriptorX8013 = DescriptorFactory.descriptorFactory("010000216068", "00080001");
        final Descriptor descriptorX8014 = DescriptorFactory.descriptorFactory("010000216069", "00080001");
        final Descriptor descriptorX8015 = DescriptorFactory.descriptorFactory("010000216070", "00080001");
        final Descriptor descriptorX8016 = DescriptorFactory.descriptorFactory("010000216071", "00080001");
        final Descriptor descriptorX8017 = DescriptorFactory.descriptorFactory("010000216072", "00080001");
        final Descriptor descriptorX8018 = DescriptorFactory.descriptorFactory("010000216073", "00080001");
        final Descriptor descriptorX8019 = DescriptorFactory.descriptorFactory("010000216074", "00080001");
        final Descriptor descriptorX8020 = DescriptorFactory.descriptorFactory("010000216075", "00080001");
        final Descriptor descriptorX8021 = DescriptorFactory.descriptorFactory("010000216076", "00080001");
        final Descriptor descriptorX8022 = DescriptorFactory.descriptorFactory("010000216077", "00080001");
        final Descriptor descriptorX8023 = DescriptorFactory.descriptorFactory("010000216078", "00080001");
        final Descriptor descriptorX8024 = DescriptorFactory.descriptorFactory("010000216079", "00080001");
        final Descriptor descriptorX8025 = DescriptorFactory.descriptorFactory("010000216080", "00080001");
        final Descriptor descriptorX8026 = DescriptorFactory.descriptorFactory("010000216081", "00080001");
        final Descriptor descriptorX8027 = DescriptorFactory.descriptorFactory("010000216082", "00080001");
        final Descriptor descriptorX8028 = DescriptorFactory.descriptorFactory("010000216083", "00080001");
        final Descriptor descriptorX8029 = DescriptorFactory.descriptorFactory("010000216084", "00080001");
        final Descriptor descriptorX8030 = DescriptorFactory.descriptorFactory("010000216085", "00080001");
        final Descriptor descriptorX8031 = DescriptorFactory.descriptorFactory("010000216086", "00080001");
        final Descriptor descriptorX8032 = DescriptorFactory.descriptorFactory("010000216087", "00080001");
        final Descriptor descriptorX8033 = DescriptorFactory.descriptorFactory("010000216088", "00080001");
        final Descriptor descriptorX8034 = DescriptorFactory.descriptorFactory("010000216089", "00080001");
        final Descriptor descriptorX8035 = DescriptorFactory.descriptorFactory("010000216090", "00080001");
        final Descriptor descriptorX8036 = DescriptorFactory.descriptorFactory("010000216091", "00080001");
        final Descriptor descriptorX8037 = DescriptorFactory.descriptorFactory("010000216092", "00080001");

        // The blank line above does not break the 00080001 run. descriptorX8038 takes ...216093,
        // three below the run's last code, ...216096, which matches the four declarations left,
        // 8038 through 8041.
        final Descriptor descriptorX8038 = DescriptorFactory.descriptorFactory("010000216093", "00080001");
        final Descriptor descriptorX8039 = DescriptorFactory.descriptorFactory("010000216094", "00080001");
        final Descriptor descriptorX8040 = DescriptorFactory.descriptorFactory("010000216095", "00080001");
        final Descriptor descriptorX8041 = DescriptorFactory.descriptorFactory("010000216096", "00080001");
        // Type code 00080002 is used for 41 calls, descriptorX80081 through descriptorX800841,
        // with ids from ...216097 to ...216137: 216137 − 216097 + 1 = 41. The name suffix again
        // gives the position: descriptorX800820 has ...216116, and 216116 − 216097 + 1 = 20.
        final Descriptor descriptorX80081 = DescriptorFactory.descriptorFactory("010000216097", "00080002");
        final Descriptor descriptorX80082 = DescriptorFactory.descriptorFactory("010000216098", "00080002");
        final Descriptor descriptorX80083 = DescriptorFactory.descriptorFactory("010000216099", "00080002");
        final Descriptor descriptorX80084 = DescriptorFactory.descriptorFactory("010000216100", "00080002");
        final Descriptor descriptorX80085 = DescriptorFactory.descriptorFactory("010000216101", "00080002");
        final Descriptor descriptorX80086 = DescriptorFactory.descriptorFactory("010000216102", "00080002");
        final Descriptor descriptorX80087 = DescriptorFactory.descriptorFactory("010000216103", "00080002");
        final Descriptor descriptorX80088 = DescriptorFactory.descriptorFactory("010000216104", "00080002");
        final Descriptor descriptorX80089 = DescriptorFactory.descriptorFactory("010000216105", "00080002");
        final Descriptor descriptorX800810 = DescriptorFactory.descriptorFactory("010000216106", "00080002");
        final Descriptor descriptorX800811 = DescriptorFactory.descriptorFactory("010000216107", "00080002");
        final Descriptor descriptorX800812 = DescriptorFactory.descriptorFactory("010000216108", "00080002");
        final Descriptor descriptorX800813 = DescriptorFactory.descriptorFactory("010000216109", "00080002");
        final Descriptor descriptorX800814 = DescriptorFactory.descriptorFactory("010000216110", "00080002");
        final Descriptor descriptorX800815 = DescriptorFactory.descriptorFactory("010000216111", "00080002");
        final Descriptor descriptorX800816 = DescriptorFactory.descriptorFactory("010000216112", "00080002");
        final Descriptor descriptorX800817 = DescriptorFactory.descriptorFactory("010000216113", "00080002");
        final Descriptor descriptorX800818 = DescriptorFactory.descriptorFactory("010000216114", "00080002");
        final Descriptor descriptorX800819 = DescriptorFactory.descriptorFactory("010000216115", "00080002");
        final Descriptor descriptorX800820 = DescriptorFactory.descriptorFactory("010000216116", "00080002");
        final Descriptor descriptorX800821 = DescriptorFactory.descriptorFactory("010000216117", "00080002");
        final Descriptor descriptorX800822 = DescriptorFactory.descriptorFactory("010000216118", "00080002");
        final Descriptor descriptorX800823 = DescriptorFactory.descriptorFactory("010000216119", "00080002");
        final Descriptor descriptorX800824 = DescriptorFactory.descriptorFactory("010000216120", "00080002");
        final Descriptor descriptorX800825 = DescriptorFactory.descriptorFactory("010000216121", "00080002");
        final Descriptor descriptorX800826 = DescriptorFactory.descriptorFactory("010000216122", "00080002");
        final Descriptor descriptorX800827 = DescriptorFactory.descriptorFactory("010000216123", "00080002");
        final Descriptor descriptorX800828 = DescriptorFactory.descriptorFactory("010000216124", "00080002");
        final Descriptor descriptorX800829 = DescriptorFactory.descriptorFactory("010000216125", "00080002");
        final Descriptor descriptorX800830 = DescriptorFactory.descriptorFactory("010000216126", "00080002");
        final Descriptor descriptorX800831 = DescriptorFactory.descriptorFactory("010000216127", "00080002");
        final Descriptor descriptorX800832 = DescriptorFactory.descriptorFactory("010000216128", "00080002");
        final Descriptor descriptorX800833 = DescriptorFactory.descriptorFactory("010000216129", "00080002");
        final Descriptor descriptorX800834 = DescriptorFactory.descriptorFactory("010000216130", "00080002");
        final Descriptor descriptorX800835 = DescriptorFactory.descriptorFactory("010000216131", "00080002");
        final Descriptor descriptorX800836 = DescriptorFactory.descriptorFactory("010000216132", "00080002");
        final Descriptor descriptorX800837 = DescriptorFactory.descriptorFactory("010000216133", "00080002");
        final Descriptor descriptorX800838 = DescriptorFactory.descriptorFactory("010000216134", "00080002");
        final Descriptor descriptorX800839 = DescriptorFactory.descriptorFactory("010000216135", "00080002");
        final Descriptor descriptorX800840 = DescriptorFactory.descriptorFactory("010000216136", "00080002");
        final Descriptor descriptorX800841 = DescriptorFactory.descriptorFactory("010000216137", "00080002");
        // Type code 00080003 is used for 41 calls, descriptorX80091 through descriptorX800941,
        // with ids from ...216138 to ...216178: 216178 − 216138 + 1 = 41. The names in this run
        // share the prefix descriptorX8009, one digit away from the descriptorX8008 run above, so
        // when adding an entry, check which of the two prefixes the new name takes.
        final Descriptor descriptorX80091 = DescriptorFactory.descriptorFactory("010000216138", "00080003");
        final Descriptor descriptorX80092 = DescriptorFactory.descriptorFactory("010000216139", "00080003");
        final Descriptor descriptorX80093 = DescriptorFactory.descriptorFactory("010000216140", "00080003");
        final Descriptor descriptorX80094 = DescriptorFactory.descriptorFactory("010000216141", "00080003");
        final Descriptor descriptorX80095 = DescriptorFactory.descriptorFactory("010000216142", "00080003");
        final Descriptor descriptorX80096 = DescriptorFactory.descriptorFactory("010000216143", "00080003");
        final Descriptor descriptorX80097 = DescriptorFactory.descriptorFactory("010000216144", "00080003");
        final Descriptor descriptorX80098 = DescriptorFactory.descriptorFactory("010000216145", "00080003");
        final Descriptor descriptorX80099 = DescriptorFactory.descriptorFactory("010000216146", "00080003");
        final Descriptor descriptorX800910 = DescriptorFactory.descriptorFactory("010000216147", "00080003");
        final Descriptor descriptorX800911 = DescriptorFactory.descriptorFactory("010000216148", "00080003");
        final Descriptor descriptorX800912 = DescriptorFactory.descriptorFactory("010000216149", "00080003");
        final Descriptor descriptorX800913 = DescriptorFactory.descriptorFactory("010000216150", "00080003");
        final Descriptor descriptorX800914 = DescriptorFactory.descriptorFactory("010000216151", "00080003");
        final Descriptor descriptorX800915 = DescriptorFactory.descriptorFactory("010000216152", "00080003");
        final Descriptor descriptorX800916 = DescriptorFactory.descriptorFactory("010000216153", "00080003");
        final Descriptor descriptorX800917 = DescriptorFactory.descriptorFactory("010000216154", "00080003");
        final Descriptor descriptorX800918 = DescriptorFactory.descriptorFactory("010000216155", "00080003");
        final Descriptor descriptorX800919 = DescriptorFactory.descriptorFactory("010000216156", "00080003");
        final Descriptor descriptorX800920 = DescriptorFactory.descriptorFactory("010000216157", "00080003");
        final Descriptor descriptorX800921 = DescriptorFactory.descriptorFactory("010000216158", "00080003");
        final Descriptor descriptorX800922 = DescriptorFactory.descriptorFactory("010000216159", "00080003");
        final Descriptor descriptorX800923 = DescriptorFactory.descriptorFactory("010000216160", "00080003");
        final Descriptor descriptorX800924 = DescriptorFactory.descriptorFactory("010000216161", "00080003");
        final Descriptor descriptorX800925 = DescriptorFactory.descriptorFactory("010000216162", "00080003");
        final Descriptor descriptorX800926 = DescriptorFactory.descriptorFactory("010000216163", "00080003");
        final Descriptor descriptorX800927 = DescriptorFactory.descriptorFactory("010000216164", "00080003");
        final Descriptor descriptorX800928 = DescriptorFactory.descriptorFactory("010000216165", "00080003");
        final Descriptor descriptorX800929 = DescriptorFactory.descriptorFactory("010000216166", "00080003");
        final Descriptor descriptorX800930 = DescriptorFactory.descriptorFactory("010000216167", "00080003");
        final Descriptor descriptorX800931 = DescriptorFactory.descriptorFactory("010000216168", "00080003");
        final Descriptor descriptorX800932 = DescriptorFactory.descriptorFactory("010000216169", "00080003");
        final Descriptor descriptorX800933 = DescriptorFactory.descriptorFactory("010000216170", "00080003");
        final Descriptor descriptorX800934 = DescriptorFactory.descriptorFactory("010000216171", "00080003");
        final Descriptor descriptorX800935 = DescriptorFactory.descriptorFactory("010000216172", "00080003");
        final Descriptor descriptorX800936 = DescriptorFactory.descriptorFactory("010000216173", "00080003");
        final Descriptor descriptorX800937 = DescriptorFactory.descriptorFactory("010000216174", "00080003");
        final Descriptor descriptorX800938 = DescriptorFactory.descriptorFactory("010000216175", "00080003");
        final Descriptor descriptorX800939 = DescriptorFactory.descriptorFactory("010000216176", "00080003");
        final Descriptor descriptorX800940 = DescriptorFactory.descriptorFactory("010000216177", "00080003");
        final Descriptor descriptorX800941 = DescriptorFactory.descriptorFactory("010000216178", "00080003");

        // Type code 00080004 is used for 45 calls, descriptorX80101 through descriptorX801045,
        // with ids from ...216179 to ...216223: 216223 − 216179 + 1 = 45. This run is four longer
        // than the 41-call runs on either side. Nothing in the code expects runs to have equal
        // length.
        final Descriptor descriptorX80101 = DescriptorFactory.descriptorFactory("010000216179", "00080004");
        final Descriptor descriptorX80102 = DescriptorFactory.descriptorFactory("010000216180", "00080004");
        final Descriptor descriptorX80103 = DescriptorFactory.descriptorFactory("010000216181", "00080004");
        final Descriptor descriptorX80104 = DescriptorFactory.descriptorFactory("010000216182", "00080004");
        final Descriptor descriptorX80105 = DescriptorFactory.descriptorFactory("010000216183", "00080004");
        final Descriptor descriptorX80106 = DescriptorFactory.descriptorFactory("010000216184", "00080004");
        final Descriptor descriptorX80107 = DescriptorFactory.descriptorFactory("010000216185", "00080004");
        final Descriptor descriptorX80108 = DescriptorFactory.descriptorFactory("010000216186", "00080004");
        final Descriptor descriptorX80109 = DescriptorFactory.descriptorFactory("010000216187", "00080004");
        final Descriptor descriptorX801010 = DescriptorFactory.descriptorFactory("010000216188", "00080004");
        final Descriptor descriptorX801011 = DescriptorFactory.descriptorFactory("010000216189", "00080004");
        final Descriptor descriptorX801012 = DescriptorFactory.descriptorFactory("010000216190", "00080004");
        final Descriptor descriptorX801013 = DescriptorFactory.descriptorFactory("010000216191", "00080004");
        final Descriptor descriptorX801014 = DescriptorFactory.descriptorFactory("010000216192", "00080004");
        final Descriptor descriptorX801015 = DescriptorFactory.descriptorFactory("010000216193", "00080004");
        final Descriptor descriptorX801016 = DescriptorFactory.descriptorFactory("010000216194", "00080004");
        final Descriptor descriptorX801017 = DescriptorFactory.descriptorFactory("010000216195", "00080004");
        final Descriptor descriptorX801018 = DescriptorFactory.descriptorFactory("010000216196", "00080004");
        final Descriptor descriptorX801019 = DescriptorFactory.descriptorFactory("010000216197", "00080004");
        final Descriptor descriptorX801020 = DescriptorFactory.descriptorFactory("010000216198", "00080004");
        final Descriptor descriptorX801021 = DescriptorFactory.descriptorFactory("010000216199", "00080004");
        final Descriptor descriptorX801022 = DescriptorFactory.descriptorFactory("010000216200", "00080004");
        final Descriptor descriptorX801023 = DescriptorFactory.descriptorFactory("010000216201", "00080004");
        final Descriptor descriptorX801024 = DescriptorFactory.descriptorFactory("010000216202", "00080004");
        final Descriptor descriptorX801025 = DescriptorFactory.descriptorFactory("010000216203", "00080004");
        final Descriptor descriptorX801026 = DescriptorFactory.descriptorFactory("010000216204", "00080004");
        final Descriptor descriptorX801027 = DescriptorFactory.descriptorFactory("010000216205", "00080004");
        final Descriptor descriptorX801028 = DescriptorFactory.descriptorFactory("010000216206", "00080004");
        final Descriptor descriptorX801029 = DescriptorFactory.descriptorFactory("010000216207", "00080004");
        final Descriptor descriptorX801030 = DescriptorFactory.descriptorFactory("010000216208", "00080004");
        final Descriptor descriptorX801031 = DescriptorFactory.descriptorFactory("010000216209", "00080004");
        final Descriptor descriptorX801032 = DescriptorFactory.descriptorFactory("010000216210", "00080004");
        final Descriptor descriptorX801033 = DescriptorFactory.descriptorFactory("010000216211", "00080004");
        final Descriptor descriptorX801034 = DescriptorFactory.descriptorFactory("010000216212", "00080004");
        final Descriptor descriptorX801035 = DescriptorFactory.descriptorFactory("010000216213", "00080004");
        final Descriptor descriptorX801036 = DescriptorFactory.descriptorFactory("010000216214", "00080004");
        final Descriptor descriptorX801037 = DescriptorFactory.descriptorFactory("010000216215", "00080004");
        final Descriptor descriptorX801038 = DescriptorFactory.descriptorFactory("010000216216", "00080004");
        final Descriptor descriptorX801039 = DescriptorFactory.descriptorFactory("010000216217", "00080004");
        final Descriptor descriptorX801040 = DescriptorFactory.descriptorFactory("010000216218", "00080004");
        final Descriptor descriptorX801041 = DescriptorFactory.descriptorFactory("010000216219", "00080004");
        // The extra space before the equals sign on this declaration and the next three is only
        // whitespace to the compiler, so these four behave exactly like the others.
        // descriptorX801042 through descriptorX801045 take ...216220 to ...216223.
        final Descriptor descriptorX801042  = DescriptorFactory.descriptorFactory("010000216220", "00080004");
        final Descriptor descriptorX801043  = DescriptorFactory.descriptorFactory("010000216221", "00080004");
        final Descriptor descriptorX801044  = DescriptorFactory.descriptorFactory("010000216222", "00080004");
        final Descriptor descriptorX801045  = DescriptorFactory.descriptorFactory("010000216223", "00080004");

        // Type code 00080005 is used for 41 calls, descriptorX80111 through descriptorX801141,
        // with ids from ...216224 to ...216264: 216264 − 216224 + 1 = 41. The name suffix gives
        // the position in the run: descriptorX801130 has ...216253, and 216253 − 216224 + 1 = 30.
        final Descriptor descriptorX80111 = DescriptorFactory.descriptorFactory("010000216224", "00080005");
        final Descriptor descriptorX80112 = DescriptorFactory.descriptorFactory("010000216225", "00080005");
        final Descriptor descriptorX80113 = DescriptorFactory.descriptorFactory("010000216226", "00080005");
        final Descriptor descriptorX80114 = DescriptorFactory.descriptorFactory("010000216227", "00080005");
        final Descriptor descriptorX80115 = DescriptorFactory.descriptorFactory("010000216228", "00080005");
        final Descriptor descriptorX80116 = DescriptorFactory.descriptorFactory("010000216229", "00080005");
        final Descriptor descriptorX80117 = DescriptorFactory.descriptorFactory("010000216230", "00080005");
        final Descriptor descriptorX80118 = DescriptorFactory.descriptorFactory("010000216231", "00080005");
        final Descriptor descriptorX80119 = DescriptorFactory.descriptorFactory("010000216232", "00080005");
        final Descriptor descriptorX801110 = DescriptorFactory.descriptorFactory("010000216233", "00080005");
        final Descriptor descriptorX801111 = DescriptorFactory.descriptorFactory("010000216234", "00080005");
        final Descriptor descriptorX801112 = DescriptorFactory.descriptorFactory("010000216235", "00080005");
        final Descriptor descriptorX801113 = DescriptorFactory.descriptorFactory("010000216236", "00080005");
        final Descriptor descriptorX801114 = DescriptorFactory.descriptorFactory("010000216237", "00080005");
        final Descriptor descriptorX801115 = DescriptorFactory.descriptorFactory("010000216238", "00080005");
        final Descriptor descriptorX801116 = DescriptorFactory.descriptorFactory("010000216239", "00080005");
        final Descriptor descriptorX801117 = DescriptorFactory.descriptorFactory("010000216240", "00080005");
        final Descriptor descriptorX801118 = DescriptorFactory.descriptorFactory("010000216241", "00080005");
        final Descriptor descriptorX801119 = DescriptorFactory.descriptorFactory("010000216242", "00080005");
        final Descriptor descriptorX801120 = DescriptorFactory.descriptorFactory("010000216243", "00080005");
        final Descriptor descriptorX801121 = DescriptorFactory.descriptorFactory("010000216244", "00080005");
        final Descriptor descriptorX801122 = DescriptorFactory.descriptorFactory("010000216245", "00080005");
        final Descriptor descriptorX801123 = DescriptorFactory.descriptorFactory("010000216246", "00080005");
        final Descriptor descriptorX801124 = DescriptorFactory.descriptorFactory("010000216247", "00080005");
        final Descriptor descriptorX801125 = DescriptorFactory.descriptorFactory("010000216248", "00080005");
        final Descriptor descriptorX801126 = DescriptorFactory.descriptorFactory("010000216249", "00080005");
        final Descriptor descriptorX801127 = DescriptorFactory.descriptorFactory("010000216250", "00080005");
        final Descriptor descriptorX801128 = DescriptorFactory.descriptorFactory("010000216251", "00080005");
        final Descriptor descriptorX801129 = DescriptorFactory.descriptorFactory("010000216252", "00080005");
        final Descriptor descriptorX801130 = DescriptorFactory.descriptorFactory("010000216253", "00080005");
        final Descriptor descriptorX801131 = DescriptorFactory.descriptorFactory("010000216254", "00080005");
        final Descriptor descriptorX801132 = DescriptorFactory.descriptorFactory("010000216255", "00080005");
        final Descriptor descriptorX801133 = DescriptorFactory.descriptorFactory("010000216256", "00080005");
        final Descriptor descriptorX801134 = DescriptorFactory.descriptorFactory("010000216257", "00080005");


        // The two blank lines above sit inside the 00080005 run, which continues with
        // descriptorX801135 at ...216258, one above ...216257 on descriptorX801134. The array has
        // no blank line at this spot, which shows that spacing in the two lists need not match.
        final Descriptor descriptorX801135 = DescriptorFactory.descriptorFactory("010000216258", "00080005");
        final Descriptor descriptorX801136 = DescriptorFactory.descriptorFactory("010000216259", "00080005");
        final Descriptor descriptorX801137 = DescriptorFactory.descriptorFactory("010000216260", "00080005");
        final Descriptor descriptorX801138 = DescriptorFactory.descriptorFactory("010000216261", "00080005");
        final Descriptor descriptorX801139 = DescriptorFactory.descriptorFactory("010000216262", "00080005");
        final Descriptor descriptorX801140 = DescriptorFactory.descriptorFactory("010000216263", "00080005");
        final Descriptor descriptorX801141 = DescriptorFactory.descriptorFactory("010000216264", "00080005");
        // Type code 00080006 is used for 47 calls, descriptorX80121 through descriptorX801247,
        // with ids from ...216265 to ...216311: 216311 − 216265 + 1 = 47. This is the longest run
        // in the X8 series. descriptorX801247 is the only name here whose suffix goes past 45.
        final Descriptor descriptorX80121 = DescriptorFactory.descriptorFactory("010000216265", "00080006");
        final Descriptor descriptorX80122 = DescriptorFactory.descriptorFactory("010000216266", "00080006");
        final Descriptor descriptorX80123 = DescriptorFactory.descriptorFactory("010000216267", "00080006");
        final Descriptor descriptorX80124 = DescriptorFactory.descriptorFactory("010000216268", "00080006");
        final Descriptor descriptorX80125 = DescriptorFactory.descriptorFactory("010000216269", "00080006");
        final Descriptor descriptorX80126 = DescriptorFactory.descriptorFactory("010000216270", "00080006");
        final Descriptor descriptorX80127 = DescriptorFactory.descriptorFactory("010000216271", "00080006");
        final Descriptor descriptorX80128 = DescriptorFactory.descriptorFactory("010000216272", "00080006");
        final Descriptor descriptorX80129 = DescriptorFactory.descriptorFactory("010000216273", "00080006");
        final Descriptor descriptorX801210 = DescriptorFactory.descriptorFactory("010000216274", "00080006");
        final Descriptor descriptorX801211 = DescriptorFactory.descriptorFactory("010000216275", "00080006");
        final Descriptor descriptorX801212 = DescriptorFactory.descriptorFactory("010000216276", "00080006");
        final Descriptor descriptorX801213 = DescriptorFactory.descriptorFactory("010000216277", "00080006");
        final Descriptor descriptorX801214 = DescriptorFactory.descriptorFactory("010000216278", "00080006");
        final Descriptor descriptorX801215 = DescriptorFactory.descriptorFactory("010000216279", "00080006");
        final Descriptor descriptorX801216 = DescriptorFactory.descriptorFactory("010000216280", "00080006");
        final Descriptor descriptorX801217 = DescriptorFactory.descriptorFactory("010000216281", "00080006");
        final Descriptor descriptorX801218 = DescriptorFactory.descriptorFactory("010000216282", "00080006");
        final Descriptor descriptorX801219 = DescriptorFactory.descriptorFactory("010000216283", "00080006");

        // The 00080006 run continues past this blank line with descriptorX801220 at ...216284. The
        // position works out as 216284 − 216265 + 1 = 20, which matches the name suffix.
        final Descriptor descriptorX801220 = DescriptorFactory.descriptorFactory("010000216284", "00080006");
        final Descriptor descriptorX801221 = DescriptorFactory.descriptorFactory("010000216285", "00080006");
        final Descriptor descriptorX801222 = DescriptorFactory.descriptorFactory("010000216286", "00080006");
        final Descriptor descriptorX801223 = DescriptorFactory.descriptorFactory("010000216287", "00080006");
        final Descriptor descriptorX801224 = DescriptorFactory.descriptorFactory("010000216288", "00080006");
        final Descriptor descriptorX801225 = DescriptorFactory.descriptorFactory("010000216289", "00080006");
        final Descriptor descriptorX801226 = DescriptorFactory.descriptorFactory("010000216290", "00080006");
        final Descriptor descriptorX801227 = DescriptorFactory.descriptorFactory("010000216291", "00080006");
        final Descriptor descriptorX801228 = DescriptorFactory.descriptorFactory("010000216292", "00080006");
        final Descriptor descriptorX801229 = DescriptorFactory.descriptorFactory("010000216293", "00080006");
        final Descriptor descriptorX801230 = DescriptorFactory.descriptorFactory("010000216294", "00080006");
        final Descriptor descriptorX801231 = DescriptorFactory.descriptorFactory("010000216295", "00080006");
        final Descriptor descriptorX801232 = DescriptorFactory.descriptorFactory("010000216296", "00080006");
        final Descriptor descriptorX801233 = DescriptorFactory.descriptorFactory("010000216297", "00080006");
        final Descriptor descriptorX801234 = DescriptorFactory.descriptorFactory("010000216298", "00080006");
        final Descriptor descriptorX801235 = DescriptorFactory.descriptorFactory("010000216299", "00080006");
        final Descriptor descriptorX801236 = DescriptorFactory.descriptorFactory("010000216300", "00080006");
        final Descriptor descriptorX801237 = DescriptorFactory.descriptorFactory("010000216301", "00080006");
        final Descriptor descriptorX801238 = DescriptorFactory.descriptorFactory("010000216302", "00080006");
        final Descriptor descriptorX801239 = DescriptorFactory.descriptorFactory("010000216303", "00080006");
        final Descriptor descriptorX801240 = DescriptorFactory.descriptorFactory("010000216304", "00080006");
        final Descriptor descriptorX801241 = DescriptorFactory.descriptorFactory("010000216305", "00080006");
        final Descriptor descriptorX801242 = DescriptorFactory.descriptorFactory("010000216306", "00080006");
        final Descriptor descriptorX801243 = DescriptorFactory.descriptorFactory("010000216307", "00080006");
        final Descriptor descriptorX801244 = DescriptorFactory.descriptorFactory("010000216308", "00080006");
        final Descriptor descriptorX801245 = DescriptorFactory.descriptorFactory("010000216309", "00080006");
        final Descriptor descriptorX801246 = DescriptorFactory.descriptorFactory("010000216310", "00080006");
        final Descriptor descriptorX801247 = DescriptorFactory.descriptorFactory("010000216311", "00080006");
        // Type code 00080007 is used for 45 calls, descriptorX80131 through descriptorX801345,
        // with ids from ...216312 to ...216356: 216356 − 216312 + 1 = 45. The type codes of the X8
        // series rise by one from 00080001 up to this run, and then jump.
        final Descriptor descriptorX80131 = DescriptorFactory.descriptorFactory("010000216312", "00080007");
        final Descriptor descriptorX80132 = DescriptorFactory.descriptorFactory("010000216313", "00080007");
        final Descriptor descriptorX80133 = DescriptorFactory.descriptorFactory("010000216314", "00080007");
        final Descriptor descriptorX80134 = DescriptorFactory.descriptorFactory("010000216315", "00080007");
        final Descriptor descriptorX80135 = DescriptorFactory.descriptorFactory("010000216316", "00080007");
        final Descriptor descriptorX80136 = DescriptorFactory.descriptorFactory("010000216317", "00080007");
        final Descriptor descriptorX80137 = DescriptorFactory.descriptorFactory("010000216318", "00080007");
        final Descriptor descriptorX80138 = DescriptorFactory.descriptorFactory("010000216319", "00080007");
        final Descriptor descriptorX80139 = DescriptorFactory.descriptorFactory("010000216320", "00080007");
        final Descriptor descriptorX801310 = DescriptorFactory.descriptorFactory("010000216321", "00080007");
        final Descriptor descriptorX801311 = DescriptorFactory.descriptorFactory("010000216322", "00080007");
        final Descriptor descriptorX801312 = DescriptorFactory.descriptorFactory("010000216323", "00080007");
        final Descriptor descriptorX801313 = DescriptorFactory.descriptorFactory("010000216324", "00080007");
        final Descriptor descriptorX801314 = DescriptorFactory.descriptorFactory("010000216325", "00080007");
        final Descriptor descriptorX801315 = DescriptorFactory.descriptorFactory("010000216326", "00080007");
        final Descriptor descriptorX801316 = DescriptorFactory.descriptorFactory("010000216327", "00080007");
        final Descriptor descriptorX801317 = DescriptorFactory.descriptorFactory("010000216328", "00080007");
        final Descriptor descriptorX801318 = DescriptorFactory.descriptorFactory("010000216329", "00080007");
        final Descriptor descriptorX801319 = DescriptorFactory.descriptorFactory("010000216330", "00080007");

        // The 00080007 run continues after the blank line with descriptorX801320 at ...216331. The
        // position is 216331 − 216312 + 1 = 20, matching its suffix, so none of the 45 codes is
        // skipped across the break.
        final Descriptor descriptorX801320 = DescriptorFactory.descriptorFactory("010000216331", "00080007");
        final Descriptor descriptorX801321 = DescriptorFactory.descriptorFactory("010000216332", "00080007");
        final Descriptor descriptorX801322 = DescriptorFactory.descriptorFactory("010000216333", "00080007");
        final Descriptor descriptorX801323 = DescriptorFactory.descriptorFactory("010000216334", "00080007");
        final Descriptor descriptorX801324 = DescriptorFactory.descriptorFactory("010000216335", "00080007");
        final Descriptor descriptorX801325 = DescriptorFactory.descriptorFactory("010000216336", "00080007");
        final Descriptor descriptorX801326 = DescriptorFactory.descriptorFactory("010000216337", "00080007");
        final Descriptor descriptorX801327 = DescriptorFactory.descriptorFactory("010000216338", "00080007");
        final Descriptor descriptorX801328 = DescriptorFactory.descriptorFactory("010000216339", "00080007");
        final Descriptor descriptorX801329 = DescriptorFactory.descriptorFactory("010000216340", "00080007");
        final Descriptor descriptorX801330 = DescriptorFactory.descriptorFactory("010000216341", "00080007");
        final Descriptor descriptorX801331 = DescriptorFactory.descriptorFactory("010000216342", "00080007");
        final Descriptor descriptorX801332 = DescriptorFactory.descriptorFactory("010000216343", "00080007");
        final Descriptor descriptorX801333 = DescriptorFactory.descriptorFactory("010000216344", "00080007");
        final Descriptor descriptorX801334 = DescriptorFactory.descriptorFactory("010000216345", "00080007");
        final Descriptor descriptorX801335 = DescriptorFactory.descriptorFactory("010000216346", "00080007");
        final Descriptor descriptorX801336 = DescriptorFactory.descriptorFactory("010000216347", "00080007");
        final Descriptor descriptorX801337 = DescriptorFactory.descriptorFactory("010000216348", "00080007");
        final Descriptor descriptorX801338 = DescriptorFactory.descriptorFactory("010000216349", "00080007");
        final Descriptor descriptorX801339 = DescriptorFactory.descriptorFactory("010000216350", "00080007");
        final Descriptor descriptorX801340 = DescriptorFactory.descriptorFactory("010000216351", "00080007");
        final Descriptor descriptorX801341 = DescriptorFactory.descriptorFactory("010000216352", "00080007");
        final Descriptor descriptorX801342 = DescriptorFactory.descriptorFactory("010000216353", "00080007");
        final Descriptor descriptorX801343 = DescriptorFactory.descriptorFactory("010000216354", "00080007");
        final Descriptor descriptorX801344 = DescriptorFactory.descriptorFactory("010000216355", "00080007");
        final Descriptor descriptorX801345 = DescriptorFactory.descriptorFactory("010000216356", "00080007");
        // Type code 00080010 is used for 41 calls, descriptorX80141 through descriptorX801441,
        // with ids from ...216357 to ...216397: 216397 − 216357 + 1 = 41. In this series the type
        // codes are not used in rising order: 00080010 and 00080011 come before 00080027 and
        // 00080028, and 00080009 appears last, on a single entry.
        final Descriptor descriptorX80141 = DescriptorFactory.descriptorFactory("010000216357", "00080010");
        final Descriptor descriptorX80142 = DescriptorFactory.descriptorFactory("010000216358", "00080010");
        final Descriptor descriptorX80143 = DescriptorFactory.descriptorFactory("010000216359", "00080010");
        final Descriptor descriptorX80144 = DescriptorFactory.descriptorFactory("010000216360", "00080010");
        final Descriptor descriptorX80145 = DescriptorFactory.descriptorFactory("010000216361", "00080010");
        final Descriptor descriptorX80146 = DescriptorFactory.descriptorFactory("010000216362", "00080010");
        final Descriptor descriptorX80147 = DescriptorFactory.descriptorFactory("010000216363", "00080010");
        final Descriptor descriptorX80148 = DescriptorFactory.descriptorFactory("010000216364", "00080010");
        final Descriptor descriptorX80149 = DescriptorFactory.descriptorFactory("010000216365", "00080010");
        final Descriptor descriptorX801410 = DescriptorFactory.descriptorFactory("010000216366", "00080010");
        final Descriptor descriptorX801411 = DescriptorFactory.descriptorFactory("010000216367", "00080010");
        final Descriptor descriptorX801412 = DescriptorFactory.descriptorFactory("010000216368", "00080010");
        final Descriptor descriptorX801413 = DescriptorFactory.descriptorFactory("010000216369", "00080010");
        final Descriptor descriptorX801414 = DescriptorFactory.descriptorFactory("010000216370", "00080010");
        final Descriptor descriptorX801415 = DescriptorFactory.descriptorFactory("010000216371", "00080010");
        final Descriptor descriptorX801416 = DescriptorFactory.descriptorFactory("010000216372", "00080010");
        final Descriptor descriptorX801417 = DescriptorFactory.descriptorFactory("010000216373", "00080010");
        final Descriptor descriptorX801418 = DescriptorFactory.descriptorFactory("010000216374", "00080010");
        final Descriptor descriptorX801419 = DescriptorFactory.descriptorFactory("010000216375", "00080010");
        final Descriptor descriptorX801420 = DescriptorFactory.descriptorFactory("010000216376", "00080010");
        final Descriptor descriptorX801421 = DescriptorFactory.descriptorFactory("010000216377", "00080010");
        final Descriptor descriptorX801422 = DescriptorFactory.descriptorFactory("010000216378", "00080010");
        final Descriptor descriptorX801423 = DescriptorFactory.descriptorFactory("010000216379", "00080010");
        final Descriptor descriptorX801424 = DescriptorFactory.descriptorFactory("010000216380", "00080010");
        final Descriptor descriptorX801425 = DescriptorFactory.descriptorFactory("010000216381", "00080010");
        final Descriptor descriptorX801426 = DescriptorFactory.descriptorFactory("010000216382", "00080010");
        final Descriptor descriptorX801427 = DescriptorFactory.descriptorFactory("010000216383", "00080010");
        final Descriptor descriptorX801428 = DescriptorFactory.descriptorFactory("010000216384", "00080010");
        final Descriptor descriptorX801429 = DescriptorFactory.descriptorFactory("010000216385", "00080010");
        final Descriptor descriptorX801430 = DescriptorFactory.descriptorFactory("010000216386", "00080010");
        final Descriptor descriptorX801431 = DescriptorFactory.descriptorFactory("010000216387", "00080010");
        final Descriptor descriptorX801432 = DescriptorFactory.descriptorFactory("010000216388", "00080010");
        final Descriptor descriptorX801433 = DescriptorFactory.descriptorFactory("010000216389", "00080010");
        final Descriptor descriptorX801434 = DescriptorFactory.descriptorFactory("010000216390", "00080010");
        final Descriptor descriptorX801435 = DescriptorFactory.descriptorFactory("010000216391", "00080010");
        final Descriptor descriptorX801436 = DescriptorFactory.descriptorFactory("010000216392", "00080010");
        final Descriptor descriptorX801437 = DescriptorFactory.descriptorFactory("010000216393", "00080010");
        final Descriptor descriptorX801438 = DescriptorFactory.descriptorFactory("010000216394", "00080010");
        final Descriptor descriptorX801439 = DescriptorFactory.descriptorFactory("010000216395", "00080010");
        final Descriptor descriptorX801440 = DescriptorFactory.descriptorFactory("010000216396", "00080010");
        final Descriptor descriptorX801441 = DescriptorFactory.descriptorFactory("010000216397", "00080010");

        // Type code 00080011 is used for 41 calls, descriptorX80011 through descriptorX800141,
        // with ids from ...216398 to ...216438: 216438 − 216398 + 1 = 41. The names begin
        // descriptorX8001 although they follow descriptorX8014, which is one more case where name
        // order and id order part ways.
        final Descriptor descriptorX80011 = DescriptorFactory.descriptorFactory("010000216398", "00080011");
        final Descriptor descriptorX80012 = DescriptorFactory.descriptorFactory("010000216399", "00080011");
        final Descriptor descriptorX80013 = DescriptorFactory.descriptorFactory("010000216400", "00080011");
        final Descriptor descriptorX80014 = DescriptorFactory.descriptorFactory("010000216401", "00080011");
        final Descriptor descriptorX80015 = DescriptorFactory.descriptorFactory("010000216402", "00080011");
        final Descriptor descriptorX80016 = DescriptorFactory.descriptorFactory("010000216403", "00080011");
        final Descriptor descriptorX80017 = DescriptorFactory.descriptorFactory("010000216404", "00080011");
        final Descriptor descriptorX80018 = DescriptorFactory.descriptorFactory("010000216405", "00080011");
        final Descriptor descriptorX80019 = DescriptorFactory.descriptorFactory("010000216406", "00080011");
        final Descriptor descriptorX800110 = DescriptorFactory.descriptorFactory("010000216407", "00080011");
        final Descriptor descriptorX800111 = DescriptorFactory.descriptorFactory("010000216408", "00080011");
        final Descriptor descriptorX800112 = DescriptorFactory.descriptorFactory("010000216409", "00080011");
        final Descriptor descriptorX800113 = DescriptorFactory.descriptorFactory("010000216410", "00080011");
        final Descriptor descriptorX800114 = DescriptorFactory.descriptorFactory("010000216411", "00080011");
        final Descriptor descriptorX800115 = DescriptorFactory.descriptorFactory("010000216412", "00080011");
        final Descriptor descriptorX800116 = DescriptorFactory.descriptorFactory("010000216413", "00080011");
        final Descriptor descriptorX800117 = DescriptorFactory.descriptorFactory("010000216414", "00080011");
        final Descriptor descriptorX800118 = DescriptorFactory.descriptorFactory("010000216415", "00080011");
        final Descriptor descriptorX800119 = DescriptorFactory.descriptorFactory("010000216416", "00080011");
        final Descriptor descriptorX800120 = DescriptorFactory.descriptorFactory("010000216417", "00080011");
        final Descriptor descriptorX800121 = DescriptorFactory.descriptorFactory("010000216418", "00080011");
        final Descriptor descriptorX800122 = DescriptorFactory.descriptorFactory("010000216419", "00080011");
        final Descriptor descriptorX800123 = DescriptorFactory.descriptorFactory("010000216420", "00080011");
        final Descriptor descriptorX800124 = DescriptorFactory.descriptorFactory("010000216421", "00080011");
        final Descriptor descriptorX800125 = DescriptorFactory.descriptorFactory("010000216422", "00080011");
        final Descriptor descriptorX800126 = DescriptorFactory.descriptorFactory("010000216423", "00080011");
        final Descriptor descriptorX800127 = DescriptorFactory.descriptorFactory("010000216424", "00080011");
        final Descriptor descriptorX800128 = DescriptorFactory.descriptorFactory("010000216425", "00080011");
        final Descriptor descriptorX800129 = DescriptorFactory.descriptorFactory("010000216426", "00080011");
        final Descriptor descriptorX800130 = DescriptorFactory.descriptorFactory("010000216427", "00080011");
        final Descriptor descriptorX800131 = DescriptorFactory.descriptorFactory("010000216428", "00080011");
        final Descriptor descriptorX800132 = DescriptorFactory.descriptorFactory("010000216429", "00080011");
        final Descriptor descriptorX800133 = DescriptorFactory.descriptorFactory("010000216430", "00080011");
        final Descriptor descriptorX800134 = DescriptorFactory.descriptorFactory("010000216431", "00080011");
        final Descriptor descriptorX800135 = DescriptorFactory.descriptorFactory("010000216432", "00080011");
        final Descriptor descriptorX800136 = DescriptorFactory.descriptorFactory("010000216433", "00080011");
        final Descriptor descriptorX800137 = DescriptorFactory.descriptorFactory("010000216434", "00080011");
        final Descriptor descriptorX800138 = DescriptorFactory.descriptorFactory("010000216435", "00080011");
        final Descriptor descriptorX800139 = DescriptorFactory.descriptorFactory("010000216436", "00080011");
        final Descriptor descriptorX800140 = DescriptorFactory.descriptorFactory("010000216437", "00080011");
        final Descriptor descriptorX800141 = DescriptorFactory.descriptorFactory("010000216438", "00080011");
        // Type code 00080027 is used for 41 calls, descriptorX80281 through descriptorX802841,
        // with ids from ...216439 to ...216479: 216479 − 216439 + 1 = 41. The name suffix again
        // gives the position: descriptorX802832 has ...216470, and 216470 − 216439 + 1 = 32.
        final Descriptor descriptorX80281 = DescriptorFactory.descriptorFactory("010000216439", "00080027");
        final Descriptor descriptorX80282 = DescriptorFactory.descriptorFactory("010000216440", "00080027");
        final Descriptor descriptorX80283 = DescriptorFactory.descriptorFactory("010000216441", "00080027");
        final Descriptor descriptorX80284 = DescriptorFactory.descriptorFactory("010000216442", "00080027");
        final Descriptor descriptorX80285 = DescriptorFactory.descriptorFactory("010000216443", "00080027");
        final Descriptor descriptorX80286 = DescriptorFactory.descriptorFactory("010000216444", "00080027");
        final Descriptor descriptorX80287 = DescriptorFactory.descriptorFactory("010000216445", "00080027");
        final Descriptor descriptorX80288 = DescriptorFactory.descriptorFactory("010000216446", "00080027");
        final Descriptor descriptorX80289 = DescriptorFactory.descriptorFactory("010000216447", "00080027");
        final Descriptor descriptorX802810 = DescriptorFactory.descriptorFactory("010000216448", "00080027");
        final Descriptor descriptorX802811 = DescriptorFactory.descriptorFactory("010000216449", "00080027");
        final Descriptor descriptorX802812 = DescriptorFactory.descriptorFactory("010000216450", "00080027");
        final Descriptor descriptorX802813 = DescriptorFactory.descriptorFactory("010000216451", "00080027");
        final Descriptor descriptorX802814 = DescriptorFactory.descriptorFactory("010000216452", "00080027");
        final Descriptor descriptorX802815 = DescriptorFactory.descriptorFactory("010000216453", "00080027");
        final Descriptor descriptorX802816 = DescriptorFactory.descriptorFactory("010000216454", "00080027");
        final Descriptor descriptorX802817 = DescriptorFactory.descriptorFactory("010000216455", "00080027");
        final Descriptor descriptorX802818 = DescriptorFactory.descriptorFactory("010000216456", "00080027");
        final Descriptor descriptorX802819 = DescriptorFactory.descriptorFactory("010000216457", "00080027");
        final Descriptor descriptorX802820 = DescriptorFactory.descriptorFactory("010000216458", "00080027");
        final Descriptor descriptorX802821 = DescriptorFactory.descriptorFactory("010000216459", "00080027");
        final Descriptor descriptorX802822 = DescriptorFactory.descriptorFactory("010000216460", "00080027");
        final Descriptor descriptorX802823 = DescriptorFactory.descriptorFactory("010000216461", "00080027");
        final Descriptor descriptorX802824 = DescriptorFactory.descriptorFactory("010000216462", "00080027");
        final Descriptor descriptorX802825 = DescriptorFactory.descriptorFactory("010000216463", "00080027");
        final Descriptor descriptorX802826 = DescriptorFactory.descriptorFactory("010000216464", "00080027");
        final Descriptor descriptorX802827 = DescriptorFactory.descriptorFactory("010000216465", "00080027");
        final Descriptor descriptorX802828 = DescriptorFactory.descriptorFactory("010000216466", "00080027");
        final Descriptor descriptorX802829 = DescriptorFactory.descriptorFactory("010000216467", "00080027");
        final Descriptor descriptorX802830 = DescriptorFactory.descriptorFactory("010000216468", "00080027");
        final Descriptor descriptorX802831 = DescriptorFactory.descriptorFactory("010000216469", "00080027");
        final Descriptor descriptorX802832 = DescriptorFactory.descriptorFactory("010000216470", "00080027");

        // The 00080027 run continues past the blank line with descriptorX802833 at ...216471, one
        // above ...216470. Its nine remaining declarations, 33 through 41, take codes up to
        // ...216479.
        final Descriptor descriptorX802833 = DescriptorFactory.descriptorFactory("010000216471", "00080027");
        final Descriptor descriptorX802834 = DescriptorFactory.descriptorFactory("010000216472", "00080027");
        final Descriptor descriptorX802835 = DescriptorFactory.descriptorFactory("010000216473", "00080027");
        final Descriptor descriptorX802836 = DescriptorFactory.descriptorFactory("010000216474", "00080027");
        final Descriptor descriptorX802837 = DescriptorFactory.descriptorFactory("010000216475", "00080027");
        final Descriptor descriptorX802838 = DescriptorFactory.descriptorFactory("010000216476", "00080027");
        final Descriptor descriptorX802839 = DescriptorFactory.descriptorFactory("010000216477", "00080027");
        final Descriptor descriptorX802840 = DescriptorFactory.descriptorFactory("010000216478", "00080027");
        final Descriptor descriptorX802841 = DescriptorFactory.descriptorFactory("010000216479", "00080027");

        // Type code 00080028 is used for 43 calls, descriptorX80291 through descriptorX802846,
        // with ids from ...216480 to ...216522: 216522 − 216480 + 1 = 43. The run has 41
        // declarations named descriptorX8029 plus two more named descriptorX802845 and
        // descriptorX802846, which also take this type code.
        final Descriptor descriptorX80291 = DescriptorFactory.descriptorFactory("010000216480", "00080028");
        final Descriptor descriptorX80292 = DescriptorFactory.descriptorFactory("010000216481", "00080028");
        final Descriptor descriptorX80293 = DescriptorFactory.descriptorFactory("010000216482", "00080028");
        final Descriptor descriptorX80294 = DescriptorFactory.descriptorFactory("010000216483", "00080028");
        final Descriptor descriptorX80295 = DescriptorFactory.descriptorFactory("010000216484", "00080028");
        final Descriptor descriptorX80296 = DescriptorFactory.descriptorFactory("010000216485", "00080028");
        final Descriptor descriptorX80297 = DescriptorFactory.descriptorFactory("010000216486", "00080028");
        final Descriptor descriptorX80298 = DescriptorFactory.descriptorFactory("010000216487", "00080028");
        final Descriptor descriptorX80299 = DescriptorFactory.descriptorFactory("010000216488", "00080028");
        final Descriptor descriptorX802910 = DescriptorFactory.descriptorFactory("010000216489", "00080028");
        final Descriptor descriptorX802911 = DescriptorFactory.descriptorFactory("010000216490", "00080028");
        final Descriptor descriptorX802912 = DescriptorFactory.descriptorFactory("010000216491", "00080028");
        final Descriptor descriptorX802913 = DescriptorFactory.descriptorFactory("010000216492", "00080028");
        final Descriptor descriptorX802914 = DescriptorFactory.descriptorFactory("010000216493", "00080028");
        final Descriptor descriptorX802915 = DescriptorFactory.descriptorFactory("010000216494", "00080028");
        final Descriptor descriptorX802916 = DescriptorFactory.descriptorFactory("010000216495", "00080028");
        final Descriptor descriptorX802917 = DescriptorFactory.descriptorFactory("010000216496", "00080028");
        final Descriptor descriptorX802918 = DescriptorFactory.descriptorFactory("010000216497", "00080028");
        final Descriptor descriptorX802919 = DescriptorFactory.descriptorFactory("010000216498", "00080028");
        final Descriptor descriptorX802920 = DescriptorFactory.descriptorFactory("010000216499", "00080028");
        final Descriptor descriptorX802921 = DescriptorFactory.descriptorFactory("010000216500", "00080028");
        final Descriptor descriptorX802922 = DescriptorFactory.descriptorFactory("010000216501", "00080028");
        final Descriptor descriptorX802923 = DescriptorFactory.descriptorFactory("010000216502", "00080028");
        final Descriptor descriptorX802924 = DescriptorFactory.descriptorFactory("010000216503", "00080028");
        final Descriptor descriptorX802925 = DescriptorFactory.descriptorFactory("010000216504", "00080028");
        final Descriptor descriptorX802926 = DescriptorFactory.descriptorFactory("010000216505", "00080028");
        final Descriptor descriptorX802927 = DescriptorFactory.descriptorFactory("010000216506", "00080028");
        final Descriptor descriptorX802928 = DescriptorFactory.descriptorFactory("010000216507", "00080028");
        final Descriptor descriptorX802929 = DescriptorFactory.descriptorFactory("010000216508", "00080028");
        final Descriptor descriptorX802930 = DescriptorFactory.descriptorFactory("010000216509", "00080028");
        final Descriptor descriptorX802931 = DescriptorFactory.descriptorFactory("010000216510", "00080028");
        final Descriptor descriptorX802932 = DescriptorFactory.descriptorFactory("010000216511", "00080028");
        final Descriptor descriptorX802933 = DescriptorFactory.descriptorFactory("010000216512", "00080028");
        final Descriptor descriptorX802934 = DescriptorFactory.descriptorFactory("010000216513", "00080028");

        // The blank line above does not end the 00080028 run. descriptorX802935 takes ...216514,
        // and 216514 − 216480 + 1 = 35 matches its suffix.
        final Descriptor descriptorX802935 = DescriptorFactory.descriptorFactory("010000216514", "00080028");
        final Descriptor descriptorX802936 = DescriptorFactory.descriptorFactory("010000216515", "00080028");
        final Descriptor descriptorX802937 = DescriptorFactory.descriptorFactory("010000216516", "00080028");
        final Descriptor descriptorX802938 = DescriptorFactory.descriptorFactory("010000216517", "00080028");
        final Descriptor descriptorX802939 = DescriptorFactory.descriptorFactory("010000216518", "00080028");
        final Descriptor descriptorX802940 = DescriptorFactory.descriptorFactory("010000216519", "00080028");
        final Descriptor descriptorX802941 = DescriptorFactory.descriptorFactory("010000216520", "00080028");
        // descriptorX802845 and descriptorX802846 carry the descriptorX8028 prefix of the previous
        // run but pass 00080028, the type code of the run they close, with ids ...216521 and
        // ...216522. Which run an entry counts in is decided by its arguments, whatever its
        // prefix.
        final Descriptor descriptorX802845 = DescriptorFactory.descriptorFactory("010000216521", "00080028");
        final Descriptor descriptorX802846 = DescriptorFactory.descriptorFactory("010000216522", "00080028");
        // descriptorX802845CountryCode passes 00080009 with id ...216549, the only call with that
        // type code. Its id code is larger than ...216522 just above, so the block stays in rising
        // id order even where the codes are not consecutive.
        final Descriptor descriptorX802845CountryCode = DescriptorFactory.descriptorFactory("010000216549", "00080009");

        // descriptorASize passes 00710001 with id ...221950. The same type code appears again on
        // descriptorECOMLEN1, so these two share a type code although other entries sit between
        // them in both the declarations and the array.
        final Descriptor descriptorASize = DescriptorFactory.descriptorFactory("010000221950", "00710001");

        // Type code 00070029 returns here for 35 calls, descriptorEX1 through descriptorEX36, with
        // ids from ...222002 to ...222036: 222036 − 222002 + 1 = 35. Together with the 16-call run
        // and descriptorA, that makes 52 calls with this type code, spread over three separate
        // places in the block.
        final Descriptor descriptorEX1 = DescriptorFactory.descriptorFactory("010000222002", "00070029");
        final Descriptor descriptorEX2 = DescriptorFactory.descriptorFactory("010000222003", "00070029");
        final Descriptor descriptorEX3 = DescriptorFactory.descriptorFactory("010000222004", "00070029");
        final Descriptor descriptorEX4 = DescriptorFactory.descriptorFactory("010000222005", "00070029");
        final Descriptor descriptorEX5 = DescriptorFactory.descriptorFactory("010000222006", "00070029");
        final Descriptor descriptorEX6 = DescriptorFactory.descriptorFactory("010000222007", "00070029");
        final Descriptor descriptorEX7 = DescriptorFactory.descriptorFactory("010000222008", "00070029");
        final Descriptor descriptorEX8 = DescriptorFactory.descriptorFactory("010000222009", "00070029");
        final Descriptor descriptorEX9 = DescriptorFactory.descriptorFactory("010000222010", "00070029");


        // The 00070029 run continues past the blank lines with descriptorEX00011 at ...222011, one
        // above ...222010 on descriptorEX9. Its array entry likewise follows descriptorEX9
        // directly.
        final Descriptor descriptorEX00011 = DescriptorFactory.descriptorFactory("010000222011", "00070029");
        final Descriptor descriptorEX12 = DescriptorFactory.descriptorFactory("010000222012", "00070029");
        final Descriptor descriptorEX13 = DescriptorFactory.descriptorFactory("010000222013", "00070029");
        final Descriptor descriptorEX14 = DescriptorFactory.descriptorFactory("010000222014", "00070029");
        final Descriptor descriptorEX15 = DescriptorFactory.descriptorFactory("010000222015", "00070029");
        final Descriptor descriptorEX16 = DescriptorFactory.descriptorFactory("010000222016", "00070029");
        final Descriptor descriptorEX17 = DescriptorFactory.descriptorFactory("010000222017", "00070029");
        final Descriptor descriptorEX18 = DescriptorFactory.descriptorFactory("010000222018", "00070029");
        final Descriptor descriptorEX19 = DescriptorFactory.descriptorFactory("010000222019", "00070029");
        final Descriptor descriptorEX20 = DescriptorFactory.descriptorFactory("010000222020", "00070029");
        final Descriptor descriptorEX21 = DescriptorFactory.descriptorFactory("010000222021", "00070029");
        final Descriptor descriptorEX22 = DescriptorFactory.descriptorFactory("010000222022", "00070029");
        final Descriptor descriptorEX23 = DescriptorFactory.descriptorFactory("010000222023", "00070029");
        final Descriptor descriptorEX24 = DescriptorFactory.descriptorFactory("010000222024", "00070029");
        final Descriptor descriptorEX25 = DescriptorFactory.descriptorFactory("010000222025", "00070029");
        final Descriptor descriptorEX26 = DescriptorFactory.descriptorFactory("010000222026", "00070029");
        final Descriptor descriptorEX27 = DescriptorFactory.descriptorFactory("010000222027", "00070029");
        final Descriptor descriptorEX28 = DescriptorFactory.descriptorFactory("010000222028", "00070029");
        final Descriptor descriptorEX29 = DescriptorFactory.descriptorFactory("010000222029", "00070029");
        final Descriptor descriptorEX30 = DescriptorFactory.descriptorFactory("010000222030", "00070029");
        final Descriptor descriptorEX31 = DescriptorFactory.descriptorFactory("010000222031", "00070029");
        final Descriptor descriptorEX32 = DescriptorFactory.descriptorFactory("010000222032", "00070029");
        final Descriptor descriptorEX33 = DescriptorFactory.descriptorFactory("010000222033", "00070029");
        final Descriptor descriptorEX34 = DescriptorFactory.descriptorFactory("010000222034", "00070029");

        // descriptorEX35 and descriptorEX36 take ...222035 and ...222036 and close the 00070029
        // run. The next declaration keeps the rising id sequence but passes a different type code.
        final Descriptor descriptorEX35 = DescriptorFactory.descriptorFactory("010000222035", "00070029");
        final Descriptor descriptorEX36 = DescriptorFactory.descriptorFactory("010000222036", "00070029");
        // Type code 00070030 is used for 18 calls, descriptorEA100011 through
        // descriptorEA10017000, with ids from ...222037 to ...222054: 222054 − 222037 + 1 = 18.
        // Its first two names end in 100011 and 100000, out of numeric order, while their id codes
        // still rise by one.
        final Descriptor descriptorEA100011 = DescriptorFactory.descriptorFactory("010000222037", "00070030");
        final Descriptor descriptorEA100000 = DescriptorFactory.descriptorFactory("010000222038", "00070030");
        final Descriptor descriptorEA102000 = DescriptorFactory.descriptorFactory("010000222039", "00070030");
        final Descriptor descriptorEA103000 = DescriptorFactory.descriptorFactory("010000222040", "00070030");
        final Descriptor descriptorEA104000 = DescriptorFactory.descriptorFactory("010000222041", "00070030");
        final Descriptor descriptorEA105000 = DescriptorFactory.descriptorFactory("010000222042", "00070030");
        final Descriptor descriptorEA106000 = DescriptorFactory.descriptorFactory("010000222043", "00070030");
        final Descriptor descriptorEA107000 = DescriptorFactory.descriptorFactory("010000222044", "00070030");
        final Descriptor descriptorEA1008000 = DescriptorFactory.descriptorFactory("010000222045", "00070030");
        final Descriptor descriptorEA1009000 = DescriptorFactory.descriptorFactory("010000222046", "00070030");
        final Descriptor descriptorEA10010000 = DescriptorFactory.descriptorFactory("010000222047", "00070030");
        final Descriptor descriptorEA10011000 = DescriptorFactory.descriptorFactory("010000222048", "00070030");
        final Descriptor descriptorEA10012000 = DescriptorFactory.descriptorFactory("010000222049", "00070030");
        final Descriptor descriptorEA10013000 = DescriptorFactory.descriptorFactory("010000222050", "00070030");
        final Descriptor descriptorEA10014000 = DescriptorFactory.descriptorFactory("010000222051", "00070030");
        final Descriptor descriptorEA10015000 = DescriptorFactory.descriptorFactory("010000222052", "00070030");
        final Descriptor descriptorEA10016000 = DescriptorFactory.descriptorFactory("010000222053", "00070030");
        final Descriptor descriptorEA10017000 = DescriptorFactory.descriptorFactory("010000222054", "00070030");

        // descriptorECOMLEN1 passes 00710001 with id ...222290, and descriptorPAM2LEN1 passes
        // 00710003 with id ...222292. Their id codes are two apart, and each is used by one call
        // only. The 00710001 type code is shared with descriptorASize higher up.
        final Descriptor descriptorECOMLEN1 = DescriptorFactory.descriptorFactory("010000222290", "00710001");
        final Descriptor descriptorPAM2LEN1 = DescriptorFactory.descriptorFactory("010000222292", "00710003");
        // Type code 00180002 is used for 54 calls, descriptorK100011 through descriptorK1000154,
        // with ids from ...222402 to ...222455: 222455 − 222402 + 1 = 54. From descriptorK1000110
        // on, the name suffix gives the position: descriptorK1000122 has ...222423, and 222423 −
        // 222402 + 1 = 22.
        final Descriptor descriptorK100011 = DescriptorFactory.descriptorFactory("010000222402", "00180002");
        final Descriptor descriptorK100012 = DescriptorFactory.descriptorFactory("010000222403", "00180002");
        final Descriptor descriptorK100013 = DescriptorFactory.descriptorFactory("010000222404", "00180002");
        final Descriptor descriptorK100014 = DescriptorFactory.descriptorFactory("010000222405", "00180002");
        final Descriptor descriptorK100015 = DescriptorFactory.descriptorFactory("010000222406", "00180002");
        final Descriptor descriptorK100016 = DescriptorFactory.descriptorFactory("010000222407", "00180002");
        final Descriptor descriptorK100017 = DescriptorFactory.descriptorFactory("010000222408", "00180002");
        final Descriptor descriptorK100018 = DescriptorFactory.descriptorFactory("010000222409", "00180002");
        final Descriptor descriptorK100019 = DescriptorFactory.descriptorFactory("010000222410", "00180002");
        final Descriptor descriptorK1000110 = DescriptorFactory.descriptorFactory("010000222411", "00180002");
        final Descriptor descriptorK1000111 = DescriptorFactory.descriptorFactory("010000222412", "00180002");
        final Descriptor descriptorK1000112 = DescriptorFactory.descriptorFactory("010000222413", "00180002");
        final Descriptor descriptorK1000113 = DescriptorFactory.descriptorFactory("010000222414", "00180002");
        final Descriptor descriptorK1000114 = DescriptorFactory.descriptorFactory("010000222415", "00180002");
        final Descriptor descriptorK1000115 = DescriptorFactory.descriptorFactory("010000222416", "00180002");
        final Descriptor descriptorK1000116 = DescriptorFactory.descriptorFactory("010000222417", "00180002");
        final Descriptor descriptorK1000117 = DescriptorFactory.descriptorFactory("010000222418", "00180002");
        final Descriptor descriptorK1000118 = DescriptorFactory.descriptorFactory("010000222419", "00180002");
        final Descriptor descriptorK1000119 = DescriptorFactory.descriptorFactory("010000222420", "00180002");
        final Descriptor descriptorK1000120 = DescriptorFactory.descriptorFactory("010000222421", "00180002");
        final Descriptor descriptorK1000121 = DescriptorFactory.descriptorFactory("010000222422", "00180002");
        // descriptorK1000122 takes ...222423 here. That is the twenty-second call of the 00180002
        // run, so the array entry for this name has to sit twenty-one places after
        // descriptorK100011 for the two lists to line up.
        final Descriptor descriptorK1000122 = DescriptorFactory.descriptorFactory("010000222423", "00180002");
        final Descriptor descriptorK1000123 = DescriptorFactory.descriptorFactory("010000222424", "00180002");
        final Descriptor descriptorK1000124 = DescriptorFactory.descriptorFactory("010000222425", "00180002");
        final Descriptor descriptorK1000125 = DescriptorFactory.descriptorFactory("010000222426", "00180002");
        final Descriptor descriptorK1000126 = DescriptorFactory.descriptorFactory("010000222427", "00180002");
        final Descriptor descriptorK1000127 = DescriptorFactory.descriptorFactory("010000222428", "00180002");
        final Descriptor descriptorK1000128 = DescriptorFactory.descriptorFactory("010000222429", "00180002");
        final Descriptor descriptorK1000129 = DescriptorFactory.descriptorFactory("010000222430", "00180002");
        final Descriptor descriptorK1000130 = DescriptorFactory.descriptorFactory("010000222431", "00180002");
        final Descriptor descriptorK1000131 = DescriptorFactory.descriptorFactory("010000222432", "00180002");
        final Descriptor descriptorK1000132 = DescriptorFactory.descriptorFactory("010000222433", "00180002");
        final Descriptor descriptorK1000133 = DescriptorFactory.descriptorFactory("010000222434", "00180002");
        final Descriptor descriptorK1000134 = DescriptorFactory.descriptorFactory("010000222435", "00180002");
        final Descriptor descriptorK1000135 = DescriptorFactory.descriptorFactory("010000222436", "00180002");
        final Descriptor descriptorK1000136 = DescriptorFactory.descriptorFactory("010000222437", "00180002");
        final Descriptor descriptorK1000137 = DescriptorFactory.descriptorFactory("010000222438", "00180002");
        final Descriptor descriptorK1000138 = DescriptorFactory.descriptorFactory("010000222439", "00180002");
        final Descriptor descriptorK1000139 = DescriptorFactory.descriptorFactory("010000222440", "00180002");
        final Descriptor descriptorK1000140 = DescriptorFactory.descriptorFactory("010000222441", "00180002");
        final Descriptor descriptorK1000141 = DescriptorFactory.descriptorFactory("010000222442", "00180002");
        final Descriptor descriptorK1000142 = DescriptorFactory.descriptorFactory("010000222443", "00180002");
        final Descriptor descriptorK1000143 = DescriptorFactory.descriptorFactory("010000222444", "00180002");
        final Descriptor descriptorK1000144 = DescriptorFactory.descriptorFactory("010000222445", "00180002");
        final Descriptor descriptorK1000145 = DescriptorFactory.descriptorFactory("010000222446", "00180002");
        final Descriptor descriptorK1000146 = DescriptorFactory.descriptorFactory("010000222447", "00180002");
        final Descriptor descriptorK1000147 = DescriptorFactory.descriptorFactory("010000222448", "00180002");
        final Descriptor descriptorK1000148 = DescriptorFactory.descriptorFactory("010000222449", "00180002");
        final Descriptor descriptorK1000149 = DescriptorFactory.descriptorFactory("010000222450", "00180002");
        final Descriptor descriptorK1000150 = DescriptorFactory.descriptorFactory("010000222451", "00180002");
        final Descriptor descriptorK1000151 = DescriptorFactory.descriptorFactory("010000222452", "00180002");
        final Descriptor descriptorK1000152 = DescriptorFactory.descriptorFactory("010000222453", "00180002");
        final Descriptor descriptorK1000153 = DescriptorFactory.descriptorFactory("010000222454", "00180002");
        final Descriptor descriptorK1000154 = DescriptorFactory.descriptorFactory("010000222455", "00180002");

        // Type code 00180003 is used for 60 calls, descriptorK100021 through descriptorK1000260,
        // with ids from ...222456 to ...222515: 222515 − 222456 + 1 = 60. The K runs differ in
        // length, 54, 60, 57 and 46, and nothing in the code depends on those lengths.
        final Descriptor descriptorK100021 = DescriptorFactory.descriptorFactory("010000222456", "00180003");
        final Descriptor descriptorK100022 = DescriptorFactory.descriptorFactory("010000222457", "00180003");
        final Descriptor descriptorK100023 = DescriptorFactory.descriptorFactory("010000222458", "00180003");
        final Descriptor descriptorK100024 = DescriptorFactory.descriptorFactory("010000222459", "00180003");
        final Descriptor descriptorK100025 = DescriptorFactory.descriptorFactory("010000222460", "00180003");
        final Descriptor descriptorK100026 = DescriptorFactory.descriptorFactory("010000222461", "00180003");
        final Descriptor descriptorK100027 = DescriptorFactory.descriptorFactory("010000222462", "00180003");
        final Descriptor descriptorK100028 = DescriptorFactory.descriptorFactory("010000222463", "00180003");
        final Descriptor descriptorK100029 = DescriptorFactory.descriptorFactory("010000222464", "00180003");
        final Descriptor descriptorK1000210 = DescriptorFactory.descriptorFactory("010000222465", "00180003");
        final Descriptor descriptorK1000211 = DescriptorFactory.descriptorFactory("010000222466", "00180003");
        final Descriptor descriptorK1000212 = DescriptorFactory.descriptorFactory("010000222467", "00180003");
        final Descriptor descriptorK1000213 = DescriptorFactory.descriptorFactory("010000222468", "00180003");
        final Descriptor descriptorK1000214 = DescriptorFactory.descriptorFactory("010000222469", "00180003");
        final Descriptor descriptorK1000215 = DescriptorFactory.descriptorFactory("010000222470", "00180003");
        final Descriptor descriptorK1000216 = DescriptorFactory.descriptorFactory("010000222471", "00180003");
        final Descriptor descriptorK1000217 = DescriptorFactory.descriptorFactory("010000222472", "00180003");
        final Descriptor descriptorK1000218 = DescriptorFactory.descriptorFactory("010000222473", "00180003");
        final Descriptor descriptorK1000219 = DescriptorFactory.descriptorFactory("010000222474", "00180003");
        final Descriptor descriptorK1000220 = DescriptorFactory.descriptorFactory("010000222475", "00180003");
        final Descriptor descriptorK1000221 = DescriptorFactory.descriptorFactory("010000222476", "00180003");
        final Descriptor descriptorK1000222 = DescriptorFactory.descriptorFactory("010000222477", "00180003");
        final Descriptor descriptorK1000223 = DescriptorFactory.descriptorFactory("010000222478", "00180003");
        final Descriptor descriptorK1000224 = DescriptorFactory.descriptorFactory("010000222479", "00180003");
        final Descriptor descriptorK1000225 = DescriptorFactory.descriptorFactory("010000222480", "00180003");
        final Descriptor descriptorK1000226 = DescriptorFactory.descriptorFactory("010000222481", "00180003");
        final Descriptor descriptorK1000227 = DescriptorFactory.descriptorFactory("010000222482", "00180003");
        final Descriptor descriptorK1000228 = DescriptorFactory.descriptorFactory("010000222483", "00180003");
        final Descriptor descriptorK1000229 = DescriptorFactory.descriptorFactory("010000222484", "00180003");
        final Descriptor descriptorK1000230 = DescriptorFactory.descriptorFactory("010000222485", "00180003");
        final Descriptor descriptorK1000231 = DescriptorFactory.descriptorFactory("010000222486", "00180003");
        final Descriptor descriptorK1000232 = DescriptorFactory.descriptorFactory("010000222487", "00180003");
        final Descriptor descriptorK1000233 = DescriptorFactory.descriptorFactory("010000222488", "00180003");
        final Descriptor descriptorK1000234 = DescriptorFactory.descriptorFactory("010000222489", "00180003");
        final Descriptor descriptorK1000235 = DescriptorFactory.descriptorFactory("010000222490", "00180003");
        final Descriptor descriptorK1000236 = DescriptorFactory.descriptorFactory("010000222491", "00180003");
        final Descriptor descriptorK1000237 = DescriptorFactory.descriptorFactory("010000222492", "00180003");
        final Descriptor descriptorK1000238 = DescriptorFactory.descriptorFactory("010000222493", "00180003");
        final Descriptor descriptorK1000239 = DescriptorFactory.descriptorFactory("010000222494", "00180003");
        final Descriptor descriptorK1000240 = DescriptorFactory.descriptorFactory("010000222495", "00180003");
        final Descriptor descriptorK1000241 = DescriptorFactory.descriptorFactory("010000222496", "00180003");
        final Descriptor descriptorK1000242 = DescriptorFactory.descriptorFactory("010000222497", "00180003");
        final Descriptor descriptorK1000243 = DescriptorFactory.descriptorFactory("010000222498", "00180003");
        final Descriptor descriptorK1000244 = DescriptorFactory.descriptorFactory("010000222499", "00180003");
        final Descriptor descriptorK1000245 = DescriptorFactory.descriptorFactory("010000222500", "00180003");
        final Descriptor descriptorK1000246 = DescriptorFactory.descriptorFactory("010000222501", "00180003");
        final Descriptor descriptorK1000247 = DescriptorFactory.descriptorFactory("010000222502", "00180003");
        final Descriptor descriptorK1000248 = DescriptorFactory.descriptorFactory("010000222503", "00180003");

        // The 00180003 run continues past the blank line with descriptorK1000249 at ...222504. The
        // position is 222504 − 222456 + 1 = 49, which matches the name suffix.
        final Descriptor descriptorK1000249 = DescriptorFactory.descriptorFactory("010000222504", "00180003");
        final Descriptor descriptorK1000250 = DescriptorFactory.descriptorFactory("010000222505", "00180003");
        final Descriptor descriptorK1000251 = DescriptorFactory.descriptorFactory("010000222506", "00180003");
        final Descriptor descriptorK1000252 = DescriptorFactory.descriptorFactory("010000222507", "00180003");
        final Descriptor descriptorK1000253 = DescriptorFactory.descriptorFactory("010000222508", "00180003");
        final Descriptor descriptorK1000254 = DescriptorFactory.descriptorFactory("010000222509", "00180003");
        final Descriptor descriptorK1000255 = DescriptorFactory.descriptorFactory("010000222510", "00180003");
        final Descriptor descriptorK1000256 = DescriptorFactory.descriptorFactory("010000222511", "00180003");
        final Descriptor descriptorK1000257 = DescriptorFactory.descriptorFactory("010000222512", "00180003");
        final Descriptor descriptorK1000258 = DescriptorFactory.descriptorFactory("010000222513", "00180003");
        final Descriptor descriptorK1000259 = DescriptorFactory.descriptorFactory("010000222514", "00180003");
        final Descriptor descriptorK1000260 = DescriptorFactory.descriptorFactory("010000222515", "00180003");
        // Type code 00180004 is used for 57 calls, descriptorK100031 through descriptorK1000357,
        // with ids from ...222516 to ...222572: 222572 − 222516 + 1 = 57. The names share the
        // prefix descriptorK10003, one digit away from the neighbouring runs, so that digit has to
        // be checked when an entry is added.
        final Descriptor descriptorK100031 = DescriptorFactory.descriptorFactory("010000222516", "00180004");
        final Descriptor descriptorK100032 = DescriptorFactory.descriptorFactory("010000222517", "00180004");
        final Descriptor descriptorK100033 = DescriptorFactory.descriptorFactory("010000222518", "00180004");
        final Descriptor descriptorK100034 = DescriptorFactory.descriptorFactory("010000222519", "00180004");
        final Descriptor descriptorK100035 = DescriptorFactory.descriptorFactory("010000222520", "00180004");
        final Descriptor descriptorK100036 = DescriptorFactory.descriptorFactory("010000222521", "00180004");
        final Descriptor descriptorK100037 = DescriptorFactory.descriptorFactory("010000222522", "00180004");
        final Descriptor descriptorK100038 = DescriptorFactory.descriptorFactory("010000222523", "00180004");
        final Descriptor descriptorK100039 = DescriptorFactory.descriptorFactory("010000222524", "00180004");
        final Descriptor descriptorK1000310 = DescriptorFactory.descriptorFactory("010000222525", "00180004");
        final Descriptor descriptorK1000311 = DescriptorFactory.descriptorFactory("010000222526", "00180004");
        final Descriptor descriptorK1000312 = DescriptorFactory.descriptorFactory("010000222527", "00180004");
        final Descriptor descriptorK1000313 = DescriptorFactory.descriptorFactory("010000222528", "00180004");
        final Descriptor descriptorK1000314 = DescriptorFactory.descriptorFactory("010000222529", "00180004");
        final Descriptor descriptorK1000315 = DescriptorFactory.descriptorFactory("010000222530", "00180004");
        final Descriptor descriptorK1000316 = DescriptorFactory.descriptorFactory("010000222531", "00180004");
        final Descriptor descriptorK1000317 = DescriptorFactory.descriptorFactory("010000222532", "00180004");
        final Descriptor descriptorK1000318 = DescriptorFactory.descriptorFactory("010000222533", "00180004");
        final Descriptor descriptorK1000319 = DescriptorFactory.descriptorFactory("010000222534", "00180004");
        final Descriptor descriptorK1000320 = DescriptorFactory.descriptorFactory("010000222535", "00180004");
        final Descriptor descriptorK1000321 = DescriptorFactory.descriptorFactory("010000222536", "00180004");
        final Descriptor descriptorK1000322 = DescriptorFactory.descriptorFactory("010000222537", "00180004");
        final Descriptor descriptorK1000323 = DescriptorFactory.descriptorFactory("010000222538", "00180004");
        final Descriptor descriptorK1000324 = DescriptorFactory.descriptorFactory("010000222539", "00180004");
        final Descriptor descriptorK1000325 = DescriptorFactory.descriptorFactory("010000222540", "00180004");
        final Descriptor descriptorK1000326 = DescriptorFactory.descriptorFactory("010000222541", "00180004");
        final Descriptor descriptorK1000327 = DescriptorFactory.descriptorFactory("010000222542", "00180004");
        final Descriptor descriptorK1000328 = DescriptorFactory.descriptorFactory("010000222543", "00180004");
        final Descriptor descriptorK1000329 = DescriptorFactory.descriptorFactory("010000222544", "00180004");
        final Descriptor descriptorK1000330 = DescriptorFactory.descriptorFactory("010000222545", "00180004");
        final Descriptor descriptorK1000331 = DescriptorFactory.descriptorFactory("010000222546", "00180004");
        final Descriptor descriptorK1000332 = DescriptorFactory.descriptorFactory("010000222547", "00180004");
        final Descriptor descriptorK1000333 = DescriptorFactory.descriptorFactory("010000222548", "00180004");
        final Descriptor descriptorK1000334 = DescriptorFactory.descriptorFactory("010000222549", "00180004");
        final Descriptor descriptorK1000335 = DescriptorFactory.descriptorFactory("010000222550", "00180004");
        final Descriptor descriptorK1000336 = DescriptorFactory.descriptorFactory("010000222551", "00180004");
        final Descriptor descriptorK1000337 = DescriptorFactory.descriptorFactory("010000222552", "00180004");
        final Descriptor descriptorK1000338 = DescriptorFactory.descriptorFactory("010000222553", "00180004");
        final Descriptor descriptorK1000339 = DescriptorFactory.descriptorFactory("010000222554", "00180004");
        final Descriptor descriptorK1000340 = DescriptorFactory.descriptorFactory("010000222555", "00180004");
        final Descriptor descriptorK1000341 = DescriptorFactory.descriptorFactory("010000222556", "00180004");
        final Descriptor descriptorK1000342 = DescriptorFactory.descriptorFactory("010000222557", "00180004");
        final Descriptor descriptorK1000343 = DescriptorFactory.descriptorFactory("010000222558", "00180004");
        final Descriptor descriptorK1000344 = DescriptorFactory.descriptorFactory("010000222559", "00180004");
        final Descriptor descriptorK1000345 = DescriptorFactory.descriptorFactory("010000222560", "00180004");
        final Descriptor descriptorK1000346 = DescriptorFactory.descriptorFactory("010000222561", "00180004");
        final Descriptor descriptorK1000347 = DescriptorFactory.descriptorFactory("010000222562", "00180004");
        final Descriptor descriptorK1000348 = DescriptorFactory.descriptorFactory("010000222563", "00180004");
        final Descriptor descriptorK1000349 = DescriptorFactory.descriptorFactory("010000222564", "00180004");
        final Descriptor descriptorK1000350 = DescriptorFactory.descriptorFactory("010000222565", "00180004");
        final Descriptor descriptorK1000351 = DescriptorFactory.descriptorFactory("010000222566", "00180004");
        final Descriptor descriptorK1000352 = DescriptorFactory.descriptorFactory("010000222567", "00180004");
        final Descriptor descriptorK1000353 = DescriptorFactory.descriptorFactory("010000222568", "00180004");
        final Descriptor descriptorK1000354 = DescriptorFactory.descriptorFactory("010000222569", "00180004");

        // The 00180004 run continues past the blank line with descriptorK1000355 at ...222570, and
        // ends two declarations later at ...222572 with descriptorK1000357. 222570 − 222516 + 1 =
        // 55 matches the suffix.
        final Descriptor descriptorK1000355 = DescriptorFactory.descriptorFactory("010000222570", "00180004");
        final Descriptor descriptorK1000356 = DescriptorFactory.descriptorFactory("010000222571", "00180004");
        final Descriptor descriptorK1000357 = DescriptorFactory.descriptorFactory("010000222572", "00180004");
        // Type code 00180005 is used for 46 calls, descriptorK100041 through descriptorK1000446,
        // with ids from ...222573 to ...222618: 222618 − 222573 + 1 = 46. This is the last run in
        // the block, and its final id code is the largest in the table.
        final Descriptor descriptorK100041 = DescriptorFactory.descriptorFactory("010000222573", "00180005");
        final Descriptor descriptorK100042 = DescriptorFactory.descriptorFactory("010000222574", "00180005");
        final Descriptor descriptorK100043 = DescriptorFactory.descriptorFactory("010000222575", "00180005");
        final Descriptor descriptorK100044 = DescriptorFactory.descriptorFactory("010000222576", "00180005");
        final Descriptor descriptorK100045 = DescriptorFactory.descriptorFactory("010000222577", "00180005");
        final Descriptor descriptorK100046 = DescriptorFactory.descriptorFactory("010000222578", "00180005");
        final Descriptor descriptorK100047 = DescriptorFactory.descriptorFactory("010000222579", "00180005");
        final Descriptor descriptorK100048 = DescriptorFactory.descriptorFactory("010000222580", "00180005");
        final Descriptor descriptorK100049 = DescriptorFactory.descriptorFactory("010000222581", "00180005");
        // descriptorK100040 comes after descriptorK100049 although its name ends in a smaller
        // number. Its id ...222582 is one above ...222581, so by id it is the tenth call of the
        // run: 222582 − 222573 + 1 = 10. The array keeps it in this same position.
        final Descriptor descriptorK100040 = DescriptorFactory.descriptorFactory("010000222582", "00180005");
        final Descriptor descriptorK1000411 = DescriptorFactory.descriptorFactory("010000222583", "00180005");
        final Descriptor descriptorK1000412 = DescriptorFactory.descriptorFactory("010000222584", "00180005");
        final Descriptor descriptorK1000413 = DescriptorFactory.descriptorFactory("010000222585", "00180005");
        final Descriptor descriptorK1000414 = DescriptorFactory.descriptorFactory("010000222586", "00180005");
        final Descriptor descriptorK1000415 = DescriptorFactory.descriptorFactory("010000222587", "00180005");
        final Descriptor descriptorK1000416 = DescriptorFactory.descriptorFactory("010000222588", "00180005");
        final Descriptor descriptorK1000417 = DescriptorFactory.descriptorFactory("010000222589", "00180005");
        final Descriptor descriptorK1000418 = DescriptorFactory.descriptorFactory("010000222590", "00180005");
        final Descriptor descriptorK1000419 = DescriptorFactory.descriptorFactory("010000222591", "00180005");
        final Descriptor descriptorK1000420 = DescriptorFactory.descriptorFactory("010000222592", "00180005");
        final Descriptor descriptorK1000421 = DescriptorFactory.descriptorFactory("010000222593", "00180005");
        final Descriptor descriptorK1000422 = DescriptorFactory.descriptorFactory("010000222594", "00180005");
        final Descriptor descriptorK1000423 = DescriptorFactory.descriptorFactory("010000222595", "00180005");
        final Descriptor descriptorK1000424 = DescriptorFactory.descriptorFactory("010000222596", "00180005");
        final Descriptor descriptorK1000425 = DescriptorFactory.descriptorFactory("010000222597", "00180005");
        final Descriptor descriptorK1000426 = DescriptorFactory.descriptorFactory("010000222598", "00180005");

        // The 00180005 run continues past the blank line with descriptorK1000427 at ...222599. The
        // position is 222599 − 222573 + 1 = 27, which matches the suffix.
        final Descriptor descriptorK1000427 = DescriptorFactory.descriptorFactory("010000222599", "00180005");
        final Descriptor descriptorK1000428 = DescriptorFactory.descriptorFactory("010000222600", "00180005");
        final Descriptor descriptorK1000429 = DescriptorFactory.descriptorFactory("010000222601", "00180005");
        final Descriptor descriptorK1000430 = DescriptorFactory.descriptorFactory("010000222602", "00180005");
        final Descriptor descriptorK1000431 = DescriptorFactory.descriptorFactory("010000222603", "00180005");
        final Descriptor descriptorK1000432 = DescriptorFactory.descriptorFactory("010000222604", "00180005");
        final Descriptor descriptorK1000433 = DescriptorFactory.descriptorFactory("010000222605", "00180005");
        final Descriptor descriptorK1000434 = DescriptorFactory.descriptorFactory("010000222606", "00180005");
        final Descriptor descriptorK1000435 = DescriptorFactory.descriptorFactory("010000222607", "00180005");
        final Descriptor descriptorK1000436 = DescriptorFactory.descriptorFactory("010000222608", "00180005");
        final Descriptor descriptorK1000437 = DescriptorFactory.descriptorFactory("010000222609", "00180005");
        final Descriptor descriptorK1000438 = DescriptorFactory.descriptorFactory("010000222610", "00180005");
        final Descriptor descriptorK1000439 = DescriptorFactory.descriptorFactory("010000222611", "00180005");

        // The last seven declarations of the 00180005 run, descriptorK1000440 through
        // descriptorK1000446, take ...222612 to ...222618: 222618 − 222612 + 1 = 7.
        final Descriptor descriptorK1000440 = DescriptorFactory.descriptorFactory("010000222612", "00180005");
        final Descriptor descriptorK1000441 = DescriptorFactory.descriptorFactory("010000222613", "00180005");
        final Descriptor descriptorK1000442 = DescriptorFactory.descriptorFactory("010000222614", "00180005");
        final Descriptor descriptorK1000443 = DescriptorFactory.descriptorFactory("010000222615", "00180005");
        final Descriptor descriptorK1000444 = DescriptorFactory.descriptorFactory("010000222616", "00180005");
        final Descriptor descriptorK1000445 = DescriptorFactory.descriptorFactory("010000222617", "00180005");
        // This is the last factory call in the block. Every local must already be declared by this
        // point, because the array initializer below can only name variables declared above it in
        // the same block.
        final Descriptor descriptorK1000446 = DescriptorFactory.descriptorFactory("010000222618", "00180005");


        // The array literal creates a new Descriptor array with one slot per listed name, in
        // listed order, which follows the declaration order above. MapFactory.create runs only
        // after all 1001 factory calls have returned, so it is handed every descriptor at once. If
        // it throws, initialization fails just as a failing factory call would, and descriptors
        // stays unassigned. Its return value is the only thing kept: once this assignment
        // completes, the array and the locals are no longer referenced by this class.
        descriptors = MapFactory.create(new Descriptor[]{
                descriptorA6001,
                descriptorA6002,
                descriptorA6003,
                descriptorA6004,
                descriptorA6005,
                descriptorA6006,
                descriptorA6007,
                descriptorA6008,
                descriptorA6009,
                descriptorA6010,
                descriptorA50001,
                descriptorA500011,
                descriptorA2000,
                descriptorA5000,
                descriptorA50002,
                descriptorA50003,
                descriptorA50004,
                descriptorA50005,
                descriptorA50006,
                descriptorA50007,
                descriptorA50008,
                descriptorA50009,
                descriptorA50010,
                descriptorA100001,
                descriptorA100002,
                descriptorA100003,
                descriptorA100004,
                descriptorA100005,
                descriptorA100006,
                descriptorA100007,
                descriptorA2000009,
                descriptorA2000010,
                descriptorA5000005,
                descriptorA5000006,
                descriptorA5000007,
                descriptorA5000008,
                descriptorA5000009,
                descriptorA5000010,
                descriptorA500100,
                descriptorA500200,
                descriptorA500051,
                descriptorA1000,
                descriptorA1000110002,
                descriptorA10001200022,
                descriptorA10001300023,
                descriptorA10001400024,
                descriptorA10001500025,
                descriptorA10001600026,
                descriptorA10001700027,
                descriptorA10001800028,
                descriptorA10001900029,
                descriptorA10002000030,
                descriptorA10002100031,
                descriptorA10002200032,
                descriptorA10002300033,
                descriptorA10002400034,
                descriptorA10002500035,
                descriptorA10002600036,
                descriptorA10002700037,
                descriptorA10002800038,
                descriptorA10002900039,
                descriptorA10003000040,
                descriptorA10003100041,
                descriptorA10003200042,
                descriptorA10003300043,
                descriptorA10003400044,
                descriptorA10003500045,
                descriptorA10003600046,
                descriptorA10003700047,
                descriptorA10003800048,
                descriptorA10003900049,
                descriptorA10004000050,
                descriptorA10004100051,
                descriptorA10004200052,
                descriptorA10004300053,
                descriptorA10004400054,
                descriptorA10004500055,
                descriptorA10004600056,
                descriptorA10004700057,
                descriptorA10004800058,
                descriptorA10004900059,
                descriptorA10005000060,
                descriptorA10005100061,
                descriptorA10005200062,
                descriptorA10005300063,
                descriptorA10005400064,
                descriptorA10005500065,
                descriptorA10006,
                descriptorA10006700011,
                descriptorA10006800012,
                descriptorA10006900013,
                descriptorA10007000014,
                descriptorA10007100015,
                descriptorA10007200016,
                descriptorA10007300017,
                descriptorA10007400018,
                descriptorA10007500019,
                descriptorA10007600020,
                descriptorA10007700021,
                descriptorA10007800022,
                descriptorA10007900023,
                descriptorA10008000024,
                descriptorA10008100025,
                descriptorA10008200026,
                descriptorA10008300027,
                descriptorA10008400028,
                descriptorA10008500029,
                descriptorA10008600030,
                descriptorA10008700031,
                descriptorA10008800032,
                descriptorA10008900033,
                descriptorA10009000034,
                descriptorA10009100035,
                descriptorA10009200036,
                descriptorA10009300037,
                descriptorA10009400038,
                descriptorA10009500039,
                descriptorA10009600040,
                descriptorA10009700041,
                descriptorA10009800042,
                descriptorA10009900043,
                descriptorA10010000044,
                descriptorA10010100045,
                descriptorA10010200046,


                descriptorA10010300047,
                descriptorA10010400048,
                descriptorA10010500049,
                descriptorA10010600050,
                descriptorA10010700051,
                descriptorA10010800052,
                descriptorA10010900053,
                descriptorA10011000054,
                descriptorA10011100055,
                descriptorA1001200012,
                descriptorA1001300013,
                descriptorA1001400014,
                descriptorA1001500015,
                descriptorA1001600016,
                descriptorA1001700017,
                descriptorA1001800018,
                descriptorA1001900019,
                descriptorA1002000020,
                descriptorA1002100021,
                descriptorA1002200022,
                descriptorA1002300023,
                descriptorA1002400024,
                descriptorA1002500025,
                descriptorA1002600026,
                descriptorA1002700027,
                descriptorB1,
                descriptorB2,
                descriptorB3,
                descriptorB1000,
                descriptorB1000010002,
                descriptorB1000100002,
                descriptorB1000200022,
                descriptorB1000300023,
                descriptorB1000400024,
                descriptorB1000500025,
                descriptorB1000600026,
                descriptorB1000700027,
                descriptorB1000800028,
                descriptorB1000900029,
                descriptorB1001000030,
                descriptorB1001100031,
                descriptorB1001200032,
                descriptorB1001300033,
                descriptorB1001400034,
                descriptorB1001500035,
                descriptorB1001600036,
                descriptorB1001700037,
                descriptorB1001800038,
                descriptorB1001900039,
                descriptorB1002000040,
                descriptorB1002100041,
                descriptorB1002200042,
                descriptorB1002300043,
                descriptorB1002400044,
                descriptorB1002500045,
                descriptorB1002600046,
                descriptorB1002700047,
                descriptorB1002800048,
                descriptorB1002900049,
                descriptorB1003000050,
                descriptorB1003100051,
                descriptorB1003200052,
                descriptorB1003300053,
                descriptorB1003400054,
                descriptorB1003500055,
                descriptorB1003600056,
                descriptorB1003700057,
                descriptorB1003800058,
                descriptorB1003900059,
                descriptorB1004000060,
                descriptorB1004100061,
                descriptorB1004200062,
                descriptorB1004300063,
                descriptorB1004400064,
                descriptorB1004500065,
                descriptorB1004600066,
                descriptorB1004700067,
                descriptorB1004800068,
                descriptorB1004900069,
                descriptorB1005000070,
                descriptorB1005000072,
                descriptorB1005000073,
                descriptorB1005000074,
                descriptorB1005000075,
                descriptorB1005000076,
                descriptorB1005000077,
                descriptorB1005000078,
                descriptorB1005000079,
                descriptorB1005000080,
                descriptorB1005000081,
                descriptorB1005200082,
                descriptorC1,
                descriptorC11000010002,
                descriptorC11000100003,
                descriptorC11000200024,
                descriptorB10001000022,
                descriptorB10001000023,
                descriptorB10001000024,
                descriptorB10001000025,
                descriptorB10001000026,
                descriptorB10001000027,
                descriptorB10001000028,
                descriptorB10001000029,
                descriptorB10001000030,
                descriptorB10001000031,
                descriptorB10001000032,
                descriptorB10001000331,
                descriptorB10001000332,
                descriptorB10001000333,
                descriptorB10001000334,
                descriptorB10001000335,
                descriptorB10001000336,
                descriptorB10001000337,
                descriptorB10001000338,
                descriptorC2,
                descriptorD1,
                descriptorD2,
                descriptorE1,
                descriptorE2,
                descriptorF11,
                descriptorF22,
                descriptorG11,
                descriptorG22,
                descriptorH,
                descriptorH1,
                descriptorA,
                descriptorX300041,
                descriptorX300042,
                descriptorX300043,
                descriptorX300044,
                descriptorX300045,
                descriptorX300046,
                descriptorX300047,
                descriptorX300007,
                descriptorX900031,
                descriptorX900032,
                descriptorX8001,
                descriptorX8002,
                descriptorX8003,
                descriptorX8004,
                descriptorX8005,
                descriptorX8006,
                descriptorX8007,
                descriptorX8008,
                descriptorX8009,
                descriptorX8010,
                descriptorX8011,
                descriptorX8012,
                descriptorX8013,
                descriptorX8014,
                descriptorX8015,
                descriptorX8016,
                descriptorX8017,
                descriptorX8018,
                descriptorX8019,
                descriptorX8020,
                descriptorX8021,
                descriptorX8022,
                descriptorX8023,
                descriptorX8024,
                descriptorX8025,
                descriptorX8026,
                descriptorX8027,
                descriptorX8028,
                descriptorX8029,
                descriptorX8030,
                descriptorX8031,
                descriptorX8032,
                descriptorX8033,
                descriptorX8034,
                descriptorX8035,
                descriptorX8036,
                descriptorX8037,
                descriptorX8038,
                descriptorX8039,
                descriptorX8040,
                descriptorX8041,
                descriptorX80081,
                descriptorX80082,
                descriptorX80083,
                descriptorX80084,
                descriptorX80085,
                descriptorX80086,
                descriptorX80087,
                descriptorX80088,
                descriptorX80089,
                descriptorX800810,
                descriptorX800811,
                descriptorX800812,
                descriptorX800813,
                descriptorX800814,
                descriptorX800815,
                descriptorX800816,
                descriptorX800817,
                descriptorX800818,
                descriptorX800819,
                descriptorX800820,
                descriptorX800821,
                descriptorX800822,
                descriptorX800823,
                descriptorX800824,
                descriptorX800825,
                descriptorX800826,
                descriptorX800827,
                descriptorX800828,
                descriptorX800829,
                descriptorX800830,
                descriptorX800831,
                descriptorX800832,
                descriptorX800833,
                descriptorX800834,
                descriptorX800835,
                descriptorX800836,
                descriptorX800837,
                descriptorX800838,
                descriptorX800839,
                descriptorX800840,
                descriptorX800841,
                descriptorX80091,
                descriptorX80092,
                descriptorX80093,
                descriptorX80094,
                descriptorX80095,
                descriptorX80096,
                descriptorX80097,
                descriptorX80098,
                descriptorX80099,
                descriptorX800910,
                descriptorX800911,
                descriptorX800912,
                descriptorX800913,
                descriptorX800914,
                descriptorX800915,
                descriptorX800916,
                descriptorX800917,
                descriptorX800918,
                descriptorX800919,
                descriptorX800920,
                descriptorX800921,
                descriptorX800922,
                descriptorX800923,
                descriptorX800924,
                descriptorX800925,
                descriptorX800926,
                descriptorX800927,
                descriptorX800928,
                descriptorX800929,
                descriptorX800930,
                descriptorX800931,
                descriptorX800932,
                descriptorX800933,
                descriptorX800934,
                descriptorX800935,
                descriptorX800936,
                descriptorX800937,
                descriptorX800938,
                descriptorX800939,
                descriptorX800940,
                descriptorX800941,


                descriptorX80101,
                descriptorX80102,
                descriptorX80103,
                descriptorX80104,
                descriptorX80105,
                descriptorX80106,
                descriptorX80107,
                descriptorX80108,
                descriptorX80109,
                descriptorX801010,
                descriptorX801011,
                descriptorX801012,
                descriptorX801013,
                descriptorX801014,
                descriptorX801015,
                descriptorX801016,
                descriptorX801017,
                descriptorX801018,
                descriptorX801019,
                descriptorX801020,
                descriptorX801021,
                descriptorX801022,
                descriptorX801023,
                descriptorX801024,
                descriptorX801025,
                descriptorX801026,
                descriptorX801027,
                descriptorX801028,
                descriptorX801029,
                descriptorX801030,
                descriptorX801031,
                descriptorX801032,
                descriptorX801033,
                descriptorX801034,
                descriptorX801035,
                descriptorX801036,
                descriptorX801037,
                descriptorX801038,
                descriptorX801039,
                descriptorX801040,
                descriptorX801041,
                descriptorX801042,
                descriptorX801043,
                descriptorX801044,
                descriptorX801045,
                descriptorX80111,
                descriptorX80112,
                descriptorX80113,
                descriptorX80114,
                descriptorX80115,
                descriptorX80116,
                descriptorX80117,
                descriptorX80118,
                descriptorX80119,
                descriptorX801110,
                descriptorX801111,
                descriptorX801112,
                descriptorX801113,
                descriptorX801114,
                descriptorX801115,
                descriptorX801116,
                descriptorX801117,
                descriptorX801118,
                descriptorX801119,
                descriptorX801120,
                descriptorX801121,
                descriptorX801122,
                descriptorX801123,
                descriptorX801124,
                descriptorX801125,
                descriptorX801126,
                descriptorX801127,
                descriptorX801128,
                descriptorX801129,
                descriptorX801130,
                descriptorX801131,
                descriptorX801132,
                descriptorX801133,
                descriptorX801134,
                descriptorX801135,
                descriptorX801136,
                descriptorX801137,
                descriptorX801138,
                descriptorX801139,
                descriptorX801140,
                descriptorX801141,
                descriptorX80121,
                descriptorX80122,
                descriptorX80123,
                descriptorX80124,
                descriptorX80125,
                descriptorX80126,
                descriptorX80127,
                descriptorX80128,
                descriptorX80129,
                descriptorX801210,
                descriptorX801211,
                descriptorX801212,
                descriptorX801213,
                descriptorX801214,
                descriptorX801215,
                descriptorX801216,
                descriptorX801217,
                descriptorX801218,
                descriptorX801219,
                descriptorX801220,
                descriptorX801221,
                descriptorX801222,
                descriptorX801223,
                descriptorX801224,
                descriptorX801225,
                descriptorX801226,
                descriptorX801227,
                descriptorX801228,
                descriptorX801229,
                descriptorX801230,
                descriptorX801231,
                descriptorX801232,
                descriptorX801233,
                descriptorX801234,
                descriptorX801235,
                descriptorX801236,
                descriptorX801237,
                descriptorX801238,
                descriptorX801239,
                descriptorX801240,
                descriptorX801241,
                descriptorX801242,
                descriptorX801243,
                descriptorX801244,
                descriptorX801245,
                descriptorX801246,
                descriptorX801247,
                descriptorX80131,
                descriptorX80132,
                descriptorX80133,
                descriptorX80134,
                descriptorX80135,
                descriptorX80136,
                descriptorX80137,
                descriptorX80138,
                descriptorX80139,
                descriptorX801310,
                descriptorX801311,
                descriptorX801312,
                descriptorX801313,
                descriptorX801314,
                descriptorX801315,
                descriptorX801316,
                descriptorX801317,
                descriptorX801318,
                descriptorX801319,
                descriptorX801320,
                descriptorX801321,
                descriptorX801322,
                descriptorX801323,
                descriptorX801324,
                descriptorX801325,
                descriptorX801326,
                descriptorX801327,
                descriptorX801328,
                descriptorX801329,
                descriptorX801330,
                descriptorX801331,
                descriptorX801332,
                descriptorX801333,
                descriptorX801334,
                descriptorX801335,
                descriptorX801336,
                descriptorX801337,
                descriptorX801338,
                descriptorX801339,
                descriptorX801340,
                descriptorX801341,
                descriptorX801342,
                descriptorX801343,
                descriptorX801344,
                descriptorX801345,
                descriptorX80141,
                descriptorX80142,
                descriptorX80143,
                descriptorX80144,
                descriptorX80145,
                descriptorX80146,
                descriptorX80147,
                descriptorX80148,
                descriptorX80149,
                descriptorX801410,
                descriptorX801411,
                descriptorX801412,
                descriptorX801413,
                descriptorX801414,
                descriptorX801415,
                descriptorX801416,
                descriptorX801417,
                descriptorX801418,
                descriptorX801419,
                descriptorX801420,
                descriptorX801421,
                descriptorX801422,
                descriptorX801423,
                descriptorX801424,
                descriptorX801425,
                descriptorX801426,
                descriptorX801427,
                descriptorX801428,
                descriptorX801429,
                descriptorX801430,
                descriptorX801431,
                descriptorX801432,
                descriptorX801433,
                descriptorX801434,
                descriptorX801435,
                descriptorX801436,
                descriptorX801437,
                descriptorX801438,
                descriptorX801439,
                descriptorX801440,
                descriptorX801441,
                descriptorX80011,
                descriptorX80012,
                descriptorX80013,
                descriptorX80014,
                descriptorX80015,
                descriptorX80016,
                descriptorX80017,
                descriptorX80018,
                descriptorX80019,
                descriptorX800110,
                descriptorX800111,
                descriptorX800112,
                descriptorX800113,
                descriptorX800114,
                descriptorX800115,
                descriptorX800116,
                descriptorX800117,
                descriptorX800118,
                descriptorX800119,
                descriptorX800120,
                descriptorX800121,
                descriptorX800122,
                descriptorX800123,
                descriptorX800124,
                descriptorX800125,
                descriptorX800126,
                descriptorX800127,
                descriptorX800128,
                descriptorX800129,
                descriptorX800130,
                descriptorX800131,
                descriptorX800132,
                descriptorX800133,
                descriptorX800134,
                descriptorX800135,
                descriptorX800136,
                descriptorX800137,
                descriptorX800138,
                descriptorX800139,
                descriptorX800140,
                descriptorX800141,
                descriptorX80281,
                descriptorX80282,
                descriptorX80283,
                descriptorX80284,
                descriptorX80285,
                descriptorX80286,
                descriptorX80287,
                descriptorX80288,
                descriptorX80289,
                descriptorX802810,
                descriptorX802811,
                descriptorX802812,
                descriptorX802813,
                descriptorX802814,
                descriptorX802815,
                descriptorX802816,
                descriptorX802817,
                descriptorX802818,
                descriptorX802819,
                descriptorX802820,
                descriptorX802821,
                descriptorX802822,
                descriptorX802823,
                descriptorX802824,
                descriptorX802825,
                descriptorX802826,
                descriptorX802827,
                descriptorX802828,
                descriptorX802829,
                descriptorX802830,
                descriptorX802831,
                descriptorX802832,
                descriptorX802833,
                descriptorX802834,
                descriptorX802835,
                descriptorX802836,
                descriptorX802837,
                descriptorX802838,
                descriptorX802839,
                descriptorX802840,
                descriptorX802841,
                descriptorX80291,
                descriptorX80292,
                descriptorX80293,
                descriptorX80294,
                descriptorX80295,
                descriptorX80296,
                descriptorX80297,
                descriptorX80298,
                descriptorX80299,
                descriptorX802910,
                descriptorX802911,
                descriptorX802912,
                descriptorX802913,
                descriptorX802914,
                descriptorX802915,
                descriptorX802916,
                descriptorX802917,
                descriptorX802918,
                descriptorX802919,
                descriptorX802920,
                descriptorX802921,
                descriptorX802922,
                descriptorX802923,
                descriptorX802924,
                descriptorX802925,
                descriptorX802926,
                descriptorX802927,
                descriptorX802928,
                descriptorX802929,
                descriptorX802930,
                descriptorX802931,
                descriptorX802932,
                descriptorX802933,
                descriptorX802934,
                descriptorX802935,
                descriptorX802936,
                descriptorX802937,
                descriptorX802938,
                descriptorX802939,
                descriptorX802940,
                descriptorX802941,
                descriptorX802845,
                descriptorX802846,
                descriptorX802845CountryCode,
                descriptorASize,
                descriptorEX1,
                descriptorEX2,
                descriptorEX3,
                descriptorEX4,
                descriptorEX5,
                descriptorEX6,
                descriptorEX7,
                descriptorEX8,
                descriptorEX9,
                descriptorEX00011,
                descriptorEX12,
                descriptorEX13,
                descriptorEX14,
                descriptorEX15,
                descriptorEX16,
                descriptorEX17,
                descriptorEX18,
                descriptorEX19,
                descriptorEX20,
                descriptorEX21,
                descriptorEX22,
                descriptorEX23,
                descriptorEX24,
                descriptorEX25,
                descriptorEX26,
                descriptorEX27,
                descriptorEX28,
                descriptorEX29,
                descriptorEX30,
                descriptorEX31,
                descriptorEX32,
                descriptorEX33,
                descriptorEX34,
                descriptorEX35,
                descriptorEX36,
                descriptorEA100011,
                descriptorEA100000,
                descriptorEA102000,
                descriptorEA103000,
                descriptorEA104000,
                descriptorEA105000,
                descriptorEA106000,
                descriptorEA107000,
                descriptorEA1008000,
                descriptorEA1009000,
                descriptorEA10010000,
                descriptorEA10011000,
                descriptorEA10012000,
                descriptorEA10013000,
                descriptorEA10014000,
                descriptorEA10015000,
                descriptorEA10016000,
                descriptorEA10017000,
                descriptorECOMLEN1,
                descriptorPAM2LEN1,
                descriptorK100011,
                descriptorK100012,
                descriptorK100013,
                descriptorK100014,
                descriptorK100015,
                descriptorK100016,
                descriptorK100017,
                descriptorK100018,
                descriptorK100019,
                descriptorK1000110,
                descriptorK1000111,
                descriptorK1000112,
                descriptorK1000113,
                descriptorK1000114,
                descriptorK1000115,
                descriptorK1000116,
                descriptorK1000117,
                descriptorK1000118,
                descriptorK1000119,
                descriptorK1000120,
                descriptorK1000121,
                descriptorK1000122,
                descriptorK1000123,
                descriptorK1000124,
                descriptorK1000125,
                descriptorK1000126,
                descriptorK1000127,
                descriptorK1000128,
                descriptorK1000129,
                descriptorK1000130,
                descriptorK1000131,
                descriptorK1000132,
                descriptorK1000133,
                descriptorK1000134,
                descriptorK1000135,
                descriptorK1000136,
                descriptorK1000137,
                descriptorK1000138,
                descriptorK1000139,
                descriptorK1000140,
                descriptorK1000141,
                descriptorK1000142,
                descriptorK1000143,
                descriptorK1000144,
                descriptorK1000145,
                descriptorK1000146,
                descriptorK1000147,
                descriptorK1000148,
                descriptorK1000149,
                descriptorK1000150,
                descriptorK1000151,
                descriptorK1000152,
                descriptorK1000153,
                descriptorK1000154,
                descriptorK100021,
                descriptorK100022,
                descriptorK100023,
                descriptorK100024,
                descriptorK100025,
                descriptorK100026,
                descriptorK100027,
                descriptorK100028,
                descriptorK100029,
                descriptorK1000210,
                descriptorK1000211,
                descriptorK1000212,
                descriptorK1000213,
                descriptorK1000214,
                descriptorK1000215,
                descriptorK1000216,
                descriptorK1000217,
                descriptorK1000218,
                descriptorK1000219,
                descriptorK1000220,
                descriptorK1000221,
                descriptorK1000222,
                descriptorK1000223,
                descriptorK1000224,
                descriptorK1000225,
                descriptorK1000226,
                descriptorK1000227,
                descriptorK1000228,
                descriptorK1000229,
                descriptorK1000230,
                descriptorK1000231,
                descriptorK1000232,
                descriptorK1000233,
                descriptorK1000234,
                descriptorK1000235,
                descriptorK1000236,
                descriptorK1000237,
                descriptorK1000238,
                descriptorK1000239,
                descriptorK1000240,
                descriptorK1000241,
                descriptorK1000242,
                descriptorK1000243,
                descriptorK1000244,
                descriptorK1000245,
                descriptorK1000246,
                descriptorK1000247,
                descriptorK1000248,
                descriptorK1000249,
                descriptorK1000250,
                descriptorK1000251,
                descriptorK1000252,
                descriptorK1000253,
                descriptorK1000254,
                descriptorK1000255,
                descriptorK1000256,
                descriptorK1000257,
                descriptorK1000258,
                descriptorK1000259,
                descriptorK1000260,
                descriptorK100031,
                descriptorK100032,
                descriptorK100033,
                descriptorK100034,
                descriptorK100035,
                descriptorK100036,
                descriptorK100037,
                descriptorK100038,
                descriptorK100039,
                descriptorK1000310,
                descriptorK1000311,
                descriptorK1000312,
                descriptorK1000313,
                descriptorK1000314,
                descriptorK1000315,
                descriptorK1000316,
                descriptorK1000317,
                descriptorK1000318,
                descriptorK1000319,
                descriptorK1000320,
                descriptorK1000321,
                descriptorK1000322,
                descriptorK1000323,
                descriptorK1000324,
                descriptorK1000325,
                descriptorK1000326,
                descriptorK1000327,
                descriptorK1000328,
                descriptorK1000329,
                descriptorK1000330,
                descriptorK1000331,
                descriptorK1000332,
                descriptorK1000333,
                descriptorK1000334,
                descriptorK1000335,
                descriptorK1000336,
                descriptorK1000337,
                descriptorK1000338,
                descriptorK1000339,
                descriptorK1000340,
                descriptorK1000341,
                descriptorK1000342,
                descriptorK1000343,
                descriptorK1000344,
                descriptorK1000345,
                descriptorK1000346,
                descriptorK1000347,
                descriptorK1000348,
                descriptorK1000349,
                descriptorK1000350,
                descriptorK1000351,
                descriptorK1000352,
                descriptorK1000353,
                descriptorK1000354,
                descriptorK1000355,
                descriptorK1000356,
                descriptorK1000357,
                descriptorK100041,
                descriptorK100042,
                descriptorK100043,
                descriptorK100044,
                descriptorK100045,
                descriptorK100046,
                descriptorK100047,
                descriptorK100048,
                descriptorK100049,
                descriptorK100040,
                descriptorK1000411,
                descriptorK1000412,
                descriptorK1000413,
                descriptorK1000414,
                descriptorK1000415,
                descriptorK1000416,
                descriptorK1000417,
                descriptorK1000418,
                descriptorK1000419,
                descriptorK1000420,
                descriptorK1000421,
                descriptorK1000422,
                descriptorK1000423,
                descriptorK1000424,
                descriptorK1000425,
                descriptorK1000426,
                descriptorK1000427,
                descriptorK1000428,
                descriptorK1000429,
                descriptorK1000430,
                descriptorK1000431,
                descriptorK1000432,
                descriptorK1000433,
                descriptorK1000434,
                descriptorK1000435,
                descriptorK1000436,
                descriptorK1000437,
                descriptorK1000438,
                descriptorK1000439,
                descriptorK1000440,
                descriptorK1000441,
                descriptorK1000442,
                descriptorK1000443,
                descriptorK1000444,
                descriptorK1000445,
                descriptorK1000446
        });
    }


}
