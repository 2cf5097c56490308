/*
 * Builds one shared object, at most once, from a fixed list of 1061 Descriptor values and
 * publishes it through the public static field table. A static initializer calls
 * DescriptorFactory.create once per entry with two digit strings and keeps each result in its own
 * local. It then gathers all of them, in creation order, into a single array and passes that array
 * to MapFactory.build, whose result becomes table. No method of the class reads or replaces the
 * data. The JVM runs the block on the first active use of the class, so every later reader sees
 * the same object.
 */
package app.codes;

import factory.DescriptorFactory;
import model.Descriptor;
import util.MapFactory;

/**
 * The class is abstract yet declares no abstract methods and no explicit constructor, so it can't
 * be instantiated directly and serves only as a holder for its static field. Reading
 * LookupTable2.table, or anything else that counts as a first active use under Java's
 * class-initialization rules, triggers the static block once. A thread that arrives while another
 * thread is still running the block waits for it to finish, so it never sees a half-built field.
 */
public abstract class LookupTable2 {

  /**
   * Typed as Object, so a caller must cast it to whatever type MapFactory.build returns before
   * using it, and a wrong cast shows up only at run time as a ClassCastException. As a static
   * final field it must be definitely assigned exactly once, and the last statement of the static
   * block does that. The compiler rejects a second assignment or any path that leaves it
   * unassigned. final fixes the reference only; whether the object behind it can change depends on
   * what build returns, not on this declaration.
   */
  public static final Object table;

  static {
      // Every create call in this block has the same shape: a 12-character first string and an
      // 8-character second string, both literals. Every first string begins with 010000 and every
      // second string with 00, so only the trailing digits tell entries apart. Below, …NNNNNN is
      // short for the first string 010000NNNNNN. Because they are strings, leading zeros stay
      // exactly as written; as Java int literals they would be lost, and a leading 0 would mark an
      // octal literal. The calls run in source order, d00 first and d1061 last.
      Descriptor d00 = DescriptorFactory.create("010000010387","00020016");
      // Entries are in strictly ascending order of their first string, from …010387 here to
      // …166972 at d1061, so no first string appears twice. Placing a new entry at its sorted
      // position keeps both properties and puts any repeat right beside its twin, where it is easy
      // to spot. Second strings are neither sorted nor unique. One value can serve many entries,
      // and the same value can show up again far down the list, as 00600010 does at d91, d130,
      // d131, d515 and d516.
      Descriptor d01 = DescriptorFactory.create("010000010808","00020014");
      // The names jump from d01 to d03: no d02 is declared, and the array below lists d01 then
      // d03. From here on, a descriptor named dN is element N-1 of list. For example, d03 is
      // element 2, d500 is element 499 and d1061 is element 1060; only d00 and d01 have an index
      // equal to their number. Anyone matching a name to an array position has to allow for that
      // offset of one.
      Descriptor d03 = DescriptorFactory.create("010000010814","00010002");
      // d03 (…010814, 00010002) and d04 (…010831, 00010010) share the 0001 prefix in their second
      // strings with only five other entries: d45 (00010006) and d138 to d141 (00010001).
      Descriptor d04 = DescriptorFactory.create("010000010831","00010010");
      // d05 is the only entry whose second string starts with 0009. It sits between d04 (…010831)
      // and d06 (…030367) purely because of where its first string, …014582, falls in sorted
      // order.
      Descriptor d05 = DescriptorFactory.create("010000014582","00090010");
      // d06 through d44 cover first strings …030367 to …030903. Every second string in that
      // stretch starts with 0004 except d40 and d41 (00020015) and d42 (00080019). Inside the
      // stretch the second string rises and falls rather than tracking the first: d23 to d25 take
      // 00040012, then d26 drops back to 00040009, the value d12 to d14 already use. The order
      // comes from the first string alone.
      Descriptor d06 = DescriptorFactory.create("010000030367","00040014");
      Descriptor d07 = DescriptorFactory.create("010000030379","00040014");
      // d08 to d11 take four consecutive first strings, …030393 through …030396, and share
      // 00040017. Runs where neighbouring first strings map to one second string recur all through
      // the list and account for nearly every line from d148 onward.
      Descriptor d08 = DescriptorFactory.create("010000030393","00040017");
      Descriptor d09 = DescriptorFactory.create("010000030394","00040017");
      Descriptor d10 = DescriptorFactory.create("010000030395","00040017");
      Descriptor d11 = DescriptorFactory.create("010000030396","00040017");
      // d12, d13 and d14 (…030449, …030450, …030452) share 00040009 even though their first
      // strings step over …030451. d26 at …030534 takes the same value again after three 00040012
      // entries.
      Descriptor d12 = DescriptorFactory.create("010000030449","00040009");
      Descriptor d13 = DescriptorFactory.create("010000030450","00040009");
      Descriptor d14 = DescriptorFactory.create("010000030452","00040009");
      // d15 and d16 (…030471, …030480) share 00040010, and d43 at …030903's neighbour …030902
      // reuses it near the end of the stretch. Equal second strings therefore don't imply adjacent
      // positions in the list.
      Descriptor d15 = DescriptorFactory.create("010000030471","00040010");
      Descriptor d16 = DescriptorFactory.create("010000030480","00040010");
      // d17 to d22 share 00040011 although their first strings are spaced unevenly: …030486,
      // …030494, …030496, then …030502 to …030504. d44 at …030903 reuses the same value. Sharing a
      // second string says nothing about the first strings being consecutive.
      Descriptor d17 = DescriptorFactory.create("010000030486","00040011");
      Descriptor d18 = DescriptorFactory.create("010000030494","00040011");
      Descriptor d19 = DescriptorFactory.create("010000030496","00040011");
      Descriptor d20 = DescriptorFactory.create("010000030502","00040011");
      Descriptor d21 = DescriptorFactory.create("010000030503","00040011");
      Descriptor d22 = DescriptorFactory.create("010000030504","00040011");
      // d23 to d25 (…030517, …030521, …030522) take 00040012; no other entry in the list uses that
      // value.
      Descriptor d23 = DescriptorFactory.create("010000030517","00040012");
      Descriptor d24 = DescriptorFactory.create("010000030521","00040012");
      Descriptor d25 = DescriptorFactory.create("010000030522","00040012");
      Descriptor d26 = DescriptorFactory.create("010000030534","00040009");
      // d27 to d29 take 00040013 and d30 takes 00040015, while d31 at …030604 goes back to
      // 00040014, the value of d06 and d07. Another case where sorting by the first string
      // interleaves second-string values.
      Descriptor d27 = DescriptorFactory.create("010000030554","00040013");
      Descriptor d28 = DescriptorFactory.create("010000030562","00040013");
      Descriptor d29 = DescriptorFactory.create("010000030563","00040013");
      Descriptor d30 = DescriptorFactory.create("010000030573","00040015");
      Descriptor d31 = DescriptorFactory.create("010000030604","00040014");
      Descriptor d32 = DescriptorFactory.create("010000030612","00040016");
      // d33 and d34 (…030659, …030660) share 00040020, and d35 to d39 (…030664 to …030686, with
      // steps) share 00040018. Each of these values is confined to its own run.
      Descriptor d33 = DescriptorFactory.create("010000030659","00040020");
      Descriptor d34 = DescriptorFactory.create("010000030660","00040020");
      Descriptor d35 = DescriptorFactory.create("010000030664","00040018");
      Descriptor d36 = DescriptorFactory.create("010000030665","00040018");
      Descriptor d37 = DescriptorFactory.create("010000030674","00040018");
      Descriptor d38 = DescriptorFactory.create("010000030685","00040018");
      Descriptor d39 = DescriptorFactory.create("010000030686","00040018");
      // d40 and d41 (…030782, …030783) are the only entries in the …030xxx stretch whose second
      // string starts with 0002. They use 00020015, which appears nowhere else.
      Descriptor d40 = DescriptorFactory.create("010000030782","00020015");
      Descriptor d41 = DescriptorFactory.create("010000030783","00020015");
      // d42 (…030888) takes 00080019, the only occurrence of that value. Other 0008-prefixed
      // second strings appear at d134 to d137 (00080020) and d163 (00080018).
      Descriptor d42 = DescriptorFactory.create("010000030888","00080019");
      Descriptor d43 = DescriptorFactory.create("010000030902","00040010");
      Descriptor d44 = DescriptorFactory.create("010000030903","00040011");
      // d45 (…044099, 00010006) stands alone between the …030xxx and …06xxxx stretches and shares
      // its second string with no other entry.
      Descriptor d45 = DescriptorFactory.create("010000044099","00010006");
      // From d46 (…060956) to d83 (…061237) every second string starts with 0005, and as the first
      // string rises the second never increases. It steps 00050010, 00050009 (d47 to d49),
      // 00050008 (d50 to d56), 00050007 (d57 to d61), 00050005, 00050004, 00050003, 00050002 (d70
      // to d81) and finally 00050001 at d82 and d83. This descending pattern holds only inside
      // this stretch.
      Descriptor d46 = DescriptorFactory.create("010000060956","00050010");
      Descriptor d47 = DescriptorFactory.create("010000060976","00050009");
      Descriptor d48 = DescriptorFactory.create("010000060990","00050009");
      Descriptor d49 = DescriptorFactory.create("010000060991","00050009");
      Descriptor d50 = DescriptorFactory.create("010000060999","00050008");
      Descriptor d51 = DescriptorFactory.create("010000061000","00050008");
      Descriptor d52 = DescriptorFactory.create("010000061008","00050008");
      Descriptor d53 = DescriptorFactory.create("010000061015","00050008");
      Descriptor d54 = DescriptorFactory.create("010000061016","00050008");
      Descriptor d55 = DescriptorFactory.create("010000061023","00050008");
      Descriptor d56 = DescriptorFactory.create("010000061024","00050008");
      Descriptor d57 = DescriptorFactory.create("010000061038","00050007");
      Descriptor d58 = DescriptorFactory.create("010000061039","00050007");
      Descriptor d59 = DescriptorFactory.create("010000061053","00050007");
      Descriptor d60 = DescriptorFactory.create("010000061060","00050007");
      Descriptor d61 = DescriptorFactory.create("010000061063","00050007");
      Descriptor d62 = DescriptorFactory.create("010000061113","00050005");
      Descriptor d63 = DescriptorFactory.create("010000061134","00050004");
      Descriptor d64 = DescriptorFactory.create("010000061151","00050004");
      Descriptor d65 = DescriptorFactory.create("010000061159","00050003");
      Descriptor d66 = DescriptorFactory.create("010000061165","00050003");
      Descriptor d67 = DescriptorFactory.create("010000061166","00050003");
      Descriptor d68 = DescriptorFactory.create("010000061169","00050003");
      Descriptor d69 = DescriptorFactory.create("010000061178","00050003");
      Descriptor d70 = DescriptorFactory.create("010000061193","00050002");
      Descriptor d71 = DescriptorFactory.create("010000061197","00050002");
      Descriptor d72 = DescriptorFactory.create("010000061200","00050002");
      Descriptor d73 = DescriptorFactory.create("010000061201","00050002");
      Descriptor d74 = DescriptorFactory.create("010000061203","00050002");
      Descriptor d75 = DescriptorFactory.create("010000061204","00050002");
      Descriptor d76 = DescriptorFactory.create("010000061205","00050002");
      Descriptor d77 = DescriptorFactory.create("010000061210","00050002");
      Descriptor d78 = DescriptorFactory.create("010000061211","00050002");
      Descriptor d79 = DescriptorFactory.create("010000061217","00050002");
      Descriptor d80 = DescriptorFactory.create("010000061218","00050002");
      Descriptor d81 = DescriptorFactory.create("010000061220","00050002");
      Descriptor d82 = DescriptorFactory.create("010000061236","00050001");
      Descriptor d83 = DescriptorFactory.create("010000061237","00050001");
      // d84 and d85 (…061482, …061483) share 00060009. d86 to d90 (…061523 and …061526 to …061529)
      // then return to a 0004 prefix with 00040008, interrupting the 0005 values on either side.
      Descriptor d84 = DescriptorFactory.create("010000061482","00060009");
      Descriptor d85 = DescriptorFactory.create("010000061483","00060009");
      Descriptor d86 = DescriptorFactory.create("010000061523","00040008");
      Descriptor d87 = DescriptorFactory.create("010000061526","00040008");
      Descriptor d88 = DescriptorFactory.create("010000061527","00040008");
      Descriptor d89 = DescriptorFactory.create("010000061528","00040008");
      Descriptor d90 = DescriptorFactory.create("010000061529","00040008");
      // d91 (…061665) takes 00600010, a value shared with d130, d131, d515 and d516, which lie
      // well apart from it in the list.
      Descriptor d91 = DescriptorFactory.create("010000061665","00600010");
      // d92 to d117 again use 0005-prefixed second strings, but they don't fall steadily. The
      // sequence is 00050024 (d92 to d95), 00050021, 00050019, 00050023, 00050017, 00050013,
      // 00050014, then back to 00050013 at d112, 00050018, and 00050012 at d116 and d117. 00050017
      // and 00050013 turn up once more at d160 and d161, because those entries' first strings
      // (…142276, …142277) sort much later.
      Descriptor d92 = DescriptorFactory.create("010000061706","00050024");
      Descriptor d93 = DescriptorFactory.create("010000061713","00050024");
      Descriptor d94 = DescriptorFactory.create("010000061717","00050024");
      Descriptor d95 = DescriptorFactory.create("010000061721","00050024");
      Descriptor d96 = DescriptorFactory.create("010000061741","00050021");
      Descriptor d97 = DescriptorFactory.create("010000061742","00050021");
      Descriptor d98 = DescriptorFactory.create("010000061776","00050019");
      Descriptor d99 = DescriptorFactory.create("010000061789","00050019");
      Descriptor d100 = DescriptorFactory.create("010000061823","00050023");
      Descriptor d101 = DescriptorFactory.create("010000061827","00050023");
      Descriptor d102 = DescriptorFactory.create("010000061830","00050023");
      Descriptor d103 = DescriptorFactory.create("010000061831","00050023");
      Descriptor d104 = DescriptorFactory.create("010000061835","00050023");
      Descriptor d105 = DescriptorFactory.create("010000061862","00050017");
      Descriptor d106 = DescriptorFactory.create("010000061875","00050017");
      Descriptor d107 = DescriptorFactory.create("010000061884","00050013");
      Descriptor d108 = DescriptorFactory.create("010000061897","00050013");
      Descriptor d109 = DescriptorFactory.create("010000061902","00050013");
      Descriptor d110 = DescriptorFactory.create("010000061911","00050014");
      Descriptor d111 = DescriptorFactory.create("010000061928","00050014");
      Descriptor d112 = DescriptorFactory.create("010000061933","00050013");
      Descriptor d113 = DescriptorFactory.create("010000061943","00050018");
      Descriptor d114 = DescriptorFactory.create("010000061944","00050018");
      Descriptor d115 = DescriptorFactory.create("010000061964","00050018");
      Descriptor d116 = DescriptorFactory.create("010000061981","00050012");
      Descriptor d117 = DescriptorFactory.create("010000061998","00050012");
      // d118 and d119 take 00040005; d120 to d123 take 00040006. These are the only uses of either
      // value.
      Descriptor d118 = DescriptorFactory.create("010000069338","00040005");
      Descriptor d119 = DescriptorFactory.create("010000069342","00040005");
      Descriptor d120 = DescriptorFactory.create("010000069363","00040006");
      Descriptor d121 = DescriptorFactory.create("010000069364","00040006");
      Descriptor d122 = DescriptorFactory.create("010000069369","00040006");
      Descriptor d123 = DescriptorFactory.create("010000069380","00040006");
      // d124 (…069611) takes 00300010, which recurs only at d684 (…163588), more than five hundred
      // entries further on.
      Descriptor d124 = DescriptorFactory.create("010000069611","00300010");
      // d125 to d128 hold four consecutive first strings, …069699 to …069702, all mapped to
      // 00600002. d129 follows with 00600009, d130 and d131 with 00600010, and d132 and d133 with
      // 00600013.
      Descriptor d125 = DescriptorFactory.create("010000069699","00600002");
      Descriptor d126 = DescriptorFactory.create("010000069700","00600002");
      Descriptor d127 = DescriptorFactory.create("010000069701","00600002");
      Descriptor d128 = DescriptorFactory.create("010000069702","00600002");
      Descriptor d129 = DescriptorFactory.create("010000069863","00600009");
      Descriptor d130 = DescriptorFactory.create("010000069895","00600010");
      Descriptor d131 = DescriptorFactory.create("010000069896","00600010");
      Descriptor d132 = DescriptorFactory.create("010000069967","00600013");
      Descriptor d133 = DescriptorFactory.create("010000069968","00600013");
      // d134 to d137 (…086024 to …086027) share 00080020. d138 to d141 follow with 00010001,
      // although their first strings …086032, …086033, …086036 and …086037 step over two pairs.
      Descriptor d134 = DescriptorFactory.create("010000086024","00080020");
      Descriptor d135 = DescriptorFactory.create("010000086025","00080020");
      Descriptor d136 = DescriptorFactory.create("010000086026","00080020");
      Descriptor d137 = DescriptorFactory.create("010000086027","00080020");
      Descriptor d138 = DescriptorFactory.create("010000086032","00010001");
      Descriptor d139 = DescriptorFactory.create("010000086033","00010001");
      Descriptor d140 = DescriptorFactory.create("010000086036","00010001");
      Descriptor d141 = DescriptorFactory.create("010000086037","00010001");
      // d142 to d144 share 00060006, and d145 and d146 share 00060012. d147 (…091765) takes
      // 00030015, the value shared much later by d527 to d542.
      Descriptor d142 = DescriptorFactory.create("010000091500","00060006");
      Descriptor d143 = DescriptorFactory.create("010000091505","00060006");
      Descriptor d144 = DescriptorFactory.create("010000091509","00060006");
      Descriptor d145 = DescriptorFactory.create("010000091605","00060012");
      Descriptor d146 = DescriptorFactory.create("010000091612","00060012");
      Descriptor d147 = DescriptorFactory.create("010000091765","00030015");
      // d148 to d159 are twelve consecutive first strings, …106978 to …106989, all mapped to
      // 00300005. This is the only use of that value.
      Descriptor d148 = DescriptorFactory.create("010000106978","00300005");
      Descriptor d149 = DescriptorFactory.create("010000106979","00300005");
      Descriptor d150 = DescriptorFactory.create("010000106980","00300005");
      Descriptor d151 = DescriptorFactory.create("010000106981","00300005");
      Descriptor d152 = DescriptorFactory.create("010000106982","00300005");
      Descriptor d153 = DescriptorFactory.create("010000106983","00300005");
      Descriptor d154 = DescriptorFactory.create("010000106984","00300005");
      Descriptor d155 = DescriptorFactory.create("010000106985","00300005");
      Descriptor d156 = DescriptorFactory.create("010000106986","00300005");
      Descriptor d157 = DescriptorFactory.create("010000106987","00300005");
      Descriptor d158 = DescriptorFactory.create("010000106988","00300005");
      Descriptor d159 = DescriptorFactory.create("010000106989","00300005");
      // d160 to d165 are six entries that each stand apart: 00050017, 00050013, 00020012,
      // 00080018, 00030005 and 00070002. d165 (…143062) already uses 00070002 before d166 starts
      // the run where that value forms a band. The position of an entry comes from its first
      // string, not from its second.
      Descriptor d160 = DescriptorFactory.create("010000142276","00050017");
      Descriptor d161 = DescriptorFactory.create("010000142277","00050013");
      Descriptor d162 = DescriptorFactory.create("010000142686","00020012");
      Descriptor d163 = DescriptorFactory.create("010000142782","00080018");
      Descriptor d164 = DescriptorFactory.create("010000142975","00030005");
      Descriptor d165 = DescriptorFactory.create("010000143062","00070002");
      // d166 opens the longest run, d166 to d499: 334 entries, first strings …144116 to …144463,
      // every second string 0007000k. k starts at 1 and climbs to 9 in contiguous bands, never
      // falling as the first string rises. First strings are consecutive apart from steps at
      // …144120, …144208 to …144209, …144222, …144258, …144260, …144281 to …144283, …144297,
      // …144382, …144415 and …144446 to …144447. Band one, 00070001, covers d166 to d199: 34
      // entries, …144116 to …144150.
      Descriptor d166 = DescriptorFactory.create("010000144116","00070001");
      Descriptor d167 = DescriptorFactory.create("010000144117","00070001");
      Descriptor d168 = DescriptorFactory.create("010000144118","00070001");
      Descriptor d169 = DescriptorFactory.create("010000144119","00070001");
      Descriptor d170 = DescriptorFactory.create("010000144121","00070001");
      Descriptor d171 = DescriptorFactory.create("010000144122","00070001");
      Descriptor d172 = DescriptorFactory.create("010000144123","00070001");
      Descriptor d173 = DescriptorFactory.create("010000144124","00070001");
      Descriptor d174 = DescriptorFactory.create("010000144125","00070001");
      Descriptor d175 = DescriptorFactory.create("010000144126","00070001");
      Descriptor d176 = DescriptorFactory.create("010000144127","00070001");
      Descriptor d177 = DescriptorFactory.create("010000144128","00070001");
      Descriptor d178 = DescriptorFactory.create("010000144129","00070001");
      Descriptor d179 = DescriptorFactory.create("010000144130","00070001");
      Descriptor d180 = DescriptorFactory.create("010000144131","00070001");
      Descriptor d181 = DescriptorFactory.create("010000144132","00070001");
      Descriptor d182 = DescriptorFactory.create("010000144133","00070001");
      Descriptor d183 = DescriptorFactory.create("010000144134","00070001");
      Descriptor d184 = DescriptorFactory.create("010000144135","00070001");
      Descriptor d185 = DescriptorFactory.create("010000144136","00070001");
      Descriptor d186 = DescriptorFactory.create("010000144137","00070001");
      Descriptor d187 = DescriptorFactory.create("010000144138","00070001");
      Descriptor d188 = DescriptorFactory.create("010000144139","00070001");
      Descriptor d189 = DescriptorFactory.create("010000144140","00070001");
      Descriptor d190 = DescriptorFactory.create("010000144141","00070001");
      Descriptor d191 = DescriptorFactory.create("010000144142","00070001");
      Descriptor d192 = DescriptorFactory.create("010000144143","00070001");
      Descriptor d193 = DescriptorFactory.create("010000144144","00070001");
      Descriptor d194 = DescriptorFactory.create("010000144145","00070001");
      Descriptor d195 = DescriptorFactory.create("010000144146","00070001");
      Descriptor d196 = DescriptorFactory.create("010000144147","00070001");
      Descriptor d197 = DescriptorFactory.create("010000144148","00070001");
      Descriptor d198 = DescriptorFactory.create("010000144149","00070001");
      Descriptor d199 = DescriptorFactory.create("010000144150","00070001");
      // Band two, 00070002, begins here at …144151, right after d199's …144150 in band one. It
      // runs to d236 (…144187): 37 entries. A band edge falls between two consecutive first
      // strings, so the neighbours of a new entry placed on an edge don't settle which band it
      // joins.
      Descriptor d200 = DescriptorFactory.create("010000144151","00070002");
      Descriptor d201 = DescriptorFactory.create("010000144152","00070002");
      Descriptor d202 = DescriptorFactory.create("010000144153","00070002");
      Descriptor d203 = DescriptorFactory.create("010000144154","00070002");
      Descriptor d204 = DescriptorFactory.create("010000144155","00070002");
      Descriptor d205 = DescriptorFactory.create("010000144156","00070002");
      Descriptor d206 = DescriptorFactory.create("010000144157","00070002");
      Descriptor d207 = DescriptorFactory.create("010000144158","00070002");
      Descriptor d208 = DescriptorFactory.create("010000144159","00070002");
      Descriptor d209 = DescriptorFactory.create("010000144160","00070002");
      Descriptor d210 = DescriptorFactory.create("010000144161","00070002");
      Descriptor d211 = DescriptorFactory.create("010000144162","00070002");
      Descriptor d212 = DescriptorFactory.create("010000144163","00070002");
      Descriptor d213 = DescriptorFactory.create("010000144164","00070002");
      Descriptor d214 = DescriptorFactory.create("010000144165","00070002");
      Descriptor d215 = DescriptorFactory.create("010000144166","00070002");
      Descriptor d216 = DescriptorFactory.create("010000144167","00070002");
      Descriptor d217 = DescriptorFactory.create("010000144168","00070002");
      Descriptor d218 = DescriptorFactory.create("010000144169","00070002");
      Descriptor d219 = DescriptorFactory.create("010000144170","00070002");
      Descriptor d220 = DescriptorFactory.create("010000144171","00070002");
      Descriptor d221 = DescriptorFactory.create("010000144172","00070002");
      Descriptor d222 = DescriptorFactory.create("010000144173","00070002");
      Descriptor d223 = DescriptorFactory.create("010000144174","00070002");
      Descriptor d224 = DescriptorFactory.create("010000144175","00070002");
      Descriptor d225 = DescriptorFactory.create("010000144176","00070002");
      Descriptor d226 = DescriptorFactory.create("010000144177","00070002");
      Descriptor d227 = DescriptorFactory.create("010000144178","00070002");
      Descriptor d228 = DescriptorFactory.create("010000144179","00070002");
      Descriptor d229 = DescriptorFactory.create("010000144180","00070002");
      Descriptor d230 = DescriptorFactory.create("010000144181","00070002");
      Descriptor d231 = DescriptorFactory.create("010000144182","00070002");
      Descriptor d232 = DescriptorFactory.create("010000144183","00070002");
      Descriptor d233 = DescriptorFactory.create("010000144184","00070002");
      Descriptor d234 = DescriptorFactory.create("010000144185","00070002");
      Descriptor d235 = DescriptorFactory.create("010000144186","00070002");
      Descriptor d236 = DescriptorFactory.create("010000144187","00070002");
      // Band three, 00070003, runs from d237 (…144188) to d269 (…144223): 33 entries. It includes
      // the steps between d256 (…144207) and d257 (…144210) and between d268 (…144221) and d269
      // (…144223).
      Descriptor d237 = DescriptorFactory.create("010000144188","00070003");
      Descriptor d238 = DescriptorFactory.create("010000144189","00070003");
      Descriptor d239 = DescriptorFactory.create("010000144190","00070003");
      Descriptor d240 = DescriptorFactory.create("010000144191","00070003");
      Descriptor d241 = DescriptorFactory.create("010000144192","00070003");
      Descriptor d242 = DescriptorFactory.create("010000144193","00070003");
      Descriptor d243 = DescriptorFactory.create("010000144194","00070003");
      Descriptor d244 = DescriptorFactory.create("010000144195","00070003");
      Descriptor d245 = DescriptorFactory.create("010000144196","00070003");
      Descriptor d246 = DescriptorFactory.create("010000144197","00070003");
      Descriptor d247 = DescriptorFactory.create("010000144198","00070003");
      Descriptor d248 = DescriptorFactory.create("010000144199","00070003");
      Descriptor d249 = DescriptorFactory.create("010000144200","00070003");
      Descriptor d250 = DescriptorFactory.create("010000144201","00070003");
      Descriptor d251 = DescriptorFactory.create("010000144202","00070003");
      Descriptor d252 = DescriptorFactory.create("010000144203","00070003");
      Descriptor d253 = DescriptorFactory.create("010000144204","00070003");
      Descriptor d254 = DescriptorFactory.create("010000144205","00070003");
      Descriptor d255 = DescriptorFactory.create("010000144206","00070003");
      Descriptor d256 = DescriptorFactory.create("010000144207","00070003");
      Descriptor d257 = DescriptorFactory.create("010000144210","00070003");
      Descriptor d258 = DescriptorFactory.create("010000144211","00070003");
      Descriptor d259 = DescriptorFactory.create("010000144212","00070003");
      Descriptor d260 = DescriptorFactory.create("010000144213","00070003");
      Descriptor d261 = DescriptorFactory.create("010000144214","00070003");
      Descriptor d262 = DescriptorFactory.create("010000144215","00070003");
      Descriptor d263 = DescriptorFactory.create("010000144216","00070003");
      Descriptor d264 = DescriptorFactory.create("010000144217","00070003");
      Descriptor d265 = DescriptorFactory.create("010000144218","00070003");
      Descriptor d266 = DescriptorFactory.create("010000144219","00070003");
      Descriptor d267 = DescriptorFactory.create("010000144220","00070003");
      Descriptor d268 = DescriptorFactory.create("010000144221","00070003");
      Descriptor d269 = DescriptorFactory.create("010000144223","00070003");
      // Band four, 00070004, runs from d270 (…144224) to d304 (…144259): 35 entries. d303 ends at
      // …144257 and d304 takes …144259.
      Descriptor d270 = DescriptorFactory.create("010000144224","00070004");
      Descriptor d271 = DescriptorFactory.create("010000144225","00070004");
      Descriptor d272 = DescriptorFactory.create("010000144226","00070004");
      Descriptor d273 = DescriptorFactory.create("010000144227","00070004");
      Descriptor d274 = DescriptorFactory.create("010000144228","00070004");
      Descriptor d275 = DescriptorFactory.create("010000144229","00070004");
      Descriptor d276 = DescriptorFactory.create("010000144230","00070004");
      Descriptor d277 = DescriptorFactory.create("010000144231","00070004");
      Descriptor d278 = DescriptorFactory.create("010000144232","00070004");
      Descriptor d279 = DescriptorFactory.create("010000144233","00070004");
      Descriptor d280 = DescriptorFactory.create("010000144234","00070004");
      Descriptor d281 = DescriptorFactory.create("010000144235","00070004");
      Descriptor d282 = DescriptorFactory.create("010000144236","00070004");
      Descriptor d283 = DescriptorFactory.create("010000144237","00070004");
      Descriptor d284 = DescriptorFactory.create("010000144238","00070004");
      Descriptor d285 = DescriptorFactory.create("010000144239","00070004");
      Descriptor d286 = DescriptorFactory.create("010000144240","00070004");
      Descriptor d287 = DescriptorFactory.create("010000144241","00070004");
      Descriptor d288 = DescriptorFactory.create("010000144242","00070004");
      Descriptor d289 = DescriptorFactory.create("010000144243","00070004");
      Descriptor d290 = DescriptorFactory.create("010000144244","00070004");
      Descriptor d291 = DescriptorFactory.create("010000144245","00070004");
      Descriptor d292 = DescriptorFactory.create("010000144246","00070004");
      Descriptor d293 = DescriptorFactory.create("010000144247","00070004");
      Descriptor d294 = DescriptorFactory.create("010000144248","00070004");
      Descriptor d295 = DescriptorFactory.create("010000144249","00070004");
      Descriptor d296 = DescriptorFactory.create("010000144250","00070004");
      Descriptor d297 = DescriptorFactory.create("010000144251","00070004");
      Descriptor d298 = DescriptorFactory.create("010000144252","00070004");
      Descriptor d299 = DescriptorFactory.create("010000144253","00070004");
      Descriptor d300 = DescriptorFactory.create("010000144254","00070004");
      Descriptor d301 = DescriptorFactory.create("010000144255","00070004");
      Descriptor d302 = DescriptorFactory.create("010000144256","00070004");
      Descriptor d303 = DescriptorFactory.create("010000144257","00070004");
      Descriptor d304 = DescriptorFactory.create("010000144259","00070004");
      // Band five, 00070005, runs from d305 (…144261) to d338 (…144298): 34 entries, with a step
      // from d324 (…144280) to d325 (…144284). The same value returns later at d648, d650 and
      // d681.
      Descriptor d305 = DescriptorFactory.create("010000144261","00070005");
      Descriptor d306 = DescriptorFactory.create("010000144262","00070005");
      Descriptor d307 = DescriptorFactory.create("010000144263","00070005");
      Descriptor d308 = DescriptorFactory.create("010000144264","00070005");
      Descriptor d309 = DescriptorFactory.create("010000144265","00070005");
      Descriptor d310 = DescriptorFactory.create("010000144266","00070005");
      Descriptor d311 = DescriptorFactory.create("010000144267","00070005");
      Descriptor d312 = DescriptorFactory.create("010000144268","00070005");
      Descriptor d313 = DescriptorFactory.create("010000144269","00070005");
      Descriptor d314 = DescriptorFactory.create("010000144270","00070005");
      Descriptor d315 = DescriptorFactory.create("010000144271","00070005");
      Descriptor d316 = DescriptorFactory.create("010000144272","00070005");
      Descriptor d317 = DescriptorFactory.create("010000144273","00070005");
      Descriptor d318 = DescriptorFactory.create("010000144274","00070005");
      Descriptor d319 = DescriptorFactory.create("010000144275","00070005");
      Descriptor d320 = DescriptorFactory.create("010000144276","00070005");
      Descriptor d321 = DescriptorFactory.create("010000144277","00070005");
      Descriptor d322 = DescriptorFactory.create("010000144278","00070005");
      Descriptor d323 = DescriptorFactory.create("010000144279","00070005");
      Descriptor d324 = DescriptorFactory.create("010000144280","00070005");
      Descriptor d325 = DescriptorFactory.create("010000144284","00070005");
      Descriptor d326 = DescriptorFactory.create("010000144285","00070005");
      Descriptor d327 = DescriptorFactory.create("010000144286","00070005");
      Descriptor d328 = DescriptorFactory.create("010000144287","00070005");
      Descriptor d329 = DescriptorFactory.create("010000144288","00070005");
      Descriptor d330 = DescriptorFactory.create("010000144289","00070005");
      Descriptor d331 = DescriptorFactory.create("010000144290","00070005");
      Descriptor d332 = DescriptorFactory.create("010000144291","00070005");
      Descriptor d333 = DescriptorFactory.create("010000144292","00070005");
      Descriptor d334 = DescriptorFactory.create("010000144293","00070005");
      Descriptor d335 = DescriptorFactory.create("010000144294","00070005");
      Descriptor d336 = DescriptorFactory.create("010000144295","00070005");
      Descriptor d337 = DescriptorFactory.create("010000144296","00070005");
      Descriptor d338 = DescriptorFactory.create("010000144298","00070005");
      // Band six, 00070006, runs from d339 (…144299) to d372 (…144332): 34 entries with no step,
      // so here dN has first string …144299 plus (N − 339). For example, d350 is …144310.
      Descriptor d339 = DescriptorFactory.create("010000144299","00070006");
      Descriptor d340 = DescriptorFactory.create("010000144300","00070006");
      Descriptor d341 = DescriptorFactory.create("010000144301","00070006");
      Descriptor d342 = DescriptorFactory.create("010000144302","00070006");
      Descriptor d343 = DescriptorFactory.create("010000144303","00070006");
      Descriptor d344 = DescriptorFactory.create("010000144304","00070006");
      Descriptor d345 = DescriptorFactory.create("010000144305","00070006");
      Descriptor d346 = DescriptorFactory.create("010000144306","00070006");
      Descriptor d347 = DescriptorFactory.create("010000144307","00070006");
      Descriptor d348 = DescriptorFactory.create("010000144308","00070006");
      Descriptor d349 = DescriptorFactory.create("010000144309","00070006");
      Descriptor d350 = DescriptorFactory.create("010000144310","00070006");
      Descriptor d351 = DescriptorFactory.create("010000144311","00070006");
      Descriptor d352 = DescriptorFactory.create("010000144312","00070006");
      Descriptor d353 = DescriptorFactory.create("010000144313","00070006");
      Descriptor d354 = DescriptorFactory.create("010000144314","00070006");
      Descriptor d355 = DescriptorFactory.create("010000144315","00070006");
      Descriptor d356 = DescriptorFactory.create("010000144316","00070006");
      Descriptor d357 = DescriptorFactory.create("010000144317","00070006");
      Descriptor d358 = DescriptorFactory.create("010000144318","00070006");
      Descriptor d359 = DescriptorFactory.create("010000144319","00070006");
      Descriptor d360 = DescriptorFactory.create("010000144320","00070006");
      Descriptor d361 = DescriptorFactory.create("010000144321","00070006");
      Descriptor d362 = DescriptorFactory.create("010000144322","00070006");
      Descriptor d363 = DescriptorFactory.create("010000144323","00070006");
      Descriptor d364 = DescriptorFactory.create("010000144324","00070006");
      Descriptor d365 = DescriptorFactory.create("010000144325","00070006");
      Descriptor d366 = DescriptorFactory.create("010000144326","00070006");
      Descriptor d367 = DescriptorFactory.create("010000144327","00070006");
      Descriptor d368 = DescriptorFactory.create("010000144328","00070006");
      Descriptor d369 = DescriptorFactory.create("010000144329","00070006");
      Descriptor d370 = DescriptorFactory.create("010000144330","00070006");
      Descriptor d371 = DescriptorFactory.create("010000144331","00070006");
      Descriptor d372 = DescriptorFactory.create("010000144332","00070006");
      // Band seven, 00070007, is the second-longest band at 50 entries. It runs from d373
      // (…144333) to d422 (…144383) and steps from d421 (…144381) to d422.
      Descriptor d373 = DescriptorFactory.create("010000144333","00070007");
      Descriptor d374 = DescriptorFactory.create("010000144334","00070007");
      Descriptor d375 = DescriptorFactory.create("010000144335","00070007");
      Descriptor d376 = DescriptorFactory.create("010000144336","00070007");
      Descriptor d377 = DescriptorFactory.create("010000144337","00070007");
      Descriptor d378 = DescriptorFactory.create("010000144338","00070007");
      Descriptor d379 = DescriptorFactory.create("010000144339","00070007");
      Descriptor d380 = DescriptorFactory.create("010000144340","00070007");
      Descriptor d381 = DescriptorFactory.create("010000144341","00070007");
      Descriptor d382 = DescriptorFactory.create("010000144342","00070007");
      Descriptor d383 = DescriptorFactory.create("010000144343","00070007");
      Descriptor d384 = DescriptorFactory.create("010000144344","00070007");
      Descriptor d385 = DescriptorFactory.create("010000144345","00070007");
      Descriptor d386 = DescriptorFactory.create("010000144346","00070007");
      Descriptor d387 = DescriptorFactory.create("010000144347","00070007");
      Descriptor d388 = DescriptorFactory.create("010000144348","00070007");
      Descriptor d389 = DescriptorFactory.create("010000144349","00070007");
      Descriptor d390 = DescriptorFactory.create("010000144350","00070007");
      Descriptor d391 = DescriptorFactory.create("010000144351","00070007");
      Descriptor d392 = DescriptorFactory.create("010000144352","00070007");
      Descriptor d393 = DescriptorFactory.create("010000144353","00070007");
      Descriptor d394 = DescriptorFactory.create("010000144354","00070007");
      Descriptor d395 = DescriptorFactory.create("010000144355","00070007");
      Descriptor d396 = DescriptorFactory.create("010000144356","00070007");
      Descriptor d397 = DescriptorFactory.create("010000144357","00070007");
      Descriptor d398 = DescriptorFactory.create("010000144358","00070007");
      Descriptor d399 = DescriptorFactory.create("010000144359","00070007");
      Descriptor d400 = DescriptorFactory.create("010000144360","00070007");
      Descriptor d401 = DescriptorFactory.create("010000144361","00070007");
      Descriptor d402 = DescriptorFactory.create("010000144362","00070007");
      Descriptor d403 = DescriptorFactory.create("010000144363","00070007");
      Descriptor d404 = DescriptorFactory.create("010000144364","00070007");
      Descriptor d405 = DescriptorFactory.create("010000144365","00070007");
      Descriptor d406 = DescriptorFactory.create("010000144366","00070007");
      Descriptor d407 = DescriptorFactory.create("010000144367","00070007");
      Descriptor d408 = DescriptorFactory.create("010000144368","00070007");
      Descriptor d409 = DescriptorFactory.create("010000144369","00070007");
      Descriptor d410 = DescriptorFactory.create("010000144370","00070007");
      Descriptor d411 = DescriptorFactory.create("010000144371","00070007");
      Descriptor d412 = DescriptorFactory.create("010000144372","00070007");
      Descriptor d413 = DescriptorFactory.create("010000144373","00070007");
      Descriptor d414 = DescriptorFactory.create("010000144374","00070007");
      Descriptor d415 = DescriptorFactory.create("010000144375","00070007");
      Descriptor d416 = DescriptorFactory.create("010000144376","00070007");
      Descriptor d417 = DescriptorFactory.create("010000144377","00070007");
      Descriptor d418 = DescriptorFactory.create("010000144378","00070007");
      Descriptor d419 = DescriptorFactory.create("010000144379","00070007");
      Descriptor d420 = DescriptorFactory.create("010000144380","00070007");
      Descriptor d421 = DescriptorFactory.create("010000144381","00070007");
      Descriptor d422 = DescriptorFactory.create("010000144383","00070007");
      // Band eight, 00070008, is the longest band at 51 entries. It runs from d423 (…144384) to
      // d473 (…144435), with the step from d453 (…144414) to d454 (…144416).
      Descriptor d423 = DescriptorFactory.create("010000144384","00070008");
      Descriptor d424 = DescriptorFactory.create("010000144385","00070008");
      Descriptor d425 = DescriptorFactory.create("010000144386","00070008");
      Descriptor d426 = DescriptorFactory.create("010000144387","00070008");
      Descriptor d427 = DescriptorFactory.create("010000144388","00070008");
      Descriptor d428 = DescriptorFactory.create("010000144389","00070008");
      Descriptor d429 = DescriptorFactory.create("010000144390","00070008");
      Descriptor d430 = DescriptorFactory.create("010000144391","00070008");
      Descriptor d431 = DescriptorFactory.create("010000144392","00070008");
      Descriptor d432 = DescriptorFactory.create("010000144393","00070008");
      Descriptor d433 = DescriptorFactory.create("010000144394","00070008");
      Descriptor d434 = DescriptorFactory.create("010000144395","00070008");
      Descriptor d435 = DescriptorFactory.create("010000144396","00070008");
      Descriptor d436 = DescriptorFactory.create("010000144397","00070008");
      Descriptor d437 = DescriptorFactory.create("010000144398","00070008");
      Descriptor d438 = DescriptorFactory.create("010000144399","00070008");
      Descriptor d439 = DescriptorFactory.create("010000144400","00070008");
      Descriptor d440 = DescriptorFactory.create("010000144401","00070008");
      Descriptor d441 = DescriptorFactory.create("010000144402","00070008");
      Descriptor d442 = DescriptorFactory.create("010000144403","00070008");
      Descriptor d443 = DescriptorFactory.create("010000144404","00070008");
      Descriptor d444 = DescriptorFactory.create("010000144405","00070008");
      Descriptor d445 = DescriptorFactory.create("010000144406","00070008");
      Descriptor d446 = DescriptorFactory.create("010000144407","00070008");
      Descriptor d447 = DescriptorFactory.create("010000144408","00070008");
      Descriptor d448 = DescriptorFactory.create("010000144409","00070008");
      Descriptor d449 = DescriptorFactory.create("010000144410","00070008");
      Descriptor d450 = DescriptorFactory.create("010000144411","00070008");
      Descriptor d451 = DescriptorFactory.create("010000144412","00070008");
      Descriptor d452 = DescriptorFactory.create("010000144413","00070008");
      Descriptor d453 = DescriptorFactory.create("010000144414","00070008");
      Descriptor d454 = DescriptorFactory.create("010000144416","00070008");
      Descriptor d455 = DescriptorFactory.create("010000144417","00070008");
      Descriptor d456 = DescriptorFactory.create("010000144418","00070008");
      Descriptor d457 = DescriptorFactory.create("010000144419","00070008");
      Descriptor d458 = DescriptorFactory.create("010000144420","00070008");
      Descriptor d459 = DescriptorFactory.create("010000144421","00070008");
      Descriptor d460 = DescriptorFactory.create("010000144422","00070008");
      Descriptor d461 = DescriptorFactory.create("010000144423","00070008");
      Descriptor d462 = DescriptorFactory.create("010000144424","00070008");
      Descriptor d463 = DescriptorFactory.create("010000144425","00070008");
      Descriptor d464 = DescriptorFactory.create("010000144426","00070008");
      Descriptor d465 = DescriptorFactory.create("010000144427","00070008");
      Descriptor d466 = DescriptorFactory.create("010000144428","00070008");
      Descriptor d467 = DescriptorFactory.create("010000144429","00070008");
      Descriptor d468 = DescriptorFactory.create("010000144430","00070008");
      Descriptor d469 = DescriptorFactory.create("010000144431","00070008");
      Descriptor d470 = DescriptorFactory.create("010000144432","00070008");
      Descriptor d471 = DescriptorFactory.create("010000144433","00070008");
      Descriptor d472 = DescriptorFactory.create("010000144434","00070008");
      Descriptor d473 = DescriptorFactory.create("010000144435","00070008");
      // Band nine, 00070009, closes the run with 26 entries, d474 (…144436) to d499 (…144463), and
      // steps from d483 (…144445) to d484 (…144448). d664, d666, d682 and d683 reuse this value
      // outside the run.
      Descriptor d474 = DescriptorFactory.create("010000144436","00070009");
      Descriptor d475 = DescriptorFactory.create("010000144437","00070009");
      Descriptor d476 = DescriptorFactory.create("010000144438","00070009");
      Descriptor d477 = DescriptorFactory.create("010000144439","00070009");
      Descriptor d478 = DescriptorFactory.create("010000144440","00070009");
      Descriptor d479 = DescriptorFactory.create("010000144441","00070009");
      Descriptor d480 = DescriptorFactory.create("010000144442","00070009");
      Descriptor d481 = DescriptorFactory.create("010000144443","00070009");
      Descriptor d482 = DescriptorFactory.create("010000144444","00070009");
      Descriptor d483 = DescriptorFactory.create("010000144445","00070009");
      Descriptor d484 = DescriptorFactory.create("010000144448","00070009");
      Descriptor d485 = DescriptorFactory.create("010000144449","00070009");
      Descriptor d486 = DescriptorFactory.create("010000144450","00070009");
      Descriptor d487 = DescriptorFactory.create("010000144451","00070009");
      Descriptor d488 = DescriptorFactory.create("010000144452","00070009");
      Descriptor d489 = DescriptorFactory.create("010000144453","00070009");
      Descriptor d490 = DescriptorFactory.create("010000144454","00070009");
      Descriptor d491 = DescriptorFactory.create("010000144455","00070009");
      Descriptor d492 = DescriptorFactory.create("010000144456","00070009");
      Descriptor d493 = DescriptorFactory.create("010000144457","00070009");
      Descriptor d494 = DescriptorFactory.create("010000144458","00070009");
      Descriptor d495 = DescriptorFactory.create("010000144459","00070009");
      Descriptor d496 = DescriptorFactory.create("010000144460","00070009");
      Descriptor d497 = DescriptorFactory.create("010000144461","00070009");
      Descriptor d498 = DescriptorFactory.create("010000144462","00070009");
      Descriptor d499 = DescriptorFactory.create("010000144463","00070009");
      // d500 and d501 (…144588, …144589) share 00300001, which no other entry uses.
      Descriptor d500 = DescriptorFactory.create("010000144588","00300001");
      Descriptor d501 = DescriptorFactory.create("010000144589","00300001");
      // d502 to d509 cover eight consecutive first strings, …154114 to …154121, all with 00020011.
      // d510 (…154123) takes 00020041 instead, the only occurrence of that value.
      Descriptor d502 = DescriptorFactory.create("010000154114","00020011");
      Descriptor d503 = DescriptorFactory.create("010000154115","00020011");
      Descriptor d504 = DescriptorFactory.create("010000154116","00020011");
      Descriptor d505 = DescriptorFactory.create("010000154117","00020011");
      Descriptor d506 = DescriptorFactory.create("010000154118","00020011");
      Descriptor d507 = DescriptorFactory.create("010000154119","00020011");
      Descriptor d508 = DescriptorFactory.create("010000154120","00020011");
      Descriptor d509 = DescriptorFactory.create("010000154121","00020011");
      Descriptor d510 = DescriptorFactory.create("010000154123","00020041");
      // d511 to d518 all use a 0060 prefix, and the second string never rises across them:
      // 00600014 for d511 to d514, 00600010 for d515 and d516, 00600006 for d517 and 00600004 for
      // d518.
      Descriptor d511 = DescriptorFactory.create("010000154922","00600014");
      Descriptor d512 = DescriptorFactory.create("010000154923","00600014");
      Descriptor d513 = DescriptorFactory.create("010000154924","00600014");
      Descriptor d514 = DescriptorFactory.create("010000154925","00600014");
      Descriptor d515 = DescriptorFactory.create("010000155059","00600010");
      Descriptor d516 = DescriptorFactory.create("010000155060","00600010");
      Descriptor d517 = DescriptorFactory.create("010000155161","00600006");
      Descriptor d518 = DescriptorFactory.create("010000155264","00600004");
      // d519 opens a run in which every first string from …163423 to …163719 is present, 297
      // entries, d519 to d815, with no step. So dN holds first string …163423 plus (N − 519); for
      // example, d600 holds …163504. d816 follows at …163722. The second strings here mostly start
      // with 0003, broken by bands of 0030, 0007 and 0002 values. d519 to d522 and d525 and d526
      // take 00030014.
      Descriptor d519 = DescriptorFactory.create("010000163423","00030014");
      Descriptor d520 = DescriptorFactory.create("010000163424","00030014");
      Descriptor d521 = DescriptorFactory.create("010000163425","00030014");
      Descriptor d522 = DescriptorFactory.create("010000163426","00030014");
      // d523 and d524 (…163427, …163428) take 00030004 in the middle of the 00030014 entries
      // around them. The value returns for d671 to d680.
      Descriptor d523 = DescriptorFactory.create("010000163427","00030004");
      Descriptor d524 = DescriptorFactory.create("010000163428","00030004");
      Descriptor d525 = DescriptorFactory.create("010000163429","00030014");
      Descriptor d526 = DescriptorFactory.create("010000163430","00030014");
      // d527 to d542 are sixteen consecutive first strings sharing 00030015, the value d147
      // already used.
      Descriptor d527 = DescriptorFactory.create("010000163431","00030015");
      Descriptor d528 = DescriptorFactory.create("010000163432","00030015");
      Descriptor d529 = DescriptorFactory.create("010000163433","00030015");
      Descriptor d530 = DescriptorFactory.create("010000163434","00030015");
      Descriptor d531 = DescriptorFactory.create("010000163435","00030015");
      Descriptor d532 = DescriptorFactory.create("010000163436","00030015");
      Descriptor d533 = DescriptorFactory.create("010000163437","00030015");
      Descriptor d534 = DescriptorFactory.create("010000163438","00030015");
      Descriptor d535 = DescriptorFactory.create("010000163439","00030015");
      Descriptor d536 = DescriptorFactory.create("010000163440","00030015");
      Descriptor d537 = DescriptorFactory.create("010000163441","00030015");
      Descriptor d538 = DescriptorFactory.create("010000163442","00030015");
      Descriptor d539 = DescriptorFactory.create("010000163443","00030015");
      Descriptor d540 = DescriptorFactory.create("010000163444","00030015");
      Descriptor d541 = DescriptorFactory.create("010000163445","00030015");
      Descriptor d542 = DescriptorFactory.create("010000163446","00030015");
      // d543 to d550 are eight entries with 00300007, the only uses of that value.
      Descriptor d543 = DescriptorFactory.create("010000163447","00300007");
      Descriptor d544 = DescriptorFactory.create("010000163448","00300007");
      Descriptor d545 = DescriptorFactory.create("010000163449","00300007");
      Descriptor d546 = DescriptorFactory.create("010000163450","00300007");
      Descriptor d547 = DescriptorFactory.create("010000163451","00300007");
      Descriptor d548 = DescriptorFactory.create("010000163452","00300007");
      Descriptor d549 = DescriptorFactory.create("010000163453","00300007");
      Descriptor d550 = DescriptorFactory.create("010000163454","00300007");
      // d551 to d558 take 00030013. From here the 0003 bands come in blocks of 8, 12 or 16
      // entries, with values in the order 13, 11, 12, 10, 9, 8, 7. The order is not monotonic: 11
      // comes before 12.
      Descriptor d551 = DescriptorFactory.create("010000163455","00030013");
      Descriptor d552 = DescriptorFactory.create("010000163456","00030013");
      Descriptor d553 = DescriptorFactory.create("010000163457","00030013");
      Descriptor d554 = DescriptorFactory.create("010000163458","00030013");
      Descriptor d555 = DescriptorFactory.create("010000163459","00030013");
      Descriptor d556 = DescriptorFactory.create("010000163460","00030013");
      Descriptor d557 = DescriptorFactory.create("010000163461","00030013");
      Descriptor d558 = DescriptorFactory.create("010000163462","00030013");
      // d559 to d570 are twelve entries sharing 00030011.
      Descriptor d559 = DescriptorFactory.create("010000163463","00030011");
      Descriptor d560 = DescriptorFactory.create("010000163464","00030011");
      Descriptor d561 = DescriptorFactory.create("010000163465","00030011");
      Descriptor d562 = DescriptorFactory.create("010000163466","00030011");
      Descriptor d563 = DescriptorFactory.create("010000163467","00030011");
      Descriptor d564 = DescriptorFactory.create("010000163468","00030011");
      Descriptor d565 = DescriptorFactory.create("010000163469","00030011");
      Descriptor d566 = DescriptorFactory.create("010000163470","00030011");
      Descriptor d567 = DescriptorFactory.create("010000163471","00030011");
      Descriptor d568 = DescriptorFactory.create("010000163472","00030011");
      Descriptor d569 = DescriptorFactory.create("010000163473","00030011");
      Descriptor d570 = DescriptorFactory.create("010000163474","00030011");
      // d571 to d582 are twelve entries sharing 00030012.
      Descriptor d571 = DescriptorFactory.create("010000163475","00030012");
      Descriptor d572 = DescriptorFactory.create("010000163476","00030012");
      Descriptor d573 = DescriptorFactory.create("010000163477","00030012");
      Descriptor d574 = DescriptorFactory.create("010000163478","00030012");
      Descriptor d575 = DescriptorFactory.create("010000163479","00030012");
      Descriptor d576 = DescriptorFactory.create("010000163480","00030012");
      Descriptor d577 = DescriptorFactory.create("010000163481","00030012");
      Descriptor d578 = DescriptorFactory.create("010000163482","00030012");
      Descriptor d579 = DescriptorFactory.create("010000163483","00030012");
      Descriptor d580 = DescriptorFactory.create("010000163484","00030012");
      Descriptor d581 = DescriptorFactory.create("010000163485","00030012");
      Descriptor d582 = DescriptorFactory.create("010000163486","00030012");
      // d583 to d594 are twelve entries sharing 00030010.
      Descriptor d583 = DescriptorFactory.create("010000163487","00030010");
      Descriptor d584 = DescriptorFactory.create("010000163488","00030010");
      Descriptor d585 = DescriptorFactory.create("010000163489","00030010");
      Descriptor d586 = DescriptorFactory.create("010000163490","00030010");
      Descriptor d587 = DescriptorFactory.create("010000163491","00030010");
      Descriptor d588 = DescriptorFactory.create("010000163492","00030010");
      Descriptor d589 = DescriptorFactory.create("010000163493","00030010");
      Descriptor d590 = DescriptorFactory.create("010000163494","00030010");
      Descriptor d591 = DescriptorFactory.create("010000163495","00030010");
      Descriptor d592 = DescriptorFactory.create("010000163496","00030010");
      Descriptor d593 = DescriptorFactory.create("010000163497","00030010");
      Descriptor d594 = DescriptorFactory.create("010000163498","00030010");
      // d595 to d606 are twelve entries sharing 00030009.
      Descriptor d595 = DescriptorFactory.create("010000163499","00030009");
      Descriptor d596 = DescriptorFactory.create("010000163500","00030009");
      Descriptor d597 = DescriptorFactory.create("010000163501","00030009");
      Descriptor d598 = DescriptorFactory.create("010000163502","00030009");
      Descriptor d599 = DescriptorFactory.create("010000163503","00030009");
      Descriptor d600 = DescriptorFactory.create("010000163504","00030009");
      Descriptor d601 = DescriptorFactory.create("010000163505","00030009");
      Descriptor d602 = DescriptorFactory.create("010000163506","00030009");
      Descriptor d603 = DescriptorFactory.create("010000163507","00030009");
      Descriptor d604 = DescriptorFactory.create("010000163508","00030009");
      Descriptor d605 = DescriptorFactory.create("010000163509","00030009");
      Descriptor d606 = DescriptorFactory.create("010000163510","00030009");
      // d607 to d614 are eight entries sharing 00030008.
      Descriptor d607 = DescriptorFactory.create("010000163511","00030008");
      Descriptor d608 = DescriptorFactory.create("010000163512","00030008");
      Descriptor d609 = DescriptorFactory.create("010000163513","00030008");
      Descriptor d610 = DescriptorFactory.create("010000163514","00030008");
      Descriptor d611 = DescriptorFactory.create("010000163515","00030008");
      Descriptor d612 = DescriptorFactory.create("010000163516","00030008");
      Descriptor d613 = DescriptorFactory.create("010000163517","00030008");
      Descriptor d614 = DescriptorFactory.create("010000163518","00030008");
      // d615 to d630 are sixteen entries sharing 00030007.
      Descriptor d615 = DescriptorFactory.create("010000163519","00030007");
      Descriptor d616 = DescriptorFactory.create("010000163520","00030007");
      Descriptor d617 = DescriptorFactory.create("010000163521","00030007");
      Descriptor d618 = DescriptorFactory.create("010000163522","00030007");
      Descriptor d619 = DescriptorFactory.create("010000163523","00030007");
      Descriptor d620 = DescriptorFactory.create("010000163524","00030007");
      Descriptor d621 = DescriptorFactory.create("010000163525","00030007");
      Descriptor d622 = DescriptorFactory.create("010000163526","00030007");
      Descriptor d623 = DescriptorFactory.create("010000163527","00030007");
      Descriptor d624 = DescriptorFactory.create("010000163528","00030007");
      Descriptor d625 = DescriptorFactory.create("010000163529","00030007");
      Descriptor d626 = DescriptorFactory.create("010000163530","00030007");
      Descriptor d627 = DescriptorFactory.create("010000163531","00030007");
      Descriptor d628 = DescriptorFactory.create("010000163532","00030007");
      Descriptor d629 = DescriptorFactory.create("010000163533","00030007");
      Descriptor d630 = DescriptorFactory.create("010000163534","00030007");
      // From d631 (…163535) to d654 (…163558), the second strings alternate. Odd first strings
      // take 00030005 and even ones take 0007000k, with k rising by one every two entries. For
      // example, …163536 and …163538 take 00070001, …163540 and …163542 take 00070002, and so on
      // up to …163556 and …163558 with 00070006.
      Descriptor d631 = DescriptorFactory.create("010000163535","00030005");
      Descriptor d632 = DescriptorFactory.create("010000163536","00070001");
      Descriptor d633 = DescriptorFactory.create("010000163537","00030005");
      Descriptor d634 = DescriptorFactory.create("010000163538","00070001");
      Descriptor d635 = DescriptorFactory.create("010000163539","00030005");
      Descriptor d636 = DescriptorFactory.create("010000163540","00070002");
      Descriptor d637 = DescriptorFactory.create("010000163541","00030005");
      Descriptor d638 = DescriptorFactory.create("010000163542","00070002");
      Descriptor d639 = DescriptorFactory.create("010000163543","00030005");
      Descriptor d640 = DescriptorFactory.create("010000163544","00070003");
      Descriptor d641 = DescriptorFactory.create("010000163545","00030005");
      Descriptor d642 = DescriptorFactory.create("010000163546","00070003");
      Descriptor d643 = DescriptorFactory.create("010000163547","00030005");
      Descriptor d644 = DescriptorFactory.create("010000163548","00070004");
      Descriptor d645 = DescriptorFactory.create("010000163549","00030005");
      Descriptor d646 = DescriptorFactory.create("010000163550","00070004");
      Descriptor d647 = DescriptorFactory.create("010000163551","00030005");
      Descriptor d648 = DescriptorFactory.create("010000163552","00070005");
      Descriptor d649 = DescriptorFactory.create("010000163553","00030005");
      Descriptor d650 = DescriptorFactory.create("010000163554","00070005");
      Descriptor d651 = DescriptorFactory.create("010000163555","00030005");
      Descriptor d652 = DescriptorFactory.create("010000163556","00070006");
      Descriptor d653 = DescriptorFactory.create("010000163557","00030005");
      Descriptor d654 = DescriptorFactory.create("010000163558","00070006");
      // The alternation breaks here. d655 (…163559) and d656 (…163560) both take 00070007, and
      // d657 to d659 take 00030005 three times in a row. The pattern above can't be extended by
      // rule.
      Descriptor d655 = DescriptorFactory.create("010000163559","00070007");
      Descriptor d656 = DescriptorFactory.create("010000163560","00070007");
      Descriptor d657 = DescriptorFactory.create("010000163561","00030005");
      Descriptor d658 = DescriptorFactory.create("010000163562","00030005");
      Descriptor d659 = DescriptorFactory.create("010000163563","00030005");
      // d660 to d666 alternate again, with d660 and d662 on 00070008, d664 and d666 on 00070009,
      // and d661, d663 and d665 on 00030005. d667 to d670 then take 00030005 four times.
      Descriptor d660 = DescriptorFactory.create("010000163564","00070008");
      Descriptor d661 = DescriptorFactory.create("010000163565","00030005");
      Descriptor d662 = DescriptorFactory.create("010000163566","00070008");
      Descriptor d663 = DescriptorFactory.create("010000163567","00030005");
      Descriptor d664 = DescriptorFactory.create("010000163568","00070009");
      Descriptor d665 = DescriptorFactory.create("010000163569","00030005");
      Descriptor d666 = DescriptorFactory.create("010000163570","00070009");
      Descriptor d667 = DescriptorFactory.create("010000163571","00030005");
      Descriptor d668 = DescriptorFactory.create("010000163572","00030005");
      Descriptor d669 = DescriptorFactory.create("010000163573","00030005");
      Descriptor d670 = DescriptorFactory.create("010000163574","00030005");
      // d671 to d680 are ten entries sharing 00030004, the value d523 and d524 also use.
      Descriptor d671 = DescriptorFactory.create("010000163575","00030004");
      Descriptor d672 = DescriptorFactory.create("010000163576","00030004");
      Descriptor d673 = DescriptorFactory.create("010000163577","00030004");
      Descriptor d674 = DescriptorFactory.create("010000163578","00030004");
      Descriptor d675 = DescriptorFactory.create("010000163579","00030004");
      Descriptor d676 = DescriptorFactory.create("010000163580","00030004");
      Descriptor d677 = DescriptorFactory.create("010000163581","00030004");
      Descriptor d678 = DescriptorFactory.create("010000163582","00030004");
      Descriptor d679 = DescriptorFactory.create("010000163583","00030004");
      Descriptor d680 = DescriptorFactory.create("010000163584","00030004");
      // d681 (00070005), d682 and d683 (00070009) and d684 (00300010) reuse values from bands far
      // earlier in the list. d684 matches d124.
      Descriptor d681 = DescriptorFactory.create("010000163585","00070005");
      Descriptor d682 = DescriptorFactory.create("010000163586","00070009");
      Descriptor d683 = DescriptorFactory.create("010000163587","00070009");
      Descriptor d684 = DescriptorFactory.create("010000163588","00300010");
      // d685 to d708 are 24 entries sharing 00030003, the largest 0003 band. d816, past the end of
      // the gapless run, also takes this value.
      Descriptor d685 = DescriptorFactory.create("010000163589","00030003");
      Descriptor d686 = DescriptorFactory.create("010000163590","00030003");
      Descriptor d687 = DescriptorFactory.create("010000163591","00030003");
      Descriptor d688 = DescriptorFactory.create("010000163592","00030003");
      Descriptor d689 = DescriptorFactory.create("010000163593","00030003");
      Descriptor d690 = DescriptorFactory.create("010000163594","00030003");
      Descriptor d691 = DescriptorFactory.create("010000163595","00030003");
      Descriptor d692 = DescriptorFactory.create("010000163596","00030003");
      Descriptor d693 = DescriptorFactory.create("010000163597","00030003");
      Descriptor d694 = DescriptorFactory.create("010000163598","00030003");
      Descriptor d695 = DescriptorFactory.create("010000163599","00030003");
      Descriptor d696 = DescriptorFactory.create("010000163600","00030003");
      Descriptor d697 = DescriptorFactory.create("010000163601","00030003");
      Descriptor d698 = DescriptorFactory.create("010000163602","00030003");
      Descriptor d699 = DescriptorFactory.create("010000163603","00030003");
      Descriptor d700 = DescriptorFactory.create("010000163604","00030003");
      Descriptor d701 = DescriptorFactory.create("010000163605","00030003");
      Descriptor d702 = DescriptorFactory.create("010000163606","00030003");
      Descriptor d703 = DescriptorFactory.create("010000163607","00030003");
      Descriptor d704 = DescriptorFactory.create("010000163608","00030003");
      Descriptor d705 = DescriptorFactory.create("010000163609","00030003");
      Descriptor d706 = DescriptorFactory.create("010000163610","00030003");
      Descriptor d707 = DescriptorFactory.create("010000163611","00030003");
      Descriptor d708 = DescriptorFactory.create("010000163612","00030003");
      // d709 to d724 are sixteen entries sharing 00030001.
      Descriptor d709 = DescriptorFactory.create("010000163613","00030001");
      Descriptor d710 = DescriptorFactory.create("010000163614","00030001");
      Descriptor d711 = DescriptorFactory.create("010000163615","00030001");
      Descriptor d712 = DescriptorFactory.create("010000163616","00030001");
      Descriptor d713 = DescriptorFactory.create("010000163617","00030001");
      Descriptor d714 = DescriptorFactory.create("010000163618","00030001");
      Descriptor d715 = DescriptorFactory.create("010000163619","00030001");
      Descriptor d716 = DescriptorFactory.create("010000163620","00030001");
      Descriptor d717 = DescriptorFactory.create("010000163621","00030001");
      Descriptor d718 = DescriptorFactory.create("010000163622","00030001");
      Descriptor d719 = DescriptorFactory.create("010000163623","00030001");
      Descriptor d720 = DescriptorFactory.create("010000163624","00030001");
      Descriptor d721 = DescriptorFactory.create("010000163625","00030001");
      Descriptor d722 = DescriptorFactory.create("010000163626","00030001");
      Descriptor d723 = DescriptorFactory.create("010000163627","00030001");
      Descriptor d724 = DescriptorFactory.create("010000163628","00030001");
      // d725 to d736 are twelve entries sharing 00030002.
      Descriptor d725 = DescriptorFactory.create("010000163629","00030002");
      Descriptor d726 = DescriptorFactory.create("010000163630","00030002");
      Descriptor d727 = DescriptorFactory.create("010000163631","00030002");
      Descriptor d728 = DescriptorFactory.create("010000163632","00030002");
      Descriptor d729 = DescriptorFactory.create("010000163633","00030002");
      Descriptor d730 = DescriptorFactory.create("010000163634","00030002");
      Descriptor d731 = DescriptorFactory.create("010000163635","00030002");
      Descriptor d732 = DescriptorFactory.create("010000163636","00030002");
      Descriptor d733 = DescriptorFactory.create("010000163637","00030002");
      Descriptor d734 = DescriptorFactory.create("010000163638","00030002");
      Descriptor d735 = DescriptorFactory.create("010000163639","00030002");
      Descriptor d736 = DescriptorFactory.create("010000163640","00030002");
      // d737 to d744 are eight entries sharing 00030018.
      Descriptor d737 = DescriptorFactory.create("010000163641","00030018");
      Descriptor d738 = DescriptorFactory.create("010000163642","00030018");
      Descriptor d739 = DescriptorFactory.create("010000163643","00030018");
      Descriptor d740 = DescriptorFactory.create("010000163644","00030018");
      Descriptor d741 = DescriptorFactory.create("010000163645","00030018");
      Descriptor d742 = DescriptorFactory.create("010000163646","00030018");
      Descriptor d743 = DescriptorFactory.create("010000163647","00030018");
      Descriptor d744 = DescriptorFactory.create("010000163648","00030018");
      // d745 to d760 are sixteen entries sharing 00030016.
      Descriptor d745 = DescriptorFactory.create("010000163649","00030016");
      Descriptor d746 = DescriptorFactory.create("010000163650","00030016");
      Descriptor d747 = DescriptorFactory.create("010000163651","00030016");
      Descriptor d748 = DescriptorFactory.create("010000163652","00030016");
      Descriptor d749 = DescriptorFactory.create("010000163653","00030016");
      Descriptor d750 = DescriptorFactory.create("010000163654","00030016");
      Descriptor d751 = DescriptorFactory.create("010000163655","00030016");
      Descriptor d752 = DescriptorFactory.create("010000163656","00030016");
      Descriptor d753 = DescriptorFactory.create("010000163657","00030016");
      Descriptor d754 = DescriptorFactory.create("010000163658","00030016");
      Descriptor d755 = DescriptorFactory.create("010000163659","00030016");
      Descriptor d756 = DescriptorFactory.create("010000163660","00030016");
      Descriptor d757 = DescriptorFactory.create("010000163661","00030016");
      Descriptor d758 = DescriptorFactory.create("010000163662","00030016");
      Descriptor d759 = DescriptorFactory.create("010000163663","00030016");
      Descriptor d760 = DescriptorFactory.create("010000163664","00030016");
      // d761 to d768 are eight entries sharing 00030017. That value follows 00030016 here although
      // it is numerically smaller than the 00030018 band before it.
      Descriptor d761 = DescriptorFactory.create("010000163665","00030017");
      Descriptor d762 = DescriptorFactory.create("010000163666","00030017");
      Descriptor d763 = DescriptorFactory.create("010000163667","00030017");
      Descriptor d764 = DescriptorFactory.create("010000163668","00030017");
      Descriptor d765 = DescriptorFactory.create("010000163669","00030017");
      Descriptor d766 = DescriptorFactory.create("010000163670","00030017");
      Descriptor d767 = DescriptorFactory.create("010000163671","00030017");
      Descriptor d768 = DescriptorFactory.create("010000163672","00030017");
      // d769 to d788 switch to a 0002 prefix, and the second string never rises across them:
      // 00020022 for four entries (d769 to d772), 00020021 for fourteen (d773 to d786) and
      // 00020020 for two (d787, d788).
      Descriptor d769 = DescriptorFactory.create("010000163673","00020022");
      Descriptor d770 = DescriptorFactory.create("010000163674","00020022");
      Descriptor d771 = DescriptorFactory.create("010000163675","00020022");
      Descriptor d772 = DescriptorFactory.create("010000163676","00020022");
      Descriptor d773 = DescriptorFactory.create("010000163677","00020021");
      Descriptor d774 = DescriptorFactory.create("010000163678","00020021");
      Descriptor d775 = DescriptorFactory.create("010000163679","00020021");
      Descriptor d776 = DescriptorFactory.create("010000163680","00020021");
      Descriptor d777 = DescriptorFactory.create("010000163681","00020021");
      Descriptor d778 = DescriptorFactory.create("010000163682","00020021");
      Descriptor d779 = DescriptorFactory.create("010000163683","00020021");
      Descriptor d780 = DescriptorFactory.create("010000163684","00020021");
      Descriptor d781 = DescriptorFactory.create("010000163685","00020021");
      Descriptor d782 = DescriptorFactory.create("010000163686","00020021");
      Descriptor d783 = DescriptorFactory.create("010000163687","00020021");
      Descriptor d784 = DescriptorFactory.create("010000163688","00020021");
      Descriptor d785 = DescriptorFactory.create("010000163689","00020021");
      Descriptor d786 = DescriptorFactory.create("010000163690","00020021");
      Descriptor d787 = DescriptorFactory.create("010000163691","00020020");
      Descriptor d788 = DescriptorFactory.create("010000163692","00020020");
      // d789 to d806 are eighteen entries sharing 00070025, and d807 to d815 are nine sharing
      // 00070026. These close the gapless run at …163719.
      Descriptor d789 = DescriptorFactory.create("010000163693","00070025");
      Descriptor d790 = DescriptorFactory.create("010000163694","00070025");
      Descriptor d791 = DescriptorFactory.create("010000163695","00070025");
      Descriptor d792 = DescriptorFactory.create("010000163696","00070025");
      Descriptor d793 = DescriptorFactory.create("010000163697","00070025");
      Descriptor d794 = DescriptorFactory.create("010000163698","00070025");
      Descriptor d795 = DescriptorFactory.create("010000163699","00070025");
      Descriptor d796 = DescriptorFactory.create("010000163700","00070025");
      Descriptor d797 = DescriptorFactory.create("010000163701","00070025");
      Descriptor d798 = DescriptorFactory.create("010000163702","00070025");
      Descriptor d799 = DescriptorFactory.create("010000163703","00070025");
      Descriptor d800 = DescriptorFactory.create("010000163704","00070025");
      Descriptor d801 = DescriptorFactory.create("010000163705","00070025");
      Descriptor d802 = DescriptorFactory.create("010000163706","00070025");
      Descriptor d803 = DescriptorFactory.create("010000163707","00070025");
      Descriptor d804 = DescriptorFactory.create("010000163708","00070025");
      Descriptor d805 = DescriptorFactory.create("010000163709","00070025");
      Descriptor d806 = DescriptorFactory.create("010000163710","00070025");
      Descriptor d807 = DescriptorFactory.create("010000163711","00070026");
      Descriptor d808 = DescriptorFactory.create("010000163712","00070026");
      Descriptor d809 = DescriptorFactory.create("010000163713","00070026");
      Descriptor d810 = DescriptorFactory.create("010000163714","00070026");
      Descriptor d811 = DescriptorFactory.create("010000163715","00070026");
      Descriptor d812 = DescriptorFactory.create("010000163716","00070026");
      Descriptor d813 = DescriptorFactory.create("010000163717","00070026");
      Descriptor d814 = DescriptorFactory.create("010000163718","00070026");
      Descriptor d815 = DescriptorFactory.create("010000163719","00070026");
      // d816 (…163722) is the first entry after the run's last first string, …163719. It takes
      // 00030003 like d685 to d708.
      Descriptor d816 = DescriptorFactory.create("010000163722","00030003");
      // d817 opens the final run, d817 to d1061: 245 entries with first strings …166723 to
      // …166972, every second string 0013000k. Excluding d834, k climbs from 1 to 6 in contiguous
      // bands. First strings step over …166838, …166944 to …166946 and …166948; otherwise they are
      // consecutive. Band one, 00130001, covers d817 to d873: 57 entries counting d834.
      Descriptor d817 = DescriptorFactory.create("010000166723","00130001");
      Descriptor d818 = DescriptorFactory.create("010000166724","00130001");
      Descriptor d819 = DescriptorFactory.create("010000166725","00130001");
      Descriptor d820 = DescriptorFactory.create("010000166726","00130001");
      Descriptor d821 = DescriptorFactory.create("010000166727","00130001");
      Descriptor d822 = DescriptorFactory.create("010000166728","00130001");
      Descriptor d823 = DescriptorFactory.create("010000166729","00130001");
      Descriptor d824 = DescriptorFactory.create("010000166730","00130001");
      Descriptor d825 = DescriptorFactory.create("010000166731","00130001");
      Descriptor d826 = DescriptorFactory.create("010000166732","00130001");
      Descriptor d827 = DescriptorFactory.create("010000166733","00130001");
      Descriptor d828 = DescriptorFactory.create("010000166734","00130001");
      Descriptor d829 = DescriptorFactory.create("010000166735","00130001");
      Descriptor d830 = DescriptorFactory.create("010000166736","00130001");
      Descriptor d831 = DescriptorFactory.create("010000166737","00130001");
      Descriptor d832 = DescriptorFactory.create("010000166738","00130001");
      Descriptor d833 = DescriptorFactory.create("010000166739","00130001");
      // d834 (…166740) takes 00130009 in the middle of band one, the only occurrence of that
      // value. The entries on both sides keep 00130001.
      Descriptor d834 = DescriptorFactory.create("010000166740","00130009");
      Descriptor d835 = DescriptorFactory.create("010000166741","00130001");
      Descriptor d836 = DescriptorFactory.create("010000166742","00130001");
      Descriptor d837 = DescriptorFactory.create("010000166743","00130001");
      Descriptor d838 = DescriptorFactory.create("010000166744","00130001");
      Descriptor d839 = DescriptorFactory.create("010000166745","00130001");
      Descriptor d840 = DescriptorFactory.create("010000166746","00130001");
      Descriptor d841 = DescriptorFactory.create("010000166747","00130001");
      Descriptor d842 = DescriptorFactory.create("010000166748","00130001");
      Descriptor d843 = DescriptorFactory.create("010000166749","00130001");
      Descriptor d844 = DescriptorFactory.create("010000166750","00130001");
      Descriptor d845 = DescriptorFactory.create("010000166751","00130001");
      Descriptor d846 = DescriptorFactory.create("010000166752","00130001");
      Descriptor d847 = DescriptorFactory.create("010000166753","00130001");
      Descriptor d848 = DescriptorFactory.create("010000166754","00130001");
      Descriptor d849 = DescriptorFactory.create("010000166755","00130001");
      Descriptor d850 = DescriptorFactory.create("010000166756","00130001");
      Descriptor d851 = DescriptorFactory.create("010000166757","00130001");
      Descriptor d852 = DescriptorFactory.create("010000166758","00130001");
      Descriptor d853 = DescriptorFactory.create("010000166759","00130001");
      Descriptor d854 = DescriptorFactory.create("010000166760","00130001");
      Descriptor d855 = DescriptorFactory.create("010000166761","00130001");
      Descriptor d856 = DescriptorFactory.create("010000166762","00130001");
      Descriptor d857 = DescriptorFactory.create("010000166763","00130001");
      Descriptor d858 = DescriptorFactory.create("010000166764","00130001");
      Descriptor d859 = DescriptorFactory.create("010000166765","00130001");
      Descriptor d860 = DescriptorFactory.create("010000166766","00130001");
      Descriptor d861 = DescriptorFactory.create("010000166767","00130001");
      Descriptor d862 = DescriptorFactory.create("010000166768","00130001");
      Descriptor d863 = DescriptorFactory.create("010000166769","00130001");
      Descriptor d864 = DescriptorFactory.create("010000166770","00130001");
      Descriptor d865 = DescriptorFactory.create("010000166771","00130001");
      Descriptor d866 = DescriptorFactory.create("010000166772","00130001");
      Descriptor d867 = DescriptorFactory.create("010000166773","00130001");
      Descriptor d868 = DescriptorFactory.create("010000166774","00130001");
      Descriptor d869 = DescriptorFactory.create("010000166775","00130001");
      Descriptor d870 = DescriptorFactory.create("010000166776","00130001");
      Descriptor d871 = DescriptorFactory.create("010000166777","00130001");
      Descriptor d872 = DescriptorFactory.create("010000166778","00130001");
      Descriptor d873 = DescriptorFactory.create("010000166779","00130001");
      // Band two, 00130002, runs from d874 (…166780) to d924 (…166830): 51 entries with no step,
      // so dN holds first string …166780 plus (N − 874).
      Descriptor d874 = DescriptorFactory.create("010000166780","00130002");
      Descriptor d875 = DescriptorFactory.create("010000166781","00130002");
      Descriptor d876 = DescriptorFactory.create("010000166782","00130002");
      Descriptor d877 = DescriptorFactory.create("010000166783","00130002");
      Descriptor d878 = DescriptorFactory.create("010000166784","00130002");
      Descriptor d879 = DescriptorFactory.create("010000166785","00130002");
      Descriptor d880 = DescriptorFactory.create("010000166786","00130002");
      Descriptor d881 = DescriptorFactory.create("010000166787","00130002");
      Descriptor d882 = DescriptorFactory.create("010000166788","00130002");
      Descriptor d883 = DescriptorFactory.create("010000166789","00130002");
      Descriptor d884 = DescriptorFactory.create("010000166790","00130002");
      Descriptor d885 = DescriptorFactory.create("010000166791","00130002");
      Descriptor d886 = DescriptorFactory.create("010000166792","00130002");
      Descriptor d887 = DescriptorFactory.create("010000166793","00130002");
      Descriptor d888 = DescriptorFactory.create("010000166794","00130002");
      Descriptor d889 = DescriptorFactory.create("010000166795","00130002");
      Descriptor d890 = DescriptorFactory.create("010000166796","00130002");
      Descriptor d891 = DescriptorFactory.create("010000166797","00130002");
      Descriptor d892 = DescriptorFactory.create("010000166798","00130002");
      Descriptor d893 = DescriptorFactory.create("010000166799","00130002");
      Descriptor d894 = DescriptorFactory.create("010000166800","00130002");
      Descriptor d895 = DescriptorFactory.create("010000166801","00130002");
      Descriptor d896 = DescriptorFactory.create("010000166802","00130002");
      Descriptor d897 = DescriptorFactory.create("010000166803","00130002");
      Descriptor d898 = DescriptorFactory.create("010000166804","00130002");
      Descriptor d899 = DescriptorFactory.create("010000166805","00130002");
      Descriptor d900 = DescriptorFactory.create("010000166806","00130002");
      Descriptor d901 = DescriptorFactory.create("010000166807","00130002");
      Descriptor d902 = DescriptorFactory.create("010000166808","00130002");
      Descriptor d903 = DescriptorFactory.create("010000166809","00130002");
      Descriptor d904 = DescriptorFactory.create("010000166810","00130002");
      Descriptor d905 = DescriptorFactory.create("010000166811","00130002");
      Descriptor d906 = DescriptorFactory.create("010000166812","00130002");
      Descriptor d907 = DescriptorFactory.create("010000166813","00130002");
      Descriptor d908 = DescriptorFactory.create("010000166814","00130002");
      Descriptor d909 = DescriptorFactory.create("010000166815","00130002");
      Descriptor d910 = DescriptorFactory.create("010000166816","00130002");
      Descriptor d911 = DescriptorFactory.create("010000166817","00130002");
      Descriptor d912 = DescriptorFactory.create("010000166818","00130002");
      Descriptor d913 = DescriptorFactory.create("010000166819","00130002");
      Descriptor d914 = DescriptorFactory.create("010000166820","00130002");
      Descriptor d915 = DescriptorFactory.create("010000166821","00130002");
      Descriptor d916 = DescriptorFactory.create("010000166822","00130002");
      Descriptor d917 = DescriptorFactory.create("010000166823","00130002");
      Descriptor d918 = DescriptorFactory.create("010000166824","00130002");
      Descriptor d919 = DescriptorFactory.create("010000166825","00130002");
      Descriptor d920 = DescriptorFactory.create("010000166826","00130002");
      Descriptor d921 = DescriptorFactory.create("010000166827","00130002");
      Descriptor d922 = DescriptorFactory.create("010000166828","00130002");
      Descriptor d923 = DescriptorFactory.create("010000166829","00130002");
      Descriptor d924 = DescriptorFactory.create("010000166830","00130002");
      // Band three, 00130003, runs from d925 (…166831) to d963 (…166870): 39 entries. It steps
      // from d931 (…166837) to d932 (…166839).
      Descriptor d925 = DescriptorFactory.create("010000166831","00130003");
      Descriptor d926 = DescriptorFactory.create("010000166832","00130003");
      Descriptor d927 = DescriptorFactory.create("010000166833","00130003");
      Descriptor d928 = DescriptorFactory.create("010000166834","00130003");
      Descriptor d929 = DescriptorFactory.create("010000166835","00130003");
      Descriptor d930 = DescriptorFactory.create("010000166836","00130003");
      Descriptor d931 = DescriptorFactory.create("010000166837","00130003");
      Descriptor d932 = DescriptorFactory.create("010000166839","00130003");
      Descriptor d933 = DescriptorFactory.create("010000166840","00130003");
      Descriptor d934 = DescriptorFactory.create("010000166841","00130003");
      Descriptor d935 = DescriptorFactory.create("010000166842","00130003");
      Descriptor d936 = DescriptorFactory.create("010000166843","00130003");
      Descriptor d937 = DescriptorFactory.create("010000166844","00130003");
      Descriptor d938 = DescriptorFactory.create("010000166845","00130003");
      Descriptor d939 = DescriptorFactory.create("010000166846","00130003");
      Descriptor d940 = DescriptorFactory.create("010000166847","00130003");
      Descriptor d941 = DescriptorFactory.create("010000166848","00130003");
      Descriptor d942 = DescriptorFactory.create("010000166849","00130003");
      Descriptor d943 = DescriptorFactory.create("010000166850","00130003");
      Descriptor d944 = DescriptorFactory.create("010000166851","00130003");
      Descriptor d945 = DescriptorFactory.create("010000166852","00130003");
      Descriptor d946 = DescriptorFactory.create("010000166853","00130003");
      Descriptor d947 = DescriptorFactory.create("010000166854","00130003");
      Descriptor d948 = DescriptorFactory.create("010000166855","00130003");
      Descriptor d949 = DescriptorFactory.create("010000166856","00130003");
      Descriptor d950 = DescriptorFactory.create("010000166857","00130003");
      Descriptor d951 = DescriptorFactory.create("010000166858","00130003");
      Descriptor d952 = DescriptorFactory.create("010000166859","00130003");
      Descriptor d953 = DescriptorFactory.create("010000166860","00130003");
      Descriptor d954 = DescriptorFactory.create("010000166861","00130003");
      Descriptor d955 = DescriptorFactory.create("010000166862","00130003");
      Descriptor d956 = DescriptorFactory.create("010000166863","00130003");
      Descriptor d957 = DescriptorFactory.create("010000166864","00130003");
      Descriptor d958 = DescriptorFactory.create("010000166865","00130003");
      Descriptor d959 = DescriptorFactory.create("010000166866","00130003");
      Descriptor d960 = DescriptorFactory.create("010000166867","00130003");
      Descriptor d961 = DescriptorFactory.create("010000166868","00130003");
      Descriptor d962 = DescriptorFactory.create("010000166869","00130003");
      Descriptor d963 = DescriptorFactory.create("010000166870","00130003");
      // Band four, 00130004, runs from d964 (…166871) to d1002 (…166909): 39 entries with no step.
      Descriptor d964 = DescriptorFactory.create("010000166871","00130004");
      Descriptor d965 = DescriptorFactory.create("010000166872","00130004");
      Descriptor d966 = DescriptorFactory.create("010000166873","00130004");
      Descriptor d967 = DescriptorFactory.create("010000166874","00130004");
      Descriptor d968 = DescriptorFactory.create("010000166875","00130004");
      Descriptor d969 = DescriptorFactory.create("010000166876","00130004");
      Descriptor d970 = DescriptorFactory.create("010000166877","00130004");
      Descriptor d971 = DescriptorFactory.create("010000166878","00130004");
      Descriptor d972 = DescriptorFactory.create("010000166879","00130004");
      Descriptor d973 = DescriptorFactory.create("010000166880","00130004");
      Descriptor d974 = DescriptorFactory.create("010000166881","00130004");
      Descriptor d975 = DescriptorFactory.create("010000166882","00130004");
      Descriptor d976 = DescriptorFactory.create("010000166883","00130004");
      Descriptor d977 = DescriptorFactory.create("010000166884","00130004");
      Descriptor d978 = DescriptorFactory.create("010000166885","00130004");
      Descriptor d979 = DescriptorFactory.create("010000166886","00130004");
      Descriptor d980 = DescriptorFactory.create("010000166887","00130004");
      Descriptor d981 = DescriptorFactory.create("010000166888","00130004");
      Descriptor d982 = DescriptorFactory.create("010000166889","00130004");
      Descriptor d983 = DescriptorFactory.create("010000166890","00130004");
      Descriptor d984 = DescriptorFactory.create("010000166891","00130004");
      Descriptor d985 = DescriptorFactory.create("010000166892","00130004");
      Descriptor d986 = DescriptorFactory.create("010000166893","00130004");
      Descriptor d987 = DescriptorFactory.create("010000166894","00130004");
      Descriptor d988 = DescriptorFactory.create("010000166895","00130004");
      Descriptor d989 = DescriptorFactory.create("010000166896","00130004");
      Descriptor d990 = DescriptorFactory.create("010000166897","00130004");
      Descriptor d991 = DescriptorFactory.create("010000166898","00130004");
      Descriptor d992 = DescriptorFactory.create("010000166899","00130004");
      Descriptor d993 = DescriptorFactory.create("010000166900","00130004");
      Descriptor d994 = DescriptorFactory.create("010000166901","00130004");
      Descriptor d995 = DescriptorFactory.create("010000166902","00130004");
      Descriptor d996 = DescriptorFactory.create("010000166903","00130004");
      Descriptor d997 = DescriptorFactory.create("010000166904","00130004");
      Descriptor d998 = DescriptorFactory.create("010000166905","00130004");
      Descriptor d999 = DescriptorFactory.create("010000166906","00130004");
      Descriptor d1000 = DescriptorFactory.create("010000166907","00130004");
      Descriptor d1001 = DescriptorFactory.create("010000166908","00130004");
      Descriptor d1002 = DescriptorFactory.create("010000166909","00130004");
      // Band five, 00130005, runs from d1003 (…166910) to d1038 (…166949): 36 entries. It steps
      // from d1036 (…166943) to d1037 (…166947) and then to d1038 (…166949).
      Descriptor d1003 = DescriptorFactory.create("010000166910","00130005");
      Descriptor d1004 = DescriptorFactory.create("010000166911","00130005");
      Descriptor d1005 = DescriptorFactory.create("010000166912","00130005");
      Descriptor d1006 = DescriptorFactory.create("010000166913","00130005");
      Descriptor d1007 = DescriptorFactory.create("010000166914","00130005");
      Descriptor d1008 = DescriptorFactory.create("010000166915","00130005");
      Descriptor d1009 = DescriptorFactory.create("010000166916","00130005");
      Descriptor d1010 = DescriptorFactory.create("010000166917","00130005");
      Descriptor d1011 = DescriptorFactory.create("010000166918","00130005");
      Descriptor d1012 = DescriptorFactory.create("010000166919","00130005");
      Descriptor d1013 = DescriptorFactory.create("010000166920","00130005");
      Descriptor d1014 = DescriptorFactory.create("010000166921","00130005");
      Descriptor d1015 = DescriptorFactory.create("010000166922","00130005");
      Descriptor d1016 = DescriptorFactory.create("010000166923","00130005");
      Descriptor d1017 = DescriptorFactory.create("010000166924","00130005");
      Descriptor d1018 = DescriptorFactory.create("010000166925","00130005");
      Descriptor d1019 = DescriptorFactory.create("010000166926","00130005");
      Descriptor d1020 = DescriptorFactory.create("010000166927","00130005");
      Descriptor d1021 = DescriptorFactory.create("010000166928","00130005");
      Descriptor d1022 = DescriptorFactory.create("010000166929","00130005");
      Descriptor d1023 = DescriptorFactory.create("010000166930","00130005");
      Descriptor d1024 = DescriptorFactory.create("010000166931","00130005");
      Descriptor d1025 = DescriptorFactory.create("010000166932","00130005");
      Descriptor d1026 = DescriptorFactory.create("010000166933","00130005");
      Descriptor d1027 = DescriptorFactory.create("010000166934","00130005");
      Descriptor d1028 = DescriptorFactory.create("010000166935","00130005");
      Descriptor d1029 = DescriptorFactory.create("010000166936","00130005");
      Descriptor d1030 = DescriptorFactory.create("010000166937","00130005");
      Descriptor d1031 = DescriptorFactory.create("010000166938","00130005");
      Descriptor d1032 = DescriptorFactory.create("010000166939","00130005");
      Descriptor d1033 = DescriptorFactory.create("010000166940","00130005");
      Descriptor d1034 = DescriptorFactory.create("010000166941","00130005");
      Descriptor d1035 = DescriptorFactory.create("010000166942","00130005");
      Descriptor d1036 = DescriptorFactory.create("010000166943","00130005");
      Descriptor d1037 = DescriptorFactory.create("010000166947","00130005");
      Descriptor d1038 = DescriptorFactory.create("010000166949","00130005");
      // Band six, 00130006, runs from d1039 (…166950) to d1061 (…166972): 23 entries with no step.
      // The list ends with this band.
      Descriptor d1039 = DescriptorFactory.create("010000166950","00130006");
      Descriptor d1040 = DescriptorFactory.create("010000166951","00130006");
      Descriptor d1041 = DescriptorFactory.create("010000166952","00130006");
      Descriptor d1042 = DescriptorFactory.create("010000166953","00130006");
      Descriptor d1043 = DescriptorFactory.create("010000166954","00130006");
      Descriptor d1044 = DescriptorFactory.create("010000166955","00130006");
      Descriptor d1045 = DescriptorFactory.create("010000166956","00130006");
      Descriptor d1046 = DescriptorFactory.create("010000166957","00130006");
      Descriptor d1047 = DescriptorFactory.create("010000166958","00130006");
      Descriptor d1048 = DescriptorFactory.create("010000166959","00130006");
      Descriptor d1049 = DescriptorFactory.create("010000166960","00130006");
      Descriptor d1050 = DescriptorFactory.create("010000166961","00130006");
      Descriptor d1051 = DescriptorFactory.create("010000166962","00130006");
      Descriptor d1052 = DescriptorFactory.create("010000166963","00130006");
      Descriptor d1053 = DescriptorFactory.create("010000166964","00130006");
      Descriptor d1054 = DescriptorFactory.create("010000166965","00130006");
      Descriptor d1055 = DescriptorFactory.create("010000166966","00130006");
      Descriptor d1056 = DescriptorFactory.create("010000166967","00130006");
      Descriptor d1057 = DescriptorFactory.create("010000166968","00130006");
      Descriptor d1058 = DescriptorFactory.create("010000166969","00130006");
      Descriptor d1059 = DescriptorFactory.create("010000166970","00130006");
      Descriptor d1060 = DescriptorFactory.create("010000166971","00130006");
      // d1061 is the last descriptor created and holds the largest first string. A declaration
      // added after it reaches build only if its name is also added to the array below; its create
      // call would still run either way.
      Descriptor d1061 = DescriptorFactory.create("010000166972","00130006");

      // Gathers every local into one array in the same order they were created. Position in this
      // initializer, not the name, fixes each element's index. Java sizes the array from the
      // element count, 1061 here, and the trailing comma after d1061 adds no element. A declared
      // descriptor left out of this list is created and then dropped. A name listed twice would
      // put the same object in two slots. Descriptor list[] is Java's older spelling of
      // Descriptor[] list.
      Descriptor list[] = new Descriptor[] {
          d00,d01,d03,d04,d05,d06,d07,d08,d09,
          d10,d11,d12,d13,d14,d15,d16,d17,d18,d19,
          d20,d21,d22,d23,d24,d25,d26,d27,d28,d29,
          d30,d31,d32,d33,d34,d35,d36,d37,d38,d39,
          d40,d41,d42,d43,d44,d45,d46,d47,d48,d49,
          d50,d51,d52,d53,d54,d55,d56,d57,d58,d59,
          d60,d61,d62,d63,d64,d65,d66,d67,d68,d69,
          d70,d71,d72,d73,d74,d75,d76,d77,d78,d79,
          d80,d81,d82,d83,d84,d85,d86,d87,d88,d89,
          d90,d91,d92,d93,d94,d95,d96,d97,d98,d99,
          d100,d101,d102,d103,d104,d105,d106,d107,d108,d109,
          d110,d111,d112,d113,d114,d115,d116,d117,d118,d119,
          d120,d121,d122,d123,d124,d125,d126,d127,d128,d129,
          d130,d131,d132,d133,d134,d135,d136,d137,d138,d139,
          d140,d141,d142,d143,d144,d145,d146,d147,d148,d149,
          d150,d151,d152,d153,d154,d155,d156,d157,d158,d159,
          d160,d161,d162,d163,d164,d165,d166,d167,d168,d169,
          d170,d171,d172,d173,d174,d175,d176,d177,d178,d179,
          d180,d181,d182,d183,d184,d185,d186,d187,d188,d189,
          d190,d191,d192,d193,d194,d195,d196,d197,d198,d199,
          d200,d201,d202,d203,d204,d205,d206,d207,d208,d209,
          d210,d211,d212,d213,d214,d215,d216,d217,d218,d219,
          d220,d221,d222,d223,d224,d225,d226,d227,d228,d229,
          d230,d231,d232,d233,d234,d235,d236,d237,d238,d239,
          d240,d241,d242,d243,d244,d245,d246,d247,d248,d249,
          d250,d251,d252,d253,d254,d255,d256,d257,d258,d259,
          d260,d261,d262,d263,d264,d265,d266,d267,d268,d269,
          d270,d271,d272,d273,d274,d275,d276,d277,d278,d279,
          d280,d281,d282,d283,d284,d285,d286,d287,d288,d289,
          d290,d291,d292,d293,d294,d295,d296,d297,d298,d299,
          d300,d301,d302,d303,d304,d305,d306,d307,d308,d309,
          d310,d311,d312,d313,d314,d315,d316,d317,d318,d319,
          d320,d321,d322,d323,d324,d325,d326,d327,d328,d329,
          d330,d331,d332,d333,d334,d335,d336,d337,d338,d339,
          d340,d341,d342,d343,d344,d345,d346,d347,d348,d349,
          d350,d351,d352,d353,d354,d355,d356,d357,d358,d359,
          d360,d361,d362,d363,d364,d365,d366,d367,d368,d369,
          d370,d371,d372,d373,d374,d375,d376,d377,d378,d379,
          d380,d381,d382,d383,d384,d385,d386,d387,d388,d389,
          d390,d391,d392,d393,d394,d395,d396,d397,d398,d399,
          d400,d401,d402,d403,d404,d405,d406,d407,d408,d409,
          d410,d411,d412,d413,d414,d415,d416,d417,d418,d419,
          d420,d421,d422,d423,d424,d425,d426,d427,d428,d429,
          d430,d431,d432,d433,d434,d435,d436,d437,d438,d439,
          d440,d441,d442,d443,d444,d445,d446,d447,d448,d449,
          d450,d451,d452,d453,d454,d455,d456,d457,d458,d459,
          d460,d461,d462,d463,d464,d465,d466,d467,d468,d469,
          d470,d471,d472,d473,d474,d475,d476,d477,d478,d479,
          d480,d481,d482,d483,d484,d485,d486,d487,d488,d489,
          d490,d491,d492,d493,d494,d495,d496,d497,d498,d499,
          d500,d501,d502,d503,d504,d505,d506,d507,d508,d509,
          d510,d511,d512,d513,d514,d515,d516,d517,d518,d519,
          d520,d521,d522,d523,d524,d525,d526,d527,d528,d529,
          d530,d531,d532,d533,d534,d535,d536,d537,d538,d539,
          d540,d541,d542,d543,d544,d545,d546,d547,d548,d549,
          d550,d551,d552,d553,d554,d555,d556,d557,d558,d559,
          d560,d561,d562,d563,d564,d565,d566,d567,d568,d569,
          d570,d571,d572,d573,d574,d575,d576,d577,d578,d579,
          d580,d581,d582,d583,d584,d585,d586,d587,d588,d589,
          d590,d591,d592,d593,d594,d595,d596,d597,d598,d599,
          d600,d601,d602,d603,d604,d605,d606,d607,d608,d609,
          d610,d611,d612,d613,d614,d615,d616,d617,d618,d619,
          d620,d621,d622,d623,d624,d625,d626,d627,d628,d629,
          d630,d631,d632,d633,d634,d635,d636,d637,d638,d639,
          d640,d641,d642,d643,d644,d645,d646,d647,d648,d649,
          d650,d651,d652,d653,d654,d655,d656,d657,d658,d659,
          d660,d661,d662,d663,d664,d665,d666,d667,d668,d669,
          d670,d671,d672,d673,d674,d675,d676,d677,d678,d679,
          d680,d681,d682,d683,d684,d685,d686,d687,d688,d689,
          d690,d691,d692,d693,d694,d695,d696,d697,d698,d699,
          d700,d701,d702,d703,d704,d705,d706,d707,d708,d709,
          d710,d711,d712,d713,d714,d715,d716,d717,d718,d719,
          d720,d721,d722,d723,d724,d725,d726,d727,d728,d729,
          d730,d731,d732,d733,d734,d735,d736,d737,d738,d739,
          d740,d741,d742,d743,d744,d745,d746,d747,d748,d749,
          d750,d751,d752,d753,d754,d755,d756,d757,d758,d759,
          d760,d761,d762,d763,d764,d765,d766,d767,d768,d769,
          d770,d771,d772,d773,d774,d775,d776,d777,d778,d779,
          d780,d781,d782,d783,d784,d785,d786,d787,d788,d789,
          d790,d791,d792,d793,d794,d795,d796,d797,d798,d799,
          d800,d801,d802,d803,d804,d805,d806,d807,d808,d809,
          d810,d811,d812,d813,d814,d815,d816,d817,d818,d819,
          d820,d821,d822,d823,d824,d825,d826,d827,d828,d829,
          d830,d831,d832,d833,d834,d835,d836,d837,d838,d839,
          d840,d841,d842,d843,d844,d845,d846,d847,d848,d849,
          d850,d851,d852,d853,d854,d855,d856,d857,d858,d859,
          d860,d861,d862,d863,d864,d865,d866,d867,d868,d869,
          d870,d871,d872,d873,d874,d875,d876,d877,d878,d879,
          d880,d881,d882,d883,d884,d885,d886,d887,d888,d889,
          d890,d891,d892,d893,d894,d895,d896,d897,d898,d899,
          d900,d901,d902,d903,d904,d905,d906,d907,d908,d909,
          d910,d911,d912,d913,d914,d915,d916,d917,d918,d919,
          d920,d921,d922,d923,d924,d925,d926,d927,d928,d929,
          d930,d931,d932,d933,d934,d935,d936,d937,d938,d939,
          d940,d941,d942,d943,d944,d945,d946,d947,d948,d949,
          d950,d951,d952,d953,d954,d955,d956,d957,d958,d959,
          d960,d961,d962,d963,d964,d965,d966,d967,d968,d969,
          d970,d971,d972,d973,d974,d975,d976,d977,d978,d979,
          d980,d981,d982,d983,d984,d985,d986,d987,d988,d989,
          d990,d991,d992,d993,d994,d995,d996,d997,d998,d999,
          d1000,d1001,d1002,d1003,d1004,d1005,d1006,d1007,d1008,d1009,
          d1010,d1011,d1012,d1013,d1014,d1015,d1016,d1017,d1018,d1019,
          d1020,d1021,d1022,d1023,d1024,d1025,d1026,d1027,d1028,d1029,
          d1030,d1031,d1032,d1033,d1034,d1035,d1036,d1037,d1038,d1039,
          d1040,d1041,d1042,d1043,d1044,d1045,d1046,d1047,d1048,d1049,
          d1050,d1051,d1052,d1053,d1054,d1055,d1056,d1057,d1058,d1059,
          d1060,d1061,
      };

      // The only assignment to table, and the last step of the block. An exception from build or
      // from any earlier create call ends the block here. Java then wraps a runtime exception in
      // ExceptionInInitializerError for the first caller, later attempts to use the class get
      // NoClassDefFoundError, and table is never set. Because the whole block is one method body,
      // the JVM's 64 KB limit on a method's code caps how many more entries can be added in this
      // style.
      table = MapFactory.build(list);
  }
  
}
