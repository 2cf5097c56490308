/*
 * Holds fixed lookup data keyed by digit-string codes, built once when the class is initialized.
 * `routeTable` maps each code to a list of three strings, and `secondaryRoutes` holds an empty
 * map. Both are typed as `Object`, so a reader must cast them to a map before looking anything up.
 * The class only exposes these two static fields and never changes them after initialization.
 */
package app.codes;

import kotlin.TuplesKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;

/**
 * Being abstract with no abstract members, the class cannot be instantiated and is used only
 * through its static fields. The keys have different lengths (6, 8, 10, 11 and 12 digits), and
 * shorter keys are often prefixes of longer ones, as "01000016" is of "010000169199". Lookups in a
 * Kotlin `mapOf` map match whole keys only. So `get("010000169199")` returns the list whose first
 * element is 海珠路面電車, while `get("01000016")` returns the list of three empty strings, and a code
 * absent from the table gives null. Iteration follows the order in which the pairs are written.
 */
public abstract class RouteCatalog {

  // Route code mapped to a list of three display names.
  public static final Object routeTable =
      MapsKt.mapOf(
          TuplesKt.to("01000005", CollectionsKt.listOf(new String[]{"", "", ""})),
          TuplesKt.to("01000010", CollectionsKt.listOf(new String[]{"", "", ""})),
          TuplesKt.to("01000012", CollectionsKt.listOf(new String[]{"", "", ""})),
          TuplesKt.to("01000014", CollectionsKt.listOf(new String[]{"", "", ""})),
          TuplesKt.to("01000015", CollectionsKt.listOf(new String[]{"", "", ""})),
          TuplesKt.to("01000016", CollectionsKt.listOf(new String[]{"", "", ""})),
          TuplesKt.to("010000169199", CollectionsKt.listOf(new String[]{"海珠路面電車", "", ""})),
          TuplesKt.to("010000169200", CollectionsKt.listOf(new String[]{"海珠路面電車", "", ""})),
          TuplesKt.to("010000169201", CollectionsKt.listOf(new String[]{"海珠路面電車", "", ""})),
          TuplesKt.to("010000169202", CollectionsKt.listOf(new String[]{"海珠路面電車", "", ""})),
          TuplesKt.to("010000169203", CollectionsKt.listOf(new String[]{"海珠路面電車", "", ""})),
          TuplesKt.to("010000169204", CollectionsKt.listOf(new String[]{"海珠路面電車", "", ""})),
          TuplesKt.to("010000169205", CollectionsKt.listOf(new String[]{"海珠路面電車", "", ""})),
          TuplesKt.to("010000169206", CollectionsKt.listOf(new String[]{"海珠路面電車", "", ""})),
          TuplesKt.to("010000169207", CollectionsKt.listOf(new String[]{"海珠路面電車", "", ""})),
          TuplesKt.to("010000169208", CollectionsKt.listOf(new String[]{"海珠路面電車", "", ""})),
          TuplesKt.to("01000017", CollectionsKt.listOf(new String[]{"", "", ""})),
          TuplesKt.to("01000018", CollectionsKt.listOf(new String[]{"", "", ""})),
          TuplesKt.to("01000019", CollectionsKt.listOf(new String[]{"", "", ""})),
          TuplesKt.to("01000020", CollectionsKt.listOf(new String[]{"", "", ""})),
          TuplesKt.to("01000020769", CollectionsKt.listOf(new String[]{"海珠路面電車", "", ""})),
          TuplesKt.to("01000020770", CollectionsKt.listOf(new String[]{"海珠路面電車", "", ""})),
          TuplesKt.to("01000020771", CollectionsKt.listOf(new String[]{"海珠路面電車", "", ""})),
          TuplesKt.to("01000020772", CollectionsKt.listOf(new String[]{"海珠路面電車", "", ""})),
          TuplesKt.to("01000020773", CollectionsKt.listOf(new String[]{"海珠路面電車", "", ""})),
          TuplesKt.to("01000020774", CollectionsKt.listOf(new String[]{"海珠路面電車", "", ""})),
          TuplesKt.to("01000020775", CollectionsKt.listOf(new String[]{"海珠路面電車", "", ""})),
          TuplesKt.to("01000020776", CollectionsKt.listOf(new String[]{"海珠路面電車", "", ""})),
          TuplesKt.to("01000021", CollectionsKt.listOf(new String[]{"", "", ""})),
          TuplesKt.to("0100002158", CollectionsKt.listOf(new String[]{"黄埔路面電車", "", ""})),
          TuplesKt.to("0100002159", CollectionsKt.listOf(new String[]{"黄埔路面電車", "", ""})),
          TuplesKt.to("01000022", CollectionsKt.listOf(new String[]{"", "", ""})),
          TuplesKt.to("0100002204", CollectionsKt.listOf(new String[]{"黄埔路面電車", "", ""})),
          TuplesKt.to("0100002205", CollectionsKt.listOf(new String[]{"黄埔路面電車", "", ""})),
          TuplesKt.to("0100002206", CollectionsKt.listOf(new String[]{"黄埔路面電車", "", ""})),
          TuplesKt.to("0100002207", CollectionsKt.listOf(new String[]{"黄埔路面電車", "", ""})),
          TuplesKt.to("010020", CollectionsKt.listOf(new String[]{"", "", ""})),
          TuplesKt.to("010030", CollectionsKt.listOf(new String[]{"", "", ""})));

  /**
   * Its data is not in the tree, so the table is empty; the shown code gives no value, type or
   * element shape for it.
   */
  public static final Object secondaryRoutes = MapsKt.emptyMap();
}
