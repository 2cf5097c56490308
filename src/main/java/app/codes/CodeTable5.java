/*
 * Builds one static lookup object from 494 fixed pairs of digit strings, once, during class
 * initialization. The static initializer makes one Descriptor per pair. The first 195 come from
 * the Descriptor constructor and the rest from DescriptorFactory.create. All of them then go to
 * MapFactory.build in declaration order, and the result is stored in the static field entries. The
 * class is abstract and declares no methods, so the table is reached only through that field. The
 * first strings of the pairs rise in numeric order from top to bottom, while the second strings
 * repeat across many entries.
 */
package app.codes;

import factory.DescriptorFactory;
import model.Descriptor;
import util.MapFactory;

/**
 * Lookup table of 494 code pairs.
 */
public abstract class CodeTable5 {


    /**
     * Built from the 494 entries below.
     */
    public static final Object entries;

    static {
        // The static initializer runs once, when the JVM first initializes CodeTable5, for example
        // on the first read of entries. An exception thrown anywhere in it surfaces as
        // ExceptionInInitializerError, and the class then stays unusable for the rest of the run.
        // Table position follows the inline ordinal, not the variable name: descriptor0 is entry 1
        // at array index 0, and the second entry is named d1.
        Descriptor descriptor0 /*  1*/ = new Descriptor("310004031753", "00010016");
        Descriptor d1 /*  2*/ = new Descriptor("310004032611", "00030032");
        // The names skip d2, so from here on a variable named dN is entry N and sits at array
        // index N − 1, while d1 and d3 are neighbours in the array. Entries 1 to 9 carry second
        // strings beginning with 0001, 0003 or 0005, unlike the long block after them, where every
        // second string begins with 0088.
        Descriptor d3 /*  3*/ = new Descriptor("310004032713", "00050015");
        // d4, d5 and d6 have first strings that differ only in the last digit (…882, …883, …884)
        // and share the second string 00030040. d7 to d9 repeat that shape with …981 to …983 and
        // 00030043. Several first strings sharing one second string is the normal case in this
        // table, not an exception.
        Descriptor d4 /*  4*/ = new Descriptor("310004032882", "00030040");
        Descriptor d5 /*  5*/ = new Descriptor("310004032883", "00030040");
        Descriptor d6 /*  6*/ = new Descriptor("310004032884", "00030040");
        Descriptor d7 /*  7*/ = new Descriptor("310004032981", "00030043");
        Descriptor d8 /*  8*/ = new Descriptor("310004032982", "00030043");
        Descriptor d9 /*  9*/ = new Descriptor("310004032983", "00030043");
        // Entries 10 to 286 form the largest block, and every one of them has a second string
        // starting with 0088. d10 to d24 all carry 00880022, but their first strings are not
        // contiguous: …714, …719, …726, …728 and …729 are absent. A value missing from the
        // ascending sequence is simply not part of this table.
        Descriptor d10 /*  10*/ = new Descriptor("310004034711", "00880022");
        Descriptor d11 /*  11*/ = new Descriptor("310004034712", "00880022");
        Descriptor d12 /*  12*/ = new Descriptor("310004034713", "00880022");
        Descriptor d13 /*  13*/ = new Descriptor("310004034715", "00880022");
        Descriptor d14 /*  14*/ = new Descriptor("310004034716", "00880022");
        Descriptor d15 /*  15*/ = new Descriptor("310004034717", "00880022");
        Descriptor d16 /*  16*/ = new Descriptor("310004034718", "00880022");
        Descriptor d17 /*  17*/ = new Descriptor("310004034720", "00880022");
        Descriptor d18 /*  18*/ = new Descriptor("310004034721", "00880022");
        Descriptor d19 /*  19*/ = new Descriptor("310004034722", "00880022");
        Descriptor d20 /*  20*/ = new Descriptor("310004034723", "00880022");
        Descriptor d21 /*  21*/ = new Descriptor("310004034724", "00880022");
        Descriptor d22 /*  22*/ = new Descriptor("310004034725", "00880022");
        Descriptor d23 /*  23*/ = new Descriptor("310004034727", "00880022");
        Descriptor d24 /*  24*/ = new Descriptor("310004034730", "00880022");
        // From here the second string changes more often. d25 has 00880024 on its own, d26 to d29
        // share 00880027, and d30 takes 00880028. The second string of a neighbour is therefore no
        // guide to the right value for a new first string inserted between two existing ones.
        Descriptor d25 /*  25*/ = new Descriptor("310004034731", "00880024");
        Descriptor d26 /*  26*/ = new Descriptor("310004034733", "00880027");
        Descriptor d27 /*  27*/ = new Descriptor("310004034734", "00880027");
        Descriptor d28 /*  28*/ = new Descriptor("310004034736", "00880027");
        Descriptor d29 /*  29*/ = new Descriptor("310004034739", "00880027");
        Descriptor d30 /*  30*/ = new Descriptor("310004034741", "00880028");
        // d31 to d44 share 00880025. These are fourteen entries whose first strings run from …746
        // to …763, with …749, …755, …761 and …762 absent.
        Descriptor d31 /*  31*/ = new Descriptor("310004034746", "00880025");
        Descriptor d32 /*  32*/ = new Descriptor("310004034747", "00880025");
        Descriptor d33 /*  33*/ = new Descriptor("310004034748", "00880025");
        Descriptor d34 /*  34*/ = new Descriptor("310004034750", "00880025");
        Descriptor d35 /*  35*/ = new Descriptor("310004034751", "00880025");
        Descriptor d36 /*  36*/ = new Descriptor("310004034752", "00880025");
        Descriptor d37 /*  37*/ = new Descriptor("310004034753", "00880025");
        Descriptor d38 /*  38*/ = new Descriptor("310004034754", "00880025");
        Descriptor d39 /*  39*/ = new Descriptor("310004034756", "00880025");
        Descriptor d40 /*  40*/ = new Descriptor("310004034757", "00880025");
        Descriptor d41 /*  41*/ = new Descriptor("310004034758", "00880025");
        Descriptor d42 /*  42*/ = new Descriptor("310004034759", "00880025");
        Descriptor d43 /*  43*/ = new Descriptor("310004034760", "00880025");
        Descriptor d44 /*  44*/ = new Descriptor("310004034763", "00880025");
        // d45 to d49 take 00880028, d50 to d54 take 00880024, and d55 to d57 return to 00880028.
        // The same second string can therefore appear in separate runs split by other values, and
        // grouping lines by second string would reorder the first strings.
        Descriptor d45 /*  45*/ = new Descriptor("310004034764", "00880028");
        Descriptor d46 /*  46*/ = new Descriptor("310004034765", "00880028");
        Descriptor d47 /*  47*/ = new Descriptor("310004034766", "00880028");
        Descriptor d48 /*  48*/ = new Descriptor("310004034767", "00880028");
        Descriptor d49 /*  49*/ = new Descriptor("310004034768", "00880028");
        Descriptor d50 /*  50*/ = new Descriptor("310004034770", "00880024");
        Descriptor d51 /*  51*/ = new Descriptor("310004034771", "00880024");
        Descriptor d52 /*  52*/ = new Descriptor("310004034772", "00880024");
        Descriptor d53 /*  53*/ = new Descriptor("310004034773", "00880024");
        Descriptor d54 /*  54*/ = new Descriptor("310004034774", "00880024");
        Descriptor d55 /*  55*/ = new Descriptor("310004034776", "00880028");
        Descriptor d56 /*  56*/ = new Descriptor("310004034777", "00880028");
        Descriptor d57 /*  57*/ = new Descriptor("310004034780", "00880028");
        // At this point d58 alone carries 00880026. The same value comes back later at d89, at
        // d109 to d111 and at d113 to d121. d59 to d62 then share 00880020, with …783 absent from
        // their first strings.
        Descriptor d58 /*  58*/ = new Descriptor("310004034781", "00880026");
        Descriptor d59 /*  59*/ = new Descriptor("310004034782", "00880020");
        Descriptor d60 /*  60*/ = new Descriptor("310004034784", "00880020");
        Descriptor d61 /*  61*/ = new Descriptor("310004034785", "00880020");
        Descriptor d62 /*  62*/ = new Descriptor("310004034786", "00880020");
        // d63 to d68 share 00880017 over the contiguous first strings …787 to …792. d69 to d72
        // then share 00880019, with …793, …794, …796 and …799 absent.
        Descriptor d63 /*  63*/ = new Descriptor("310004034787", "00880017");
        Descriptor d64 /*  64*/ = new Descriptor("310004034788", "00880017");
        Descriptor d65 /*  65*/ = new Descriptor("310004034789", "00880017");
        Descriptor d66 /*  66*/ = new Descriptor("310004034790", "00880017");
        Descriptor d67 /*  67*/ = new Descriptor("310004034791", "00880017");
        Descriptor d68 /*  68*/ = new Descriptor("310004034792", "00880017");
        Descriptor d69 /*  69*/ = new Descriptor("310004034795", "00880019");
        Descriptor d70 /*  70*/ = new Descriptor("310004034797", "00880019");
        Descriptor d71 /*  71*/ = new Descriptor("310004034798", "00880019");
        Descriptor d72 /*  72*/ = new Descriptor("310004034800", "00880019");
        // d73 to d81 share 00880029 over the contiguous first strings …801 to …809. After them the
        // sequence jumps to …817.
        Descriptor d73 /*  73*/ = new Descriptor("310004034801", "00880029");
        Descriptor d74 /*  74*/ = new Descriptor("310004034802", "00880029");
        Descriptor d75 /*  75*/ = new Descriptor("310004034803", "00880029");
        Descriptor d76 /*  76*/ = new Descriptor("310004034804", "00880029");
        Descriptor d77 /*  77*/ = new Descriptor("310004034805", "00880029");
        Descriptor d78 /*  78*/ = new Descriptor("310004034806", "00880029");
        Descriptor d79 /*  79*/ = new Descriptor("310004034807", "00880029");
        Descriptor d80 /*  80*/ = new Descriptor("310004034808", "00880029");
        Descriptor d81 /*  81*/ = new Descriptor("310004034809", "00880029");
        // d82 to d90 show how finely the second strings interleave. …817 and …818 take 00880028,
        // …819 takes 00880029, and …820 to …824 take 00880028 again, with …823 absent. After that,
        // …825 takes 00880026 and …826 takes 00880029.
        Descriptor d82 /*  82*/ = new Descriptor("310004034817", "00880028");
        Descriptor d83 /*  83*/ = new Descriptor("310004034818", "00880028");
        Descriptor d84 /*  84*/ = new Descriptor("310004034819", "00880029");
        Descriptor d85 /*  85*/ = new Descriptor("310004034820", "00880028");
        Descriptor d86 /*  86*/ = new Descriptor("310004034821", "00880028");
        Descriptor d87 /*  87*/ = new Descriptor("310004034822", "00880028");
        Descriptor d88 /*  88*/ = new Descriptor("310004034824", "00880028");
        Descriptor d89 /*  89*/ = new Descriptor("310004034825", "00880026");
        Descriptor d90 /*  90*/ = new Descriptor("310004034826", "00880029");
        // d91 to d98 share 00880024 over …827 to …835, with …832 absent. d99 to d108 share
        // 00880027 over the contiguous …839 to …848.
        Descriptor d91 /*  91*/ = new Descriptor("310004034827", "00880024");
        Descriptor d92 /*  92*/ = new Descriptor("310004034828", "00880024");
        Descriptor d93 /*  93*/ = new Descriptor("310004034829", "00880024");
        Descriptor d94 /*  94*/ = new Descriptor("310004034830", "00880024");
        Descriptor d95 /*  95*/ = new Descriptor("310004034831", "00880024");
        Descriptor d96 /*  96*/ = new Descriptor("310004034833", "00880024");
        Descriptor d97 /*  97*/ = new Descriptor("310004034834", "00880024");
        Descriptor d98 /*  98*/ = new Descriptor("310004034835", "00880024");
        Descriptor d99 /*  99*/ = new Descriptor("310004034839", "00880027");
        Descriptor d100 /*  100*/ = new Descriptor("310004034840", "00880027");
        Descriptor d101 /*  101*/ = new Descriptor("310004034841", "00880027");
        Descriptor d102 /*  102*/ = new Descriptor("310004034842", "00880027");
        Descriptor d103 /*  103*/ = new Descriptor("310004034843", "00880027");
        Descriptor d104 /*  104*/ = new Descriptor("310004034844", "00880027");
        Descriptor d105 /*  105*/ = new Descriptor("310004034845", "00880027");
        Descriptor d106 /*  106*/ = new Descriptor("310004034846", "00880027");
        Descriptor d107 /*  107*/ = new Descriptor("310004034847", "00880027");
        Descriptor d108 /*  108*/ = new Descriptor("310004034848", "00880027");
        // d109 to d121 all take 00880026 except d112 (…854), which takes 00880028. A single
        // differing entry inside a run like this is easy to overwrite when a line is edited by
        // copying its neighbour, so each second string has to be checked on its own.
        Descriptor d109 /*  109*/ = new Descriptor("310004034849", "00880026");
        Descriptor d110 /*  110*/ = new Descriptor("310004034850", "00880026");
        Descriptor d111 /*  111*/ = new Descriptor("310004034851", "00880026");
        Descriptor d112 /*  112*/ = new Descriptor("310004034854", "00880028");
        Descriptor d113 /*  113*/ = new Descriptor("310004034855", "00880026");
        Descriptor d114 /*  114*/ = new Descriptor("310004034856", "00880026");
        Descriptor d115 /*  115*/ = new Descriptor("310004034859", "00880026");
        Descriptor d116 /*  116*/ = new Descriptor("310004034860", "00880026");
        Descriptor d117 /*  117*/ = new Descriptor("310004034861", "00880026");
        Descriptor d118 /*  118*/ = new Descriptor("310004034863", "00880026");
        Descriptor d119 /*  119*/ = new Descriptor("310004034864", "00880026");
        Descriptor d120 /*  120*/ = new Descriptor("310004034865", "00880026");
        Descriptor d121 /*  121*/ = new Descriptor("310004034866", "00880026");
        // d122 and d123 take 00880020. d124 to d126 take 00880029 after a gap from …869 to …876.
        // d127 to d130 take 00880018, and d131 to d140 take 00880019.
        Descriptor d122 /*  122*/ = new Descriptor("310004034867", "00880020");
        Descriptor d123 /*  123*/ = new Descriptor("310004034868", "00880020");
        Descriptor d124 /*  124*/ = new Descriptor("310004034877", "00880029");
        Descriptor d125 /*  125*/ = new Descriptor("310004034878", "00880029");
        Descriptor d126 /*  126*/ = new Descriptor("310004034879", "00880029");
        Descriptor d127 /*  127*/ = new Descriptor("310004034880", "00880018");
        Descriptor d128 /*  128*/ = new Descriptor("310004034881", "00880018");
        Descriptor d129 /*  129*/ = new Descriptor("310004034885", "00880018");
        Descriptor d130 /*  130*/ = new Descriptor("310004034886", "00880018");
        Descriptor d131 /*  131*/ = new Descriptor("310004034888", "00880019");
        Descriptor d132 /*  132*/ = new Descriptor("310004034889", "00880019");
        Descriptor d133 /*  133*/ = new Descriptor("310004034891", "00880019");
        Descriptor d134 /*  134*/ = new Descriptor("310004034892", "00880019");
        Descriptor d135 /*  135*/ = new Descriptor("310004034893", "00880019");
        Descriptor d136 /*  136*/ = new Descriptor("310004034895", "00880019");
        Descriptor d137 /*  137*/ = new Descriptor("310004034896", "00880019");
        Descriptor d138 /*  138*/ = new Descriptor("310004034897", "00880019");
        Descriptor d139 /*  139*/ = new Descriptor("310004034898", "00880019");
        Descriptor d140 /*  140*/ = new Descriptor("310004034899", "00880019");
        // d141 (…901) takes 00880016, and d142 and d143 take 00880011. d144 to d157 then share
        // 00880012 across …904 to …922, with …907, …914 to …916 and …920 absent.
        Descriptor d141 /*  141*/ = new Descriptor("310004034901", "00880016");
        Descriptor d142 /*  142*/ = new Descriptor("310004034902", "00880011");
        Descriptor d143 /*  143*/ = new Descriptor("310004034903", "00880011");
        Descriptor d144 /*  144*/ = new Descriptor("310004034904", "00880012");
        Descriptor d145 /*  145*/ = new Descriptor("310004034905", "00880012");
        Descriptor d146 /*  146*/ = new Descriptor("310004034906", "00880012");
        Descriptor d147 /*  147*/ = new Descriptor("310004034908", "00880012");
        Descriptor d148 /*  148*/ = new Descriptor("310004034909", "00880012");
        Descriptor d149 /*  149*/ = new Descriptor("310004034910", "00880012");
        Descriptor d150 /*  150*/ = new Descriptor("310004034911", "00880012");
        Descriptor d151 /*  151*/ = new Descriptor("310004034912", "00880012");
        Descriptor d152 /*  152*/ = new Descriptor("310004034913", "00880012");
        Descriptor d153 /*  153*/ = new Descriptor("310004034917", "00880012");
        Descriptor d154 /*  154*/ = new Descriptor("310004034918", "00880012");
        Descriptor d155 /*  155*/ = new Descriptor("310004034919", "00880012");
        Descriptor d156 /*  156*/ = new Descriptor("310004034921", "00880012");
        Descriptor d157 /*  157*/ = new Descriptor("310004034922", "00880012");
        // d158 to d164 share 00880013 over the contiguous first strings …924 to …930.
        Descriptor d158 /*  158*/ = new Descriptor("310004034924", "00880013");
        Descriptor d159 /*  159*/ = new Descriptor("310004034925", "00880013");
        Descriptor d160 /*  160*/ = new Descriptor("310004034926", "00880013");
        Descriptor d161 /*  161*/ = new Descriptor("310004034927", "00880013");
        Descriptor d162 /*  162*/ = new Descriptor("310004034928", "00880013");
        Descriptor d163 /*  163*/ = new Descriptor("310004034929", "00880013");
        Descriptor d164 /*  164*/ = new Descriptor("310004034930", "00880013");
        // d165 to d182 interleave three second strings, with no run longer than two. 00880018 sits
        // at …932, …936, …946, …952 and …961, and 00880016 at …943, …947, …958, …963 and …964. The
        // remaining eight, from …933 to …959, take 00880011.
        Descriptor d165 /*  165*/ = new Descriptor("310004034932", "00880018");
        Descriptor d166 /*  166*/ = new Descriptor("310004034933", "00880011");
        Descriptor d167 /*  167*/ = new Descriptor("310004034935", "00880011");
        Descriptor d168 /*  168*/ = new Descriptor("310004034936", "00880018");
        Descriptor d169 /*  169*/ = new Descriptor("310004034937", "00880011");
        Descriptor d170 /*  170*/ = new Descriptor("310004034939", "00880011");
        Descriptor d171 /*  171*/ = new Descriptor("310004034943", "00880016");
        Descriptor d172 /*  172*/ = new Descriptor("310004034946", "00880018");
        Descriptor d173 /*  173*/ = new Descriptor("310004034947", "00880016");
        Descriptor d174 /*  174*/ = new Descriptor("310004034949", "00880011");
        Descriptor d175 /*  175*/ = new Descriptor("310004034952", "00880018");
        Descriptor d176 /*  176*/ = new Descriptor("310004034954", "00880011");
        Descriptor d177 /*  177*/ = new Descriptor("310004034956", "00880011");
        Descriptor d178 /*  178*/ = new Descriptor("310004034958", "00880016");
        Descriptor d179 /*  179*/ = new Descriptor("310004034959", "00880011");
        Descriptor d180 /*  180*/ = new Descriptor("310004034961", "00880018");
        Descriptor d181 /*  181*/ = new Descriptor("310004034963", "00880016");
        Descriptor d182 /*  182*/ = new Descriptor("310004034964", "00880016");
        // d183 to d191 share 00880014 over …967 to …980, with …968 to …970, …974 and …977 absent.
        Descriptor d183 /*  183*/ = new Descriptor("310004034967", "00880014");
        Descriptor d184 /*  184*/ = new Descriptor("310004034971", "00880014");
        Descriptor d185 /*  185*/ = new Descriptor("310004034972", "00880014");
        Descriptor d186 /*  186*/ = new Descriptor("310004034973", "00880014");
        Descriptor d187 /*  187*/ = new Descriptor("310004034975", "00880014");
        Descriptor d188 /*  188*/ = new Descriptor("310004034976", "00880014");
        Descriptor d189 /*  189*/ = new Descriptor("310004034978", "00880014");
        Descriptor d190 /*  190*/ = new Descriptor("310004034979", "00880014");
        Descriptor d191 /*  191*/ = new Descriptor("310004034980", "00880014");
        // d192 to d195 again alternate among 00880011, 00880018 and 00880016. d195 is the last
        // entry built with the Descriptor constructor.
        Descriptor d192 /*  192*/ = new Descriptor("310004034981", "00880011");
        Descriptor d193 /*  193*/ = new Descriptor("310004034983", "00880018");
        Descriptor d194 /*  194*/ = new Descriptor("310004034984", "00880016");
        Descriptor d195 /*  195*/ = new Descriptor("310004034985", "00880011");
        // From d196 to d494 each entry is built through DescriptorFactory.create rather than the
        // constructor. The assignment compiles only because create returns something assignable to
        // Descriptor. Whatever create does beyond the constructor, if anything, applies only to
        // these later entries, so the split matters when an entry is moved across it or a new one
        // is added.
        Descriptor d196 /*  196*/ = DescriptorFactory.create("310004034986", "00880020");
        Descriptor d197 /*  197*/ = DescriptorFactory.create("310004034987", "00880020");
        Descriptor d198 /*  198*/ = DescriptorFactory.create("310004034992", "00880011");
        // d199 to d204 share 00880021, and here the first strings cross from …4999 to …5002. The
        // numeric order holds from here to the final entry, so a new pair keeps that order only if
        // it is declared, and listed in the array, in its numeric place.
        Descriptor d199 /*  199*/ = DescriptorFactory.create("310004034999", "00880021");
        Descriptor d200 /*  200*/ = DescriptorFactory.create("310004035002", "00880021");
        Descriptor d201 /*  201*/ = DescriptorFactory.create("310004035003", "00880021");
        Descriptor d202 /*  202*/ = DescriptorFactory.create("310004035004", "00880021");
        Descriptor d203 /*  203*/ = DescriptorFactory.create("310004035005", "00880021");
        Descriptor d204 /*  204*/ = DescriptorFactory.create("310004035006", "00880021");
        // d205 to d211 share 00880013 and d212 to d220 share 00880014. Both values already
        // appeared earlier, at d158 to d164 and d183 to d191, so these are further runs of
        // repeated values rather than new ones.
        Descriptor d205 /*  205*/ = DescriptorFactory.create("310004035014", "00880013");
        Descriptor d206 /*  206*/ = DescriptorFactory.create("310004035015", "00880013");
        Descriptor d207 /*  207*/ = DescriptorFactory.create("310004035016", "00880013");
        Descriptor d208 /*  208*/ = DescriptorFactory.create("310004035018", "00880013");
        Descriptor d209 /*  209*/ = DescriptorFactory.create("310004035019", "00880013");
        Descriptor d210 /*  210*/ = DescriptorFactory.create("310004035020", "00880013");
        Descriptor d211 /*  211*/ = DescriptorFactory.create("310004035021", "00880013");
        Descriptor d212 /*  212*/ = DescriptorFactory.create("310004035023", "00880014");
        Descriptor d213 /*  213*/ = DescriptorFactory.create("310004035024", "00880014");
        Descriptor d214 /*  214*/ = DescriptorFactory.create("310004035025", "00880014");
        Descriptor d215 /*  215*/ = DescriptorFactory.create("310004035027", "00880014");
        Descriptor d216 /*  216*/ = DescriptorFactory.create("310004035028", "00880014");
        Descriptor d217 /*  217*/ = DescriptorFactory.create("310004035029", "00880014");
        Descriptor d218 /*  218*/ = DescriptorFactory.create("310004035030", "00880014");
        Descriptor d219 /*  219*/ = DescriptorFactory.create("310004035032", "00880014");
        Descriptor d220 /*  220*/ = DescriptorFactory.create("310004035033", "00880014");
        // d221 to d229 all take 00880017 except d222, which carries 00880022. That is the value of
        // the much earlier run from d10 to d24.
        Descriptor d221 /*  221*/ = DescriptorFactory.create("310004035042", "00880017");
        Descriptor d222 /*  222*/ = DescriptorFactory.create("310004035044", "00880022");
        Descriptor d223 /*  223*/ = DescriptorFactory.create("310004035045", "00880017");
        Descriptor d224 /*  224*/ = DescriptorFactory.create("310004035046", "00880017");
        Descriptor d225 /*  225*/ = DescriptorFactory.create("310004035047", "00880017");
        Descriptor d226 /*  226*/ = DescriptorFactory.create("310004035049", "00880017");
        Descriptor d227 /*  227*/ = DescriptorFactory.create("310004035051", "00880017");
        Descriptor d228 /*  228*/ = DescriptorFactory.create("310004035052", "00880017");
        Descriptor d229 /*  229*/ = DescriptorFactory.create("310004035053", "00880017");
        // d230 to d239 share 00880014 again, with …5055 and …5061 to …5064 absent.
        Descriptor d230 /*  230*/ = DescriptorFactory.create("310004035054", "00880014");
        Descriptor d231 /*  231*/ = DescriptorFactory.create("310004035056", "00880014");
        Descriptor d232 /*  232*/ = DescriptorFactory.create("310004035057", "00880014");
        Descriptor d233 /*  233*/ = DescriptorFactory.create("310004035058", "00880014");
        Descriptor d234 /*  234*/ = DescriptorFactory.create("310004035059", "00880014");
        Descriptor d235 /*  235*/ = DescriptorFactory.create("310004035060", "00880014");
        Descriptor d236 /*  236*/ = DescriptorFactory.create("310004035065", "00880014");
        Descriptor d237 /*  237*/ = DescriptorFactory.create("310004035066", "00880014");
        Descriptor d238 /*  238*/ = DescriptorFactory.create("310004035067", "00880014");
        Descriptor d239 /*  239*/ = DescriptorFactory.create("310004035068", "00880014");
        // d240 to d246 take 00880020 over the contiguous …5071 to …5077. d247 to d255 take
        // 00880021, with …5081, …5083, …5085 and …5088 absent.
        Descriptor d240 /*  240*/ = DescriptorFactory.create("310004035071", "00880020");
        Descriptor d241 /*  241*/ = DescriptorFactory.create("310004035072", "00880020");
        Descriptor d242 /*  242*/ = DescriptorFactory.create("310004035073", "00880020");
        Descriptor d243 /*  243*/ = DescriptorFactory.create("310004035074", "00880020");
        Descriptor d244 /*  244*/ = DescriptorFactory.create("310004035075", "00880020");
        Descriptor d245 /*  245*/ = DescriptorFactory.create("310004035076", "00880020");
        Descriptor d246 /*  246*/ = DescriptorFactory.create("310004035077", "00880020");
        Descriptor d247 /*  247*/ = DescriptorFactory.create("310004035079", "00880021");
        Descriptor d248 /*  248*/ = DescriptorFactory.create("310004035080", "00880021");
        Descriptor d249 /*  249*/ = DescriptorFactory.create("310004035082", "00880021");
        Descriptor d250 /*  250*/ = DescriptorFactory.create("310004035084", "00880021");
        Descriptor d251 /*  251*/ = DescriptorFactory.create("310004035086", "00880021");
        Descriptor d252 /*  252*/ = DescriptorFactory.create("310004035087", "00880021");
        Descriptor d253 /*  253*/ = DescriptorFactory.create("310004035089", "00880021");
        Descriptor d254 /*  254*/ = DescriptorFactory.create("310004035090", "00880021");
        Descriptor d255 /*  255*/ = DescriptorFactory.create("310004035091", "00880021");
        // d256 (…5101) takes 00880020 on its own, after …5092 to …5100 are absent. d257 to d278
        // then interleave 00880016, 00880011 and 00880018, much as d165 to d182 do.
        Descriptor d256 /*  256*/ = DescriptorFactory.create("310004035101", "00880020");
        Descriptor d257 /*  257*/ = DescriptorFactory.create("310004035106", "00880016");
        Descriptor d258 /*  258*/ = DescriptorFactory.create("310004035107", "00880011");
        Descriptor d259 /*  259*/ = DescriptorFactory.create("310004035110", "00880011");
        Descriptor d260 /*  260*/ = DescriptorFactory.create("310004035111", "00880016");
        Descriptor d261 /*  261*/ = DescriptorFactory.create("310004035112", "00880016");
        Descriptor d262 /*  262*/ = DescriptorFactory.create("310004035113", "00880016");
        Descriptor d263 /*  263*/ = DescriptorFactory.create("310004035114", "00880011");
        Descriptor d264 /*  264*/ = DescriptorFactory.create("310004035116", "00880011");
        Descriptor d265 /*  265*/ = DescriptorFactory.create("310004035117", "00880018");
        Descriptor d266 /*  266*/ = DescriptorFactory.create("310004035121", "00880018");
        Descriptor d267 /*  267*/ = DescriptorFactory.create("310004035123", "00880011");
        Descriptor d268 /*  268*/ = DescriptorFactory.create("310004035124", "00880016");
        Descriptor d269 /*  269*/ = DescriptorFactory.create("310004035125", "00880016");
        Descriptor d270 /*  270*/ = DescriptorFactory.create("310004035127", "00880018");
        Descriptor d271 /*  271*/ = DescriptorFactory.create("310004035128", "00880011");
        Descriptor d272 /*  272*/ = DescriptorFactory.create("310004035129", "00880016");
        Descriptor d273 /*  273*/ = DescriptorFactory.create("310004035132", "00880011");
        Descriptor d274 /*  274*/ = DescriptorFactory.create("310004035135", "00880018");
        Descriptor d275 /*  275*/ = DescriptorFactory.create("310004035136", "00880016");
        Descriptor d276 /*  276*/ = DescriptorFactory.create("310004035139", "00880018");
        Descriptor d277 /*  277*/ = DescriptorFactory.create("310004035140", "00880016");
        Descriptor d278 /*  278*/ = DescriptorFactory.create("310004035141", "00880018");
        // d279 to d286 share 00880017 and close the block of 0088 values. …5152 is the highest
        // first string in that block.
        Descriptor d279 /*  279*/ = DescriptorFactory.create("310004035143", "00880017");
        Descriptor d280 /*  280*/ = DescriptorFactory.create("310004035146", "00880017");
        Descriptor d281 /*  281*/ = DescriptorFactory.create("310004035147", "00880017");
        Descriptor d282 /*  282*/ = DescriptorFactory.create("310004035148", "00880017");
        Descriptor d283 /*  283*/ = DescriptorFactory.create("310004035149", "00880017");
        Descriptor d284 /*  284*/ = DescriptorFactory.create("310004035150", "00880017");
        Descriptor d285 /*  285*/ = DescriptorFactory.create("310004035151", "00880017");
        Descriptor d286 /*  286*/ = DescriptorFactory.create("310004035152", "00880017");
        // The first strings jump here from …5152 to …5499. d287 to d301 are fifteen contiguous
        // first strings, …5499 to …5513, all sharing 00030026.
        Descriptor d287 /*  287*/ = DescriptorFactory.create("310004035499", "00030026");
        Descriptor d288 /*  288*/ = DescriptorFactory.create("310004035500", "00030026");
        Descriptor d289 /*  289*/ = DescriptorFactory.create("310004035501", "00030026");
        Descriptor d290 /*  290*/ = DescriptorFactory.create("310004035502", "00030026");
        Descriptor d291 /*  291*/ = DescriptorFactory.create("310004035503", "00030026");
        Descriptor d292 /*  292*/ = DescriptorFactory.create("310004035504", "00030026");
        Descriptor d293 /*  293*/ = DescriptorFactory.create("310004035505", "00030026");
        Descriptor d294 /*  294*/ = DescriptorFactory.create("310004035506", "00030026");
        Descriptor d295 /*  295*/ = DescriptorFactory.create("310004035507", "00030026");
        Descriptor d296 /*  296*/ = DescriptorFactory.create("310004035508", "00030026");
        Descriptor d297 /*  297*/ = DescriptorFactory.create("310004035509", "00030026");
        Descriptor d298 /*  298*/ = DescriptorFactory.create("310004035510", "00030026");
        Descriptor d299 /*  299*/ = DescriptorFactory.create("310004035511", "00030026");
        Descriptor d300 /*  300*/ = DescriptorFactory.create("310004035512", "00030026");
        Descriptor d301 /*  301*/ = DescriptorFactory.create("310004035513", "00030026");
        // d302 to d334 are 33 entries sharing 00030028, over …5584 to …5627. Among the absent
        // values are …5588, …5590, …5596 to …5601, …5610, …5612 and …5624. The same second string
        // comes back at d487 to d494, far from here in first-string order.
        Descriptor d302 /*  302*/ = DescriptorFactory.create("310004035584", "00030028");
        Descriptor d303 /*  303*/ = DescriptorFactory.create("310004035585", "00030028");
        Descriptor d304 /*  304*/ = DescriptorFactory.create("310004035586", "00030028");
        Descriptor d305 /*  305*/ = DescriptorFactory.create("310004035587", "00030028");
        Descriptor d306 /*  306*/ = DescriptorFactory.create("310004035589", "00030028");
        Descriptor d307 /*  307*/ = DescriptorFactory.create("310004035591", "00030028");
        Descriptor d308 /*  308*/ = DescriptorFactory.create("310004035592", "00030028");
        Descriptor d309 /*  309*/ = DescriptorFactory.create("310004035593", "00030028");
        Descriptor d310 /*  310*/ = DescriptorFactory.create("310004035594", "00030028");
        Descriptor d311 /*  311*/ = DescriptorFactory.create("310004035595", "00030028");
        Descriptor d312 /*  312*/ = DescriptorFactory.create("310004035602", "00030028");
        Descriptor d313 /*  313*/ = DescriptorFactory.create("310004035603", "00030028");
        Descriptor d314 /*  314*/ = DescriptorFactory.create("310004035604", "00030028");
        Descriptor d315 /*  315*/ = DescriptorFactory.create("310004035605", "00030028");
        Descriptor d316 /*  316*/ = DescriptorFactory.create("310004035606", "00030028");
        Descriptor d317 /*  317*/ = DescriptorFactory.create("310004035607", "00030028");
        Descriptor d318 /*  318*/ = DescriptorFactory.create("310004035608", "00030028");
        Descriptor d319 /*  319*/ = DescriptorFactory.create("310004035609", "00030028");
        Descriptor d320 /*  320*/ = DescriptorFactory.create("310004035611", "00030028");
        Descriptor d321 /*  321*/ = DescriptorFactory.create("310004035613", "00030028");
        Descriptor d322 /*  322*/ = DescriptorFactory.create("310004035614", "00030028");
        Descriptor d323 /*  323*/ = DescriptorFactory.create("310004035615", "00030028");
        Descriptor d324 /*  324*/ = DescriptorFactory.create("310004035616", "00030028");
        Descriptor d325 /*  325*/ = DescriptorFactory.create("310004035617", "00030028");
        Descriptor d326 /*  326*/ = DescriptorFactory.create("310004035618", "00030028");
        Descriptor d327 /*  327*/ = DescriptorFactory.create("310004035619", "00030028");
        Descriptor d328 /*  328*/ = DescriptorFactory.create("310004035620", "00030028");
        Descriptor d329 /*  329*/ = DescriptorFactory.create("310004035621", "00030028");
        Descriptor d330 /*  330*/ = DescriptorFactory.create("310004035622", "00030028");
        Descriptor d331 /*  331*/ = DescriptorFactory.create("310004035623", "00030028");
        Descriptor d332 /*  332*/ = DescriptorFactory.create("310004035625", "00030028");
        Descriptor d333 /*  333*/ = DescriptorFactory.create("310004035626", "00030028");
        Descriptor d334 /*  334*/ = DescriptorFactory.create("310004035627", "00030028");
        // From d335 to d484 every second string starts with 0087. This block falls into runs that
        // each share one value and span either 16 or 18 entries. The first strings jump here from
        // …5627 to …9880, and d335 to d350 take 00870031 over …9880 to …9907.
        Descriptor d335 /*  335*/ = DescriptorFactory.create("310004039880", "00870031");
        Descriptor d336 /*  336*/ = DescriptorFactory.create("310004039882", "00870031");
        Descriptor d337 /*  337*/ = DescriptorFactory.create("310004039883", "00870031");
        Descriptor d338 /*  338*/ = DescriptorFactory.create("310004039885", "00870031");
        Descriptor d339 /*  339*/ = DescriptorFactory.create("310004039886", "00870031");
        Descriptor d340 /*  340*/ = DescriptorFactory.create("310004039888", "00870031");
        Descriptor d341 /*  341*/ = DescriptorFactory.create("310004039890", "00870031");
        Descriptor d342 /*  342*/ = DescriptorFactory.create("310004039891", "00870031");
        Descriptor d343 /*  343*/ = DescriptorFactory.create("310004039892", "00870031");
        Descriptor d344 /*  344*/ = DescriptorFactory.create("310004039899", "00870031");
        Descriptor d345 /*  345*/ = DescriptorFactory.create("310004039900", "00870031");
        Descriptor d346 /*  346*/ = DescriptorFactory.create("310004039901", "00870031");
        Descriptor d347 /*  347*/ = DescriptorFactory.create("310004039904", "00870031");
        Descriptor d348 /*  348*/ = DescriptorFactory.create("310004039905", "00870031");
        Descriptor d349 /*  349*/ = DescriptorFactory.create("310004039906", "00870031");
        Descriptor d350 /*  350*/ = DescriptorFactory.create("310004039907", "00870031");
        // d351 to d368 are 18 entries sharing 00870032, over …9930 to …9950, with …9939, …9945 and
        // …9946 absent.
        Descriptor d351 /*  351*/ = DescriptorFactory.create("310004039930", "00870032");
        Descriptor d352 /*  352*/ = DescriptorFactory.create("310004039931", "00870032");
        Descriptor d353 /*  353*/ = DescriptorFactory.create("310004039932", "00870032");
        Descriptor d354 /*  354*/ = DescriptorFactory.create("310004039933", "00870032");
        Descriptor d355 /*  355*/ = DescriptorFactory.create("310004039934", "00870032");
        Descriptor d356 /*  356*/ = DescriptorFactory.create("310004039935", "00870032");
        Descriptor d357 /*  357*/ = DescriptorFactory.create("310004039936", "00870032");
        Descriptor d358 /*  358*/ = DescriptorFactory.create("310004039937", "00870032");
        Descriptor d359 /*  359*/ = DescriptorFactory.create("310004039938", "00870032");
        Descriptor d360 /*  360*/ = DescriptorFactory.create("310004039940", "00870032");
        Descriptor d361 /*  361*/ = DescriptorFactory.create("310004039941", "00870032");
        Descriptor d362 /*  362*/ = DescriptorFactory.create("310004039942", "00870032");
        Descriptor d363 /*  363*/ = DescriptorFactory.create("310004039943", "00870032");
        Descriptor d364 /*  364*/ = DescriptorFactory.create("310004039944", "00870032");
        Descriptor d365 /*  365*/ = DescriptorFactory.create("310004039947", "00870032");
        Descriptor d366 /*  366*/ = DescriptorFactory.create("310004039948", "00870032");
        Descriptor d367 /*  367*/ = DescriptorFactory.create("310004039949", "00870032");
        Descriptor d368 /*  368*/ = DescriptorFactory.create("310004039950", "00870032");
        // d369 to d384 are 16 entries sharing 00870033. The 0087 values do not rise along the
        // table: 0031, 0032 and 0033 are followed by 0039, then 0034 to 0036, then 0038 and
        // finally 0037.
        Descriptor d369 /*  369*/ = DescriptorFactory.create("310004039955", "00870033");
        Descriptor d370 /*  370*/ = DescriptorFactory.create("310004039956", "00870033");
        Descriptor d371 /*  371*/ = DescriptorFactory.create("310004039957", "00870033");
        Descriptor d372 /*  372*/ = DescriptorFactory.create("310004039958", "00870033");
        Descriptor d373 /*  373*/ = DescriptorFactory.create("310004039959", "00870033");
        Descriptor d374 /*  374*/ = DescriptorFactory.create("310004039960", "00870033");
        Descriptor d375 /*  375*/ = DescriptorFactory.create("310004039961", "00870033");
        Descriptor d376 /*  376*/ = DescriptorFactory.create("310004039963", "00870033");
        Descriptor d377 /*  377*/ = DescriptorFactory.create("310004039965", "00870033");
        Descriptor d378 /*  378*/ = DescriptorFactory.create("310004039966", "00870033");
        Descriptor d379 /*  379*/ = DescriptorFactory.create("310004039967", "00870033");
        Descriptor d380 /*  380*/ = DescriptorFactory.create("310004039968", "00870033");
        Descriptor d381 /*  381*/ = DescriptorFactory.create("310004039969", "00870033");
        Descriptor d382 /*  382*/ = DescriptorFactory.create("310004039970", "00870033");
        Descriptor d383 /*  383*/ = DescriptorFactory.create("310004039971", "00870033");
        Descriptor d384 /*  384*/ = DescriptorFactory.create("310004039973", "00870033");
        // d385 to d400 are 16 entries sharing 00870039. Their first strings cross from …9999 to
        // …40000, which is still ascending because all first strings have the same length.
        Descriptor d385 /*  385*/ = DescriptorFactory.create("310004039982", "00870039");
        Descriptor d386 /*  386*/ = DescriptorFactory.create("310004039984", "00870039");
        Descriptor d387 /*  387*/ = DescriptorFactory.create("310004039985", "00870039");
        Descriptor d388 /*  388*/ = DescriptorFactory.create("310004039986", "00870039");
        Descriptor d389 /*  389*/ = DescriptorFactory.create("310004039988", "00870039");
        Descriptor d390 /*  390*/ = DescriptorFactory.create("310004039989", "00870039");
        Descriptor d391 /*  391*/ = DescriptorFactory.create("310004039990", "00870039");
        Descriptor d392 /*  392*/ = DescriptorFactory.create("310004039992", "00870039");
        Descriptor d393 /*  393*/ = DescriptorFactory.create("310004039993", "00870039");
        Descriptor d394 /*  394*/ = DescriptorFactory.create("310004039994", "00870039");
        Descriptor d395 /*  395*/ = DescriptorFactory.create("310004039995", "00870039");
        Descriptor d396 /*  396*/ = DescriptorFactory.create("310004039997", "00870039");
        Descriptor d397 /*  397*/ = DescriptorFactory.create("310004039998", "00870039");
        Descriptor d398 /*  398*/ = DescriptorFactory.create("310004039999", "00870039");
        Descriptor d399 /*  399*/ = DescriptorFactory.create("310004040000", "00870039");
        Descriptor d400 /*  400*/ = DescriptorFactory.create("310004040001", "00870039");
        // d401 to d418 are 18 entries sharing 00870034, over …40008 to …40030, with …40015 and
        // …40018 to …40021 absent.
        Descriptor d401 /*  401*/ = DescriptorFactory.create("310004040008", "00870034");
        Descriptor d402 /*  402*/ = DescriptorFactory.create("310004040009", "00870034");
        Descriptor d403 /*  403*/ = DescriptorFactory.create("310004040010", "00870034");
        Descriptor d404 /*  404*/ = DescriptorFactory.create("310004040011", "00870034");
        Descriptor d405 /*  405*/ = DescriptorFactory.create("310004040012", "00870034");
        Descriptor d406 /*  406*/ = DescriptorFactory.create("310004040013", "00870034");
        Descriptor d407 /*  407*/ = DescriptorFactory.create("310004040014", "00870034");
        Descriptor d408 /*  408*/ = DescriptorFactory.create("310004040016", "00870034");
        Descriptor d409 /*  409*/ = DescriptorFactory.create("310004040017", "00870034");
        Descriptor d410 /*  410*/ = DescriptorFactory.create("310004040022", "00870034");
        Descriptor d411 /*  411*/ = DescriptorFactory.create("310004040023", "00870034");
        Descriptor d412 /*  412*/ = DescriptorFactory.create("310004040024", "00870034");
        Descriptor d413 /*  413*/ = DescriptorFactory.create("310004040025", "00870034");
        Descriptor d414 /*  414*/ = DescriptorFactory.create("310004040026", "00870034");
        Descriptor d415 /*  415*/ = DescriptorFactory.create("310004040027", "00870034");
        Descriptor d416 /*  416*/ = DescriptorFactory.create("310004040028", "00870034");
        Descriptor d417 /*  417*/ = DescriptorFactory.create("310004040029", "00870034");
        Descriptor d418 /*  418*/ = DescriptorFactory.create("310004040030", "00870034");
        // d419 to d434 are 16 entries sharing 00870035, over …40034 to …40054, with …40042 to
        // …40046 absent.
        Descriptor d419 /*  419*/ = DescriptorFactory.create("310004040034", "00870035");
        Descriptor d420 /*  420*/ = DescriptorFactory.create("310004040035", "00870035");
        Descriptor d421 /*  421*/ = DescriptorFactory.create("310004040036", "00870035");
        Descriptor d422 /*  422*/ = DescriptorFactory.create("310004040037", "00870035");
        Descriptor d423 /*  423*/ = DescriptorFactory.create("310004040038", "00870035");
        Descriptor d424 /*  424*/ = DescriptorFactory.create("310004040039", "00870035");
        Descriptor d425 /*  425*/ = DescriptorFactory.create("310004040040", "00870035");
        Descriptor d426 /*  426*/ = DescriptorFactory.create("310004040041", "00870035");
        Descriptor d427 /*  427*/ = DescriptorFactory.create("310004040047", "00870035");
        Descriptor d428 /*  428*/ = DescriptorFactory.create("310004040048", "00870035");
        Descriptor d429 /*  429*/ = DescriptorFactory.create("310004040049", "00870035");
        Descriptor d430 /*  430*/ = DescriptorFactory.create("310004040050", "00870035");
        Descriptor d431 /*  431*/ = DescriptorFactory.create("310004040051", "00870035");
        Descriptor d432 /*  432*/ = DescriptorFactory.create("310004040052", "00870035");
        Descriptor d433 /*  433*/ = DescriptorFactory.create("310004040053", "00870035");
        Descriptor d434 /*  434*/ = DescriptorFactory.create("310004040054", "00870035");
        // d435 to d450 are 16 entries sharing 00870036, over …40061 to …40078, with …40069 and
        // …40071 absent.
        Descriptor d435 /*  435*/ = DescriptorFactory.create("310004040061", "00870036");
        Descriptor d436 /*  436*/ = DescriptorFactory.create("310004040062", "00870036");
        Descriptor d437 /*  437*/ = DescriptorFactory.create("310004040063", "00870036");
        Descriptor d438 /*  438*/ = DescriptorFactory.create("310004040064", "00870036");
        Descriptor d439 /*  439*/ = DescriptorFactory.create("310004040065", "00870036");
        Descriptor d440 /*  440*/ = DescriptorFactory.create("310004040066", "00870036");
        Descriptor d441 /*  441*/ = DescriptorFactory.create("310004040067", "00870036");
        Descriptor d442 /*  442*/ = DescriptorFactory.create("310004040068", "00870036");
        Descriptor d443 /*  443*/ = DescriptorFactory.create("310004040070", "00870036");
        Descriptor d444 /*  444*/ = DescriptorFactory.create("310004040072", "00870036");
        Descriptor d445 /*  445*/ = DescriptorFactory.create("310004040073", "00870036");
        Descriptor d446 /*  446*/ = DescriptorFactory.create("310004040074", "00870036");
        Descriptor d447 /*  447*/ = DescriptorFactory.create("310004040075", "00870036");
        Descriptor d448 /*  448*/ = DescriptorFactory.create("310004040076", "00870036");
        Descriptor d449 /*  449*/ = DescriptorFactory.create("310004040077", "00870036");
        Descriptor d450 /*  450*/ = DescriptorFactory.create("310004040078", "00870036");
        // d451 to d468 are 18 entries sharing 00870038, over the contiguous first strings …40087
        // to …40104.
        Descriptor d451 /*  451*/ = DescriptorFactory.create("310004040087", "00870038");
        Descriptor d452 /*  452*/ = DescriptorFactory.create("310004040088", "00870038");
        Descriptor d453 /*  453*/ = DescriptorFactory.create("310004040089", "00870038");
        Descriptor d454 /*  454*/ = DescriptorFactory.create("310004040090", "00870038");
        Descriptor d455 /*  455*/ = DescriptorFactory.create("310004040091", "00870038");
        Descriptor d456 /*  456*/ = DescriptorFactory.create("310004040092", "00870038");
        Descriptor d457 /*  457*/ = DescriptorFactory.create("310004040093", "00870038");
        Descriptor d458 /*  458*/ = DescriptorFactory.create("310004040094", "00870038");
        Descriptor d459 /*  459*/ = DescriptorFactory.create("310004040095", "00870038");
        Descriptor d460 /*  460*/ = DescriptorFactory.create("310004040096", "00870038");
        Descriptor d461 /*  461*/ = DescriptorFactory.create("310004040097", "00870038");
        Descriptor d462 /*  462*/ = DescriptorFactory.create("310004040098", "00870038");
        Descriptor d463 /*  463*/ = DescriptorFactory.create("310004040099", "00870038");
        Descriptor d464 /*  464*/ = DescriptorFactory.create("310004040100", "00870038");
        Descriptor d465 /*  465*/ = DescriptorFactory.create("310004040101", "00870038");
        Descriptor d466 /*  466*/ = DescriptorFactory.create("310004040102", "00870038");
        Descriptor d467 /*  467*/ = DescriptorFactory.create("310004040103", "00870038");
        Descriptor d468 /*  468*/ = DescriptorFactory.create("310004040104", "00870038");
        // d469 to d484 are 16 entries sharing 00870037, over …40115 to …40133, with …40120, …40125
        // and …40129 absent.
        Descriptor d469 /*  469*/ = DescriptorFactory.create("310004040115", "00870037");
        Descriptor d470 /*  470*/ = DescriptorFactory.create("310004040116", "00870037");
        Descriptor d471 /*  471*/ = DescriptorFactory.create("310004040117", "00870037");
        Descriptor d472 /*  472*/ = DescriptorFactory.create("310004040118", "00870037");
        Descriptor d473 /*  473*/ = DescriptorFactory.create("310004040119", "00870037");
        Descriptor d474 /*  474*/ = DescriptorFactory.create("310004040121", "00870037");
        Descriptor d475 /*  475*/ = DescriptorFactory.create("310004040122", "00870037");
        Descriptor d476 /*  476*/ = DescriptorFactory.create("310004040123", "00870037");
        Descriptor d477 /*  477*/ = DescriptorFactory.create("310004040124", "00870037");
        Descriptor d478 /*  478*/ = DescriptorFactory.create("310004040126", "00870037");
        Descriptor d479 /*  479*/ = DescriptorFactory.create("310004040127", "00870037");
        Descriptor d480 /*  480*/ = DescriptorFactory.create("310004040128", "00870037");
        Descriptor d481 /*  481*/ = DescriptorFactory.create("310004040130", "00870037");
        Descriptor d482 /*  482*/ = DescriptorFactory.create("310004040131", "00870037");
        Descriptor d483 /*  483*/ = DescriptorFactory.create("310004040132", "00870037");
        Descriptor d484 /*  484*/ = DescriptorFactory.create("310004040133", "00870037");
        // d485 and d486 are the only entries whose second string is 00060035. Their first strings
        // jump from …40133 to …40464.
        Descriptor d485 /*  485*/ = DescriptorFactory.create("310004040464", "00060035");
        Descriptor d486 /*  486*/ = DescriptorFactory.create("310004040465", "00060035");
        // d487 to d494 return to 00030028, the value of d302 to d334. Here the first strings step
        // by two (…472, …474, … up to …484), except for the first step from …471 to …472.
        Descriptor d487 /*  487*/ = DescriptorFactory.create("310004040471", "00030028");
        Descriptor d488 /*  488*/ = DescriptorFactory.create("310004040472", "00030028");
        Descriptor d489 /*  489*/ = DescriptorFactory.create("310004040474", "00030028");
        Descriptor d490 /*  490*/ = DescriptorFactory.create("310004040476", "00030028");
        Descriptor d491 /*  491*/ = DescriptorFactory.create("310004040478", "00030028");
        Descriptor d492 /*  492*/ = DescriptorFactory.create("310004040480", "00030028");
        Descriptor d493 /*  493*/ = DescriptorFactory.create("310004040482", "00030028");
        // d494 holds the highest first string in the table. A new entry needs both a declaration
        // here and a place in the array below. A declared local that is never listed in that array
        // is left out of the table.
        Descriptor d494 /*  494*/ = DescriptorFactory.create("310004040484", "00030028");


        // The array lists every variable once, in declaration order, fourteen to a row, and
        // thirty-five full rows plus a last row of four give 494 elements. Array index matches the
        // inline ordinal minus one, for example d10 at index 9. Whatever MapFactory.build does
        // with order or with repeated second strings decides how lookups behave.
        Object map = MapFactory.build(new Descriptor[]{
                descriptor0 , d1 , d3 , d4 , d5 , d6 , d7 , d8 , d9 , d10 , d11 , d12 , d13 , d14 ,
                d15 , d16 , d17 , d18 , d19 , d20 , d21 , d22 , d23 , d24 , d25 , d26 , d27 , d28 ,
                d29 , d30 , d31 , d32 , d33 , d34 , d35 , d36 , d37 , d38 , d39 , d40 , d41 , d42 ,
                d43 , d44 , d45 , d46 , d47 , d48 , d49 , d50 , d51 , d52 , d53 , d54 , d55 , d56 ,
                d57 , d58 , d59 , d60 , d61 , d62 , d63 , d64 , d65 , d66 , d67 , d68 , d69 , d70 ,
                d71 , d72 , d73 , d74 , d75 , d76 , d77 , d78 , d79 , d80 , d81 , d82 , d83 , d84 ,
                d85 , d86 , d87 , d88 , d89 , d90 , d91 , d92 , d93 , d94 , d95 , d96 , d97 , d98 ,
                d99 , d100 , d101 , d102 , d103 , d104 , d105 , d106 , d107 , d108 , d109 , d110 , d111 , d112 ,
                d113 , d114 , d115 , d116 , d117 , d118 , d119 , d120 , d121 , d122 , d123 , d124 , d125 , d126 ,
                d127 , d128 , d129 , d130 , d131 , d132 , d133 , d134 , d135 , d136 , d137 , d138 , d139 , d140 ,
                d141 , d142 , d143 , d144 , d145 , d146 , d147 , d148 , d149 , d150 , d151 , d152 , d153 , d154 ,
                d155 , d156 , d157 , d158 , d159 , d160 , d161 , d162 , d163 , d164 , d165 , d166 , d167 , d168 ,
                d169 , d170 , d171 , d172 , d173 , d174 , d175 , d176 , d177 , d178 , d179 , d180 , d181 , d182 ,
                d183 , d184 , d185 , d186 , d187 , d188 , d189 , d190 , d191 , d192 , d193 , d194 , d195 , d196 ,
                d197 , d198 , d199 , d200 , d201 , d202 , d203 , d204 , d205 , d206 , d207 , d208 , d209 , d210 ,
                d211 , d212 , d213 , d214 , d215 , d216 , d217 , d218 , d219 , d220 , d221 , d222 , d223 , d224 ,
                d225 , d226 , d227 , d228 , d229 , d230 , d231 , d232 , d233 , d234 , d235 , d236 , d237 , d238 ,
                d239 , d240 , d241 , d242 , d243 , d244 , d245 , d246 , d247 , d248 , d249 , d250 , d251 , d252 ,
                d253 , d254 , d255 , d256 , d257 , d258 , d259 , d260 , d261 , d262 , d263 , d264 , d265 , d266 ,
                d267 , d268 , d269 , d270 , d271 , d272 , d273 , d274 , d275 , d276 , d277 , d278 , d279 , d280 ,
                d281 , d282 , d283 , d284 , d285 , d286 , d287 , d288 , d289 , d290 , d291 , d292 , d293 , d294 ,
                d295 , d296 , d297 , d298 , d299 , d300 , d301 , d302 , d303 , d304 , d305 , d306 , d307 , d308 ,
                d309 , d310 , d311 , d312 , d313 , d314 , d315 , d316 , d317 , d318 , d319 , d320 , d321 , d322 ,
                d323 , d324 , d325 , d326 , d327 , d328 , d329 , d330 , d331 , d332 , d333 , d334 , d335 , d336 ,
                d337 , d338 , d339 , d340 , d341 , d342 , d343 , d344 , d345 , d346 , d347 , d348 , d349 , d350 ,
                d351 , d352 , d353 , d354 , d355 , d356 , d357 , d358 , d359 , d360 , d361 , d362 , d363 , d364 ,
                d365 , d366 , d367 , d368 , d369 , d370 , d371 , d372 , d373 , d374 , d375 , d376 , d377 , d378 ,
                d379 , d380 , d381 , d382 , d383 , d384 , d385 , d386 , d387 , d388 , d389 , d390 , d391 , d392 ,
                d393 , d394 , d395 , d396 , d397 , d398 , d399 , d400 , d401 , d402 , d403 , d404 , d405 , d406 ,
                d407 , d408 , d409 , d410 , d411 , d412 , d413 , d414 , d415 , d416 , d417 , d418 , d419 , d420 ,
                d421 , d422 , d423 , d424 , d425 , d426 , d427 , d428 , d429 , d430 , d431 , d432 , d433 , d434 ,
                d435 , d436 , d437 , d438 , d439 , d440 , d441 , d442 , d443 , d444 , d445 , d446 , d447 , d448 ,
                d449 , d450 , d451 , d452 , d453 , d454 , d455 , d456 , d457 , d458 , d459 , d460 , d461 , d462 ,
                d463 , d464 , d465 , d466 , d467 , d468 , d469 , d470 , d471 , d472 , d473 , d474 , d475 , d476 ,
                d477 , d478 , d479 , d480 , d481 , d482 , d483 , d484 , d485 , d486 , d487 , d488 , d489 , d490 ,
                d491 , d492 , d493 , d494
        });
        // A static final field must be definitely assigned exactly once, so this is its only
        // write. It comes after the whole table is built. If any earlier step throws, class
        // initialization fails, and code outside the class never reads a partly built entries.
        // Final fixes only the reference, not the contents of the object build returns. Because
        // the field is declared as Object, callers need a cast that the compiler cannot check.
        entries = map;

    }

}
