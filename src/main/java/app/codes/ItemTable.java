/*
 * Builds a fixed set of 1065 descriptors when the class is first initialized and publishes the
 * result through the single static field items. The static initializer calls
 * DescriptorFactory.create once per entry, in ascending order of the twelve-digit first argument,
 * and keeps each result in a local named after that argument's last six digits. It then passes
 * every local, in the same order, to MapFactory.build as one Descriptor array, and whatever that
 * call returns becomes items. The class has no other state or methods, so reading items is the
 * only way in, and the first such read starts the whole build.
 */
package app.codes;

import factory.DescriptorFactory;
import util.MapFactory;
import model.Descriptor;

/**
 * Abstract, with no members besides the static field, so it is never created with new; its only
 * content is items and the static initializer below. Java runs that initializer at most once per
 * class loader, on first active use such as the first read of ItemTable.items. Other threads that
 * read items during that run wait until it finishes, so every reader sees the assigned value.
 */
public abstract class ItemTable {
    /**
     * Declared as Object, so a caller must cast it to whatever MapFactory.build returns before
     * using it. Being final and static, it is assigned exactly once, by the last statement of the
     * static block. If any create or build call throws before then, class initialization fails
     * with ExceptionInInitializerError, and every later use of ItemTable throws
     * NoClassDefFoundError instead of exposing a partial result.
     */
    final static public Object items;

    static {
        // One descriptor per item code, collected in creation order.

        var item192609 = DescriptorFactory.create("010000192609", "00030003");

        // With the line above, this opens a run of 11 consecutive codes, 192609 to 192619, all
        // built with "00030003"; they fill array indices 0 through 10.
        var item192610 = DescriptorFactory.create("010000192610", "00030003");

        // Each first argument is "010000" followed by the six digits in the local's name, twelve
        // characters in all. The codes rise strictly from one create call to the next, so no code
        // is built twice. The second argument, always eight digits, is shared by many entries and
        // is not unique.
        var item192611 = DescriptorFactory.create("010000192611", "00030003");

        // Adding an item takes three matching edits: a create call with the new code, a local
        // named after its last six digits, and that local in the array at the bottom. Keeping all
        // three in ascending code order keeps creation order and array order equal.
        var item192612 = DescriptorFactory.create("010000192612", "00030003");

        // The JVM caps every method, static initializers included, at 64 KB of bytecode. Each
        // entry here adds a create call, a local store and an array store to this one initializer,
        // so the number of entries has a hard ceiling in this layout.
        var item192613 = DescriptorFactory.create("010000192613", "00030003");

        // The locals live only until the static block ends; after that the descriptors stay
        // reachable only through whatever MapFactory.build keeps from the array.
        var item192614 = DescriptorFactory.create("010000192614", "00030003");

        // The calls run strictly top to bottom, so if create throws for one code, none of the
        // later calls run and items is never assigned.
        var item192615 = DescriptorFactory.create("010000192615", "00030003");

        var item192616 = DescriptorFactory.create("010000192616", "00030003");

        var item192617 = DescriptorFactory.create("010000192617", "00030003");

        var item192618 = DescriptorFactory.create("010000192618", "00030003");

        // Last entry of the opening run, at index 10; code 192620 after it has no entry.
        var item192619 = DescriptorFactory.create("010000192619", "00030003");

        // Because 192620 is skipped, from here each array index is the suffix minus 192609, less
        // one for every skipped code before it; item192621 sits at index 11. It is also the only
        // entry built with "00030012".
        var item192621 = DescriptorFactory.create("010000192621", "00030012");

        // The only entry with "00030013", at index 12; code 192623 after it is skipped, the second
        // gap so far.
        var item192622 = DescriptorFactory.create("010000192622", "00030013");

        // The only entry with "00030004", at index 13: its suffix is 15 past 192609, less the two
        // skipped codes 192620 and 192623.
        var item192624 = DescriptorFactory.create("010000192624", "00030004");

        // Returns to "00030003" for a single entry at index 14. That value appears nowhere else,
        // so the 12 entries with it are the opening 11 plus this one.
        var item192625 = DescriptorFactory.create("010000192625", "00030003");

        // Three entries, 192626 to 192628, with "00070005", at indices 15 to 17.
        var item192626 = DescriptorFactory.create("010000192626", "00070005");

        var item192627 = DescriptorFactory.create("010000192627", "00070005");

        var item192628 = DescriptorFactory.create("010000192628", "00070005");

        // Two entries, 192629 and 192630, share "00070032" at indices 18 and 19. The next runs use
        // "00070031", "00070028", "00070027" and "00070025" in that order, and each of these
        // values appears in one unbroken run only.
        var item192629 = DescriptorFactory.create("010000192629", "00070032");

        var item192630 = DescriptorFactory.create("010000192630", "00070032");

        // Five entries, 192631 to 192635, with "00070031", at indices 20 to 24.
        var item192631 = DescriptorFactory.create("010000192631", "00070031");

        var item192632 = DescriptorFactory.create("010000192632", "00070031");

        var item192633 = DescriptorFactory.create("010000192633", "00070031");

        var item192634 = DescriptorFactory.create("010000192634", "00070031");

        var item192635 = DescriptorFactory.create("010000192635", "00070031");

        // Five entries, 192636 to 192640, with "00070028", at indices 25 to 29.
        var item192636 = DescriptorFactory.create("010000192636", "00070028");

        var item192637 = DescriptorFactory.create("010000192637", "00070028");

        var item192638 = DescriptorFactory.create("010000192638", "00070028");

        var item192639 = DescriptorFactory.create("010000192639", "00070028");

        var item192640 = DescriptorFactory.create("010000192640", "00070028");

        // Five entries, 192641 to 192645, with "00070027", at indices 30 to 34.
        var item192641 = DescriptorFactory.create("010000192641", "00070027");

        var item192642 = DescriptorFactory.create("010000192642", "00070027");

        var item192643 = DescriptorFactory.create("010000192643", "00070027");

        var item192644 = DescriptorFactory.create("010000192644", "00070027");

        var item192645 = DescriptorFactory.create("010000192645", "00070027");

        // Starts the longest run of the first section: 32 consecutive codes, 192646 to 192677, all
        // with "00070025", filling indices 35 to 66.
        var item192646 = DescriptorFactory.create("010000192646", "00070025");

        var item192647 = DescriptorFactory.create("010000192647", "00070025");

        var item192648 = DescriptorFactory.create("010000192648", "00070025");

        var item192649 = DescriptorFactory.create("010000192649", "00070025");

        var item192650 = DescriptorFactory.create("010000192650", "00070025");

        var item192651 = DescriptorFactory.create("010000192651", "00070025");

        var item192652 = DescriptorFactory.create("010000192652", "00070025");

        var item192653 = DescriptorFactory.create("010000192653", "00070025");

        var item192654 = DescriptorFactory.create("010000192654", "00070025");

        var item192655 = DescriptorFactory.create("010000192655", "00070025");

        var item192656 = DescriptorFactory.create("010000192656", "00070025");

        var item192657 = DescriptorFactory.create("010000192657", "00070025");

        var item192658 = DescriptorFactory.create("010000192658", "00070025");

        var item192659 = DescriptorFactory.create("010000192659", "00070025");

        var item192660 = DescriptorFactory.create("010000192660", "00070025");

        var item192661 = DescriptorFactory.create("010000192661", "00070025");

        var item192662 = DescriptorFactory.create("010000192662", "00070025");

        var item192663 = DescriptorFactory.create("010000192663", "00070025");

        // Index 53 inside the run: 192664 is 55 past 192609, and only 192620 and 192623 are
        // skipped before it.
        var item192664 = DescriptorFactory.create("010000192664", "00070025");

        var item192665 = DescriptorFactory.create("010000192665", "00070025");

        var item192666 = DescriptorFactory.create("010000192666", "00070025");

        var item192667 = DescriptorFactory.create("010000192667", "00070025");

        var item192668 = DescriptorFactory.create("010000192668", "00070025");

        var item192669 = DescriptorFactory.create("010000192669", "00070025");

        var item192670 = DescriptorFactory.create("010000192670", "00070025");

        var item192671 = DescriptorFactory.create("010000192671", "00070025");

        var item192672 = DescriptorFactory.create("010000192672", "00070025");

        var item192673 = DescriptorFactory.create("010000192673", "00070025");

        var item192674 = DescriptorFactory.create("010000192674", "00070025");

        var item192675 = DescriptorFactory.create("010000192675", "00070025");

        var item192676 = DescriptorFactory.create("010000192676", "00070025");

        // Ends the 32-entry run at index 66. Code 192678 is skipped, the third missing code, and
        // no 00070 value is used after this line.
        var item192677 = DescriptorFactory.create("010000192677", "00070025");

        // Four entries, 192679 to 192682, with "00030014", at indices 67 to 70; code 192683 after
        // them is skipped.
        var item192679 = DescriptorFactory.create("010000192679", "00030014");

        var item192680 = DescriptorFactory.create("010000192680", "00030014");

        var item192681 = DescriptorFactory.create("010000192681", "00030014");

        var item192682 = DescriptorFactory.create("010000192682", "00030014");

        // Eight entries, 192684 to 192691, with "00030017", at indices 71 to 78; no 00030 value is
        // used after this run.
        var item192684 = DescriptorFactory.create("010000192684", "00030017");

        var item192685 = DescriptorFactory.create("010000192685", "00030017");

        var item192686 = DescriptorFactory.create("010000192686", "00030017");

        var item192687 = DescriptorFactory.create("010000192687", "00030017");

        var item192688 = DescriptorFactory.create("010000192688", "00030017");

        var item192689 = DescriptorFactory.create("010000192689", "00030017");

        var item192690 = DescriptorFactory.create("010000192690", "00030017");

        var item192691 = DescriptorFactory.create("010000192691", "00030017");

        // First entries with "00010001": codes 192692 and 192693 here, then 192695 after the
        // skipped 192694. Four more follow at 192700 and 24 more at 193072, so this value appears
        // in three separate places, 31 entries in all.
        var item192692 = DescriptorFactory.create("010000192692", "00010001");

        var item192693 = DescriptorFactory.create("010000192693", "00010001");

        // Index 81: suffix 192695 is 86 past 192609, minus the five codes skipped so far (192620,
        // 192623, 192678, 192683, 192694).
        var item192695 = DescriptorFactory.create("010000192695", "00010001");

        // "00600014" appears here for four codes, 192696 to 192699, at indices 82 to 85. It
        // appears again much later for 192980 to 192990, so its entries are split between two
        // places in the array.
        var item192696 = DescriptorFactory.create("010000192696", "00600014");

        var item192697 = DescriptorFactory.create("010000192697", "00600014");

        var item192698 = DescriptorFactory.create("010000192698", "00600014");

        var item192699 = DescriptorFactory.create("010000192699", "00600014");

        // Back to "00010001" for 192700 to 192703, at indices 86 to 89.
        var item192700 = DescriptorFactory.create("010000192700", "00010001");

        var item192701 = DescriptorFactory.create("010000192701", "00010001");

        var item192702 = DescriptorFactory.create("010000192702", "00010001");

        var item192703 = DescriptorFactory.create("010000192703", "00010001");

        // Starts 23 entries, 192704 to 192726, with "00010002", at indices 90 to 112. The same
        // value returns for 38 codes from 193096, 61 entries in all.
        var item192704 = DescriptorFactory.create("010000192704", "00010002");

        var item192705 = DescriptorFactory.create("010000192705", "00010002");

        var item192706 = DescriptorFactory.create("010000192706", "00010002");

        var item192707 = DescriptorFactory.create("010000192707", "00010002");

        var item192708 = DescriptorFactory.create("010000192708", "00010002");

        var item192709 = DescriptorFactory.create("010000192709", "00010002");

        var item192710 = DescriptorFactory.create("010000192710", "00010002");

        var item192711 = DescriptorFactory.create("010000192711", "00010002");

        var item192712 = DescriptorFactory.create("010000192712", "00010002");

        var item192713 = DescriptorFactory.create("010000192713", "00010002");

        var item192714 = DescriptorFactory.create("010000192714", "00010002");

        var item192715 = DescriptorFactory.create("010000192715", "00010002");

        var item192716 = DescriptorFactory.create("010000192716", "00010002");

        var item192717 = DescriptorFactory.create("010000192717", "00010002");

        var item192718 = DescriptorFactory.create("010000192718", "00010002");

        var item192719 = DescriptorFactory.create("010000192719", "00010002");

        var item192720 = DescriptorFactory.create("010000192720", "00010002");

        var item192721 = DescriptorFactory.create("010000192721", "00010002");

        var item192722 = DescriptorFactory.create("010000192722", "00010002");

        var item192723 = DescriptorFactory.create("010000192723", "00010002");

        var item192724 = DescriptorFactory.create("010000192724", "00010002");

        var item192725 = DescriptorFactory.create("010000192725", "00010002");

        // Last entry of that run, at index 112; code 192727 after it is skipped.
        var item192726 = DescriptorFactory.create("010000192726", "00010002");

        // Starts "00010003" for 15 entries: 192728 to 192739 and, after the skipped 192740, 192741
        // to 192743; they fill indices 113 to 127.
        var item192728 = DescriptorFactory.create("010000192728", "00010003");

        var item192729 = DescriptorFactory.create("010000192729", "00010003");

        var item192730 = DescriptorFactory.create("010000192730", "00010003");

        var item192731 = DescriptorFactory.create("010000192731", "00010003");

        var item192732 = DescriptorFactory.create("010000192732", "00010003");

        var item192733 = DescriptorFactory.create("010000192733", "00010003");

        var item192734 = DescriptorFactory.create("010000192734", "00010003");

        var item192735 = DescriptorFactory.create("010000192735", "00010003");

        var item192736 = DescriptorFactory.create("010000192736", "00010003");

        var item192737 = DescriptorFactory.create("010000192737", "00010003");

        var item192738 = DescriptorFactory.create("010000192738", "00010003");

        var item192739 = DescriptorFactory.create("010000192739", "00010003");

        // Index 125: 192741 is 132 past 192609, less the seven codes skipped by this point.
        var item192741 = DescriptorFactory.create("010000192741", "00010003");

        var item192742 = DescriptorFactory.create("010000192742", "00010003");

        var item192743 = DescriptorFactory.create("010000192743", "00010003");

        // Starts "00010004" for 15 entries: 192744, 192745 and, after the skipped 192746, 192747
        // to 192759; they fill indices 128 to 142.
        var item192744 = DescriptorFactory.create("010000192744", "00010004");

        var item192745 = DescriptorFactory.create("010000192745", "00010004");

        // 192747 lands at index 130, directly after 192745 at 129, because 192746 has no entry.
        var item192747 = DescriptorFactory.create("010000192747", "00010004");

        var item192748 = DescriptorFactory.create("010000192748", "00010004");

        var item192749 = DescriptorFactory.create("010000192749", "00010004");

        var item192750 = DescriptorFactory.create("010000192750", "00010004");

        var item192751 = DescriptorFactory.create("010000192751", "00010004");

        var item192752 = DescriptorFactory.create("010000192752", "00010004");

        var item192753 = DescriptorFactory.create("010000192753", "00010004");

        var item192754 = DescriptorFactory.create("010000192754", "00010004");

        var item192755 = DescriptorFactory.create("010000192755", "00010004");

        var item192756 = DescriptorFactory.create("010000192756", "00010004");

        var item192757 = DescriptorFactory.create("010000192757", "00010004");

        var item192758 = DescriptorFactory.create("010000192758", "00010004");

        var item192759 = DescriptorFactory.create("010000192759", "00010004");

        // Ten entries, 192760 to 192769, with "00010005", at indices 143 to 152.
        var item192760 = DescriptorFactory.create("010000192760", "00010005");

        var item192761 = DescriptorFactory.create("010000192761", "00010005");

        var item192762 = DescriptorFactory.create("010000192762", "00010005");

        var item192763 = DescriptorFactory.create("010000192763", "00010005");

        var item192764 = DescriptorFactory.create("010000192764", "00010005");

        var item192765 = DescriptorFactory.create("010000192765", "00010005");

        var item192766 = DescriptorFactory.create("010000192766", "00010005");

        var item192767 = DescriptorFactory.create("010000192767", "00010005");

        var item192768 = DescriptorFactory.create("010000192768", "00010005");

        var item192769 = DescriptorFactory.create("010000192769", "00010005");

        // Eight entries, 192770 to 192777, with "00010006", at indices 153 to 160.
        var item192770 = DescriptorFactory.create("010000192770", "00010006");

        var item192771 = DescriptorFactory.create("010000192771", "00010006");

        var item192772 = DescriptorFactory.create("010000192772", "00010006");

        var item192773 = DescriptorFactory.create("010000192773", "00010006");

        var item192774 = DescriptorFactory.create("010000192774", "00010006");

        var item192775 = DescriptorFactory.create("010000192775", "00010006");

        var item192776 = DescriptorFactory.create("010000192776", "00010006");

        // Last entry before the widest gap so far: the four codes 192778 to 192781 have no
        // entries.
        var item192777 = DescriptorFactory.create("010000192777", "00010006");

        // Four entries, 192782 to 192785, with "00010007", at indices 161 to 164; 192782 is 173
        // past 192609, less the 12 codes skipped so far.
        var item192782 = DescriptorFactory.create("010000192782", "00010007");

        var item192783 = DescriptorFactory.create("010000192783", "00010007");

        var item192784 = DescriptorFactory.create("010000192784", "00010007");

        var item192785 = DescriptorFactory.create("010000192785", "00010007");

        // Eight entries, 192786 to 192793, with "00010008", at indices 165 to 172.
        var item192786 = DescriptorFactory.create("010000192786", "00010008");

        var item192787 = DescriptorFactory.create("010000192787", "00010008");

        var item192788 = DescriptorFactory.create("010000192788", "00010008");

        var item192789 = DescriptorFactory.create("010000192789", "00010008");

        var item192790 = DescriptorFactory.create("010000192790", "00010008");

        var item192791 = DescriptorFactory.create("010000192791", "00010008");

        var item192792 = DescriptorFactory.create("010000192792", "00010008");

        var item192793 = DescriptorFactory.create("010000192793", "00010008");

        // Starts 28 entries, 192794 to 192821, with "00010009", at indices 173 to 200.
        var item192794 = DescriptorFactory.create("010000192794", "00010009");

        var item192795 = DescriptorFactory.create("010000192795", "00010009");

        var item192796 = DescriptorFactory.create("010000192796", "00010009");

        var item192797 = DescriptorFactory.create("010000192797", "00010009");

        var item192798 = DescriptorFactory.create("010000192798", "00010009");

        var item192799 = DescriptorFactory.create("010000192799", "00010009");

        var item192800 = DescriptorFactory.create("010000192800", "00010009");

        var item192801 = DescriptorFactory.create("010000192801", "00010009");

        var item192802 = DescriptorFactory.create("010000192802", "00010009");

        var item192803 = DescriptorFactory.create("010000192803", "00010009");

        var item192804 = DescriptorFactory.create("010000192804", "00010009");

        var item192805 = DescriptorFactory.create("010000192805", "00010009");

        var item192806 = DescriptorFactory.create("010000192806", "00010009");

        var item192807 = DescriptorFactory.create("010000192807", "00010009");

        var item192808 = DescriptorFactory.create("010000192808", "00010009");

        var item192809 = DescriptorFactory.create("010000192809", "00010009");

        var item192810 = DescriptorFactory.create("010000192810", "00010009");

        var item192811 = DescriptorFactory.create("010000192811", "00010009");

        var item192812 = DescriptorFactory.create("010000192812", "00010009");

        var item192813 = DescriptorFactory.create("010000192813", "00010009");

        var item192814 = DescriptorFactory.create("010000192814", "00010009");

        var item192815 = DescriptorFactory.create("010000192815", "00010009");

        var item192816 = DescriptorFactory.create("010000192816", "00010009");

        var item192817 = DescriptorFactory.create("010000192817", "00010009");

        var item192818 = DescriptorFactory.create("010000192818", "00010009");

        var item192819 = DescriptorFactory.create("010000192819", "00010009");

        var item192820 = DescriptorFactory.create("010000192820", "00010009");

        // Ends the 28-entry run at index 200. The next runs, for "00010010" through "00010016",
        // hold 8, 8, 8, 10, 4, 8 and 8 entries.
        var item192821 = DescriptorFactory.create("010000192821", "00010009");

        // 192822 to 192829 with "00010010", at indices 201 to 208.
        var item192822 = DescriptorFactory.create("010000192822", "00010010");

        var item192823 = DescriptorFactory.create("010000192823", "00010010");

        var item192824 = DescriptorFactory.create("010000192824", "00010010");

        var item192825 = DescriptorFactory.create("010000192825", "00010010");

        var item192826 = DescriptorFactory.create("010000192826", "00010010");

        var item192827 = DescriptorFactory.create("010000192827", "00010010");

        var item192828 = DescriptorFactory.create("010000192828", "00010010");

        var item192829 = DescriptorFactory.create("010000192829", "00010010");

        // 192830 to 192837 with "00010011", at indices 209 to 216.
        var item192830 = DescriptorFactory.create("010000192830", "00010011");

        var item192831 = DescriptorFactory.create("010000192831", "00010011");

        var item192832 = DescriptorFactory.create("010000192832", "00010011");

        var item192833 = DescriptorFactory.create("010000192833", "00010011");

        var item192834 = DescriptorFactory.create("010000192834", "00010011");

        var item192835 = DescriptorFactory.create("010000192835", "00010011");

        var item192836 = DescriptorFactory.create("010000192836", "00010011");

        var item192837 = DescriptorFactory.create("010000192837", "00010011");

        // 192838 to 192845 with "00010012", at indices 217 to 224.
        var item192838 = DescriptorFactory.create("010000192838", "00010012");

        var item192839 = DescriptorFactory.create("010000192839", "00010012");

        var item192840 = DescriptorFactory.create("010000192840", "00010012");

        var item192841 = DescriptorFactory.create("010000192841", "00010012");

        var item192842 = DescriptorFactory.create("010000192842", "00010012");

        var item192843 = DescriptorFactory.create("010000192843", "00010012");

        var item192844 = DescriptorFactory.create("010000192844", "00010012");

        var item192845 = DescriptorFactory.create("010000192845", "00010012");

        // Ten entries, 192846 to 192855, with "00010013", at indices 225 to 234.
        var item192846 = DescriptorFactory.create("010000192846", "00010013");

        var item192847 = DescriptorFactory.create("010000192847", "00010013");

        var item192848 = DescriptorFactory.create("010000192848", "00010013");

        var item192849 = DescriptorFactory.create("010000192849", "00010013");

        var item192850 = DescriptorFactory.create("010000192850", "00010013");

        var item192851 = DescriptorFactory.create("010000192851", "00010013");

        var item192852 = DescriptorFactory.create("010000192852", "00010013");

        var item192853 = DescriptorFactory.create("010000192853", "00010013");

        var item192854 = DescriptorFactory.create("010000192854", "00010013");

        var item192855 = DescriptorFactory.create("010000192855", "00010013");

        // Four entries, 192856 to 192859, with "00010014", at indices 235 to 238; this value
        // returns for 24 codes from 193048.
        var item192856 = DescriptorFactory.create("010000192856", "00010014");

        var item192857 = DescriptorFactory.create("010000192857", "00010014");

        var item192858 = DescriptorFactory.create("010000192858", "00010014");

        var item192859 = DescriptorFactory.create("010000192859", "00010014");

        // 192860 to 192867 with "00010015", at indices 239 to 246.
        var item192860 = DescriptorFactory.create("010000192860", "00010015");

        var item192861 = DescriptorFactory.create("010000192861", "00010015");

        var item192862 = DescriptorFactory.create("010000192862", "00010015");

        var item192863 = DescriptorFactory.create("010000192863", "00010015");

        var item192864 = DescriptorFactory.create("010000192864", "00010015");

        var item192865 = DescriptorFactory.create("010000192865", "00010015");

        var item192866 = DescriptorFactory.create("010000192866", "00010015");

        var item192867 = DescriptorFactory.create("010000192867", "00010015");

        // 192868 to 192875 with "00010016", at indices 247 to 254; "00010015" and "00010016"
        // appear only in these two runs.
        var item192868 = DescriptorFactory.create("010000192868", "00010016");

        var item192869 = DescriptorFactory.create("010000192869", "00010016");

        var item192870 = DescriptorFactory.create("010000192870", "00010016");

        var item192871 = DescriptorFactory.create("010000192871", "00010016");

        var item192872 = DescriptorFactory.create("010000192872", "00010016");

        var item192873 = DescriptorFactory.create("010000192873", "00010016");

        var item192874 = DescriptorFactory.create("010000192874", "00010016");

        var item192875 = DescriptorFactory.create("010000192875", "00010016");

        // Starts twelve back-to-back runs of exactly eight codes each, one per value from
        // "00600001" through "00600012". Together they cover 192876 to 192971 at indices 255 to
        // 350 with no skipped codes; this first run, "00600001", fills 255 to 262.
        var item192876 = DescriptorFactory.create("010000192876", "00600001");

        var item192877 = DescriptorFactory.create("010000192877", "00600001");

        var item192878 = DescriptorFactory.create("010000192878", "00600001");

        var item192879 = DescriptorFactory.create("010000192879", "00600001");

        var item192880 = DescriptorFactory.create("010000192880", "00600001");

        var item192881 = DescriptorFactory.create("010000192881", "00600001");

        var item192882 = DescriptorFactory.create("010000192882", "00600001");

        var item192883 = DescriptorFactory.create("010000192883", "00600001");

        // "00600002" for 192884 to 192891, at indices 263 to 270.
        var item192884 = DescriptorFactory.create("010000192884", "00600002");

        var item192885 = DescriptorFactory.create("010000192885", "00600002");

        var item192886 = DescriptorFactory.create("010000192886", "00600002");

        var item192887 = DescriptorFactory.create("010000192887", "00600002");

        var item192888 = DescriptorFactory.create("010000192888", "00600002");

        var item192889 = DescriptorFactory.create("010000192889", "00600002");

        var item192890 = DescriptorFactory.create("010000192890", "00600002");

        var item192891 = DescriptorFactory.create("010000192891", "00600002");

        // "00600003" for 192892 to 192899, at indices 271 to 278.
        var item192892 = DescriptorFactory.create("010000192892", "00600003");

        var item192893 = DescriptorFactory.create("010000192893", "00600003");

        var item192894 = DescriptorFactory.create("010000192894", "00600003");

        var item192895 = DescriptorFactory.create("010000192895", "00600003");

        var item192896 = DescriptorFactory.create("010000192896", "00600003");

        var item192897 = DescriptorFactory.create("010000192897", "00600003");

        var item192898 = DescriptorFactory.create("010000192898", "00600003");

        var item192899 = DescriptorFactory.create("010000192899", "00600003");

        // "00600004" for 192900 to 192907, at indices 279 to 286; 192900 sits 291 past 192609,
        // with 12 skipped codes before it.
        var item192900 = DescriptorFactory.create("010000192900", "00600004");

        var item192901 = DescriptorFactory.create("010000192901", "00600004");

        var item192902 = DescriptorFactory.create("010000192902", "00600004");

        var item192903 = DescriptorFactory.create("010000192903", "00600004");

        var item192904 = DescriptorFactory.create("010000192904", "00600004");

        var item192905 = DescriptorFactory.create("010000192905", "00600004");

        var item192906 = DescriptorFactory.create("010000192906", "00600004");

        var item192907 = DescriptorFactory.create("010000192907", "00600004");

        // "00600005" for 192908 to 192915, at indices 287 to 294.
        var item192908 = DescriptorFactory.create("010000192908", "00600005");

        var item192909 = DescriptorFactory.create("010000192909", "00600005");

        var item192910 = DescriptorFactory.create("010000192910", "00600005");

        var item192911 = DescriptorFactory.create("010000192911", "00600005");

        var item192912 = DescriptorFactory.create("010000192912", "00600005");

        var item192913 = DescriptorFactory.create("010000192913", "00600005");

        var item192914 = DescriptorFactory.create("010000192914", "00600005");

        var item192915 = DescriptorFactory.create("010000192915", "00600005");

        // "00600006" for 192916 to 192923, at indices 295 to 302.
        var item192916 = DescriptorFactory.create("010000192916", "00600006");

        var item192917 = DescriptorFactory.create("010000192917", "00600006");

        var item192918 = DescriptorFactory.create("010000192918", "00600006");

        var item192919 = DescriptorFactory.create("010000192919", "00600006");

        var item192920 = DescriptorFactory.create("010000192920", "00600006");

        var item192921 = DescriptorFactory.create("010000192921", "00600006");

        var item192922 = DescriptorFactory.create("010000192922", "00600006");

        var item192923 = DescriptorFactory.create("010000192923", "00600006");

        // "00600007" for 192924 to 192931, at indices 303 to 310.
        var item192924 = DescriptorFactory.create("010000192924", "00600007");

        var item192925 = DescriptorFactory.create("010000192925", "00600007");

        var item192926 = DescriptorFactory.create("010000192926", "00600007");

        var item192927 = DescriptorFactory.create("010000192927", "00600007");

        var item192928 = DescriptorFactory.create("010000192928", "00600007");

        var item192929 = DescriptorFactory.create("010000192929", "00600007");

        var item192930 = DescriptorFactory.create("010000192930", "00600007");

        var item192931 = DescriptorFactory.create("010000192931", "00600007");

        // "00600008" for 192932 to 192939, at indices 311 to 318.
        var item192932 = DescriptorFactory.create("010000192932", "00600008");

        var item192933 = DescriptorFactory.create("010000192933", "00600008");

        var item192934 = DescriptorFactory.create("010000192934", "00600008");

        var item192935 = DescriptorFactory.create("010000192935", "00600008");

        var item192936 = DescriptorFactory.create("010000192936", "00600008");

        var item192937 = DescriptorFactory.create("010000192937", "00600008");

        var item192938 = DescriptorFactory.create("010000192938", "00600008");

        var item192939 = DescriptorFactory.create("010000192939", "00600008");

        // "00600009" for 192940 to 192947, at indices 319 to 326.
        var item192940 = DescriptorFactory.create("010000192940", "00600009");

        var item192941 = DescriptorFactory.create("010000192941", "00600009");

        var item192942 = DescriptorFactory.create("010000192942", "00600009");

        var item192943 = DescriptorFactory.create("010000192943", "00600009");

        var item192944 = DescriptorFactory.create("010000192944", "00600009");

        var item192945 = DescriptorFactory.create("010000192945", "00600009");

        var item192946 = DescriptorFactory.create("010000192946", "00600009");

        var item192947 = DescriptorFactory.create("010000192947", "00600009");

        // "00600010" for 192948 to 192955, at indices 327 to 334.
        var item192948 = DescriptorFactory.create("010000192948", "00600010");

        var item192949 = DescriptorFactory.create("010000192949", "00600010");

        var item192950 = DescriptorFactory.create("010000192950", "00600010");

        var item192951 = DescriptorFactory.create("010000192951", "00600010");

        var item192952 = DescriptorFactory.create("010000192952", "00600010");

        var item192953 = DescriptorFactory.create("010000192953", "00600010");

        var item192954 = DescriptorFactory.create("010000192954", "00600010");

        var item192955 = DescriptorFactory.create("010000192955", "00600010");

        // "00600011" for 192956 to 192963, at indices 335 to 342.
        var item192956 = DescriptorFactory.create("010000192956", "00600011");

        var item192957 = DescriptorFactory.create("010000192957", "00600011");

        var item192958 = DescriptorFactory.create("010000192958", "00600011");

        var item192959 = DescriptorFactory.create("010000192959", "00600011");

        var item192960 = DescriptorFactory.create("010000192960", "00600011");

        var item192961 = DescriptorFactory.create("010000192961", "00600011");

        var item192962 = DescriptorFactory.create("010000192962", "00600011");

        var item192963 = DescriptorFactory.create("010000192963", "00600011");

        // "00600012" for 192964 to 192971, the last of the twelve eight-entry runs, at indices 343
        // to 350.
        var item192964 = DescriptorFactory.create("010000192964", "00600012");

        var item192965 = DescriptorFactory.create("010000192965", "00600012");

        var item192966 = DescriptorFactory.create("010000192966", "00600012");

        var item192967 = DescriptorFactory.create("010000192967", "00600012");

        var item192968 = DescriptorFactory.create("010000192968", "00600012");

        var item192969 = DescriptorFactory.create("010000192969", "00600012");

        var item192970 = DescriptorFactory.create("010000192970", "00600012");

        var item192971 = DescriptorFactory.create("010000192971", "00600012");

        // "00600013" has seven entries, 192972 to 192978, at indices 351 to 357, because code
        // 192979 is skipped.
        var item192972 = DescriptorFactory.create("010000192972", "00600013");

        var item192973 = DescriptorFactory.create("010000192973", "00600013");

        var item192974 = DescriptorFactory.create("010000192974", "00600013");

        var item192975 = DescriptorFactory.create("010000192975", "00600013");

        var item192976 = DescriptorFactory.create("010000192976", "00600013");

        var item192977 = DescriptorFactory.create("010000192977", "00600013");

        var item192978 = DescriptorFactory.create("010000192978", "00600013");

        // Second place for "00600014": eight entries from 192980 to 192990 at indices 358 to 365.
        // The codes are not consecutive, because 192985, 192986 and 192988 are skipped.
        var item192980 = DescriptorFactory.create("010000192980", "00600014");

        var item192981 = DescriptorFactory.create("010000192981", "00600014");

        var item192982 = DescriptorFactory.create("010000192982", "00600014");

        var item192983 = DescriptorFactory.create("010000192983", "00600014");

        var item192984 = DescriptorFactory.create("010000192984", "00600014");

        // 192987 directly follows 192984 in both creation and array order, at index 363 after 362.
        var item192987 = DescriptorFactory.create("010000192987", "00600014");

        // 192989 is at index 364; 192988 before it has no entry.
        var item192989 = DescriptorFactory.create("010000192989", "00600014");

        // Closes the "00600014" entries at index 365. Code 192991 after it is skipped, the 17th
        // missing code since 192609.
        var item192990 = DescriptorFactory.create("010000192990", "00600014");

        // "00600015" for 192992 to 192999, at indices 366 to 373; 192992 is 383 past 192609, minus
        // those 17 skipped codes.
        var item192992 = DescriptorFactory.create("010000192992", "00600015");

        var item192993 = DescriptorFactory.create("010000192993", "00600015");

        var item192994 = DescriptorFactory.create("010000192994", "00600015");

        var item192995 = DescriptorFactory.create("010000192995", "00600015");

        var item192996 = DescriptorFactory.create("010000192996", "00600015");

        var item192997 = DescriptorFactory.create("010000192997", "00600015");

        var item192998 = DescriptorFactory.create("010000192998", "00600015");

        var item192999 = DescriptorFactory.create("010000192999", "00600015");

        // "00600016" for 193000 to 193007, at indices 374 to 381.
        var item193000 = DescriptorFactory.create("010000193000", "00600016");

        var item193001 = DescriptorFactory.create("010000193001", "00600016");

        var item193002 = DescriptorFactory.create("010000193002", "00600016");

        var item193003 = DescriptorFactory.create("010000193003", "00600016");

        var item193004 = DescriptorFactory.create("010000193004", "00600016");

        var item193005 = DescriptorFactory.create("010000193005", "00600016");

        var item193006 = DescriptorFactory.create("010000193006", "00600016");

        var item193007 = DescriptorFactory.create("010000193007", "00600016");

        // "00600018" for 193008 to 193015, at indices 382 to 389. No entry in this class is built
        // with "00600017", "00600019", "00600020" or "00600021".
        var item193008 = DescriptorFactory.create("010000193008", "00600018");

        var item193009 = DescriptorFactory.create("010000193009", "00600018");

        var item193010 = DescriptorFactory.create("010000193010", "00600018");

        var item193011 = DescriptorFactory.create("010000193011", "00600018");

        var item193012 = DescriptorFactory.create("010000193012", "00600018");

        var item193013 = DescriptorFactory.create("010000193013", "00600018");

        var item193014 = DescriptorFactory.create("010000193014", "00600018");

        var item193015 = DescriptorFactory.create("010000193015", "00600018");

        // "00600022" for 193016 to 193023, at indices 390 to 397.
        var item193016 = DescriptorFactory.create("010000193016", "00600022");

        var item193017 = DescriptorFactory.create("010000193017", "00600022");

        var item193018 = DescriptorFactory.create("010000193018", "00600022");

        var item193019 = DescriptorFactory.create("010000193019", "00600022");

        var item193020 = DescriptorFactory.create("010000193020", "00600022");

        var item193021 = DescriptorFactory.create("010000193021", "00600022");

        var item193022 = DescriptorFactory.create("010000193022", "00600022");

        var item193023 = DescriptorFactory.create("010000193023", "00600022");

        // "00600023" for 193024 to 193031, at indices 398 to 405.
        var item193024 = DescriptorFactory.create("010000193024", "00600023");

        var item193025 = DescriptorFactory.create("010000193025", "00600023");

        var item193026 = DescriptorFactory.create("010000193026", "00600023");

        var item193027 = DescriptorFactory.create("010000193027", "00600023");

        var item193028 = DescriptorFactory.create("010000193028", "00600023");

        var item193029 = DescriptorFactory.create("010000193029", "00600023");

        var item193030 = DescriptorFactory.create("010000193030", "00600023");

        var item193031 = DescriptorFactory.create("010000193031", "00600023");

        // "00600024" for 193032 to 193039, at indices 406 to 413.
        var item193032 = DescriptorFactory.create("010000193032", "00600024");

        var item193033 = DescriptorFactory.create("010000193033", "00600024");

        var item193034 = DescriptorFactory.create("010000193034", "00600024");

        var item193035 = DescriptorFactory.create("010000193035", "00600024");

        var item193036 = DescriptorFactory.create("010000193036", "00600024");

        var item193037 = DescriptorFactory.create("010000193037", "00600024");

        var item193038 = DescriptorFactory.create("010000193038", "00600024");

        var item193039 = DescriptorFactory.create("010000193039", "00600024");

        // "00600025" for 193040 to 193047, at indices 414 to 421; 193047 is the last entry with
        // any 00600 value.
        var item193040 = DescriptorFactory.create("010000193040", "00600025");

        var item193041 = DescriptorFactory.create("010000193041", "00600025");

        var item193042 = DescriptorFactory.create("010000193042", "00600025");

        var item193043 = DescriptorFactory.create("010000193043", "00600025");

        var item193044 = DescriptorFactory.create("010000193044", "00600025");

        var item193045 = DescriptorFactory.create("010000193045", "00600025");

        var item193046 = DescriptorFactory.create("010000193046", "00600025");

        var item193047 = DescriptorFactory.create("010000193047", "00600025");

        // Second place for "00010014": 24 entries, 193048 to 193071, at indices 422 to 445, so
        // this value has 28 entries in all.
        var item193048 = DescriptorFactory.create("010000193048", "00010014");

        var item193049 = DescriptorFactory.create("010000193049", "00010014");

        var item193050 = DescriptorFactory.create("010000193050", "00010014");

        var item193051 = DescriptorFactory.create("010000193051", "00010014");

        var item193052 = DescriptorFactory.create("010000193052", "00010014");

        var item193053 = DescriptorFactory.create("010000193053", "00010014");

        var item193054 = DescriptorFactory.create("010000193054", "00010014");

        var item193055 = DescriptorFactory.create("010000193055", "00010014");

        var item193056 = DescriptorFactory.create("010000193056", "00010014");

        var item193057 = DescriptorFactory.create("010000193057", "00010014");

        var item193058 = DescriptorFactory.create("010000193058", "00010014");

        var item193059 = DescriptorFactory.create("010000193059", "00010014");

        var item193060 = DescriptorFactory.create("010000193060", "00010014");

        var item193061 = DescriptorFactory.create("010000193061", "00010014");

        var item193062 = DescriptorFactory.create("010000193062", "00010014");

        var item193063 = DescriptorFactory.create("010000193063", "00010014");

        var item193064 = DescriptorFactory.create("010000193064", "00010014");

        var item193065 = DescriptorFactory.create("010000193065", "00010014");

        var item193066 = DescriptorFactory.create("010000193066", "00010014");

        var item193067 = DescriptorFactory.create("010000193067", "00010014");

        var item193068 = DescriptorFactory.create("010000193068", "00010014");

        var item193069 = DescriptorFactory.create("010000193069", "00010014");

        var item193070 = DescriptorFactory.create("010000193070", "00010014");

        var item193071 = DescriptorFactory.create("010000193071", "00010014");

        // Third place for "00010001": 24 entries, 193072 to 193095, at indices 446 to 469,
        // bringing that value to 31 entries.
        var item193072 = DescriptorFactory.create("010000193072", "00010001");

        var item193073 = DescriptorFactory.create("010000193073", "00010001");

        var item193074 = DescriptorFactory.create("010000193074", "00010001");

        var item193075 = DescriptorFactory.create("010000193075", "00010001");

        var item193076 = DescriptorFactory.create("010000193076", "00010001");

        var item193077 = DescriptorFactory.create("010000193077", "00010001");

        var item193078 = DescriptorFactory.create("010000193078", "00010001");

        var item193079 = DescriptorFactory.create("010000193079", "00010001");

        var item193080 = DescriptorFactory.create("010000193080", "00010001");

        var item193081 = DescriptorFactory.create("010000193081", "00010001");

        var item193082 = DescriptorFactory.create("010000193082", "00010001");

        var item193083 = DescriptorFactory.create("010000193083", "00010001");

        var item193084 = DescriptorFactory.create("010000193084", "00010001");

        var item193085 = DescriptorFactory.create("010000193085", "00010001");

        var item193086 = DescriptorFactory.create("010000193086", "00010001");

        var item193087 = DescriptorFactory.create("010000193087", "00010001");

        var item193088 = DescriptorFactory.create("010000193088", "00010001");

        var item193089 = DescriptorFactory.create("010000193089", "00010001");

        var item193090 = DescriptorFactory.create("010000193090", "00010001");

        var item193091 = DescriptorFactory.create("010000193091", "00010001");

        var item193092 = DescriptorFactory.create("010000193092", "00010001");

        var item193093 = DescriptorFactory.create("010000193093", "00010001");

        var item193094 = DescriptorFactory.create("010000193094", "00010001");

        var item193095 = DescriptorFactory.create("010000193095", "00010001");

        // Starts the longest single run in the class: 38 entries, 193096 to 193133, all with
        // "00010002", at indices 470 to 507.
        var item193096 = DescriptorFactory.create("010000193096", "00010002");

        var item193097 = DescriptorFactory.create("010000193097", "00010002");

        var item193098 = DescriptorFactory.create("010000193098", "00010002");

        var item193099 = DescriptorFactory.create("010000193099", "00010002");

        var item193100 = DescriptorFactory.create("010000193100", "00010002");

        var item193101 = DescriptorFactory.create("010000193101", "00010002");

        var item193102 = DescriptorFactory.create("010000193102", "00010002");

        var item193103 = DescriptorFactory.create("010000193103", "00010002");

        var item193104 = DescriptorFactory.create("010000193104", "00010002");

        var item193105 = DescriptorFactory.create("010000193105", "00010002");

        var item193106 = DescriptorFactory.create("010000193106", "00010002");

        var item193107 = DescriptorFactory.create("010000193107", "00010002");

        var item193108 = DescriptorFactory.create("010000193108", "00010002");

        var item193109 = DescriptorFactory.create("010000193109", "00010002");

        var item193110 = DescriptorFactory.create("010000193110", "00010002");

        var item193111 = DescriptorFactory.create("010000193111", "00010002");

        var item193112 = DescriptorFactory.create("010000193112", "00010002");

        var item193113 = DescriptorFactory.create("010000193113", "00010002");

        var item193114 = DescriptorFactory.create("010000193114", "00010002");

        var item193115 = DescriptorFactory.create("010000193115", "00010002");

        var item193116 = DescriptorFactory.create("010000193116", "00010002");

        var item193117 = DescriptorFactory.create("010000193117", "00010002");

        var item193118 = DescriptorFactory.create("010000193118", "00010002");

        var item193119 = DescriptorFactory.create("010000193119", "00010002");

        var item193120 = DescriptorFactory.create("010000193120", "00010002");

        var item193121 = DescriptorFactory.create("010000193121", "00010002");

        var item193122 = DescriptorFactory.create("010000193122", "00010002");

        var item193123 = DescriptorFactory.create("010000193123", "00010002");

        var item193124 = DescriptorFactory.create("010000193124", "00010002");

        var item193125 = DescriptorFactory.create("010000193125", "00010002");

        var item193126 = DescriptorFactory.create("010000193126", "00010002");

        var item193127 = DescriptorFactory.create("010000193127", "00010002");

        var item193128 = DescriptorFactory.create("010000193128", "00010002");

        var item193129 = DescriptorFactory.create("010000193129", "00010002");

        var item193130 = DescriptorFactory.create("010000193130", "00010002");

        var item193131 = DescriptorFactory.create("010000193131", "00010002");

        var item193132 = DescriptorFactory.create("010000193132", "00010002");

        // Ends that run at index 507; together with the earlier 23, "00010002" accounts for 61 of
        // the 1065 entries.
        var item193133 = DescriptorFactory.create("010000193133", "00010002");

        // 31 entries, 193134 to 193164, with "00010003", at indices 508 to 538; with the earlier
        // 15, that value has 46 entries.
        var item193134 = DescriptorFactory.create("010000193134", "00010003");

        var item193135 = DescriptorFactory.create("010000193135", "00010003");

        var item193136 = DescriptorFactory.create("010000193136", "00010003");

        var item193137 = DescriptorFactory.create("010000193137", "00010003");

        var item193138 = DescriptorFactory.create("010000193138", "00010003");

        var item193139 = DescriptorFactory.create("010000193139", "00010003");

        var item193140 = DescriptorFactory.create("010000193140", "00010003");

        var item193141 = DescriptorFactory.create("010000193141", "00010003");

        var item193142 = DescriptorFactory.create("010000193142", "00010003");

        var item193143 = DescriptorFactory.create("010000193143", "00010003");

        var item193144 = DescriptorFactory.create("010000193144", "00010003");

        var item193145 = DescriptorFactory.create("010000193145", "00010003");

        var item193146 = DescriptorFactory.create("010000193146", "00010003");

        var item193147 = DescriptorFactory.create("010000193147", "00010003");

        var item193148 = DescriptorFactory.create("010000193148", "00010003");

        var item193149 = DescriptorFactory.create("010000193149", "00010003");

        var item193150 = DescriptorFactory.create("010000193150", "00010003");

        var item193151 = DescriptorFactory.create("010000193151", "00010003");

        var item193152 = DescriptorFactory.create("010000193152", "00010003");

        var item193153 = DescriptorFactory.create("010000193153", "00010003");

        var item193154 = DescriptorFactory.create("010000193154", "00010003");

        var item193155 = DescriptorFactory.create("010000193155", "00010003");

        var item193156 = DescriptorFactory.create("010000193156", "00010003");

        var item193157 = DescriptorFactory.create("010000193157", "00010003");

        var item193158 = DescriptorFactory.create("010000193158", "00010003");

        var item193159 = DescriptorFactory.create("010000193159", "00010003");

        var item193160 = DescriptorFactory.create("010000193160", "00010003");

        var item193161 = DescriptorFactory.create("010000193161", "00010003");

        var item193162 = DescriptorFactory.create("010000193162", "00010003");

        var item193163 = DescriptorFactory.create("010000193163", "00010003");

        var item193164 = DescriptorFactory.create("010000193164", "00010003");

        // 27 entries, 193165 to 193191, with "00010004", at indices 539 to 565; with the earlier
        // 15, that value has 42 entries.
        var item193165 = DescriptorFactory.create("010000193165", "00010004");

        var item193166 = DescriptorFactory.create("010000193166", "00010004");

        var item193167 = DescriptorFactory.create("010000193167", "00010004");

        var item193168 = DescriptorFactory.create("010000193168", "00010004");

        var item193169 = DescriptorFactory.create("010000193169", "00010004");

        var item193170 = DescriptorFactory.create("010000193170", "00010004");

        var item193171 = DescriptorFactory.create("010000193171", "00010004");

        var item193172 = DescriptorFactory.create("010000193172", "00010004");

        var item193173 = DescriptorFactory.create("010000193173", "00010004");

        var item193174 = DescriptorFactory.create("010000193174", "00010004");

        var item193175 = DescriptorFactory.create("010000193175", "00010004");

        var item193176 = DescriptorFactory.create("010000193176", "00010004");

        var item193177 = DescriptorFactory.create("010000193177", "00010004");

        var item193178 = DescriptorFactory.create("010000193178", "00010004");

        var item193179 = DescriptorFactory.create("010000193179", "00010004");

        var item193180 = DescriptorFactory.create("010000193180", "00010004");

        var item193181 = DescriptorFactory.create("010000193181", "00010004");

        var item193182 = DescriptorFactory.create("010000193182", "00010004");

        var item193183 = DescriptorFactory.create("010000193183", "00010004");

        var item193184 = DescriptorFactory.create("010000193184", "00010004");

        var item193185 = DescriptorFactory.create("010000193185", "00010004");

        var item193186 = DescriptorFactory.create("010000193186", "00010004");

        var item193187 = DescriptorFactory.create("010000193187", "00010004");

        var item193188 = DescriptorFactory.create("010000193188", "00010004");

        var item193189 = DescriptorFactory.create("010000193189", "00010004");

        var item193190 = DescriptorFactory.create("010000193190", "00010004");

        // Last entry with any 00010 value, at index 565.
        var item193191 = DescriptorFactory.create("010000193191", "00010004");

        // Starts the 00020 entries: ten with "00020020", 193192 to 193201, at indices 566 to 575.
        // The value is used once more, for 193651.
        var item193192 = DescriptorFactory.create("010000193192", "00020020");

        var item193193 = DescriptorFactory.create("010000193193", "00020020");

        var item193194 = DescriptorFactory.create("010000193194", "00020020");

        var item193195 = DescriptorFactory.create("010000193195", "00020020");

        var item193196 = DescriptorFactory.create("010000193196", "00020020");

        var item193197 = DescriptorFactory.create("010000193197", "00020020");

        var item193198 = DescriptorFactory.create("010000193198", "00020020");

        var item193199 = DescriptorFactory.create("010000193199", "00020020");

        var item193200 = DescriptorFactory.create("010000193200", "00020020");

        var item193201 = DescriptorFactory.create("010000193201", "00020020");

        // Eight entries with "00020019", 193202 to 193209, at indices 576 to 583; this value
        // appears nowhere else.
        var item193202 = DescriptorFactory.create("010000193202", "00020019");

        var item193203 = DescriptorFactory.create("010000193203", "00020019");

        var item193204 = DescriptorFactory.create("010000193204", "00020019");

        var item193205 = DescriptorFactory.create("010000193205", "00020019");

        var item193206 = DescriptorFactory.create("010000193206", "00020019");

        var item193207 = DescriptorFactory.create("010000193207", "00020019");

        var item193208 = DescriptorFactory.create("010000193208", "00020019");

        var item193209 = DescriptorFactory.create("010000193209", "00020019");

        // Eight entries with "00020013", 193210 to 193217, at indices 584 to 591; the value is
        // used again for 193646 and 193655.
        var item193210 = DescriptorFactory.create("010000193210", "00020013");

        var item193211 = DescriptorFactory.create("010000193211", "00020013");

        var item193212 = DescriptorFactory.create("010000193212", "00020013");

        var item193213 = DescriptorFactory.create("010000193213", "00020013");

        var item193214 = DescriptorFactory.create("010000193214", "00020013");

        var item193215 = DescriptorFactory.create("010000193215", "00020013");

        var item193216 = DescriptorFactory.create("010000193216", "00020013");

        var item193217 = DescriptorFactory.create("010000193217", "00020013");

        // Eight entries with "00020014", 193218 to 193225, at indices 592 to 599; the run is cut
        // by four entries with another value and then resumes.
        var item193218 = DescriptorFactory.create("010000193218", "00020014");

        var item193219 = DescriptorFactory.create("010000193219", "00020014");

        var item193220 = DescriptorFactory.create("010000193220", "00020014");

        var item193221 = DescriptorFactory.create("010000193221", "00020014");

        var item193222 = DescriptorFactory.create("010000193222", "00020014");

        var item193223 = DescriptorFactory.create("010000193223", "00020014");

        var item193224 = DescriptorFactory.create("010000193224", "00020014");

        var item193225 = DescriptorFactory.create("010000193225", "00020014");

        // Four entries with "00080023", 193226 to 193229, sit inside the "00020014" entries at
        // indices 600 to 603. The same value is used again for 193578 to 193593 and for 193673 and
        // 193674.
        var item193226 = DescriptorFactory.create("010000193226", "00080023");

        var item193227 = DescriptorFactory.create("010000193227", "00080023");

        var item193228 = DescriptorFactory.create("010000193228", "00080023");

        var item193229 = DescriptorFactory.create("010000193229", "00080023");

        // Resumes "00020014" for eight more codes, 193230 to 193237, at indices 604 to 611; with
        // 193654, that value has 17 entries.
        var item193230 = DescriptorFactory.create("010000193230", "00020014");

        var item193231 = DescriptorFactory.create("010000193231", "00020014");

        var item193232 = DescriptorFactory.create("010000193232", "00020014");

        var item193233 = DescriptorFactory.create("010000193233", "00020014");

        var item193234 = DescriptorFactory.create("010000193234", "00020014");

        var item193235 = DescriptorFactory.create("010000193235", "00020014");

        var item193236 = DescriptorFactory.create("010000193236", "00020014");

        var item193237 = DescriptorFactory.create("010000193237", "00020014");

        // 16 entries, 193238 to 193253, with "00020015", at indices 612 to 627; 193641, 193684 and
        // 193686 bring the value to 19 entries.
        var item193238 = DescriptorFactory.create("010000193238", "00020015");

        var item193239 = DescriptorFactory.create("010000193239", "00020015");

        var item193240 = DescriptorFactory.create("010000193240", "00020015");

        var item193241 = DescriptorFactory.create("010000193241", "00020015");

        var item193242 = DescriptorFactory.create("010000193242", "00020015");

        var item193243 = DescriptorFactory.create("010000193243", "00020015");

        var item193244 = DescriptorFactory.create("010000193244", "00020015");

        var item193245 = DescriptorFactory.create("010000193245", "00020015");

        var item193246 = DescriptorFactory.create("010000193246", "00020015");

        var item193247 = DescriptorFactory.create("010000193247", "00020015");

        var item193248 = DescriptorFactory.create("010000193248", "00020015");

        var item193249 = DescriptorFactory.create("010000193249", "00020015");

        var item193250 = DescriptorFactory.create("010000193250", "00020015");

        var item193251 = DescriptorFactory.create("010000193251", "00020015");

        var item193252 = DescriptorFactory.create("010000193252", "00020015");

        var item193253 = DescriptorFactory.create("010000193253", "00020015");

        // 12 entries, 193254 to 193265, with "00020016", at indices 628 to 639; 193653 adds one
        // more.
        var item193254 = DescriptorFactory.create("010000193254", "00020016");

        var item193255 = DescriptorFactory.create("010000193255", "00020016");

        var item193256 = DescriptorFactory.create("010000193256", "00020016");

        var item193257 = DescriptorFactory.create("010000193257", "00020016");

        var item193258 = DescriptorFactory.create("010000193258", "00020016");

        var item193259 = DescriptorFactory.create("010000193259", "00020016");

        var item193260 = DescriptorFactory.create("010000193260", "00020016");

        var item193261 = DescriptorFactory.create("010000193261", "00020016");

        var item193262 = DescriptorFactory.create("010000193262", "00020016");

        var item193263 = DescriptorFactory.create("010000193263", "00020016");

        var item193264 = DescriptorFactory.create("010000193264", "00020016");

        var item193265 = DescriptorFactory.create("010000193265", "00020016");

        // 16 entries, 193266 to 193281, with "00020017", at indices 640 to 655; 193652 adds one
        // more.
        var item193266 = DescriptorFactory.create("010000193266", "00020017");

        var item193267 = DescriptorFactory.create("010000193267", "00020017");

        var item193268 = DescriptorFactory.create("010000193268", "00020017");

        var item193269 = DescriptorFactory.create("010000193269", "00020017");

        var item193270 = DescriptorFactory.create("010000193270", "00020017");

        var item193271 = DescriptorFactory.create("010000193271", "00020017");

        var item193272 = DescriptorFactory.create("010000193272", "00020017");

        var item193273 = DescriptorFactory.create("010000193273", "00020017");

        var item193274 = DescriptorFactory.create("010000193274", "00020017");

        var item193275 = DescriptorFactory.create("010000193275", "00020017");

        var item193276 = DescriptorFactory.create("010000193276", "00020017");

        var item193277 = DescriptorFactory.create("010000193277", "00020017");

        var item193278 = DescriptorFactory.create("010000193278", "00020017");

        var item193279 = DescriptorFactory.create("010000193279", "00020017");

        var item193280 = DescriptorFactory.create("010000193280", "00020017");

        var item193281 = DescriptorFactory.create("010000193281", "00020017");

        // 16 entries, 193282 to 193297, with "00020018", at indices 656 to 671. 193649, 193650 and
        // 193687 to 193691 add seven more, 23 in all.
        var item193282 = DescriptorFactory.create("010000193282", "00020018");

        var item193283 = DescriptorFactory.create("010000193283", "00020018");

        var item193284 = DescriptorFactory.create("010000193284", "00020018");

        var item193285 = DescriptorFactory.create("010000193285", "00020018");

        var item193286 = DescriptorFactory.create("010000193286", "00020018");

        var item193287 = DescriptorFactory.create("010000193287", "00020018");

        var item193288 = DescriptorFactory.create("010000193288", "00020018");

        var item193289 = DescriptorFactory.create("010000193289", "00020018");

        var item193290 = DescriptorFactory.create("010000193290", "00020018");

        var item193291 = DescriptorFactory.create("010000193291", "00020018");

        var item193292 = DescriptorFactory.create("010000193292", "00020018");

        var item193293 = DescriptorFactory.create("010000193293", "00020018");

        var item193294 = DescriptorFactory.create("010000193294", "00020018");

        var item193295 = DescriptorFactory.create("010000193295", "00020018");

        var item193296 = DescriptorFactory.create("010000193296", "00020018");

        var item193297 = DescriptorFactory.create("010000193297", "00020018");

        // 16 entries, 193298 to 193313, with "00020009", at indices 672 to 687; 193660 and 193661
        // add two more.
        var item193298 = DescriptorFactory.create("010000193298", "00020009");

        var item193299 = DescriptorFactory.create("010000193299", "00020009");

        var item193300 = DescriptorFactory.create("010000193300", "00020009");

        var item193301 = DescriptorFactory.create("010000193301", "00020009");

        var item193302 = DescriptorFactory.create("010000193302", "00020009");

        var item193303 = DescriptorFactory.create("010000193303", "00020009");

        var item193304 = DescriptorFactory.create("010000193304", "00020009");

        var item193305 = DescriptorFactory.create("010000193305", "00020009");

        var item193306 = DescriptorFactory.create("010000193306", "00020009");

        var item193307 = DescriptorFactory.create("010000193307", "00020009");

        var item193308 = DescriptorFactory.create("010000193308", "00020009");

        var item193309 = DescriptorFactory.create("010000193309", "00020009");

        var item193310 = DescriptorFactory.create("010000193310", "00020009");

        var item193311 = DescriptorFactory.create("010000193311", "00020009");

        var item193312 = DescriptorFactory.create("010000193312", "00020009");

        var item193313 = DescriptorFactory.create("010000193313", "00020009");

        // Ten entries, 193314 to 193323, with "00020010", at indices 688 to 697; 193659 adds one
        // more.
        var item193314 = DescriptorFactory.create("010000193314", "00020010");

        var item193315 = DescriptorFactory.create("010000193315", "00020010");

        var item193316 = DescriptorFactory.create("010000193316", "00020010");

        var item193317 = DescriptorFactory.create("010000193317", "00020010");

        var item193318 = DescriptorFactory.create("010000193318", "00020010");

        var item193319 = DescriptorFactory.create("010000193319", "00020010");

        var item193320 = DescriptorFactory.create("010000193320", "00020010");

        var item193321 = DescriptorFactory.create("010000193321", "00020010");

        var item193322 = DescriptorFactory.create("010000193322", "00020010");

        var item193323 = DescriptorFactory.create("010000193323", "00020010");

        // 12 entries, 193324 to 193335, with "00020011", at indices 698 to 709; 193657 and 193658
        // add two more.
        var item193324 = DescriptorFactory.create("010000193324", "00020011");

        var item193325 = DescriptorFactory.create("010000193325", "00020011");

        var item193326 = DescriptorFactory.create("010000193326", "00020011");

        var item193327 = DescriptorFactory.create("010000193327", "00020011");

        var item193328 = DescriptorFactory.create("010000193328", "00020011");

        var item193329 = DescriptorFactory.create("010000193329", "00020011");

        var item193330 = DescriptorFactory.create("010000193330", "00020011");

        var item193331 = DescriptorFactory.create("010000193331", "00020011");

        var item193332 = DescriptorFactory.create("010000193332", "00020011");

        var item193333 = DescriptorFactory.create("010000193333", "00020011");

        var item193334 = DescriptorFactory.create("010000193334", "00020011");

        var item193335 = DescriptorFactory.create("010000193335", "00020011");

        // 22 entries, 193336 to 193357, with "00020012", at indices 710 to 731; 193656 and 193669
        // add two more.
        var item193336 = DescriptorFactory.create("010000193336", "00020012");

        var item193337 = DescriptorFactory.create("010000193337", "00020012");

        var item193338 = DescriptorFactory.create("010000193338", "00020012");

        var item193339 = DescriptorFactory.create("010000193339", "00020012");

        var item193340 = DescriptorFactory.create("010000193340", "00020012");

        var item193341 = DescriptorFactory.create("010000193341", "00020012");

        var item193342 = DescriptorFactory.create("010000193342", "00020012");

        var item193343 = DescriptorFactory.create("010000193343", "00020012");

        var item193344 = DescriptorFactory.create("010000193344", "00020012");

        var item193345 = DescriptorFactory.create("010000193345", "00020012");

        var item193346 = DescriptorFactory.create("010000193346", "00020012");

        var item193347 = DescriptorFactory.create("010000193347", "00020012");

        var item193348 = DescriptorFactory.create("010000193348", "00020012");

        var item193349 = DescriptorFactory.create("010000193349", "00020012");

        var item193350 = DescriptorFactory.create("010000193350", "00020012");

        var item193351 = DescriptorFactory.create("010000193351", "00020012");

        var item193352 = DescriptorFactory.create("010000193352", "00020012");

        var item193353 = DescriptorFactory.create("010000193353", "00020012");

        var item193354 = DescriptorFactory.create("010000193354", "00020012");

        var item193355 = DescriptorFactory.create("010000193355", "00020012");

        var item193356 = DescriptorFactory.create("010000193356", "00020012");

        var item193357 = DescriptorFactory.create("010000193357", "00020012");

        // The only entry built with "00020001", at index 732.
        var item193358 = DescriptorFactory.create("010000193358", "00020001");

        // 15 entries, 193359 to 193373, with "00020041", at indices 733 to 747; 193679 adds one
        // more.
        var item193359 = DescriptorFactory.create("010000193359", "00020041");

        var item193360 = DescriptorFactory.create("010000193360", "00020041");

        var item193361 = DescriptorFactory.create("010000193361", "00020041");

        var item193362 = DescriptorFactory.create("010000193362", "00020041");

        var item193363 = DescriptorFactory.create("010000193363", "00020041");

        var item193364 = DescriptorFactory.create("010000193364", "00020041");

        var item193365 = DescriptorFactory.create("010000193365", "00020041");

        var item193366 = DescriptorFactory.create("010000193366", "00020041");

        var item193367 = DescriptorFactory.create("010000193367", "00020041");

        var item193368 = DescriptorFactory.create("010000193368", "00020041");

        var item193369 = DescriptorFactory.create("010000193369", "00020041");

        var item193370 = DescriptorFactory.create("010000193370", "00020041");

        var item193371 = DescriptorFactory.create("010000193371", "00020041");

        var item193372 = DescriptorFactory.create("010000193372", "00020041");

        var item193373 = DescriptorFactory.create("010000193373", "00020041");

        // First of eight separate places for "00020049", which has 39 entries in all: here eight
        // entries, 193374 to 193381, at indices 748 to 755.
        var item193374 = DescriptorFactory.create("010000193374", "00020049");

        var item193375 = DescriptorFactory.create("010000193375", "00020049");

        var item193376 = DescriptorFactory.create("010000193376", "00020049");

        var item193377 = DescriptorFactory.create("010000193377", "00020049");

        var item193378 = DescriptorFactory.create("010000193378", "00020049");

        var item193379 = DescriptorFactory.create("010000193379", "00020049");

        var item193380 = DescriptorFactory.create("010000193380", "00020049");

        var item193381 = DescriptorFactory.create("010000193381", "00020049");

        // Four entries, 193382 to 193385, with "00020042", at indices 756 to 759; 193662 adds one
        // more.
        var item193382 = DescriptorFactory.create("010000193382", "00020042");

        var item193383 = DescriptorFactory.create("010000193383", "00020042");

        var item193384 = DescriptorFactory.create("010000193384", "00020042");

        var item193385 = DescriptorFactory.create("010000193385", "00020042");

        // Ten entries, 193386 to 193395, with "00020043", at indices 760 to 769; unlike its
        // neighbours, this value has no entry among the last 61 codes.
        var item193386 = DescriptorFactory.create("010000193386", "00020043");

        var item193387 = DescriptorFactory.create("010000193387", "00020043");

        var item193388 = DescriptorFactory.create("010000193388", "00020043");

        var item193389 = DescriptorFactory.create("010000193389", "00020043");

        var item193390 = DescriptorFactory.create("010000193390", "00020043");

        var item193391 = DescriptorFactory.create("010000193391", "00020043");

        var item193392 = DescriptorFactory.create("010000193392", "00020043");

        var item193393 = DescriptorFactory.create("010000193393", "00020043");

        var item193394 = DescriptorFactory.create("010000193394", "00020043");

        var item193395 = DescriptorFactory.create("010000193395", "00020043");

        // 12 entries, 193396 to 193407, with "00020044", at indices 770 to 781; 193663 adds one
        // more.
        var item193396 = DescriptorFactory.create("010000193396", "00020044");

        var item193397 = DescriptorFactory.create("010000193397", "00020044");

        var item193398 = DescriptorFactory.create("010000193398", "00020044");

        var item193399 = DescriptorFactory.create("010000193399", "00020044");

        var item193400 = DescriptorFactory.create("010000193400", "00020044");

        var item193401 = DescriptorFactory.create("010000193401", "00020044");

        var item193402 = DescriptorFactory.create("010000193402", "00020044");

        var item193403 = DescriptorFactory.create("010000193403", "00020044");

        var item193404 = DescriptorFactory.create("010000193404", "00020044");

        var item193405 = DescriptorFactory.create("010000193405", "00020044");

        var item193406 = DescriptorFactory.create("010000193406", "00020044");

        var item193407 = DescriptorFactory.create("010000193407", "00020044");

        // 16 entries, 193408 to 193423, with "00020045", at indices 782 to 797; 193664 adds one
        // more.
        var item193408 = DescriptorFactory.create("010000193408", "00020045");

        var item193409 = DescriptorFactory.create("010000193409", "00020045");

        var item193410 = DescriptorFactory.create("010000193410", "00020045");

        var item193411 = DescriptorFactory.create("010000193411", "00020045");

        var item193412 = DescriptorFactory.create("010000193412", "00020045");

        var item193413 = DescriptorFactory.create("010000193413", "00020045");

        var item193414 = DescriptorFactory.create("010000193414", "00020045");

        var item193415 = DescriptorFactory.create("010000193415", "00020045");

        var item193416 = DescriptorFactory.create("010000193416", "00020045");

        var item193417 = DescriptorFactory.create("010000193417", "00020045");

        var item193418 = DescriptorFactory.create("010000193418", "00020045");

        var item193419 = DescriptorFactory.create("010000193419", "00020045");

        var item193420 = DescriptorFactory.create("010000193420", "00020045");

        var item193421 = DescriptorFactory.create("010000193421", "00020045");

        var item193422 = DescriptorFactory.create("010000193422", "00020045");

        var item193423 = DescriptorFactory.create("010000193423", "00020045");

        // Eight entries, 193424 to 193431, with "00020046", at indices 798 to 805; 193665 adds one
        // more.
        var item193424 = DescriptorFactory.create("010000193424", "00020046");

        var item193425 = DescriptorFactory.create("010000193425", "00020046");

        var item193426 = DescriptorFactory.create("010000193426", "00020046");

        var item193427 = DescriptorFactory.create("010000193427", "00020046");

        var item193428 = DescriptorFactory.create("010000193428", "00020046");

        var item193429 = DescriptorFactory.create("010000193429", "00020046");

        var item193430 = DescriptorFactory.create("010000193430", "00020046");

        var item193431 = DescriptorFactory.create("010000193431", "00020046");

        // Four entries, 193432 to 193435, with "00020047", at indices 806 to 809. The run breaks
        // here and resumes after four "00020049" entries.
        var item193432 = DescriptorFactory.create("010000193432", "00020047");

        var item193433 = DescriptorFactory.create("010000193433", "00020047");

        var item193434 = DescriptorFactory.create("010000193434", "00020047");

        var item193435 = DescriptorFactory.create("010000193435", "00020047");

        // Second place for "00020049": 193436 to 193439, at indices 810 to 813.
        var item193436 = DescriptorFactory.create("010000193436", "00020049");

        var item193437 = DescriptorFactory.create("010000193437", "00020049");

        var item193438 = DescriptorFactory.create("010000193438", "00020049");

        var item193439 = DescriptorFactory.create("010000193439", "00020049");

        // Resumes "00020047" for eight codes, 193440 to 193447, at indices 814 to 821; with 193666
        // and 193667, that value has 14 entries.
        var item193440 = DescriptorFactory.create("010000193440", "00020047");

        var item193441 = DescriptorFactory.create("010000193441", "00020047");

        var item193442 = DescriptorFactory.create("010000193442", "00020047");

        var item193443 = DescriptorFactory.create("010000193443", "00020047");

        var item193444 = DescriptorFactory.create("010000193444", "00020047");

        var item193445 = DescriptorFactory.create("010000193445", "00020047");

        var item193446 = DescriptorFactory.create("010000193446", "00020047");

        var item193447 = DescriptorFactory.create("010000193447", "00020047");

        // Four entries, 193448 to 193451, with "00020048", at indices 822 to 825.
        var item193448 = DescriptorFactory.create("010000193448", "00020048");

        var item193449 = DescriptorFactory.create("010000193449", "00020048");

        var item193450 = DescriptorFactory.create("010000193450", "00020048");

        var item193451 = DescriptorFactory.create("010000193451", "00020048");

        // Two "00020049" entries, 193452 and 193453, at indices 826 and 827, split the "00020048"
        // codes.
        var item193452 = DescriptorFactory.create("010000193452", "00020049");

        var item193453 = DescriptorFactory.create("010000193453", "00020049");

        // Two more "00020048" entries, 193454 and 193455, at indices 828 and 829; with 193668,
        // that value has seven entries.
        var item193454 = DescriptorFactory.create("010000193454", "00020048");

        var item193455 = DescriptorFactory.create("010000193455", "00020048");

        // Largest "00020049" run: 16 entries, 193456 to 193471, at indices 830 to 845.
        var item193456 = DescriptorFactory.create("010000193456", "00020049");

        var item193457 = DescriptorFactory.create("010000193457", "00020049");

        var item193458 = DescriptorFactory.create("010000193458", "00020049");

        var item193459 = DescriptorFactory.create("010000193459", "00020049");

        var item193460 = DescriptorFactory.create("010000193460", "00020049");

        var item193461 = DescriptorFactory.create("010000193461", "00020049");

        var item193462 = DescriptorFactory.create("010000193462", "00020049");

        var item193463 = DescriptorFactory.create("010000193463", "00020049");

        var item193464 = DescriptorFactory.create("010000193464", "00020049");

        var item193465 = DescriptorFactory.create("010000193465", "00020049");

        var item193466 = DescriptorFactory.create("010000193466", "00020049");

        var item193467 = DescriptorFactory.create("010000193467", "00020049");

        var item193468 = DescriptorFactory.create("010000193468", "00020049");

        var item193469 = DescriptorFactory.create("010000193469", "00020049");

        var item193470 = DescriptorFactory.create("010000193470", "00020049");

        var item193471 = DescriptorFactory.create("010000193471", "00020049");

        // Eight entries, 193472 to 193479, with "00080014", at indices 846 to 853; 193683 adds one
        // more.
        var item193472 = DescriptorFactory.create("010000193472", "00080014");

        var item193473 = DescriptorFactory.create("010000193473", "00080014");

        var item193474 = DescriptorFactory.create("010000193474", "00080014");

        var item193475 = DescriptorFactory.create("010000193475", "00080014");

        var item193476 = DescriptorFactory.create("010000193476", "00080014");

        var item193477 = DescriptorFactory.create("010000193477", "00080014");

        var item193478 = DescriptorFactory.create("010000193478", "00080014");

        var item193479 = DescriptorFactory.create("010000193479", "00080014");

        // Four "00020049" entries, 193480 to 193483, at indices 854 to 857, between two 00080
        // runs.
        var item193480 = DescriptorFactory.create("010000193480", "00020049");

        var item193481 = DescriptorFactory.create("010000193481", "00020049");

        var item193482 = DescriptorFactory.create("010000193482", "00020049");

        var item193483 = DescriptorFactory.create("010000193483", "00020049");

        // Four entries, 193484 to 193487, with "00080015", at indices 858 to 861, before one entry
        // with another value.
        var item193484 = DescriptorFactory.create("010000193484", "00080015");

        var item193485 = DescriptorFactory.create("010000193485", "00080015");

        var item193486 = DescriptorFactory.create("010000193486", "00080015");

        var item193487 = DescriptorFactory.create("010000193487", "00080015");

        // The only entry with "00080013", at index 862, inside the "00080015" codes.
        var item193488 = DescriptorFactory.create("010000193488", "00080013");

        // Five more "00080015" entries, 193489 to 193493, at indices 863 to 867; 193681 and 193682
        // bring that value to 11 entries.
        var item193489 = DescriptorFactory.create("010000193489", "00080015");

        var item193490 = DescriptorFactory.create("010000193490", "00080015");

        var item193491 = DescriptorFactory.create("010000193491", "00080015");

        var item193492 = DescriptorFactory.create("010000193492", "00080015");

        var item193493 = DescriptorFactory.create("010000193493", "00080015");

        // 12 entries, 193494 to 193505, with "00080016", at indices 868 to 879; 193680 adds one
        // more. No entry uses "00080017".
        var item193494 = DescriptorFactory.create("010000193494", "00080016");

        var item193495 = DescriptorFactory.create("010000193495", "00080016");

        var item193496 = DescriptorFactory.create("010000193496", "00080016");

        var item193497 = DescriptorFactory.create("010000193497", "00080016");

        var item193498 = DescriptorFactory.create("010000193498", "00080016");

        var item193499 = DescriptorFactory.create("010000193499", "00080016");

        var item193500 = DescriptorFactory.create("010000193500", "00080016");

        var item193501 = DescriptorFactory.create("010000193501", "00080016");

        var item193502 = DescriptorFactory.create("010000193502", "00080016");

        var item193503 = DescriptorFactory.create("010000193503", "00080016");

        var item193504 = DescriptorFactory.create("010000193504", "00080016");

        var item193505 = DescriptorFactory.create("010000193505", "00080016");

        // 14 entries, 193506 to 193519, with "00080018", at indices 880 to 893; the pair after the
        // next two entries and 193678 bring it to 17.
        var item193506 = DescriptorFactory.create("010000193506", "00080018");

        var item193507 = DescriptorFactory.create("010000193507", "00080018");

        var item193508 = DescriptorFactory.create("010000193508", "00080018");

        var item193509 = DescriptorFactory.create("010000193509", "00080018");

        var item193510 = DescriptorFactory.create("010000193510", "00080018");

        var item193511 = DescriptorFactory.create("010000193511", "00080018");

        var item193512 = DescriptorFactory.create("010000193512", "00080018");

        var item193513 = DescriptorFactory.create("010000193513", "00080018");

        var item193514 = DescriptorFactory.create("010000193514", "00080018");

        var item193515 = DescriptorFactory.create("010000193515", "00080018");

        var item193516 = DescriptorFactory.create("010000193516", "00080018");

        var item193517 = DescriptorFactory.create("010000193517", "00080018");

        var item193518 = DescriptorFactory.create("010000193518", "00080018");

        var item193519 = DescriptorFactory.create("010000193519", "00080018");

        // Two "00020049" entries, 193520 and 193521, at indices 894 and 895, interrupt the
        // "00080018" codes.
        var item193520 = DescriptorFactory.create("010000193520", "00020049");

        var item193521 = DescriptorFactory.create("010000193521", "00020049");

        // The last two "00080018" codes before the final 61 entries, 193522 and 193523, at indices
        // 896 and 897.
        var item193522 = DescriptorFactory.create("010000193522", "00080018");

        var item193523 = DescriptorFactory.create("010000193523", "00080018");

        // 16 entries, 193524 to 193539, with "00080019", at indices 898 to 913; 193677 adds one
        // more.
        var item193524 = DescriptorFactory.create("010000193524", "00080019");

        var item193525 = DescriptorFactory.create("010000193525", "00080019");

        var item193526 = DescriptorFactory.create("010000193526", "00080019");

        var item193527 = DescriptorFactory.create("010000193527", "00080019");

        var item193528 = DescriptorFactory.create("010000193528", "00080019");

        var item193529 = DescriptorFactory.create("010000193529", "00080019");

        var item193530 = DescriptorFactory.create("010000193530", "00080019");

        var item193531 = DescriptorFactory.create("010000193531", "00080019");

        var item193532 = DescriptorFactory.create("010000193532", "00080019");

        var item193533 = DescriptorFactory.create("010000193533", "00080019");

        var item193534 = DescriptorFactory.create("010000193534", "00080019");

        var item193535 = DescriptorFactory.create("010000193535", "00080019");

        var item193536 = DescriptorFactory.create("010000193536", "00080019");

        var item193537 = DescriptorFactory.create("010000193537", "00080019");

        var item193538 = DescriptorFactory.create("010000193538", "00080019");

        var item193539 = DescriptorFactory.create("010000193539", "00080019");

        // 16 entries, 193540 to 193555, with "00080020", at indices 914 to 929; 193676 adds one
        // more.
        var item193540 = DescriptorFactory.create("010000193540", "00080020");

        var item193541 = DescriptorFactory.create("010000193541", "00080020");

        var item193542 = DescriptorFactory.create("010000193542", "00080020");

        var item193543 = DescriptorFactory.create("010000193543", "00080020");

        var item193544 = DescriptorFactory.create("010000193544", "00080020");

        var item193545 = DescriptorFactory.create("010000193545", "00080020");

        var item193546 = DescriptorFactory.create("010000193546", "00080020");

        var item193547 = DescriptorFactory.create("010000193547", "00080020");

        var item193548 = DescriptorFactory.create("010000193548", "00080020");

        var item193549 = DescriptorFactory.create("010000193549", "00080020");

        var item193550 = DescriptorFactory.create("010000193550", "00080020");

        var item193551 = DescriptorFactory.create("010000193551", "00080020");

        var item193552 = DescriptorFactory.create("010000193552", "00080020");

        var item193553 = DescriptorFactory.create("010000193553", "00080020");

        var item193554 = DescriptorFactory.create("010000193554", "00080020");

        var item193555 = DescriptorFactory.create("010000193555", "00080020");

        // 12 entries, 193556 to 193567, with "00080021", at indices 930 to 941; 193644 and 193645
        // add two more.
        var item193556 = DescriptorFactory.create("010000193556", "00080021");

        var item193557 = DescriptorFactory.create("010000193557", "00080021");

        var item193558 = DescriptorFactory.create("010000193558", "00080021");

        var item193559 = DescriptorFactory.create("010000193559", "00080021");

        var item193560 = DescriptorFactory.create("010000193560", "00080021");

        var item193561 = DescriptorFactory.create("010000193561", "00080021");

        var item193562 = DescriptorFactory.create("010000193562", "00080021");

        var item193563 = DescriptorFactory.create("010000193563", "00080021");

        var item193564 = DescriptorFactory.create("010000193564", "00080021");

        var item193565 = DescriptorFactory.create("010000193565", "00080021");

        var item193566 = DescriptorFactory.create("010000193566", "00080021");

        var item193567 = DescriptorFactory.create("010000193567", "00080021");

        // Ten entries, 193568 to 193577, with "00080022", at indices 942 to 951; 193675 adds one
        // more.
        var item193568 = DescriptorFactory.create("010000193568", "00080022");

        var item193569 = DescriptorFactory.create("010000193569", "00080022");

        var item193570 = DescriptorFactory.create("010000193570", "00080022");

        var item193571 = DescriptorFactory.create("010000193571", "00080022");

        var item193572 = DescriptorFactory.create("010000193572", "00080022");

        var item193573 = DescriptorFactory.create("010000193573", "00080022");

        var item193574 = DescriptorFactory.create("010000193574", "00080022");

        var item193575 = DescriptorFactory.create("010000193575", "00080022");

        var item193576 = DescriptorFactory.create("010000193576", "00080022");

        var item193577 = DescriptorFactory.create("010000193577", "00080022");

        // 16 entries, 193578 to 193593, with "00080023", at indices 952 to 967; with the four at
        // 193226 and two near the end, that value has 22 entries.
        var item193578 = DescriptorFactory.create("010000193578", "00080023");

        var item193579 = DescriptorFactory.create("010000193579", "00080023");

        var item193580 = DescriptorFactory.create("010000193580", "00080023");

        var item193581 = DescriptorFactory.create("010000193581", "00080023");

        var item193582 = DescriptorFactory.create("010000193582", "00080023");

        var item193583 = DescriptorFactory.create("010000193583", "00080023");

        var item193584 = DescriptorFactory.create("010000193584", "00080023");

        var item193585 = DescriptorFactory.create("010000193585", "00080023");

        var item193586 = DescriptorFactory.create("010000193586", "00080023");

        var item193587 = DescriptorFactory.create("010000193587", "00080023");

        var item193588 = DescriptorFactory.create("010000193588", "00080023");

        var item193589 = DescriptorFactory.create("010000193589", "00080023");

        var item193590 = DescriptorFactory.create("010000193590", "00080023");

        var item193591 = DescriptorFactory.create("010000193591", "00080023");

        var item193592 = DescriptorFactory.create("010000193592", "00080023");

        var item193593 = DescriptorFactory.create("010000193593", "00080023");

        // 16 entries, 193594 to 193609, with "00080024", at indices 968 to 983; 193672 adds one
        // more.
        var item193594 = DescriptorFactory.create("010000193594", "00080024");

        var item193595 = DescriptorFactory.create("010000193595", "00080024");

        var item193596 = DescriptorFactory.create("010000193596", "00080024");

        var item193597 = DescriptorFactory.create("010000193597", "00080024");

        var item193598 = DescriptorFactory.create("010000193598", "00080024");

        var item193599 = DescriptorFactory.create("010000193599", "00080024");

        var item193600 = DescriptorFactory.create("010000193600", "00080024");

        var item193601 = DescriptorFactory.create("010000193601", "00080024");

        var item193602 = DescriptorFactory.create("010000193602", "00080024");

        var item193603 = DescriptorFactory.create("010000193603", "00080024");

        var item193604 = DescriptorFactory.create("010000193604", "00080024");

        var item193605 = DescriptorFactory.create("010000193605", "00080024");

        var item193606 = DescriptorFactory.create("010000193606", "00080024");

        var item193607 = DescriptorFactory.create("010000193607", "00080024");

        var item193608 = DescriptorFactory.create("010000193608", "00080024");

        var item193609 = DescriptorFactory.create("010000193609", "00080024");

        // 20 entries, 193610 to 193629, with "00080025", at indices 984 to 1003; 193670 adds one
        // more.
        var item193610 = DescriptorFactory.create("010000193610", "00080025");

        var item193611 = DescriptorFactory.create("010000193611", "00080025");

        var item193612 = DescriptorFactory.create("010000193612", "00080025");

        var item193613 = DescriptorFactory.create("010000193613", "00080025");

        var item193614 = DescriptorFactory.create("010000193614", "00080025");

        var item193615 = DescriptorFactory.create("010000193615", "00080025");

        var item193616 = DescriptorFactory.create("010000193616", "00080025");

        var item193617 = DescriptorFactory.create("010000193617", "00080025");

        var item193618 = DescriptorFactory.create("010000193618", "00080025");

        var item193619 = DescriptorFactory.create("010000193619", "00080025");

        var item193620 = DescriptorFactory.create("010000193620", "00080025");

        var item193621 = DescriptorFactory.create("010000193621", "00080025");

        var item193622 = DescriptorFactory.create("010000193622", "00080025");

        var item193623 = DescriptorFactory.create("010000193623", "00080025");

        var item193624 = DescriptorFactory.create("010000193624", "00080025");

        var item193625 = DescriptorFactory.create("010000193625", "00080025");

        var item193626 = DescriptorFactory.create("010000193626", "00080025");

        var item193627 = DescriptorFactory.create("010000193627", "00080025");

        var item193628 = DescriptorFactory.create("010000193628", "00080025");

        // Ends the long runs at index 1003. The eleven codes 193630 to 193640 are skipped, the
        // largest gap in the class, which makes 28 missing codes out of the 1093 between 192609
        // and 193701.
        var item193629 = DescriptorFactory.create("010000193629", "00080025");

        // Starts a tail of 61 consecutive codes, 193641 to 193701, with no gaps, so each entry's
        // index is its suffix minus 192637; 193641 is at index 1004. Here the second argument
        // changes at almost every entry, reusing values from the runs above in groups of one or
        // two, with a few longer groups at the very end.
        var item193641 = DescriptorFactory.create("010000193641", "00020015");

        // Two "00020049" entries, 193642 and 193643, at indices 1005 and 1006.
        var item193642 = DescriptorFactory.create("010000193642", "00020049");

        var item193643 = DescriptorFactory.create("010000193643", "00020049");

        // Two "00080021" entries, 193644 and 193645, at indices 1007 and 1008.
        var item193644 = DescriptorFactory.create("010000193644", "00080021");

        var item193645 = DescriptorFactory.create("010000193645", "00080021");

        // 193646 reuses "00020013" at index 1009.
        var item193646 = DescriptorFactory.create("010000193646", "00020013");

        // 193647 and 193648 are the only entries with "00020023", at indices 1010 and 1011; no
        // entry uses "00020021" or "00020022".
        var item193647 = DescriptorFactory.create("010000193647", "00020023");

        var item193648 = DescriptorFactory.create("010000193648", "00020023");

        // 193649 and 193650 reuse "00020018" at indices 1012 and 1013.
        var item193649 = DescriptorFactory.create("010000193649", "00020018");

        var item193650 = DescriptorFactory.create("010000193650", "00020018");

        // From 193651 to 193661, at indices 1014 to 1024, the second arguments descend through
        // "00020020", "00020017", "00020016", "00020014", "00020013", "00020012", "00020011"
        // twice, "00020010", and "00020009" twice.
        var item193651 = DescriptorFactory.create("010000193651", "00020020");

        // Index 1015; the only "00020017" entry outside the 16-entry run at 193266.
        var item193652 = DescriptorFactory.create("010000193652", "00020017");

        // Index 1016; the only "00020016" entry outside the run at 193254.
        var item193653 = DescriptorFactory.create("010000193653", "00020016");

        // Index 1017; the 17th and last "00020014" entry.
        var item193654 = DescriptorFactory.create("010000193654", "00020014");

        // Index 1018; the tenth and last "00020013" entry, after 193646.
        var item193655 = DescriptorFactory.create("010000193655", "00020013");

        // Index 1019; one of two "00020012" entries outside the run at 193336, the other being
        // 193669.
        var item193656 = DescriptorFactory.create("010000193656", "00020012");

        // 193657 and 193658, at indices 1020 and 1021, give "00020011" its 13th and 14th entries.
        var item193657 = DescriptorFactory.create("010000193657", "00020011");

        var item193658 = DescriptorFactory.create("010000193658", "00020011");

        // Index 1022; the 11th and last "00020010" entry.
        var item193659 = DescriptorFactory.create("010000193659", "00020010");

        // 193660 and 193661, at indices 1023 and 1024, give "00020009" 18 entries in all.
        var item193660 = DescriptorFactory.create("010000193660", "00020009");

        var item193661 = DescriptorFactory.create("010000193661", "00020009");

        // From 193662 to 193668, at indices 1025 to 1031, the values climb through "00020042",
        // "00020044", "00020045", "00020046", "00020047" twice and "00020048", with no "00020043".
        var item193662 = DescriptorFactory.create("010000193662", "00020042");

        // Index 1026; the 13th and last "00020044" entry.
        var item193663 = DescriptorFactory.create("010000193663", "00020044");

        // Index 1027; the 17th and last "00020045" entry.
        var item193664 = DescriptorFactory.create("010000193664", "00020045");

        // Index 1028; the ninth and last "00020046" entry.
        var item193665 = DescriptorFactory.create("010000193665", "00020046");

        // 193666 and 193667, at indices 1029 and 1030, close out the 14 "00020047" entries.
        var item193666 = DescriptorFactory.create("010000193666", "00020047");

        var item193667 = DescriptorFactory.create("010000193667", "00020047");

        // Index 1031; the seventh and last "00020048" entry.
        var item193668 = DescriptorFactory.create("010000193668", "00020048");

        // Index 1032; the 24th and last "00020012" entry.
        var item193669 = DescriptorFactory.create("010000193669", "00020012");

        // From 193670 to 193683 the values mostly walk the 00080 values downward from "00080025"
        // to "00080014", with 193671 and 193679 taking 00020 values in between; 193670 is at index
        // 1033.
        var item193670 = DescriptorFactory.create("010000193670", "00080025");

        // Index 1034; the 39th and last "00020049" entry.
        var item193671 = DescriptorFactory.create("010000193671", "00020049");

        // Index 1035; the 17th and last "00080024" entry.
        var item193672 = DescriptorFactory.create("010000193672", "00080024");

        // 193673 and 193674, at indices 1036 and 1037, are the last two of the 22 "00080023"
        // entries.
        var item193673 = DescriptorFactory.create("010000193673", "00080023");

        var item193674 = DescriptorFactory.create("010000193674", "00080023");

        // Index 1038; the 11th "00080022" entry. This descent has no "00080021" entry; that
        // value's entries near the end are 193644 and 193645.
        var item193675 = DescriptorFactory.create("010000193675", "00080022");

        // Index 1039; the 17th "00080020" entry.
        var item193676 = DescriptorFactory.create("010000193676", "00080020");

        // Index 1040; the 17th "00080019" entry.
        var item193677 = DescriptorFactory.create("010000193677", "00080019");

        // Index 1041; the 17th and last "00080018" entry.
        var item193678 = DescriptorFactory.create("010000193678", "00080018");

        // Index 1042; a 00020 value inside the 00080 descent, giving "00020041" its 16th entry.
        var item193679 = DescriptorFactory.create("010000193679", "00020041");

        // Index 1043; the 13th "00080016" entry.
        var item193680 = DescriptorFactory.create("010000193680", "00080016");

        // 193681 and 193682, at indices 1044 and 1045, bring "00080015" to 11 entries.
        var item193681 = DescriptorFactory.create("010000193681", "00080015");

        var item193682 = DescriptorFactory.create("010000193682", "00080015");

        // Index 1046; the ninth "00080014" entry.
        var item193683 = DescriptorFactory.create("010000193683", "00080014");

        // 193684 here and 193686 two lines down, at indices 1047 and 1049, bring "00020015" to 19
        // entries, on either side of the single entry between them.
        var item193684 = DescriptorFactory.create("010000193684", "00020015");

        // The only entry with any 00050 value, at index 1048.
        var item193685 = DescriptorFactory.create("010000193685", "00050013");

        var item193686 = DescriptorFactory.create("010000193686", "00020015");

        // Five entries, 193687 to 193691, with "00020018", at indices 1050 to 1054; this is the
        // longest group among the last 61 codes.
        var item193687 = DescriptorFactory.create("010000193687", "00020018");

        var item193688 = DescriptorFactory.create("010000193688", "00020018");

        var item193689 = DescriptorFactory.create("010000193689", "00020018");

        var item193690 = DescriptorFactory.create("010000193690", "00020018");

        var item193691 = DescriptorFactory.create("010000193691", "00020018");

        // Three entries, 193692 to 193694, with "00060011", at indices 1055 to 1057; the 00060
        // values appear only in the last ten entries.
        var item193692 = DescriptorFactory.create("010000193692", "00060011");

        var item193693 = DescriptorFactory.create("010000193693", "00060011");

        var item193694 = DescriptorFactory.create("010000193694", "00060011");

        // Three entries, 193695 to 193697, with "00060008", at indices 1058 to 1060; the value
        // returns for the final two codes.
        var item193695 = DescriptorFactory.create("010000193695", "00060008");

        var item193696 = DescriptorFactory.create("010000193696", "00060008");

        var item193697 = DescriptorFactory.create("010000193697", "00060008");

        // 193698 and 193699 are the only "00060001" entries, at indices 1061 and 1062.
        var item193698 = DescriptorFactory.create("010000193698", "00060001");

        var item193699 = DescriptorFactory.create("010000193699", "00060001");

        // 193700 and the last code, 193701, take "00060008" again at indices 1063 and 1064, giving
        // that value five entries.
        var item193700 = DescriptorFactory.create("010000193700", "00060008");

        // The final create call; item193701 is the highest code and the only local on the last row
        // of the array below.
        var item193701 = DescriptorFactory.create("010000193701", "00060008");

        // Wraps all 1065 locals in a new Descriptor array literal, listed in declaration order
        // eight per row, so position i holds the i-th create result. For example, item193610 is at
        // index 984: its suffix is 1001 past 192609, less the 17 skipped codes before it. Each var
        // local must hold a Descriptor or a subtype for this literal to compile. Leaving a local
        // out of the list drops that descriptor from what build receives, and the unused local
        // remains legal Java.
        items = MapFactory.build(new Descriptor[]{
                item192609, item192610, item192611, item192612, item192613, item192614, item192615, item192616,
                item192617, item192618, item192619, item192621, item192622, item192624, item192625, item192626,
                item192627, item192628, item192629, item192630, item192631, item192632, item192633, item192634,
                item192635, item192636, item192637, item192638, item192639, item192640, item192641, item192642,
                item192643, item192644, item192645, item192646, item192647, item192648, item192649, item192650,
                item192651, item192652, item192653, item192654, item192655, item192656, item192657, item192658,
                item192659, item192660, item192661, item192662, item192663, item192664, item192665, item192666,
                item192667, item192668, item192669, item192670, item192671, item192672, item192673, item192674,
                item192675, item192676, item192677, item192679, item192680, item192681, item192682, item192684,
                item192685, item192686, item192687, item192688, item192689, item192690, item192691, item192692,
                item192693, item192695, item192696, item192697, item192698, item192699, item192700, item192701,
                item192702, item192703, item192704, item192705, item192706, item192707, item192708, item192709,
                item192710, item192711, item192712, item192713, item192714, item192715, item192716, item192717,
                item192718, item192719, item192720, item192721, item192722, item192723, item192724, item192725,
                item192726, item192728, item192729, item192730, item192731, item192732, item192733, item192734,
                item192735, item192736, item192737, item192738, item192739, item192741, item192742, item192743,
                item192744, item192745, item192747, item192748, item192749, item192750, item192751, item192752,
                item192753, item192754, item192755, item192756, item192757, item192758, item192759, item192760,
                item192761, item192762, item192763, item192764, item192765, item192766, item192767, item192768,
                item192769, item192770, item192771, item192772, item192773, item192774, item192775, item192776,
                item192777, item192782, item192783, item192784, item192785, item192786, item192787, item192788,
                item192789, item192790, item192791, item192792, item192793, item192794, item192795, item192796,
                item192797, item192798, item192799, item192800, item192801, item192802, item192803, item192804,
                item192805, item192806, item192807, item192808, item192809, item192810, item192811, item192812,
                item192813, item192814, item192815, item192816, item192817, item192818, item192819, item192820,
                item192821, item192822, item192823, item192824, item192825, item192826, item192827, item192828,
                item192829, item192830, item192831, item192832, item192833, item192834, item192835, item192836,
                item192837, item192838, item192839, item192840, item192841, item192842, item192843, item192844,
                item192845, item192846, item192847, item192848, item192849, item192850, item192851, item192852,
                item192853, item192854, item192855, item192856, item192857, item192858, item192859, item192860,
                item192861, item192862, item192863, item192864, item192865, item192866, item192867, item192868,
                item192869, item192870, item192871, item192872, item192873, item192874, item192875, item192876,
                item192877, item192878, item192879, item192880, item192881, item192882, item192883, item192884,
                item192885, item192886, item192887, item192888, item192889, item192890, item192891, item192892,
                item192893, item192894, item192895, item192896, item192897, item192898, item192899, item192900,
                item192901, item192902, item192903, item192904, item192905, item192906, item192907, item192908,
                item192909, item192910, item192911, item192912, item192913, item192914, item192915, item192916,
                item192917, item192918, item192919, item192920, item192921, item192922, item192923, item192924,
                item192925, item192926, item192927, item192928, item192929, item192930, item192931, item192932,
                item192933, item192934, item192935, item192936, item192937, item192938, item192939, item192940,
                item192941, item192942, item192943, item192944, item192945, item192946, item192947, item192948,
                item192949, item192950, item192951, item192952, item192953, item192954, item192955, item192956,
                item192957, item192958, item192959, item192960, item192961, item192962, item192963, item192964,
                item192965, item192966, item192967, item192968, item192969, item192970, item192971, item192972,
                item192973, item192974, item192975, item192976, item192977, item192978, item192980, item192981,
                item192982, item192983, item192984, item192987, item192989, item192990, item192992, item192993,
                item192994, item192995, item192996, item192997, item192998, item192999, item193000, item193001,
                item193002, item193003, item193004, item193005, item193006, item193007, item193008, item193009,
                item193010, item193011, item193012, item193013, item193014, item193015, item193016, item193017,
                item193018, item193019, item193020, item193021, item193022, item193023, item193024, item193025,
                item193026, item193027, item193028, item193029, item193030, item193031, item193032, item193033,
                item193034, item193035, item193036, item193037, item193038, item193039, item193040, item193041,
                item193042, item193043, item193044, item193045, item193046, item193047, item193048, item193049,
                item193050, item193051, item193052, item193053, item193054, item193055, item193056, item193057,
                item193058, item193059, item193060, item193061, item193062, item193063, item193064, item193065,
                item193066, item193067, item193068, item193069, item193070, item193071, item193072, item193073,
                item193074, item193075, item193076, item193077, item193078, item193079, item193080, item193081,
                item193082, item193083, item193084, item193085, item193086, item193087, item193088, item193089,
                item193090, item193091, item193092, item193093, item193094, item193095, item193096, item193097,
                item193098, item193099, item193100, item193101, item193102, item193103, item193104, item193105,
                item193106, item193107, item193108, item193109, item193110, item193111, item193112, item193113,
                item193114, item193115, item193116, item193117, item193118, item193119, item193120, item193121,
                item193122, item193123, item193124, item193125, item193126, item193127, item193128, item193129,
                item193130, item193131, item193132, item193133, item193134, item193135, item193136, item193137,
                item193138, item193139, item193140, item193141, item193142, item193143, item193144, item193145,
                item193146, item193147, item193148, item193149, item193150, item193151, item193152, item193153,
                item193154, item193155, item193156, item193157, item193158, item193159, item193160, item193161,
                item193162, item193163, item193164, item193165, item193166, item193167, item193168, item193169,
                item193170, item193171, item193172, item193173, item193174, item193175, item193176, item193177,
                item193178, item193179, item193180, item193181, item193182, item193183, item193184, item193185,
                item193186, item193187, item193188, item193189, item193190, item193191, item193192, item193193,
                item193194, item193195, item193196, item193197, item193198, item193199, item193200, item193201,
                item193202, item193203, item193204, item193205, item193206, item193207, item193208, item193209,
                item193210, item193211, item193212, item193213, item193214, item193215, item193216, item193217,
                item193218, item193219, item193220, item193221, item193222, item193223, item193224, item193225,
                item193226, item193227, item193228, item193229, item193230, item193231, item193232, item193233,
                item193234, item193235, item193236, item193237, item193238, item193239, item193240, item193241,
                item193242, item193243, item193244, item193245, item193246, item193247, item193248, item193249,
                item193250, item193251, item193252, item193253, item193254, item193255, item193256, item193257,
                item193258, item193259, item193260, item193261, item193262, item193263, item193264, item193265,
                item193266, item193267, item193268, item193269, item193270, item193271, item193272, item193273,
                item193274, item193275, item193276, item193277, item193278, item193279, item193280, item193281,
                item193282, item193283, item193284, item193285, item193286, item193287, item193288, item193289,
                item193290, item193291, item193292, item193293, item193294, item193295, item193296, item193297,
                item193298, item193299, item193300, item193301, item193302, item193303, item193304, item193305,
                item193306, item193307, item193308, item193309, item193310, item193311, item193312, item193313,
                item193314, item193315, item193316, item193317, item193318, item193319, item193320, item193321,
                item193322, item193323, item193324, item193325, item193326, item193327, item193328, item193329,
                item193330, item193331, item193332, item193333, item193334, item193335, item193336, item193337,
                item193338, item193339, item193340, item193341, item193342, item193343, item193344, item193345,
                item193346, item193347, item193348, item193349, item193350, item193351, item193352, item193353,
                item193354, item193355, item193356, item193357, item193358, item193359, item193360, item193361,
                item193362, item193363, item193364, item193365, item193366, item193367, item193368, item193369,
                item193370, item193371, item193372, item193373, item193374, item193375, item193376, item193377,
                item193378, item193379, item193380, item193381, item193382, item193383, item193384, item193385,
                item193386, item193387, item193388, item193389, item193390, item193391, item193392, item193393,
                item193394, item193395, item193396, item193397, item193398, item193399, item193400, item193401,
                item193402, item193403, item193404, item193405, item193406, item193407, item193408, item193409,
                item193410, item193411, item193412, item193413, item193414, item193415, item193416, item193417,
                item193418, item193419, item193420, item193421, item193422, item193423, item193424, item193425,
                item193426, item193427, item193428, item193429, item193430, item193431, item193432, item193433,
                item193434, item193435, item193436, item193437, item193438, item193439, item193440, item193441,
                item193442, item193443, item193444, item193445, item193446, item193447, item193448, item193449,
                item193450, item193451, item193452, item193453, item193454, item193455, item193456, item193457,
                item193458, item193459, item193460, item193461, item193462, item193463, item193464, item193465,
                item193466, item193467, item193468, item193469, item193470, item193471, item193472, item193473,
                item193474, item193475, item193476, item193477, item193478, item193479, item193480, item193481,
                item193482, item193483, item193484, item193485, item193486, item193487, item193488, item193489,
                item193490, item193491, item193492, item193493, item193494, item193495, item193496, item193497,
                item193498, item193499, item193500, item193501, item193502, item193503, item193504, item193505,
                item193506, item193507, item193508, item193509, item193510, item193511, item193512, item193513,
                item193514, item193515, item193516, item193517, item193518, item193519, item193520, item193521,
                item193522, item193523, item193524, item193525, item193526, item193527, item193528, item193529,
                item193530, item193531, item193532, item193533, item193534, item193535, item193536, item193537,
                item193538, item193539, item193540, item193541, item193542, item193543, item193544, item193545,
                item193546, item193547, item193548, item193549, item193550, item193551, item193552, item193553,
                item193554, item193555, item193556, item193557, item193558, item193559, item193560, item193561,
                item193562, item193563, item193564, item193565, item193566, item193567, item193568, item193569,
                item193570, item193571, item193572, item193573, item193574, item193575, item193576, item193577,
                item193578, item193579, item193580, item193581, item193582, item193583, item193584, item193585,
                item193586, item193587, item193588, item193589, item193590, item193591, item193592, item193593,
                item193594, item193595, item193596, item193597, item193598, item193599, item193600, item193601,
                item193602, item193603, item193604, item193605, item193606, item193607, item193608, item193609,
                item193610, item193611, item193612, item193613, item193614, item193615, item193616, item193617,
                item193618, item193619, item193620, item193621, item193622, item193623, item193624, item193625,
                item193626, item193627, item193628, item193629, item193641, item193642, item193643, item193644,
                item193645, item193646, item193647, item193648, item193649, item193650, item193651, item193652,
                item193653, item193654, item193655, item193656, item193657, item193658, item193659, item193660,
                item193661, item193662, item193663, item193664, item193665, item193666, item193667, item193668,
                item193669, item193670, item193671, item193672, item193673, item193674, item193675, item193676,
                item193677, item193678, item193679, item193680, item193681, item193682, item193683, item193684,
                item193685, item193686, item193687, item193688, item193689, item193690, item193691, item193692,
                item193693, item193694, item193695, item193696, item193697, item193698, item193699, item193700,
                item193701
        });

    }
}
