/*
 * Holds a fixed lookup table that pairs twelve-digit code strings with two-number lists, built
 * once when the class is first initialized. Each entry comes from DescriptorFactory.create, which
 * takes a code string and a list made by ListUtils.of, and MapFactory.of gathers all the entries
 * into one value. The class is abstract and has no instance members, so code reaches the table
 * only through the static field. Loading the class runs every factory call in the initializer, so
 * an exception thrown by any of them fails class initialization rather than a later lookup.
 */
package app.codes;

import util.ListUtils;
import util.MapFactory;
import factory.DescriptorFactory;

/**
 * Koder med tillhörande talpar.
 */
public abstract class ProductCatalog {
  /**
   * Declared as Object, so callers must cast it to the type MapFactory.of returns before reading
   * entries. The field is final, but whether the map can be changed is up to MapFactory. Every
   * list has 2 as its second element and either 3100 or 3120 as its first. The codes fall into
   * runs by first element: 310004031753 to 310004032983 use 3100, 310004034711 to 310004035152 use
   * 3120, 310004035499 to 310004035627 use 3100, 310004039880 to 310004040133 use 3120, and
   * 310004040464 to 310004040484 use 3100. For example, "310004034711" pairs with (3120, 2) and
   * "310004035499" with (3100, 2).
   */
  public static final Object products = MapFactory.of(
      DescriptorFactory
          .create("310004031753", ListUtils.of(3100, 2)),
      DescriptorFactory
          .create("310004032611", ListUtils.of(3100, 2)),
      DescriptorFactory
          .create("310004032713", ListUtils.of(3100, 2)),
      DescriptorFactory
          .create("310004032882", ListUtils.of(3100, 2)),
      DescriptorFactory
          .create("310004032883", ListUtils.of(3100, 2)),
      DescriptorFactory
          .create("310004032884", ListUtils.of(3100, 2)),
      DescriptorFactory
          .create("310004032981", ListUtils.of(3100, 2)),
      DescriptorFactory
          .create("310004032982", ListUtils.of(3100, 2)),
      DescriptorFactory
          .create("310004032983", ListUtils.of(3100, 2)),
      DescriptorFactory
          .create("310004034711", ListUtils.of(3120, 2)),
      DescriptorFactory
          .create("310004034712", ListUtils.of(3120, 2)),
      DescriptorFactory
          .create("310004034713", ListUtils.of(3120, 2)),
      DescriptorFactory
          .create("310004034715", ListUtils.of(3120, 2)),
      DescriptorFactory
          .create("310004034716", ListUtils.of(3120, 2)),
      DescriptorFactory
          .create("310004034717", ListUtils.of(3120, 2)),
      DescriptorFactory
          .create("310004034718", ListUtils.of(3120, 2)),
      DescriptorFactory
          .create("310004034720", ListUtils.of(3120, 2)),
      DescriptorFactory
          .create("310004034721", ListUtils.of(3120, 2)),
      DescriptorFactory
          .create("310004034722", ListUtils.of(3120, 2)),
      DescriptorFactory
          .create("310004034723", ListUtils.of(3120, 2)),
      DescriptorFactory
          .create("310004034724", ListUtils.of(3120, 2)),
      DescriptorFactory
          .create("310004034725", ListUtils.of(3120, 2)),
      DescriptorFactory
          .create("310004034727", ListUtils.of(3120, 2)),
      DescriptorFactory
          .create("310004034730", ListUtils.of(3120, 2)),
      DescriptorFactory
          .create("310004034731", ListUtils.of(3120, 2)),
      DescriptorFactory
          .create("310004034733", ListUtils.of(3120, 2)),
      DescriptorFactory
          .create("310004034734", ListUtils.of(3120, 2)),
      DescriptorFactory
          .create("310004034736", ListUtils.of(3120, 2)),
      DescriptorFactory
          .create("310004034739", ListUtils.of(3120, 2)),
      DescriptorFactory
          .create("310004034741", ListUtils.of(3120, 2)),
      DescriptorFactory
          .create("310004034746", ListUtils.of(3120, 2)),
      DescriptorFactory
          .create("310004034747", ListUtils.of(3120, 2)),
      DescriptorFactory
          .create("310004034748", ListUtils.of(3120, 2)),
      DescriptorFactory
          .create("310004034750", ListUtils.of(3120, 2)),
      DescriptorFactory
          .create("310004034751", ListUtils.of(3120, 2)),
      DescriptorFactory
          .create("310004034752", ListUtils.of(3120, 2)),
      DescriptorFactory
          .create("310004034753", ListUtils.of(3120, 2)),
      DescriptorFactory
          .create("310004034754", ListUtils.of(3120, 2)),
      DescriptorFactory
          .create("310004034756", ListUtils.of(3120, 2)),
      DescriptorFactory
          .create("310004034757", ListUtils.of(3120, 2)),
      DescriptorFactory
          .create("310004034758", ListUtils.of(3120, 2)),
      DescriptorFactory
          .create("310004034759", ListUtils.of(3120, 2)),
      DescriptorFactory
          .create("310004034760", ListUtils.of(3120, 2)),
      DescriptorFactory
          .create("310004034763", ListUtils.of(3120, 2)),
      DescriptorFactory
          .create("310004034764", ListUtils.of(3120, 2)),
      DescriptorFactory
          .create("310004034765", ListUtils.of(3120, 2)),
      DescriptorFactory
          .create("310004034766", ListUtils.of(3120, 2)),
      DescriptorFactory
          .create("310004034767", ListUtils.of(3120, 2)),
      DescriptorFactory
          .create("310004034768", ListUtils.of(3120, 2)),
      DescriptorFactory
          .create("310004034770", ListUtils.of(3120, 2)),
      DescriptorFactory
          .create("310004034771", ListUtils.of(3120, 2)),
      DescriptorFactory
          .create("310004034772", ListUtils.of(3120, 2)),
      DescriptorFactory
          .create("310004034773", ListUtils.of(3120, 2)),
      DescriptorFactory
          .create("310004034774", ListUtils.of(3120, 2)),
      DescriptorFactory
          .create("310004034776", ListUtils.of(3120, 2)),
      DescriptorFactory
          .create("310004034777", ListUtils.of(3120, 2)),
      DescriptorFactory
          .create("310004034780", ListUtils.of(3120, 2)),
      DescriptorFactory
          .create("310004034781", ListUtils.of(3120, 2)),
      DescriptorFactory
          .create("310004034782", ListUtils.of(3120, 2)),
      DescriptorFactory
          .create("310004034784", ListUtils.of(3120, 2)),
      DescriptorFactory
          .create("310004034785", ListUtils.of(3120, 2)),
      DescriptorFactory
          .create("310004034786", ListUtils.of(3120, 2)),
      DescriptorFactory
          .create("310004034787", ListUtils.of(3120, 2)),
      DescriptorFactory
          .create("310004034788", ListUtils.of(3120, 2)),
      DescriptorFactory
          .create("310004034789", ListUtils.of(3120, 2)),
      DescriptorFactory
          .create("310004034790", ListUtils.of(3120, 2)),
      DescriptorFactory
          .create("310004034791", ListUtils.of(3120, 2)),
      DescriptorFactory
          .create("310004034792", ListUtils.of(3120, 2)),
      DescriptorFactory
          .create("310004034795", ListUtils.of(3120, 2)),
      DescriptorFactory
          .create("310004034797", ListUtils.of(3120, 2)),
      DescriptorFactory
          .create("310004034798", ListUtils.of(3120, 2)),
      DescriptorFactory
          .create("310004034800", ListUtils.of(3120, 2)),
      DescriptorFactory
          .create("310004034801", ListUtils.of(3120, 2)),
      DescriptorFactory
          .create("310004034802", ListUtils.of(3120, 2)),
      DescriptorFactory
          .create("310004034803", ListUtils.of(3120, 2)),
      DescriptorFactory
          .create("310004034804", ListUtils.of(3120, 2)),
      DescriptorFactory
          .create("310004034805", ListUtils.of(3120, 2)),
      DescriptorFactory
          .create("310004034806", ListUtils.of(3120, 2)),
      DescriptorFactory
          .create("310004034807", ListUtils.of(3120, 2)),
      DescriptorFactory
          .create("310004034808", ListUtils.of(3120, 2)),
      DescriptorFactory
          .create("310004034809", ListUtils.of(3120, 2)),
      DescriptorFactory
          .create("310004034817", ListUtils.of(3120, 2)),
      DescriptorFactory
          .create("310004034818", ListUtils.of(3120, 2)),
      DescriptorFactory
          .create("310004034819", ListUtils.of(3120, 2)),
      DescriptorFactory
          .create("310004034820", ListUtils.of(3120, 2)),
      DescriptorFactory
          .create("310004034821", ListUtils.of(3120, 2)),
      DescriptorFactory
          .create("310004034822", ListUtils.of(3120, 2)),
      DescriptorFactory
          .create("310004034824", ListUtils.of(3120, 2)),
      DescriptorFactory
          .create("310004034825", ListUtils.of(3120, 2)),
      DescriptorFactory
          .create("310004034826", ListUtils.of(3120, 2)),
      DescriptorFactory
          .create("310004034827", ListUtils.of(3120, 2)),
      DescriptorFactory
          .create("310004034828", ListUtils.of(3120, 2)),
      DescriptorFactory
          .create("310004034829", ListUtils.of(3120, 2)),
      DescriptorFactory
          .create("310004034830", ListUtils.of(3120, 2)),
      DescriptorFactory
          .create("310004034831", ListUtils.of(3120, 2)),
      DescriptorFactory
          .create("310004034833", ListUtils.of(3120, 2)),
      DescriptorFactory
          .create("310004034834", ListUtils.of(3120, 2)),
      DescriptorFactory
          .create("310004034835", ListUtils.of(3120, 2)),
      DescriptorFactory
          .create("310004034839", ListUtils.of(3120, 2)),
      DescriptorFactory
          .create("310004034840", ListUtils.of(3120, 2)),
      DescriptorFactory
          .create("310004034841", ListUtils.of(3120, 2)),
      DescriptorFactory
          .create("310004034842", ListUtils.of(3120, 2)),
      DescriptorFactory
          .create("310004034843", ListUtils.of(3120, 2)),
      DescriptorFactory
          .create("310004034844", ListUtils.of(3120, 2)),
      DescriptorFactory
          .create("310004034845", ListUtils.of(3120, 2)),
      DescriptorFactory
          .create("310004034846", ListUtils.of(3120, 2)),
      DescriptorFactory
          .create("310004034847", ListUtils.of(3120, 2)),
      DescriptorFactory
          .create("310004034848", ListUtils.of(3120, 2)),
      DescriptorFactory
          .create("310004034849", ListUtils.of(3120, 2)),
      DescriptorFactory
          .create("310004034850", ListUtils.of(3120, 2)),
      DescriptorFactory
          .create("310004034851", ListUtils.of(3120, 2)),
      DescriptorFactory
          .create("310004034854", ListUtils.of(3120, 2)),
      DescriptorFactory
          .create("310004034855", ListUtils.of(3120, 2)),
      DescriptorFactory
          .create("310004034856", ListUtils.of(3120, 2)),
      DescriptorFactory
          .create("310004034859", ListUtils.of(3120, 2)),
      DescriptorFactory
          .create("310004034860", ListUtils.of(3120, 2)),
      DescriptorFactory
          .create("310004034861", ListUtils.of(3120, 2)),
      DescriptorFactory
          .create("310004034863", ListUtils.of(3120, 2)),
      DescriptorFactory
          .create("310004034864", ListUtils.of(3120, 2)),
      DescriptorFactory
          .create("310004034865", ListUtils.of(3120, 2)),
      DescriptorFactory
          .create("310004034866", ListUtils.of(3120, 2)),
      DescriptorFactory
          .create("310004034867", ListUtils.of(3120, 2)),
      DescriptorFactory
          .create("310004034868", ListUtils.of(3120, 2)),
      DescriptorFactory
          .create("310004034877", ListUtils.of(3120, 2)),
      DescriptorFactory
          .create("310004034878", ListUtils.of(3120, 2)),
      DescriptorFactory
          .create("310004034879", ListUtils.of(3120, 2)),
      DescriptorFactory
          .create("310004034880", ListUtils.of(3120, 2)),
      DescriptorFactory
          .create("310004034881", ListUtils.of(3120, 2)),
      DescriptorFactory
          .create("310004034885", ListUtils.of(3120, 2)),
      DescriptorFactory
          .create("310004034886", ListUtils.of(3120, 2)),
      DescriptorFactory
          .create("310004034888", ListUtils.of(3120, 2)),
      DescriptorFactory
          .create("310004034889", ListUtils.of(3120, 2)),
      DescriptorFactory
          .create("310004034891", ListUtils.of(3120, 2)),
      DescriptorFactory
          .create("310004034892", ListUtils.of(3120, 2)),
      DescriptorFactory
          .create("310004034893", ListUtils.of(3120, 2)),
      DescriptorFactory
          .create("310004034895", ListUtils.of(3120, 2)),
      DescriptorFactory
          .create("310004034896", ListUtils.of(3120, 2)),
      DescriptorFactory
          .create("310004034897", ListUtils.of(3120, 2)),
      DescriptorFactory
          .create("310004034898", ListUtils.of(3120, 2)),
      DescriptorFactory
          .create("310004034899", ListUtils.of(3120, 2)),
      DescriptorFactory
          .create("310004034901", ListUtils.of(3120, 2)),
      DescriptorFactory
          .create("310004034902", ListUtils.of(3120, 2)),
      DescriptorFactory
          .create("310004034903", ListUtils.of(3120, 2)),
      DescriptorFactory
          .create("310004034904", ListUtils.of(3120, 2)),
      DescriptorFactory
          .create("310004034905", ListUtils.of(3120, 2)),
      DescriptorFactory
          .create("310004034906", ListUtils.of(3120, 2)),
      DescriptorFactory
          .create("310004034908", ListUtils.of(3120, 2)),
      DescriptorFactory
          .create("310004034909", ListUtils.of(3120, 2)),
      DescriptorFactory
          .create("310004034910", ListUtils.of(3120, 2)),
      DescriptorFactory
          .create("310004034911", ListUtils.of(3120, 2)),
      DescriptorFactory
          .create("310004034912", ListUtils.of(3120, 2)),
      DescriptorFactory
          .create("310004034913", ListUtils.of(3120, 2)),
      DescriptorFactory
          .create("310004034917", ListUtils.of(3120, 2)),
      DescriptorFactory
          .create("310004034918", ListUtils.of(3120, 2)),
      DescriptorFactory
          .create("310004034919", ListUtils.of(3120, 2)),
      DescriptorFactory
          .create("310004034921", ListUtils.of(3120, 2)),
      DescriptorFactory
          .create("310004034922", ListUtils.of(3120, 2)),
      DescriptorFactory
          .create("310004034924", ListUtils.of(3120, 2)),
      DescriptorFactory
          .create("310004034925", ListUtils.of(3120, 2)),
      DescriptorFactory
          .create("310004034926", ListUtils.of(3120, 2)),
      DescriptorFactory
          .create("310004034927", ListUtils.of(3120, 2)),
      DescriptorFactory
          .create("310004034928", ListUtils.of(3120, 2)),
      DescriptorFactory
          .create("310004034929", ListUtils.of(3120, 2)),
      DescriptorFactory
          .create("310004034930", ListUtils.of(3120, 2)),
      DescriptorFactory
          .create("310004034932", ListUtils.of(3120, 2)),
      DescriptorFactory
          .create("310004034933", ListUtils.of(3120, 2)),
      DescriptorFactory
          .create("310004034935", ListUtils.of(3120, 2)),
      DescriptorFactory
          .create("310004034936", ListUtils.of(3120, 2)),
      DescriptorFactory
          .create("310004034937", ListUtils.of(3120, 2)),
      DescriptorFactory
          .create("310004034939", ListUtils.of(3120, 2)),
      DescriptorFactory
          .create("310004034943", ListUtils.of(3120, 2)),
      DescriptorFactory
          .create("310004034946", ListUtils.of(3120, 2)),
      DescriptorFactory
          .create("310004034947", ListUtils.of(3120, 2)),
      DescriptorFactory
          .create("310004034949", ListUtils.of(3120, 2)),
      DescriptorFactory
          .create("310004034952", ListUtils.of(3120, 2)),
      DescriptorFactory
          .create("310004034954", ListUtils.of(3120, 2)),
      DescriptorFactory
          .create("310004034956", ListUtils.of(3120, 2)),
      DescriptorFactory
          .create("310004034958", ListUtils.of(3120, 2)),
      DescriptorFactory
          .create("310004034959", ListUtils.of(3120, 2)),
      DescriptorFactory
          .create("310004034961", ListUtils.of(3120, 2)),
      DescriptorFactory
          .create("310004034963", ListUtils.of(3120, 2)),
      DescriptorFactory
          .create("310004034964", ListUtils.of(3120, 2)),
      DescriptorFactory
          .create("310004034967", ListUtils.of(3120, 2)),
      DescriptorFactory
          .create("310004034971", ListUtils.of(3120, 2)),
      DescriptorFactory
          .create("310004034972", ListUtils.of(3120, 2)),
      DescriptorFactory
          .create("310004034973", ListUtils.of(3120, 2)),
      DescriptorFactory
          .create("310004034975", ListUtils.of(3120, 2)),
      DescriptorFactory
          .create("310004034976", ListUtils.of(3120, 2)),
      DescriptorFactory
          .create("310004034978", ListUtils.of(3120, 2)),
      DescriptorFactory
          .create("310004034979", ListUtils.of(3120, 2)),
      DescriptorFactory
          .create("310004034980", ListUtils.of(3120, 2)),
      DescriptorFactory
          .create("310004034981", ListUtils.of(3120, 2)),
      DescriptorFactory
          .create("310004034983", ListUtils.of(3120, 2)),
      DescriptorFactory
          .create("310004034984", ListUtils.of(3120, 2)),
      DescriptorFactory
          .create("310004034985", ListUtils.of(3120, 2)),
      DescriptorFactory
          .create("310004034986", ListUtils.of(3120, 2)),
      DescriptorFactory
          .create("310004034987", ListUtils.of(3120, 2)),
      DescriptorFactory
          .create("310004034992", ListUtils.of(3120, 2)),
      DescriptorFactory
          .create("310004034999", ListUtils.of(3120, 2)),
      DescriptorFactory
          .create("310004035002", ListUtils.of(3120, 2)),
      DescriptorFactory
          .create("310004035003", ListUtils.of(3120, 2)),
      DescriptorFactory
          .create("310004035004", ListUtils.of(3120, 2)),
      DescriptorFactory
          .create("310004035005", ListUtils.of(3120, 2)),
      DescriptorFactory
          .create("310004035006", ListUtils.of(3120, 2)),
      DescriptorFactory
          .create("310004035014", ListUtils.of(3120, 2)),
      DescriptorFactory
          .create("310004035015", ListUtils.of(3120, 2)),
      DescriptorFactory
          .create("310004035016", ListUtils.of(3120, 2)),
      DescriptorFactory
          .create("310004035018", ListUtils.of(3120, 2)),
      DescriptorFactory
          .create("310004035019", ListUtils.of(3120, 2)),
      DescriptorFactory
          .create("310004035020", ListUtils.of(3120, 2)),
      DescriptorFactory
          .create("310004035021", ListUtils.of(3120, 2)),
      DescriptorFactory
          .create("310004035023", ListUtils.of(3120, 2)),
      DescriptorFactory
          .create("310004035024", ListUtils.of(3120, 2)),
      DescriptorFactory
          .create("310004035025", ListUtils.of(3120, 2)),
      DescriptorFactory
          .create("310004035027", ListUtils.of(3120, 2)),
      DescriptorFactory
          .create("310004035028", ListUtils.of(3120, 2)),
      DescriptorFactory
          .create("310004035029", ListUtils.of(3120, 2)),
      DescriptorFactory
          .create("310004035030", ListUtils.of(3120, 2)),
      DescriptorFactory
          .create("310004035032", ListUtils.of(3120, 2)),
      DescriptorFactory
          .create("310004035033", ListUtils.of(3120, 2)),
      DescriptorFactory
          .create("310004035042", ListUtils.of(3120, 2)),
      DescriptorFactory
          .create("310004035044", ListUtils.of(3120, 2)),
      DescriptorFactory
          .create("310004035045", ListUtils.of(3120, 2)),
      DescriptorFactory
          .create("310004035046", ListUtils.of(3120, 2)),
      DescriptorFactory
          .create("310004035047", ListUtils.of(3120, 2)),
      DescriptorFactory
          .create("310004035049", ListUtils.of(3120, 2)),
      DescriptorFactory
          .create("310004035051", ListUtils.of(3120, 2)),
      DescriptorFactory
          .create("310004035052", ListUtils.of(3120, 2)),
      DescriptorFactory
          .create("310004035053", ListUtils.of(3120, 2)),
      DescriptorFactory
          .create("310004035054", ListUtils.of(3120, 2)),
      DescriptorFactory
          .create("310004035056", ListUtils.of(3120, 2)),
      DescriptorFactory
          .create("310004035057", ListUtils.of(3120, 2)),
      DescriptorFactory
          .create("310004035058", ListUtils.of(3120, 2)),
      DescriptorFactory
          .create("310004035059", ListUtils.of(3120, 2)),
      DescriptorFactory
          .create("310004035060", ListUtils.of(3120, 2)),
      DescriptorFactory
          .create("310004035065", ListUtils.of(3120, 2)),
      DescriptorFactory
          .create("310004035066", ListUtils.of(3120, 2)),
      DescriptorFactory
          .create("310004035067", ListUtils.of(3120, 2)),
      DescriptorFactory
          .create("310004035068", ListUtils.of(3120, 2)),
      DescriptorFactory
          .create("310004035071", ListUtils.of(3120, 2)),
      DescriptorFactory
          .create("310004035072", ListUtils.of(3120, 2)),
      DescriptorFactory
          .create("310004035073", ListUtils.of(3120, 2)),
      DescriptorFactory
          .create("310004035074", ListUtils.of(3120, 2)),
      DescriptorFactory
          .create("310004035075", ListUtils.of(3120, 2)),
      DescriptorFactory
          .create("310004035076", ListUtils.of(3120, 2)),
      DescriptorFactory
          .create("310004035077", ListUtils.of(3120, 2)),
      DescriptorFactory
          .create("310004035079", ListUtils.of(3120, 2)),
      DescriptorFactory
          .create("310004035080", ListUtils.of(3120, 2)),
      DescriptorFactory
          .create("310004035082", ListUtils.of(3120, 2)),
      DescriptorFactory
          .create("310004035084", ListUtils.of(3120, 2)),
      DescriptorFactory
          .create("310004035086", ListUtils.of(3120, 2)),
      DescriptorFactory
          .create("310004035087", ListUtils.of(3120, 2)),
      DescriptorFactory
          .create("310004035089", ListUtils.of(3120, 2)),
      DescriptorFactory
          .create("310004035090", ListUtils.of(3120, 2)),
      DescriptorFactory
          .create("310004035091", ListUtils.of(3120, 2)),
      DescriptorFactory
          .create("310004035101", ListUtils.of(3120, 2)),
      DescriptorFactory
          .create("310004035106", ListUtils.of(3120, 2)),
      DescriptorFactory
          .create("310004035107", ListUtils.of(3120, 2)),
      DescriptorFactory
          .create("310004035110", ListUtils.of(3120, 2)),
      DescriptorFactory
          .create("310004035111", ListUtils.of(3120, 2)),
      DescriptorFactory
          .create("310004035112", ListUtils.of(3120, 2)),
      DescriptorFactory
          .create("310004035113", ListUtils.of(3120, 2)),
      DescriptorFactory
          .create("310004035114", ListUtils.of(3120, 2)),
      DescriptorFactory
          .create("310004035116", ListUtils.of(3120, 2)),
      DescriptorFactory
          .create("310004035117", ListUtils.of(3120, 2)),
      DescriptorFactory
          .create("310004035121", ListUtils.of(3120, 2)),
      DescriptorFactory
          .create("310004035123", ListUtils.of(3120, 2)),
      DescriptorFactory
          .create("310004035124", ListUtils.of(3120, 2)),
      DescriptorFactory
          .create("310004035125", ListUtils.of(3120, 2)),
      DescriptorFactory
          .create("310004035127", ListUtils.of(3120, 2)),
      DescriptorFactory
          .create("310004035128", ListUtils.of(3120, 2)),
      DescriptorFactory
          .create("310004035129", ListUtils.of(3120, 2)),
      DescriptorFactory
          .create("310004035132", ListUtils.of(3120, 2)),
      DescriptorFactory
          .create("310004035135", ListUtils.of(3120, 2)),
      DescriptorFactory
          .create("310004035136", ListUtils.of(3120, 2)),
      DescriptorFactory
          .create("310004035139", ListUtils.of(3120, 2)),
      DescriptorFactory
          .create("310004035140", ListUtils.of(3120, 2)),
      DescriptorFactory
          .create("310004035141", ListUtils.of(3120, 2)),
      DescriptorFactory
          .create("310004035143", ListUtils.of(3120, 2)),
      DescriptorFactory
          .create("310004035146", ListUtils.of(3120, 2)),
      DescriptorFactory
          .create("310004035147", ListUtils.of(3120, 2)),
      DescriptorFactory
          .create("310004035148", ListUtils.of(3120, 2)),
      DescriptorFactory
          .create("310004035149", ListUtils.of(3120, 2)),
      DescriptorFactory
          .create("310004035150", ListUtils.of(3120, 2)),
      DescriptorFactory
          .create("310004035151", ListUtils.of(3120, 2)),
      DescriptorFactory
          .create("310004035152", ListUtils.of(3120, 2)),
      DescriptorFactory
          .create("310004035499", ListUtils.of(3100, 2)),
      DescriptorFactory
          .create("310004035500", ListUtils.of(3100, 2)),
      DescriptorFactory
          .create("310004035501", ListUtils.of(3100, 2)),
      DescriptorFactory
          .create("310004035502", ListUtils.of(3100, 2)),
      DescriptorFactory
          .create("310004035503", ListUtils.of(3100, 2)),
      DescriptorFactory
          .create("310004035504", ListUtils.of(3100, 2)),
      DescriptorFactory
          .create("310004035505", ListUtils.of(3100, 2)),
      DescriptorFactory
          .create("310004035506", ListUtils.of(3100, 2)),
      DescriptorFactory
          .create("310004035507", ListUtils.of(3100, 2)),
      DescriptorFactory
          .create("310004035508", ListUtils.of(3100, 2)),
      DescriptorFactory
          .create("310004035509", ListUtils.of(3100, 2)),
      DescriptorFactory
          .create("310004035510", ListUtils.of(3100, 2)),
      DescriptorFactory
          .create("310004035511", ListUtils.of(3100, 2)),
      DescriptorFactory
          .create("310004035512", ListUtils.of(3100, 2)),
      DescriptorFactory
          .create("310004035513", ListUtils.of(3100, 2)),
      DescriptorFactory
          .create("310004035584", ListUtils.of(3100, 2)),
      DescriptorFactory
          .create("310004035585", ListUtils.of(3100, 2)),
      DescriptorFactory
          .create("310004035586", ListUtils.of(3100, 2)),
      DescriptorFactory
          .create("310004035587", ListUtils.of(3100, 2)),
      DescriptorFactory
          .create("310004035589", ListUtils.of(3100, 2)),
      DescriptorFactory
          .create("310004035591", ListUtils.of(3100, 2)),
      DescriptorFactory
          .create("310004035592", ListUtils.of(3100, 2)),
      DescriptorFactory
          .create("310004035593", ListUtils.of(3100, 2)),
      DescriptorFactory
          .create("310004035594", ListUtils.of(3100, 2)),
      DescriptorFactory
          .create("310004035595", ListUtils.of(3100, 2)),
      DescriptorFactory
          .create("310004035602", ListUtils.of(3100, 2)),
      DescriptorFactory
          .create("310004035603", ListUtils.of(3100, 2)),
      DescriptorFactory
          .create("310004035604", ListUtils.of(3100, 2)),
      DescriptorFactory
          .create("310004035605", ListUtils.of(3100, 2)),
      DescriptorFactory
          .create("310004035606", ListUtils.of(3100, 2)),
      DescriptorFactory
          .create("310004035607", ListUtils.of(3100, 2)),
      DescriptorFactory
          .create("310004035608", ListUtils.of(3100, 2)),
      DescriptorFactory
          .create("310004035609", ListUtils.of(3100, 2)),
      DescriptorFactory
          .create("310004035611", ListUtils.of(3100, 2)),
      DescriptorFactory
          .create("310004035613", ListUtils.of(3100, 2)),
      DescriptorFactory
          .create("310004035614", ListUtils.of(3100, 2)),
      DescriptorFactory
          .create("310004035615", ListUtils.of(3100, 2)),
      DescriptorFactory
          .create("310004035616", ListUtils.of(3100, 2)),
      DescriptorFactory
          .create("310004035617", ListUtils.of(3100, 2)),
      DescriptorFactory
          .create("310004035618", ListUtils.of(3100, 2)),
      DescriptorFactory
          .create("310004035619", ListUtils.of(3100, 2)),
      DescriptorFactory
          .create("310004035620", ListUtils.of(3100, 2)),
      DescriptorFactory
          .create("310004035621", ListUtils.of(3100, 2)),
      DescriptorFactory
          .create("310004035622", ListUtils.of(3100, 2)),
      DescriptorFactory
          .create("310004035623", ListUtils.of(3100, 2)),
      DescriptorFactory
          .create("310004035625", ListUtils.of(3100, 2)),
      DescriptorFactory
          .create("310004035626", ListUtils.of(3100, 2)),
      DescriptorFactory
          .create("310004035627", ListUtils.of(3100, 2)),
      DescriptorFactory
          .create("310004039880", ListUtils.of(3120, 2)),
      DescriptorFactory
          .create("310004039882", ListUtils.of(3120, 2)),
      DescriptorFactory
          .create("310004039883", ListUtils.of(3120, 2)),
      DescriptorFactory
          .create("310004039885", ListUtils.of(3120, 2)),
      DescriptorFactory
          .create("310004039886", ListUtils.of(3120, 2)),
      DescriptorFactory
          .create("310004039888", ListUtils.of(3120, 2)),
      DescriptorFactory
          .create("310004039890", ListUtils.of(3120, 2)),
      DescriptorFactory
          .create("310004039891", ListUtils.of(3120, 2)),
      DescriptorFactory
          .create("310004039892", ListUtils.of(3120, 2)),
      DescriptorFactory
          .create("310004039899", ListUtils.of(3120, 2)),
      DescriptorFactory
          .create("310004039900", ListUtils.of(3120, 2)),
      DescriptorFactory
          .create("310004039901", ListUtils.of(3120, 2)),
      DescriptorFactory
          .create("310004039904", ListUtils.of(3120, 2)),
      DescriptorFactory
          .create("310004039905", ListUtils.of(3120, 2)),
      DescriptorFactory
          .create("310004039906", ListUtils.of(3120, 2)),
      DescriptorFactory
          .create("310004039907", ListUtils.of(3120, 2)),
      DescriptorFactory
          .create("310004039930", ListUtils.of(3120, 2)),
      DescriptorFactory
          .create("310004039931", ListUtils.of(3120, 2)),
      DescriptorFactory
          .create("310004039932", ListUtils.of(3120, 2)),
      DescriptorFactory
          .create("310004039933", ListUtils.of(3120, 2)),
      DescriptorFactory
          .create("310004039934", ListUtils.of(3120, 2)),
      DescriptorFactory
          .create("310004039935", ListUtils.of(3120, 2)),
      DescriptorFactory
          .create("310004039936", ListUtils.of(3120, 2)),
      DescriptorFactory
          .create("310004039937", ListUtils.of(3120, 2)),
      DescriptorFactory
          .create("310004039938", ListUtils.of(3120, 2)),
      DescriptorFactory
          .create("310004039940", ListUtils.of(3120, 2)),
      DescriptorFactory
          .create("310004039941", ListUtils.of(3120, 2)),
      DescriptorFactory
          .create("310004039942", ListUtils.of(3120, 2)),
      DescriptorFactory
          .create("310004039943", ListUtils.of(3120, 2)),
      DescriptorFactory
          .create("310004039944", ListUtils.of(3120, 2)),
      DescriptorFactory
          .create("310004039947", ListUtils.of(3120, 2)),
      DescriptorFactory
          .create("310004039948", ListUtils.of(3120, 2)),
      DescriptorFactory
          .create("310004039949", ListUtils.of(3120, 2)),
      DescriptorFactory
          .create("310004039950", ListUtils.of(3120, 2)),
      DescriptorFactory
          .create("310004039955", ListUtils.of(3120, 2)),
      DescriptorFactory
          .create("310004039956", ListUtils.of(3120, 2)),
      DescriptorFactory
          .create("310004039957", ListUtils.of(3120, 2)),
      DescriptorFactory
          .create("310004039958", ListUtils.of(3120, 2)),
      DescriptorFactory
          .create("310004039959", ListUtils.of(3120, 2)),
      DescriptorFactory
          .create("310004039960", ListUtils.of(3120, 2)),
      DescriptorFactory
          .create("310004039961", ListUtils.of(3120, 2)),
      DescriptorFactory
          .create("310004039963", ListUtils.of(3120, 2)),
      DescriptorFactory
          .create("310004039965", ListUtils.of(3120, 2)),
      DescriptorFactory
          .create("310004039966", ListUtils.of(3120, 2)),
      DescriptorFactory
          .create("310004039967", ListUtils.of(3120, 2)),
      DescriptorFactory
          .create("310004039968", ListUtils.of(3120, 2)),
      DescriptorFactory
          .create("310004039969", ListUtils.of(3120, 2)),
      DescriptorFactory
          .create("310004039970", ListUtils.of(3120, 2)),
      DescriptorFactory
          .create("310004039971", ListUtils.of(3120, 2)),
      DescriptorFactory
          .create("310004039973", ListUtils.of(3120, 2)),
      DescriptorFactory
          .create("310004039982", ListUtils.of(3120, 2)),
      DescriptorFactory
          .create("310004039984", ListUtils.of(3120, 2)),
      DescriptorFactory
          .create("310004039985", ListUtils.of(3120, 2)),
      DescriptorFactory
          .create("310004039986", ListUtils.of(3120, 2)),
      DescriptorFactory
          .create("310004039988", ListUtils.of(3120, 2)),
      DescriptorFactory
          .create("310004039989", ListUtils.of(3120, 2)),
      DescriptorFactory
          .create("310004039990", ListUtils.of(3120, 2)),
      DescriptorFactory
          .create("310004039992", ListUtils.of(3120, 2)),
      DescriptorFactory
          .create("310004039993", ListUtils.of(3120, 2)),
      DescriptorFactory
          .create("310004039994", ListUtils.of(3120, 2)),
      DescriptorFactory
          .create("310004039995", ListUtils.of(3120, 2)),
      DescriptorFactory
          .create("310004039997", ListUtils.of(3120, 2)),
      DescriptorFactory
          .create("310004039998", ListUtils.of(3120, 2)),
      DescriptorFactory
          .create("310004039999", ListUtils.of(3120, 2)),
      DescriptorFactory
          .create("310004040000", ListUtils.of(3120, 2)),
      DescriptorFactory
          .create("310004040001", ListUtils.of(3120, 2)),
      DescriptorFactory
          .create("310004040008", ListUtils.of(3120, 2)),
      DescriptorFactory
          .create("310004040009", ListUtils.of(3120, 2)),
      DescriptorFactory
          .create("310004040010", ListUtils.of(3120, 2)),
      DescriptorFactory
          .create("310004040011", ListUtils.of(3120, 2)),
      DescriptorFactory
          .create("310004040012", ListUtils.of(3120, 2)),
      DescriptorFactory
          .create("310004040013", ListUtils.of(3120, 2)),
      DescriptorFactory
          .create("310004040014", ListUtils.of(3120, 2)),
      DescriptorFactory
          .create("310004040016", ListUtils.of(3120, 2)),
      DescriptorFactory
          .create("310004040017", ListUtils.of(3120, 2)),
      DescriptorFactory
          .create("310004040022", ListUtils.of(3120, 2)),
      DescriptorFactory
          .create("310004040023", ListUtils.of(3120, 2)),
      DescriptorFactory
          .create("310004040024", ListUtils.of(3120, 2)),
      DescriptorFactory
          .create("310004040025", ListUtils.of(3120, 2)),
      DescriptorFactory
          .create("310004040026", ListUtils.of(3120, 2)),
      DescriptorFactory
          .create("310004040027", ListUtils.of(3120, 2)),
      DescriptorFactory
          .create("310004040028", ListUtils.of(3120, 2)),
      DescriptorFactory
          .create("310004040029", ListUtils.of(3120, 2)),
      DescriptorFactory
          .create("310004040030", ListUtils.of(3120, 2)),
      DescriptorFactory
          .create("310004040034", ListUtils.of(3120, 2)),
      DescriptorFactory
          .create("310004040035", ListUtils.of(3120, 2)),
      DescriptorFactory
          .create("310004040036", ListUtils.of(3120, 2)),
      DescriptorFactory
          .create("310004040037", ListUtils.of(3120, 2)),
      DescriptorFactory
          .create("310004040038", ListUtils.of(3120, 2)),
      DescriptorFactory
          .create("310004040039", ListUtils.of(3120, 2)),
      DescriptorFactory
          .create("310004040040", ListUtils.of(3120, 2)),
      DescriptorFactory
          .create("310004040041", ListUtils.of(3120, 2)),
      DescriptorFactory
          .create("310004040047", ListUtils.of(3120, 2)),
      DescriptorFactory
          .create("310004040048", ListUtils.of(3120, 2)),
      DescriptorFactory
          .create("310004040049", ListUtils.of(3120, 2)),
      DescriptorFactory
          .create("310004040050", ListUtils.of(3120, 2)),
      DescriptorFactory
          .create("310004040051", ListUtils.of(3120, 2)),
      DescriptorFactory
          .create("310004040052", ListUtils.of(3120, 2)),
      DescriptorFactory
          .create("310004040053", ListUtils.of(3120, 2)),
      DescriptorFactory
          .create("310004040054", ListUtils.of(3120, 2)),
      DescriptorFactory
          .create("310004040061", ListUtils.of(3120, 2)),
      DescriptorFactory
          .create("310004040062", ListUtils.of(3120, 2)),
      DescriptorFactory
          .create("310004040063", ListUtils.of(3120, 2)),
      DescriptorFactory
          .create("310004040064", ListUtils.of(3120, 2)),
      DescriptorFactory
          .create("310004040065", ListUtils.of(3120, 2)),
      DescriptorFactory
          .create("310004040066", ListUtils.of(3120, 2)),
      DescriptorFactory
          .create("310004040067", ListUtils.of(3120, 2)),
      DescriptorFactory
          .create("310004040068", ListUtils.of(3120, 2)),
      DescriptorFactory
          .create("310004040070", ListUtils.of(3120, 2)),
      DescriptorFactory
          .create("310004040072", ListUtils.of(3120, 2)),
      DescriptorFactory
          .create("310004040073", ListUtils.of(3120, 2)),
      DescriptorFactory
          .create("310004040074", ListUtils.of(3120, 2)),
      DescriptorFactory
          .create("310004040075", ListUtils.of(3120, 2)),
      DescriptorFactory
          .create("310004040076", ListUtils.of(3120, 2)),
      DescriptorFactory
          .create("310004040077", ListUtils.of(3120, 2)),
      DescriptorFactory
          .create("310004040078", ListUtils.of(3120, 2)),
      DescriptorFactory
          .create("310004040087", ListUtils.of(3120, 2)),
      DescriptorFactory
          .create("310004040088", ListUtils.of(3120, 2)),
      DescriptorFactory
          .create("310004040089", ListUtils.of(3120, 2)),
      DescriptorFactory
          .create("310004040090", ListUtils.of(3120, 2)),
      DescriptorFactory
          .create("310004040091", ListUtils.of(3120, 2)),
      DescriptorFactory
          .create("310004040092", ListUtils.of(3120, 2)),
      DescriptorFactory
          .create("310004040093", ListUtils.of(3120, 2)),
      DescriptorFactory
          .create("310004040094", ListUtils.of(3120, 2)),
      DescriptorFactory
          .create("310004040095", ListUtils.of(3120, 2)),
      DescriptorFactory
          .create("310004040096", ListUtils.of(3120, 2)),
      DescriptorFactory
          .create("310004040097", ListUtils.of(3120, 2)),
      DescriptorFactory
          .create("310004040098", ListUtils.of(3120, 2)),
      DescriptorFactory
          .create("310004040099", ListUtils.of(3120, 2)),
      DescriptorFactory
          .create("310004040100", ListUtils.of(3120, 2)),
      DescriptorFactory
          .create("310004040101", ListUtils.of(3120, 2)),
      DescriptorFactory
          .create("310004040102", ListUtils.of(3120, 2)),
      DescriptorFactory
          .create("310004040103", ListUtils.of(3120, 2)),
      DescriptorFactory
          .create("310004040104", ListUtils.of(3120, 2)),
      DescriptorFactory
          .create("310004040115", ListUtils.of(3120, 2)),
      DescriptorFactory
          .create("310004040116", ListUtils.of(3120, 2)),
      DescriptorFactory
          .create("310004040117", ListUtils.of(3120, 2)),
      DescriptorFactory
          .create("310004040118", ListUtils.of(3120, 2)),
      DescriptorFactory
          .create("310004040119", ListUtils.of(3120, 2)),
      DescriptorFactory
          .create("310004040121", ListUtils.of(3120, 2)),
      DescriptorFactory
          .create("310004040122", ListUtils.of(3120, 2)),
      DescriptorFactory
          .create("310004040123", ListUtils.of(3120, 2)),
      DescriptorFactory
          .create("310004040124", ListUtils.of(3120, 2)),
      DescriptorFactory
          .create("310004040126", ListUtils.of(3120, 2)),
      DescriptorFactory
          .create("310004040127", ListUtils.of(3120, 2)),
      DescriptorFactory
          .create("310004040128", ListUtils.of(3120, 2)),
      DescriptorFactory
          .create("310004040130", ListUtils.of(3120, 2)),
      DescriptorFactory
          .create("310004040131", ListUtils.of(3120, 2)),
      DescriptorFactory
          .create("310004040132", ListUtils.of(3120, 2)),
      DescriptorFactory
          .create("310004040133", ListUtils.of(3120, 2)),
      DescriptorFactory
          .create("310004040464", ListUtils.of(3100, 2)),
      DescriptorFactory
          .create("310004040465", ListUtils.of(3100, 2)),
      DescriptorFactory
          .create("310004040471", ListUtils.of(3100, 2)),
      DescriptorFactory
          .create("310004040472", ListUtils.of(3100, 2)),
      DescriptorFactory
          .create("310004040474", ListUtils.of(3100, 2)),
      DescriptorFactory
          .create("310004040476", ListUtils.of(3100, 2)),
      DescriptorFactory
          .create("310004040478", ListUtils.of(3100, 2)),
      DescriptorFactory
          .create("310004040480", ListUtils.of(3100, 2)),
      DescriptorFactory
          .create("310004040482", ListUtils.of(3100, 2)),
      DescriptorFactory
          .create("310004040484", ListUtils.of(3100, 2)));
}
