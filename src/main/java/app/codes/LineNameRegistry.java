/*
 * Builds one fixed lookup table when the class is initialised, mapping integer line ids to lists
 * of four display names, and hands that table to callers through a single static getter. The
 * static block wraps each id and its four-name list with DescriptorFactory.entry, collects all
 * entries with MapFactory.mapOf, and stores the result in the Object-typed lineNames field.
 * getLineNames casts that field back to a raw Map on each call. Nothing writes the table after
 * class initialisation, so no call order is needed beyond the JVM running the static block before
 * the first read. The getter and the field are the only entry points.
 */
package app.codes;

import java.util.Map;

import factory.DescriptorFactory;
import util.ListUtils;
import util.MapFactory;

/**
 * Holds the fixed table from numeric line id to that line's display names. It is never
 * instantiated, so all access goes through the static members. Every entry carries exactly four
 * strings, and callers can rely on that position order for each language.
 */
public abstract class LineNameRegistry {

    /**
     * Declared as Object but always assigned the result of MapFactory.mapOf in the static block
     * below. Because it is public and final, any other class can read it before the static block
     * runs only if it is reached during this class's own initialisation; otherwise it is set once
     * and never reassigned.
     */
    public static final Object lineNames;

    /**
     * Returns the same map object on every call, not a copy, so a caller holding it sees exactly
     * what the static block built. The result is a raw Map, so keys and values come back untyped
     * and callers must cast each value to a list of strings themselves. A lookup for an id that
     * has no entry gets whatever Map.get gives for a missing key, which for a standard map is
     * null, so callers need to handle that case.
     */
    public static final Map getLineNames() {
        // This cast only succeeds because the static initialiser always stores a Map here. If the
        // field were ever given a non-map value, every caller would fail here with
        // ClassCastException.
        return (Map) lineNames;
    }

    // Line id -> names in simplified Chinese, traditional Chinese, English and Japanese
    static {
        // The ids are sparse: they run from 1151 to 4275 with gaps, so the table can only be
        // looked up by key, never by position or offset. For example, a lookup of 3016 yields a
        // list whose index 2 is "Airport 1" and index 3 is "空港一線". An id absent from the table,
        // such as 3000, has no entry. Several ids share identical name lists, for example 2040 and
        // 3915 ("Minhang 17"), and 4174 and 4175 ("Pudong 62"). Because of this, searching the
        // values for a name can match more than one id. Many entries repeat the same characters in
        // the simplified, traditional and Japanese slots.
        lineNames = MapFactory.mapOf(
                DescriptorFactory.entry(1151, ListUtils.listOf(new String[]{
                        "国际旅游度假区1", "國際旅遊度假區1", "International Tourism and Resorts Zone 1", "国際観光リゾートエリア1"
                })),
                DescriptorFactory.entry(1152, ListUtils.listOf(new String[]{
                        "国际旅游度假区2", "國際旅遊度假區2", "International Tourism and Resorts Zone 2", "国際観光リゾートエリア2"
                })),
                DescriptorFactory.entry(1655, ListUtils.listOf(new String[]{
                        "金山工业区5", "金山工業區5", "Jinshan Gongyequ 5", "金山工業区5"
                })),
                DescriptorFactory.entry(1657, ListUtils.listOf(new String[]{
                        "朱泾7", "朱涇7", "Zhujing 7", "朱涇7"
                })),
                DescriptorFactory.entry(1658, ListUtils.listOf(new String[]{
                        "金山工业区5区间", "金山工業區5區間", "Jinshan Gongyequ 5 Qujian", "金山工業区5区間"
                })),
                DescriptorFactory.entry(1663, ListUtils.listOf(new String[]{
                        "1663/张堰3", "1663/張堰3", "1663 / Zhangyan 3", "1663/張堰3"
                })),
                DescriptorFactory.entry(1665, ListUtils.listOf(new String[]{
                        "枫泾8", "楓涇8", "Fengjing 8", "楓涇8"
                })),
                DescriptorFactory.entry(1666, ListUtils.listOf(new String[]{
                        "枫泾9", "楓涇9", "Fengjing 9", "楓涇9"
                })),
                DescriptorFactory.entry(1668, ListUtils.listOf(new String[]{
                        "吕巷5", "呂巷5", "Luxiang 5", "呂巷5"
                })),
                DescriptorFactory.entry(2040, ListUtils.listOf(new String[]{
                        "闵行17", "閔行17", "Minhang 17", "閔行17"
                })),
                DescriptorFactory.entry(2099, ListUtils.listOf(new String[]{
                        "闵行2", "閔行2", "Minhang 2", "閔行2"
                })),
                DescriptorFactory.entry(3004, ListUtils.listOf(new String[]{
                        "陆家嘴金融城1", "陸家嘴金融城1", "Lujiazui Financial Zone 1", "陸家嘴金融城1"
                })),
                DescriptorFactory.entry(3005, ListUtils.listOf(new String[]{
                        "申川专线", "申川專線", "Shen Chuan Zhuanxian", "申川専線"
                })),
                DescriptorFactory.entry(3006, ListUtils.listOf(new String[]{
                        "上川专线", "上川專線", "Shang Chuan Zhuanxian", "上川専線"
                })),
                DescriptorFactory.entry(3008, ListUtils.listOf(new String[]{
                        "浦东15", "浦東15", "Pudong 15", "浦東15"
                })),
                DescriptorFactory.entry(3010, ListUtils.listOf(new String[]{
                        "徐川专线", "徐川專線", "Xu Chuan Zhuanxian", "徐川専線"
                })),
                DescriptorFactory.entry(3013, ListUtils.listOf(new String[]{
                        "浦东13", "浦東13", "Pudong 13", "浦東13"
                })),
                DescriptorFactory.entry(3014, ListUtils.listOf(new String[]{
                        "浦东17", "浦東17", "Pudong 17", "浦東17"
                })),
                DescriptorFactory.entry(3015, ListUtils.listOf(new String[]{
                        "高川专线", "高川專線", "Gao Chuan Zhuanxian", "高川専線"
                })),
                DescriptorFactory.entry(3016, ListUtils.listOf(new String[]{
                        "机场一线", "機場一線", "Airport 1", "空港一線"
                })),
                DescriptorFactory.entry(3017, ListUtils.listOf(new String[]{
                        "机场二线", "機場二線", "Airport 2", "空港二線"
                })),
                DescriptorFactory.entry(3018, ListUtils.listOf(new String[]{
                        "奉贤2", "奉賢2", "Fengxian 2", "奉賢2"
                })),
                DescriptorFactory.entry(3021, ListUtils.listOf(new String[]{
                        "南闵专线", "南閔專線", "Nan Ming Zhuanxian", "南閔専線"
                })),
                DescriptorFactory.entry(3024, ListUtils.listOf(new String[]{
                        "青浦2", "青浦2", "Qingpu 2", "青浦2"
                })),
                DescriptorFactory.entry(3025, ListUtils.listOf(new String[]{
                        "青浦3", "青浦3", "Qingpu 3", "青浦3"
                })),
                DescriptorFactory.entry(3026, ListUtils.listOf(new String[]{
                        "青浦4", "青浦4", "Qingpu 4", "青浦4"
                })),
                DescriptorFactory.entry(3032, ListUtils.listOf(new String[]{
                        "机场五线", "機場五線", "Airport 5", "空港五線"
                })),
                DescriptorFactory.entry(3047, ListUtils.listOf(new String[]{
                        "浦东28", "浦東28", "Pudong 28", "浦東28"
                })),
                DescriptorFactory.entry(3056, ListUtils.listOf(new String[]{
                        "航大专线", "航大專線", "Hang Da Zhuanxian", "航大専線"
                })),
                DescriptorFactory.entry(3057, ListUtils.listOf(new String[]{
                        "新芦专线", "新蘆專線", "Xin Lu Zhuanxian", "新芦専線"
                })),
                DescriptorFactory.entry(3065, ListUtils.listOf(new String[]{
                        "龙大专线", "龍大專線", "Long Da Zhuanxian", "竜大専線"
                })),
                DescriptorFactory.entry(3066, ListUtils.listOf(new String[]{
                        "沪南线", "滬南線", "Hu Nan Xian", "滬南線"
                })), DescriptorFactory.entry(3069, ListUtils.listOf(new String[]{
                "浦东9", "浦東9", "Pudong 9", "浦東9"
        })),
                DescriptorFactory.entry(3077, ListUtils.listOf(new String[]{
                        "周南线", "周南線", "Zhou Nan Xian", "周南線"
                })), DescriptorFactory.entry(3079, ListUtils.listOf(new String[]{
                "嘉定1", "嘉定1", "Jiading 1", "嘉定1"
        })),
                DescriptorFactory.entry(3083, ListUtils.listOf(new String[]{
                        "南新专线", "南新專線", "Nan Xin Zhuanxian", "南新専線"
                })),
                DescriptorFactory.entry(3085, ListUtils.listOf(new String[]{
                        "惠芦专线", "惠蘆專線", "Hui Lu Zhuanxian", "恵芦専線"
                })),
                DescriptorFactory.entry(3086, ListUtils.listOf(new String[]{
                        "芦杜专线", "蘆杜專線", "Lu Du Zhuanxian", "芦杜専線"
                })),
                DescriptorFactory.entry(3090, ListUtils.listOf(new String[]{
                        "机场七线", "機場七線", "Airport 7", "空港七線"
                })),
                DescriptorFactory.entry(3095, ListUtils.listOf(new String[]{
                        "徐闵线", "徐閔線", "Xu Min Xian", "徐閔線"
                })), DescriptorFactory.entry(3101, ListUtils.listOf(new String[]{
                "闵行20", "閔行20", "Minhang 20", "閔行20"
        })),
                DescriptorFactory.entry(3106, ListUtils.listOf(new String[]{
                        "闵行12", "閔行12", "Minhang 12", "閔行12"
                })), DescriptorFactory.entry(3108, ListUtils.listOf(new String[]{
                "奉贤19", "奉賢19", "Fengxian 19", "奉賢19"
        })),
                DescriptorFactory.entry(3111, ListUtils.listOf(new String[]{
                        "石梅线", "石梅線", "Shi Mei Xian", "石梅線"
                })),
                DescriptorFactory.entry(3112, ListUtils.listOf(new String[]{
                        "南梅线", "南梅線", "Nan Mei Xian", "南梅線"
                })),
                DescriptorFactory.entry(3114, ListUtils.listOf(new String[]{
                        "虹桥枢纽7", "虹橋樞紐7", "Hongqiao Hub 7", "虹橋ハブ7"
                })),
                DescriptorFactory.entry(3118, ListUtils.listOf(new String[]{
                        "莘南专线", "莘南專線", "Xin Nan Zhuanxian", "莘南専線"
                })), DescriptorFactory.entry(3121, ListUtils.listOf(new String[]{
                "奉贤3", "奉賢3", "Fengxian 3", "奉賢3"
        })),
                DescriptorFactory.entry(3123, ListUtils.listOf(new String[]{
                        "邵鹤线", "邵鶴線", "Shao He Xian", "邵鶴線"
                })),
                DescriptorFactory.entry(3127, ListUtils.listOf(new String[]{
                        "江五线", "江五線", "Jiang Wu Xian", "江五線"
                })),
                DescriptorFactory.entry(3128, ListUtils.listOf(new String[]{
                        "莘团线", "莘團線", "Xin Tuan Xian", "莘団線"
                })),
                DescriptorFactory.entry(3131, ListUtils.listOf(new String[]{
                        "松卫线", "松衛線", "Song Wei Xian", "松衛線"
                })),
                DescriptorFactory.entry(3136, ListUtils.listOf(new String[]{
                        "沪商高速专线", "滬商高速專線", "Hu Shang Express", "滬商高速専線"
                })),
                DescriptorFactory.entry(3141, ListUtils.listOf(new String[]{
                        "青纪线", "青紀線", "Qing Ji Xian", "青紀線"
                })),
                DescriptorFactory.entry(3142, ListUtils.listOf(new String[]{
                        "青安线", "青安線", "Qing An Xian", "青安線"
                })), DescriptorFactory.entry(3144, ListUtils.listOf(new String[]{
                "青浦28", "青浦28", "Qingpu 28", "青浦28"
        })),
                DescriptorFactory.entry(3145, ListUtils.listOf(new String[]{
                        "青商线", "青商線", "Qing Shang Xian", "青商線"
                })),
                DescriptorFactory.entry(3147, ListUtils.listOf(new String[]{
                        "青枫专线", "青楓專線", "Qing Feng Zhuanxian", "青楓専線"
                })),
                DescriptorFactory.entry(3148, ListUtils.listOf(new String[]{
                        "青黄专线", "青黃專線", "Qing Huang Zhuanxian", "青黄専線"
                })),
                DescriptorFactory.entry(3149, ListUtils.listOf(new String[]{
                        "青金线", "青金線", "Qing Jin Xian", "青金線"
                })),
                DescriptorFactory.entry(3153, ListUtils.listOf(new String[]{
                        "松青线", "松青線", "Song Qing Xian", "松青線"
                })),
                DescriptorFactory.entry(3154, ListUtils.listOf(new String[]{
                        "石车专线", "石車專線", "Shi Che Zhuanxian", "石車専線"
                })),
                DescriptorFactory.entry(3164, ListUtils.listOf(new String[]{
                        "闵行30", "閔行30", "Minhang 30", "閔行30"
                })), DescriptorFactory.entry(3167, ListUtils.listOf(new String[]{
                "浦东19", "浦東19", "Pudong 19", "浦東19"
        })),
                DescriptorFactory.entry(3171, ListUtils.listOf(new String[]{
                        "浦东12", "浦東12", "Pudong 12", "浦東12"
                })), DescriptorFactory.entry(3181, ListUtils.listOf(new String[]{
                "松江1", "松江1", "Songjiang 1", "松江1"
        })),
                DescriptorFactory.entry(3183, ListUtils.listOf(new String[]{
                        "松江3", "松江3", "Songjiang 3", "松江3"
                })),
                DescriptorFactory.entry(3184, ListUtils.listOf(new String[]{
                        "松江4", "松江4", "Songjiang 4", "松江4"
                })),
                DescriptorFactory.entry(3204, ListUtils.listOf(new String[]{
                        "松梅专线", "松梅專線", "Song Mei Zhuanxian", "松梅専線"
                })),
                DescriptorFactory.entry(3205, ListUtils.listOf(new String[]{
                        "松江5", "松江5", "Songjiang 5", "松江5"
                })),
                DescriptorFactory.entry(3206, ListUtils.listOf(new String[]{
                        "松江6", "松江6", "Songjiang 6", "松江6"
                })), DescriptorFactory.entry(3207, ListUtils.listOf(new String[]{
                "松江7", "松江7", "Songjiang 7", "松江7"
        })),
                DescriptorFactory.entry(3209, ListUtils.listOf(new String[]{
                        "松江9", "松江9", "Songjiang 9", "松江9"
                })),
                DescriptorFactory.entry(3217, ListUtils.listOf(new String[]{
                        "宝山14", "寶山14", "Baoshan 14", "宝山14"
                })),
                DescriptorFactory.entry(3221, ListUtils.listOf(new String[]{
                        "宝山21", "寶山21", "Baoshan 21", "宝山21"
                })),
                DescriptorFactory.entry(3224, ListUtils.listOf(new String[]{
                        "浦卫线", "浦衛線", "Pu Wei Xian", "浦衛線"
                })),
                DescriptorFactory.entry(3229, ListUtils.listOf(new String[]{
                        "松江28", "松江28", "Songjiang 28", "松江28"
                })),
                DescriptorFactory.entry(3235, ListUtils.listOf(new String[]{
                        "松卫专线", "松衛專線", "Song Wei Zhuanxian", "松衛専線"
                })),
                DescriptorFactory.entry(3236, ListUtils.listOf(new String[]{
                        "石南专线", "石南專線", "Shi Nan Zhuanxian", "石南専線"
                })),
                DescriptorFactory.entry(3238, ListUtils.listOf(new String[]{
                        "莘金专线", "莘金專線", "Xin Jin Zhuanxian", "莘金専線"
                })),
                DescriptorFactory.entry(3239, ListUtils.listOf(new String[]{
                        "沪松专线", "滬松專線", "Hu Song Zhuanxian", "滬松専線"
                })),
                DescriptorFactory.entry(3244, ListUtils.listOf(new String[]{
                        "嘉松线", "嘉松線", "Jia Song Xian", "嘉松線"
                })),
                DescriptorFactory.entry(3247, ListUtils.listOf(new String[]{
                        "南松专线", "南松專線", "Nan Song Zhuanxian", "南松専線"
                })),
                DescriptorFactory.entry(3252, ListUtils.listOf(new String[]{
                        "松江31", "松江31", "Songjiang 31", "松江31"
                })),
                DescriptorFactory.entry(3257, ListUtils.listOf(new String[]{
                        "沪嘉专线", "滬嘉專線", "Hu Jia Zhuanxian", "滬嘉専線"
                })),
                DescriptorFactory.entry(3259, ListUtils.listOf(new String[]{
                        "沪松线", "滬松線", "Hu Song Xian", "滬松線"
                })),
                DescriptorFactory.entry(3260, ListUtils.listOf(new String[]{
                        "松江67", "松江67", "Songjiang 67", "松江67"
                })),
                DescriptorFactory.entry(3268, ListUtils.listOf(new String[]{
                        "新川专线", "新川專線", "Xin Chuan Zhuanxian", "新川専線"
                })),
                DescriptorFactory.entry(3272, ListUtils.listOf(new String[]{
                        "新临专线", "新臨專線", "Xin Lin Zhuanxian", "新臨専線"
                })),
                DescriptorFactory.entry(3275, ListUtils.listOf(new String[]{
                        "松江11", "松江11", "Songjiang 11", "松江11"
                })),
                DescriptorFactory.entry(3281, ListUtils.listOf(new String[]{
                        "松江12", "松江12", "Songjiang 12", "松江12"
                })),
                DescriptorFactory.entry(3285, ListUtils.listOf(new String[]{
                        "上青线", "上青線", "Shang Qing Xian", "上青線"
                })),
                DescriptorFactory.entry(3287, ListUtils.listOf(new String[]{
                        "龙东专线", "龍東專線", "Long Dong Zhuanxian", "竜東専線"
                })),
                DescriptorFactory.entry(3288, ListUtils.listOf(new String[]{
                        "惠临专线", "惠臨專線", "Hui Lin Zhuanxian", "恵臨専線"
                })),
                DescriptorFactory.entry(3289, ListUtils.listOf(new String[]{
                        "浦东57", "浦東57", "Pudong 57", "浦東57"
                })),
                DescriptorFactory.entry(3298, ListUtils.listOf(new String[]{
                        "江川1", "江川1", "Jiangchuan 1", "江川1"
                })),
                DescriptorFactory.entry(3300, ListUtils.listOf(new String[]{
                        "枫梅线", "楓梅線", "Feng Mei Xian", "楓梅線"
                })),
                DescriptorFactory.entry(3303, ListUtils.listOf(new String[]{
                        "机场八线", "機場八線", "Airport 8", "空港八線"
                })),
                DescriptorFactory.entry(3304, ListUtils.listOf(new String[]{
                        "洋山专线", "洋山專線", "Yangshan Zhuanxian", "洋山専線"
                })), DescriptorFactory.entry(3306, ListUtils.listOf(new String[]{
                "花木1", "花木1", "Huamu 1", "花木1"
        })),
                DescriptorFactory.entry(3313, ListUtils.listOf(new String[]{
                        "古美环线", "古美環線", "Gumei Circle Line", "古美環状線"
                })),
                DescriptorFactory.entry(3319, ListUtils.listOf(new String[]{
                        "惠南3", "惠南3", "Huinan 3", "恵南3"
                })),
                DescriptorFactory.entry(3324, ListUtils.listOf(new String[]{
                        "松江13", "松江13", "Songjiang 13", "松江13"
                })),
                DescriptorFactory.entry(3326, ListUtils.listOf(new String[]{
                        "松江15", "松江15", "Songjiang 15", "松江15"
                })),
                DescriptorFactory.entry(3327, ListUtils.listOf(new String[]{
                        "松江16", "松江16", "Songjiang 16", "松江16"
                })),
                DescriptorFactory.entry(3328, ListUtils.listOf(new String[]{
                        "松江17", "松江17", "Songjiang 17", "松江17"
                })),
                DescriptorFactory.entry(3333, ListUtils.listOf(new String[]{
                        "浦江2", "浦江2", "Pujiang 2", "浦江2"
                })),
                DescriptorFactory.entry(3334, ListUtils.listOf(new String[]{
                        "南堡专线", "南堡專線", "Nan Bu Zhuanxian", "南堡専線"
                })), DescriptorFactory.entry(3339, ListUtils.listOf(new String[]{
                "浦东74", "浦東74", "Pudong 74", "浦東74"
        })),
                DescriptorFactory.entry(3341, ListUtils.listOf(new String[]{
                        "航奉专线", "航奉專線", "Hang Feng Zhuanxian", "航奉専線"
                })),
                DescriptorFactory.entry(3342, ListUtils.listOf(new String[]{
                        "朱家角1", "朱家角1", "Zhujiajiao 1", "朱家角1"
                })), DescriptorFactory.entry(3345, ListUtils.listOf(new String[]{
                "练塘2", "練塘2", "Liantang 2", "練塘2"
        })),
                DescriptorFactory.entry(3346, ListUtils.listOf(new String[]{
                        "徐泾1", "徐涇1", "Xujing 1", "徐涇1"
                })),
                DescriptorFactory.entry(3347, ListUtils.listOf(new String[]{
                        "徐泾2", "徐涇2", "Xujing 2", "徐涇2"
                })),
                DescriptorFactory.entry(3348, ListUtils.listOf(new String[]{
                        "徐泾3", "徐涇3", "Xujing 3", "徐涇3"
                })),
                DescriptorFactory.entry(3350, ListUtils.listOf(new String[]{
                        "张堰1", "張堰1", "Zhangyan 1", "張堰1"
                })),
                DescriptorFactory.entry(3352, ListUtils.listOf(new String[]{
                        "金山卫1", "金山衛1", "Jinshanwei 1", "金山衛1"
                })),
                DescriptorFactory.entry(3354, ListUtils.listOf(new String[]{
                        "松莘线", "松莘線", "Song Xin Xian", "松莘線"
                })),
                DescriptorFactory.entry(3355, ListUtils.listOf(new String[]{
                        "陆安线（高速）", "陸安線（高速）", "Lu An Xian (Express)", "陸安線（高速）"
                })),
                DescriptorFactory.entry(3363, ListUtils.listOf(new String[]{
                        "堡进线", "堡進線", "Bu Jin Xian", "堡進線"
                })),
                DescriptorFactory.entry(3365, ListUtils.listOf(new String[]{
                        "堡四线", "堡四線", "Bu Si Xian", "堡四線"
                })),
                DescriptorFactory.entry(3366, ListUtils.listOf(new String[]{
                        "南裕专线", "南裕專線", "Nan Yu Zhuanxian", "南裕専線"
                })),
                DescriptorFactory.entry(3368, ListUtils.listOf(new String[]{
                        "堡红线", "堡紅線", "Bu Hong Xian", "堡紅線"
                })),
                DescriptorFactory.entry(3370, ListUtils.listOf(new String[]{
                        "堡胜专线", "堡勝專線", "Bu Sheng Zhuanxian", "堡勝専線"
                })),
                DescriptorFactory.entry(3372, ListUtils.listOf(new String[]{
                        "崇明乡村10", "崇明鄉村10", "Chongming Rural 10", "崇明郷村10"
                })),
                DescriptorFactory.entry(3377, ListUtils.listOf(new String[]{
                        "南东专线", "南東專線", "Nan Dong Zhuanxian", "南東専線"
                })),
                DescriptorFactory.entry(3379, ListUtils.listOf(new String[]{
                        "南新专线", "南新專線", "Nan Xin Zhuanxian", "南新専線"
                })),
                DescriptorFactory.entry(3380, ListUtils.listOf(new String[]{
                        "南同专线", "南同專線", "Nan Tong Zhuanxian", "南同専線"
                })),
                DescriptorFactory.entry(3381, ListUtils.listOf(new String[]{
                        "南江专线", "南江專線", "Nan Jiang Zhuanxian", "南江専線"
                })),
                DescriptorFactory.entry(3384, ListUtils.listOf(new String[]{
                        "南牛线", "南牛線", "Nan Niu Xian", "南牛線"
                })),
                DescriptorFactory.entry(3385, ListUtils.listOf(new String[]{
                        "南跃线", "南躍線", "Nan Yue Xian", "南躍線"
                })),
                DescriptorFactory.entry(3387, ListUtils.listOf(new String[]{
                        "南海线", "南海線", "Nan Hai Xian", "南海線"
                })), DescriptorFactory.entry(3389, ListUtils.listOf(new String[]{
                "城桥1", "城橋1", "Chengqiao 1", "城橋1"
        })),
                DescriptorFactory.entry(3394, ListUtils.listOf(new String[]{
                        "石化一线", "石化一線", "Shihua 1", "石化一線"
                })), DescriptorFactory.entry(3395, ListUtils.listOf(new String[]{
                "金山2", "金山2", "Jinshan 2", "金山2"
        })),
                DescriptorFactory.entry(3397, ListUtils.listOf(new String[]{
                        "金山4", "金山4", "Jinshan 4", "金山4"
                })), DescriptorFactory.entry(3402, ListUtils.listOf(new String[]{
                "金山9", "金山9", "Jinshan 9", "金山9"
        })),
                DescriptorFactory.entry(3405, ListUtils.listOf(new String[]{
                        "奉卫线", "奉衛線", "Feng Wei Xian", "奉衛線"
                })),
                DescriptorFactory.entry(3408, ListUtils.listOf(new String[]{
                        "石胡专线", "石胡專線", "Shi Hu Zhuanxian", "石胡専線"
                })),
                DescriptorFactory.entry(3411, ListUtils.listOf(new String[]{
                        "金张卫支线", "金張衛支線", "Jin Zhang Wei Zhixian", "金張衛支線"
                })),
                DescriptorFactory.entry(3412, ListUtils.listOf(new String[]{
                        "金石线", "金石線", "Jin Shi Xian", "金石線"
                })),
                DescriptorFactory.entry(3413, ListUtils.listOf(new String[]{
                        "朱卫专线", "朱衛專線", "Zhu Wei Zhuanxian", "朱衛専線"
                })),
                DescriptorFactory.entry(3416, ListUtils.listOf(new String[]{
                        "金枫线", "金楓線", "Jin Feng Xian", "金楓線"
                })),
                DescriptorFactory.entry(3417, ListUtils.listOf(new String[]{
                        "南金线", "南金線", "Nan Jin Xian", "南金線"
                })),
                DescriptorFactory.entry(3418, ListUtils.listOf(new String[]{
                        "松新枫线", "松新楓線", "Song Xin Feng Xian", "松新楓線"
                })),
                DescriptorFactory.entry(3421, ListUtils.listOf(new String[]{
                        "青枫专线", "青楓專線", "Qing Feng Zhuanxian", "青楓専線"
                })),
                DescriptorFactory.entry(3424, ListUtils.listOf(new String[]{
                        "外高桥4", "外高橋4", "Waigaoqiao 4", "外高橋4"
                })),
                DescriptorFactory.entry(3428, ListUtils.listOf(new String[]{
                        "青车专线", "青車專線", "Qing Che Zhuanxian", "青車専線"
                })),
                DescriptorFactory.entry(3429, ListUtils.listOf(new String[]{
                        "南松专线", "南松專線", "Nan Song Zhuanxian", "南松専線"
                })),
                DescriptorFactory.entry(3430, ListUtils.listOf(new String[]{
                        "奉贤9", "奉賢9", "Fengxian 9", "奉賢9"
                })),
                DescriptorFactory.entry(3432, ListUtils.listOf(new String[]{
                        "奉贤25", "奉賢25", "Fengxian 25", "奉賢25"
                })),
                DescriptorFactory.entry(3433, ListUtils.listOf(new String[]{
                        "奉宝线", "奉寶線", "Feng Bao Xian", "奉宝線"
                })),
                DescriptorFactory.entry(3440, ListUtils.listOf(new String[]{
                        "奉卫线", "奉衛線", "Feng Wei Xian", "奉衛線"
                })),
                DescriptorFactory.entry(3442, ListUtils.listOf(new String[]{
                        "奉贤42", "奉賢42", "Fengxian 42", "奉賢42"
                })),
                DescriptorFactory.entry(3443, ListUtils.listOf(new String[]{
                        "南燎专线", "南燎專線", "Nan Liao Zhuanxian", "南燎専線"
                })),
                DescriptorFactory.entry(3445, ListUtils.listOf(new String[]{
                        "南头专线", "南頭專線", "Nan Tou Zhuanxian", "南頭専線"
                })),
                DescriptorFactory.entry(3452, ListUtils.listOf(new String[]{
                        "沪朱专线", "滬朱專線", "Hu Zhu Zhuanxian", "滬朱専線"
                })),
                DescriptorFactory.entry(3453, ListUtils.listOf(new String[]{
                        "沪青高速专线", "滬青高速專線", "Hu Qing Express", "滬青高速専線"
                })), DescriptorFactory.entry(3454, ListUtils.listOf(new String[]{
                "青浦5", "青浦5", "Qingpu 5", "青浦5"
        })),
                DescriptorFactory.entry(3455, ListUtils.listOf(new String[]{
                        "青浦6/7", "青浦6/7", "Qingpu 6/7", "青浦6/7"
                })),
                DescriptorFactory.entry(3456, ListUtils.listOf(new String[]{
                        "青浦公交", "青浦公交", "Qingpu Bus", "青浦バス"
                })), DescriptorFactory.entry(3457, ListUtils.listOf(new String[]{
                "青浦9", "青浦9", "Qingpu 9", "青浦9"
        })),
                DescriptorFactory.entry(3458, ListUtils.listOf(new String[]{
                        "青浦10", "青浦10", "Qingpu 10", "青浦10"
                })),
                DescriptorFactory.entry(3460, ListUtils.listOf(new String[]{
                        "青泸线", "青瀘線", "Qing Lu Xian", "青瀘線"
                })),
                DescriptorFactory.entry(3461, ListUtils.listOf(new String[]{
                        "沪朱高速快线", "滬朱高速快線", "Hu Zhu Express", "滬朱高速快線"
                })),
                DescriptorFactory.entry(3462, ListUtils.listOf(new String[]{
                        "沪青盈专线", "滬青盈專線", "Hu Qing Ying Zhuanxian", "滬青盈専線"
                })), DescriptorFactory.entry(3464, ListUtils.listOf(new String[]{
                "青浦1", "青浦1", "Qingpu 1", "青浦1"
        })),
                DescriptorFactory.entry(3465, ListUtils.listOf(new String[]{
                        "青浦8", "青浦8", "Qingpu 8", "青浦8"
                })), DescriptorFactory.entry(3467, ListUtils.listOf(new String[]{
                "青浦30", "青浦30", "Qingpu 30", "青浦30"
        })),
                DescriptorFactory.entry(3468, ListUtils.listOf(new String[]{
                        "青华专线", "青華專線", "Qing Hua Zhuanxian", "青華専線"
                })),
                DescriptorFactory.entry(3471, ListUtils.listOf(new String[]{
                        "青小线", "青小線", "Qing Xiao Xian", "青小線"
                })),
                DescriptorFactory.entry(3473, ListUtils.listOf(new String[]{
                        "青蒸线", "青蒸線", "Qing Zheng Xian", "青蒸線"
                })), DescriptorFactory.entry(3479, ListUtils.listOf(new String[]{
                "朱泾3", "朱涇3", "Zhujing 3", "朱涇3"
        })),
                DescriptorFactory.entry(3481, ListUtils.listOf(new String[]{
                        "枫泾1", "楓涇1", "Fengjing 1", "楓涇1"
                })),
                DescriptorFactory.entry(3482, ListUtils.listOf(new String[]{
                        "枫泾2", "楓涇2", "Fengjing 2", "楓涇2"
                })),
                DescriptorFactory.entry(3483, ListUtils.listOf(new String[]{
                        "吕巷1", "呂巷1", "Luxiang 1", "呂巷1"
                })), DescriptorFactory.entry(3490, ListUtils.listOf(new String[]{
                "横沙2", "橫沙2", "Hengsha 2", "横沙2"
        })),
                DescriptorFactory.entry(3495, ListUtils.listOf(new String[]{
                        "江平专线", "江平專線", "Jiang Ping Zhuanxian", "江平専線"
                })),
                DescriptorFactory.entry(3496, ListUtils.listOf(new String[]{
                        "莲朱专线", "蓮朱專線", "Lian Zhu Zhuanxian", "蓮朱専線"
                })),
                DescriptorFactory.entry(3497, ListUtils.listOf(new String[]{
                        "莲金专线", "蓮金專線", "Lian Jin Zhuanxian", "蓮金専線"
                })),
                DescriptorFactory.entry(3499, ListUtils.listOf(new String[]{
                        "莲石专线", "蓮石專線", "Lian Shi Zhuanxian", "蓮石専線"
                })),
                DescriptorFactory.entry(3500, ListUtils.listOf(new String[]{
                        "莲卫专线", "蓮衛專線", "Lian Wei Zhuanxian", "蓮衛専線"
                })),
                DescriptorFactory.entry(3502, ListUtils.listOf(new String[]{
                        "朱石专线", "朱石專線", "Zhu Shi Zhuanxian", "朱石専線"
                })),
                DescriptorFactory.entry(3503, ListUtils.listOf(new String[]{
                        "莲枫专线", "蓮楓專線", "Lian Feng Zhuanxian", "蓮楓専線"
                })), DescriptorFactory.entry(3504, ListUtils.listOf(new String[]{
                "朱泾1", "朱涇1", "Zhujing 1", "朱涇1"
        })),
                DescriptorFactory.entry(3505, ListUtils.listOf(new String[]{
                        "朱泾2", "朱涇2", "Zhujing 2", "朱涇2"
                })), DescriptorFactory.entry(3506, ListUtils.listOf(new String[]{
                "枫泾5", "楓涇5", "Fengjing 5", "楓涇5"
        })),
                DescriptorFactory.entry(3507, ListUtils.listOf(new String[]{
                        "枫泾4", "楓涇4", "Fengjing 4", "楓涇4"
                })), DescriptorFactory.entry(3508, ListUtils.listOf(new String[]{
                "枫泾3", "楓涇3", "Fengjing 3", "楓涇3"
        })),
                DescriptorFactory.entry(3509, ListUtils.listOf(new String[]{
                        "嘉定65", "嘉定65", "Jiading 65", "嘉定65"
                })), DescriptorFactory.entry(3510, ListUtils.listOf(new String[]{
                "嘉定61", "嘉定61", "Jiading 61", "嘉定61"
        })),
                DescriptorFactory.entry(3518, ListUtils.listOf(new String[]{
                        "嘉定104", "嘉定104", "Jiading 104", "嘉定104"
                })),
                DescriptorFactory.entry(3519, ListUtils.listOf(new String[]{
                        "嘉定67", "嘉定67", "Jiading 67", "嘉定67"
                })), DescriptorFactory.entry(3521, ListUtils.listOf(new String[]{
                "嘉定57", "嘉定57", "Jiading 57", "嘉定57"
        })),
                DescriptorFactory.entry(3522, ListUtils.listOf(new String[]{
                        "嘉定63", "嘉定63", "Jiading 63", "嘉定63"
                })),
                DescriptorFactory.entry(3525, ListUtils.listOf(new String[]{
                        "嘉松线", "嘉松線", "Jia Song Xian", "嘉松線"
                })),
                DescriptorFactory.entry(3527, ListUtils.listOf(new String[]{
                        "上嘉线", "上嘉線", "Shang Jia Xian", "上嘉線"
                })),
                DescriptorFactory.entry(3535, ListUtils.listOf(new String[]{
                        "嘉泰线", "嘉泰線", "Jia Tai Xian", "嘉泰線"
                })), DescriptorFactory.entry(3537, ListUtils.listOf(new String[]{
                "嘉定66", "嘉定66", "Jiading 66", "嘉定66"
        })),
                DescriptorFactory.entry(3542, ListUtils.listOf(new String[]{
                        "堡七线", "堡七線", "Bu Qi Xian", "堡七線"
                })),
                DescriptorFactory.entry(3543, ListUtils.listOf(new String[]{
                        "莲廊专线", "蓮廊專線", "Lian Lang Zhuanxian", "蓮廊専線"
                })),
                DescriptorFactory.entry(3548, ListUtils.listOf(new String[]{
                        "南申专线", "南申專線", "Nan Shen Zhuanxian", "南申専線"
                })),
                DescriptorFactory.entry(3549, ListUtils.listOf(new String[]{
                        "新嘉专线", "新嘉專線", "Xin Jia Zhuanxian", "新嘉専線"
                })), DescriptorFactory.entry(3559, ListUtils.listOf(new String[]{
                "松江91", "松江91", "Songjiang 91", "松江91"
        })),
                DescriptorFactory.entry(3570, ListUtils.listOf(new String[]{
                        "嘉定60", "嘉定60", "Jiading 60", "嘉定60"
                })), DescriptorFactory.entry(3572, ListUtils.listOf(new String[]{
                "闵行33", "閔行33", "Minhang 33", "閔行33"
        })),
                DescriptorFactory.entry(3575, ListUtils.listOf(new String[]{
                        "宝山81", "寶山81", "Baoshan 81", "宝山81"
                })),
                DescriptorFactory.entry(3578, ListUtils.listOf(new String[]{
                        "上石线", "上石線", "Shang Shi Xian", "上石線"
                })), DescriptorFactory.entry(3579, ListUtils.listOf(new String[]{
                "闵行31", "閔行31", "Minhang 31", "閔行31"
        })),
                DescriptorFactory.entry(3586, ListUtils.listOf(new String[]{
                        "周康4", "周康4", "Zhoukang 4", "周康4"
                })), DescriptorFactory.entry(3589, ListUtils.listOf(new String[]{
                "松江20", "松江20", "Songjiang 20", "松江20"
        })),
                DescriptorFactory.entry(3590, ListUtils.listOf(new String[]{
                        "松江21", "松江21", "Songjiang 21", "松江21"
                })),
                DescriptorFactory.entry(3591, ListUtils.listOf(new String[]{
                        "松江22", "松江22", "Songjiang 22", "松江22"
                })),
                DescriptorFactory.entry(3596, ListUtils.listOf(new String[]{
                        "奉贤6", "奉賢6", "Fengxian 6", "奉賢6"
                })), DescriptorFactory.entry(3601, ListUtils.listOf(new String[]{
                "泥城4", "泥城4", "Nicheng 4", "泥城4"
        })),
                DescriptorFactory.entry(3603, ListUtils.listOf(new String[]{
                        "华新1", "華新1", "Huaxin 1", "華新1"
                })),
                DescriptorFactory.entry(3605, ListUtils.listOf(new String[]{
                        "赵巷1", "趙巷1", "Zhaoxiang 1", "趙巷1"
                })),
                DescriptorFactory.entry(3608, ListUtils.listOf(new String[]{
                        "白鹤2", "白鶴2", "Baihe 2", "白鶴2"
                })), DescriptorFactory.entry(3609, ListUtils.listOf(new String[]{
                "闵行50", "閔行50", "Minhang 50", "閔行50"
        })),
                DescriptorFactory.entry(3612, ListUtils.listOf(new String[]{
                        "闵行5", "閔行5", "Minhang 5", "閔行5"
                })), DescriptorFactory.entry(3616, ListUtils.listOf(new String[]{
                "闵行9", "閔行9", "Minhang 9", "閔行9"
        })),
                DescriptorFactory.entry(3620, ListUtils.listOf(new String[]{
                        "浦江3", "浦江3", "Pujiang 3", "浦江3"
                })), DescriptorFactory.entry(3621, ListUtils.listOf(new String[]{
                "浦江4", "浦江4", "Pujiang 4", "浦江4"
        })),
                DescriptorFactory.entry(3623, ListUtils.listOf(new String[]{
                        "浦江6", "浦江6", "Pujiang 6", "浦江6"
                })), DescriptorFactory.entry(3626, ListUtils.listOf(new String[]{
                "松江45", "松江45", "Songjiang 45", "松江45"
        })),
                DescriptorFactory.entry(3628, ListUtils.listOf(new String[]{
                        "松江70", "松江70", "Songjiang 70", "松江70"
                })),
                DescriptorFactory.entry(3638, ListUtils.listOf(new String[]{
                        "朱家角2", "朱家角2", "Zhujiajiao 2", "朱家角2"
                })),
                DescriptorFactory.entry(3644, ListUtils.listOf(new String[]{
                        "金泽5", "金澤5", "Jinze 5", "金沢5"
                })), DescriptorFactory.entry(3649, ListUtils.listOf(new String[]{
                "白鹤4", "白鶴4", "Baihe 4", "白鶴4"
        })),
                DescriptorFactory.entry(3650, ListUtils.listOf(new String[]{
                        "张堰2", "張堰2", "Zhangyan 2", "張堰2"
                })), DescriptorFactory.entry(3657, ListUtils.listOf(new String[]{
                        "浦东50", "浦東50", "Pudong 50", "浦東50"
                })),
                DescriptorFactory.entry(3661, ListUtils.listOf(new String[]{
                        "松江50", "松江50", "Songjiang 50", "松江50"
                })),
                DescriptorFactory.entry(3668, ListUtils.listOf(new String[]{
                        "徐闵线", "徐閔線", "Xu Min Xian", "徐閔線"
                })), DescriptorFactory.entry(3671, ListUtils.listOf(new String[]{
                "闵行28", "閔行28", "Minhang 28", "閔行28"
        })),
                DescriptorFactory.entry(3682, ListUtils.listOf(new String[]{
                        "松江19", "松江19", "Songjiang 19", "松江19"
                })),
                DescriptorFactory.entry(3683, ListUtils.listOf(new String[]{
                        "松江92", "松江92", "Songjiang 92", "松江92"
                })), DescriptorFactory.entry(3692, ListUtils.listOf(new String[]{
                "万祥2", "萬祥2", "Wanxiang 2", "万祥2"
        })),
                DescriptorFactory.entry(3698, ListUtils.listOf(new String[]{
                        "芦潮港1", "蘆潮港1", "Luchaogang 1", "芦潮港1"
                })),
                DescriptorFactory.entry(3701, ListUtils.listOf(new String[]{
                        "大桥六线", "大橋六線", "Daqiao 6", "大橋六線"
                })),
                DescriptorFactory.entry(3705, ListUtils.listOf(new String[]{
                        "申崇二线", "申崇二線", "Shen Chong 2", "申崇二線"
                })),
                DescriptorFactory.entry(3706, ListUtils.listOf(new String[]{
                        "申崇一线", "申崇一線", "Shen Chong 1", "申崇一線"
                })),
                DescriptorFactory.entry(3716, ListUtils.listOf(new String[]{
                        "浦江17", "浦江17", "Pujiang 17", "浦江17"
                })),
                DescriptorFactory.entry(3719, ListUtils.listOf(new String[]{
                        "隧道九线", "隧道九線", "Suidao 9", "隧道九線"
                })), DescriptorFactory.entry(3724, ListUtils.listOf(new String[]{
                "嘉定13", "嘉定13", "Jiading 13", "嘉定13"
        })),
                DescriptorFactory.entry(3727, ListUtils.listOf(new String[]{
                        "金山卫2", "金山衛2", "Jinshanwei 2", "金山衛2"
                })), DescriptorFactory.entry(3728, ListUtils.listOf(new String[]{
                "浦江16", "浦江16", "Pujiang 16", "浦江16"
        })),
                DescriptorFactory.entry(3729, ListUtils.listOf(new String[]{
                        "闵行4", "閔行4", "Minhang 4", "閔行4"
                })), DescriptorFactory.entry(3731, ListUtils.listOf(new String[]{
                "松江24", "松江24", "Songjiang 24", "松江24"
        })),
                DescriptorFactory.entry(3734, ListUtils.listOf(new String[]{
                        "嘉定9", "嘉定9", "Jiading 9", "嘉定9"
                })), DescriptorFactory.entry(3735, ListUtils.listOf(new String[]{
                "嘉定11", "嘉定11", "Jiading 11", "嘉定11"
        })),
                DescriptorFactory.entry(3736, ListUtils.listOf(new String[]{
                        "花木2", "花木2", "Huamu 2", "花木2"
                })),
                DescriptorFactory.entry(3745, ListUtils.listOf(new String[]{
                        "申崇三线", "申崇三線", "Shen Chong 3", "申崇三線"
                })), DescriptorFactory.entry(3746, ListUtils.listOf(new String[]{
                "浦江10", "浦江10", "Pujiang 10", "浦江10"
        })),
                DescriptorFactory.entry(3747, ListUtils.listOf(new String[]{
                        "隧道八线", "隧道八線", "Suidao 8", "隧道八線"
                })),
                DescriptorFactory.entry(3749, ListUtils.listOf(new String[]{
                        "隧道六线", "隧道六線", "Suidao 6", "隧道六線"
                })),
                DescriptorFactory.entry(3750, ListUtils.listOf(new String[]{
                        "陈凤线", "陳鳳線", "Chen Feng Xian", "陳鳳線"
                })), DescriptorFactory.entry(3752, ListUtils.listOf(new String[]{
                "青浦11", "青浦11", "Qingpu 11", "青浦11"
        })),
                DescriptorFactory.entry(3755, ListUtils.listOf(new String[]{
                        "虹桥枢纽9", "虹橋樞紐9", "Hongqiao Hub 9", "虹橋ハブ9"
                })),
                DescriptorFactory.entry(3756, ListUtils.listOf(new String[]{
                        "虹桥枢纽4", "虹橋樞紐4", "Hongqiao Hub 4", "虹橋ハブ4"
                })), DescriptorFactory.entry(3763, ListUtils.listOf(new String[]{
                "申港1", "申港1", "Shengang 1", "申港1"
        })),
                DescriptorFactory.entry(3773, ListUtils.listOf(new String[]{
                        "泥城5", "泥城5", "Nicheng 5", "泥城5"
                })),
                DescriptorFactory.entry(3799, ListUtils.listOf(new String[]{
                        "申崇六线", "申崇六線", "Shen Chong 6", "申崇六線"
                })),
                DescriptorFactory.entry(3805, ListUtils.listOf(new String[]{
                        "隧道三线", "隧道三線", "Suidao 3", "隧道三線"
                })), DescriptorFactory.entry(3807, ListUtils.listOf(new String[]{
                "南园1", "南園1", "Nanyuan 1", "南園1"
        })),
                DescriptorFactory.entry(3810, ListUtils.listOf(new String[]{
                        "闵行10", "閔行10", "Minhang 10", "閔行10"
                })), DescriptorFactory.entry(3811, ListUtils.listOf(new String[]{
                "闵行11", "閔行11", "Minhang 11", "閔行11"
        })),
                DescriptorFactory.entry(3812, ListUtils.listOf(new String[]{
                        "申崇四线", "申崇四線", "Shen Chong 4", "申崇四線"
                })),
                DescriptorFactory.entry(3813, ListUtils.listOf(new String[]{
                        "崇明乡村9", "崇明鄉村9", "Chongming Rural 9", "崇明郷村9"
                })),
                DescriptorFactory.entry(3814, ListUtils.listOf(new String[]{
                        "大桥四线", "大橋四線", "Daqiao 4", "大橋四線"
                })),
                DescriptorFactory.entry(3819, ListUtils.listOf(new String[]{
                        "白徐线", "白徐線", "Bai Xu Xian", "白徐線"
                })),
                DescriptorFactory.entry(3823, ListUtils.listOf(new String[]{
                        "虹桥枢纽8", "虹橋樞紐8", "Hongqiao Hub 8", "虹橋ハブ8"
                })), DescriptorFactory.entry(3826, ListUtils.listOf(new String[]{
                "新泾1", "新涇1", "Xinjing 1", "新涇1"
        })),
                DescriptorFactory.entry(3828, ListUtils.listOf(new String[]{
                        "虹桥枢纽5", "虹橋樞紐5", "Hongqiao Hub 5", "虹橋ハブ5"
                })),
                DescriptorFactory.entry(3827, ListUtils.listOf(new String[]{
                        "虹桥枢纽10", "虹橋樞紐10", "Hongqiao Hub 10", "虹橋ハブ10"
                })),
                DescriptorFactory.entry(3829, ListUtils.listOf(new String[]{
                        "虹桥枢纽6", "虹橋樞紐6", "Hongqiao Hub 6", "虹橋ハブ6"
                })),
                DescriptorFactory.entry(3830, ListUtils.listOf(new String[]{
                        "大桥五线", "大橋五線", "Daqiao 5", "大橋五線"
                })), DescriptorFactory.entry(3833, ListUtils.listOf(new String[]{
                "松江26", "松江26", "Songjiang 26", "松江26"
        })),
                DescriptorFactory.entry(3835, ListUtils.listOf(new String[]{
                        "四团1", "四團1", "Situan 1", "四団1"
                })),
                DescriptorFactory.entry(3836, ListUtils.listOf(new String[]{
                        "南川线", "南川線", "Nan Chuan Xian", "南川線"
                })),
                DescriptorFactory.entry(3840, ListUtils.listOf(new String[]{
                        "莲浜专线", "蓮浜專線", "Lian Bang Zhuanxian", "蓮浜専線"
                })), DescriptorFactory.entry(3842, ListUtils.listOf(new String[]{
                "嘉定53", "嘉定53", "Jiading 53", "嘉定53"
        })),
                DescriptorFactory.entry(3848, ListUtils.listOf(new String[]{
                        "闵行23", "閔行23", "Minhang 23", "閔行23"
                })),
                DescriptorFactory.entry(3850, ListUtils.listOf(new String[]{
                        "虹桥枢纽1", "虹橋樞紐1", "Hongqiao Hub 1", "虹橋ハブ1"
                })),
                DescriptorFactory.entry(3851, ListUtils.listOf(new String[]{
                        "嘉定116", "嘉定116", "Jiading 116", "嘉定116"
                })),
                DescriptorFactory.entry(3855, ListUtils.listOf(new String[]{
                        "申崇三线区间", "申崇三線區間", "Shen Chong 3 Qujian", "申崇三線区間"
                })), DescriptorFactory.entry(3863, ListUtils.listOf(new String[]{
                "浦江12", "浦江12", "Pujiang 12", "浦江12"
        })),
                DescriptorFactory.entry(3867, ListUtils.listOf(new String[]{
                        "奉贤18", "奉賢18", "Fengxian 18", "奉賢18"
                })), DescriptorFactory.entry(3871, ListUtils.listOf(new String[]{
                "闵行25", "閔行25", "Minhang 25", "閔行25"
        })),
                DescriptorFactory.entry(3873, ListUtils.listOf(new String[]{
                        "周康9", "周康9", "Zhoukang 9", "周康9"
                })), DescriptorFactory.entry(3883, ListUtils.listOf(new String[]{
                "华漕5", "華漕5", "Huacao 5", "華漕5"
        })),
                DescriptorFactory.entry(3886, ListUtils.listOf(new String[]{
                        "松江53", "松江53", "Songjiang 53", "松江53"
                })), DescriptorFactory.entry(3893, ListUtils.listOf(new String[]{
                "莘庄3", "莘莊3", "Xinzhuang 3", "莘荘3"
        })),
                DescriptorFactory.entry(3895, ListUtils.listOf(new String[]{
                        "申港3", "申港3", "Shengang 3", "申港3"
                })), DescriptorFactory.entry(3896, ListUtils.listOf(new String[]{
                "浦东10", "浦東10", "Pudong 10", "浦東10"
        })),
                DescriptorFactory.entry(3898, ListUtils.listOf(new String[]{
                        "浦东101", "浦東101", "Pudong 101", "浦東101"
                })),
                DescriptorFactory.entry(3901, ListUtils.listOf(new String[]{
                        "金山工业区1", "金山工業區1", "Jinshan Industrial Zone 1", "金山工業区1"
                })),
                DescriptorFactory.entry(3902, ListUtils.listOf(new String[]{
                        "金山工业区2", "金山工業區2", "Jinshan Industrial Zone 2", "金山工業区2"
                })), DescriptorFactory.entry(3903, ListUtils.listOf(new String[]{
                "枫泾7", "楓涇7", "Fengjing 7", "楓涇7"
        })),
                DescriptorFactory.entry(3905, ListUtils.listOf(new String[]{
                        "朱泾5", "朱涇5", "Zhujing 5", "朱涇5"
                })), DescriptorFactory.entry(3915, ListUtils.listOf(new String[]{
                "闵行17", "閔行17", "Minhang 17", "閔行17"
        })),
                DescriptorFactory.entry(3916, ListUtils.listOf(new String[]{
                        "虹桥镇2", "虹橋鎮2", "Hongqiaozhen 2", "虹橋鎮2"
                })),
                DescriptorFactory.entry(3917, ListUtils.listOf(new String[]{
                        "陆家嘴金融城1", "陸家嘴金融城1", "Lujiazui Financial Zone 1", "陸家嘴金融城1"
                })),
                DescriptorFactory.entry(3920, ListUtils.listOf(new String[]{
                        "沪塘专线", "滬塘專線", "Hu Tang Zhuanxian", "滬塘専線"
                })),
                DescriptorFactory.entry(3924, ListUtils.listOf(new String[]{
                        "虹练定班线", "虹練定班線", "Hong Lian Dingbanxian", "虹練定時線"
                })), DescriptorFactory.entry(3927, ListUtils.listOf(new String[]{
                "金山8", "金山8", "Jinshan 8", "金山8"
        })),
                DescriptorFactory.entry(3934, ListUtils.listOf(new String[]{
                        "松江36", "松江36", "Songjiang 36", "松江36"
                })), DescriptorFactory.entry(3937, ListUtils.listOf(new String[]{
                "浦江11", "浦江11", "Pujiang 11", "浦江11"
        })),
                DescriptorFactory.entry(3938, ListUtils.listOf(new String[]{
                        "闵行18", "閔行18", "Minhang 18", "閔行18"
                })), DescriptorFactory.entry(3949, ListUtils.listOf(new String[]{
                "浦东23", "浦東23", "Pudong 23", "浦東23"
        })),
                DescriptorFactory.entry(3950, ListUtils.listOf(new String[]{
                        "浦东24", "浦東24", "Pudong 24", "浦東24"
                })),
                DescriptorFactory.entry(3951, ListUtils.listOf(new String[]{
                        "青浦13", "青浦13", "Qingpu 13", "青浦13"
                })),
                DescriptorFactory.entry(3952, ListUtils.listOf(new String[]{
                        "奉贤21", "奉賢21", "Fengxian 21", "奉賢21"
                })),
                DescriptorFactory.entry(3975, ListUtils.listOf(new String[]{
                        "枫戚快线", "楓戚快線", "Feng Qi Express", "楓戚快線"
                })), DescriptorFactory.entry(3977, ListUtils.listOf(new String[]{
                "惠南6", "惠南6", "Huinan 6", "恵南6"
        })),
                DescriptorFactory.entry(3983, ListUtils.listOf(new String[]{
                        "嘉定8", "嘉定8", "Jiading 8", "嘉定8"
                })),
                DescriptorFactory.entry(3985, ListUtils.listOf(new String[]{
                        "莘南高速线", "莘南高速線", "Xin Nan Express", "莘南高速線"
                })),
                DescriptorFactory.entry(3992, ListUtils.listOf(new String[]{
                        "江川7", "江川7", "Jiangchuan 7", "江川7"
                })),
                DescriptorFactory.entry(3993, ListUtils.listOf(new String[]{
                        "浦江18", "浦江18", "Pujiang 18", "浦江18"
                })),
                DescriptorFactory.entry(3995, ListUtils.listOf(new String[]{
                        "浦东27", "浦東27", "Pudong 27", "浦東27"
                })),
                DescriptorFactory.entry(3996, ListUtils.listOf(new String[]{
                        "松江93", "松江93", "Songjiang 93", "松江93"
                })),
                DescriptorFactory.entry(4004, ListUtils.listOf(new String[]{
                        "松江66", "松江66", "Songjiang 66", "松江66"
                })), DescriptorFactory.entry(4008, ListUtils.listOf(new String[]{
                "练塘6", "練塘6", "Liantang 6", "練塘6"
        })),
                DescriptorFactory.entry(4010, ListUtils.listOf(new String[]{
                        "白鹤6", "白鶴6", "Baihe 6", "白鶴6"
                })),
                DescriptorFactory.entry(4012, ListUtils.listOf(new String[]{
                        "浦东33", "浦東33", "Pudong 33", "浦東33"
                })), DescriptorFactory.entry(4015, ListUtils.listOf(new String[]{
                "浦东4", "浦東4", "Pudong 4", "浦東4"
        })),
                DescriptorFactory.entry(4016, ListUtils.listOf(new String[]{
                        "奉贤15", "奉賢15", "Fengxian 15", "奉賢15"
                })), DescriptorFactory.entry(4018, ListUtils.listOf(new String[]{
                "青浦15", "青浦15", "Qingpu 15", "青浦15"
        })),
                DescriptorFactory.entry(4021, ListUtils.listOf(new String[]{
                        "浦江19", "浦江19", "Pujiang 19", "浦江19"
                })),
                DescriptorFactory.entry(4022, ListUtils.listOf(new String[]{
                        "浦江20", "浦江20", "Pujiang 20", "浦江20"
                })),
                DescriptorFactory.entry(4024, ListUtils.listOf(new String[]{
                        "青浦14", "青浦14", "Qingpu 14", "青浦14"
                })),
                DescriptorFactory.entry(4030, ListUtils.listOf(new String[]{
                        "横长线", "橫長線", "Heng Chang Xian", "横長線"
                })),
                DescriptorFactory.entry(4031, ListUtils.listOf(new String[]{
                        "大泥专线", "大泥專線", "Da Ni Zhuanxian", "大泥専線"
                })),
                DescriptorFactory.entry(4037, ListUtils.listOf(new String[]{
                        "海沈线", "海沈線", "Hai Shen Xian", "海沈線"
                })),
                DescriptorFactory.entry(4043, ListUtils.listOf(new String[]{
                        "虹桥商务区1", "虹橋商務區1", "Hongqiao CBD 1", "虹橋商務区1"
                })), DescriptorFactory.entry(4044, ListUtils.listOf(new String[]{
                "航头4", "航頭4", "Hangtou 4", "航頭4"
        })),
                DescriptorFactory.entry(4051, ListUtils.listOf(new String[]{
                        "宝山29", "寶山29", "Baoshan 29", "宝山29"
                })), DescriptorFactory.entry(4056, ListUtils.listOf(new String[]{
                "航头5", "航頭5", "Hangtou 5", "航頭5"
        })),
                DescriptorFactory.entry(4057, ListUtils.listOf(new String[]{
                        "闵行21", "閔行21", "Minhang 21", "閔行21"
                })),
                DescriptorFactory.entry(4061, ListUtils.listOf(new String[]{
                        "机场九线", "機場九線", "Airport 9", "空港九線"
                })), DescriptorFactory.entry(4063, ListUtils.listOf(new String[]{
                "宝山95", "寶山95", "Baoshan 95", "宝山95"
        })),
                DescriptorFactory.entry(4067, ListUtils.listOf(new String[]{
                        "华新5", "華新5", "Huaxin 5", "華新5"
                })), DescriptorFactory.entry(4069, ListUtils.listOf(new String[]{
                "华新3", "華新3", "Huaxin 3", "華新3"
        })),
                DescriptorFactory.entry(4074, ListUtils.listOf(new String[]{
                        "临港4", "臨港4", "Lingang 4", "臨港4"
                })), DescriptorFactory.entry(4078, ListUtils.listOf(new String[]{
                "青浦16", "青浦16", "Qingpu 16", "青浦16"
        })),
                DescriptorFactory.entry(4086, ListUtils.listOf(new String[]{
                        "浦江13", "浦江13", "Pujiang 13", "浦江13"
                })), DescriptorFactory.entry(4087, ListUtils.listOf(new String[]{
                "浦东43", "浦東43", "Pudong 43", "浦東43"
        })),
                DescriptorFactory.entry(4091, ListUtils.listOf(new String[]{
                        "闵行39", "閔行39", "Minhang 39", "閔行39"
                })),
                DescriptorFactory.entry(4098, ListUtils.listOf(new String[]{
                        "嘉定126", "嘉定126", "Jiading 126", "嘉定126"
                })), DescriptorFactory.entry(4100, ListUtils.listOf(new String[]{
                "浦东40", "浦東40", "Pudong 40", "浦東40"
        })),
                DescriptorFactory.entry(4101, ListUtils.listOf(new String[]{
                        "浦东45", "浦東45", "Pudong 45", "浦東45"
                })), DescriptorFactory.entry(4104, ListUtils.listOf(new String[]{
                "青浦22", "青浦22", "Qingpu 22", "青浦22"
        })),
                DescriptorFactory.entry(4105, ListUtils.listOf(new String[]{
                        "青浦26", "青浦26", "Qingpu 26", "青浦26"
                })),
                DescriptorFactory.entry(4106, ListUtils.listOf(new String[]{
                        "朱家角9", "朱家角9", "Zhujiajiao 9", "朱家角9"
                })), DescriptorFactory.entry(4107, ListUtils.listOf(new String[]{
                "华新7", "華新7", "Huaxin 7", "華新7"
        })),
                DescriptorFactory.entry(4109, ListUtils.listOf(new String[]{
                        "青浦17", "青浦17", "Qingpu 17", "青浦17"
                })), DescriptorFactory.entry(4110, ListUtils.listOf(new String[]{
                "青浦25", "青浦25", "Qingpu 25", "青浦25"
        })),
                DescriptorFactory.entry(4111, ListUtils.listOf(new String[]{
                        "青浦18", "青浦18", "Qingpu 18", "青浦18"
                })),
                DescriptorFactory.entry(4112, ListUtils.listOf(new String[]{
                        "金泽7", "金澤7", "Jinze 7", "金沢7"
                })),
                DescriptorFactory.entry(4114, ListUtils.listOf(new String[]{
                        "闵行24", "閔行24", "Minhang 24", "閔行24"
                })),
                DescriptorFactory.entry(4115, ListUtils.listOf(new String[]{
                        "闵行42", "閔行42", "Minhang 42", "閔行42"
                })),
                DescriptorFactory.entry(4116, ListUtils.listOf(new String[]{
                        "浦东34", "浦東34", "Pudong 34", "浦東34"
                })), DescriptorFactory.entry(4118, ListUtils.listOf(new String[]{
                "青浦19", "青浦19", "Qingpu 19", "青浦19"
        })),
                DescriptorFactory.entry(4131, ListUtils.listOf(new String[]{
                        "青浦16/21", "青浦16/21", "Qingpu 16/21", "青浦16/21"
                })), DescriptorFactory.entry(4133, ListUtils.listOf(new String[]{
                "金山10", "金山10", "Jinshan 10", "金山10"
        })),
                DescriptorFactory.entry(4134, ListUtils.listOf(new String[]{
                        "虹桥商务区2", "虹橋商務區2", "Hongqiao CBD 2", "虹橋商務区2"
                })),
                DescriptorFactory.entry(4139, ListUtils.listOf(new String[]{
                        "南团快线", "南團快線", "Nan Tuan Express", "南団快線"
                })), DescriptorFactory.entry(4143, ListUtils.listOf(new String[]{
                "浦东55", "浦東55", "Pudong 55", "浦東55"
        })),
                DescriptorFactory.entry(4144, ListUtils.listOf(new String[]{
                        "浦东56", "浦東56", "Pudong 56", "浦東56"
                })), DescriptorFactory.entry(4146, ListUtils.listOf(new String[]{
                "奉贤17", "奉賢17", "Fengxian 17", "奉賢17"
        })),
                DescriptorFactory.entry(4148, ListUtils.listOf(new String[]{
                        "奉贤9", "奉賢9", "Fengxian 9", "奉賢9"
                })), DescriptorFactory.entry(4150, ListUtils.listOf(new String[]{
                "奉贤20", "奉賢20", "Fengxian 20", "奉賢20"
        })),
                DescriptorFactory.entry(4152, ListUtils.listOf(new String[]{
                        "奉贤37", "奉賢37", "Fengxian 37", "奉賢37"
                })),
                DescriptorFactory.entry(4153, ListUtils.listOf(new String[]{
                        "崇明东滩3", "崇明東灘3", "Chongming Dongtan 3", "崇明東灘3"
                })),
                DescriptorFactory.entry(4156, ListUtils.listOf(new String[]{
                        "华新8", "華新8", "Huaxin 8", "華新8"
                })), DescriptorFactory.entry(4157, ListUtils.listOf(new String[]{
                "青浦23", "青浦23", "Qingpu 23", "青浦23"
        })),
                DescriptorFactory.entry(4158, ListUtils.listOf(new String[]{
                        "青浦24", "青浦24", "Qingpu 24", "青浦24"
                })), DescriptorFactory.entry(4161, ListUtils.listOf(new String[]{
                "松江69", "松江69", "Songjiang 69", "松江69"
        })),
                DescriptorFactory.entry(4163, ListUtils.listOf(new String[]{
                        "浦东59", "浦東59", "Pudong 59", "浦東59"
                })),
                DescriptorFactory.entry(4166, ListUtils.listOf(new String[]{
                        "金山11", "金山11", "Jinshan 11", "金山11"
                })),
                DescriptorFactory.entry(4169, ListUtils.listOf(new String[]{
                        "临港13", "臨港13", "Lingang 13", "臨港13"
                })), DescriptorFactory.entry(4173, ListUtils.listOf(new String[]{
                "浦东72", "浦東72", "Pudong 72", "浦東72"
        })),
                DescriptorFactory.entry(4174, ListUtils.listOf(new String[]{
                        "浦东62", "浦東62", "Pudong 62", "浦東62"
                })),
                DescriptorFactory.entry(4175, ListUtils.listOf(new String[]{
                        "浦东62", "浦東62", "Pudong 62", "浦東62"
                })), DescriptorFactory.entry(4176, ListUtils.listOf(new String[]{
                "浦东69", "浦東69", "Pudong 69", "浦東69"
        })),
                DescriptorFactory.entry(4179, ListUtils.listOf(new String[]{
                        "示范区1", "示範區1", "Shifanqu 1", "示範区1"
                })), DescriptorFactory.entry(4181, ListUtils.listOf(new String[]{
                "金山205", "金山205", "Jinshan 205", "金山205"
        })),
                DescriptorFactory.entry(4191, ListUtils.listOf(new String[]{
                        "松江98", "松江98", "Songjiang 98", "松江98"
                })), DescriptorFactory.entry(4192, ListUtils.listOf(new String[]{
                "青浦27", "青浦27", "Qingpu 27", "青浦27"
        })),
                DescriptorFactory.entry(4193, ListUtils.listOf(new String[]{
                        "浦东5", "浦東5", "Pudong 5", "浦東5"
                })), DescriptorFactory.entry(4196, ListUtils.listOf(new String[]{
                "浦东91", "浦東91", "Pudong 91", "浦東91"
        })),
                DescriptorFactory.entry(4197, ListUtils.listOf(new String[]{
                        "浦东92", "浦東92", "Pudong 92", "浦東92"
                })),
                DescriptorFactory.entry(4200, ListUtils.listOf(new String[]{
                        "莲张专线", "蓮張專線", "Lian Zhang Zhuanxian", "蓮張専線"
                })), DescriptorFactory.entry(4202, ListUtils.listOf(new String[]{
                "浦东80", "浦東80", "Pudong 80", "浦東80"
        })),
                DescriptorFactory.entry(4203, ListUtils.listOf(new String[]{
                        "南车线", "南車線", "Nan Che Xian", "南車線"
                })),
                DescriptorFactory.entry(4204, ListUtils.listOf(new String[]{
                        "闵行55", "閔行55", "Minhang 55", "閔行55"
                })), DescriptorFactory.entry(4206, ListUtils.listOf(new String[]{
                "闵行58", "閔行58", "Minhang 58", "閔行58"
        })),
                DescriptorFactory.entry(4212, ListUtils.listOf(new String[]{
                        "南门花博专线", "南門花博專線", "Nanmen Huabo Zhuanxian", "南門花博専線"
                })),
                DescriptorFactory.entry(4222, ListUtils.listOf(new String[]{
                        "浦东87", "浦東87", "Pudong 87", "浦東87"
                })),
                DescriptorFactory.entry(4223, ListUtils.listOf(new String[]{
                        "浦东98", "浦東98", "Pudong 98", "浦東98"
                })),
                DescriptorFactory.entry(4224, ListUtils.listOf(new String[]{
                        "浦东99", "浦東99", "Pudong 99", "浦東99"
                })),
                DescriptorFactory.entry(4225, ListUtils.listOf(new String[]{
                        "临港中运量1号线", "臨港中運量1號線", "Lingang MCS Line 1", "臨港中運量1号線"
                })),
                DescriptorFactory.entry(4227, ListUtils.listOf(new String[]{
                        "嘉定131", "嘉定131", "Jiading 131", "嘉定131"
                })),
                DescriptorFactory.entry(4228, ListUtils.listOf(new String[]{
                        "浦东89", "浦東89", "Pudong 89", "浦東89"
                })), DescriptorFactory.entry(4232, ListUtils.listOf(new String[]{
                "临港7", "臨港7", "Lingang 7", "臨港7"
        })),
                DescriptorFactory.entry(4233, ListUtils.listOf(new String[]{
                        "南临专线", "南臨專線", "Nan Lin Zhuanxian", "南臨専線"
                })),
                DescriptorFactory.entry(4235, ListUtils.listOf(new String[]{
                        "亭梅线", "亭梅線", "Ting Mei Xian", "亭梅線"
                })), DescriptorFactory.entry(4236, ListUtils.listOf(new String[]{
                "亭林5", "亭林5", "Tinglin 5", "亭林5"
        })),
                DescriptorFactory.entry(4237, ListUtils.listOf(new String[]{
                        "浦东101", "浦東101", "Pudong 101", "浦東101"
                })), DescriptorFactory.entry(4238, ListUtils.listOf(new String[]{
                "闵行32", "閔行32", "Minhang 32", "閔行32"
        })),
                DescriptorFactory.entry(4239, ListUtils.listOf(new String[]{
                        "浦东49", "浦東49", "Pudong 49", "浦東49"
                })),
                DescriptorFactory.entry(4240, ListUtils.listOf(new String[]{
                        "示范区8", "示範區8", "Shifanqu 8", "示範区8"
                })), DescriptorFactory.entry(4242, ListUtils.listOf(new String[]{
                "青浦29", "青浦29", "Qingpu 29", "青浦29"
        })),
                DescriptorFactory.entry(4246, ListUtils.listOf(new String[]{
                        "浦东102", "浦東102", "Pudong 102", "浦東102"
                })),
                DescriptorFactory.entry(4247, ListUtils.listOf(new String[]{
                        "浦东104", "浦東104", "Pudong 104", "浦東104"
                })),
                DescriptorFactory.entry(4250, ListUtils.listOf(new String[]{
                        "临港中运量2号线", "臨港中運量2號線", "Lingang MCS Line 2", "臨港中運量2号線"
                })),
                DescriptorFactory.entry(4253, ListUtils.listOf(new String[]{
                        "嘉定133", "嘉定133", "Jiading 133", "嘉定133"
                })),
                DescriptorFactory.entry(4254, ListUtils.listOf(new String[]{
                        "浦东108", "浦東108", "Pudong 108", "浦東108"
                })), DescriptorFactory.entry(4256, ListUtils.listOf(new String[]{
                "浦东21", "浦東21", "Pudong 21", "浦東21"
        })),
                DescriptorFactory.entry(4268, ListUtils.listOf(new String[]{
                        "临港中运量3号线", "臨港中運量3號線", "Lingang MCS Line 3", "臨港中運量3号線"
                })),
                DescriptorFactory.entry(4270, ListUtils.listOf(new String[]{
                        "金山中部环线", "金山中部環線", "Jinshan Zhongbu Huanxian", "金山中部環線"
                })), DescriptorFactory.entry(4271, ListUtils.listOf(new String[]{
                "青浦31", "青浦31", "Qingpu 31", "青浦31"
        })),
                DescriptorFactory.entry(4274, ListUtils.listOf(new String[]{
                        "南龙专线", "南龍專線", "Nan Long Zhuanxian", "南竜専線"
                })),
                DescriptorFactory.entry(4275, ListUtils.listOf(new String[]{
                        "宝山35", "寶山35", "Baoshan 35", "宝山35"
                }))
        );
    }
}
