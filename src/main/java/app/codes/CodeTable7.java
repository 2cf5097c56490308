/*
 * Builds one fixed table of Descriptor objects when the class is initialized and publishes it
 * through the static field codes. Each entry comes from DescriptorFactory.create, which receives a
 * twelve-digit identifier string and a two-element integer list built by ListUtils.listOf. All
 * entries are then passed, in a set order, to MapFactory.create, and its result is assigned to
 * codes. The first group of entries is held in named local variables. The second group is created
 * inline inside that same call. All of the work runs inside the static initializer, which the JVM
 * runs the first time the class is actively used, for example on the first read of codes.
 */
package app.codes;

import factory.DescriptorFactory;
import model.Descriptor;
import util.ListUtils;
import util.MapFactory;

/**
 * The class is declared abstract, so it cannot be instantiated, and it declares no instance
 * members; it only holds the static table. codes is a blank static final, so Java requires the
 * static initializer below to assign it exactly once on every path. A second assignment, or a path
 * that leaves it unassigned, fails to compile. A subclass, if one were written, would share this
 * same single codes value, because static fields are not copied per subclass.
 */
public abstract class CodeTable7 {

    /** Every descriptor of the table, in table order. */
    public static final Object codes;

    static {
        // NoWave2 is the first argument to MapFactory.create, so it heads the table order. Every
        // named descriptor from here down to TsunamiDetected carries 3310 as the first list
        // element, which sets this group apart from the inline entries further down that carry
        // 3370. If this or any later factory call throws, class initialization fails with
        // ExceptionInInitializerError, and later uses of the class in the same class loader fail
        // with NoClassDefFoundError.
        final Descriptor NoWave2 = DescriptorFactory.create("413101784816", ListUtils.listOf(3310, 2));
        // WaveNr1 takes 413101784817, one above NoWave2, and the identifiers then rise by one per
        // suffix up to WaveNr34 at 413101784850. Within this run the identifier equals
        // 413101784816 plus the suffix; for example, WaveNr20 is 413101784816 + 20 = 413101784836.
        // The suffix lives only in the local variable name, so an entry's table position comes
        // from where it sits in the MapFactory.create argument list, not from the number in its
        // name.
        final Descriptor WaveNr1 = DescriptorFactory.create("413101784817",
                        ListUtils.listOf(3310, 2));
        // The JVM runs this initializer at most once per class loader and holds its
        // class-initialization lock while doing so. As a result, every thread that reads codes
        // after initialization has finished sees the value assigned at the end of this block. A
        // thread that touches the class while another thread is still initializing it waits until
        // initialization completes.
        final Descriptor WaveNr2 = DescriptorFactory.create("413101784818",
                        ListUtils.listOf(3310, 2));
        final Descriptor WaveNr3 = DescriptorFactory.create("413101784819",
                        ListUtils.listOf(3310, 2));
        final Descriptor WaveNr4 = DescriptorFactory.create("413101784820",
                        ListUtils.listOf(3310, 2));
        final Descriptor WaveNr5 = DescriptorFactory.create("413101784821",
                        ListUtils.listOf(3310, 2));
        final Descriptor WaveNr6 = DescriptorFactory.create("413101784822",
                        ListUtils.listOf(3310, 2));
        final Descriptor WaveNr7 = DescriptorFactory.create("413101784823",
                        ListUtils.listOf(3310, 2));
        final Descriptor WaveNr8 = DescriptorFactory.create("413101784824",
                        ListUtils.listOf(3310, 2));
        final Descriptor WaveNr9 = DescriptorFactory.create("413101784825",
                        ListUtils.listOf(3310, 2));
        final Descriptor WaveNr10 = DescriptorFactory.create("413101784826",
                        ListUtils.listOf(3310, 2));
        final Descriptor WaveNr11 = DescriptorFactory.create("413101784827",
                        ListUtils.listOf(3310, 2));
        final Descriptor WaveNr12 = DescriptorFactory.create("413101784828",
                        ListUtils.listOf(3310, 2));
        final Descriptor WaveNr13 = DescriptorFactory.create("413101784829",
                        ListUtils.listOf(3310, 2));
        final Descriptor WaveNr14 = DescriptorFactory.create("413101784830",
                        ListUtils.listOf(3310, 2));
        final Descriptor WaveNr15 = DescriptorFactory.create("413101784831",
                        ListUtils.listOf(3310, 2));
        final Descriptor WaveNr16 = DescriptorFactory.create("413101784832",
                        ListUtils.listOf(3310, 2));
        final Descriptor WaveNr17 = DescriptorFactory.create("413101784833",
                        ListUtils.listOf(3310, 2));
        final Descriptor WaveNr18 = DescriptorFactory.create("413101784834",
                        ListUtils.listOf(3310, 2));
        final Descriptor WaveNr19 = DescriptorFactory.create("413101784835",
                        ListUtils.listOf(3310, 2));
        final Descriptor WaveNr20 = DescriptorFactory.create("413101784836",
                        ListUtils.listOf(3310, 2));
        final Descriptor WaveNr21 = DescriptorFactory.create("413101784837",
                        ListUtils.listOf(3310, 2));
        final Descriptor WaveNr22 = DescriptorFactory.create("413101784838",
                        ListUtils.listOf(3310, 2));
        final Descriptor WaveNr23 = DescriptorFactory.create("413101784839",
                        ListUtils.listOf(3310, 2));
        final Descriptor WaveNr24 = DescriptorFactory.create("413101784840",
                        ListUtils.listOf(3310, 2));
        final Descriptor WaveNr25 = DescriptorFactory.create("413101784841",
                        ListUtils.listOf(3310, 2));
        final Descriptor WaveNr26 = DescriptorFactory.create("413101784842",
                        ListUtils.listOf(3310, 2));
        final Descriptor WaveNr27 = DescriptorFactory.create("413101784843",
                        ListUtils.listOf(3310, 2));
        final Descriptor WaveNr28 = DescriptorFactory.create("413101784844",
                        ListUtils.listOf(3310, 2));
        final Descriptor WaveNr29 = DescriptorFactory.create("413101784845",
                        ListUtils.listOf(3310, 2));
        final Descriptor WaveNr30 = DescriptorFactory.create("413101784846",
                        ListUtils.listOf(3310, 2));
        final Descriptor WaveNr31 = DescriptorFactory.create("413101784847",
                        ListUtils.listOf(3310, 2));
        final Descriptor WaveNr32 = DescriptorFactory.create("413101784848",
                        ListUtils.listOf(3310, 2));
        final Descriptor WaveNr33 = DescriptorFactory.create("413101784849",
                        ListUtils.listOf(3310, 2));
        final Descriptor WaveNr34 = DescriptorFactory.create("413101784850",
                        ListUtils.listOf(3310, 2));
        // The identifier skips two values here: WaveNr34 ends at 413101784850 and WaveNr35 starts
        // at 413101784853. From WaveNr35 through WaveNr72 the identifier is 413101784818 plus the
        // suffix, so WaveNr72 is 413101784818 + 72 = 413101784890. A formula carried over from the
        // earlier run would be off by two in this stretch.
        final Descriptor WaveNr35 = DescriptorFactory.create("413101784853",
                        ListUtils.listOf(3310, 2));
        final Descriptor WaveNr36 = DescriptorFactory.create("413101784854",
                        ListUtils.listOf(3310, 2));
        final Descriptor WaveNr37 = DescriptorFactory.create("413101784855",
                        ListUtils.listOf(3310, 2));
        final Descriptor WaveNr38 = DescriptorFactory.create("413101784856",
                        ListUtils.listOf(3310, 2));
        final Descriptor WaveNr39 = DescriptorFactory.create("413101784857",
                        ListUtils.listOf(3310, 2));
        final Descriptor WaveNr40 = DescriptorFactory.create("413101784858",
                        ListUtils.listOf(3310, 2));
        final Descriptor WaveNr41 = DescriptorFactory.create("413101784859",
                        ListUtils.listOf(3310, 2));
        final Descriptor WaveNr42 = DescriptorFactory.create("413101784860",
                        ListUtils.listOf(3310, 2));
        final Descriptor WaveNr43 = DescriptorFactory.create("413101784861",
                        ListUtils.listOf(3310, 2));
        final Descriptor WaveNr44 = DescriptorFactory.create("413101784862",
                        ListUtils.listOf(3310, 2));
        final Descriptor WaveNr45 = DescriptorFactory.create("413101784863",
                        ListUtils.listOf(3310, 2));
        final Descriptor WaveNr46 = DescriptorFactory.create("413101784864",
                        ListUtils.listOf(3310, 2));
        final Descriptor WaveNr47 = DescriptorFactory.create("413101784865",
                        ListUtils.listOf(3310, 2));
        final Descriptor WaveNr48 = DescriptorFactory.create("413101784866",
                        ListUtils.listOf(3310, 2));
        final Descriptor WaveNr49 = DescriptorFactory.create("413101784867",
                        ListUtils.listOf(3310, 2));
        final Descriptor WaveNr50 = DescriptorFactory.create("413101784868",
                        ListUtils.listOf(3310, 2));
        final Descriptor WaveNr51 = DescriptorFactory.create("413101784869",
                        ListUtils.listOf(3310, 2));
        final Descriptor WaveNr52 = DescriptorFactory.create("413101784870",
                        ListUtils.listOf(3310, 2));
        final Descriptor WaveNr53 = DescriptorFactory.create("413101784871",
                        ListUtils.listOf(3310, 2));
        final Descriptor WaveNr54 = DescriptorFactory.create("413101784872",
                        ListUtils.listOf(3310, 2));
        final Descriptor WaveNr55 = DescriptorFactory.create("413101784873",
                        ListUtils.listOf(3310, 2));
        final Descriptor WaveNr56 = DescriptorFactory.create("413101784874",
                        ListUtils.listOf(3310, 2));
        final Descriptor WaveNr57 = DescriptorFactory.create("413101784875",
                        ListUtils.listOf(3310, 2));
        final Descriptor WaveNr58 = DescriptorFactory.create("413101784876",
                        ListUtils.listOf(3310, 2));
        final Descriptor WaveNr59 = DescriptorFactory.create("413101784877",
                        ListUtils.listOf(3310, 2));
        final Descriptor WaveNr60 = DescriptorFactory.create("413101784878",
                        ListUtils.listOf(3310, 2));
        final Descriptor WaveNr61 = DescriptorFactory.create("413101784879",
                        ListUtils.listOf(3310, 2));
        final Descriptor WaveNr62 = DescriptorFactory.create("413101784880",
                        ListUtils.listOf(3310, 2));
        final Descriptor WaveNr63 = DescriptorFactory.create("413101784881",
                        ListUtils.listOf(3310, 2));
        final Descriptor WaveNr64 = DescriptorFactory.create("413101784882",
                        ListUtils.listOf(3310, 2));
        final Descriptor WaveNr65 = DescriptorFactory.create("413101784883",
                        ListUtils.listOf(3310, 2));
        final Descriptor WaveNr66 = DescriptorFactory.create("413101784884",
                        ListUtils.listOf(3310, 2));
        final Descriptor WaveNr67 = DescriptorFactory.create("413101784885",
                        ListUtils.listOf(3310, 2));
        final Descriptor WaveNr68 = DescriptorFactory.create("413101784886",
                        ListUtils.listOf(3310, 2));
        final Descriptor WaveNr69 = DescriptorFactory.create("413101784887",
                        ListUtils.listOf(3310, 2));
        final Descriptor WaveNr70 = DescriptorFactory.create("413101784888",
                        ListUtils.listOf(3310, 2));
        final Descriptor WaveNr71 = DescriptorFactory.create("413101784889",
                        ListUtils.listOf(3310, 2));
        final Descriptor WaveNr72 = DescriptorFactory.create("413101784890",
                        ListUtils.listOf(3310, 2));
        // One value is skipped: WaveNr72 is 413101784890 and WaveNr73 is 413101784892. The offset
        // becomes 413101784819, which gives WaveNr95 = 413101784819 + 95 = 413101784914, the last
        // entry before the next skip.
        final Descriptor WaveNr73 = DescriptorFactory.create("413101784892",
                        ListUtils.listOf(3310, 2));
        final Descriptor WaveNr74 = DescriptorFactory.create("413101784893",
                        ListUtils.listOf(3310, 2));
        final Descriptor WaveNr75 = DescriptorFactory.create("413101784894",
                        ListUtils.listOf(3310, 2));
        final Descriptor WaveNr76 = DescriptorFactory.create("413101784895",
                        ListUtils.listOf(3310, 2));
        final Descriptor WaveNr77 = DescriptorFactory.create("413101784896",
                        ListUtils.listOf(3310, 2));
        final Descriptor WaveNr78 = DescriptorFactory.create("413101784897",
                        ListUtils.listOf(3310, 2));
        final Descriptor WaveNr79 = DescriptorFactory.create("413101784898",
                        ListUtils.listOf(3310, 2));
        final Descriptor WaveNr80 = DescriptorFactory.create("413101784899",
                        ListUtils.listOf(3310, 2));
        final Descriptor WaveNr81 = DescriptorFactory.create("413101784900",
                        ListUtils.listOf(3310, 2));
        final Descriptor WaveNr82 = DescriptorFactory.create("413101784901",
                        ListUtils.listOf(3310, 2));
        final Descriptor WaveNr83 = DescriptorFactory.create("413101784902",
                        ListUtils.listOf(3310, 2));
        final Descriptor WaveNr84 = DescriptorFactory.create("413101784903",
                        ListUtils.listOf(3310, 2));
        final Descriptor WaveNr85 = DescriptorFactory.create("413101784904",
                        ListUtils.listOf(3310, 2));
        final Descriptor WaveNr86 = DescriptorFactory.create("413101784905",
                        ListUtils.listOf(3310, 2));
        final Descriptor WaveNr87 = DescriptorFactory.create("413101784906",
                        ListUtils.listOf(3310, 2));
        final Descriptor WaveNr88 = DescriptorFactory.create("413101784907",
                        ListUtils.listOf(3310, 2));
        final Descriptor WaveNr89 = DescriptorFactory.create("413101784908",
                        ListUtils.listOf(3310, 2));
        final Descriptor WaveNr90 = DescriptorFactory.create("413101784909",
                        ListUtils.listOf(3310, 2));
        final Descriptor WaveNr91 = DescriptorFactory.create("413101784910",
                        ListUtils.listOf(3310, 2));
        final Descriptor WaveNr92 = DescriptorFactory.create("413101784911",
                        ListUtils.listOf(3310, 2));
        final Descriptor WaveNr93 = DescriptorFactory.create("413101784912",
                        ListUtils.listOf(3310, 2));
        final Descriptor WaveNr94 = DescriptorFactory.create("413101784913",
                        ListUtils.listOf(3310, 2));
        final Descriptor WaveNr95 = DescriptorFactory.create("413101784914",
                        ListUtils.listOf(3310, 2));
        // WaveNr95 ends at 413101784914 and WaveNr96 starts at 413101784916, so the offset moves
        // to 413101784820. The run reaches WaveNr134 = 413101784820 + 134 = 413101784954.
        final Descriptor WaveNr96 = DescriptorFactory.create("413101784916",
                        ListUtils.listOf(3310, 2));
        final Descriptor WaveNr97 = DescriptorFactory.create("413101784917",
                        ListUtils.listOf(3310, 2));
        final Descriptor WaveNr98 = DescriptorFactory.create("413101784918",
                        ListUtils.listOf(3310, 2));
        final Descriptor WaveNr99 = DescriptorFactory.create("413101784919",
                        ListUtils.listOf(3310, 2));
        final Descriptor WaveNr100 = DescriptorFactory.create("413101784920",
                        ListUtils.listOf(3310, 2));
        final Descriptor WaveNr101 = DescriptorFactory.create("413101784921",
                        ListUtils.listOf(3310, 2));
        final Descriptor WaveNr102 = DescriptorFactory.create("413101784922",
                        ListUtils.listOf(3310, 2));
        final Descriptor WaveNr103 = DescriptorFactory.create("413101784923",
                        ListUtils.listOf(3310, 2));
        final Descriptor WaveNr104 = DescriptorFactory.create("413101784924",
                        ListUtils.listOf(3310, 2));
        final Descriptor WaveNr105 = DescriptorFactory.create("413101784925",
                        ListUtils.listOf(3310, 2));
        final Descriptor WaveNr106 = DescriptorFactory.create("413101784926",
                        ListUtils.listOf(3310, 2));
        final Descriptor WaveNr107 = DescriptorFactory.create("413101784927",
                        ListUtils.listOf(3310, 2));
        final Descriptor WaveNr108 = DescriptorFactory.create("413101784928",
                        ListUtils.listOf(3310, 2));
        final Descriptor WaveNr109 = DescriptorFactory.create("413101784929",
                        ListUtils.listOf(3310, 2));
        final Descriptor WaveNr110 = DescriptorFactory.create("413101784930",
                        ListUtils.listOf(3310, 2));
        final Descriptor WaveNr111 = DescriptorFactory.create("413101784931",
                        ListUtils.listOf(3310, 2));
        final Descriptor WaveNr112 = DescriptorFactory.create("413101784932",
                        ListUtils.listOf(3310, 2));
        final Descriptor WaveNr113 = DescriptorFactory.create("413101784933",
                        ListUtils.listOf(3310, 2));
        final Descriptor WaveNr114 = DescriptorFactory.create("413101784934",
                        ListUtils.listOf(3310, 2));
        final Descriptor WaveNr115 = DescriptorFactory.create("413101784935",
                        ListUtils.listOf(3310, 2));
        final Descriptor WaveNr116 = DescriptorFactory.create("413101784936",
                        ListUtils.listOf(3310, 2));
        final Descriptor WaveNr117 = DescriptorFactory.create("413101784937",
                        ListUtils.listOf(3310, 2));
        final Descriptor WaveNr118 = DescriptorFactory.create("413101784938",
                        ListUtils.listOf(3310, 2));
        final Descriptor WaveNr119 = DescriptorFactory.create("413101784939",
                        ListUtils.listOf(3310, 2));
        final Descriptor WaveNr120 = DescriptorFactory.create("413101784940",
                        ListUtils.listOf(3310, 2));
        final Descriptor WaveNr121 = DescriptorFactory.create("413101784941",
                        ListUtils.listOf(3310, 2));
        final Descriptor WaveNr122 = DescriptorFactory.create("413101784942",
                        ListUtils.listOf(3310, 2));
        final Descriptor WaveNr123 = DescriptorFactory.create("413101784943",
                        ListUtils.listOf(3310, 2));
        final Descriptor WaveNr124 = DescriptorFactory.create("413101784944",
                        ListUtils.listOf(3310, 2));
        final Descriptor WaveNr125 = DescriptorFactory.create("413101784945",
                        ListUtils.listOf(3310, 2));
        final Descriptor WaveNr126 = DescriptorFactory.create("413101784946",
                        ListUtils.listOf(3310, 2));
        final Descriptor WaveNr127 = DescriptorFactory.create("413101784947",
                        ListUtils.listOf(3310, 2));
        final Descriptor WaveNr128 = DescriptorFactory.create("413101784948",
                        ListUtils.listOf(3310, 2));
        final Descriptor WaveNr129 = DescriptorFactory.create("413101784949",
                        ListUtils.listOf(3310, 2));
        final Descriptor WaveNr130 = DescriptorFactory.create("413101784950",
                        ListUtils.listOf(3310, 2));
        final Descriptor WaveNr131 = DescriptorFactory.create("413101784951",
                        ListUtils.listOf(3310, 2));
        final Descriptor WaveNr132 = DescriptorFactory.create("413101784952",
                        ListUtils.listOf(3310, 2));
        final Descriptor WaveNr133 = DescriptorFactory.create("413101784953",
                        ListUtils.listOf(3310, 2));
        final Descriptor WaveNr134 = DescriptorFactory.create("413101784954",
                        ListUtils.listOf(3310, 2));
        // The identifier skips one value again, from 413101784954 to 413101784956. The offset
        // becomes 413101784821, so WaveNr160 at the end of this run is 413101784821 + 160 =
        // 413101784981.
        final Descriptor WaveNr135 = DescriptorFactory.create("413101784956",
                        ListUtils.listOf(3310, 2));
        final Descriptor WaveNr136 = DescriptorFactory.create("413101784957",
                        ListUtils.listOf(3310, 2));
        final Descriptor WaveNr137 = DescriptorFactory.create("413101784958",
                        ListUtils.listOf(3310, 2));
        final Descriptor WaveNr138 = DescriptorFactory.create("413101784959",
                        ListUtils.listOf(3310, 2));
        final Descriptor WaveNr139 = DescriptorFactory.create("413101784960",
                        ListUtils.listOf(3310, 2));
        final Descriptor WaveNr140 = DescriptorFactory.create("413101784961",
                        ListUtils.listOf(3310, 2));
        final Descriptor WaveNr141 = DescriptorFactory.create("413101784962",
                        ListUtils.listOf(3310, 2));
        final Descriptor WaveNr142 = DescriptorFactory.create("413101784963",
                        ListUtils.listOf(3310, 2));
        final Descriptor WaveNr143 = DescriptorFactory.create("413101784964",
                        ListUtils.listOf(3310, 2));
        final Descriptor WaveNr144 = DescriptorFactory.create("413101784965",
                        ListUtils.listOf(3310, 2));
        final Descriptor WaveNr145 = DescriptorFactory.create("413101784966",
                        ListUtils.listOf(3310, 2));
        final Descriptor WaveNr146 = DescriptorFactory.create("413101784967",
                        ListUtils.listOf(3310, 2));
        final Descriptor WaveNr147 = DescriptorFactory.create("413101784968",
                        ListUtils.listOf(3310, 2));
        final Descriptor WaveNr148 = DescriptorFactory.create("413101784969",
                        ListUtils.listOf(3310, 2));
        final Descriptor WaveNr149 = DescriptorFactory.create("413101784970",
                        ListUtils.listOf(3310, 2));
        final Descriptor WaveNr150 = DescriptorFactory.create("413101784971",
                        ListUtils.listOf(3310, 2));
        final Descriptor WaveNr151 = DescriptorFactory.create("413101784972",
                        ListUtils.listOf(3310, 2));
        final Descriptor WaveNr152 = DescriptorFactory.create("413101784973",
                        ListUtils.listOf(3310, 2));
        final Descriptor WaveNr153 = DescriptorFactory.create("413101784974",
                        ListUtils.listOf(3310, 2));
        final Descriptor WaveNr154 = DescriptorFactory.create("413101784975",
                        ListUtils.listOf(3310, 2));
        final Descriptor WaveNr155 = DescriptorFactory.create("413101784976",
                        ListUtils.listOf(3310, 2));
        final Descriptor WaveNr156 = DescriptorFactory.create("413101784977",
                        ListUtils.listOf(3310, 2));
        final Descriptor WaveNr157 = DescriptorFactory.create("413101784978",
                        ListUtils.listOf(3310, 2));
        final Descriptor WaveNr158 = DescriptorFactory.create("413101784979",
                        ListUtils.listOf(3310, 2));
        final Descriptor WaveNr159 = DescriptorFactory.create("413101784980",
                        ListUtils.listOf(3310, 2));
        final Descriptor WaveNr160 = DescriptorFactory.create("413101784981",
                        ListUtils.listOf(3310, 2));
        // Two values are skipped between WaveNr160 (413101784981) and WaveNr161 (413101784984), so
        // the offset is now 413101784823. The run crosses a thousands boundary: WaveNr176 is
        // 413101784999 and WaveNr177 is 413101785000. It ends at WaveNr182 = 413101784823 + 182 =
        // 413101785005. Every identifier in this file has twelve digits, so their text order and
        // numeric order agree.
        final Descriptor WaveNr161 = DescriptorFactory.create("413101784984",
                        ListUtils.listOf(3310, 2));
        final Descriptor WaveNr162 = DescriptorFactory.create("413101784985",
                        ListUtils.listOf(3310, 2));
        final Descriptor WaveNr163 = DescriptorFactory.create("413101784986",
                        ListUtils.listOf(3310, 2));
        final Descriptor WaveNr164 = DescriptorFactory.create("413101784987",
                        ListUtils.listOf(3310, 2));
        final Descriptor WaveNr165 = DescriptorFactory.create("413101784988",
                        ListUtils.listOf(3310, 2));
        final Descriptor WaveNr166 = DescriptorFactory.create("413101784989",
                        ListUtils.listOf(3310, 2));
        final Descriptor WaveNr167 = DescriptorFactory.create("413101784990",
                        ListUtils.listOf(3310, 2));
        final Descriptor WaveNr168 = DescriptorFactory.create("413101784991",
                        ListUtils.listOf(3310, 2));
        final Descriptor WaveNr169 = DescriptorFactory.create("413101784992",
                        ListUtils.listOf(3310, 2));
        final Descriptor WaveNr170 = DescriptorFactory.create("413101784993",
                        ListUtils.listOf(3310, 2));
        final Descriptor WaveNr171 = DescriptorFactory.create("413101784994",
                        ListUtils.listOf(3310, 2));
        final Descriptor WaveNr172 = DescriptorFactory.create("413101784995",
                        ListUtils.listOf(3310, 2));
        final Descriptor WaveNr173 = DescriptorFactory.create("413101784996",
                        ListUtils.listOf(3310, 2));
        final Descriptor WaveNr174 = DescriptorFactory.create("413101784997",
                        ListUtils.listOf(3310, 2));
        final Descriptor WaveNr175 = DescriptorFactory.create("413101784998",
                        ListUtils.listOf(3310, 2));
        final Descriptor WaveNr176 = DescriptorFactory.create("413101784999",
                        ListUtils.listOf(3310, 2));
        final Descriptor WaveNr177 = DescriptorFactory.create("413101785000",
                        ListUtils.listOf(3310, 2));
        final Descriptor WaveNr178 = DescriptorFactory.create("413101785001",
                        ListUtils.listOf(3310, 2));
        final Descriptor WaveNr179 = DescriptorFactory.create("413101785002",
                        ListUtils.listOf(3310, 2));
        final Descriptor WaveNr180 = DescriptorFactory.create("413101785003",
                        ListUtils.listOf(3310, 2));
        final Descriptor WaveNr181 = DescriptorFactory.create("413101785004",
                        ListUtils.listOf(3310, 2));
        final Descriptor WaveNr182 = DescriptorFactory.create("413101785005",
                        ListUtils.listOf(3310, 2));
        // WaveNr182 is 413101785005 and WaveNr183 is 413101785007, a skip of one, so the offset is
        // 413101784824. The run ends at WaveNr207 = 413101784824 + 207 = 413101785031.
        final Descriptor WaveNr183 = DescriptorFactory.create("413101785007",
                        ListUtils.listOf(3310, 2));
        final Descriptor WaveNr184 = DescriptorFactory.create("413101785008",
                        ListUtils.listOf(3310, 2));
        final Descriptor WaveNr185 = DescriptorFactory.create("413101785009",
                        ListUtils.listOf(3310, 2));
        final Descriptor WaveNr186 = DescriptorFactory.create("413101785010",
                        ListUtils.listOf(3310, 2));
        final Descriptor WaveNr187 = DescriptorFactory.create("413101785011",
                        ListUtils.listOf(3310, 2));
        final Descriptor WaveNr188 = DescriptorFactory.create("413101785012",
                        ListUtils.listOf(3310, 2));
        final Descriptor WaveNr189 = DescriptorFactory.create("413101785013",
                        ListUtils.listOf(3310, 2));
        final Descriptor WaveNr190 = DescriptorFactory.create("413101785014",
                        ListUtils.listOf(3310, 2));
        final Descriptor WaveNr191 = DescriptorFactory.create("413101785015",
                        ListUtils.listOf(3310, 2));
        final Descriptor WaveNr192 = DescriptorFactory.create("413101785016",
                        ListUtils.listOf(3310, 2));
        final Descriptor WaveNr193 = DescriptorFactory.create("413101785017",
                        ListUtils.listOf(3310, 2));
        final Descriptor WaveNr194 = DescriptorFactory.create("413101785018",
                        ListUtils.listOf(3310, 2));
        final Descriptor WaveNr195 = DescriptorFactory.create("413101785019",
                        ListUtils.listOf(3310, 2));
        final Descriptor WaveNr196 = DescriptorFactory.create("413101785020",
                        ListUtils.listOf(3310, 2));
        final Descriptor WaveNr197 = DescriptorFactory.create("413101785021",
                        ListUtils.listOf(3310, 2));
        final Descriptor WaveNr198 = DescriptorFactory.create("413101785022",
                        ListUtils.listOf(3310, 2));
        final Descriptor WaveNr199 = DescriptorFactory.create("413101785023",
                        ListUtils.listOf(3310, 2));
        final Descriptor WaveNr200 = DescriptorFactory.create("413101785024",
                        ListUtils.listOf(3310, 2));
        final Descriptor WaveNr201 = DescriptorFactory.create("413101785025",
                        ListUtils.listOf(3310, 2));
        final Descriptor WaveNr202 = DescriptorFactory.create("413101785026",
                        ListUtils.listOf(3310, 2));
        final Descriptor WaveNr203 = DescriptorFactory.create("413101785027",
                        ListUtils.listOf(3310, 2));
        final Descriptor WaveNr204 = DescriptorFactory.create("413101785028",
                        ListUtils.listOf(3310, 2));
        final Descriptor WaveNr205 = DescriptorFactory.create("413101785029",
                        ListUtils.listOf(3310, 2));
        final Descriptor WaveNr206 = DescriptorFactory.create("413101785030",
                        ListUtils.listOf(3310, 2));
        final Descriptor WaveNr207 = DescriptorFactory.create("413101785031",
                        ListUtils.listOf(3310, 2));
        // WaveNr208 starts at 413101785033 after one skipped value, so the offset is 413101784825.
        // The run continues to WaveNr247 = 413101784825 + 247 = 413101785072.
        final Descriptor WaveNr208 = DescriptorFactory.create("413101785033",
                        ListUtils.listOf(3310, 2));
        final Descriptor WaveNr209 = DescriptorFactory.create("413101785034",
                        ListUtils.listOf(3310, 2));
        final Descriptor WaveNr210 = DescriptorFactory.create("413101785035",
                        ListUtils.listOf(3310, 2));
        final Descriptor WaveNr211 = DescriptorFactory.create("413101785036",
                        ListUtils.listOf(3310, 2));
        final Descriptor WaveNr212 = DescriptorFactory.create("413101785037",
                        ListUtils.listOf(3310, 2));
        final Descriptor WaveNr213 = DescriptorFactory.create("413101785038",
                        ListUtils.listOf(3310, 2));
        final Descriptor WaveNr214 = DescriptorFactory.create("413101785039",
                        ListUtils.listOf(3310, 2));
        final Descriptor WaveNr215 = DescriptorFactory.create("413101785040",
                        ListUtils.listOf(3310, 2));
        final Descriptor WaveNr216 = DescriptorFactory.create("413101785041",
                        ListUtils.listOf(3310, 2));
        final Descriptor WaveNr217 = DescriptorFactory.create("413101785042",
                        ListUtils.listOf(3310, 2));
        final Descriptor WaveNr218 = DescriptorFactory.create("413101785043",
                        ListUtils.listOf(3310, 2));
        final Descriptor WaveNr219 = DescriptorFactory.create("413101785044",
                        ListUtils.listOf(3310, 2));
        final Descriptor WaveNr220 = DescriptorFactory.create("413101785045",
                        ListUtils.listOf(3310, 2));
        final Descriptor WaveNr221 = DescriptorFactory.create("413101785046",
                        ListUtils.listOf(3310, 2));
        final Descriptor WaveNr222 = DescriptorFactory.create("413101785047",
                        ListUtils.listOf(3310, 2));
        final Descriptor WaveNr223 = DescriptorFactory.create("413101785048",
                        ListUtils.listOf(3310, 2));
        final Descriptor WaveNr224 = DescriptorFactory.create("413101785049",
                        ListUtils.listOf(3310, 2));
        final Descriptor WaveNr225 = DescriptorFactory.create("413101785050",
                        ListUtils.listOf(3310, 2));
        final Descriptor WaveNr226 = DescriptorFactory.create("413101785051",
                        ListUtils.listOf(3310, 2));
        final Descriptor WaveNr227 = DescriptorFactory.create("413101785052",
                        ListUtils.listOf(3310, 2));
        final Descriptor WaveNr228 = DescriptorFactory.create("413101785053",
                        ListUtils.listOf(3310, 2));
        final Descriptor WaveNr229 = DescriptorFactory.create("413101785054",
                        ListUtils.listOf(3310, 2));
        final Descriptor WaveNr230 = DescriptorFactory.create("413101785055",
                        ListUtils.listOf(3310, 2));
        final Descriptor WaveNr231 = DescriptorFactory.create("413101785056",
                        ListUtils.listOf(3310, 2));
        final Descriptor WaveNr232 = DescriptorFactory.create("413101785057",
                        ListUtils.listOf(3310, 2));
        final Descriptor WaveNr233 = DescriptorFactory.create("413101785058",
                        ListUtils.listOf(3310, 2));
        final Descriptor WaveNr234 = DescriptorFactory.create("413101785059",
                        ListUtils.listOf(3310, 2));
        final Descriptor WaveNr235 = DescriptorFactory.create("413101785060",
                        ListUtils.listOf(3310, 2));
        final Descriptor WaveNr236 = DescriptorFactory.create("413101785061",
                        ListUtils.listOf(3310, 2));
        final Descriptor WaveNr237 = DescriptorFactory.create("413101785062",
                        ListUtils.listOf(3310, 2));
        final Descriptor WaveNr238 = DescriptorFactory.create("413101785063",
                        ListUtils.listOf(3310, 2));
        final Descriptor WaveNr239 = DescriptorFactory.create("413101785064",
                        ListUtils.listOf(3310, 2));
        final Descriptor WaveNr240 = DescriptorFactory.create("413101785065",
                        ListUtils.listOf(3310, 2));
        final Descriptor WaveNr241 = DescriptorFactory.create("413101785066",
                        ListUtils.listOf(3310, 2));
        final Descriptor WaveNr242 = DescriptorFactory.create("413101785067",
                        ListUtils.listOf(3310, 2));
        final Descriptor WaveNr243 = DescriptorFactory.create("413101785068",
                        ListUtils.listOf(3310, 2));
        final Descriptor WaveNr244 = DescriptorFactory.create("413101785069",
                        ListUtils.listOf(3310, 2));
        final Descriptor WaveNr245 = DescriptorFactory.create("413101785070",
                        ListUtils.listOf(3310, 2));
        final Descriptor WaveNr246 = DescriptorFactory.create("413101785071",
                        ListUtils.listOf(3310, 2));
        final Descriptor WaveNr247 = DescriptorFactory.create("413101785072",
                        ListUtils.listOf(3310, 2));
        // WaveNr248 stands alone: 413101784826 + 248 = 413101785074, one value past WaveNr247's
        // 413101785072. The very next entry jumps by eleven, so WaveNr248 shares its offset with
        // no neighbour.
        final Descriptor WaveNr248 = DescriptorFactory.create("413101785074",
                        ListUtils.listOf(3310, 2));
        // WaveNr249 jumps from 413101785074 to 413101785085, so the offset becomes 413101784836.
        // This run holds through WaveNr263 = 413101784836 + 263 = 413101785099.
        final Descriptor WaveNr249 = DescriptorFactory.create("413101785085",
                        ListUtils.listOf(3310, 2));
        final Descriptor WaveNr250 = DescriptorFactory.create("413101785086",
                        ListUtils.listOf(3310, 2));
        final Descriptor WaveNr251 = DescriptorFactory.create("413101785087",
                        ListUtils.listOf(3310, 2));
        final Descriptor WaveNr252 = DescriptorFactory.create("413101785088",
                        ListUtils.listOf(3310, 2));
        final Descriptor WaveNr253 = DescriptorFactory.create("413101785089",
                        ListUtils.listOf(3310, 2));
        final Descriptor WaveNr254 = DescriptorFactory.create("413101785090",
                        ListUtils.listOf(3310, 2));
        final Descriptor WaveNr255 = DescriptorFactory.create("413101785091",
                        ListUtils.listOf(3310, 2));
        final Descriptor WaveNr256 = DescriptorFactory.create("413101785092",
                        ListUtils.listOf(3310, 2));
        final Descriptor WaveNr257 = DescriptorFactory.create("413101785093",
                        ListUtils.listOf(3310, 2));
        final Descriptor WaveNr258 = DescriptorFactory.create("413101785094",
                        ListUtils.listOf(3310, 2));
        final Descriptor WaveNr259 = DescriptorFactory.create("413101785095",
                        ListUtils.listOf(3310, 2));
        final Descriptor WaveNr260 = DescriptorFactory.create("413101785096",
                        ListUtils.listOf(3310, 2));
        final Descriptor WaveNr261 = DescriptorFactory.create("413101785097",
                        ListUtils.listOf(3310, 2));
        final Descriptor WaveNr262 = DescriptorFactory.create("413101785098",
                        ListUtils.listOf(3310, 2));
        final Descriptor WaveNr263 = DescriptorFactory.create("413101785099",
                        ListUtils.listOf(3310, 2));
        // WaveNr263 ends at 413101785099 and WaveNr264 starts at 413101785102, a skip of two. The
        // new offset, 413101784838, carries the run to WaveNr275 = 413101785113.
        final Descriptor WaveNr264 = DescriptorFactory.create("413101785102",
                        ListUtils.listOf(3310, 2));
        final Descriptor WaveNr265 = DescriptorFactory.create("413101785103",
                        ListUtils.listOf(3310, 2));
        final Descriptor WaveNr266 = DescriptorFactory.create("413101785104",
                        ListUtils.listOf(3310, 2));
        final Descriptor WaveNr267 = DescriptorFactory.create("413101785105",
                        ListUtils.listOf(3310, 2));
        final Descriptor WaveNr268 = DescriptorFactory.create("413101785106",
                        ListUtils.listOf(3310, 2));
        final Descriptor WaveNr269 = DescriptorFactory.create("413101785107",
                        ListUtils.listOf(3310, 2));
        final Descriptor WaveNr270 = DescriptorFactory.create("413101785108",
                        ListUtils.listOf(3310, 2));
        final Descriptor WaveNr271 = DescriptorFactory.create("413101785109",
                        ListUtils.listOf(3310, 2));
        final Descriptor WaveNr272 = DescriptorFactory.create("413101785110",
                        ListUtils.listOf(3310, 2));
        final Descriptor WaveNr273 = DescriptorFactory.create("413101785111",
                        ListUtils.listOf(3310, 2));
        final Descriptor WaveNr274 = DescriptorFactory.create("413101785112",
                        ListUtils.listOf(3310, 2));
        final Descriptor WaveNr275 = DescriptorFactory.create("413101785113",
                        ListUtils.listOf(3310, 2));
        // The identifier jumps by seven, from 413101785113 to 413101785120, so the offset becomes
        // 413101784844. The run reaches WaveNr287 = 413101784844 + 287 = 413101785131.
        final Descriptor WaveNr276 = DescriptorFactory.create("413101785120",
                        ListUtils.listOf(3310, 2));
        final Descriptor WaveNr277 = DescriptorFactory.create("413101785121",
                        ListUtils.listOf(3310, 2));
        final Descriptor WaveNr278 = DescriptorFactory.create("413101785122",
                        ListUtils.listOf(3310, 2));
        final Descriptor WaveNr279 = DescriptorFactory.create("413101785123",
                        ListUtils.listOf(3310, 2));
        final Descriptor WaveNr280 = DescriptorFactory.create("413101785124",
                        ListUtils.listOf(3310, 2));
        final Descriptor WaveNr281 = DescriptorFactory.create("413101785125",
                        ListUtils.listOf(3310, 2));
        final Descriptor WaveNr282 = DescriptorFactory.create("413101785126",
                        ListUtils.listOf(3310, 2));
        final Descriptor WaveNr283 = DescriptorFactory.create("413101785127",
                        ListUtils.listOf(3310, 2));
        final Descriptor WaveNr284 = DescriptorFactory.create("413101785128",
                        ListUtils.listOf(3310, 2));
        final Descriptor WaveNr285 = DescriptorFactory.create("413101785129",
                        ListUtils.listOf(3310, 2));
        final Descriptor WaveNr286 = DescriptorFactory.create("413101785130",
                        ListUtils.listOf(3310, 2));
        final Descriptor WaveNr287 = DescriptorFactory.create("413101785131",
                        ListUtils.listOf(3310, 2));
        // WaveNr288 starts at 413101785135, three values above WaveNr287. With offset
        // 413101784847, this short run ends at WaveNr294 = 413101785141.
        final Descriptor WaveNr288 = DescriptorFactory.create("413101785135",
                        ListUtils.listOf(3310, 2));
        final Descriptor WaveNr289 = DescriptorFactory.create("413101785136",
                        ListUtils.listOf(3310, 2));
        final Descriptor WaveNr290 = DescriptorFactory.create("413101785137",
                        ListUtils.listOf(3310, 2));
        final Descriptor WaveNr291 = DescriptorFactory.create("413101785138",
                        ListUtils.listOf(3310, 2));
        final Descriptor WaveNr292 = DescriptorFactory.create("413101785139",
                        ListUtils.listOf(3310, 2));
        final Descriptor WaveNr293 = DescriptorFactory.create("413101785140",
                        ListUtils.listOf(3310, 2));
        final Descriptor WaveNr294 = DescriptorFactory.create("413101785141",
                        ListUtils.listOf(3310, 2));
        // The identifier jumps from 413101785141 to 413101785145, so the offset is 413101784850.
        // The run goes to WaveNr312 = 413101784850 + 312 = 413101785162.
        final Descriptor WaveNr295 = DescriptorFactory.create("413101785145",
                        ListUtils.listOf(3310, 2));
        final Descriptor WaveNr296 = DescriptorFactory.create("413101785146",
                        ListUtils.listOf(3310, 2));
        final Descriptor WaveNr297 = DescriptorFactory.create("413101785147",
                        ListUtils.listOf(3310, 2));
        final Descriptor WaveNr298 = DescriptorFactory.create("413101785148",
                        ListUtils.listOf(3310, 2));
        final Descriptor WaveNr299 = DescriptorFactory.create("413101785149",
                        ListUtils.listOf(3310, 2));
        final Descriptor WaveNr300 = DescriptorFactory.create("413101785150",
                        ListUtils.listOf(3310, 2));
        final Descriptor WaveNr301 = DescriptorFactory.create("413101785151",
                        ListUtils.listOf(3310, 2));
        final Descriptor WaveNr302 = DescriptorFactory.create("413101785152",
                        ListUtils.listOf(3310, 2));
        final Descriptor WaveNr303 = DescriptorFactory.create("413101785153",
                        ListUtils.listOf(3310, 2));
        final Descriptor WaveNr304 = DescriptorFactory.create("413101785154",
                        ListUtils.listOf(3310, 2));
        final Descriptor WaveNr305 = DescriptorFactory.create("413101785155",
                        ListUtils.listOf(3310, 2));
        final Descriptor WaveNr306 = DescriptorFactory.create("413101785156",
                        ListUtils.listOf(3310, 2));
        final Descriptor WaveNr307 = DescriptorFactory.create("413101785157",
                        ListUtils.listOf(3310, 2));
        final Descriptor WaveNr308 = DescriptorFactory.create("413101785158",
                        ListUtils.listOf(3310, 2));
        final Descriptor WaveNr309 = DescriptorFactory.create("413101785159",
                        ListUtils.listOf(3310, 2));
        final Descriptor WaveNr310 = DescriptorFactory.create("413101785160",
                        ListUtils.listOf(3310, 2));
        final Descriptor WaveNr311 = DescriptorFactory.create("413101785161",
                        ListUtils.listOf(3310, 2));
        final Descriptor WaveNr312 = DescriptorFactory.create("413101785162",
                        ListUtils.listOf(3310, 2));
        // WaveNr313 stands alone at 413101785165, three above WaveNr312. Its offset is
        // 413101784852, and the next entry moves on by four.
        final Descriptor WaveNr313 = DescriptorFactory.create("413101785165",
                        ListUtils.listOf(3310, 2));
        // WaveNr314 starts at 413101785169, so the offset becomes 413101784855. The run ends at
        // WaveNr325 = 413101784855 + 325 = 413101785180.
        final Descriptor WaveNr314 = DescriptorFactory.create("413101785169",
                        ListUtils.listOf(3310, 2));
        final Descriptor WaveNr315 = DescriptorFactory.create("413101785170",
                        ListUtils.listOf(3310, 2));
        final Descriptor WaveNr316 = DescriptorFactory.create("413101785171",
                        ListUtils.listOf(3310, 2));
        final Descriptor WaveNr317 = DescriptorFactory.create("413101785172",
                        ListUtils.listOf(3310, 2));
        final Descriptor WaveNr318 = DescriptorFactory.create("413101785173",
                        ListUtils.listOf(3310, 2));
        final Descriptor WaveNr319 = DescriptorFactory.create("413101785174",
                        ListUtils.listOf(3310, 2));
        final Descriptor WaveNr320 = DescriptorFactory.create("413101785175",
                        ListUtils.listOf(3310, 2));
        final Descriptor WaveNr321 = DescriptorFactory.create("413101785176",
                        ListUtils.listOf(3310, 2));
        final Descriptor WaveNr322 = DescriptorFactory.create("413101785177",
                        ListUtils.listOf(3310, 2));
        final Descriptor WaveNr323 = DescriptorFactory.create("413101785178",
                        ListUtils.listOf(3310, 2));
        final Descriptor WaveNr324 = DescriptorFactory.create("413101785179",
                        ListUtils.listOf(3310, 2));
        final Descriptor WaveNr325 = DescriptorFactory.create("413101785180",
                        ListUtils.listOf(3310, 2));
        // The identifier jumps by seven, from 413101785180 to 413101785187, giving offset
        // 413101784861. The run holds through WaveNr356 = 413101784861 + 356 = 413101785217.
        final Descriptor WaveNr326 = DescriptorFactory.create("413101785187",
                        ListUtils.listOf(3310, 2));
        final Descriptor WaveNr327 = DescriptorFactory.create("413101785188",
                        ListUtils.listOf(3310, 2));
        final Descriptor WaveNr328 = DescriptorFactory.create("413101785189",
                        ListUtils.listOf(3310, 2));
        final Descriptor WaveNr329 = DescriptorFactory.create("413101785190",
                        ListUtils.listOf(3310, 2));
        final Descriptor WaveNr330 = DescriptorFactory.create("413101785191",
                        ListUtils.listOf(3310, 2));
        final Descriptor WaveNr331 = DescriptorFactory.create("413101785192",
                        ListUtils.listOf(3310, 2));
        final Descriptor WaveNr332 = DescriptorFactory.create("413101785193",
                        ListUtils.listOf(3310, 2));
        final Descriptor WaveNr333 = DescriptorFactory.create("413101785194",
                        ListUtils.listOf(3310, 2));
        final Descriptor WaveNr334 = DescriptorFactory.create("413101785195",
                        ListUtils.listOf(3310, 2));
        final Descriptor WaveNr335 = DescriptorFactory.create("413101785196",
                        ListUtils.listOf(3310, 2));
        final Descriptor WaveNr336 = DescriptorFactory.create("413101785197",
                        ListUtils.listOf(3310, 2));
        final Descriptor WaveNr337 = DescriptorFactory.create("413101785198",
                        ListUtils.listOf(3310, 2));
        final Descriptor WaveNr338 = DescriptorFactory.create("413101785199",
                        ListUtils.listOf(3310, 2));
        final Descriptor WaveNr339 = DescriptorFactory.create("413101785200",
                        ListUtils.listOf(3310, 2));
        final Descriptor WaveNr340 = DescriptorFactory.create("413101785201",
                        ListUtils.listOf(3310, 2));
        final Descriptor WaveNr341 = DescriptorFactory.create("413101785202",
                        ListUtils.listOf(3310, 2));
        final Descriptor WaveNr342 = DescriptorFactory.create("413101785203",
                        ListUtils.listOf(3310, 2));
        final Descriptor WaveNr343 = DescriptorFactory.create("413101785204",
                        ListUtils.listOf(3310, 2));
        final Descriptor WaveNr344 = DescriptorFactory.create("413101785205",
                        ListUtils.listOf(3310, 2));
        final Descriptor WaveNr345 = DescriptorFactory.create("413101785206",
                        ListUtils.listOf(3310, 2));
        final Descriptor WaveNr346 = DescriptorFactory.create("413101785207",
                        ListUtils.listOf(3310, 2));
        final Descriptor WaveNr347 = DescriptorFactory.create("413101785208",
                        ListUtils.listOf(3310, 2));
        final Descriptor WaveNr348 = DescriptorFactory.create("413101785209",
                        ListUtils.listOf(3310, 2));
        final Descriptor WaveNr349 = DescriptorFactory.create("413101785210",
                        ListUtils.listOf(3310, 2));
        final Descriptor WaveNr350 = DescriptorFactory.create("413101785211",
                        ListUtils.listOf(3310, 2));
        final Descriptor WaveNr351 = DescriptorFactory.create("413101785212",
                        ListUtils.listOf(3310, 2));
        final Descriptor WaveNr352 = DescriptorFactory.create("413101785213",
                        ListUtils.listOf(3310, 2));
        final Descriptor WaveNr353 = DescriptorFactory.create("413101785214",
                        ListUtils.listOf(3310, 2));
        final Descriptor WaveNr354 = DescriptorFactory.create("413101785215",
                        ListUtils.listOf(3310, 2));
        final Descriptor WaveNr355 = DescriptorFactory.create("413101785216",
                        ListUtils.listOf(3310, 2));
        final Descriptor WaveNr356 = DescriptorFactory.create("413101785217",
                        ListUtils.listOf(3310, 2));
        // WaveNr357 jumps by sixteen, from 413101785217 to 413101785233, so the offset is
        // 413101784876. The run ends at WaveNr365 = 413101784876 + 365 = 413101785241.
        final Descriptor WaveNr357 = DescriptorFactory.create("413101785233",
                        ListUtils.listOf(3310, 2));
        final Descriptor WaveNr358 = DescriptorFactory.create("413101785234",
                        ListUtils.listOf(3310, 2));
        final Descriptor WaveNr359 = DescriptorFactory.create("413101785235",
                        ListUtils.listOf(3310, 2));
        final Descriptor WaveNr360 = DescriptorFactory.create("413101785236",
                        ListUtils.listOf(3310, 2));
        final Descriptor WaveNr361 = DescriptorFactory.create("413101785237",
                        ListUtils.listOf(3310, 2));
        final Descriptor WaveNr362 = DescriptorFactory.create("413101785238",
                        ListUtils.listOf(3310, 2));
        final Descriptor WaveNr363 = DescriptorFactory.create("413101785239",
                        ListUtils.listOf(3310, 2));
        final Descriptor WaveNr364 = DescriptorFactory.create("413101785240",
                        ListUtils.listOf(3310, 2));
        final Descriptor WaveNr365 = DescriptorFactory.create("413101785241",
                        ListUtils.listOf(3310, 2));
        // This is the largest jump so far: WaveNr365 is 413101785241 and WaveNr366 is
        // 413101785436, a step of 195. The offset becomes 413101785070, which gives WaveNr422 =
        // 413101785070 + 422 = 413101785492 at the end of the run.
        final Descriptor WaveNr366 = DescriptorFactory.create("413101785436",
                        ListUtils.listOf(3310, 2));
        final Descriptor WaveNr367 = DescriptorFactory.create("413101785437",
                        ListUtils.listOf(3310, 2));
        final Descriptor WaveNr368 = DescriptorFactory.create("413101785438",
                        ListUtils.listOf(3310, 2));
        final Descriptor WaveNr369 = DescriptorFactory.create("413101785439",
                        ListUtils.listOf(3310, 2));
        final Descriptor WaveNr370 = DescriptorFactory.create("413101785440",
                        ListUtils.listOf(3310, 2));
        final Descriptor WaveNr371 = DescriptorFactory.create("413101785441",
                        ListUtils.listOf(3310, 2));
        final Descriptor WaveNr372 = DescriptorFactory.create("413101785442",
                        ListUtils.listOf(3310, 2));
        final Descriptor WaveNr373 = DescriptorFactory.create("413101785443",
                        ListUtils.listOf(3310, 2));
        final Descriptor WaveNr374 = DescriptorFactory.create("413101785444",
                        ListUtils.listOf(3310, 2));
        final Descriptor WaveNr375 = DescriptorFactory.create("413101785445",
                        ListUtils.listOf(3310, 2));
        final Descriptor WaveNr376 = DescriptorFactory.create("413101785446",
                        ListUtils.listOf(3310, 2));
        final Descriptor WaveNr377 = DescriptorFactory.create("413101785447",
                        ListUtils.listOf(3310, 2));
        final Descriptor WaveNr378 = DescriptorFactory.create("413101785448",
                        ListUtils.listOf(3310, 2));
        final Descriptor WaveNr379 = DescriptorFactory.create("413101785449",
                        ListUtils.listOf(3310, 2));
        final Descriptor WaveNr380 = DescriptorFactory.create("413101785450",
                        ListUtils.listOf(3310, 2));
        final Descriptor WaveNr381 = DescriptorFactory.create("413101785451",
                        ListUtils.listOf(3310, 2));
        final Descriptor WaveNr382 = DescriptorFactory.create("413101785452",
                        ListUtils.listOf(3310, 2));
        final Descriptor WaveNr383 = DescriptorFactory.create("413101785453",
                        ListUtils.listOf(3310, 2));
        final Descriptor WaveNr384 = DescriptorFactory.create("413101785454",
                        ListUtils.listOf(3310, 2));
        final Descriptor WaveNr385 = DescriptorFactory.create("413101785455",
                        ListUtils.listOf(3310, 2));
        final Descriptor WaveNr386 = DescriptorFactory.create("413101785456",
                        ListUtils.listOf(3310, 2));
        final Descriptor WaveNr387 = DescriptorFactory.create("413101785457",
                        ListUtils.listOf(3310, 2));
        final Descriptor WaveNr388 = DescriptorFactory.create("413101785458",
                        ListUtils.listOf(3310, 2));
        final Descriptor WaveNr389 = DescriptorFactory.create("413101785459",
                        ListUtils.listOf(3310, 2));
        final Descriptor WaveNr390 = DescriptorFactory.create("413101785460",
                        ListUtils.listOf(3310, 2));
        final Descriptor WaveNr391 = DescriptorFactory.create("413101785461",
                        ListUtils.listOf(3310, 2));
        final Descriptor WaveNr392 = DescriptorFactory.create("413101785462",
                        ListUtils.listOf(3310, 2));
        final Descriptor WaveNr393 = DescriptorFactory.create("413101785463",
                        ListUtils.listOf(3310, 2));
        final Descriptor WaveNr394 = DescriptorFactory.create("413101785464",
                        ListUtils.listOf(3310, 2));
        final Descriptor WaveNr395 = DescriptorFactory.create("413101785465",
                        ListUtils.listOf(3310, 2));
        final Descriptor WaveNr396 = DescriptorFactory.create("413101785466",
                        ListUtils.listOf(3310, 2));
        final Descriptor WaveNr397 = DescriptorFactory.create("413101785467",
                        ListUtils.listOf(3310, 2));
        final Descriptor WaveNr398 = DescriptorFactory.create("413101785468",
                        ListUtils.listOf(3310, 2));
        final Descriptor WaveNr399 = DescriptorFactory.create("413101785469",
                        ListUtils.listOf(3310, 2));
        final Descriptor WaveNr400 = DescriptorFactory.create("413101785470",
                        ListUtils.listOf(3310, 2));
        final Descriptor WaveNr401 = DescriptorFactory.create("413101785471",
                        ListUtils.listOf(3310, 2));
        final Descriptor WaveNr402 = DescriptorFactory.create("413101785472",
                        ListUtils.listOf(3310, 2));
        final Descriptor WaveNr403 = DescriptorFactory.create("413101785473",
                        ListUtils.listOf(3310, 2));
        final Descriptor WaveNr404 = DescriptorFactory.create("413101785474",
                        ListUtils.listOf(3310, 2));
        final Descriptor WaveNr405 = DescriptorFactory.create("413101785475",
                        ListUtils.listOf(3310, 2));
        final Descriptor WaveNr406 = DescriptorFactory.create("413101785476",
                        ListUtils.listOf(3310, 2));
        final Descriptor WaveNr407 = DescriptorFactory.create("413101785477",
                        ListUtils.listOf(3310, 2));
        final Descriptor WaveNr408 = DescriptorFactory.create("413101785478",
                        ListUtils.listOf(3310, 2));
        final Descriptor WaveNr409 = DescriptorFactory.create("413101785479",
                        ListUtils.listOf(3310, 2));
        final Descriptor WaveNr410 = DescriptorFactory.create("413101785480",
                        ListUtils.listOf(3310, 2));
        final Descriptor WaveNr411 = DescriptorFactory.create("413101785481",
                        ListUtils.listOf(3310, 2));
        final Descriptor WaveNr412 = DescriptorFactory.create("413101785482",
                        ListUtils.listOf(3310, 2));
        final Descriptor WaveNr413 = DescriptorFactory.create("413101785483",
                        ListUtils.listOf(3310, 2));
        final Descriptor WaveNr414 = DescriptorFactory.create("413101785484",
                        ListUtils.listOf(3310, 2));
        final Descriptor WaveNr415 = DescriptorFactory.create("413101785485",
                        ListUtils.listOf(3310, 2));
        final Descriptor WaveNr416 = DescriptorFactory.create("413101785486",
                        ListUtils.listOf(3310, 2));
        final Descriptor WaveNr417 = DescriptorFactory.create("413101785487",
                        ListUtils.listOf(3310, 2));
        final Descriptor WaveNr418 = DescriptorFactory.create("413101785488",
                        ListUtils.listOf(3310, 2));
        final Descriptor WaveNr419 = DescriptorFactory.create("413101785489",
                        ListUtils.listOf(3310, 2));
        final Descriptor WaveNr420 = DescriptorFactory.create("413101785490",
                        ListUtils.listOf(3310, 2));
        final Descriptor WaveNr421 = DescriptorFactory.create("413101785491",
                        ListUtils.listOf(3310, 2));
        final Descriptor WaveNr422 = DescriptorFactory.create("413101785492",
                        ListUtils.listOf(3310, 2));
        // One value is skipped between WaveNr422 (413101785492) and WaveNr423 (413101785494). The
        // offset 413101785071 then holds for a long run up to WaveNr544 = 413101785071 + 544 =
        // 413101785615.
        final Descriptor WaveNr423 = DescriptorFactory.create("413101785494",
                        ListUtils.listOf(3310, 2));
        final Descriptor WaveNr424 = DescriptorFactory.create("413101785495",
                        ListUtils.listOf(3310, 2));
        final Descriptor WaveNr425 = DescriptorFactory.create("413101785496",
                        ListUtils.listOf(3310, 2));
        final Descriptor WaveNr426 = DescriptorFactory.create("413101785497",
                        ListUtils.listOf(3310, 2));
        final Descriptor WaveNr427 = DescriptorFactory.create("413101785498",
                        ListUtils.listOf(3310, 2));
        final Descriptor WaveNr428 = DescriptorFactory.create("413101785499",
                        ListUtils.listOf(3310, 2));
        final Descriptor WaveNr429 = DescriptorFactory.create("413101785500",
                        ListUtils.listOf(3310, 2));
        final Descriptor WaveNr430 = DescriptorFactory.create("413101785501",
                        ListUtils.listOf(3310, 2));
        final Descriptor WaveNr431 = DescriptorFactory.create("413101785502",
                        ListUtils.listOf(3310, 2));
        final Descriptor WaveNr432 = DescriptorFactory.create("413101785503",
                        ListUtils.listOf(3310, 2));
        final Descriptor WaveNr433 = DescriptorFactory.create("413101785504",
                        ListUtils.listOf(3310, 2));
        final Descriptor WaveNr434 = DescriptorFactory.create("413101785505",
                        ListUtils.listOf(3310, 2));
        final Descriptor WaveNr435 = DescriptorFactory.create("413101785506",
                        ListUtils.listOf(3310, 2));
        final Descriptor WaveNr436 = DescriptorFactory.create("413101785507",
                        ListUtils.listOf(3310, 2));
        final Descriptor WaveNr437 = DescriptorFactory.create("413101785508",
                        ListUtils.listOf(3310, 2));
        final Descriptor WaveNr438 = DescriptorFactory.create("413101785509",
                        ListUtils.listOf(3310, 2));
        final Descriptor WaveNr439 = DescriptorFactory.create("413101785510",
                        ListUtils.listOf(3310, 2));
        final Descriptor WaveNr440 = DescriptorFactory.create("413101785511",
                        ListUtils.listOf(3310, 2));
        final Descriptor WaveNr441 = DescriptorFactory.create("413101785512",
                        ListUtils.listOf(3310, 2));
        final Descriptor WaveNr442 = DescriptorFactory.create("413101785513",
                        ListUtils.listOf(3310, 2));
        final Descriptor WaveNr443 = DescriptorFactory.create("413101785514",
                        ListUtils.listOf(3310, 2));
        final Descriptor WaveNr444 = DescriptorFactory.create("413101785515",
                        ListUtils.listOf(3310, 2));
        final Descriptor WaveNr445 = DescriptorFactory.create("413101785516",
                        ListUtils.listOf(3310, 2));
        final Descriptor WaveNr446 = DescriptorFactory.create("413101785517",
                        ListUtils.listOf(3310, 2));
        final Descriptor WaveNr447 = DescriptorFactory.create("413101785518",
                        ListUtils.listOf(3310, 2));
        final Descriptor WaveNr448 = DescriptorFactory.create("413101785519",
                        ListUtils.listOf(3310, 2));
        final Descriptor WaveNr449 = DescriptorFactory.create("413101785520",
                        ListUtils.listOf(3310, 2));
        final Descriptor WaveNr450 = DescriptorFactory.create("413101785521",
                        ListUtils.listOf(3310, 2));
        final Descriptor WaveNr451 = DescriptorFactory.create("413101785522",
                        ListUtils.listOf(3310, 2));
        final Descriptor WaveNr452 = DescriptorFactory.create("413101785523",
                        ListUtils.listOf(3310, 2));
        final Descriptor WaveNr453 = DescriptorFactory.create("413101785524",
                        ListUtils.listOf(3310, 2));
        final Descriptor WaveNr454 = DescriptorFactory.create("413101785525",
                        ListUtils.listOf(3310, 2));
        final Descriptor WaveNr455 = DescriptorFactory.create("413101785526",
                        ListUtils.listOf(3310, 2));
        final Descriptor WaveNr456 = DescriptorFactory.create("413101785527",
                        ListUtils.listOf(3310, 2));
        final Descriptor WaveNr457 = DescriptorFactory.create("413101785528",
                        ListUtils.listOf(3310, 2));
        final Descriptor WaveNr458 = DescriptorFactory.create("413101785529",
                        ListUtils.listOf(3310, 2));
        final Descriptor WaveNr459 = DescriptorFactory.create("413101785530",
                        ListUtils.listOf(3310, 2));
        final Descriptor WaveNr460 = DescriptorFactory.create("413101785531",
                        ListUtils.listOf(3310, 2));
        final Descriptor WaveNr461 = DescriptorFactory.create("413101785532",
                        ListUtils.listOf(3310, 2));
        final Descriptor WaveNr462 = DescriptorFactory.create("413101785533",
                        ListUtils.listOf(3310, 2));
        final Descriptor WaveNr463 = DescriptorFactory.create("413101785534",
                        ListUtils.listOf(3310, 2));
        final Descriptor WaveNr464 = DescriptorFactory.create("413101785535",
                        ListUtils.listOf(3310, 2));
        final Descriptor WaveNr465 = DescriptorFactory.create("413101785536",
                        ListUtils.listOf(3310, 2));
        final Descriptor WaveNr466 = DescriptorFactory.create("413101785537",
                        ListUtils.listOf(3310, 2));
        final Descriptor WaveNr467 = DescriptorFactory.create("413101785538",
                        ListUtils.listOf(3310, 2));
        final Descriptor WaveNr468 = DescriptorFactory.create("413101785539",
                        ListUtils.listOf(3310, 2));
        final Descriptor WaveNr469 = DescriptorFactory.create("413101785540",
                        ListUtils.listOf(3310, 2));
        final Descriptor WaveNr470 = DescriptorFactory.create("413101785541",
                        ListUtils.listOf(3310, 2));
        final Descriptor WaveNr471 = DescriptorFactory.create("413101785542",
                        ListUtils.listOf(3310, 2));
        final Descriptor WaveNr472 = DescriptorFactory.create("413101785543",
                        ListUtils.listOf(3310, 2));
        final Descriptor WaveNr473 = DescriptorFactory.create("413101785544",
                        ListUtils.listOf(3310, 2));
        final Descriptor WaveNr474 = DescriptorFactory.create("413101785545",
                        ListUtils.listOf(3310, 2));
        final Descriptor WaveNr475 = DescriptorFactory.create("413101785546",
                        ListUtils.listOf(3310, 2));
        final Descriptor WaveNr476 = DescriptorFactory.create("413101785547",
                        ListUtils.listOf(3310, 2));
        final Descriptor WaveNr477 = DescriptorFactory.create("413101785548",
                        ListUtils.listOf(3310, 2));
        final Descriptor WaveNr478 = DescriptorFactory.create("413101785549",
                        ListUtils.listOf(3310, 2));
        final Descriptor WaveNr479 = DescriptorFactory.create("413101785550",
                        ListUtils.listOf(3310, 2));
        final Descriptor WaveNr480 = DescriptorFactory.create("413101785551",
                        ListUtils.listOf(3310, 2));
        final Descriptor WaveNr481 = DescriptorFactory.create("413101785552",
                        ListUtils.listOf(3310, 2));
        final Descriptor WaveNr482 = DescriptorFactory.create("413101785553",
                        ListUtils.listOf(3310, 2));
        final Descriptor WaveNr483 = DescriptorFactory.create("413101785554",
                        ListUtils.listOf(3310, 2));
        final Descriptor WaveNr484 = DescriptorFactory.create("413101785555",
                        ListUtils.listOf(3310, 2));
        final Descriptor WaveNr485 = DescriptorFactory.create("413101785556",
                        ListUtils.listOf(3310, 2));
        final Descriptor WaveNr486 = DescriptorFactory.create("413101785557",
                        ListUtils.listOf(3310, 2));
        final Descriptor WaveNr487 = DescriptorFactory.create("413101785558",
                        ListUtils.listOf(3310, 2));
        final Descriptor WaveNr488 = DescriptorFactory.create("413101785559",
                        ListUtils.listOf(3310, 2));
        final Descriptor WaveNr489 = DescriptorFactory.create("413101785560",
                        ListUtils.listOf(3310, 2));
        final Descriptor WaveNr490 = DescriptorFactory.create("413101785561",
                        ListUtils.listOf(3310, 2));
        final Descriptor WaveNr491 = DescriptorFactory.create("413101785562",
                        ListUtils.listOf(3310, 2));
        final Descriptor WaveNr492 = DescriptorFactory.create("413101785563",
                        ListUtils.listOf(3310, 2));
        final Descriptor WaveNr493 = DescriptorFactory.create("413101785564",
                        ListUtils.listOf(3310, 2));
        final Descriptor WaveNr494 = DescriptorFactory.create("413101785565",
                        ListUtils.listOf(3310, 2));
        final Descriptor WaveNr495 = DescriptorFactory.create("413101785566",
                        ListUtils.listOf(3310, 2));
        final Descriptor WaveNr496 = DescriptorFactory.create("413101785567",
                        ListUtils.listOf(3310, 2));
        final Descriptor WaveNr497 = DescriptorFactory.create("413101785568",
                        ListUtils.listOf(3310, 2));
        final Descriptor WaveNr498 = DescriptorFactory.create("413101785569",
                        ListUtils.listOf(3310, 2));
        final Descriptor WaveNr499 = DescriptorFactory.create("413101785570",
                        ListUtils.listOf(3310, 2));
        final Descriptor WaveNr500 = DescriptorFactory.create("413101785571",
                        ListUtils.listOf(3310, 2));
        final Descriptor WaveNr501 = DescriptorFactory.create("413101785572",
                        ListUtils.listOf(3310, 2));
        final Descriptor WaveNr502 = DescriptorFactory.create("413101785573",
                        ListUtils.listOf(3310, 2));
        final Descriptor WaveNr503 = DescriptorFactory.create("413101785574",
                        ListUtils.listOf(3310, 2));
        final Descriptor WaveNr504 = DescriptorFactory.create("413101785575",
                        ListUtils.listOf(3310, 2));
        final Descriptor WaveNr505 = DescriptorFactory.create("413101785576",
                        ListUtils.listOf(3310, 2));
        final Descriptor WaveNr506 = DescriptorFactory.create("413101785577",
                        ListUtils.listOf(3310, 2));
        final Descriptor WaveNr507 = DescriptorFactory.create("413101785578",
                        ListUtils.listOf(3310, 2));
        final Descriptor WaveNr508 = DescriptorFactory.create("413101785579",
                        ListUtils.listOf(3310, 2));
        final Descriptor WaveNr509 = DescriptorFactory.create("413101785580",
                        ListUtils.listOf(3310, 2));
        final Descriptor WaveNr510 = DescriptorFactory.create("413101785581",
                        ListUtils.listOf(3310, 2));
        final Descriptor WaveNr511 = DescriptorFactory.create("413101785582",
                        ListUtils.listOf(3310, 2));
        final Descriptor WaveNr512 = DescriptorFactory.create("413101785583",
                        ListUtils.listOf(3310, 2));
        final Descriptor WaveNr513 = DescriptorFactory.create("413101785584",
                        ListUtils.listOf(3310, 2));
        final Descriptor WaveNr514 = DescriptorFactory.create("413101785585",
                        ListUtils.listOf(3310, 2));
        final Descriptor WaveNr515 = DescriptorFactory.create("413101785586",
                        ListUtils.listOf(3310, 2));
        final Descriptor WaveNr516 = DescriptorFactory.create("413101785587",
                        ListUtils.listOf(3310, 2));
        final Descriptor WaveNr517 = DescriptorFactory.create("413101785588",
                        ListUtils.listOf(3310, 2));
        final Descriptor WaveNr518 = DescriptorFactory.create("413101785589",
                        ListUtils.listOf(3310, 2));
        final Descriptor WaveNr519 = DescriptorFactory.create("413101785590",
                        ListUtils.listOf(3310, 2));
        final Descriptor WaveNr520 = DescriptorFactory.create("413101785591",
                        ListUtils.listOf(3310, 2));
        final Descriptor WaveNr521 = DescriptorFactory.create("413101785592",
                        ListUtils.listOf(3310, 2));
        final Descriptor WaveNr522 = DescriptorFactory.create("413101785593",
                        ListUtils.listOf(3310, 2));
        final Descriptor WaveNr523 = DescriptorFactory.create("413101785594",
                        ListUtils.listOf(3310, 2));
        final Descriptor WaveNr524 = DescriptorFactory.create("413101785595",
                        ListUtils.listOf(3310, 2));
        final Descriptor WaveNr525 = DescriptorFactory.create("413101785596",
                        ListUtils.listOf(3310, 2));
        final Descriptor WaveNr526 = DescriptorFactory.create("413101785597",
                        ListUtils.listOf(3310, 2));
        final Descriptor WaveNr527 = DescriptorFactory.create("413101785598",
                        ListUtils.listOf(3310, 2));
        final Descriptor WaveNr528 = DescriptorFactory.create("413101785599",
                        ListUtils.listOf(3310, 2));
        final Descriptor WaveNr529 = DescriptorFactory.create("413101785600",
                        ListUtils.listOf(3310, 2));
        final Descriptor WaveNr530 = DescriptorFactory.create("413101785601",
                        ListUtils.listOf(3310, 2));
        final Descriptor WaveNr531 = DescriptorFactory.create("413101785602",
                        ListUtils.listOf(3310, 2));
        final Descriptor WaveNr532 = DescriptorFactory.create("413101785603",
                        ListUtils.listOf(3310, 2));
        final Descriptor WaveNr533 = DescriptorFactory.create("413101785604",
                        ListUtils.listOf(3310, 2));
        final Descriptor WaveNr534 = DescriptorFactory.create("413101785605",
                        ListUtils.listOf(3310, 2));
        final Descriptor WaveNr535 = DescriptorFactory.create("413101785606",
                        ListUtils.listOf(3310, 2));
        final Descriptor WaveNr536 = DescriptorFactory.create("413101785607",
                        ListUtils.listOf(3310, 2));
        final Descriptor WaveNr537 = DescriptorFactory.create("413101785608",
                        ListUtils.listOf(3310, 2));
        final Descriptor WaveNr538 = DescriptorFactory.create("413101785609",
                        ListUtils.listOf(3310, 2));
        final Descriptor WaveNr539 = DescriptorFactory.create("413101785610",
                        ListUtils.listOf(3310, 2));
        final Descriptor WaveNr540 = DescriptorFactory.create("413101785611",
                        ListUtils.listOf(3310, 2));
        final Descriptor WaveNr541 = DescriptorFactory.create("413101785612",
                        ListUtils.listOf(3310, 2));
        final Descriptor WaveNr542 = DescriptorFactory.create("413101785613",
                        ListUtils.listOf(3310, 2));
        final Descriptor WaveNr543 = DescriptorFactory.create("413101785614",
                        ListUtils.listOf(3310, 2));
        final Descriptor WaveNr544 = DescriptorFactory.create("413101785615",
                        ListUtils.listOf(3310, 2));
        // WaveNr545 starts at 413101785617, one value past WaveNr544. Its offset, 413101785072,
        // lasts only four entries, up to WaveNr548 = 413101785620.
        final Descriptor WaveNr545 = DescriptorFactory.create("413101785617",
                        ListUtils.listOf(3310, 2));
        final Descriptor WaveNr546 = DescriptorFactory.create("413101785618",
                        ListUtils.listOf(3310, 2));
        final Descriptor WaveNr547 = DescriptorFactory.create("413101785619",
                        ListUtils.listOf(3310, 2));
        final Descriptor WaveNr548 = DescriptorFactory.create("413101785620",
                        ListUtils.listOf(3310, 2));
        // WaveNr549 starts at 413101785622 after one skipped value, so the offset is 413101785073.
        // The run ends at WaveNr562 = 413101785073 + 562 = 413101785635.
        final Descriptor WaveNr549 = DescriptorFactory.create("413101785622",
                        ListUtils.listOf(3310, 2));
        final Descriptor WaveNr550 = DescriptorFactory.create("413101785623",
                        ListUtils.listOf(3310, 2));
        final Descriptor WaveNr551 = DescriptorFactory.create("413101785624",
                        ListUtils.listOf(3310, 2));
        final Descriptor WaveNr552 = DescriptorFactory.create("413101785625",
                        ListUtils.listOf(3310, 2));
        final Descriptor WaveNr553 = DescriptorFactory.create("413101785626",
                        ListUtils.listOf(3310, 2));
        final Descriptor WaveNr554 = DescriptorFactory.create("413101785627",
                        ListUtils.listOf(3310, 2));
        final Descriptor WaveNr555 = DescriptorFactory.create("413101785628",
                        ListUtils.listOf(3310, 2));
        final Descriptor WaveNr556 = DescriptorFactory.create("413101785629",
                        ListUtils.listOf(3310, 2));
        final Descriptor WaveNr557 = DescriptorFactory.create("413101785630",
                        ListUtils.listOf(3310, 2));
        final Descriptor WaveNr558 = DescriptorFactory.create("413101785631",
                        ListUtils.listOf(3310, 2));
        final Descriptor WaveNr559 = DescriptorFactory.create("413101785632",
                        ListUtils.listOf(3310, 2));
        final Descriptor WaveNr560 = DescriptorFactory.create("413101785633",
                        ListUtils.listOf(3310, 2));
        final Descriptor WaveNr561 = DescriptorFactory.create("413101785634",
                        ListUtils.listOf(3310, 2));
        final Descriptor WaveNr562 = DescriptorFactory.create("413101785635",
                        ListUtils.listOf(3310, 2));
        // The identifier jumps by 413, from WaveNr562 at 413101785635 to WaveNr563 at
        // 413101786048. The offset 413101785485 covers only WaveNr563 through WaveNr566 =
        // 413101786051.
        final Descriptor WaveNr563 = DescriptorFactory.create("413101786048",
                        ListUtils.listOf(3310, 2));
        final Descriptor WaveNr564 = DescriptorFactory.create("413101786049",
                        ListUtils.listOf(3310, 2));
        final Descriptor WaveNr565 = DescriptorFactory.create("413101786050",
                        ListUtils.listOf(3310, 2));
        final Descriptor WaveNr566 = DescriptorFactory.create("413101786051",
                        ListUtils.listOf(3310, 2));
        // WaveNr567 stands alone at 413101786061, ten above WaveNr566. Its offset is 413101785494,
        // and the next entry moves on by three.
        final Descriptor WaveNr567 = DescriptorFactory.create("413101786061",
                        ListUtils.listOf(3310, 2));
        // WaveNr568 at 413101786064 and WaveNr569 at 413101786065 share offset 413101785496. After
        // them the identifier jumps by four.
        final Descriptor WaveNr568 = DescriptorFactory.create("413101786064",
                        ListUtils.listOf(3310, 2));
        final Descriptor WaveNr569 = DescriptorFactory.create("413101786065",
                        ListUtils.listOf(3310, 2));
        // WaveNr570 starts at 413101786069, so the offset becomes 413101785499. The run reaches
        // WaveNr604 = 413101785499 + 604 = 413101786103.
        final Descriptor WaveNr570 = DescriptorFactory.create("413101786069",
                        ListUtils.listOf(3310, 2));
        final Descriptor WaveNr571 = DescriptorFactory.create("413101786070",
                        ListUtils.listOf(3310, 2));
        final Descriptor WaveNr572 = DescriptorFactory.create("413101786071",
                        ListUtils.listOf(3310, 2));
        final Descriptor WaveNr573 = DescriptorFactory.create("413101786072",
                        ListUtils.listOf(3310, 2));
        final Descriptor WaveNr574 = DescriptorFactory.create("413101786073",
                        ListUtils.listOf(3310, 2));
        final Descriptor WaveNr575 = DescriptorFactory.create("413101786074",
                        ListUtils.listOf(3310, 2));
        final Descriptor WaveNr576 = DescriptorFactory.create("413101786075",
                        ListUtils.listOf(3310, 2));
        final Descriptor WaveNr577 = DescriptorFactory.create("413101786076",
                        ListUtils.listOf(3310, 2));
        final Descriptor WaveNr578 = DescriptorFactory.create("413101786077",
                        ListUtils.listOf(3310, 2));
        final Descriptor WaveNr579 = DescriptorFactory.create("413101786078",
                        ListUtils.listOf(3310, 2));
        final Descriptor WaveNr580 = DescriptorFactory.create("413101786079",
                        ListUtils.listOf(3310, 2));
        final Descriptor WaveNr581 = DescriptorFactory.create("413101786080",
                        ListUtils.listOf(3310, 2));
        final Descriptor WaveNr582 = DescriptorFactory.create("413101786081",
                        ListUtils.listOf(3310, 2));
        final Descriptor WaveNr583 = DescriptorFactory.create("413101786082",
                        ListUtils.listOf(3310, 2));
        final Descriptor WaveNr584 = DescriptorFactory.create("413101786083",
                        ListUtils.listOf(3310, 2));
        final Descriptor WaveNr585 = DescriptorFactory.create("413101786084",
                        ListUtils.listOf(3310, 2));
        final Descriptor WaveNr586 = DescriptorFactory.create("413101786085",
                        ListUtils.listOf(3310, 2));
        final Descriptor WaveNr587 = DescriptorFactory.create("413101786086",
                        ListUtils.listOf(3310, 2));
        final Descriptor WaveNr588 = DescriptorFactory.create("413101786087",
                        ListUtils.listOf(3310, 2));
        final Descriptor WaveNr589 = DescriptorFactory.create("413101786088",
                        ListUtils.listOf(3310, 2));
        final Descriptor WaveNr590 = DescriptorFactory.create("413101786089",
                        ListUtils.listOf(3310, 2));
        final Descriptor WaveNr591 = DescriptorFactory.create("413101786090",
                        ListUtils.listOf(3310, 2));
        final Descriptor WaveNr592 = DescriptorFactory.create("413101786091",
                        ListUtils.listOf(3310, 2));
        final Descriptor WaveNr593 = DescriptorFactory.create("413101786092",
                        ListUtils.listOf(3310, 2));
        final Descriptor WaveNr594 = DescriptorFactory.create("413101786093",
                        ListUtils.listOf(3310, 2));
        final Descriptor WaveNr595 = DescriptorFactory.create("413101786094",
                        ListUtils.listOf(3310, 2));
        final Descriptor WaveNr596 = DescriptorFactory.create("413101786095",
                        ListUtils.listOf(3310, 2));
        final Descriptor WaveNr597 = DescriptorFactory.create("413101786096",
                        ListUtils.listOf(3310, 2));
        final Descriptor WaveNr598 = DescriptorFactory.create("413101786097",
                        ListUtils.listOf(3310, 2));
        final Descriptor WaveNr599 = DescriptorFactory.create("413101786098",
                        ListUtils.listOf(3310, 2));
        final Descriptor WaveNr600 = DescriptorFactory.create("413101786099",
                        ListUtils.listOf(3310, 2));
        final Descriptor WaveNr601 = DescriptorFactory.create("413101786100",
                        ListUtils.listOf(3310, 2));
        final Descriptor WaveNr602 = DescriptorFactory.create("413101786101",
                        ListUtils.listOf(3310, 2));
        final Descriptor WaveNr603 = DescriptorFactory.create("413101786102",
                        ListUtils.listOf(3310, 2));
        final Descriptor WaveNr604 = DescriptorFactory.create("413101786103",
                        ListUtils.listOf(3310, 2));
        // One value is skipped between WaveNr604 (413101786103) and WaveNr605 (413101786105). The
        // offset 413101785500 carries the run to WaveNr622 = 413101786122.
        final Descriptor WaveNr605 = DescriptorFactory.create("413101786105",
                        ListUtils.listOf(3310, 2));
        final Descriptor WaveNr606 = DescriptorFactory.create("413101786106",
                        ListUtils.listOf(3310, 2));
        final Descriptor WaveNr607 = DescriptorFactory.create("413101786107",
                        ListUtils.listOf(3310, 2));
        final Descriptor WaveNr608 = DescriptorFactory.create("413101786108",
                        ListUtils.listOf(3310, 2));
        final Descriptor WaveNr609 = DescriptorFactory.create("413101786109",
                        ListUtils.listOf(3310, 2));
        final Descriptor WaveNr610 = DescriptorFactory.create("413101786110",
                        ListUtils.listOf(3310, 2));
        final Descriptor WaveNr611 = DescriptorFactory.create("413101786111",
                        ListUtils.listOf(3310, 2));
        final Descriptor WaveNr612 = DescriptorFactory.create("413101786112",
                        ListUtils.listOf(3310, 2));
        final Descriptor WaveNr613 = DescriptorFactory.create("413101786113",
                        ListUtils.listOf(3310, 2));
        final Descriptor WaveNr614 = DescriptorFactory.create("413101786114",
                        ListUtils.listOf(3310, 2));
        final Descriptor WaveNr615 = DescriptorFactory.create("413101786115",
                        ListUtils.listOf(3310, 2));
        final Descriptor WaveNr616 = DescriptorFactory.create("413101786116",
                        ListUtils.listOf(3310, 2));
        final Descriptor WaveNr617 = DescriptorFactory.create("413101786117",
                        ListUtils.listOf(3310, 2));
        final Descriptor WaveNr618 = DescriptorFactory.create("413101786118",
                        ListUtils.listOf(3310, 2));
        final Descriptor WaveNr619 = DescriptorFactory.create("413101786119",
                        ListUtils.listOf(3310, 2));
        final Descriptor WaveNr620 = DescriptorFactory.create("413101786120",
                        ListUtils.listOf(3310, 2));
        final Descriptor WaveNr621 = DescriptorFactory.create("413101786121",
                        ListUtils.listOf(3310, 2));
        final Descriptor WaveNr622 = DescriptorFactory.create("413101786122",
                        ListUtils.listOf(3310, 2));
        // WaveNr623 jumps by seven, to 413101786129, giving offset 413101785506. The same offset
        // holds for WaveNr627, since 413101785506 + 627 = 413101786133, and continues beyond it to
        // WaveNr670.
        final Descriptor WaveNr623 = DescriptorFactory.create("413101786129",
                        ListUtils.listOf(3310, 2));
        final Descriptor WaveNr624 = DescriptorFactory.create("413101786130",
                        ListUtils.listOf(3310, 2));
        final Descriptor WaveNr625 = DescriptorFactory.create("413101786131",
                        ListUtils.listOf(3310, 2));
        // WaveNr627 is the only named descriptor whose list has 41 as its second element. Every
        // other named entry has 2 there, so this value is specific to this entry. It must be kept
        // as it stands when entries are copied or regenerated.
        final Descriptor WaveNr627 = DescriptorFactory.create("413101786133",
                        ListUtils.listOf(3310, 41));
        // WaveNr628 returns to the usual second element of 2 and keeps offset 413101785506. The
        // run goes to WaveNr670 = 413101785506 + 670 = 413101786176.
        final Descriptor WaveNr628 = DescriptorFactory.create("413101786134",
                        ListUtils.listOf(3310, 2));
        final Descriptor WaveNr629 = DescriptorFactory.create("413101786135",
                        ListUtils.listOf(3310, 2));
        final Descriptor WaveNr630 = DescriptorFactory.create("413101786136",
                        ListUtils.listOf(3310, 2));
        final Descriptor WaveNr631 = DescriptorFactory.create("413101786137",
                        ListUtils.listOf(3310, 2));
        final Descriptor WaveNr632 = DescriptorFactory.create("413101786138",
                        ListUtils.listOf(3310, 2));
        final Descriptor WaveNr633 = DescriptorFactory.create("413101786139",
                        ListUtils.listOf(3310, 2));
        final Descriptor WaveNr634 = DescriptorFactory.create("413101786140",
                        ListUtils.listOf(3310, 2));
        final Descriptor WaveNr635 = DescriptorFactory.create("413101786141",
                        ListUtils.listOf(3310, 2));
        final Descriptor WaveNr636 = DescriptorFactory.create("413101786142",
                        ListUtils.listOf(3310, 2));
        final Descriptor WaveNr637 = DescriptorFactory.create("413101786143",
                        ListUtils.listOf(3310, 2));
        final Descriptor WaveNr638 = DescriptorFactory.create("413101786144",
                        ListUtils.listOf(3310, 2));
        final Descriptor WaveNr639 = DescriptorFactory.create("413101786145",
                        ListUtils.listOf(3310, 2));
        final Descriptor WaveNr640 = DescriptorFactory.create("413101786146",
                        ListUtils.listOf(3310, 2));
        final Descriptor WaveNr641 = DescriptorFactory.create("413101786147",
                        ListUtils.listOf(3310, 2));
        final Descriptor WaveNr642 = DescriptorFactory.create("413101786148",
                        ListUtils.listOf(3310, 2));
        final Descriptor WaveNr643 = DescriptorFactory.create("413101786149",
                        ListUtils.listOf(3310, 2));
        final Descriptor WaveNr644 = DescriptorFactory.create("413101786150",
                        ListUtils.listOf(3310, 2));
        final Descriptor WaveNr645 = DescriptorFactory.create("413101786151",
                        ListUtils.listOf(3310, 2));
        final Descriptor WaveNr646 = DescriptorFactory.create("413101786152",
                        ListUtils.listOf(3310, 2));
        final Descriptor WaveNr647 = DescriptorFactory.create("413101786153",
                        ListUtils.listOf(3310, 2));
        final Descriptor WaveNr648 = DescriptorFactory.create("413101786154",
                        ListUtils.listOf(3310, 2));
        final Descriptor WaveNr649 = DescriptorFactory.create("413101786155",
                        ListUtils.listOf(3310, 2));
        final Descriptor WaveNr650 = DescriptorFactory.create("413101786156",
                        ListUtils.listOf(3310, 2));
        final Descriptor WaveNr651 = DescriptorFactory.create("413101786157",
                        ListUtils.listOf(3310, 2));
        final Descriptor WaveNr652 = DescriptorFactory.create("413101786158",
                        ListUtils.listOf(3310, 2));
        final Descriptor WaveNr653 = DescriptorFactory.create("413101786159",
                        ListUtils.listOf(3310, 2));
        final Descriptor WaveNr654 = DescriptorFactory.create("413101786160",
                        ListUtils.listOf(3310, 2));
        final Descriptor WaveNr655 = DescriptorFactory.create("413101786161",
                        ListUtils.listOf(3310, 2));
        final Descriptor WaveNr656 = DescriptorFactory.create("413101786162",
                        ListUtils.listOf(3310, 2));
        final Descriptor WaveNr657 = DescriptorFactory.create("413101786163",
                        ListUtils.listOf(3310, 2));
        final Descriptor WaveNr658 = DescriptorFactory.create("413101786164",
                        ListUtils.listOf(3310, 2));
        final Descriptor WaveNr659 = DescriptorFactory.create("413101786165",
                        ListUtils.listOf(3310, 2));
        final Descriptor WaveNr660 = DescriptorFactory.create("413101786166",
                        ListUtils.listOf(3310, 2));
        final Descriptor WaveNr661 = DescriptorFactory.create("413101786167",
                        ListUtils.listOf(3310, 2));
        final Descriptor WaveNr662 = DescriptorFactory.create("413101786168",
                        ListUtils.listOf(3310, 2));
        final Descriptor WaveNr663 = DescriptorFactory.create("413101786169",
                        ListUtils.listOf(3310, 2));
        final Descriptor WaveNr664 = DescriptorFactory.create("413101786170",
                        ListUtils.listOf(3310, 2));
        final Descriptor WaveNr665 = DescriptorFactory.create("413101786171",
                        ListUtils.listOf(3310, 2));
        final Descriptor WaveNr666 = DescriptorFactory.create("413101786172",
                        ListUtils.listOf(3310, 2));
        final Descriptor WaveNr667 = DescriptorFactory.create("413101786173",
                        ListUtils.listOf(3310, 2));
        final Descriptor WaveNr668 = DescriptorFactory.create("413101786174",
                        ListUtils.listOf(3310, 2));
        final Descriptor WaveNr669 = DescriptorFactory.create("413101786175",
                        ListUtils.listOf(3310, 2));
        final Descriptor WaveNr670 = DescriptorFactory.create("413101786176",
                        ListUtils.listOf(3310, 2));
        // WaveNr671 jumps by twelve, from 413101786176 to 413101786188, so the offset becomes
        // 413101785517. This run ends at WaveNr717 = 413101785517 + 717 = 413101786234.
        final Descriptor WaveNr671 = DescriptorFactory.create("413101786188",
                        ListUtils.listOf(3310, 2));
        final Descriptor WaveNr672 = DescriptorFactory.create("413101786189",
                        ListUtils.listOf(3310, 2));
        final Descriptor WaveNr673 = DescriptorFactory.create("413101786190",
                        ListUtils.listOf(3310, 2));
        final Descriptor WaveNr674 = DescriptorFactory.create("413101786191",
                        ListUtils.listOf(3310, 2));
        final Descriptor WaveNr675 = DescriptorFactory.create("413101786192",
                        ListUtils.listOf(3310, 2));
        final Descriptor WaveNr676 = DescriptorFactory.create("413101786193",
                        ListUtils.listOf(3310, 2));
        final Descriptor WaveNr677 = DescriptorFactory.create("413101786194",
                        ListUtils.listOf(3310, 2));
        final Descriptor WaveNr678 = DescriptorFactory.create("413101786195",
                        ListUtils.listOf(3310, 2));
        final Descriptor WaveNr679 = DescriptorFactory.create("413101786196",
                        ListUtils.listOf(3310, 2));
        final Descriptor WaveNr680 = DescriptorFactory.create("413101786197",
                        ListUtils.listOf(3310, 2));
        final Descriptor WaveNr681 = DescriptorFactory.create("413101786198",
                        ListUtils.listOf(3310, 2));
        final Descriptor WaveNr682 = DescriptorFactory.create("413101786199",
                        ListUtils.listOf(3310, 2));
        final Descriptor WaveNr683 = DescriptorFactory.create("413101786200",
                        ListUtils.listOf(3310, 2));
        final Descriptor WaveNr684 = DescriptorFactory.create("413101786201",
                        ListUtils.listOf(3310, 2));
        final Descriptor WaveNr685 = DescriptorFactory.create("413101786202",
                        ListUtils.listOf(3310, 2));
        final Descriptor WaveNr686 = DescriptorFactory.create("413101786203",
                        ListUtils.listOf(3310, 2));
        final Descriptor WaveNr687 = DescriptorFactory.create("413101786204",
                        ListUtils.listOf(3310, 2));
        final Descriptor WaveNr688 = DescriptorFactory.create("413101786205",
                        ListUtils.listOf(3310, 2));
        final Descriptor WaveNr689 = DescriptorFactory.create("413101786206",
                        ListUtils.listOf(3310, 2));
        final Descriptor WaveNr690 = DescriptorFactory.create("413101786207",
                        ListUtils.listOf(3310, 2));
        final Descriptor WaveNr691 = DescriptorFactory.create("413101786208",
                        ListUtils.listOf(3310, 2));
        final Descriptor WaveNr692 = DescriptorFactory.create("413101786209",
                        ListUtils.listOf(3310, 2));
        final Descriptor WaveNr693 = DescriptorFactory.create("413101786210",
                        ListUtils.listOf(3310, 2));
        final Descriptor WaveNr694 = DescriptorFactory.create("413101786211",
                        ListUtils.listOf(3310, 2));
        final Descriptor WaveNr695 = DescriptorFactory.create("413101786212",
                        ListUtils.listOf(3310, 2));
        final Descriptor WaveNr696 = DescriptorFactory.create("413101786213",
                        ListUtils.listOf(3310, 2));
        final Descriptor WaveNr697 = DescriptorFactory.create("413101786214",
                        ListUtils.listOf(3310, 2));
        final Descriptor WaveNr698 = DescriptorFactory.create("413101786215",
                        ListUtils.listOf(3310, 2));
        final Descriptor WaveNr699 = DescriptorFactory.create("413101786216",
                        ListUtils.listOf(3310, 2));
        final Descriptor WaveNr700 = DescriptorFactory.create("413101786217",
                        ListUtils.listOf(3310, 2));
        final Descriptor WaveNr701 = DescriptorFactory.create("413101786218",
                        ListUtils.listOf(3310, 2));
        final Descriptor WaveNr702 = DescriptorFactory.create("413101786219",
                        ListUtils.listOf(3310, 2));
        final Descriptor WaveNr703 = DescriptorFactory.create("413101786220",
                        ListUtils.listOf(3310, 2));
        final Descriptor WaveNr704 = DescriptorFactory.create("413101786221",
                        ListUtils.listOf(3310, 2));
        final Descriptor WaveNr705 = DescriptorFactory.create("413101786222",
                        ListUtils.listOf(3310, 2));
        final Descriptor WaveNr706 = DescriptorFactory.create("413101786223",
                        ListUtils.listOf(3310, 2));
        final Descriptor WaveNr707 = DescriptorFactory.create("413101786224",
                        ListUtils.listOf(3310, 2));
        final Descriptor WaveNr708 = DescriptorFactory.create("413101786225",
                        ListUtils.listOf(3310, 2));
        final Descriptor WaveNr709 = DescriptorFactory.create("413101786226",
                        ListUtils.listOf(3310, 2));
        final Descriptor WaveNr710 = DescriptorFactory.create("413101786227",
                        ListUtils.listOf(3310, 2));
        final Descriptor WaveNr711 = DescriptorFactory.create("413101786228",
                        ListUtils.listOf(3310, 2));
        final Descriptor WaveNr712 = DescriptorFactory.create("413101786229",
                        ListUtils.listOf(3310, 2));
        final Descriptor WaveNr713 = DescriptorFactory.create("413101786230",
                        ListUtils.listOf(3310, 2));
        final Descriptor WaveNr714 = DescriptorFactory.create("413101786231",
                        ListUtils.listOf(3310, 2));
        final Descriptor WaveNr715 = DescriptorFactory.create("413101786232",
                        ListUtils.listOf(3310, 2));
        final Descriptor WaveNr716 = DescriptorFactory.create("413101786233",
                        ListUtils.listOf(3310, 2));
        final Descriptor WaveNr717 = DescriptorFactory.create("413101786234",
                        ListUtils.listOf(3310, 2));
        // WaveNr718 is the last suffix-numbered entry, at 413101786236, with offset 413101785518
        // after one skipped value. It is also the last numbered name in the MapFactory.create
        // argument list, just ahead of the six named entries that follow.
        final Descriptor WaveNr718 = DescriptorFactory.create("413101786236",
                        ListUtils.listOf(3310, 2));
        // WaveNrMore leaves the numbered pattern: its identifier 413101786591 is 355 above
        // WaveNr718's 413101786236. It still appears directly after WaveNr718 in the
        // MapFactory.create arguments, so its table position follows the numbered run.
        final Descriptor WaveNrMore = DescriptorFactory.create("413101786591",
                        ListUtils.listOf(3310, 2));
        // WaveNrNotReported, WaveNrIndecipherable and WaveNrIsPossibly take three consecutive
        // identifiers, 413101786607, 413101786608 and 413101786609. They are passed to
        // MapFactory.create in that same order.
        final Descriptor WaveNrNotReported = DescriptorFactory.create("413101786607",
                        ListUtils.listOf(3310, 2));
        final Descriptor WaveNrIndecipherable = DescriptorFactory.create("413101786608",
                        ListUtils.listOf(3310, 2));
        final Descriptor WaveNrIsPossibly = DescriptorFactory.create("413101786609",
                        ListUtils.listOf(3310, 2));
        // TsunamiExpected at 413101786625 and TsunamiDetected at 413101786628 are the last two
        // named descriptors. They keep the 3310 first element of the named group.
        final Descriptor TsunamiExpected = DescriptorFactory.create("413101786625",
                        ListUtils.listOf(3310, 2));
        // TsunamiDetected is the last named local. Every entry in this block adds bytecode to this
        // single static initializer, and the JVM caps one method's bytecode at 64 KB. Growing
        // either the named or the inline list therefore brings the class closer to that limit.
        final Descriptor TsunamiDetected = DescriptorFactory.create("413101786628",
                        ListUtils.listOf(3310, 2));

        // Well over a thousand arguments are passed here, far more than Java's 255-parameter
        // limit. So MapFactory.create must be a varargs method, and Java packs the arguments into
        // one array in source order, which sets the table order. The inline entries that follow
        // carry 3370 as the first list element and mostly 2 as the second. Those for 413101908021,
        // 413101908031, 413101908047, 413101945549 and 413101945565 carry 41 instead. The inline
        // identifiers start at 413101907785, above TsunamiDetected's. codes is typed Object, so
        // callers must cast it to the type MapFactory.create actually returns.
        codes = MapFactory.create(
                        NoWave2, WaveNr1, WaveNr2, WaveNr3, WaveNr4, WaveNr5, WaveNr6, WaveNr7, WaveNr8, WaveNr9, WaveNr10, WaveNr11, WaveNr12, WaveNr13,
                        WaveNr14, WaveNr15, WaveNr16, WaveNr17, WaveNr18, WaveNr19, WaveNr20, WaveNr21, WaveNr22, WaveNr23, WaveNr24, WaveNr25, WaveNr26,
                        WaveNr27, WaveNr28, WaveNr29, WaveNr30, WaveNr31, WaveNr32, WaveNr33, WaveNr34, WaveNr35, WaveNr36, WaveNr37, WaveNr38, WaveNr39,
                        WaveNr40, WaveNr41, WaveNr42, WaveNr43, WaveNr44, WaveNr45, WaveNr46, WaveNr47, WaveNr48, WaveNr49, WaveNr50, WaveNr51,
                        WaveNr52, WaveNr53, WaveNr54, WaveNr55, WaveNr56, WaveNr57, WaveNr58, WaveNr59, WaveNr60, WaveNr61, WaveNr62, WaveNr63, WaveNr64,
                        WaveNr65, WaveNr66, WaveNr67, WaveNr68, WaveNr69, WaveNr70, WaveNr71, WaveNr72, WaveNr73, WaveNr74, WaveNr75, WaveNr76, WaveNr77,
                        WaveNr78, WaveNr79, WaveNr80, WaveNr81, WaveNr82, WaveNr83, WaveNr84, WaveNr85, WaveNr86, WaveNr87, WaveNr88, WaveNr89, WaveNr90,
                        WaveNr91, WaveNr92, WaveNr93, WaveNr94, WaveNr95, WaveNr96, WaveNr97, WaveNr98, WaveNr99, WaveNr100, WaveNr101, WaveNr102,
                        WaveNr103, WaveNr104, WaveNr105, WaveNr106, WaveNr107, WaveNr108, WaveNr109, WaveNr110, WaveNr111, WaveNr112, WaveNr113,
                        WaveNr114, WaveNr115, WaveNr116, WaveNr117, WaveNr118, WaveNr119, WaveNr120, WaveNr121, WaveNr122, WaveNr123, WaveNr124,
                        WaveNr125, WaveNr126, WaveNr127, WaveNr128, WaveNr129, WaveNr130, WaveNr131, WaveNr132, WaveNr133, WaveNr134, WaveNr135,
                        WaveNr136, WaveNr137, WaveNr138, WaveNr139, WaveNr140, WaveNr141, WaveNr142, WaveNr143, WaveNr144, WaveNr145, WaveNr146,
                        WaveNr147, WaveNr148, WaveNr149, WaveNr150, WaveNr151, WaveNr152, WaveNr153, WaveNr154, WaveNr155, WaveNr156, WaveNr157,
                        WaveNr158, WaveNr159, WaveNr160, WaveNr161, WaveNr162, WaveNr163, WaveNr164, WaveNr165, WaveNr166, WaveNr167, WaveNr168,
                        WaveNr169, WaveNr170, WaveNr171, WaveNr172, WaveNr173, WaveNr174, WaveNr175, WaveNr176, WaveNr177, WaveNr178, WaveNr179,
                        WaveNr180, WaveNr181, WaveNr182, WaveNr183, WaveNr184, WaveNr185, WaveNr186, WaveNr187, WaveNr188, WaveNr189, WaveNr190,
                        WaveNr191, WaveNr192, WaveNr193, WaveNr194, WaveNr195, WaveNr196, WaveNr197, WaveNr198, WaveNr199, WaveNr200, WaveNr201,
                        WaveNr202, WaveNr203, WaveNr204, WaveNr205, WaveNr206, WaveNr207, WaveNr208, WaveNr209, WaveNr210, WaveNr211, WaveNr212,
                        WaveNr213, WaveNr214, WaveNr215, WaveNr216, WaveNr217, WaveNr218, WaveNr219, WaveNr220, WaveNr221, WaveNr222, WaveNr223,
                        WaveNr224, WaveNr225, WaveNr226, WaveNr227, WaveNr228, WaveNr229, WaveNr230, WaveNr231, WaveNr232, WaveNr233, WaveNr234,
                        WaveNr235, WaveNr236, WaveNr237, WaveNr238, WaveNr239, WaveNr240, WaveNr241, WaveNr242, WaveNr243, WaveNr244, WaveNr245,
                        WaveNr246, WaveNr247, WaveNr248, WaveNr249, WaveNr250, WaveNr251, WaveNr252, WaveNr253, WaveNr254, WaveNr255, WaveNr256,
                        WaveNr257, WaveNr258, WaveNr259, WaveNr260, WaveNr261, WaveNr262, WaveNr263, WaveNr264, WaveNr265, WaveNr266, WaveNr267,
                        WaveNr268, WaveNr269, WaveNr270, WaveNr271, WaveNr272, WaveNr273, WaveNr274, WaveNr275, WaveNr276, WaveNr277, WaveNr278,
                        WaveNr279, WaveNr280, WaveNr281, WaveNr282, WaveNr283, WaveNr284, WaveNr285, WaveNr286, WaveNr287, WaveNr288, WaveNr289,
                        WaveNr290, WaveNr291, WaveNr292, WaveNr293, WaveNr294, WaveNr295, WaveNr296, WaveNr297, WaveNr298, WaveNr299, WaveNr300,
                        WaveNr301, WaveNr302, WaveNr303, WaveNr304, WaveNr305, WaveNr306, WaveNr307, WaveNr308, WaveNr309, WaveNr310, WaveNr311,
                        WaveNr312, WaveNr313, WaveNr314, WaveNr315, WaveNr316, WaveNr317, WaveNr318, WaveNr319, WaveNr320, WaveNr321, WaveNr322,
                        WaveNr323, WaveNr324, WaveNr325, WaveNr326, WaveNr327, WaveNr328, WaveNr329, WaveNr330, WaveNr331, WaveNr332, WaveNr333,
                        WaveNr334, WaveNr335, WaveNr336, WaveNr337, WaveNr338, WaveNr339, WaveNr340, WaveNr341, WaveNr342, WaveNr343, WaveNr344,
                        WaveNr345, WaveNr346, WaveNr347, WaveNr348, WaveNr349, WaveNr350, WaveNr351, WaveNr352, WaveNr353, WaveNr354, WaveNr355,
                        WaveNr356, WaveNr357, WaveNr358, WaveNr359, WaveNr360, WaveNr361, WaveNr362, WaveNr363, WaveNr364, WaveNr365, WaveNr366,
                        WaveNr367, WaveNr368, WaveNr369, WaveNr370, WaveNr371, WaveNr372, WaveNr373, WaveNr374, WaveNr375, WaveNr376, WaveNr377,
                        WaveNr378, WaveNr379, WaveNr380, WaveNr381, WaveNr382, WaveNr383, WaveNr384, WaveNr385, WaveNr386, WaveNr387, WaveNr388,
                        WaveNr389, WaveNr390, WaveNr391, WaveNr392, WaveNr393, WaveNr394, WaveNr395, WaveNr396, WaveNr397, WaveNr398, WaveNr399,
                        WaveNr400, WaveNr401, WaveNr402, WaveNr403, WaveNr404, WaveNr405, WaveNr406, WaveNr407, WaveNr408, WaveNr409, WaveNr410,
                        WaveNr411, WaveNr412, WaveNr413, WaveNr414, WaveNr415, WaveNr416, WaveNr417, WaveNr418, WaveNr419, WaveNr420, WaveNr421,
                        WaveNr422, WaveNr423, WaveNr424, WaveNr425, WaveNr426, WaveNr427, WaveNr428, WaveNr429, WaveNr430, WaveNr431, WaveNr432,
                        WaveNr433, WaveNr434, WaveNr435, WaveNr436, WaveNr437, WaveNr438, WaveNr439, WaveNr440, WaveNr441, WaveNr442, WaveNr443,
                        WaveNr444, WaveNr445, WaveNr446, WaveNr447, WaveNr448, WaveNr449, WaveNr450, WaveNr451, WaveNr452, WaveNr453, WaveNr454,
                        WaveNr455, WaveNr456, WaveNr457, WaveNr458, WaveNr459, WaveNr460, WaveNr461, WaveNr462, WaveNr463, WaveNr464, WaveNr465,
                        WaveNr466, WaveNr467, WaveNr468, WaveNr469, WaveNr470, WaveNr471, WaveNr472, WaveNr473, WaveNr474, WaveNr475, WaveNr476,
                        WaveNr477, WaveNr478, WaveNr479, WaveNr480, WaveNr481, WaveNr482, WaveNr483, WaveNr484, WaveNr485, WaveNr486, WaveNr487,
                        WaveNr488, WaveNr489, WaveNr490, WaveNr491, WaveNr492, WaveNr493, WaveNr494, WaveNr495, WaveNr496, WaveNr497, WaveNr498,
                        WaveNr499, WaveNr500, WaveNr501, WaveNr502, WaveNr503, WaveNr504, WaveNr505, WaveNr506, WaveNr507, WaveNr508, WaveNr509,
                        WaveNr510, WaveNr511, WaveNr512, WaveNr513, WaveNr514, WaveNr515, WaveNr516, WaveNr517, WaveNr518, WaveNr519, WaveNr520,
                        WaveNr521, WaveNr522, WaveNr523, WaveNr524, WaveNr525, WaveNr526, WaveNr527, WaveNr528, WaveNr529, WaveNr530, WaveNr531,
                        WaveNr532, WaveNr533, WaveNr534, WaveNr535, WaveNr536, WaveNr537, WaveNr538, WaveNr539, WaveNr540, WaveNr541, WaveNr542,
                        WaveNr543, WaveNr544, WaveNr545, WaveNr546, WaveNr547, WaveNr548, WaveNr549, WaveNr550, WaveNr551, WaveNr552, WaveNr553,
                        WaveNr554, WaveNr555, WaveNr556, WaveNr557, WaveNr558, WaveNr559, WaveNr560, WaveNr561, WaveNr562, WaveNr563, WaveNr564,
                        WaveNr565, WaveNr566, WaveNr567, WaveNr568, WaveNr569, WaveNr570, WaveNr571, WaveNr572, WaveNr573, WaveNr574, WaveNr575,
                        WaveNr576, WaveNr577, WaveNr578, WaveNr579, WaveNr580, WaveNr581, WaveNr582, WaveNr583, WaveNr584, WaveNr585, WaveNr586,
                        WaveNr587, WaveNr588, WaveNr589, WaveNr590, WaveNr591, WaveNr592, WaveNr593, WaveNr594, WaveNr595, WaveNr596, WaveNr597,
                        WaveNr598, WaveNr599, WaveNr600, WaveNr601, WaveNr602, WaveNr603, WaveNr604, WaveNr605, WaveNr606, WaveNr607, WaveNr608,
                        WaveNr609, WaveNr610, WaveNr611, WaveNr612, WaveNr613, WaveNr614, WaveNr615, WaveNr616, WaveNr617, WaveNr618, WaveNr619,
                        WaveNr620, WaveNr621, WaveNr622, WaveNr623, WaveNr624, WaveNr625, WaveNr627, WaveNr628, WaveNr629, WaveNr630,
                        WaveNr631, WaveNr632, WaveNr633, WaveNr634, WaveNr635, WaveNr636, WaveNr637, WaveNr638, WaveNr639, WaveNr640, WaveNr641,
                        WaveNr642, WaveNr643, WaveNr644, WaveNr645, WaveNr646, WaveNr647, WaveNr648, WaveNr649, WaveNr650, WaveNr651, WaveNr652,
                        WaveNr653, WaveNr654, WaveNr655, WaveNr656, WaveNr657, WaveNr658, WaveNr659, WaveNr660, WaveNr661, WaveNr662, WaveNr663,
                        WaveNr664, WaveNr665, WaveNr666, WaveNr667, WaveNr668, WaveNr669, WaveNr670, WaveNr671, WaveNr672, WaveNr673, WaveNr674,
                        WaveNr675, WaveNr676, WaveNr677, WaveNr678, WaveNr679, WaveNr680, WaveNr681, WaveNr682, WaveNr683, WaveNr684, WaveNr685,
                        WaveNr686, WaveNr687, WaveNr688, WaveNr689, WaveNr690, WaveNr691, WaveNr692, WaveNr693, WaveNr694, WaveNr695, WaveNr696,
                        WaveNr697, WaveNr698, WaveNr699, WaveNr700, WaveNr701, WaveNr702, WaveNr703, WaveNr704, WaveNr705, WaveNr706, WaveNr707,
                        WaveNr708, WaveNr709, WaveNr710, WaveNr711, WaveNr712, WaveNr713, WaveNr714, WaveNr715, WaveNr716, WaveNr717, WaveNr718,
                        WaveNrMore, WaveNrNotReported, WaveNrIndecipherable, WaveNrIsPossibly, TsunamiExpected, TsunamiDetected,

                        DescriptorFactory.create("413101907785",
                                        ListUtils.listOf(3370, 2)),
                        DescriptorFactory.create("413101907786",
                                        ListUtils.listOf(3370, 2)),
                        DescriptorFactory.create("413101907787",
                                        ListUtils.listOf(3370, 2)),
                        DescriptorFactory.create("413101907788",
                                        ListUtils.listOf(3370, 2)),
                        DescriptorFactory.create("413101907789",
                                        ListUtils.listOf(3370, 2)),
                        DescriptorFactory.create("413101907790",
                                        ListUtils.listOf(3370, 2)),
                        DescriptorFactory.create("413101907791",
                                        ListUtils.listOf(3370, 2)),
                        DescriptorFactory.create("413101907793",
                                        ListUtils.listOf(3370, 2)),
                        DescriptorFactory.create("413101907794",
                                        ListUtils.listOf(3370, 2)),
                        DescriptorFactory.create("413101907795",
                                        ListUtils.listOf(3370, 2)),
                        DescriptorFactory.create("413101907796",
                                        ListUtils.listOf(3370, 2)),
                        DescriptorFactory.create("413101907797",
                                        ListUtils.listOf(3370, 2)),
                        DescriptorFactory.create("413101907799",
                                        ListUtils.listOf(3370, 2)),
                        DescriptorFactory.create("413101907991",
                                        ListUtils.listOf(3370, 2)),
                        DescriptorFactory.create("413101907992",
                                        ListUtils.listOf(3370, 2)),
                        DescriptorFactory.create("413101907994",
                                        ListUtils.listOf(3370, 2)),
                        DescriptorFactory.create("413101907995",
                                        ListUtils.listOf(3370, 2)),
                        DescriptorFactory.create("413101907996",
                                        ListUtils.listOf(3370, 2)),
                        DescriptorFactory.create("413101907997",
                                        ListUtils.listOf(3370, 2)),
                        DescriptorFactory.create("413101907998",
                                        ListUtils.listOf(3370, 2)),
                        DescriptorFactory.create("413101908000",
                                        ListUtils.listOf(3370, 2)),
                        DescriptorFactory.create("413101908002",
                                        ListUtils.listOf(3370, 2)),
                        DescriptorFactory.create("413101908007",
                                        ListUtils.listOf(3370, 2)),
                        DescriptorFactory.create("413101908008",
                                        ListUtils.listOf(3370, 2)),
                        DescriptorFactory.create("413101908009",
                                        ListUtils.listOf(3370, 2)),
                        DescriptorFactory.create("413101908010",
                                        ListUtils.listOf(3370, 2)),
                        DescriptorFactory.create("413101908011",
                                        ListUtils.listOf(3370, 2)),
                        DescriptorFactory.create("413101908012",
                                        ListUtils.listOf(3370, 2)),
                        DescriptorFactory.create("413101908013",
                                        ListUtils.listOf(3370, 2)),
                        DescriptorFactory.create("413101908014",
                                        ListUtils.listOf(3370, 2)),
                        DescriptorFactory.create("413101908015",
                                        ListUtils.listOf(3370, 2)),
                        DescriptorFactory.create("413101908016",
                                        ListUtils.listOf(3370, 2)),
                        DescriptorFactory.create("413101908017",
                                        ListUtils.listOf(3370, 2)),
                        DescriptorFactory.create("413101908021",
                                        ListUtils.listOf(3370, 41)),
                        DescriptorFactory.create("413101908024",
                                        ListUtils.listOf(3370, 2)),
                        DescriptorFactory.create("413101908026",
                                        ListUtils.listOf(3370, 2)),
                        DescriptorFactory.create("413101908028",
                                        ListUtils.listOf(3370, 2)),
                        DescriptorFactory.create("413101908030",
                                        ListUtils.listOf(3370, 2)),
                        DescriptorFactory.create("413101908031",
                                        ListUtils.listOf(3370, 41)),
                        DescriptorFactory.create("413101908032",
                                        ListUtils.listOf(3370, 2)),
                        DescriptorFactory.create("413101908033",
                                        ListUtils.listOf(3370, 2)),
                        DescriptorFactory.create("413101908034",
                                        ListUtils.listOf(3370, 2)),
                        DescriptorFactory.create("413101908035",
                                        ListUtils.listOf(3370, 2)),
                        DescriptorFactory.create("413101908036",
                                        ListUtils.listOf(3370, 2)),
                        DescriptorFactory.create("413101908037",
                                        ListUtils.listOf(3370, 2)),
                        DescriptorFactory.create("413101908040",
                                        ListUtils.listOf(3370, 2)),
                        DescriptorFactory.create("413101908041",
                                        ListUtils.listOf(3370, 2)),
                        DescriptorFactory.create("413101908042",
                                        ListUtils.listOf(3370, 2)),
                        DescriptorFactory.create("413101908043",
                                        ListUtils.listOf(3370, 2)),
                        DescriptorFactory.create("413101908044",
                                        ListUtils.listOf(3370, 2)),
                        DescriptorFactory.create("413101908045",
                                        ListUtils.listOf(3370, 2)),
                        DescriptorFactory.create("413101908046",
                                        ListUtils.listOf(3370, 2)),
                        DescriptorFactory.create("413101908047",
                                        ListUtils.listOf(3370, 41)),
                        DescriptorFactory.create("413101908048",
                                        ListUtils.listOf(3370, 2)),
                        DescriptorFactory.create("413101908049",
                                        ListUtils.listOf(3370, 2)),
                        DescriptorFactory.create("413101908050",
                                        ListUtils.listOf(3370, 2)),
                        DescriptorFactory.create("413101908054",
                                        ListUtils.listOf(3370, 2)),
                        DescriptorFactory.create("413101908055",
                                        ListUtils.listOf(3370, 2)),
                        DescriptorFactory.create("413101908060",
                                        ListUtils.listOf(3370, 2)),
                        DescriptorFactory.create("413101908062",
                                        ListUtils.listOf(3370, 2)),
                        DescriptorFactory.create("413101908064",
                                        ListUtils.listOf(3370, 2)),
                        DescriptorFactory.create("413101908066",
                                        ListUtils.listOf(3370, 2)),
                        DescriptorFactory.create("413101908068",
                                        ListUtils.listOf(3370, 2)),
                        DescriptorFactory.create("413101908069",
                                        ListUtils.listOf(3370, 2)),
                        DescriptorFactory.create("413101908070",
                                        ListUtils.listOf(3370, 2)),
                        DescriptorFactory.create("413101908071",
                                        ListUtils.listOf(3370, 2)),
                        DescriptorFactory.create("413101908072",
                                        ListUtils.listOf(3370, 2)),
                        DescriptorFactory.create("413101908073",
                                        ListUtils.listOf(3370, 2)),
                        DescriptorFactory.create("413101908074",
                                        ListUtils.listOf(3370, 2)),
                        DescriptorFactory.create("413101908075",
                                        ListUtils.listOf(3370, 2)),
                        DescriptorFactory.create("413101908076",
                                        ListUtils.listOf(3370, 2)),
                        DescriptorFactory.create("413101908077",
                                        ListUtils.listOf(3370, 2)),
                        DescriptorFactory.create("413101908078",
                                        ListUtils.listOf(3370, 2)),
                        DescriptorFactory.create("413101908079",
                                        ListUtils.listOf(3370, 2)),
                        DescriptorFactory.create("413101908080",
                                        ListUtils.listOf(3370, 2)),
                        DescriptorFactory.create("413101908081",
                                        ListUtils.listOf(3370, 2)),
                        DescriptorFactory.create("413101908082",
                                        ListUtils.listOf(3370, 2)),
                        DescriptorFactory.create("413101908083",
                                        ListUtils.listOf(3370, 2)),
                        DescriptorFactory.create("413101908085",
                                        ListUtils.listOf(3370, 2)),
                        DescriptorFactory.create("413101908086",
                                        ListUtils.listOf(3370, 2)),
                        DescriptorFactory.create("413101908087",
                                        ListUtils.listOf(3370, 2)),
                        DescriptorFactory.create("413101908088",
                                        ListUtils.listOf(3370, 2)),
                        DescriptorFactory.create("413101908089",
                                        ListUtils.listOf(3370, 2)),
                        DescriptorFactory.create("413101908090",
                                        ListUtils.listOf(3370, 2)),
                        DescriptorFactory.create("413101908092",
                                        ListUtils.listOf(3370, 2)),
                        DescriptorFactory.create("413101908093",
                                        ListUtils.listOf(3370, 2)),
                        DescriptorFactory.create("413101908094",
                                        ListUtils.listOf(3370, 2)),
                        DescriptorFactory.create("413101908095",
                                        ListUtils.listOf(3370, 2)),
                        DescriptorFactory.create("413101908096",
                                        ListUtils.listOf(3370, 2)),
                        DescriptorFactory.create("413101908097",
                                        ListUtils.listOf(3370, 2)),
                        DescriptorFactory.create("413101908098",
                                        ListUtils.listOf(3370, 2)),
                        DescriptorFactory.create("413101908100",
                                        ListUtils.listOf(3370, 2)),
                        DescriptorFactory.create("413101908101",
                                        ListUtils.listOf(3370, 2)),
                        DescriptorFactory.create("413101908102",
                                        ListUtils.listOf(3370, 2)),
                        DescriptorFactory.create("413101908103",
                                        ListUtils.listOf(3370, 2)),
                        DescriptorFactory.create("413101908104",
                                        ListUtils.listOf(3370, 2)),
                        DescriptorFactory.create("413101908105",
                                        ListUtils.listOf(3370, 2)),
                        DescriptorFactory.create("413101908106",
                                        ListUtils.listOf(3370, 2)),
                        DescriptorFactory.create("413101908107",
                                        ListUtils.listOf(3370, 2)),
                        DescriptorFactory.create("413101908109",
                                        ListUtils.listOf(3370, 2)),
                        DescriptorFactory.create("413101908110",
                                        ListUtils.listOf(3370, 2)),
                        DescriptorFactory.create("413101908111",
                                        ListUtils.listOf(3370, 2)),
                        DescriptorFactory.create("413101908112",
                                        ListUtils.listOf(3370, 2)),
                        DescriptorFactory.create("413101908114",
                                        ListUtils.listOf(3370, 2)),
                        DescriptorFactory.create("413101908120",
                                        ListUtils.listOf(3370, 2)),
                        DescriptorFactory.create("413101908121",
                                        ListUtils.listOf(3370, 2)),
                        DescriptorFactory.create("413101908122",
                                        ListUtils.listOf(3370, 2)),
                        DescriptorFactory.create("413101908123",
                                        ListUtils.listOf(3370, 2)),
                        DescriptorFactory.create("413101908124",
                                        ListUtils.listOf(3370, 2)),
                        DescriptorFactory.create("413101908125",
                                        ListUtils.listOf(3370, 2)),
                        DescriptorFactory.create("413101908126",
                                        ListUtils.listOf(3370, 2)),
                        DescriptorFactory.create("413101908127",
                                        ListUtils.listOf(3370, 2)),
                        DescriptorFactory.create("413101908129",
                                        ListUtils.listOf(3370, 2)),
                        DescriptorFactory.create("413101908130",
                                        ListUtils.listOf(3370, 2)),
                        DescriptorFactory.create("413101908131",
                                        ListUtils.listOf(3370, 2)),
                        DescriptorFactory.create("413101908132",
                                        ListUtils.listOf(3370, 2)),
                        DescriptorFactory.create("413101908133",
                                        ListUtils.listOf(3370, 2)),
                        DescriptorFactory.create("413101908135",
                                        ListUtils.listOf(3370, 2)),
                        DescriptorFactory.create("413101908136",
                                        ListUtils.listOf(3370, 2)),
                        DescriptorFactory.create("413101908137",
                                        ListUtils.listOf(3370, 2)),
                        DescriptorFactory.create("413101908138",
                                        ListUtils.listOf(3370, 2)),
                        DescriptorFactory.create("413101908139",
                                        ListUtils.listOf(3370, 2)),
                        DescriptorFactory.create("413101908141",
                                        ListUtils.listOf(3370, 2)),
                        DescriptorFactory.create("413101908142",
                                        ListUtils.listOf(3370, 2)),
                        DescriptorFactory.create("413101908143",
                                        ListUtils.listOf(3370, 2)),
                        DescriptorFactory.create("413101908148",
                                        ListUtils.listOf(3370, 2)),
                        DescriptorFactory.create("413101908149",
                                        ListUtils.listOf(3370, 2)),
                        DescriptorFactory.create("413101908150",
                                        ListUtils.listOf(3370, 2)),
                        DescriptorFactory.create("413101908151",
                                        ListUtils.listOf(3370, 2)),
                        DescriptorFactory.create("413101908153",
                                        ListUtils.listOf(3370, 2)),
                        DescriptorFactory.create("413101908154",
                                        ListUtils.listOf(3370, 2)),
                        DescriptorFactory.create("413101908155",
                                        ListUtils.listOf(3370, 2)),
                        DescriptorFactory.create("413101908156",
                                        ListUtils.listOf(3370, 2)),
                        DescriptorFactory.create("413101908158",
                                        ListUtils.listOf(3370, 2)),
                        DescriptorFactory.create("413101908160",
                                        ListUtils.listOf(3370, 2)),
                        DescriptorFactory.create("413101908161",
                                        ListUtils.listOf(3370, 2)),
                        DescriptorFactory.create("413101908162",
                                        ListUtils.listOf(3370, 2)),
                        DescriptorFactory.create("413101908163",
                                        ListUtils.listOf(3370, 2)),
                        DescriptorFactory.create("413101908164",
                                        ListUtils.listOf(3370, 2)),
                        DescriptorFactory.create("413101908186",
                                        ListUtils.listOf(3370, 2)),
                        DescriptorFactory.create("413101908189",
                                        ListUtils.listOf(3370, 2)),
                        DescriptorFactory.create("413101908190",
                                        ListUtils.listOf(3370, 2)),
                        DescriptorFactory.create("413101908191",
                                        ListUtils.listOf(3370, 2)),
                        DescriptorFactory.create("413101908192",
                                        ListUtils.listOf(3370, 2)),
                        DescriptorFactory.create("413101908194",
                                        ListUtils.listOf(3370, 2)),
                        DescriptorFactory.create("413101908195",
                                        ListUtils.listOf(3370, 2)),
                        DescriptorFactory.create("413101908338",
                                        ListUtils.listOf(3370, 2)),
                        DescriptorFactory.create("413101908339",
                                        ListUtils.listOf(3370, 2)),
                        DescriptorFactory.create("413101908340",
                                        ListUtils.listOf(3370, 2)),
                        DescriptorFactory.create("413101908341",
                                        ListUtils.listOf(3370, 2)),
                        DescriptorFactory.create("413101908342",
                                        ListUtils.listOf(3370, 2)),
                        DescriptorFactory.create("413101908343",
                                        ListUtils.listOf(3370, 2)),
                        DescriptorFactory.create("413101908344",
                                        ListUtils.listOf(3370, 2)),
                        DescriptorFactory.create("413101908346",
                                        ListUtils.listOf(3370, 2)),
                        DescriptorFactory.create("413101908347",
                                        ListUtils.listOf(3370, 2)),
                        DescriptorFactory.create("413101908348",
                                        ListUtils.listOf(3370, 2)),
                        DescriptorFactory.create("413101908349",
                                        ListUtils.listOf(3370, 2)),
                        DescriptorFactory.create("413101908350",
                                        ListUtils.listOf(3370, 2)),
                        DescriptorFactory.create("413101908351",
                                        ListUtils.listOf(3370, 2)),
                        DescriptorFactory.create("413101908354",
                                        ListUtils.listOf(3370, 2)),
                        DescriptorFactory.create("413101908355",
                                        ListUtils.listOf(3370, 2)),
                        DescriptorFactory.create("413101908356",
                                        ListUtils.listOf(3370, 2)),
                        DescriptorFactory.create("413101908357",
                                        ListUtils.listOf(3370, 2)),
                        DescriptorFactory.create("413101908358",
                                        ListUtils.listOf(3370, 2)),
                        DescriptorFactory.create("413101908359",
                                        ListUtils.listOf(3370, 2)),
                        DescriptorFactory.create("413101908360",
                                        ListUtils.listOf(3370, 2)),
                        DescriptorFactory.create("413101908362",
                                        ListUtils.listOf(3370, 2)),
                        DescriptorFactory.create("413101908363",
                                        ListUtils.listOf(3370, 2)),
                        DescriptorFactory.create("413101908364",
                                        ListUtils.listOf(3370, 2)),
                        DescriptorFactory.create("413101908365",
                                        ListUtils.listOf(3370, 2)),
                        DescriptorFactory.create("413101908366",
                                        ListUtils.listOf(3370, 2)),
                        DescriptorFactory.create("413101908368",
                                        ListUtils.listOf(3370, 2)),
                        DescriptorFactory.create("413101908369",
                                        ListUtils.listOf(3370, 2)),
                        DescriptorFactory.create("413101908370",
                                        ListUtils.listOf(3370, 2)),
                        DescriptorFactory.create("413101908371",
                                        ListUtils.listOf(3370, 2)),
                        DescriptorFactory.create("413101908372",
                                        ListUtils.listOf(3370, 2)),
                        DescriptorFactory.create("413101908379",
                                        ListUtils.listOf(3370, 2)),
                        DescriptorFactory.create("413101945258",
                                        ListUtils.listOf(3370, 2)),
                        DescriptorFactory.create("413101945259",
                                        ListUtils.listOf(3370, 2)),
                        DescriptorFactory.create("413101945260",
                                        ListUtils.listOf(3370, 2)),
                        DescriptorFactory.create("413101945261",
                                        ListUtils.listOf(3370, 2)),
                        DescriptorFactory.create("413101945263",
                                        ListUtils.listOf(3370, 2)),
                        DescriptorFactory.create("413101945264",
                                        ListUtils.listOf(3370, 2)),
                        DescriptorFactory.create("413101945265",
                                        ListUtils.listOf(3370, 2)),
                        DescriptorFactory.create("413101945269",
                                        ListUtils.listOf(3370, 2)),
                        DescriptorFactory.create("413101945272",
                                        ListUtils.listOf(3370, 2)),
                        DescriptorFactory.create("413101945273",
                                        ListUtils.listOf(3370, 2)),
                        DescriptorFactory.create("413101945274",
                                        ListUtils.listOf(3370, 2)),
                        DescriptorFactory.create("413101945276",
                                        ListUtils.listOf(3370, 2)),
                        DescriptorFactory.create("413101945281",
                                        ListUtils.listOf(3370, 2)),
                        DescriptorFactory.create("413101945282",
                                        ListUtils.listOf(3370, 2)),
                        DescriptorFactory.create("413101945283",
                                        ListUtils.listOf(3370, 2)),
                        DescriptorFactory.create("413101945284",
                                        ListUtils.listOf(3370, 2)),
                        DescriptorFactory.create("413101945285",
                                        ListUtils.listOf(3370, 2)),
                        DescriptorFactory.create("413101945286",
                                        ListUtils.listOf(3370, 2)),
                        DescriptorFactory.create("413101945287",
                                        ListUtils.listOf(3370, 2)),
                        DescriptorFactory.create("413101945289",
                                        ListUtils.listOf(3370, 2)),
                        DescriptorFactory.create("413101945293",
                                        ListUtils.listOf(3370, 2)),
                        DescriptorFactory.create("413101945294",
                                        ListUtils.listOf(3370, 2)),
                        DescriptorFactory.create("413101945295",
                                        ListUtils.listOf(3370, 2)),
                        DescriptorFactory.create("413101945297",
                                        ListUtils.listOf(3370, 2)),
                        DescriptorFactory.create("413101945300",
                                        ListUtils.listOf(3370, 2)),
                        DescriptorFactory.create("413101945303",
                                        ListUtils.listOf(3370, 2)),
                        DescriptorFactory.create("413101945304",
                                        ListUtils.listOf(3370, 2)),
                        DescriptorFactory.create("413101945305",
                                        ListUtils.listOf(3370, 2)),
                        DescriptorFactory.create("413101945308",
                                        ListUtils.listOf(3370, 2)),
                        DescriptorFactory.create("413101945309",
                                        ListUtils.listOf(3370, 2)),
                        DescriptorFactory.create("413101945310",
                                        ListUtils.listOf(3370, 2)),
                        DescriptorFactory.create("413101945311",
                                        ListUtils.listOf(3370, 2)),
                        DescriptorFactory.create("413101945312",
                                        ListUtils.listOf(3370, 2)),
                        DescriptorFactory.create("413101945313",
                                        ListUtils.listOf(3370, 2)),
                        DescriptorFactory.create("413101945315",
                                        ListUtils.listOf(3370, 2)),
                        DescriptorFactory.create("413101945317",
                                        ListUtils.listOf(3370, 2)),
                        DescriptorFactory.create("413101945318",
                                        ListUtils.listOf(3370, 2)),
                        DescriptorFactory.create("413101945320",
                                        ListUtils.listOf(3370, 2)),
                        DescriptorFactory.create("413101945321",
                                        ListUtils.listOf(3370, 2)),
                        DescriptorFactory.create("413101945322",
                                        ListUtils.listOf(3370, 2)),
                        DescriptorFactory.create("413101945323",
                                        ListUtils.listOf(3370, 2)),
                        DescriptorFactory.create("413101945324",
                                        ListUtils.listOf(3370, 2)),
                        DescriptorFactory.create("413101945325",
                                        ListUtils.listOf(3370, 2)),
                        DescriptorFactory.create("413101945326",
                                        ListUtils.listOf(3370, 2)),
                        DescriptorFactory.create("413101945328",
                                        ListUtils.listOf(3370, 2)),
                        DescriptorFactory.create("413101945329",
                                        ListUtils.listOf(3370, 2)),
                        DescriptorFactory.create("413101945331",
                                        ListUtils.listOf(3370, 2)),
                        DescriptorFactory.create("413101945332",
                                        ListUtils.listOf(3370, 2)),
                        DescriptorFactory.create("413101945333",
                                        ListUtils.listOf(3370, 2)),
                        DescriptorFactory.create("413101945337",
                                        ListUtils.listOf(3370, 2)),
                        DescriptorFactory.create("413101945339",
                                        ListUtils.listOf(3370, 2)),
                        DescriptorFactory.create("413101945341",
                                        ListUtils.listOf(3370, 2)),
                        DescriptorFactory.create("413101945342",
                                        ListUtils.listOf(3370, 2)),
                        DescriptorFactory.create("413101945343",
                                        ListUtils.listOf(3370, 2)),
                        DescriptorFactory.create("413101945344",
                                        ListUtils.listOf(3370, 2)),
                        DescriptorFactory.create("413101945345",
                                        ListUtils.listOf(3370, 2)),
                        DescriptorFactory.create("413101945346",
                                        ListUtils.listOf(3370, 2)),
                        DescriptorFactory.create("413101945348",
                                        ListUtils.listOf(3370, 2)),
                        DescriptorFactory.create("413101945349",
                                        ListUtils.listOf(3370, 2)),
                        DescriptorFactory.create("413101945351",
                                        ListUtils.listOf(3370, 2)),
                        DescriptorFactory.create("413101945352",
                                        ListUtils.listOf(3370, 2)),
                        DescriptorFactory.create("413101945353",
                                        ListUtils.listOf(3370, 2)),
                        DescriptorFactory.create("413101945354",
                                        ListUtils.listOf(3370, 2)),
                        DescriptorFactory.create("413101945355",
                                        ListUtils.listOf(3370, 2)),
                        DescriptorFactory.create("413101945368",
                                        ListUtils.listOf(3370, 2)),
                        DescriptorFactory.create("413101945372",
                                        ListUtils.listOf(3370, 2)),
                        DescriptorFactory.create("413101945373",
                                        ListUtils.listOf(3370, 2)),
                        DescriptorFactory.create("413101945374",
                                        ListUtils.listOf(3370, 2)),
                        DescriptorFactory.create("413101945376",
                                        ListUtils.listOf(3370, 2)),
                        DescriptorFactory.create("413101945377",
                                        ListUtils.listOf(3370, 2)),
                        DescriptorFactory.create("413101945379",
                                        ListUtils.listOf(3370, 2)),
                        DescriptorFactory.create("413101945380",
                                        ListUtils.listOf(3370, 2)),
                        DescriptorFactory.create("413101945382",
                                        ListUtils.listOf(3370, 2)),
                        DescriptorFactory.create("413101945394",
                                        ListUtils.listOf(3370, 2)),
                        DescriptorFactory.create("413101945396",
                                        ListUtils.listOf(3370, 2)),
                        DescriptorFactory.create("413101945397",
                                        ListUtils.listOf(3370, 2)),
                        DescriptorFactory.create("413101945398",
                                        ListUtils.listOf(3370, 2)),
                        DescriptorFactory.create("413101945403",
                                        ListUtils.listOf(3370, 2)),
                        DescriptorFactory.create("413101945405",
                                        ListUtils.listOf(3370, 2)),
                        DescriptorFactory.create("413101945407",
                                        ListUtils.listOf(3370, 2)),
                        DescriptorFactory.create("413101945408",
                                        ListUtils.listOf(3370, 2)),
                        DescriptorFactory.create("413101945409",
                                        ListUtils.listOf(3370, 2)),
                        DescriptorFactory.create("413101945410",
                                        ListUtils.listOf(3370, 2)),
                        DescriptorFactory.create("413101945411",
                                        ListUtils.listOf(3370, 2)),
                        DescriptorFactory.create("413101945412",
                                        ListUtils.listOf(3370, 2)),
                        DescriptorFactory.create("413101945416",
                                        ListUtils.listOf(3370, 2)),
                        DescriptorFactory.create("413101945417",
                                        ListUtils.listOf(3370, 2)),
                        DescriptorFactory.create("413101945418",
                                        ListUtils.listOf(3370, 2)),
                        DescriptorFactory.create("413101945420",
                                        ListUtils.listOf(3370, 2)),
                        DescriptorFactory.create("413101945421",
                                        ListUtils.listOf(3370, 2)),
                        DescriptorFactory.create("413101945422",
                                        ListUtils.listOf(3370, 2)),
                        DescriptorFactory.create("413101945423",
                                        ListUtils.listOf(3370, 2)),
                        DescriptorFactory.create("413101945424",
                                        ListUtils.listOf(3370, 2)),
                        DescriptorFactory.create("413101945425",
                                        ListUtils.listOf(3370, 2)),
                        DescriptorFactory.create("413101945426",
                                        ListUtils.listOf(3370, 2)),
                        DescriptorFactory.create("413101945427",
                                        ListUtils.listOf(3370, 2)),
                        DescriptorFactory.create("413101945428",
                                        ListUtils.listOf(3370, 2)),
                        DescriptorFactory.create("413101945429",
                                        ListUtils.listOf(3370, 2)),
                        DescriptorFactory.create("413101945430",
                                        ListUtils.listOf(3370, 2)),
                        DescriptorFactory.create("413101945431",
                                        ListUtils.listOf(3370, 2)),
                        DescriptorFactory.create("413101945434",
                                        ListUtils.listOf(3370, 2)),
                        DescriptorFactory.create("413101945435",
                                        ListUtils.listOf(3370, 2)),
                        DescriptorFactory.create("413101945436",
                                        ListUtils.listOf(3370, 2)),
                        DescriptorFactory.create("413101945437",
                                        ListUtils.listOf(3370, 2)),
                        DescriptorFactory.create("413101945442",
                                        ListUtils.listOf(3370, 2)),
                        DescriptorFactory.create("413101945444",
                                        ListUtils.listOf(3370, 2)),
                        DescriptorFactory.create("413101945445",
                                        ListUtils.listOf(3370, 2)),
                        DescriptorFactory.create("413101945446",
                                        ListUtils.listOf(3370, 2)),
                        DescriptorFactory.create("413101945457",
                                        ListUtils.listOf(3370, 2)),
                        DescriptorFactory.create("413101945458",
                                        ListUtils.listOf(3370, 2)),
                        DescriptorFactory.create("413101945459",
                                        ListUtils.listOf(3370, 2)),
                        DescriptorFactory.create("413101945460",
                                        ListUtils.listOf(3370, 2)),
                        DescriptorFactory.create("413101945462",
                                        ListUtils.listOf(3370, 2)),
                        DescriptorFactory.create("413101945463",
                                        ListUtils.listOf(3370, 2)),
                        DescriptorFactory.create("413101945464",
                                        ListUtils.listOf(3370, 2)),
                        DescriptorFactory.create("413101945466",
                                        ListUtils.listOf(3370, 2)),
                        DescriptorFactory.create("413101945468",
                                        ListUtils.listOf(3370, 2)),
                        DescriptorFactory.create("413101945469",
                                        ListUtils.listOf(3370, 2)),
                        DescriptorFactory.create("413101945470",
                                        ListUtils.listOf(3370, 2)),
                        DescriptorFactory.create("413101945472",
                                        ListUtils.listOf(3370, 2)),
                        DescriptorFactory.create("413101945473",
                                        ListUtils.listOf(3370, 2)),
                        DescriptorFactory.create("413101945474",
                                        ListUtils.listOf(3370, 2)),
                        DescriptorFactory.create("413101945475",
                                        ListUtils.listOf(3370, 2)),
                        DescriptorFactory.create("413101945476",
                                        ListUtils.listOf(3370, 2)),
                        DescriptorFactory.create("413101945477",
                                        ListUtils.listOf(3370, 2)),
                        DescriptorFactory.create("413101945478",
                                        ListUtils.listOf(3370, 2)),
                        DescriptorFactory.create("413101945479",
                                        ListUtils.listOf(3370, 2)),
                        DescriptorFactory.create("413101945481",
                                        ListUtils.listOf(3370, 2)),
                        DescriptorFactory.create("413101945482",
                                        ListUtils.listOf(3370, 2)),
                        DescriptorFactory.create("413101945483",
                                        ListUtils.listOf(3370, 2)),
                        DescriptorFactory.create("413101945484",
                                        ListUtils.listOf(3370, 2)),
                        DescriptorFactory.create("413101945487",
                                        ListUtils.listOf(3370, 2)),
                        DescriptorFactory.create("413101945488",
                                        ListUtils.listOf(3370, 2)),
                        DescriptorFactory.create("413101945489",
                                        ListUtils.listOf(3370, 2)),
                        DescriptorFactory.create("413101945490",
                                        ListUtils.listOf(3370, 2)),
                        DescriptorFactory.create("413101945492",
                                        ListUtils.listOf(3370, 2)),
                        DescriptorFactory.create("413101945494",
                                        ListUtils.listOf(3370, 2)),
                        DescriptorFactory.create("413101945495",
                                        ListUtils.listOf(3370, 2)),
                        DescriptorFactory.create("413101945496",
                                        ListUtils.listOf(3370, 2)),
                        DescriptorFactory.create("413101945497",
                                        ListUtils.listOf(3370, 2)),
                        DescriptorFactory.create("413101945499",
                                        ListUtils.listOf(3370, 2)),
                        DescriptorFactory.create("413101945500",
                                        ListUtils.listOf(3370, 2)),
                        DescriptorFactory.create("413101945501",
                                        ListUtils.listOf(3370, 2)),
                        DescriptorFactory.create("413101945502",
                                        ListUtils.listOf(3370, 2)),
                        DescriptorFactory.create("413101945503",
                                        ListUtils.listOf(3370, 2)),
                        DescriptorFactory.create("413101945504",
                                        ListUtils.listOf(3370, 2)),
                        DescriptorFactory.create("413101945507",
                                        ListUtils.listOf(3370, 2)),
                        DescriptorFactory.create("413101945508",
                                        ListUtils.listOf(3370, 2)),
                        DescriptorFactory.create("413101945510",
                                        ListUtils.listOf(3370, 2)),
                        DescriptorFactory.create("413101945512",
                                        ListUtils.listOf(3370, 2)),
                        DescriptorFactory.create("413101945513",
                                        ListUtils.listOf(3370, 2)),
                        DescriptorFactory.create("413101945514",
                                        ListUtils.listOf(3370, 2)),
                        DescriptorFactory.create("413101945515",
                                        ListUtils.listOf(3370, 2)),
                        DescriptorFactory.create("413101945516",
                                        ListUtils.listOf(3370, 2)),
                        DescriptorFactory.create("413101945517",
                                        ListUtils.listOf(3370, 2)),
                        DescriptorFactory.create("413101945519",
                                        ListUtils.listOf(3370, 2)),
                        DescriptorFactory.create("413101945520",
                                        ListUtils.listOf(3370, 2)),
                        DescriptorFactory.create("413101945521",
                                        ListUtils.listOf(3370, 2)),
                        DescriptorFactory.create("413101945522",
                                        ListUtils.listOf(3370, 2)),
                        DescriptorFactory.create("413101945523",
                                        ListUtils.listOf(3370, 2)),
                        DescriptorFactory.create("413101945524",
                                        ListUtils.listOf(3370, 2)),
                        DescriptorFactory.create("413101945525",
                                        ListUtils.listOf(3370, 2)),
                        DescriptorFactory.create("413101945526",
                                        ListUtils.listOf(3370, 2)),
                        DescriptorFactory.create("413101945527",
                                        ListUtils.listOf(3370, 2)),
                        DescriptorFactory.create("413101945528",
                                        ListUtils.listOf(3370, 2)),
                        DescriptorFactory.create("413101945531",
                                        ListUtils.listOf(3370, 2)),
                        DescriptorFactory.create("413101945532",
                                        ListUtils.listOf(3370, 2)),
                        DescriptorFactory.create("413101945533",
                                        ListUtils.listOf(3370, 2)),
                        DescriptorFactory.create("413101945534",
                                        ListUtils.listOf(3370, 2)),
                        DescriptorFactory.create("413101945535",
                                        ListUtils.listOf(3370, 2)),
                        DescriptorFactory.create("413101945536",
                                        ListUtils.listOf(3370, 2)),
                        DescriptorFactory.create("413101945537",
                                        ListUtils.listOf(3370, 2)),
                        DescriptorFactory.create("413101945541",
                                        ListUtils.listOf(3370, 2)),
                        DescriptorFactory.create("413101945542",
                                        ListUtils.listOf(3370, 2)),
                        DescriptorFactory.create("413101945543",
                                        ListUtils.listOf(3370, 2)),
                        DescriptorFactory.create("413101945544",
                                        ListUtils.listOf(3370, 2)),
                        DescriptorFactory.create("413101945546",
                                        ListUtils.listOf(3370, 2)),
                        DescriptorFactory.create("413101945549",
                                        ListUtils.listOf(3370, 41)),
                        DescriptorFactory.create("413101945550",
                                        ListUtils.listOf(3370, 2)),
                        DescriptorFactory.create("413101945551",
                                        ListUtils.listOf(3370, 2)),
                        DescriptorFactory.create("413101945552",
                                        ListUtils.listOf(3370, 2)),
                        DescriptorFactory.create("413101945553",
                                        ListUtils.listOf(3370, 2)),
                        DescriptorFactory.create("413101945555",
                                        ListUtils.listOf(3370, 2)),
                        DescriptorFactory.create("413101945556",
                                        ListUtils.listOf(3370, 2)),
                        DescriptorFactory.create("413101945557",
                                        ListUtils.listOf(3370, 2)),
                        DescriptorFactory.create("413101945558",
                                        ListUtils.listOf(3370, 2)),
                        DescriptorFactory.create("413101945559",
                                        ListUtils.listOf(3370, 2)),
                        DescriptorFactory.create("413101945562",
                                        ListUtils.listOf(3370, 2)),
                        DescriptorFactory.create("413101945564",
                                        ListUtils.listOf(3370, 2)),
                        DescriptorFactory.create("413101945565",
                                        ListUtils.listOf(3370, 41)),
                        DescriptorFactory.create("413101945567",
                                        ListUtils.listOf(3370, 2)),
                        DescriptorFactory.create("413101945569",
                                        ListUtils.listOf(3370, 2)),
                        DescriptorFactory.create("413101945571",
                                        ListUtils.listOf(3370, 2)),
                        DescriptorFactory.create("413101945574",
                                        ListUtils.listOf(3370, 2)),
                        DescriptorFactory.create("413101945575",
                                        ListUtils.listOf(3370, 2)),
                        DescriptorFactory.create("413101945577",
                                        ListUtils.listOf(3370, 2)),
                        DescriptorFactory.create("413101945579",
                                        ListUtils.listOf(3370, 2)),
                        DescriptorFactory.create("413101945580",
                                        ListUtils.listOf(3370, 2)),
                        DescriptorFactory.create("413101945581",
                                        ListUtils.listOf(3370, 2)),
                        DescriptorFactory.create("413101945583",
                                        ListUtils.listOf(3370, 2)),
                        DescriptorFactory.create("413101945584",
                                        ListUtils.listOf(3370, 2)),
                        DescriptorFactory.create("413101945585",
                                        ListUtils.listOf(3370, 2)),
                        DescriptorFactory.create("413101945587",
                                        ListUtils.listOf(3370, 2)),
                        DescriptorFactory.create("413101945588",
                                        ListUtils.listOf(3370, 2)),
                        DescriptorFactory.create("413101945589",
                                        ListUtils.listOf(3370, 2)),
                        DescriptorFactory.create("413101945590",
                                        ListUtils.listOf(3370, 2)),
                        DescriptorFactory.create("413101945592",
                                        ListUtils.listOf(3370, 2)),
                        DescriptorFactory.create("413101945594",
                                        ListUtils.listOf(3370, 2)),
                        DescriptorFactory.create("413101945595",
                                        ListUtils.listOf(3370, 2)),
                        DescriptorFactory.create("413101945596",
                                        ListUtils.listOf(3370, 2)),
                        DescriptorFactory.create("413101945597",
                                        ListUtils.listOf(3370, 2)),
                        DescriptorFactory.create("413101945599",
                                        ListUtils.listOf(3370, 2)),
                        DescriptorFactory.create("413101945601",
                                        ListUtils.listOf(3370, 2)),
                        DescriptorFactory.create("413101945602",
                                        ListUtils.listOf(3370, 2)),
                        DescriptorFactory.create("413101945603",
                                        ListUtils.listOf(3370, 2)),
                        DescriptorFactory.create("413101945605",
                                        ListUtils.listOf(3370, 2)),
                        DescriptorFactory.create("413101945606",
                                        ListUtils.listOf(3370, 2)),
                        DescriptorFactory.create("413101945607",
                                        ListUtils.listOf(3370, 2)),
                        DescriptorFactory.create("413101945609",
                                        ListUtils.listOf(3370, 2)),
                        DescriptorFactory.create("413101945610",
                                        ListUtils.listOf(3370, 2)),
                        DescriptorFactory.create("413101945611",
                                        ListUtils.listOf(3370, 2)),
                        DescriptorFactory.create("413101945612",
                                        ListUtils.listOf(3370, 2)),
                        DescriptorFactory.create("413101945613",
                                        ListUtils.listOf(3370, 2)),
                        DescriptorFactory.create("413101945614",
                                        ListUtils.listOf(3370, 2)),
                        DescriptorFactory.create("413101945615",
                                        ListUtils.listOf(3370, 2)),
                        DescriptorFactory.create("413101945616",
                                        ListUtils.listOf(3370, 2)),
                        DescriptorFactory.create("413101945617",
                                        ListUtils.listOf(3370, 2)),
                        DescriptorFactory.create("413101945623",
                                        ListUtils.listOf(3370, 2)),
                        DescriptorFactory.create("413101945625",
                                        ListUtils.listOf(3370, 2)),
                        DescriptorFactory.create("413101945626",
                                        ListUtils.listOf(3370, 2)),
                        DescriptorFactory.create("413101945629",
                                        ListUtils.listOf(3370, 2)),
                        DescriptorFactory.create("413101945630",
                                        ListUtils.listOf(3370, 2)),
                        DescriptorFactory.create("413101945631",
                                        ListUtils.listOf(3370, 2)),
                        DescriptorFactory.create("413101945632",
                                        ListUtils.listOf(3370, 2)),
                        DescriptorFactory.create("413101945633",
                                        ListUtils.listOf(3370, 2)),
                        DescriptorFactory.create("413101945635",
                                        ListUtils.listOf(3370, 2)),
                        DescriptorFactory.create("413101945636",
                                        ListUtils.listOf(3370, 2)),
                        DescriptorFactory.create("413101945643",
                                        ListUtils.listOf(3370, 2)),
                        DescriptorFactory.create("413101945644",
                                        ListUtils.listOf(3370, 2)),
                        DescriptorFactory.create("413101945645",
                                        ListUtils.listOf(3370, 2)),
                        DescriptorFactory.create("413101945646",
                                        ListUtils.listOf(3370, 2)),
                        DescriptorFactory.create("413101945647",
                                        ListUtils.listOf(3370, 2)),
                        DescriptorFactory.create("413101945652",
                                        ListUtils.listOf(3370, 2)),
                        DescriptorFactory.create("413101945653",
                                        ListUtils.listOf(3370, 2)),
                        DescriptorFactory.create("413101945654",
                                        ListUtils.listOf(3370, 2)),
                        DescriptorFactory.create("413101945655",
                                        ListUtils.listOf(3370, 2)),
                        DescriptorFactory.create("413101945656",
                                        ListUtils.listOf(3370, 2)),
                        DescriptorFactory.create("413101945657",
                                        ListUtils.listOf(3370, 2)),
                        DescriptorFactory.create("413101945658",
                                        ListUtils.listOf(3370, 2)),
                        DescriptorFactory.create("413101945660",
                                        ListUtils.listOf(3370, 2)),
                        DescriptorFactory.create("413101945661",
                                        ListUtils.listOf(3370, 2)),
                        DescriptorFactory.create("413101945678",
                                        ListUtils.listOf(3370, 2)),
                        DescriptorFactory.create("413101945679",
                                        ListUtils.listOf(3370, 2)),
                        DescriptorFactory.create("413101945682",
                                        ListUtils.listOf(3370, 2)),
                        DescriptorFactory.create("413101945685",
                                        ListUtils.listOf(3370, 2)),
                        DescriptorFactory.create("413101945687",
                                        ListUtils.listOf(3370, 2)),
                        DescriptorFactory.create("413101945692",
                                        ListUtils.listOf(3370, 2)),
                        DescriptorFactory.create("413101945693",
                                        ListUtils.listOf(3370, 2)),
                        DescriptorFactory.create("413101945694",
                                        ListUtils.listOf(3370, 2)),
                        DescriptorFactory.create("413101945695",
                                        ListUtils.listOf(3370, 2)),
                        DescriptorFactory.create("413101945697",
                                        ListUtils.listOf(3370, 2)),
                        DescriptorFactory.create("413101945698",
                                        ListUtils.listOf(3370, 2)),
                        DescriptorFactory.create("413101945701",
                                        ListUtils.listOf(3370, 2)),
                        DescriptorFactory.create("413101945702",
                                        ListUtils.listOf(3370, 2)),
                        DescriptorFactory.create("413101945710",
                                        ListUtils.listOf(3370, 2)),
                        DescriptorFactory.create("413101945711",
                                        ListUtils.listOf(3370, 2)),
                        DescriptorFactory.create("413101945712",
                                        ListUtils.listOf(3370, 2)),
                        DescriptorFactory.create("413101945713",
                                        ListUtils.listOf(3370, 2)),
                        DescriptorFactory.create("413101945714",
                                        ListUtils.listOf(3370, 2)),
                        DescriptorFactory.create("413101945715",
                                        ListUtils.listOf(3370, 2)),
                        DescriptorFactory.create("413101945716",
                                        ListUtils.listOf(3370, 2))
        );
    }

}
