/*
 * Builds one constant lookup table from 12-character string codes to fixed text records, all set
 * up in a single static initializer. Each entry pairs a code with a three-element String array
 * whose first slot is always the empty string, whose second slot is one of four distinct strings,
 * and whose third slot varies per entry. Callers read the table only through the static field, and
 * it is typed Object, so they must cast it to whatever type collect.Maps.of returns before they
 * can look anything up.
 */
package app.codes;

/**
 * The class is abstract and declares no constructor or method, so it cannot be instantiated and
 * serves only to hold the static field. Keys are kept as strings, not numbers, so their leading
 * zeros survive, and all of them start with the same six characters. Entries are written in
 * ascending key order, so new codes go in sorted place. Values are not unique: 413100425672 and
 * 413100426690 carry identical arrays, as do 413100400542 and 413100410375. A reverse lookup from
 * text to code can therefore match more than one key.
 */
public abstract class LocationTable {
    // Stop code mapped to {"", district, stop name}.
    public static final Object locations = collect.Maps.of(
            tuple.Pairs.of("413100002469", collect.Lists.of(
                    new String[]{"", "\u6ea7\u6c34", "\u4e2d\u5c71\u6a4b\u5317"})),
            tuple.Pairs.of("413100002617", collect.Lists.of(
                    new String[]{"", "\u6ea7\u6c34", "\u5305\u5bb6"})),
            tuple.Pairs.of("413100002955", collect.Lists.of(
                    new String[]{"", "\u6ea7\u6c34", "\u6dee\u6e90\u8857\u597d\u53c8\u591a"})),
            tuple.Pairs.of("413100003046", collect.Lists.of(
                    new String[]{"", "\u6ea7\u6c34", "\u6dee\u6e90\u65b0\u6751\u6771\u5317\u89d2"})),
            tuple.Pairs.of("413100003051", collect.Lists.of(
                    new String[]{"", "\u6ea7\u6c34", "\u9f8d\u5c71\u6a4b\u5317"})),
            tuple.Pairs.of("413100003133", collect.Lists.of(
                    new String[]{"", "\u6ea7\u6c34", "\u4e09\u9ad8\u4e2d"})),
            tuple.Pairs.of("413100003138", collect.Lists.of(
                    new String[]{"", "\u6ea7\u6c34", "\u4e09\u5143\u65b0\u6751"})),
            tuple.Pairs.of("413100003140", collect.Lists.of(
                    new String[]{"", "\u6ea7\u6c34", "\u4e8c\u91cc\u6a4b\u6771"})),
            tuple.Pairs.of("413100003769", collect.Lists.of(
                    new String[]{"", "\u6ea7\u6c34", "\u91d1\u86d9\u65b0\u6751"})),
            tuple.Pairs.of("413100003834", collect.Lists.of(
                    new String[]{"", "\u6ea7\u6c34", "\u9cf3\u9e9f\u6c34\u82d1"})),
            tuple.Pairs.of("413100004356", collect.Lists.of(
                    new String[]{"", "\u6ea7\u6c34", "\u7d93\u5178\u82b1\u5712"})),
            tuple.Pairs.of("413100004400", collect.Lists.of(
                    new String[]{"", "\u6ea7\u6c34", "\u99a8\u6021\u5609\u5712"})),
            tuple.Pairs.of("413100004452", collect.Lists.of(
                    new String[]{"", "\u6ea7\u6c34", "\u4e2d\u5c71\u6e56\u7ad91\u865f\u53e3"})),
            tuple.Pairs.of("413100005135", collect.Lists.of(
                    new String[]{"", "\u6ea7\u6c34", "\u611b\u6fe4\u5929\u9038\u5712\u5357\u9580"})),
            tuple.Pairs.of("413100006743", collect.Lists.of(
                    new String[]{"", "\u6ea7\u6c34", "\u7f8e\u9e97\u65b0\u57ce"})),
            tuple.Pairs.of("413100007187", collect.Lists.of(
                    new String[]{"", "\u6ea7\u6c34", "\u611b\u6fe4\u5929\u9038\u57ce"})),
            tuple.Pairs.of("413100007207", collect.Lists.of(
                    new String[]{"", "\u6ea7\u6c34", "\u6c38\u967d\u653f\u5e9c"})),
            tuple.Pairs.of("413100010030", collect.Lists.of(
                    new String[]{"", "\u4e3b\u57ce", "\u8edf\u4ef6\u8c37\u7ba1\u59d4\u6703"})),
            tuple.Pairs.of("413100013449", collect.Lists.of(
                    new String[]{"", "\u6c5f\u5317", "\u6587\u6559\u4e2d\u5fc3"})),
            tuple.Pairs.of("413100013454", collect.Lists.of(
                    new String[]{"", "\u6c5f\u5317", "\u5de5\u696d\u5927\u5b78\u7ad9\u6771"})),
            tuple.Pairs.of("413100013455", collect.Lists.of(
                    new String[]{"", "\u6c5f\u5317", "\u8ca1\u653f\u5c40"})),
            tuple.Pairs.of("413100013456", collect.Lists.of(
                    new String[]{"", "\u6c5f\u5317", "\u91d1\u96c1\u6e56\u5357"})),
            tuple.Pairs.of("413100013470", collect.Lists.of(
                    new String[]{"", "\u6c5f\u5317", "\u65b9\u5dde\u5ee3\u5834\u5730\u94353\u865f\u53e3"})),
            tuple.Pairs.of("413100013488", collect.Lists.of(
                    new String[]{"", "\u6c5f\u5317", "\u5357\u6c5f\u65b0\u5bd3"})),
            tuple.Pairs.of("413100013489", collect.Lists.of(
                    new String[]{"", "\u6c5f\u5317", "\u67f3\u6d32\u6771\u8def\u5730\u9435\u7ad92\u865f\u53e3"})),
            tuple.Pairs.of("413100013497", collect.Lists.of(
                    new String[]{"", "\u6c5f\u5317", "\u73e0\u6cc9\u5e02\u5834"})),
            tuple.Pairs.of("413100013503", collect.Lists.of(
                    new String[]{"", "\u6c5f\u5317", "\u9f8d\u83ef\u8def2\u865f\u53e3"})),
            tuple.Pairs.of("413100013505", collect.Lists.of(
                    new String[]{"", "\u6c5f\u5317", "\u660e\u767c\u96f2\u5ead\u897f\u9580"})),
            tuple.Pairs.of("413100013506", collect.Lists.of(
                    new String[]{"", "\u6c5f\u5317", "\u96e8\u5c71\u7f8e\u5730"})),
            tuple.Pairs.of("413100013507", collect.Lists.of(
                    new String[]{"", "\u6c5f\u5317", "\u5317\u6c5f\u8c6a\u5ead"})),
            tuple.Pairs.of("413100013518", collect.Lists.of(
                    new String[]{"", "\u6c5f\u5317", "\u897f\u6c34\u7063\u5317"})),
            tuple.Pairs.of("413100013525", collect.Lists.of(
                    new String[]{"", "\u6c5f\u5317", "\u96e8\u5c71\u8def5\u865f\u53e3"})),
            tuple.Pairs.of("413100013566", collect.Lists.of(
                    new String[]{"", "\u6c5f\u5317", "\u5929\u6f64\u57ce\u516b\u8857\u5340"})),
            tuple.Pairs.of("413100013567", collect.Lists.of(
                    new String[]{"", "\u6c5f\u5317", "\u767e\u6f64\u897f\u8def\u8607\u679c\u5e97"})),
            tuple.Pairs.of("413100013568", collect.Lists.of(
                    new String[]{"", "\u6c5f\u5317", "\u7d05\u592a\u967d\u5c0f\u5b78"})),
            tuple.Pairs.of("413100013571", collect.Lists.of(
                    new String[]{"", "\u6c5f\u5317", "\u67f3\u6d32\u6771\u8def\u597d\u53c8\u591a"})),
            tuple.Pairs.of("413100013586", collect.Lists.of(
                    new String[]{"", "\u6c5f\u5317", "\u65b0\u4e00\u57ce"})),
            tuple.Pairs.of("413100013599", collect.Lists.of(
                    new String[]{"", "\u6c5f\u5317", "\u65b0\u7406\u60f3\u6771"})),
            tuple.Pairs.of("413100013603", collect.Lists.of(
                    new String[]{"", "\u6c5f\u5317", "\u9f0e\u696d\u82b1\u82d1"})),
            tuple.Pairs.of("413100013604", collect.Lists.of(
                    new String[]{"", "\u6c5f\u5317", "\u9cf3\u51f0\u82b1\u5712"})),
            tuple.Pairs.of("413100013607", collect.Lists.of(
                    new String[]{"", "\u6c5f\u5317", "\u4eba\u624d\u516c\u5bd3"})),
            tuple.Pairs.of("413100013613", collect.Lists.of(
                    new String[]{"", "\u6c5f\u5317", "\u9752\u5967\u516c\u5712\u5357"})),
            tuple.Pairs.of("413100013614", collect.Lists.of(
                    new String[]{"", "\u6c5f\u5317", "\u9752\u5967\u516c\u5712\u6771"})),
            tuple.Pairs.of("413100013616", collect.Lists.of(
                    new String[]{"", "\u6c5f\u5317", "\u81e8\u6c5f\u8def\u7ad91\u865f\u53e3"})),
            tuple.Pairs.of("413100023652", collect.Lists.of(
                    new String[]{"", "\u4e3b\u57ce", "\u96e8\u82b1\u9580\u5730\u94352\u865f\u53e3"})),
            tuple.Pairs.of("413100023658", collect.Lists.of(
                    new String[]{"", "\u4e3b\u57ce", "\u6b66\u5b9a\u65b0\u6751\u5317"})),
            tuple.Pairs.of("413100023660", collect.Lists.of(
                    new String[]{"", "\u4e3b\u57ce", "\u6587\u5b89\u91cc\u5c0f\u5340"})),
            tuple.Pairs.of("413100023710", collect.Lists.of(
                    new String[]{"", "\u4e3b\u57ce", "\u745e\u91d1\u5927\u5ec8"})),
            tuple.Pairs.of("413100023714", collect.Lists.of(
                    new String[]{"", "\u4e3b\u57ce", "\u96d9\u6a4b\u91cc"})),
            tuple.Pairs.of("413100023716", collect.Lists.of(
                    new String[]{"", "\u4e3b\u57ce", "\u4e01\u6751\u5c0f\u5340\u5357"})),
            tuple.Pairs.of("413100023718", collect.Lists.of(
                    new String[]{"", "\u4e3b\u57ce", "\u9f13\u6a13\u5730\u94351\u865f\u53e3"})),
            tuple.Pairs.of("413100023722", collect.Lists.of(
                    new String[]{"", "\u4e3b\u57ce", "\u767d\u9dfa\u6771\u82d1\u6771"})),
            tuple.Pairs.of("413100023736", collect.Lists.of(
                    new String[]{"", "\u4e3b\u57ce", "\u5967\u9ad4\u67713\u865f\u51fa\u53e3"})),
            tuple.Pairs.of("413100023741", collect.Lists.of(
                    new String[]{"", "\u4e3b\u57ce", "\u660e\u767c\u5ee3\u5834\u897f"})),
            tuple.Pairs.of("413100023743", collect.Lists.of(
                    new String[]{"", "\u4e3b\u57ce", "\u4e09\u724c\u6a13\u5c0f\u5340"})),
            tuple.Pairs.of("413100025768", collect.Lists.of(
                    new String[]{"", "\u4e3b\u57ce", "\u5f90\u838a\u5148\u8072\u85e5\u696d"})),
            tuple.Pairs.of("413100025771", collect.Lists.of(
                    new String[]{"", "\u4e3b\u57ce", "\u4e2d\u83ef\u9580\u57ce\u5821\u6771"})),
            tuple.Pairs.of("413100025772", collect.Lists.of(
                    new String[]{"", "\u4e3b\u57ce", "\u85cd\u5cb8\u9752\u5c71\u79d1\u6280"})),
            tuple.Pairs.of("413100025773", collect.Lists.of(
                    new String[]{"", "\u4e3b\u57ce", "\u5f35\u5e9c\u5712\u5730\u94353\u865f\u53e3"})),
            tuple.Pairs.of("413100025774", collect.Lists.of(
                    new String[]{"", "\u4e3b\u57ce", "\u592b\u5b50\u5edf\u5317\u9580"})),
            tuple.Pairs.of("413100025778", collect.Lists.of(
                    new String[]{"", "\u4e3b\u57ce", "\u9678\u5bb6\u5df7\u5c0f\u5340\u6771"})),
            tuple.Pairs.of("413100025781", collect.Lists.of(
                    new String[]{"", "\u4e3b\u57ce", "\u969b\u83ef\u5ee3\u5834"})),
            tuple.Pairs.of("413100025787", collect.Lists.of(
                    new String[]{"", "\u4e3b\u57ce", "\u6c34\u5e73\u65b9\u5357"})),
            tuple.Pairs.of("413100025795", collect.Lists.of(
                    new String[]{"", "\u4e3b\u57ce", "\u5b89\u5fb7\u9580\u5730\u9435\u7ad9\u6771"})),
            tuple.Pairs.of("413100025875", collect.Lists.of(
                    new String[]{"", "\u4e3b\u57ce", "\u83ef\u6cf0\u8b49\u5238\u5927\u5ec8"})),
            tuple.Pairs.of("413100025902", collect.Lists.of(
                    new String[]{"", "\u4e3b\u57ce", "\u6c5f\u8607\u5ee3\u64ad\u5927\u5ec8"})),
            tuple.Pairs.of("413100025926", collect.Lists.of(
                    new String[]{"", "\u4e3b\u57ce", "\u57ce\u5357\u4f9b\u96fb\u5c40"})),
            tuple.Pairs.of("413100025964", collect.Lists.of(
                    new String[]{"", "\u4e3b\u57ce", "\u6587\u7af9\u8def"})),
            tuple.Pairs.of("413100025965", collect.Lists.of(
                    new String[]{"", "\u4e3b\u57ce", "\u82b1\u795e\u7f8e\u5883\u5357"})),
            tuple.Pairs.of("413100025966", collect.Lists.of(
                    new String[]{"", "\u4e3b\u57ce", "\u4ec1\u6052\u7fe0\u7af9\u5712\u5357"})),
            tuple.Pairs.of("413100025989", collect.Lists.of(
                    new String[]{"", "\u4e3b\u57ce", "\u8cfd\u8679\u6a4b\u897f"})),
            tuple.Pairs.of("413100025993", collect.Lists.of(
                    new String[]{"", "\u4e3b\u57ce", "\u611b\u9054\u82b1\u5712\u5357"})),
            tuple.Pairs.of("413100026011", collect.Lists.of(
                    new String[]{"", "\u4e3b\u57ce", "\u666f\u660e\u4f73\u5712\u897f"})),
            tuple.Pairs.of("413100026013", collect.Lists.of(
                    new String[]{"", "\u4e3b\u57ce", "\u9577\u8679\u8def\u5317"})),
            tuple.Pairs.of("413100026014", collect.Lists.of(
                    new String[]{"", "\u4e3b\u57ce", "\u65b0\u57ce\u9038\u5883\u897f\u9580"})),
            tuple.Pairs.of("413100026020", collect.Lists.of(
                    new String[]{"", "\u4e3b\u57ce", "\u96c6\u6176\u9580\u526f\u98df\u54c1\u5e02\u5834"})),
            tuple.Pairs.of("413100026023", collect.Lists.of(
                    new String[]{"", "\u4e3b\u57ce", "\u6b61\u559c\u57ce"})),
            tuple.Pairs.of("413100026024", collect.Lists.of(
                    new String[]{"", "\u4e3b\u57ce", "\u5de6\u9130\u98a8\u5ea6\u897f\u9580"})),
            tuple.Pairs.of("413100026044", collect.Lists.of(
                    new String[]{"", "\u4e3b\u57ce", "\u65b0\u57ce\u5e02\u5ee3\u5834\u5357"})),
            tuple.Pairs.of("413100026069", collect.Lists.of(
                    new String[]{"", "\u4e3b\u57ce", "\u8208\u9686\u5927\u8857(\u897f)"})),
            tuple.Pairs.of("413100026073", collect.Lists.of(
                    new String[]{"", "\u4e3b\u57ce", "\u5929\u9686\u5bfa\u5730\u9435\u7ad9"})),
            tuple.Pairs.of("413100026108", collect.Lists.of(
                    new String[]{"", "\u4e3b\u57ce", "\u65b0\u57ce\u5927\u5ec8\u6771"})),
            tuple.Pairs.of("413100026121", collect.Lists.of(
                    new String[]{"", "\u4e3b\u57ce", "\u8607\u8c6a\u96c6\u5718\u5317"})),
            tuple.Pairs.of("413100026128", collect.Lists.of(
                    new String[]{"", "\u4e3b\u57ce", "\u65b0\u57ce\u5e02\u5ee3\u5834\u897f"})),
            tuple.Pairs.of("413100026131", collect.Lists.of(
                    new String[]{"", "\u4e3b\u57ce", "\u5357\u7ad9\u7389\u862d\u8def\u897f"})),
            tuple.Pairs.of("413100026141", collect.Lists.of(
                    new String[]{"", "\u4e3b\u57ce", "\u5b8f\u5716\u4e0a\u6c34\u5712\u5317"})),
            tuple.Pairs.of("413100026152", collect.Lists.of(
                    new String[]{"", "\u4e3b\u57ce", "\u5b8f\u5716\u4e0a\u6c34\u5712\u5357"})),
            tuple.Pairs.of("413100026157", collect.Lists.of(
                    new String[]{"", "\u4e3b\u57ce", "\u6e05\u6dbc\u5c71\u516c\u5712"})),
            tuple.Pairs.of("413100026159", collect.Lists.of(
                    new String[]{"", "\u4e3b\u57ce", "\u82b1\u795e\u5927\u9053\u83ef\u70ba\u6771\u9580"})),
            tuple.Pairs.of("413100027962", collect.Lists.of(
                    new String[]{"", "\u4e3b\u57ce", "\u516b\u5366\u6d32\u670d\u52d9\u4e2d\u5fc3"})),
            tuple.Pairs.of("413100027968", collect.Lists.of(
                    new String[]{"", "\u4e3b\u57ce", "\u516b\u5366\u6d32\u78bc\u982d"})),
            tuple.Pairs.of("413100027980", collect.Lists.of(
                    new String[]{"", "\u4e3b\u57ce", "\u516c\u6559\u4e00\u6751\u5357"})),
            tuple.Pairs.of("413100028004", collect.Lists.of(
                    new String[]{"", "\u6c5f\u5317", "\u5730\u9435\u6797\u5834\u7ad9"})),
            tuple.Pairs.of("413100028056", collect.Lists.of(
                    new String[]{"", "\u4e3b\u57ce", "\u5357\u4eac\u5973\u5b50\u76e3\u7344"})),
            tuple.Pairs.of("413100028058", collect.Lists.of(
                    new String[]{"", "\u4e3b\u57ce", "\u695a\u7ff9\u57ce\u897f\u5074"})),
            tuple.Pairs.of("413100028065", collect.Lists.of(
                    new String[]{"", "\u6c5f\u5317", "\u5730\u9435\u6771\u5927\u6210\u8ce2\u5b78\u9662\u6771"})),
            tuple.Pairs.of("413100028070", collect.Lists.of(
                    new String[]{"", "\u6c5f\u5317", "\u63da\u5b50\u4e00\u4e2d"})),
            tuple.Pairs.of("413100028071", collect.Lists.of(
                    new String[]{"", "\u6c5f\u5317", "\u63da\u5b50\u5341\u4e03\u6751"})),
            tuple.Pairs.of("413100028085", collect.Lists.of(
                    new String[]{"", "\u4e3b\u57ce", "\u8c50\u76db\u96c6\u5718"})),
            tuple.Pairs.of("413100028102", collect.Lists.of(
                    new String[]{"", "\u4e3b\u57ce", "\u5ee3\u64ad\u96fb\u8996\u5b78\u9662"})),
            tuple.Pairs.of("413100028104", collect.Lists.of(
                    new String[]{"", "\u4e3b\u57ce", "\u7fe0\u5cf6\u82b1\u57ce\u5317"})),
            tuple.Pairs.of("413100028107", collect.Lists.of(
                    new String[]{"", "\u4e3b\u57ce", "\u5361\u5b50\u9580\u9ea5\u5fb7\u9f8d"})),
            tuple.Pairs.of("413100028116", collect.Lists.of(
                    new String[]{"", "\u4e3b\u57ce", "\u91d1\u8449\u82b1\u5712\u5c0f\u5340"})),
            tuple.Pairs.of("413100028129", collect.Lists.of(
                    new String[]{"", "\u6c5f\u5317", "\u63da\u5b50\u6d3b\u52d5\u4e2d\u5fc3"})),
            tuple.Pairs.of("413100028131", collect.Lists.of(
                    new String[]{"", "\u6c5f\u5317", "\u5de5\u696d\u5927\u5b78"})),
            tuple.Pairs.of("413100028138", collect.Lists.of(
                    new String[]{"", "\u6c5f\u5317", "\u5c71\u7554\u4e00\u6751"})),
            tuple.Pairs.of("413100028142", collect.Lists.of(
                    new String[]{"", "\u4e3b\u57ce", "\u5357\u4eac\u5e02\u4eba\u9632\u8fa6"})),
            tuple.Pairs.of("413100028194", collect.Lists.of(
                    new String[]{"", "\u6c5f\u5317", "\u9f0e\u696d\u4e8c\u671f"})),
            tuple.Pairs.of("413100028196", collect.Lists.of(
                    new String[]{"", "\u6c5f\u5be7", "\u91d1\u7b94\u8def\u5929\u5370\u516c\u5712"})),
            tuple.Pairs.of("413100028361", collect.Lists.of(
                    new String[]{"", "\u4e3b\u57ce", "\u6f64\u548c\u8edf\u4ef6\u5712\u5317"})),
            tuple.Pairs.of("413100028367", collect.Lists.of(
                    new String[]{"", "\u4e3b\u57ce", "\u5eb7\u76db\u82b1\u5712\u897f"})),
            tuple.Pairs.of("413100028377", collect.Lists.of(
                    new String[]{"", "\u4e3b\u57ce", "\u5357\u7ad9\u8336\u90fd"})),
            tuple.Pairs.of("413100028384", collect.Lists.of(
                    new String[]{"", "\u4e3b\u57ce", "\u5b89\u5fb7\u9580\u5730\u9435\u7ad9"})),
            tuple.Pairs.of("413100028400", collect.Lists.of(
                    new String[]{"", "\u4e3b\u57ce", "\u82b1\u795e\u5edf\u5730\u9435\u7ad9"})),
            tuple.Pairs.of("413100028402", collect.Lists.of(
                    new String[]{"", "\u4e3b\u57ce", "\u96e8\u82b1\u516c\u5b89\u5206\u5c40"})),
            tuple.Pairs.of("413100028409", collect.Lists.of(
                    new String[]{"", "\u4e3b\u57ce", "\u6b50\u5c1a\u8d85\u5e02\u6f22\u4e2d\u9580\u5e97\u6771"})),
            tuple.Pairs.of("413100028415", collect.Lists.of(
                    new String[]{"", "\u4e3b\u57ce", "\u83ab\u6101\u6e56\u5730\u94352\u865f\u51fa\u53e3\u6771"})),
            tuple.Pairs.of("413100028425", collect.Lists.of(
                    new String[]{"", "\u4e3b\u57ce", "\u96f2\u9326\u7f8e\u5730\u6771\u9580"})),
            tuple.Pairs.of("413100028432", collect.Lists.of(
                    new String[]{"", "\u4e3b\u57ce", "\u4e07\u79d1\u91d1\u82723\u865f\u9580"})),
            tuple.Pairs.of("413100028433", collect.Lists.of(
                    new String[]{"", "\u4e3b\u57ce", "\u4e07\u79d1\u91d1\u8272\u5bb6\u5712\u5357"})),
            tuple.Pairs.of("413100028434", collect.Lists.of(
                    new String[]{"", "\u4e3b\u57ce", "\u9cf3\u7fd4\u65b0\u57ce\u4e8c\u671f\u6771\u9580"})),
            tuple.Pairs.of("413100028436", collect.Lists.of(
                    new String[]{"", "\u4e3b\u57ce", "\u6b50\u5c1a\u8d85\u5e02\u6f22\u4e2d\u9580\u5e97\u5317"})),
            tuple.Pairs.of("413100028449", collect.Lists.of(
                    new String[]{"", "\u4e3b\u57ce", "\u96e8\u82b1\u53f0\u4e2d\u5b78"})),
            tuple.Pairs.of("413100028466", collect.Lists.of(
                    new String[]{"", "\u4e3b\u57ce", "\u5eb7\u76db\u82b1\u5712\u5357"})),
            tuple.Pairs.of("413100028476", collect.Lists.of(
                    new String[]{"", "\u4e3b\u57ce", "\u541b\u6085\u6e56\u6ff1\u897f"})),
            tuple.Pairs.of("413100028503", collect.Lists.of(
                    new String[]{"", "\u4e3b\u57ce", "\u65b0\u57ce\u5e02\u5ee3\u5834\u6771"})),
            tuple.Pairs.of("413100028505", collect.Lists.of(
                    new String[]{"", "\u4e3b\u57ce", "\u9b31\u91d1\u9999\u5c0f\u5340\u5357"})),
            tuple.Pairs.of("413100028512", collect.Lists.of(
                    new String[]{"", "\u4e3b\u57ce", "\u5143\u901a2\u865f\u51fa\u53e3"})),
            tuple.Pairs.of("413100028514", collect.Lists.of(
                    new String[]{"", "\u4e3b\u57ce", "\u5357\u7ad9\u7389\u862d\u8def\u6771"})),
            tuple.Pairs.of("413100028523", collect.Lists.of(
                    new String[]{"", "\u4e3b\u57ce", "\u96c6\u6176\u9580\u78bc\u982d"})),
            tuple.Pairs.of("413100028524", collect.Lists.of(
                    new String[]{"", "\u4e3b\u57ce", "\u7a4d\u5584\u516c\u5bd3\u6771\u9580"})),
            tuple.Pairs.of("413100028540", collect.Lists.of(
                    new String[]{"", "\u4e3b\u57ce", "\u7522\u6b0a\u4ea4\u6613\u4e2d\u5fc3"})),
            tuple.Pairs.of("413100028541", collect.Lists.of(
                    new String[]{"", "\u4e3b\u57ce", "\u8003\u68da\u5c0f\u5b78"})),
            tuple.Pairs.of("413100028548", collect.Lists.of(
                    new String[]{"", "\u4e3b\u57ce", "\u4e2d\u8208\u4e09\u671f\u8336\u82b1\u8def"})),
            tuple.Pairs.of("413100028551", collect.Lists.of(
                    new String[]{"", "\u4e3b\u57ce", "\u96e8\u82b1\u5c0f\u5340\u5357\u9580"})),
            tuple.Pairs.of("413100028558", collect.Lists.of(
                    new String[]{"", "\u4e3b\u57ce", "\u8edf\u4ef6\u5927\u9053\u83ef\u70ba\u5357\u9580"})),
            tuple.Pairs.of("413100028979", collect.Lists.of(
                    new String[]{"", "\u6c5f\u5317", "\u4e2d\u4ea4\u9326\u862d\u8588"})),
            tuple.Pairs.of("413100028980", collect.Lists.of(
                    new String[]{"", "\u6c5f\u5317", "\u65b0\u4ea4\u901a\u96c6\u5718"})),
            tuple.Pairs.of("413100028989", collect.Lists.of(
                    new String[]{"", "\u6c5f\u5317", "\u6d77\u79d1\u65b0\u5bd3"})),
            tuple.Pairs.of("413100028990", collect.Lists.of(
                    new String[]{"", "\u6c5f\u5317", "\u4e03\u91cc\u6cb3\u5927\u6a4b"})),
            tuple.Pairs.of("413100028992", collect.Lists.of(
                    new String[]{"", "\u6c5f\u5317", "\u6c5f\u6dfc\u8def"})),
            tuple.Pairs.of("413100028997", collect.Lists.of(
                    new String[]{"", "\u6c5f\u5317", "\u884c\u77e5\u6559\u80b2\u57fa\u5730"})),
            tuple.Pairs.of("413100029004", collect.Lists.of(
                    new String[]{"", "\u6c5f\u5317", "\u897f\u6c34\u7063\u5357"})),
            tuple.Pairs.of("413100029014", collect.Lists.of(
                    new String[]{"", "\u6c5f\u5317", "\u805e\u6fe4\u5ee3\u5834"})),
            tuple.Pairs.of("413100029016", collect.Lists.of(
                    new String[]{"", "\u6c5f\u5317", "\u73e0\u6c5f\u5c0f\u5b78"})),
            tuple.Pairs.of("413100029026", collect.Lists.of(
                    new String[]{"", "\u6c5f\u5317", "\u9a30\u98db\u5927\u5ec8"})),
            tuple.Pairs.of("413100029034", collect.Lists.of(
                    new String[]{"", "\u6c5f\u5317", "\u91d1\u76db\u7530\u5ee3\u5834"})),
            tuple.Pairs.of("413100029076", collect.Lists.of(
                    new String[]{"", "\u4e3b\u57ce", "\u9326\u7e61\u8857\u7da0\u5730\u4e4b\u7a97"})),
            tuple.Pairs.of("413100029091", collect.Lists.of(
                    new String[]{"", "\u4e3b\u57ce", "\u5c0f\u706b\u74e6\u5df7\u53e3"})),
            tuple.Pairs.of("413100029097", collect.Lists.of(
                    new String[]{"", "\u4e3b\u57ce", "\u7a0b\u95a3\u8001\u5df7\u5317"})),
            tuple.Pairs.of("413100029108", collect.Lists.of(
                    new String[]{"", "\u4e3b\u57ce", "\u9f13\u6a13\u6cd5\u6cbb\u6587\u5316\u5ee3\u5834"})),
            tuple.Pairs.of("413100029110", collect.Lists.of(
                    new String[]{"", "\u4e3b\u57ce", "\u4e2d\u5c71\u5317\u8def\u62db\u884c"})),
            tuple.Pairs.of("413100029127", collect.Lists.of(
                    new String[]{"", "\u4e3b\u57ce", "\u570b\u7db2\u5be7\u6d77\u8def\u8b8a\u96fb\u7ad9"})),
            tuple.Pairs.of("413100029131", collect.Lists.of(
                    new String[]{"", "\u4e3b\u57ce", "\u71b1\u6cb3\u8def\u5ee3\u5834\u897f"})),
            tuple.Pairs.of("413100029135", collect.Lists.of(
                    new String[]{"", "\u4e3b\u57ce", "\u98a8\u5c1a\u570b\u969b\u516c\u5bd3\u5357\u5340"})),
            tuple.Pairs.of("413100029160", collect.Lists.of(
                    new String[]{"", "\u4e3b\u57ce", "\u592b\u5b50\u5edf\u5730\u94352\u865f\u53e3"})),
            tuple.Pairs.of("413100029163", collect.Lists.of(
                    new String[]{"", "\u4e3b\u57ce", "\u767d\u4e0b\u8def199\u865f"})),
            tuple.Pairs.of("413100029169", collect.Lists.of(
                    new String[]{"", "\u4e3b\u57ce", "\u9f8d\u53f0\u5927\u5ec8"})),
            tuple.Pairs.of("413100029170", collect.Lists.of(
                    new String[]{"", "\u4e3b\u57ce", "\u5357\u5927\u9644\u4e2d\u5317"})),
            tuple.Pairs.of("413100029194", collect.Lists.of(
                    new String[]{"", "\u4e3b\u57ce", "\u4ed9\u5883\u8def\u7f8a\u5c71\u6e56\u516c\u5712"})),
            tuple.Pairs.of("413100029203", collect.Lists.of(
                    new String[]{"", "\u4e3b\u57ce", "\u6e38\u5e9c\u897f\u8857\u5e02\u96fb\u5927"})),
            tuple.Pairs.of("413100029209", collect.Lists.of(
                    new String[]{"", "\u4e3b\u57ce", "\u7f8a\u5c71\u516c\u5712\u7ad9"})),
            tuple.Pairs.of("413100029213", collect.Lists.of(
                    new String[]{"", "\u4e3b\u57ce", "\u9b4f\u6e90\u6545\u5c45"})),
            tuple.Pairs.of("413100029294", collect.Lists.of(
                    new String[]{"", "\u4e3b\u57ce", "\u6771\u65b9\u91d1\u878d\u5927\u5ec8"})),
            tuple.Pairs.of("413100029324", collect.Lists.of(
                    new String[]{"", "\u6c5f\u5317", "\u5730\u9435\u9cf3\u51f0\u516c\u5712\u7ad94\u865f\u53e3"})),
            tuple.Pairs.of("413100029346", collect.Lists.of(
                    new String[]{"", "\u6c5f\u5317", "\u5fa9\u8208\u8def\u5834\u7ad9"})),
            tuple.Pairs.of("413100029347", collect.Lists.of(
                    new String[]{"", "\u6c5f\u5317", "\u5e78\u798f\u57ce\u74cf\u5ead"})),
            tuple.Pairs.of("413100029352", collect.Lists.of(
                    new String[]{"", "\u6c5f\u5317", "\u9f8d\u6e561\u865f"})),
            tuple.Pairs.of("413100029395", collect.Lists.of(
                    new String[]{"", "\u4e3b\u57ce", "\u5be7\u590f\u8def\u897f\u5eb7\u8def\u53e3"})),
            tuple.Pairs.of("413100029399", collect.Lists.of(
                    new String[]{"", "\u4e3b\u57ce", "\u864e\u8e1e\u8b8a\u96fb\u7ad9"})),
            tuple.Pairs.of("413100029416", collect.Lists.of(
                    new String[]{"", "\u4e3b\u57ce", "\u5927\u65b9\u570b\u969b\u5bb6\u5c45"})),
            tuple.Pairs.of("413100029418", collect.Lists.of(
                    new String[]{"", "\u4e3b\u57ce", "\u91d1\u5ddd\u570b\u969b\u79d1\u5712\u6771"})),
            tuple.Pairs.of("413100029419", collect.Lists.of(
                    new String[]{"", "\u4e3b\u57ce", "\u767d\u99ac\u516c\u5712\u5357\u5ee3\u5834"})),
            tuple.Pairs.of("413100029420", collect.Lists.of(
                    new String[]{"", "\u4e3b\u57ce", "\u5730\u9435\u7d05\u5c71\u52d5\u7269\u5712\u5317"})),
            tuple.Pairs.of("413100029435", collect.Lists.of(
                    new String[]{"", "\u4e3b\u57ce", "\u7d93\u5929\u8def\u5730\u94352\u865f\u53e3"})),
            tuple.Pairs.of("413100029445", collect.Lists.of(
                    new String[]{"", "\u4e3b\u57ce", "\u540d\u57ce\u83ef\u8cb4\u5712\u5317"})),
            tuple.Pairs.of("413100029447", collect.Lists.of(
                    new String[]{"", "\u4e3b\u57ce", "\u6a21\u7bc4\u8def\u79d1\u6280\u5275\u65b0\u8857\u5340"})),
            tuple.Pairs.of("413100029464", collect.Lists.of(
                    new String[]{"", "\u4e3b\u57ce", "\u897f\u5eb7\u8cd3\u9928"})),
            tuple.Pairs.of("413100029466", collect.Lists.of(
                    new String[]{"", "\u4e3b\u57ce", "\u53e4\u5e73\u5d17\u8ff4\u9f8d\u6a4b"})),
            tuple.Pairs.of("413100029467", collect.Lists.of(
                    new String[]{"", "\u4e3b\u57ce", "\u7701\u8ca1\u653f\u5ef3"})),
            tuple.Pairs.of("413100029486", collect.Lists.of(
                    new String[]{"", "\u4e3b\u57ce", "\u7389\u6a4b\u5e02\u5834"})),
            tuple.Pairs.of("413100029495", collect.Lists.of(
                    new String[]{"", "\u4e3b\u57ce", "\u864e\u8e1e\u5317\u8def\u5bdf\u54c8\u723e\u8def"})),
            tuple.Pairs.of("413100029502", collect.Lists.of(
                    new String[]{"", "\u4e3b\u57ce", "\u8056\u6dd8\u6c99\u82b1\u57ce"})),
            tuple.Pairs.of("413100029553", collect.Lists.of(
                    new String[]{"", "\u4e3b\u57ce", "\u611b\u9054\u82b1\u5712\u5357"})),
            tuple.Pairs.of("413100030012", collect.Lists.of(
                    new String[]{"", "\u4e3b\u57ce", "\u68f2\u5712"})),
            tuple.Pairs.of("413100030025", collect.Lists.of(
                    new String[]{"", "\u6c5f\u5be7", "\u91d1\u7b94\u8def\u7af9\u5c71\u516c\u5712"})),
            tuple.Pairs.of("413100030071", collect.Lists.of(
                    new String[]{"", "\u4e3b\u57ce", "\u96e8\u82b1\u6771\u8def\u5357\u4eac\u5be7\u661f"})),
            tuple.Pairs.of("413100030080", collect.Lists.of(
                    new String[]{"", "\u4e3b\u57ce", "\u9999\u6085\u703e\u5c71\u5357\u9580"})),
            tuple.Pairs.of("413100030083", collect.Lists.of(
                    new String[]{"", "\u4e3b\u57ce", "\u7d93\u5929\u8def\u5730\u9435"})),
            tuple.Pairs.of("413100030110", collect.Lists.of(
                    new String[]{"", "\u4e3b\u57ce", "\u5efa\u521d\u5bfa\u897f"})),
            tuple.Pairs.of("413100030143", collect.Lists.of(
                    new String[]{"", "\u4e3b\u57ce", "\u7487\u5b50\u5df759\u865f"})),
            tuple.Pairs.of("413100030161", collect.Lists.of(
                    new String[]{"", "\u4e3b\u57ce", "\u9f13\u6a13\u91ab\u96624\u865f\u53e3\u5357"})),
            tuple.Pairs.of("413100030167", collect.Lists.of(
                    new String[]{"", "\u4e3b\u57ce", "\u9f13\u6a13\u91ab\u96624\u865f\u53e3\u5317"})),
            tuple.Pairs.of("413100030168", collect.Lists.of(
                    new String[]{"", "\u4e3b\u57ce", "\u6c5f\u8607\u5546\u5ec8"})),
            tuple.Pairs.of("413100030177", collect.Lists.of(
                    new String[]{"", "\u4e3b\u57ce", "\u5bdf\u54c8\u723e\u8def67\u865f"})),
            tuple.Pairs.of("413100030181", collect.Lists.of(
                    new String[]{"", "\u4e3b\u57ce", "\u6e56\u5357\u8def\u4e2d\u592e\u5546\u5834"})),
            tuple.Pairs.of("413100030193", collect.Lists.of(
                    new String[]{"", "\u4e3b\u57ce", "\u82dc\u84ff\u5712\u5927\u8857\u5357"})),
            tuple.Pairs.of("413100030208", collect.Lists.of(
                    new String[]{"", "\u4e3b\u57ce", "\u6e05\u8f1d\u5712"})),
            tuple.Pairs.of("413100030216", collect.Lists.of(
                    new String[]{"", "\u4e3b\u57ce", "\u516b\u5366\u6d32\u5c0f\u57ce\u93ae"})),
            tuple.Pairs.of("413100030228", collect.Lists.of(
                    new String[]{"", "\u4e3b\u57ce", "\u516b\u5366\u6d32\u57ce\u93ae\u6771"})),
            tuple.Pairs.of("413100030258", collect.Lists.of(
                    new String[]{"", "\u6c5f\u5317", "\u63da\u5b50\u5341\u516b\u6751"})),
            tuple.Pairs.of("413100030262", collect.Lists.of(
                    new String[]{"", "\u4e3b\u57ce", "\u5b89\u6a02\u6751\u5317\u9580"})),
            tuple.Pairs.of("413100030304", collect.Lists.of(
                    new String[]{"", "\u6c5f\u5317", "\u57ce\u897f\u8def\u5730\u9435\u57fa\u5730"})),
            tuple.Pairs.of("413100030331", collect.Lists.of(
                    new String[]{"", "\u4e3b\u57ce", "\u4e94\u53f0\u82b1\u5712"})),
            tuple.Pairs.of("413100030346", collect.Lists.of(
                    new String[]{"", "\u4e3b\u57ce", "\u6559\u5e2b\u516c\u5bd3\u5357\u9580"})),
            tuple.Pairs.of("413100045435", collect.Lists.of(
                    new String[]{"", "\u6c5f\u5be7", "\u91d1\u7b94\u8def\u670d\u52d9\u4e2d\u5fc3\u5357"})),
            tuple.Pairs.of("413100045439", collect.Lists.of(
                    new String[]{"", "\u6c5f\u5be7", "\u91d1\u7b94\u8def\u4ea4\u8b66\u4e2d\u968a"})),
            tuple.Pairs.of("413100045454", collect.Lists.of(
                    new String[]{"", "\u6c5f\u5be7", "\u660e\u767c\u5ee3\u5834"})),
            tuple.Pairs.of("413100045459", collect.Lists.of(
                    new String[]{"", "\u6c5f\u5be7", "\u91d1\u7b94\u8def\u91d1\u5bf6\u5e02\u58342"})),
            tuple.Pairs.of("413100045479", collect.Lists.of(
                    new String[]{"", "\u6c5f\u5be7", "\u6cb3\u5b9a\u6a4b\u5730\u9435\u7ad9\u6771"})),
            tuple.Pairs.of("413100045487", collect.Lists.of(
                    new String[]{"", "\u6c5f\u5be7", "\u6cb3\u5b9a\u6a4b\u5730\u9435\u7ad9\u897f"})),
            tuple.Pairs.of("413100045500", collect.Lists.of(
                    new String[]{"", "\u6c5f\u5be7", "\u76db\u6cf0\u6a4b\u897f"})),
            tuple.Pairs.of("413100045506", collect.Lists.of(
                    new String[]{"", "\u6c5f\u5be7", "\u7af9\u5c71\u8def"})),
            tuple.Pairs.of("413100045521", collect.Lists.of(
                    new String[]{"", "\u6c5f\u5be7", "\u52dd\u592a\u8def\u5730\u9435\u7ad9\u6771"})),
            tuple.Pairs.of("413100045523", collect.Lists.of(
                    new String[]{"", "\u6c5f\u5be7", "\u767e\u5bb6\u6e56\u5730\u9435\u7ad9"})),
            tuple.Pairs.of("413100045525", collect.Lists.of(
                    new String[]{"", "\u6c5f\u5be7", "\u96d9\u9f8d\u5927\u9053\u5730\u9435\u7ad9"})),
            tuple.Pairs.of("413100045531", collect.Lists.of(
                    new String[]{"", "\u6c5f\u5be7", "\u96d9\u9f8d\u5927\u9053\u5730\u9435\u7ad92"})),
            tuple.Pairs.of("413100045578", collect.Lists.of(
                    new String[]{"", "\u6c5f\u5be7", "\u9f8d\u7720\u5927\u9053\u5730\u9435\u7ad9"})),
            tuple.Pairs.of("413100046357", collect.Lists.of(
                    new String[]{"", "\u6c5f\u5be7", "\u6cb3\u6d77\u5927\u5b78"})),
            tuple.Pairs.of("413100200232", collect.Lists.of(
                    new String[]{"", "\u6ea7\u6c34", "\u8cea\u76e3\u5c40"})),
            tuple.Pairs.of("413100200239", collect.Lists.of(
                    new String[]{"", "\u6ea7\u6c34", "\u77f3\u6e6b\u653f\u5e9c"})),
            tuple.Pairs.of("413100200305", collect.Lists.of(
                    new String[]{"", "\u6ea7\u6c34", "\u79e6\u6dee\u6771\u90e1\u897f"})),
            tuple.Pairs.of("413100200318", collect.Lists.of(
                    new String[]{"", "\u6ea7\u6c34", "\u4e2d\u5c71\u6e56\u7ad94\u865f\u53e3"})),
            tuple.Pairs.of("413100200380", collect.Lists.of(
                    new String[]{"", "\u6ea7\u6c34", "\u73cd\u73e0\u4f73\u82d1\u897f\u9580"})),
            tuple.Pairs.of("413100200425", collect.Lists.of(
                    new String[]{"", "\u6ea7\u6c34", "\u6c34\u52d9\u5c40"})),
            tuple.Pairs.of("413100202140", collect.Lists.of(
                    new String[]{"", "\u6ea7\u6c34", "\u77f3\u6e6b\u8f15\u8ecc\u7ad9"})),
            tuple.Pairs.of("413100202161", collect.Lists.of(
                    new String[]{"", "\u6ea7\u6c34", "\u6ea7\u6c34\u7ad95\u865f\u53e3"})),
            tuple.Pairs.of("413100202213", collect.Lists.of(
                    new String[]{"", "\u6ea7\u6c34", "\u69ae\u660c\u82b1\u5712\u6771\u9580"})),
            tuple.Pairs.of("413100203082", collect.Lists.of(
                    new String[]{"", "\u6c5f\u5be7", "\u77e5\u884c\u8def\u6587\u9f0e\u5ee3\u5834\u5357"})),
            tuple.Pairs.of("413100203341", collect.Lists.of(
                    new String[]{"", "\u6c5f\u5be7", "\u91d1\u76db\u8def\u7d2b\u8587\u82b1\u5712"})),
            tuple.Pairs.of("413100400354", collect.Lists.of(
                    new String[]{"", "\u4e3b\u57ce", "\u5f35\u5e9c\u5712\u5730\u94352\u865f\u53e3"})),
            tuple.Pairs.of("413100400373", collect.Lists.of(
                    new String[]{"", "\u4e3b\u57ce", "\u4ea4\u901a\u5927\u5ec8"})),
            tuple.Pairs.of("413100400375", collect.Lists.of(
                    new String[]{"", "\u4e3b\u57ce", "\u7c73\u862d\u5047\u65e5\u5927\u9152\u5e97"})),
            tuple.Pairs.of("413100400390", collect.Lists.of(
                    new String[]{"", "\u4e3b\u57ce", "\u91d1\u76db\u5bb6\u5c45"})),
            tuple.Pairs.of("413100400424", collect.Lists.of(
                    new String[]{"", "\u4e3b\u57ce", "\u5c0f\u5e02\u5730\u94352\u865f\u53e3"})),
            tuple.Pairs.of("413100400430", collect.Lists.of(
                    new String[]{"", "\u4e3b\u57ce", "\u79e6\u6dee\u5340\u653f\u5e9c"})),
            tuple.Pairs.of("413100400440", collect.Lists.of(
                    new String[]{"", "\u4e3b\u57ce", "\u4e0a\u6d77\u8def\u5730\u94351\u865f\u53e3"})),
            tuple.Pairs.of("413100400447", collect.Lists.of(
                    new String[]{"", "\u6c5f\u5317", "\u6c5f\u4f51\u9251\u5ead"})),
            tuple.Pairs.of("413100400448", collect.Lists.of(
                    new String[]{"", "\u6c5f\u5317", "\u6c5f\u6d66\u56db\u4e2d"})),
            tuple.Pairs.of("413100400449", collect.Lists.of(
                    new String[]{"", "\u6c5f\u5317", "\u842c\u532f\u57ce\u6771"})),
            tuple.Pairs.of("413100400450", collect.Lists.of(
                    new String[]{"", "\u6c5f\u5317", "\u5378\u7532\u75382\u865f"})),
            tuple.Pairs.of("413100400458", collect.Lists.of(
                    new String[]{"", "\u6c5f\u5317", "\u9130\u91cc\u4e2d\u5fc3"})),
            tuple.Pairs.of("413100400473", collect.Lists.of(
                    new String[]{"", "\u6c5f\u5317", "\u74b0\u9f8d\u6c60\u8def"})),
            tuple.Pairs.of("413100400474", collect.Lists.of(
                    new String[]{"", "\u6c5f\u5317", "\u9ad8\u65b0\u8def16\u865f"})),
            tuple.Pairs.of("413100400479", collect.Lists.of(
                    new String[]{"", "\u6c5f\u5317", "\u91d1\u5e74\u83ef"})),
            tuple.Pairs.of("413100400483", collect.Lists.of(
                    new String[]{"", "\u6c5f\u5317", "\u9802\u5c71\u90fd\u5e02\u7522\u696d\u5712"})),
            tuple.Pairs.of("413100400486", collect.Lists.of(
                    new String[]{"", "\u6c5f\u5317", "\u82b3\u5ead\u6f58\u5712"})),
            tuple.Pairs.of("413100400492", collect.Lists.of(
                    new String[]{"", "\u6c5f\u5317", "\u6d66\u6cd7\u8def\u5efa\u8a2d\u9280\u884c"})),
            tuple.Pairs.of("413100400495", collect.Lists.of(
                    new String[]{"", "\u6c5f\u5317", "\u5340\u653f\u5e9c"})),
            tuple.Pairs.of("413100400500", collect.Lists.of(
                    new String[]{"", "\u6c5f\u5317", "\u6a4b\u897f\u82d1\u5317\u9580"})),
            tuple.Pairs.of("413100400507", collect.Lists.of(
                    new String[]{"", "\u6c5f\u5317", "\u6c5f\u5317\u5927\u9053"})),
            tuple.Pairs.of("413100400510", collect.Lists.of(
                    new String[]{"", "\u6c5f\u5317", "\u5929\u6f64\u57ce\u4e03\u8857\u5340"})),
            tuple.Pairs.of("413100400521", collect.Lists.of(
                    new String[]{"", "\u6c5f\u5317", "\u9cf3\u51f0\u5c71\u516c\u5712\u5730\u94353\u865f\u53e3"})),
            tuple.Pairs.of("413100400528", collect.Lists.of(
                    new String[]{"", "\u6c5f\u5317", "\u570b\u7f8e\u96fb\u5668"})),
            tuple.Pairs.of("413100400529", collect.Lists.of(
                    new String[]{"", "\u6c5f\u5317", "\u6c5f\u6d66\u4e09\u4e2d"})),
            tuple.Pairs.of("413100400531", collect.Lists.of(
                    new String[]{"", "\u6c5f\u5317", "\u6c5f\u6d66\u4e8c\u4e2d"})),
            tuple.Pairs.of("413100400532", collect.Lists.of(
                    new String[]{"", "\u6c5f\u5317", "\u6021\u666f\u4f73\u5712"})),
            tuple.Pairs.of("413100400533", collect.Lists.of(
                    new String[]{"", "\u6c5f\u5317", "\u6797\u6563\u4e4b\u7d00\u5ff5\u9928"})),
            tuple.Pairs.of("413100400534", collect.Lists.of(
                    new String[]{"", "\u6c5f\u5317", "\u8c61\u5c71\u82b1\u5712"})),
            tuple.Pairs.of("413100400535", collect.Lists.of(
                    new String[]{"", "\u6c5f\u5317", "\u6d66\u53e3\u4ea4\u901a\u5c40"})),
            tuple.Pairs.of("413100400536", collect.Lists.of(
                    new String[]{"", "\u6c5f\u5317", "\u6587\u5fb7\u8def3\u865f\u53e3"})),
            tuple.Pairs.of("413100400537", collect.Lists.of(
                    new String[]{"", "\u6c5f\u5317", "\u6587\u5fb7\u8def2\u865f\u53e3"})),
            tuple.Pairs.of("413100400538", collect.Lists.of(
                    new String[]{"", "\u6c5f\u5317", "\u6587\u5fb7\u8def1\u865f\u53e3"})),
            tuple.Pairs.of("413100400540", collect.Lists.of(
                    new String[]{"", "\u6c5f\u5317", "\u9f8d\u83ef\u8def4\u865f\u53e3"})),
            tuple.Pairs.of("413100400542", collect.Lists.of(
                    new String[]{"", "\u6c5f\u5317", "\u9f8d\u83ef\u8def3\u865f\u53e3"})),
            tuple.Pairs.of("413100400543", collect.Lists.of(
                    new String[]{"", "\u6c5f\u5317", "\u67f3\u6d32\u6771\u8def\u7e3d\u7ad9"})),
            tuple.Pairs.of("413100400544", collect.Lists.of(
                    new String[]{"", "\u6c5f\u5317", "\u67f3\u6d32\u6771\u8def\u5730\u9435\u7ad91\u865f\u53e3"})),
            tuple.Pairs.of("413100400560", collect.Lists.of(
                    new String[]{"", "\u6c5f\u5317", "\u845b\u4e2d\u8def"})),
            tuple.Pairs.of("413100400574", collect.Lists.of(
                    new String[]{"", "\u6c5f\u5317", "\u63da\u5b50\u4e8c\u55ae"})),
            tuple.Pairs.of("413100400581", collect.Lists.of(
                    new String[]{"", "\u6c5f\u5317", "\u63da\u5b50\u4e8c\u6751"})),
            tuple.Pairs.of("413100400583", collect.Lists.of(
                    new String[]{"", "\u6c5f\u5317", "\u571f\u5132\u4e2d\u5fc3"})),
            tuple.Pairs.of("413100400584", collect.Lists.of(
                    new String[]{"", "\u6c5f\u5317", "\u63da\u5b50\u5341\u56db\u6751"})),
            tuple.Pairs.of("413100400586", collect.Lists.of(
                    new String[]{"", "\u6c5f\u5317", "\u9f13\u63da/\u63da\u5b50\u4e59\u70ef\u516c\u4ea4\u7e3d\u7ad9"})),
            tuple.Pairs.of("413100400600", collect.Lists.of(
                    new String[]{"", "\u6c5f\u5317", "\u5378\u7532\u75381\u865f"})),
            tuple.Pairs.of("413100400602", collect.Lists.of(
                    new String[]{"", "\u6c5f\u5317", "\u5929\u6f64\u57ce\u5341\u516d\u8857\u5340"})),
            tuple.Pairs.of("413100400604", collect.Lists.of(
                    new String[]{"", "\u6c5f\u5317", "\u56db\u67f3\u516c\u4ea4\u5834\u7ad9"})),
            tuple.Pairs.of("413100400608", collect.Lists.of(
                    new String[]{"", "\u6c5f\u5317", "\u5929\u6f64\u57ce\u5341\u4e00\u8857\u5340\u897f"})),
            tuple.Pairs.of("413100400610", collect.Lists.of(
                    new String[]{"", "\u6c5f\u5317", "\u5929\u6f64\u57ce\u5730\u9435\u7ad92\u865f\u53e3"})),
            tuple.Pairs.of("413100400611", collect.Lists.of(
                    new String[]{"", "\u6c5f\u5317", "\u5929\u6f64\u990a\u8001\u9662"})),
            tuple.Pairs.of("413100400612", collect.Lists.of(
                    new String[]{"", "\u6c5f\u5317", "\u4e03\u91cc\u6a4b"})),
            tuple.Pairs.of("413100400613", collect.Lists.of(
                    new String[]{"", "\u6c5f\u5317", "\u5929\u6f64\u57ce\u4e8c\u8857\u5340"})),
            tuple.Pairs.of("413100400615", collect.Lists.of(
                    new String[]{"", "\u6c5f\u5317", "\u5929\u6f64\u57ce\u5730\u9435\u7ad93\u865f\u53e3"})),
            tuple.Pairs.of("413100400620", collect.Lists.of(
                    new String[]{"", "\u6c5f\u5317", "\u6d66\u53e3\u78bc\u982d"})),
            tuple.Pairs.of("413100400626", collect.Lists.of(
                    new String[]{"", "\u6c5f\u5317", "\u5e02\u6c11\u4e2d\u5fc3"})),
            tuple.Pairs.of("413100400633", collect.Lists.of(
                    new String[]{"", "\u6c5f\u5317", "\u5929\u6f64\u57ce\u4e00\u8857\u5340"})),
            tuple.Pairs.of("413100400635", collect.Lists.of(
                    new String[]{"", "\u6c5f\u5317", "\u67f3\u6d32\u6771\u8def\u5730\u9435\u7ad93\u865f\u53e3"})),
            tuple.Pairs.of("413100400642", collect.Lists.of(
                    new String[]{"", "\u6c5f\u5317", "\u6cf0\u99ae\u8def\u5730\u9435\u7ad91\u865f\u53e3"})),
            tuple.Pairs.of("413100400834", collect.Lists.of(
                    new String[]{"", "\u4e3b\u57ce", "\u6e56\u5317\u8def\u8def\u53e3"})),
            tuple.Pairs.of("413100401525", collect.Lists.of(
                    new String[]{"", "\u4e3b\u57ce", "\u540d\u57ce\u4e16\u5bb6"})),
            tuple.Pairs.of("413100402111", collect.Lists.of(
                    new String[]{"", "\u4e3b\u57ce", "\u4e2d\u52dd\u7ad9(\u5357)"})),
            tuple.Pairs.of("413100409737", collect.Lists.of(
                    new String[]{"", "\u4e3b\u57ce", "\u9280\u57ce\u5ee3\u5834\u6771"})),
            tuple.Pairs.of("413100409778", collect.Lists.of(
                    new String[]{"", "\u4e3b\u57ce", "\u4e2d\u91ab\u85e5\u5927\u5b78\u5357"})),
            tuple.Pairs.of("413100409780", collect.Lists.of(
                    new String[]{"", "\u4e3b\u57ce", "\u96e8\u6f64\u5927\u8857\u5730\u9435\u7ad9(\u6771)"})),
            tuple.Pairs.of("413100409785", collect.Lists.of(
                    new String[]{"", "\u4e3b\u57ce", "\u91d1\u9675\u4e2d\u5b78"})),
            tuple.Pairs.of("413100409804", collect.Lists.of(
                    new String[]{"", "\u4e3b\u57ce", "\u77f3\u982d\u57ce\u6c34\u6728\u79e6\u6dee"})),
            tuple.Pairs.of("413100409809", collect.Lists.of(
                    new String[]{"", "\u4e3b\u57ce", "\u5409\u6176\u5bb6\u5712\u5357\u9580"})),
            tuple.Pairs.of("413100409829", collect.Lists.of(
                    new String[]{"", "\u4e3b\u57ce", "\u7425\u73c0\u82b1\u5712\u5357"})),
            tuple.Pairs.of("413100409832", collect.Lists.of(
                    new String[]{"", "\u4e3b\u57ce", "\u4e2d\u83ef\u9580\u5730\u9435\u7ad9\u5357"})),
            tuple.Pairs.of("413100409855", collect.Lists.of(
                    new String[]{"", "\u4e3b\u57ce", "\u96e8\u6f64\u5927\u8857\u5730\u9435\u7ad9(\u897f)"})),
            tuple.Pairs.of("413100410279", collect.Lists.of(
                    new String[]{"", "\u4e3b\u57ce", "\u7701\u516c\u5b89\u5ef3"})),
            tuple.Pairs.of("413100410281", collect.Lists.of(
                    new String[]{"", "\u4e3b\u57ce", "\u6a21\u7bc4\u99ac\u8def\u9999\u683c\u91cc\u62c9"})),
            tuple.Pairs.of("413100410290", collect.Lists.of(
                    new String[]{"", "\u4e3b\u57ce", "\u65b0\u6e56\u5927\u9053\u6771"})),
            tuple.Pairs.of("413100410296", collect.Lists.of(
                    new String[]{"", "\u6c5f\u5317", "\u69ae\u76db\u83ef\u5e9c"})),
            tuple.Pairs.of("413100410298", collect.Lists.of(
                    new String[]{"", "\u6c5f\u5317", "\u5e78\u798f\u57ce"})),
            tuple.Pairs.of("413100410318", collect.Lists.of(
                    new String[]{"", "\u6c5f\u5317", "\u9f8d\u6e56\u5fa1\u666f"})),
            tuple.Pairs.of("413100410332", collect.Lists.of(
                    new String[]{"", "\u4e3b\u57ce", "\u4fdd\u5229\u7d2b\u834a\u516c\u9928\u5317\u9580"})),
            tuple.Pairs.of("413100410337", collect.Lists.of(
                    new String[]{"", "\u4e3b\u57ce", "\u5357\u5916\u6cb3\u897f\u5206\u6821"})),
            tuple.Pairs.of("413100410342", collect.Lists.of(
                    new String[]{"", "\u6c5f\u5317", "\u63da\u5b50\u516b\u6751"})),
            tuple.Pairs.of("413100410371", collect.Lists.of(
                    new String[]{"", "\u6c5f\u5317", "\u660e\u767c\u57ce\u5e02\u5ee3\u5834"})),
            tuple.Pairs.of("413100410374", collect.Lists.of(
                    new String[]{"", "\u6c5f\u5317", "\u5929\u6f64\u57ce\u4e94\u8857\u5340"})),
            tuple.Pairs.of("413100410375", collect.Lists.of(
                    new String[]{"", "\u6c5f\u5317", "\u9f8d\u83ef\u8def3\u865f\u53e3"})),
            tuple.Pairs.of("413100410390", collect.Lists.of(
                    new String[]{"", "\u6c5f\u5317", "\u6fb3\u6797\u5ee3\u5834"})),
            tuple.Pairs.of("413100410395", collect.Lists.of(
                    new String[]{"", "\u6c5f\u5317", "\u878d\u5275\u81fb\u5712"})),
            tuple.Pairs.of("413100410402", collect.Lists.of(
                    new String[]{"", "\u6c5f\u5317", "\u6cf0\u9686\u96c6\u5718"})),
            tuple.Pairs.of("413100410407", collect.Lists.of(
                    new String[]{"", "\u6c5f\u5317", "\u660e\u767c\u96f2\u5ead\u5ee3\u5834"})),
            tuple.Pairs.of("413100410416", collect.Lists.of(
                    new String[]{"", "\u4e3b\u57ce", "\u8840\u6db2\u4e2d\u5fc3\u8fa6\u516c\u6a13"})),
            tuple.Pairs.of("413100410421", collect.Lists.of(
                    new String[]{"", "\u6c5f\u5317", "\u842c\u9326\u7199\u5cb8\u897f"})),
            tuple.Pairs.of("413100410435", collect.Lists.of(
                    new String[]{"", "\u6c5f\u5317", "\u5929\u6f64\u57ce\u5341\u4e8c\u8857\u5340"})),
            tuple.Pairs.of("413100410438", collect.Lists.of(
                    new String[]{"", "\u6c5f\u5317", "\u5929\u6f64\u57ce\u5341\u516d\u8857\u5340\u5357"})),
            tuple.Pairs.of("413100410442", collect.Lists.of(
                    new String[]{"", "\u6c5f\u5317", "\u5929\u6f64\u57ce\u4e5d\u8857\u5340\u5357"})),
            tuple.Pairs.of("413100410447", collect.Lists.of(
                    new String[]{"", "\u6c5f\u5317", "\u8fb2\u5927\u6d66\u53e3\u6821\u5340"})),
            tuple.Pairs.of("413100410449", collect.Lists.of(
                    new String[]{"", "\u6c5f\u5317", "\u6c5f\u57ce\u4eba\u5bb6"})),
            tuple.Pairs.of("413100410455", collect.Lists.of(
                    new String[]{"", "\u6c5f\u5317", "\u65b0\u6cb3\u793e\u5340"})),
            tuple.Pairs.of("413100410459", collect.Lists.of(
                    new String[]{"", "\u6c5f\u5317", "\u8b66\u5b98\u5b78\u9662"})),
            tuple.Pairs.of("413100411363", collect.Lists.of(
                    new String[]{"", "\u4e3b\u57ce", "\u5e38\u5e9c\u8857\u5730\u94354\u865f\u53e3"})),
            tuple.Pairs.of("413100411397", collect.Lists.of(
                    new String[]{"", "\u4e3b\u57ce", "\u5357\u4eac\u5e02\u7b2c\u5341\u4e09\u4e2d\u5b78"})),
            tuple.Pairs.of("413100411451", collect.Lists.of(
                    new String[]{"", "\u4e3b\u57ce", "\u9cf3\u51f0\u548c\u777f\u5927\u5ec8\u5357"})),
            tuple.Pairs.of("413100411563", collect.Lists.of(
                    new String[]{"", "\u4e3b\u57ce", "\u7a7a\u53f8\u5357"})),
            tuple.Pairs.of("413100411568", collect.Lists.of(
                    new String[]{"", "\u4e3b\u57ce", "\u5e02\u653f\u5e9c"})),
            tuple.Pairs.of("413100411586", collect.Lists.of(
                    new String[]{"", "\u4e3b\u57ce", "\u4e0b\u99ac\u574a\u5730\u9435\u53e3"})),
            tuple.Pairs.of("413100411593", collect.Lists.of(
                    new String[]{"", "\u4e3b\u57ce", "\u57ce\u5e02\u5047\u65e5\u5357"})),
            tuple.Pairs.of("413100411608", collect.Lists.of(
                    new String[]{"", "\u4e3b\u57ce", "\u9081\u768b\u6a4b\u5730\u94351\u865f\u53e3"})),
            tuple.Pairs.of("413100411665", collect.Lists.of(
                    new String[]{"", "\u4e3b\u57ce", "\u5efa\u9134\u5340\u653f\u5e9c"})),
            tuple.Pairs.of("413100411667", collect.Lists.of(
                    new String[]{"", "\u4e3b\u57ce", "\u91d1\u854a\u5bb6\u82d1"})),
            tuple.Pairs.of("413100411671", collect.Lists.of(
                    new String[]{"", "\u4e3b\u57ce", "\u6642\u5149\u6f94\u97fb"})),
            tuple.Pairs.of("413100411674", collect.Lists.of(
                    new String[]{"", "\u4e3b\u57ce", "\u8208\u9686\u5927\u8857\u7ad9(\u5357)"})),
            tuple.Pairs.of("413100411681", collect.Lists.of(
                    new String[]{"", "\u4e3b\u57ce", "\u5c0f\u884c\u5730\u9435\u7ad9\u5357"})),
            tuple.Pairs.of("413100411684", collect.Lists.of(
                    new String[]{"", "\u4e3b\u57ce", "\u6469\u5361\u838a\u5712"})),
            tuple.Pairs.of("413100411687", collect.Lists.of(
                    new String[]{"", "\u4e3b\u57ce", "\u611b\u6fe4\u9038\u73cd\u516c\u9928\u5357"})),
            tuple.Pairs.of("413100411689", collect.Lists.of(
                    new String[]{"", "\u4e3b\u57ce", "\u5361\u5b50\u9580\u5730\u9435\u7ad9"})),
            tuple.Pairs.of("413100411693", collect.Lists.of(
                    new String[]{"", "\u4e3b\u57ce", "\u96e8\u82b1\u70c8\u58eb\u9675\u5712\u5317\u9580"})),
            tuple.Pairs.of("413100411694", collect.Lists.of(
                    new String[]{"", "\u4e3b\u57ce", "\u535a\u6085\u703e\u5ead"})),
            tuple.Pairs.of("413100411737", collect.Lists.of(
                    new String[]{"", "\u4e3b\u57ce", "\u96e8\u82b1\u70c8\u58eb\u9675\u5712\u5357\u9580"})),
            tuple.Pairs.of("413100411738", collect.Lists.of(
                    new String[]{"", "\u4e3b\u57ce", "\u9127\u5e9c\u5c71"})),
            tuple.Pairs.of("413100411742", collect.Lists.of(
                    new String[]{"", "\u4e3b\u57ce", "\u96e8\u82b1\u5340\u653f\u5e9c\u5317\u9580"})),
            tuple.Pairs.of("413100411743", collect.Lists.of(
                    new String[]{"", "\u4e3b\u57ce", "\u56db\u5b63\u7d93\u5178"})),
            tuple.Pairs.of("413100411746", collect.Lists.of(
                    new String[]{"", "\u4e3b\u57ce", "\u660e\u767c\u5ee3\u5834\u6771"})),
            tuple.Pairs.of("413100411791", collect.Lists.of(
                    new String[]{"", "\u4e3b\u57ce", "\u5730\u9435\u96c6\u6176\u9580\u5927\u88575\u865f\u51fa\u53e3"})),
            tuple.Pairs.of("413100411803", collect.Lists.of(
                    new String[]{"", "\u4e3b\u57ce", "\u6c5f\u5357\u540d\u5e9c\u5317\u9580"})),
            tuple.Pairs.of("413100411815", collect.Lists.of(
                    new String[]{"", "\u4e3b\u57ce", "\u570b\u8cc7\u5927\u5ec8"})),
            tuple.Pairs.of("413100411821", collect.Lists.of(
                    new String[]{"", "\u4e3b\u57ce", "\u83ab\u6101\u82b1\u5712\u5357\u9580"})),
            tuple.Pairs.of("413100411823", collect.Lists.of(
                    new String[]{"", "\u4e3b\u57ce", "\u83ef\u6f64\u8607\u679c\u61c9\u5929\u5e97\u6771"})),
            tuple.Pairs.of("413100411825", collect.Lists.of(
                    new String[]{"", "\u4e3b\u57ce", "\u4e2d\u8208\u4eba\u624d\u516c\u5bd3"})),
            tuple.Pairs.of("413100411827", collect.Lists.of(
                    new String[]{"", "\u4e3b\u57ce", "\u82b1\u795e\u79d1\u6280\u5712"})),
            tuple.Pairs.of("413100411834", collect.Lists.of(
                    new String[]{"", "\u4e3b\u57ce", "\u7d2b\u834a\u5ee3\u5834"})),
            tuple.Pairs.of("413100411839", collect.Lists.of(
                    new String[]{"", "\u4e3b\u57ce", "\u8edf\u4ef6\u5927\u9053\u5730\u9435\u7ad9"})),
            tuple.Pairs.of("413100411844", collect.Lists.of(
                    new String[]{"", "\u4e3b\u57ce", "\u5357\u4eac\u79d1\u6280\u9928\u5317"})),
            tuple.Pairs.of("413100411851", collect.Lists.of(
                    new String[]{"", "\u4e3b\u57ce", "\u6e38\u5e9c\u65b0\u6751\u5317\u9580"})),
            tuple.Pairs.of("413100411903", collect.Lists.of(
                    new String[]{"", "\u4e3b\u57ce", "\u4e5d\u9f8d\u5927\u5ec8"})),
            tuple.Pairs.of("413100411904", collect.Lists.of(
                    new String[]{"", "\u4e3b\u57ce", "\u79e6\u6dee\u82b1\u5712\u5c0f\u5340"})),
            tuple.Pairs.of("413100411908", collect.Lists.of(
                    new String[]{"", "\u4e3b\u57ce", "\u89e3\u653e\u8def\u5317"})),
            tuple.Pairs.of("413100411917", collect.Lists.of(
                    new String[]{"", "\u4e3b\u57ce", "\u5927\u6a4b\u5357\u8def\u516b\u5df7"})),
            tuple.Pairs.of("413100411984", collect.Lists.of(
                    new String[]{"", "\u4e3b\u57ce", "\u9ad8\u6a13\u958053\u865f"})),
            tuple.Pairs.of("413100411990", collect.Lists.of(
                    new String[]{"", "\u4e3b\u57ce", "\u5929\u6d25\u65b0\u67511\u865f\u9580"})),
            tuple.Pairs.of("413100411992", collect.Lists.of(
                    new String[]{"", "\u4e3b\u57ce", "\u91d1\u6f64\u767c\u859b\u5bb6\u5df7"})),
            tuple.Pairs.of("413100411994", collect.Lists.of(
                    new String[]{"", "\u4e3b\u57ce", "\u7389\u862d\u4e01\u7246\u8def\u53e3"})),
            tuple.Pairs.of("413100411995", collect.Lists.of(
                    new String[]{"", "\u4e3b\u57ce", "\u5927\u660e\u8def\u5730\u94351\u865f\u53e3"})),
            tuple.Pairs.of("413100411997", collect.Lists.of(
                    new String[]{"", "\u4e3b\u57ce", "\u7384\u6b66\u9580\u5730\u94354\u865f\u53e3"})),
            tuple.Pairs.of("413100412003", collect.Lists.of(
                    new String[]{"", "\u4e3b\u57ce", "\u7701\u96fb\u8996\u53f0"})),
            tuple.Pairs.of("413100412008", collect.Lists.of(
                    new String[]{"", "\u4e3b\u57ce", "\u60c5\u4fb6\u5712\u6771\u9580"})),
            tuple.Pairs.of("413100412010", collect.Lists.of(
                    new String[]{"", "\u4e3b\u57ce", "\u5e02\u7b2c\u4e00\u91ab\u9662\u897f"})),
            tuple.Pairs.of("413100412011", collect.Lists.of(
                    new String[]{"", "\u4e3b\u57ce", "\u4e09\u5c71\u8857\u5730\u94354\u865f\u53e3"})),
            tuple.Pairs.of("413100412020", collect.Lists.of(
                    new String[]{"", "\u4e3b\u57ce", "\u6c5f\u5357\u5927\u9152\u5e97"})),
            tuple.Pairs.of("413100412038", collect.Lists.of(
                    new String[]{"", "\u4e3b\u57ce", "\u897f\u82d1\u8cd3\u9928"})),
            tuple.Pairs.of("413100412049", collect.Lists.of(
                    new String[]{"", "\u4e3b\u57ce", "\u9f8d\u87e0\u8def\u592a\u967d\u5bae"})),
            tuple.Pairs.of("413100412054", collect.Lists.of(
                    new String[]{"", "\u4e3b\u57ce", "\u6d2a\u6b66\u8def\u7f8a\u76ae\u5df7\u8def\u53e3"})),
            tuple.Pairs.of("413100412055", collect.Lists.of(
                    new String[]{"", "\u4e3b\u57ce", "\u91d1\u57fa\u5c1a\u66f8\u91cc"})),
            tuple.Pairs.of("413100414694", collect.Lists.of(
                    new String[]{"", "\u4e3b\u57ce", "\u6f64\u6cf0\u5e02\u5834\u5916\u4e09\u5c71\u78ef"})),
            tuple.Pairs.of("413100414701", collect.Lists.of(
                    new String[]{"", "\u4e3b\u57ce", "\u9326\u83ef\u65b0\u57ce\u5c0f\u5340\u5317\u9580"})),
            tuple.Pairs.of("413100415062", collect.Lists.of(
                    new String[]{"", "\u6c5f\u5317", "\u667a\u9f0e\u6e90\u5927\u9580"})),
            tuple.Pairs.of("413100415063", collect.Lists.of(
                    new String[]{"", "\u6c5f\u5317", "\u6d77\u79d1\u65b0\u5bd3\u4e8c\u671f"})),
            tuple.Pairs.of("413100415105", collect.Lists.of(
                    new String[]{"", "\u6c5f\u5be7", "\u5357\u7ad9\u5357\u5ee3\u5834"})),
            tuple.Pairs.of("413100415167", collect.Lists.of(
                    new String[]{"", "\u6c5f\u5be7", "\u9577\u9014\u5ba2\u904b\u7ad9"})),
            tuple.Pairs.of("413100415171", collect.Lists.of(
                    new String[]{"", "\u6c5f\u5be7", "\u9ea5\u5fb7\u9f8d"})),
            tuple.Pairs.of("413100415206", collect.Lists.of(
                    new String[]{"", "\u4e3b\u57ce", "\u767d\u4e0b\u8def101\u865f"})),
            tuple.Pairs.of("413100415217", collect.Lists.of(
                    new String[]{"", "\u6c5f\u5317", "\u91d1\u5730\u683c\u6797\u683c\u6797"})),
            tuple.Pairs.of("413100415219", collect.Lists.of(
                    new String[]{"", "\u6c5f\u5317", "\u529b\u6a19\u56db\u5b63\u5609\u5712"})),
            tuple.Pairs.of("413100415462", collect.Lists.of(
                    new String[]{"", "\u4e3b\u57ce", "\u5357\u4eac\u9577\u6c5f\u79d1\u6280\u5712"})),
            tuple.Pairs.of("413100415469", collect.Lists.of(
                    new String[]{"", "\u4e3b\u57ce", "\u516b\u5366\u6d32\u4fca\u7d05\u751f\u614b\u5712"})),
            tuple.Pairs.of("413100415519", collect.Lists.of(
                    new String[]{"", "\u4e3b\u57ce", "\u65b0\u91d1\u8302\u82b1\u5712\u5357"})),
            tuple.Pairs.of("413100415523", collect.Lists.of(
                    new String[]{"", "\u4e3b\u57ce", "\u91d1\u8302\u82b1\u5712\u897f"})),
            tuple.Pairs.of("413100415559", collect.Lists.of(
                    new String[]{"", "\u4e3b\u57ce", "\u77f3\u982d\u57ce\u8def\u6ff1\u6c34\u4f11\u9592"})),
            tuple.Pairs.of("413100415582", collect.Lists.of(
                    new String[]{"", "\u4e3b\u57ce", "\u75be\u75c5\u9810\u9632\u63a7\u5236\u4e2d\u5fc3"})),
            tuple.Pairs.of("413100415595", collect.Lists.of(
                    new String[]{"", "\u4e3b\u57ce", "\u91d1\u9675\u5927\u516c\u9928"})),
            tuple.Pairs.of("413100415597", collect.Lists.of(
                    new String[]{"", "\u4e3b\u57ce", "\u7d05\u5341\u5b57\u8840\u6db2\u4e2d\u5fc3"})),
            tuple.Pairs.of("413100415629", collect.Lists.of(
                    new String[]{"", "\u4e3b\u57ce", "\u9326\u83ef\u65b0\u57ce\u897f\u9580"})),
            tuple.Pairs.of("413100424939", collect.Lists.of(
                    new String[]{"", "\u6c5f\u5be7", "\u4e0a\u5143\u5927\u8857\u6587\u5316\u5ee3\u5834"})),
            tuple.Pairs.of("413100425490", collect.Lists.of(
                    new String[]{"", "\u6c5f\u5be7", "\u6cd3\u610f\u842c\u5609\u897f\u9580"})),
            tuple.Pairs.of("413100425507", collect.Lists.of(
                    new String[]{"", "\u6c5f\u5be7", "\u9676\u6c0f\u7d19\u696d"})),
            tuple.Pairs.of("413100425512", collect.Lists.of(
                    new String[]{"", "\u6c5f\u5be7", "\u79d1\u82d1\u8def\u71df\u5be7\u8def\u53e3"})),
            tuple.Pairs.of("413100425584", collect.Lists.of(
                    new String[]{"", "\u6c5f\u5be7", "\u6c5f\u5be7\u9ad8\u9435\u7ad9"})),
            tuple.Pairs.of("413100425639", collect.Lists.of(
                    new String[]{"", "\u6c5f\u5be7", "\u79e6\u6dee\u6cb3\u65b0\u5927\u6a4b"})),
            tuple.Pairs.of("413100425670", collect.Lists.of(
                    new String[]{"", "\u6c5f\u5be7", "\u65b0\u90fd\u8588(\u5357\u7ad9)"})),
            tuple.Pairs.of("413100425672", collect.Lists.of(
                    new String[]{"", "\u6c5f\u5be7", "\u901a\u76db\u5ba2\u904b\u516c\u53f8"})),
            tuple.Pairs.of("413100426690", collect.Lists.of(
                    new String[]{"", "\u6c5f\u5be7", "\u901a\u76db\u5ba2\u904b\u516c\u53f8"})),
            tuple.Pairs.of("413100426833", collect.Lists.of(
                    new String[]{"", "\u6c5f\u5be7", "\u660e\u6708\u8def\u96c5\u4ed5\u5c45"})),
            tuple.Pairs.of("413100426901", collect.Lists.of(
                    new String[]{"", "\u6c5f\u5be7", "\u91d1\u76db\u8def\u7d2b\u8587\u82b1\u5712"})),
            tuple.Pairs.of("413100426916", collect.Lists.of(
                    new String[]{"", "\u6c5f\u5be7", "\u660e\u6708\u8def\u4e0a\u6d77\u660e\u73e0"})),
            tuple.Pairs.of("413100426930", collect.Lists.of(
                    new String[]{"", "\u6c5f\u5be7", "\u5b8f\u904b\u5927\u9053\u5730\u9435\u7ad9"})),
            tuple.Pairs.of("413100426943", collect.Lists.of(
                    new String[]{"", "\u6c5f\u5be7", "\u5317\u6cbf\u8def\u4e2d\u524d\u516c\u5bd3"})),
            tuple.Pairs.of("413100426960", collect.Lists.of(
                    new String[]{"", "\u6c5f\u5be7", "\u6c5f\u5be7\u96fb\u5927"})),
            tuple.Pairs.of("413100426973", collect.Lists.of(
                    new String[]{"", "\u6c5f\u5be7", "\u9ad8\u723e\u592b\u570b\u969b\u82b1\u5712\u5317"})),
            tuple.Pairs.of("413100427013", collect.Lists.of(
                    new String[]{"", "\u6c5f\u5be7", "\u666f\u660e\u4f73\u5712"})),
            tuple.Pairs.of("413100427017", collect.Lists.of(
                    new String[]{"", "\u6c5f\u5be7", "\u91d1\u7b94\u8def\u83ef\u6f64\u8607\u679c"})),
            tuple.Pairs.of("413100427018", collect.Lists.of(
                    new String[]{"", "\u6c5f\u5be7", "\u6a5f\u5834S1\u4f5b\u57ce\u8def1"})),
            tuple.Pairs.of("413100427028", collect.Lists.of(
                    new String[]{"", "\u6c5f\u5be7", "\u91d1\u7b94\u8def\u91d1\u5bf6\u5e02\u58341"})),
            tuple.Pairs.of("413100427057", collect.Lists.of(
                    new String[]{"", "\u6c5f\u5be7", "21\u4e16\u7d00\u73fe\u4ee3\u57ce\u5317\u9580"})),
            tuple.Pairs.of("413100427063", collect.Lists.of(
                    new String[]{"", "\u6c5f\u5be7", "\u6046\u5b89\u5609\u5712\u5317\u9580"})),
            tuple.Pairs.of("413100427069", collect.Lists.of(
                    new String[]{"", "\u6c5f\u5be7", "\u4e0a\u5143\u5927\u9053\u4f9b\u92b7\u5546\u5ec8"})),
            tuple.Pairs.of("413100427522", collect.Lists.of(
                    new String[]{"", "\u6c5f\u5be7", "\u6fd5\u5730\u516c\u57121"})),
            tuple.Pairs.of("413100427546", collect.Lists.of(
                    new String[]{"", "\u6c5f\u5be7", "\u5357\u7ad9\u670d\u52d9\u4e2d\u5fc3"})),
            tuple.Pairs.of("413100427581", collect.Lists.of(
                    new String[]{"", "\u6c5f\u5be7", "\u5f18\u666f\u5927\u9053\u5de5\u7a0b\u5b78\u9662"})),
            tuple.Pairs.of("413100427582", collect.Lists.of(
                    new String[]{"", "\u6c5f\u5be7", "\u5b8f\u904b\u5927\u9053\u5c71\u6c34\u65b9\u821f"})),
            tuple.Pairs.of("413100427630", collect.Lists.of(
                    new String[]{"", "\u6c5f\u5be7", "\u840a\u8335\u6771\u90e1\u897f\u9580"})),
            tuple.Pairs.of("413100427643", collect.Lists.of(
                    new String[]{"", "\u6c5f\u5be7", "\u91d1\u76db\u8def\u5929\u67f1\u9580"})),
            tuple.Pairs.of("413100427648", collect.Lists.of(
                    new String[]{"", "\u6c5f\u5be7", "\u91d1\u76db\u8def\u660e\u6708\u6e2f\u7063"})),
            tuple.Pairs.of("413100427656", collect.Lists.of(
                    new String[]{"", "\u6c5f\u5be7", "\u6f6d\u5712\u897f\u8def\u53e3"})),
            tuple.Pairs.of("413100427658", collect.Lists.of(
                    new String[]{"", "\u6c5f\u5be7", "\u91d1\u76db\u8def\u91d1\u7af9\u82b1\u5712"})),
            tuple.Pairs.of("413100427666", collect.Lists.of(
                    new String[]{"", "\u6c5f\u5be7", "\u91d1\u76db\u8def\u4e2d\u6c34\u8def\u53e3"})),
            tuple.Pairs.of("413100427675", collect.Lists.of(
                    new String[]{"", "\u6c5f\u5be7", "\u91d1\u76db\u8def\u5929\u5730\u65b0\u57ce"})),
            tuple.Pairs.of("413100427683", collect.Lists.of(
                    new String[]{"", "\u6c5f\u5be7", "\u5b8f\u904b\u5927\u9053\u6b66\u5937\u5546\u57ce"})),
            tuple.Pairs.of("413100429817", collect.Lists.of(
                    new String[]{"", "\u6c5f\u5be7", "\u91d1\u7b94\u8def\u9f8d\u5712\u8cd3\u9928"})),
            tuple.Pairs.of("413100429830", collect.Lists.of(
                    new String[]{"", "\u6c5f\u5be7", "\u6c5f\u5be7\u8cd3\u9928"})),
            tuple.Pairs.of("413100429835", collect.Lists.of(
                    new String[]{"", "\u6c5f\u5be7", "\u666f\u7965\u4f73\u5712"})),
            tuple.Pairs.of("413100429942", collect.Lists.of(
                    new String[]{"", "\u6c5f\u5be7", "\u5929\u5370\u5730\u9435\u7ad9\u53572"})),
            tuple.Pairs.of("413100429944", collect.Lists.of(
                    new String[]{"", "\u6c5f\u5be7", "\u5929\u5370\u5730\u9435\u7ad9\u53571"})),
            tuple.Pairs.of("413100429963", collect.Lists.of(
                    new String[]{"", "\u6c5f\u5be7", "\u9280\u665f\u5343\u82b1\u6eaa"})),
            tuple.Pairs.of("413100430416", collect.Lists.of(
                    new String[]{"", "\u6c5f\u5be7", "\u5c94\u8def\u4e2d\u5fc3\u5c0f\u5b78"})),
            tuple.Pairs.of("413100430551", collect.Lists.of(
                    new String[]{"", "\u6c5f\u5be7", "\u540c\u590f\u8def\u6771\u5c71\u7e3d\u7ad9"})),
            tuple.Pairs.of("413100600684", collect.Lists.of(
                    new String[]{"", "\u4e3b\u57ce", "\u89e3\u653e\u8ecd\u7406\u5de5"})),
            tuple.Pairs.of("413100609622", collect.Lists.of(
                    new String[]{"", "\u4e3b\u57ce", "\u8208\u9686\u5927\u8857(\u6771)"})),
            tuple.Pairs.of("413100609709", collect.Lists.of(
                    new String[]{"", "\u4e3b\u57ce", "\u4e94\u7926\u5d07\u6587\u91d1\u57ce2\u671f"})),
            tuple.Pairs.of("413100609711", collect.Lists.of(
                    new String[]{"", "\u4e3b\u57ce", "\u6e05\u6fa4\u5712"})),
            tuple.Pairs.of("413100609712", collect.Lists.of(
                    new String[]{"", "\u4e3b\u57ce", "\u6e05\u6f64\u5712"})),
            tuple.Pairs.of("413100609775", collect.Lists.of(
                    new String[]{"", "\u4e3b\u57ce", "\u5357\u4eac\u5e02\u9ad4\u6821"})),
            tuple.Pairs.of("413100609843", collect.Lists.of(
                    new String[]{"", "\u4e3b\u57ce", "\u4f73\u65e5\u96c5\u82d1\u897f"})),
            tuple.Pairs.of("413100609846", collect.Lists.of(
                    new String[]{"", "\u4e3b\u57ce", "\u5fb7\u696d\u5ee3\u5834"})),
            tuple.Pairs.of("413100609902", collect.Lists.of(
                    new String[]{"", "\u4e3b\u57ce", "\u4e2d\u52dd\u7ad9(\u5317)"})),
            tuple.Pairs.of("413100610175", collect.Lists.of(
                    new String[]{"", "\u4e3b\u57ce", "\u884c\u653f\u670d\u52d9\u5927\u5ef3"})),
            tuple.Pairs.of("413100610191", collect.Lists.of(
                    new String[]{"", "\u4e3b\u57ce", "\u5730\u9435\u5143\u901a6\u865f\u51fa\u53e3"})),
            tuple.Pairs.of("413100610192", collect.Lists.of(
                    new String[]{"", "\u4e3b\u57ce", "\u6d6e\u6a4b\u5730\u94352\u865f\u53e3"})),
            tuple.Pairs.of("413100610198", collect.Lists.of(
                    new String[]{"", "\u4e3b\u57ce", "\u68f2\u5712\u6771\u9580"})),
            tuple.Pairs.of("413100610219", collect.Lists.of(
                    new String[]{"", "\u4e3b\u57ce", "\u597d\u9130\u5c45\u90fd\u5e02\u83dc\u5834"})),
            tuple.Pairs.of("413100610220", collect.Lists.of(
                    new String[]{"", "\u4e3b\u57ce", "\u5143\u901a4\u865f\u51fa\u53e3"})),
            tuple.Pairs.of("413100610221", collect.Lists.of(
                    new String[]{"", "\u4e3b\u57ce", "\u5fb7\u76c8\u5927\u5ec8\u6771\u9580"})),
            tuple.Pairs.of("413100610246", collect.Lists.of(
                    new String[]{"", "\u4e3b\u57ce", "\u4e2d\u5c71\u4fca\u666f"})),
            tuple.Pairs.of("413100610252", collect.Lists.of(
                    new String[]{"", "\u4e3b\u57ce", "\u6339\u6c5f\u9580\u6771"})),
            tuple.Pairs.of("413100610255", collect.Lists.of(
                    new String[]{"", "\u4e3b\u57ce", "\u5f35\u5bb6\u5729\u5c0f\u5340"})),
            tuple.Pairs.of("413100610271", collect.Lists.of(
                    new String[]{"", "\u4e3b\u57ce", "\u5730\u9435\u5b78\u5247\u8def\u7ad9"})),
            tuple.Pairs.of("413100610274", collect.Lists.of(
                    new String[]{"", "\u4e3b\u57ce", "\u651d\u5c71\u8def"})),
            tuple.Pairs.of("413100610275", collect.Lists.of(
                    new String[]{"", "\u4e3b\u57ce", "\u5ee3\u5dde\u8def\u5be7\u6d77\u8def"})),
            tuple.Pairs.of("413100610283", collect.Lists.of(
                    new String[]{"", "\u4e3b\u57ce", "\u5927\u6a4b\u5357\u8def\u5bb6\u6a02\u798f\u5e97"})),
            tuple.Pairs.of("413100610287", collect.Lists.of(
                    new String[]{"", "\u4e3b\u57ce", "\u96c6\u6176\u8def\u4ed9\u9db4\u8857\u8def\u53e3"})),
            tuple.Pairs.of("413100610303", collect.Lists.of(
                    new String[]{"", "\u4e3b\u57ce", "\u535a\u89bd\u4e2d\u5fc313\u865f\u9580"})),
            tuple.Pairs.of("413100610314", collect.Lists.of(
                    new String[]{"", "\u4e3b\u57ce", "\u65b0\u57ce\u5927\u5ec8\u5317"})),
            tuple.Pairs.of("413100610317", collect.Lists.of(
                    new String[]{"", "\u4e3b\u57ce", "\u908a\u57ce\u4e16\u5bb6\u5317\u9580"})),
            tuple.Pairs.of("413100610319", collect.Lists.of(
                    new String[]{"", "\u4e3b\u57ce", "\u6c5f\u5357\u5927\u5ec8"})),
            tuple.Pairs.of("413100610325", collect.Lists.of(
                    new String[]{"", "\u4e3b\u57ce", "\u95b1\u6c5f\u5ee3\u5834"})),
            tuple.Pairs.of("413100610328", collect.Lists.of(
                    new String[]{"", "\u4e3b\u57ce", "\u71b1\u6cb3\u8def\u5ee3\u5834\u5357"})),
            tuple.Pairs.of("413100610338", collect.Lists.of(
                    new String[]{"", "\u4e3b\u57ce", "\u4e2d\u5c71\u78bc\u982d"})),
            tuple.Pairs.of("413100610367", collect.Lists.of(
                    new String[]{"", "\u4e3b\u57ce", "\u9ed1\u9f8d\u6c5f\u8def\u6771"})),
            tuple.Pairs.of("413100610370", collect.Lists.of(
                    new String[]{"", "\u4e3b\u57ce", "\u65b0\u4e16\u7d00\u5ee3\u5834\u5317"})),
            tuple.Pairs.of("413100610376", collect.Lists.of(
                    new String[]{"", "\u4e3b\u57ce", "\u71d5\u5b50\u78ef\u516c\u5712"})),
            tuple.Pairs.of("413100610400", collect.Lists.of(
                    new String[]{"", "\u4e3b\u57ce", "\u9f13\u6a13\u516c\u5712"})),
            tuple.Pairs.of("413100610425", collect.Lists.of(
                    new String[]{"", "\u4e3b\u57ce", "\u5357\u4eac\u9435\u8def\u8fa6\u4e8b\u8655"})),
            tuple.Pairs.of("413100610433", collect.Lists.of(
                    new String[]{"", "\u4e3b\u57ce", "\u532f\u666f\u5bb6\u5712\u7269\u7ba1\u8655"})),
            tuple.Pairs.of("413100610440", collect.Lists.of(
                    new String[]{"", "\u4e3b\u57ce", "\u532f\u666f\u5317\u8def\u6771"})),
            tuple.Pairs.of("413100610460", collect.Lists.of(
                    new String[]{"", "\u4e3b\u57ce", "\u9f13\u6a13\u5730\u94351\u865f\u53e3"})),
            tuple.Pairs.of("413100610484", collect.Lists.of(
                    new String[]{"", "\u4e3b\u57ce", "\u7d2b\u5cf0\u5927\u5ec8"})),
            tuple.Pairs.of("413100610494", collect.Lists.of(
                    new String[]{"", "\u4e3b\u57ce", "\u5efa\u5be7\u8def\u9ea5\u7576\u52de"})),
            tuple.Pairs.of("413100610495", collect.Lists.of(
                    new String[]{"", "\u4e3b\u57ce", "\u5357\u4eac\u5730\u7a05\u5c40\u5357"})),
            tuple.Pairs.of("413100610512", collect.Lists.of(
                    new String[]{"", "\u4e3b\u57ce", "\u5efa\u5be7\u8def\u7fa9\u6c11\u8def\u53e3"})),
            tuple.Pairs.of("413100610513", collect.Lists.of(
                    new String[]{"", "\u4e3b\u57ce", "\u4e2d\u6d77\u51f1\u65cb\u9580"})),
            tuple.Pairs.of("413100610517", collect.Lists.of(
                    new String[]{"", "\u4e3b\u57ce", "\u96d9\u9580\u6a13\u8cd3\u9928"})),
            tuple.Pairs.of("413100610518", collect.Lists.of(
                    new String[]{"", "\u4e3b\u57ce", "\u6cb3\u5716\u6587\u5316\u5ee3\u5834"})),
            tuple.Pairs.of("413100610537", collect.Lists.of(
                    new String[]{"", "\u4e3b\u57ce", "\u99ac\u7fa4\u5730\u94351\u865f\u53e3"})),
            tuple.Pairs.of("413100610750", collect.Lists.of(
                    new String[]{"", "\u4e3b\u57ce", "\u5357\u4eac\u5e02\u5546\u52d9\u5c40"})),
            tuple.Pairs.of("413100610752", collect.Lists.of(
                    new String[]{"", "\u4e3b\u57ce", "\u5b89\u5fb7\u9580\u5730\u9435\u7ad9\u897f"})),
            tuple.Pairs.of("413100610755", collect.Lists.of(
                    new String[]{"", "\u4e3b\u57ce", "\u4e0a\u798f\u82b1\u5712\u8ecd\u5e2b\u5df7"})),
            tuple.Pairs.of("413100610760", collect.Lists.of(
                    new String[]{"", "\u4e3b\u57ce", "\u6f22\u4e2d\u95804\u200b\u200b\u53e3"})),
            tuple.Pairs.of("413100610764", collect.Lists.of(
                    new String[]{"", "\u4e3b\u57ce", "\u6c34\u6e38\u57ce\u897f"})),
            tuple.Pairs.of("413100610766", collect.Lists.of(
                    new String[]{"", "\u4e3b\u57ce", "\u96c6\u6176\u9580\u6771"})),
            tuple.Pairs.of("413100610767", collect.Lists.of(
                    new String[]{"", "\u4e3b\u57ce", "\u4e09\u5c71\u8857\u5730\u94351\u865f\u53e3"})),
            tuple.Pairs.of("413100610777", collect.Lists.of(
                    new String[]{"", "\u4e3b\u57ce", "\u5e02\u7b2c\u4e00\u91ab\u9662\u5317\u9580"})),
            tuple.Pairs.of("413100610783", collect.Lists.of(
                    new String[]{"", "\u4e3b\u57ce", "\u6728\u5320\u71df\u5c0f\u5340"})),
            tuple.Pairs.of("413100610786", collect.Lists.of(
                    new String[]{"", "\u4e3b\u57ce", "\u99ac\u9053\u8857"})),
            tuple.Pairs.of("413100610787", collect.Lists.of(
                    new String[]{"", "\u4e3b\u57ce", "\u96c5\u5c45\u6a02\u516c\u5712"})),
            tuple.Pairs.of("413100610790", collect.Lists.of(
                    new String[]{"", "\u4e3b\u57ce", "\u96c5\u5c45\u6a02\u82b1\u5712"})),
            tuple.Pairs.of("413100610805", collect.Lists.of(
                    new String[]{"", "\u4e3b\u57ce", "\u99ac\u978d\u5c71\u98df\u5802"})),
            tuple.Pairs.of("413100610811", collect.Lists.of(
                    new String[]{"", "\u4e3b\u57ce", "\u7687\u518a\u82b1\u5712\u6676\u83ef"})),
            tuple.Pairs.of("413100610814", collect.Lists.of(
                    new String[]{"", "\u4e3b\u57ce", "\u4e09\u5c71\u8857\u5730\u94353\u865f\u53e3"})),
            tuple.Pairs.of("413100610815", collect.Lists.of(
                    new String[]{"", "\u4e3b\u57ce", "\u4e09\u5c71\u8857\u5730\u94352\u865f\u53e3"})),
            tuple.Pairs.of("413100610819", collect.Lists.of(
                    new String[]{"", "\u4e3b\u57ce", "\u9cf3\u5de2\u6587\u5316\u7522\u696d\u5712"})),
            tuple.Pairs.of("413100610824", collect.Lists.of(
                    new String[]{"", "\u4e3b\u57ce", "\u5927\u660e\u8def\u5730\u94354\u865f\u53e3"})),
            tuple.Pairs.of("413100610825", collect.Lists.of(
                    new String[]{"", "\u4e3b\u57ce", "\u6c5f\u5be7\u7e54\u9020\u535a\u7269\u9928"})),
            tuple.Pairs.of("413100610827", collect.Lists.of(
                    new String[]{"", "\u4e3b\u57ce", "\u5e02\u7e3d\u5de5\u6703"})),
            tuple.Pairs.of("413100610832", collect.Lists.of(
                    new String[]{"", "\u4e3b\u57ce", "\u5927\u884c\u5bae\u5730\u9435\u7ad9"})),
            tuple.Pairs.of("413100610835", collect.Lists.of(
                    new String[]{"", "\u4e3b\u57ce", "\u897f\u5b89\u9580\u5730\u94351\u865f\u53e3"})),
            tuple.Pairs.of("413100610837", collect.Lists.of(
                    new String[]{"", "\u4e3b\u57ce", "\u516d\u671d\u535a\u7269\u9928"})),
            tuple.Pairs.of("413100612219", collect.Lists.of(
                    new String[]{"", "\u6c5f\u5be7", "\u5317\u6cbf\u8def\u6b66\u5937\u82b1\u5712"})),
            tuple.Pairs.of("413100612229", collect.Lists.of(
                    new String[]{"", "\u6c5f\u5be7", "\u65b9\u5c71\u666f\u5340\u897f\u9580"})),
            tuple.Pairs.of("413100612575", collect.Lists.of(
                    new String[]{"", "\u4e3b\u57ce", "\u5922\u90fd\u5927\u8857\u5357\u4eac\u9280\u884c"})),
            tuple.Pairs.of("413100612585", collect.Lists.of(
                    new String[]{"", "\u4e3b\u57ce", "\u5929\u9081\u5ee3\u5834"})),
            tuple.Pairs.of("413100612614", collect.Lists.of(
                    new String[]{"", "\u4e3b\u57ce", "\u6c5f\u5fc3\u6d32\u5730\u94351\u865f\u53e3"})),
            tuple.Pairs.of("413100612633", collect.Lists.of(
                    new String[]{"", "\u6c5f\u5317", "\u745e\u666f\u570b\u969b"})),
            tuple.Pairs.of("413100612662", collect.Lists.of(
                    new String[]{"", "\u4e3b\u57ce", "\u6247\u9aa8\u71df\u5e7c\u5152\u5712\u5357"})),
            tuple.Pairs.of("413100612681", collect.Lists.of(
                    new String[]{"", "\u4e3b\u57ce", "\u57ce\u5317\u4f9b\u96fb\u6240"})),
            tuple.Pairs.of("413100612736", collect.Lists.of(
                    new String[]{"", "\u6c5f\u5317", "\u9f8d\u6c60\u7fe0\u6d32"})),
            tuple.Pairs.of("413100612737", collect.Lists.of(
                    new String[]{"", "\u6c5f\u5317", "\u516d\u5408\u706b\u8eca\u7ad9"})),
            tuple.Pairs.of("413100612739", collect.Lists.of(
                    new String[]{"", "\u6c5f\u5317", "\u749f\u6e56\u570b\u969b"})),
            tuple.Pairs.of("413100613343", collect.Lists.of(
                    new String[]{"", "\u4e3b\u57ce", "\u5b9c\u5bb6\u5bb6\u5c45\u5ee3\u5834\u6771"})),
            tuple.Pairs.of("413100613344", collect.Lists.of(
                    new String[]{"", "\u4e3b\u57ce", "\u6625\u5149\u91cc\u5c0f\u5340"})),
            tuple.Pairs.of("413100613347", collect.Lists.of(
                    new String[]{"", "\u4e3b\u57ce", "\u5f8c\u6c5f\u6cbf\u9014\u7ad9"})),
            tuple.Pairs.of("413100613348", collect.Lists.of(
                    new String[]{"", "\u4e3b\u57ce", "\u85cd\u65d7\u65b0\u6751\u897f"})),
            tuple.Pairs.of("413100613355", collect.Lists.of(
                    new String[]{"", "\u4e3b\u57ce", "\u666e\u5929\u79d1\u6280\u5712"})),
            tuple.Pairs.of("413100613356", collect.Lists.of(
                    new String[]{"", "\u4e3b\u57ce", "\u79e3\u9675\u8def21\u865f"})),
            tuple.Pairs.of("413100613388", collect.Lists.of(
                    new String[]{"", "\u4e3b\u57ce", "\u7701\u4eba\u5927\u897f\u9580"})),
            tuple.Pairs.of("413100613389", collect.Lists.of(
                    new String[]{"", "\u4e3b\u57ce", "\u7701\u53cd\u8caa\u5c40"})),
            tuple.Pairs.of("413100613403", collect.Lists.of(
                    new String[]{"", "\u4e3b\u57ce", "\u5927\u5831\u6069\u5bfa\u907a\u5740\u516c\u5712"})),
            tuple.Pairs.of("413100613404", collect.Lists.of(
                    new String[]{"", "\u4e3b\u57ce", "\u98a8\u5149\u91cc\u5c0f\u5340"})),
            tuple.Pairs.of("413100613407", collect.Lists.of(
                    new String[]{"", "\u4e3b\u57ce", "513\u5ee0\u897f\u9580"})),
            tuple.Pairs.of("413100613408", collect.Lists.of(
                    new String[]{"", "\u4e3b\u57ce", "\u79e6\u6dee\u5a66\u5e7c\u6240"})),
            tuple.Pairs.of("413100613416", collect.Lists.of(
                    new String[]{"", "\u4e3b\u57ce", "\u6b66\u5b9a\u9580\u5730\u94353\u865f\u53e3"})),
            tuple.Pairs.of("413100613451", collect.Lists.of(
                    new String[]{"", "\u4e3b\u57ce", "\u5730\u9435\u7f8a\u5c71\u516c\u5712"})),
            tuple.Pairs.of("413100613465", collect.Lists.of(
                    new String[]{"", "\u4e3b\u57ce", "\u4ed9\u9db4\u9580\u5730\u9435\u7ad9"})),
            tuple.Pairs.of("413100613470", collect.Lists.of(
                    new String[]{"", "\u4e3b\u57ce", "\u4fdd\u5229\u7f85\u4f86"})),
            tuple.Pairs.of("413100613481", collect.Lists.of(
                    new String[]{"", "\u4e3b\u57ce", "\u5730\u9435\u5357\u5927\u4ed9\u6797\u7ad9"})),
            tuple.Pairs.of("413100613498", collect.Lists.of(
                    new String[]{"", "\u4e3b\u57ce", "\u9f8d\u7fd4\u9cf4\u7fe0\u82d1\u6771"})),
            tuple.Pairs.of("413100613502", collect.Lists.of(
                    new String[]{"", "\u4e3b\u57ce", "\u5730\u9435\u4ed9\u6797\u4e2d\u5fc3"})),
            tuple.Pairs.of("413100613506", collect.Lists.of(
                    new String[]{"", "\u4e3b\u57ce", "\u967d\u5149\u91cc\u5c0f\u5340"})),
            tuple.Pairs.of("413100613510", collect.Lists.of(
                    new String[]{"", "\u4e3b\u57ce", "\u5b78\u5247\u8def"})),
            tuple.Pairs.of("413100613528", collect.Lists.of(
                    new String[]{"", "\u4e3b\u57ce", "\u864e\u8e1e\u95dc\u5c0f\u5340"})),
            tuple.Pairs.of("413100613531", collect.Lists.of(
                    new String[]{"", "\u4e3b\u57ce", "\u6cb3\u6d77\u5927\u5b78\u6771\u9580"})),
            tuple.Pairs.of("413100613536", collect.Lists.of(
                    new String[]{"", "\u4e3b\u57ce", "\u7701\u4eba\u624d\u5e02\u5834"})),
            tuple.Pairs.of("413100613949", collect.Lists.of(
                    new String[]{"", "\u4e3b\u57ce", "\u96de\u9cf4\u5bfa"})),
            tuple.Pairs.of("413100613951", collect.Lists.of(
                    new String[]{"", "\u4e3b\u57ce", "\u91d1\u5361\u5927\u5ec8"})),
            tuple.Pairs.of("413100613956", collect.Lists.of(
                    new String[]{"", "\u4e3b\u57ce", "\u5085\u539a\u5d177\u865f"})),
            tuple.Pairs.of("413100613965", collect.Lists.of(
                    new String[]{"", "\u4e3b\u57ce", "\u9f13\u6a13\u5ee3\u5834\u96fb\u4fe1\u5c40\u897f"})),
            tuple.Pairs.of("413100613977", collect.Lists.of(
                    new String[]{"", "\u4e3b\u57ce", "\u57ce\u5efa\u96c6\u5718"})),
            tuple.Pairs.of("413100613985", collect.Lists.of(
                    new String[]{"", "\u4e3b\u57ce", "\u6210\u8ce2\u8857\u6771\u5317"})),
            tuple.Pairs.of("413100614046", collect.Lists.of(
                    new String[]{"", "\u4e3b\u57ce", "\u5be7\u68f2\u8def\u90f5\u653f\u5132\u84c4"})),
            tuple.Pairs.of("413100614059", collect.Lists.of(
                    new String[]{"", "\u4e3b\u57ce", "\u4e2d\u5c71\u5317\u8def\u96f2\u5357\u8def\u53e3"})),
            tuple.Pairs.of("413100614064", collect.Lists.of(
                    new String[]{"", "\u4e3b\u57ce", "\u532f\u666f\u6771\u8def\u5317"})),
            tuple.Pairs.of("413100614065", collect.Lists.of(
                    new String[]{"", "\u4e3b\u57ce", "\u532f\u666f\u5357\u8def\u897f"})),
            tuple.Pairs.of("413100614066", collect.Lists.of(
                    new String[]{"", "\u4e3b\u57ce", "\u6cf0\u5eb7\u8def\u53e3"})),
            tuple.Pairs.of("413100614075", collect.Lists.of(
                    new String[]{"", "\u4e3b\u57ce", "\u6247\u9aa8\u71df\u8607\u679c\u4fbf\u5229"})),
            tuple.Pairs.of("413100614099", collect.Lists.of(
                    new String[]{"", "\u4e3b\u57ce", "\u4ed9\u6797\u6e56\u5730\u9435\u7ad9\u5916"})),
            tuple.Pairs.of("413100614115", collect.Lists.of(
                    new String[]{"", "\u4e3b\u57ce", "\u65b0\u8857\u53e3\u5730\u94355\u865f\u53e3"})),
            tuple.Pairs.of("413100614233", collect.Lists.of(
                    new String[]{"", "\u4e3b\u57ce", "\u5f18\u967d\u6625\u4e0a\u897f\u6c5f"})),
            tuple.Pairs.of("413100614236", collect.Lists.of(
                    new String[]{"", "\u4e3b\u57ce", "\u5922\u5e7b\u5bb6\u5712\u897f\u5317\u9580"})),
            tuple.Pairs.of("413100623836", collect.Lists.of(
                    new String[]{"", "\u6c5f\u5be7", "\u611b\u7434\u7063"})),
            tuple.Pairs.of("413100623852", collect.Lists.of(
                    new String[]{"", "\u6c5f\u5be7", "\u8299\u84c9\u82d1\u7ad9\u5357"})),
            tuple.Pairs.of("413100623878", collect.Lists.of(
                    new String[]{"", "\u6c5f\u5be7", "\u5343\u4eba\u4e4b\u5bb6"})),
            tuple.Pairs.of("413100623909", collect.Lists.of(
                    new String[]{"", "\u6c5f\u5be7", "\u5409\u5370\u5927\u9053\u5730\u9435\u7ad9"})),
            tuple.Pairs.of("413100623968", collect.Lists.of(
                    new String[]{"", "\u6c5f\u5be7", "\u9752\u5e74\u57ce\u5317\u9580"})),
            tuple.Pairs.of("413100624000", collect.Lists.of(
                    new String[]{"", "\u6c5f\u5be7", "3\u865f\u7dda\u5929\u5143\u8def\u7ad91"})),
            tuple.Pairs.of("413100624001", collect.Lists.of(
                    new String[]{"", "\u6c5f\u5be7", "3\u865f\u7dda\u5929\u5143\u8def\u7ad92"})),
            tuple.Pairs.of("413100624006", collect.Lists.of(
                    new String[]{"", "\u6c5f\u5be7", "\u91d1\u76db\u8def\u5929\u4e00\u9580"})),
            tuple.Pairs.of("413100625439", collect.Lists.of(
                    new String[]{"", "\u6c5f\u5be7", "\u4e07\u79d1\u91d1\u57df\u85cd\u7063\u5357"})),
            tuple.Pairs.of("413100625446", collect.Lists.of(
                    new String[]{"", "\u6c5f\u5be7", "\u6a5f\u5834S1\u4f5b\u57ce\u8def2"})),
            tuple.Pairs.of("413100625492", collect.Lists.of(
                    new String[]{"", "\u6c5f\u5be7", "\u89e3\u653e\u8ecd\u7406\u5de5\u5927\u5b78"})),
            tuple.Pairs.of("413100625501", collect.Lists.of(
                    new String[]{"", "\u6c5f\u5be7", "\u9ad8\u723e\u592b\u897f\u82b1\u5712"})),
            tuple.Pairs.of("413100625507", collect.Lists.of(
                    new String[]{"", "\u6c5f\u5be7", "\u6587\u9756\u8def\u532f\u666f\u5357\u9580"})),
            tuple.Pairs.of("413100625566", collect.Lists.of(
                    new String[]{"", "\u6c5f\u5be7", "\u7fa9\u70cf\u516c\u4ea4\u5834"})),
            tuple.Pairs.of("413100626267", collect.Lists.of(
                    new String[]{"", "\u6c5f\u5be7", "\u6587\u9756\u8def\u6b66\u5937\u82b1\u5712"})),
            tuple.Pairs.of("413100686467", collect.Lists.of(
                    new String[]{"", "\u6c5f\u5317", "\u5357\u4eac\u570b\u969b\u5065\u5eb7\u57ce"})),
            tuple.Pairs.of("413100688703", collect.Lists.of(
                    new String[]{"", "\u6c5f\u5317", "\u6d66\u53e3\u570b\u8cc7"})),
            tuple.Pairs.of("413100688706", collect.Lists.of(
                    new String[]{"", "\u6c5f\u5317", "\u96e8\u6cc9\u5bb6\u5712"})),
            tuple.Pairs.of("413100688730", collect.Lists.of(
                    new String[]{"", "\u6c5f\u5317", "\u6f64\u6cf0\u82b1\u5712\u6771"})),
            tuple.Pairs.of("413100688733", collect.Lists.of(
                    new String[]{"", "\u6c5f\u5317", "\u5929\u6f64\u57ce\u5341\u516d\u8857\u5340\u5317"})));
}
