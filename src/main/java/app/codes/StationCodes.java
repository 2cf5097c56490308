/*
 * Holds fixed lookup tables keyed by string. Each table is built once, when the class loads, by
 * passing Descriptor key-value pairs to MapFactory.of. Two tables map a 12-digit code to a
 * two-element string list holding a line name and a station name. Two more map the same codes to a
 * two-element integer list. A last table maps each Chinese line and station name used in the
 * string lists to three other renderings. The tables pair up by key: ningboPlatforms and
 * ningboCodes share the same 29 keys in the same order, and shaoxingPlatforms and shaoxingCodes
 * share the same 21, so a code is read from both tables of a pair.
 */
package app.codes;

import model.Descriptor;
import util.ListUtils;
import util.MapFactory;

/**
 * The class holds only static fields, and being abstract it cannot be instantiated itself, so
 * every table is reached through the class name.
 */
abstract public class StationCodes {
    /**
     * Maps each 315001-prefixed code to [line name, station name]. The prefix does not fix the
     * line. Codes 315001010352, 315001011058, 315001011177 and 315001011237 map to 绍兴城际 with
     * station 上虞, while the other 25 map to 宁波城际 with station 宁波 or 余姚. The field is typed as
     * Object, so a caller must cast it to the type MapFactory.of returns before looking up a key.
     * A code added here should also be added to ningboCodes, or the two tables will no longer
     * cover the same keys.
     */
    public static final Object ningboPlatforms = MapFactory.of(
            new Descriptor("315001004598", ListUtils.asList(new String[]{"宁波城际", "宁波"})),
            new Descriptor("315001004629", ListUtils.asList(new String[]{"宁波城际", "余姚"})),
            new Descriptor("315001004727", ListUtils.asList(new String[]{"宁波城际", "宁波"})),
            new Descriptor("315001005132", ListUtils.asList(new String[]{"宁波城际", "宁波"})),
            new Descriptor("315001010352", ListUtils.asList(new String[]{"绍兴城际", "上虞"})),
            new Descriptor("315001010467", ListUtils.asList(new String[]{"宁波城际", "余姚"})),
            new Descriptor("315001010582", ListUtils.asList(new String[]{"宁波城际", "宁波"})),
            new Descriptor("315001010584", ListUtils.asList(new String[]{"宁波城际", "余姚"})),
            new Descriptor("315001010597", ListUtils.asList(new String[]{"宁波城际", "宁波"})),
            new Descriptor("315001010598", ListUtils.asList(new String[]{"宁波城际", "余姚"})),
            new Descriptor("315001010723", ListUtils.asList(new String[]{"宁波城际", "余姚"})),
            new Descriptor("315001010725", ListUtils.asList(new String[]{"宁波城际", "余姚"})),
            new Descriptor("315001011058", ListUtils.asList(new String[]{"绍兴城际", "上虞"})),
            new Descriptor("315001011177", ListUtils.asList(new String[]{"绍兴城际", "上虞"})),
            new Descriptor("315001011237", ListUtils.asList(new String[]{"绍兴城际", "上虞"})),
            new Descriptor("315001011343", ListUtils.asList(new String[]{"宁波城际", "宁波"})),
            new Descriptor("315001011344", ListUtils.asList(new String[]{"宁波城际", "宁波"})),
            new Descriptor("315001011345", ListUtils.asList(new String[]{"宁波城际", "宁波"})),
            new Descriptor("315001011346", ListUtils.asList(new String[]{"宁波城际", "宁波"})),
            new Descriptor("315001011347", ListUtils.asList(new String[]{"宁波城际", "宁波"})),
            new Descriptor("315001011348", ListUtils.asList(new String[]{"宁波城际", "宁波"})),
            new Descriptor("315001011349", ListUtils.asList(new String[]{"宁波城际", "宁波"})),
            new Descriptor("315001011350", ListUtils.asList(new String[]{"宁波城际", "宁波"})),
            new Descriptor("315001011351", ListUtils.asList(new String[]{"宁波城际", "余姚"})),
            new Descriptor("315001011352", ListUtils.asList(new String[]{"宁波城际", "余姚"})),
            new Descriptor("315001011353", ListUtils.asList(new String[]{"宁波城际", "余姚"})),
            new Descriptor("315001011354", ListUtils.asList(new String[]{"宁波城际", "余姚"})),
            new Descriptor("315001011358", ListUtils.asList(new String[]{"宁波城际", "余姚"})),
            new Descriptor("315001011497", ListUtils.asList(new String[]{"宁波城际", "宁波"}))
    );
    /**
     * Has the same shape as ningboPlatforms but holds the 413101-prefixed codes. All 21 entries
     * use the line 绍兴城际, with station 绍兴, 上虞 or 钱清. Keys are listed in ascending order, as in the
     * other code tables, which makes it easy to check a new code against its counterpart in
     * shaoxingCodes.
     */
    public static final Object shaoxingPlatforms = MapFactory.of(
            new Descriptor("413101357485", ListUtils.asList(new String[]{"绍兴城际", "绍兴"})),
            new Descriptor("413101357537", ListUtils.asList(new String[]{"绍兴城际", "绍兴"})),
            new Descriptor("413101357628", ListUtils.asList(new String[]{"绍兴城际", "绍兴"})),
            new Descriptor("413101357633", ListUtils.asList(new String[]{"绍兴城际", "绍兴"})),
            new Descriptor("413101357682", ListUtils.asList(new String[]{"绍兴城际", "上虞"})),
            new Descriptor("413101357701", ListUtils.asList(new String[]{"绍兴城际", "上虞"})),
            new Descriptor("413101357735", ListUtils.asList(new String[]{"绍兴城际", "钱清"})),
            new Descriptor("413101357802", ListUtils.asList(new String[]{"绍兴城际", "钱清"})),
            new Descriptor("413101357842", ListUtils.asList(new String[]{"绍兴城际", "绍兴"})),
            new Descriptor("413101357864", ListUtils.asList(new String[]{"绍兴城际", "钱清"})),
            new Descriptor("413101357873", ListUtils.asList(new String[]{"绍兴城际", "绍兴"})),
            new Descriptor("413101358045", ListUtils.asList(new String[]{"绍兴城际", "钱清"})),
            new Descriptor("413101358072", ListUtils.asList(new String[]{"绍兴城际", "绍兴"})),
            new Descriptor("413101358090", ListUtils.asList(new String[]{"绍兴城际", "绍兴"})),
            new Descriptor("413101358145", ListUtils.asList(new String[]{"绍兴城际", "钱清"})),
            new Descriptor("413101358172", ListUtils.asList(new String[]{"绍兴城际", "上虞"})),
            new Descriptor("413101358182", ListUtils.asList(new String[]{"绍兴城际", "钱清"})),
            new Descriptor("413101358232", ListUtils.asList(new String[]{"绍兴城际", "钱清"})),
            new Descriptor("413101358238", ListUtils.asList(new String[]{"绍兴城际", "钱清"})),
            new Descriptor("413101358359", ListUtils.asList(new String[]{"绍兴城际", "绍兴"})),
            new Descriptor("413101358395", ListUtils.asList(new String[]{"绍兴城际", "钱清"}))
    );
    /**
     * Integer counterpart of ningboPlatforms, keyed by the same codes in the same order. The first
     * integer follows the line in the matching platforms entry rather than the key prefix. For
     * example, 315001010352 is 绍兴城际 in ningboPlatforms and gets 3120 here, while 315001010467, a
     * 宁波城际 entry, gets 3150. The second integer is 4 in every entry.
     */
    public static final Object ningboCodes = MapFactory.of(
            new Descriptor("315001004598", ListUtils.asList(new Integer[]{3150, 4})),
            new Descriptor("315001004629", ListUtils.asList(new Integer[]{3150, 4})),
            new Descriptor("315001004727", ListUtils.asList(new Integer[]{3150, 4})),
            new Descriptor("315001005132", ListUtils.asList(new Integer[]{3150, 4})),
            new Descriptor("315001010352", ListUtils.asList(new Integer[]{3120, 4})),
            new Descriptor("315001010467", ListUtils.asList(new Integer[]{3150, 4})),
            new Descriptor("315001010582", ListUtils.asList(new Integer[]{3150, 4})),
            new Descriptor("315001010584", ListUtils.asList(new Integer[]{3150, 4})),
            new Descriptor("315001010597", ListUtils.asList(new Integer[]{3150, 4})),
            new Descriptor("315001010598", ListUtils.asList(new Integer[]{3150, 4})),
            new Descriptor("315001010723", ListUtils.asList(new Integer[]{3150, 4})),
            new Descriptor("315001010725", ListUtils.asList(new Integer[]{3150, 4})),
            new Descriptor("315001011058", ListUtils.asList(new Integer[]{3120, 4})),
            new Descriptor("315001011177", ListUtils.asList(new Integer[]{3120, 4})),
            new Descriptor("315001011237", ListUtils.asList(new Integer[]{3120, 4})),
            new Descriptor("315001011343", ListUtils.asList(new Integer[]{3150, 4})),
            new Descriptor("315001011344", ListUtils.asList(new Integer[]{3150, 4})),
            new Descriptor("315001011345", ListUtils.asList(new Integer[]{3150, 4})),
            new Descriptor("315001011346", ListUtils.asList(new Integer[]{3150, 4})),
            new Descriptor("315001011347", ListUtils.asList(new Integer[]{3150, 4})),
            new Descriptor("315001011348", ListUtils.asList(new Integer[]{3150, 4})),
            new Descriptor("315001011349", ListUtils.asList(new Integer[]{3150, 4})),
            new Descriptor("315001011350", ListUtils.asList(new Integer[]{3150, 4})),
            new Descriptor("315001011351", ListUtils.asList(new Integer[]{3150, 4})),
            new Descriptor("315001011352", ListUtils.asList(new Integer[]{3150, 4})),
            new Descriptor("315001011353", ListUtils.asList(new Integer[]{3150, 4})),
            new Descriptor("315001011354", ListUtils.asList(new Integer[]{3150, 4})),
            new Descriptor("315001011358", ListUtils.asList(new Integer[]{3150, 4})),
            new Descriptor("315001011497", ListUtils.asList(new Integer[]{3150, 4}))
    );
    /**
     * Integer counterpart of shaoxingPlatforms; each of its 21 entries is [3370, 4]. A 绍兴城际 code
     * found here therefore gets 3370, whereas the four 绍兴城际 codes in ningboCodes get 3120. The
     * first integer depends on which table a code sits in, not only on its line name, so moving a
     * code between tables changes its value.
     */
    public static final Object shaoxingCodes = MapFactory.of(
            new Descriptor("413101357485", ListUtils.asList(new Integer[]{3370, 4})),
            new Descriptor("413101357537", ListUtils.asList(new Integer[]{3370, 4})),
            new Descriptor("413101357628", ListUtils.asList(new Integer[]{3370, 4})),
            new Descriptor("413101357633", ListUtils.asList(new Integer[]{3370, 4})),
            new Descriptor("413101357682", ListUtils.asList(new Integer[]{3370, 4})),
            new Descriptor("413101357701", ListUtils.asList(new Integer[]{3370, 4})),
            new Descriptor("413101357735", ListUtils.asList(new Integer[]{3370, 4})),
            new Descriptor("413101357802", ListUtils.asList(new Integer[]{3370, 4})),
            new Descriptor("413101357842", ListUtils.asList(new Integer[]{3370, 4})),
            new Descriptor("413101357864", ListUtils.asList(new Integer[]{3370, 4})),
            new Descriptor("413101357873", ListUtils.asList(new Integer[]{3370, 4})),
            new Descriptor("413101358045", ListUtils.asList(new Integer[]{3370, 4})),
            new Descriptor("413101358072", ListUtils.asList(new Integer[]{3370, 4})),
            new Descriptor("413101358090", ListUtils.asList(new Integer[]{3370, 4})),
            new Descriptor("413101358145", ListUtils.asList(new Integer[]{3370, 4})),
            new Descriptor("413101358172", ListUtils.asList(new Integer[]{3370, 4})),
            new Descriptor("413101358182", ListUtils.asList(new Integer[]{3370, 4})),
            new Descriptor("413101358232", ListUtils.asList(new Integer[]{3370, 4})),
            new Descriptor("413101358238", ListUtils.asList(new Integer[]{3370, 4})),
            new Descriptor("413101358359", ListUtils.asList(new Integer[]{3370, 4})),
            new Descriptor("413101358395", ListUtils.asList(new Integer[]{3370, 4}))
    );
    /**
     * Keyed by simplified Chinese name. Its keys cover every line and station name that appears in
     * ningboPlatforms and shaoxingPlatforms, plus 杭州南, which neither platforms table uses. Each
     * value lists an English name, a traditional Chinese form, and a third form in Japanese
     * script, as 寧波インターシティ shows. A name added to a platforms table needs an entry here too, or
     * its three renderings cannot be looked up.
     */
    public static final Object stationAliases = MapFactory.of(
            new Descriptor("宁波", ListUtils.asList(new String[]{"Ningbo", "寧波", "寧波"})),
            new Descriptor("余姚", ListUtils.asList(new String[]{"Yuyao", "餘姚", "余姚"})),
            new Descriptor("杭州南", ListUtils.asList(new String[]{"Hangzhou South", "杭州南", "杭州南"})),
            new Descriptor("钱清", ListUtils.asList(new String[]{"Qianqing", "錢清", "銭清"})),
            new Descriptor("绍兴", ListUtils.asList(new String[]{"Shaoxing", "紹興", "紹興"})),
            new Descriptor("上虞", ListUtils.asList(new String[]{"Shangyu", "上虞", "上虞"})),
            new Descriptor("宁波城际", ListUtils.asList(new String[]{"Ningbo Intercity", "寧波城際", "寧波インターシティ"})),
            new Descriptor("绍兴城际", ListUtils.asList(new String[]{"Shaoxing Intercity", "紹興城際", "紹興インターシティ"}))
    );
}
