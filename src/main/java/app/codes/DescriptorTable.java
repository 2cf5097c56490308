/*
 * Builds a single shared table when the class is initialized. It makes 823 Descriptor objects from
 * pairs of fixed digit strings and gathers them into one array in the order they were made. It
 * then stores whatever MapFactory.build returns for that array. Control takes one path: the
 * initializer of the static field calls initTable, which makes one DescriptorFactory.create call
 * per pair, then assembles the array and passes it to MapFactory.build. The static field is the
 * only state, and it is written once. Nothing in this class reads the descriptors again after
 * build returns.
 */
package app.codes;

import factory.DescriptorFactory;
import model.Descriptor;
import util.MapFactory;

/**
 * DescriptorTable declares no instance members and no abstract methods, so the abstract modifier
 * only stops direct instantiation with new and the class serves as a holder for its static field.
 * Class initialization, and with it initTable, runs on the first active use, such as the first
 * read of table. Initializing a subclass also initializes this class first. No constructor runs
 * any of the building work, because everything shown is static.
 */
public abstract class DescriptorTable {

    /**
     * Assigned exactly once, from initTable's return value, while the JVM initializes the class
     * under its class-initialization lock. That lock means a thread reading table after
     * initialization sees the fully built result. The final modifier only blocks reassignment of
     * the reference; it says nothing about whether the referenced object can change. The declared
     * type is Object, so callers must cast, and a wrong cast fails at run time with
     * ClassCastException. If initTable throws, the first access gets ExceptionInInitializerError
     * and later accesses get NoClassDefFoundError, so table stays unreachable for that class
     * loader.
     */
    public final static Object table = initTable();

    /**
     * Takes no input and reads no other static field, so its result depends only on the literal
     * pairs below and on the two factories. Static initializers run in textual order. If a static
     * field declared after table were read here, it would still hold its default of null or zero.
     * The whole table sits in one method body, and a JVM method's bytecode is capped at 64 KB,
     * which limits how many more entries this one method can hold. Every create call passes a
     * 12-digit first literal and an 8-digit second literal, and all entries share these widths.
     */
    private static Object initTable() {
        // First run: 43 descriptors whose first codes rise by one from 310004003403 to
        // 310004003445, each paired with the second code 00020018. The count follows from the
        // ends: 3445 − 3403 + 1 = 43. Equal string literals are interned by Java, so the 43 second
        // arguments here are one String object passed 43 times. Whether that matters is up to
        // DescriptorFactory. The array below lists these locals first, so they fill array indexes
        // 0 to 42.
        Descriptor element314203 = DescriptorFactory.create("310004003403", "00020018");
        Descriptor element314204 = DescriptorFactory.create("310004003404", "00020018");
        Descriptor element314205 = DescriptorFactory.create("310004003405", "00020018");
        Descriptor element314206 = DescriptorFactory.create("310004003406", "00020018");
        Descriptor element314207 = DescriptorFactory.create("310004003407", "00020018");
        Descriptor element314208 = DescriptorFactory.create("310004003408", "00020018");
        Descriptor element314209 = DescriptorFactory.create("310004003409", "00020018");
        Descriptor element314210 = DescriptorFactory.create("310004003410", "00020018");
        Descriptor element314211 = DescriptorFactory.create("310004003411", "00020018");
        Descriptor element314212 = DescriptorFactory.create("310004003412", "00020018");
        Descriptor element314213 = DescriptorFactory.create("310004003413", "00020018");
        Descriptor element314214 = DescriptorFactory.create("310004003414", "00020018");
        Descriptor element314215 = DescriptorFactory.create("310004003415", "00020018");
        Descriptor element314216 = DescriptorFactory.create("310004003416", "00020018");
        Descriptor element314217 = DescriptorFactory.create("310004003417", "00020018");
        Descriptor element314218 = DescriptorFactory.create("310004003418", "00020018");
        Descriptor element314219 = DescriptorFactory.create("310004003419", "00020018");
        Descriptor element314220 = DescriptorFactory.create("310004003420", "00020018");
        Descriptor element314221 = DescriptorFactory.create("310004003421", "00020018");
        Descriptor element314222 = DescriptorFactory.create("310004003422", "00020018");
        Descriptor element314223 = DescriptorFactory.create("310004003423", "00020018");
        Descriptor element314224 = DescriptorFactory.create("310004003424", "00020018");
        Descriptor element314225 = DescriptorFactory.create("310004003425", "00020018");
        Descriptor element314226 = DescriptorFactory.create("310004003426", "00020018");
        Descriptor element314227 = DescriptorFactory.create("310004003427", "00020018");
        Descriptor element314228 = DescriptorFactory.create("310004003428", "00020018");
        Descriptor element314229 = DescriptorFactory.create("310004003429", "00020018");
        Descriptor element314230 = DescriptorFactory.create("310004003430", "00020018");
        Descriptor element314231 = DescriptorFactory.create("310004003431", "00020018");
        Descriptor element314232 = DescriptorFactory.create("310004003432", "00020018");
        Descriptor element314233 = DescriptorFactory.create("310004003433", "00020018");
        Descriptor element314234 = DescriptorFactory.create("310004003434", "00020018");
        Descriptor element314235 = DescriptorFactory.create("310004003435", "00020018");
        Descriptor element314236 = DescriptorFactory.create("310004003436", "00020018");
        Descriptor element314237 = DescriptorFactory.create("310004003437", "00020018");
        Descriptor element314238 = DescriptorFactory.create("310004003438", "00020018");
        Descriptor element314239 = DescriptorFactory.create("310004003439", "00020018");
        Descriptor element314240 = DescriptorFactory.create("310004003440", "00020018");
        Descriptor element314241 = DescriptorFactory.create("310004003441", "00020018");
        Descriptor element314242 = DescriptorFactory.create("310004003442", "00020018");
        Descriptor element314243 = DescriptorFactory.create("310004003443", "00020018");
        Descriptor element314244 = DescriptorFactory.create("310004003444", "00020018");
        Descriptor element314245 = DescriptorFactory.create("310004003445", "00020018");
        // Second run: 44 descriptors, first codes 310004006701 through 310004006744, all with
        // second code 00020014, filling array indexes 43 to 86. From the previous run the first
        // codes jump from 310004003445 to 310004006701, while the second code drops from 00020018
        // to 00020014. So the list is ordered by first code, not by second code. Count check: 6744
        // − 6701 + 1 = 44.
        Descriptor element314251 = DescriptorFactory.create("310004006701", "00020014");
        Descriptor element314252 = DescriptorFactory.create("310004006702", "00020014");
        Descriptor element314253 = DescriptorFactory.create("310004006703", "00020014");
        Descriptor element314254 = DescriptorFactory.create("310004006704", "00020014");
        Descriptor element314255 = DescriptorFactory.create("310004006705", "00020014");
        Descriptor element314256 = DescriptorFactory.create("310004006706", "00020014");
        Descriptor element314257 = DescriptorFactory.create("310004006707", "00020014");
        Descriptor element314258 = DescriptorFactory.create("310004006708", "00020014");
        Descriptor element314259 = DescriptorFactory.create("310004006709", "00020014");
        Descriptor element314260 = DescriptorFactory.create("310004006710", "00020014");
        Descriptor element314261 = DescriptorFactory.create("310004006711", "00020014");
        Descriptor element314262 = DescriptorFactory.create("310004006712", "00020014");
        Descriptor element314263 = DescriptorFactory.create("310004006713", "00020014");
        Descriptor element314264 = DescriptorFactory.create("310004006714", "00020014");
        Descriptor element314265 = DescriptorFactory.create("310004006715", "00020014");
        Descriptor element314266 = DescriptorFactory.create("310004006716", "00020014");
        Descriptor element314267 = DescriptorFactory.create("310004006717", "00020014");
        Descriptor element314268 = DescriptorFactory.create("310004006718", "00020014");
        Descriptor element314269 = DescriptorFactory.create("310004006719", "00020014");
        Descriptor element314270 = DescriptorFactory.create("310004006720", "00020014");
        Descriptor element314271 = DescriptorFactory.create("310004006721", "00020014");
        Descriptor element314272 = DescriptorFactory.create("310004006722", "00020014");
        Descriptor element314273 = DescriptorFactory.create("310004006723", "00020014");
        Descriptor element314274 = DescriptorFactory.create("310004006724", "00020014");
        Descriptor element314275 = DescriptorFactory.create("310004006725", "00020014");
        Descriptor element314276 = DescriptorFactory.create("310004006726", "00020014");
        Descriptor element314277 = DescriptorFactory.create("310004006727", "00020014");
        Descriptor element314278 = DescriptorFactory.create("310004006728", "00020014");
        Descriptor element314279 = DescriptorFactory.create("310004006729", "00020014");
        Descriptor element314280 = DescriptorFactory.create("310004006730", "00020014");
        Descriptor element314281 = DescriptorFactory.create("310004006731", "00020014");
        Descriptor element314282 = DescriptorFactory.create("310004006732", "00020014");
        Descriptor element314283 = DescriptorFactory.create("310004006733", "00020014");
        Descriptor element314284 = DescriptorFactory.create("310004006734", "00020014");
        Descriptor element314285 = DescriptorFactory.create("310004006735", "00020014");
        Descriptor element314286 = DescriptorFactory.create("310004006736", "00020014");
        Descriptor element314287 = DescriptorFactory.create("310004006737", "00020014");
        Descriptor element314288 = DescriptorFactory.create("310004006738", "00020014");
        Descriptor element314289 = DescriptorFactory.create("310004006739", "00020014");
        Descriptor element314290 = DescriptorFactory.create("310004006740", "00020014");
        Descriptor element314291 = DescriptorFactory.create("310004006741", "00020014");
        Descriptor element314292 = DescriptorFactory.create("310004006742", "00020014");
        Descriptor element314293 = DescriptorFactory.create("310004006743", "00020014");
        Descriptor element314294 = DescriptorFactory.create("310004006744", "00020014");
        // 25 descriptors, 310004006747 to 310004006771, sharing second code 00020015, at array
        // indexes 87 to 111. Between the previous run's last first code, 310004006744, and this
        // run's first, the values ending 6745 and 6746 do not appear. In this table every change
        // of second code comes with such a jump in the first codes, though not every jump brings a
        // change of second code. Nothing in the code checks either pattern. Count check: 6771 −
        // 6747 + 1 = 25.
        Descriptor element314295 = DescriptorFactory.create("310004006747", "00020015");
        Descriptor element314296 = DescriptorFactory.create("310004006748", "00020015");
        Descriptor element314297 = DescriptorFactory.create("310004006749", "00020015");
        Descriptor element314298 = DescriptorFactory.create("310004006750", "00020015");
        Descriptor element314299 = DescriptorFactory.create("310004006751", "00020015");
        Descriptor element314300 = DescriptorFactory.create("310004006752", "00020015");
        Descriptor element314301 = DescriptorFactory.create("310004006753", "00020015");
        Descriptor element314302 = DescriptorFactory.create("310004006754", "00020015");
        Descriptor element314303 = DescriptorFactory.create("310004006755", "00020015");
        Descriptor element314304 = DescriptorFactory.create("310004006756", "00020015");
        Descriptor element314305 = DescriptorFactory.create("310004006757", "00020015");
        Descriptor element314306 = DescriptorFactory.create("310004006758", "00020015");
        Descriptor element314307 = DescriptorFactory.create("310004006759", "00020015");
        Descriptor element314308 = DescriptorFactory.create("310004006760", "00020015");
        Descriptor element314309 = DescriptorFactory.create("310004006761", "00020015");
        Descriptor element314310 = DescriptorFactory.create("310004006762", "00020015");
        Descriptor element314311 = DescriptorFactory.create("310004006763", "00020015");
        Descriptor element314312 = DescriptorFactory.create("310004006764", "00020015");
        Descriptor element314313 = DescriptorFactory.create("310004006765", "00020015");
        Descriptor element314314 = DescriptorFactory.create("310004006766", "00020015");
        Descriptor element314315 = DescriptorFactory.create("310004006767", "00020015");
        Descriptor element314316 = DescriptorFactory.create("310004006768", "00020015");
        Descriptor element314317 = DescriptorFactory.create("310004006769", "00020015");
        Descriptor element314318 = DescriptorFactory.create("310004006770", "00020015");
        Descriptor element314319 = DescriptorFactory.create("310004006771", "00020015");
        // 47 descriptors, 310004006775 to 310004006821, second code 00020016, at array indexes 112
        // to 158. With the 00020033 run, this is one of the two largest single runs in the table,
        // 47 entries each. The first codes ending 6772 to 6774 do not appear between the previous
        // run and this one. Count check: 6821 − 6775 + 1 = 47.
        Descriptor element314320 = DescriptorFactory.create("310004006775", "00020016");
        Descriptor element314321 = DescriptorFactory.create("310004006776", "00020016");
        Descriptor element314322 = DescriptorFactory.create("310004006777", "00020016");
        Descriptor element314323 = DescriptorFactory.create("310004006778", "00020016");
        Descriptor element314324 = DescriptorFactory.create("310004006779", "00020016");
        Descriptor element314325 = DescriptorFactory.create("310004006780", "00020016");
        Descriptor element314326 = DescriptorFactory.create("310004006781", "00020016");
        Descriptor element314327 = DescriptorFactory.create("310004006782", "00020016");
        Descriptor element314328 = DescriptorFactory.create("310004006783", "00020016");
        Descriptor element314329 = DescriptorFactory.create("310004006784", "00020016");
        Descriptor element314330 = DescriptorFactory.create("310004006785", "00020016");
        Descriptor element314331 = DescriptorFactory.create("310004006786", "00020016");
        Descriptor element314332 = DescriptorFactory.create("310004006787", "00020016");
        Descriptor element314333 = DescriptorFactory.create("310004006788", "00020016");
        Descriptor element314334 = DescriptorFactory.create("310004006789", "00020016");
        Descriptor element314335 = DescriptorFactory.create("310004006790", "00020016");
        Descriptor element314336 = DescriptorFactory.create("310004006791", "00020016");
        Descriptor element314337 = DescriptorFactory.create("310004006792", "00020016");
        Descriptor element314338 = DescriptorFactory.create("310004006793", "00020016");
        Descriptor element314339 = DescriptorFactory.create("310004006794", "00020016");
        Descriptor element314340 = DescriptorFactory.create("310004006795", "00020016");
        Descriptor element314341 = DescriptorFactory.create("310004006796", "00020016");
        Descriptor element314342 = DescriptorFactory.create("310004006797", "00020016");
        Descriptor element314343 = DescriptorFactory.create("310004006798", "00020016");
        Descriptor element314344 = DescriptorFactory.create("310004006799", "00020016");
        Descriptor element314345 = DescriptorFactory.create("310004006800", "00020016");
        Descriptor element314346 = DescriptorFactory.create("310004006801", "00020016");
        Descriptor element314347 = DescriptorFactory.create("310004006802", "00020016");
        Descriptor element314348 = DescriptorFactory.create("310004006803", "00020016");
        Descriptor element314349 = DescriptorFactory.create("310004006804", "00020016");
        Descriptor element314350 = DescriptorFactory.create("310004006805", "00020016");
        Descriptor element314351 = DescriptorFactory.create("310004006806", "00020016");
        Descriptor element314352 = DescriptorFactory.create("310004006807", "00020016");
        Descriptor element314353 = DescriptorFactory.create("310004006808", "00020016");
        Descriptor element314354 = DescriptorFactory.create("310004006809", "00020016");
        Descriptor element314355 = DescriptorFactory.create("310004006810", "00020016");
        Descriptor element314356 = DescriptorFactory.create("310004006811", "00020016");
        Descriptor element314357 = DescriptorFactory.create("310004006812", "00020016");
        Descriptor element314358 = DescriptorFactory.create("310004006813", "00020016");
        Descriptor element314359 = DescriptorFactory.create("310004006814", "00020016");
        Descriptor element314360 = DescriptorFactory.create("310004006815", "00020016");
        Descriptor element314361 = DescriptorFactory.create("310004006816", "00020016");
        Descriptor element314362 = DescriptorFactory.create("310004006817", "00020016");
        Descriptor element314363 = DescriptorFactory.create("310004006818", "00020016");
        Descriptor element314364 = DescriptorFactory.create("310004006819", "00020016");
        Descriptor element314365 = DescriptorFactory.create("310004006820", "00020016");
        Descriptor element314366 = DescriptorFactory.create("310004006821", "00020016");
        // 31 descriptors, 310004006825 to 310004006855, second code 00020017, at array indexes 159
        // to 189. Each of the second codes 00020018, 00020014, 00020015, 00020016 and 00020017
        // appears in exactly one run, so changing one of them touches a single contiguous block.
        // That stops holding for some later second codes. Count check: 6855 − 6825 + 1 = 31.
        Descriptor element314367 = DescriptorFactory.create("310004006825", "00020017");
        Descriptor element314368 = DescriptorFactory.create("310004006826", "00020017");
        Descriptor element314369 = DescriptorFactory.create("310004006827", "00020017");
        Descriptor element314370 = DescriptorFactory.create("310004006828", "00020017");
        Descriptor element314371 = DescriptorFactory.create("310004006829", "00020017");
        Descriptor element314372 = DescriptorFactory.create("310004006830", "00020017");
        Descriptor element314373 = DescriptorFactory.create("310004006831", "00020017");
        Descriptor element314374 = DescriptorFactory.create("310004006832", "00020017");
        Descriptor element314375 = DescriptorFactory.create("310004006833", "00020017");
        Descriptor element314376 = DescriptorFactory.create("310004006834", "00020017");
        Descriptor element314377 = DescriptorFactory.create("310004006835", "00020017");
        Descriptor element314378 = DescriptorFactory.create("310004006836", "00020017");
        Descriptor element314379 = DescriptorFactory.create("310004006837", "00020017");
        Descriptor element314380 = DescriptorFactory.create("310004006838", "00020017");
        Descriptor element314381 = DescriptorFactory.create("310004006839", "00020017");
        Descriptor element314382 = DescriptorFactory.create("310004006840", "00020017");
        Descriptor element314383 = DescriptorFactory.create("310004006841", "00020017");
        Descriptor element314384 = DescriptorFactory.create("310004006842", "00020017");
        Descriptor element314385 = DescriptorFactory.create("310004006843", "00020017");
        Descriptor element314386 = DescriptorFactory.create("310004006844", "00020017");
        Descriptor element314387 = DescriptorFactory.create("310004006845", "00020017");
        Descriptor element314388 = DescriptorFactory.create("310004006846", "00020017");
        Descriptor element314389 = DescriptorFactory.create("310004006847", "00020017");
        Descriptor element314390 = DescriptorFactory.create("310004006848", "00020017");
        Descriptor element314391 = DescriptorFactory.create("310004006849", "00020017");
        Descriptor element314392 = DescriptorFactory.create("310004006850", "00020017");
        Descriptor element314393 = DescriptorFactory.create("310004006851", "00020017");
        Descriptor element314394 = DescriptorFactory.create("310004006852", "00020017");
        Descriptor element314395 = DescriptorFactory.create("310004006853", "00020017");
        Descriptor element314396 = DescriptorFactory.create("310004006854", "00020017");
        Descriptor element314397 = DescriptorFactory.create("310004006855", "00020017");
        // 26 descriptors, 310004006858 to 310004006883, second code 00020020, at array indexes 190
        // to 215. The second code steps from 00020017 straight to 00020020. Across the whole table
        // the second codes beginning 0002 cover 00020014 to 00020033, and 00020019 is the one
        // value in that span that does not appear. Count check: 6883 − 6858 + 1 = 26.
        Descriptor element314398 = DescriptorFactory.create("310004006858", "00020020");
        Descriptor element314399 = DescriptorFactory.create("310004006859", "00020020");
        Descriptor element314400 = DescriptorFactory.create("310004006860", "00020020");
        Descriptor element314401 = DescriptorFactory.create("310004006861", "00020020");
        Descriptor element314402 = DescriptorFactory.create("310004006862", "00020020");
        Descriptor element314403 = DescriptorFactory.create("310004006863", "00020020");
        Descriptor element314404 = DescriptorFactory.create("310004006864", "00020020");
        Descriptor element314405 = DescriptorFactory.create("310004006865", "00020020");
        Descriptor element314406 = DescriptorFactory.create("310004006866", "00020020");
        Descriptor element314407 = DescriptorFactory.create("310004006867", "00020020");
        Descriptor element314408 = DescriptorFactory.create("310004006868", "00020020");
        Descriptor element314409 = DescriptorFactory.create("310004006869", "00020020");
        Descriptor element314410 = DescriptorFactory.create("310004006870", "00020020");
        Descriptor element314411 = DescriptorFactory.create("310004006871", "00020020");
        Descriptor element314412 = DescriptorFactory.create("310004006872", "00020020");
        Descriptor element314413 = DescriptorFactory.create("310004006873", "00020020");
        Descriptor element314414 = DescriptorFactory.create("310004006874", "00020020");
        Descriptor element314415 = DescriptorFactory.create("310004006875", "00020020");
        Descriptor element314416 = DescriptorFactory.create("310004006876", "00020020");
        Descriptor element314417 = DescriptorFactory.create("310004006877", "00020020");
        Descriptor element314418 = DescriptorFactory.create("310004006878", "00020020");
        Descriptor element314419 = DescriptorFactory.create("310004006879", "00020020");
        Descriptor element314420 = DescriptorFactory.create("310004006880", "00020020");
        Descriptor element314421 = DescriptorFactory.create("310004006881", "00020020");
        Descriptor element314422 = DescriptorFactory.create("310004006882", "00020020");
        Descriptor element314423 = DescriptorFactory.create("310004006883", "00020020");
        // A single descriptor, 310004006893 with second code 00020022, at array index 216. Its
        // second code matches the 19-entry run starting at 310004006921, but the 00020021 run sits
        // between them. The two 00020022 groups are therefore not adjacent, and finding every
        // 00020022 entry means checking both places: 1 + 19 = 20 entries. The first codes ending
        // 6884 to 6892 come before it and those ending 6894 to 6900 after it; neither set appears.
        Descriptor element314424 = DescriptorFactory.create("310004006893", "00020022");
        // 18 descriptors, 310004006901 to 310004006918, second code 00020021, at array indexes 217
        // to 234. Here the second code steps down from 00020022 to 00020021, a second sign that
        // the order follows the first codes alone. Count check: 6918 − 6901 + 1 = 18.
        Descriptor element314425 = DescriptorFactory.create("310004006901", "00020021");
        Descriptor element314426 = DescriptorFactory.create("310004006902", "00020021");
        Descriptor element314427 = DescriptorFactory.create("310004006903", "00020021");
        Descriptor element314428 = DescriptorFactory.create("310004006904", "00020021");
        Descriptor element314429 = DescriptorFactory.create("310004006905", "00020021");
        Descriptor element314430 = DescriptorFactory.create("310004006906", "00020021");
        Descriptor element314431 = DescriptorFactory.create("310004006907", "00020021");
        Descriptor element314432 = DescriptorFactory.create("310004006908", "00020021");
        Descriptor element314433 = DescriptorFactory.create("310004006909", "00020021");
        Descriptor element314434 = DescriptorFactory.create("310004006910", "00020021");
        Descriptor element314435 = DescriptorFactory.create("310004006911", "00020021");
        Descriptor element314436 = DescriptorFactory.create("310004006912", "00020021");
        Descriptor element314437 = DescriptorFactory.create("310004006913", "00020021");
        Descriptor element314438 = DescriptorFactory.create("310004006914", "00020021");
        Descriptor element314439 = DescriptorFactory.create("310004006915", "00020021");
        Descriptor element314440 = DescriptorFactory.create("310004006916", "00020021");
        Descriptor element314441 = DescriptorFactory.create("310004006917", "00020021");
        Descriptor element314442 = DescriptorFactory.create("310004006918", "00020021");
        // 19 descriptors, 310004006921 to 310004006939, second code 00020022, at array indexes 235
        // to 253. This is the larger of the two 00020022 groups; together with the single entry at
        // index 216 that second code has 20 descriptors. Count check: 6939 − 6921 + 1 = 19.
        Descriptor element314443 = DescriptorFactory.create("310004006921", "00020022");
        Descriptor element314444 = DescriptorFactory.create("310004006922", "00020022");
        Descriptor element314445 = DescriptorFactory.create("310004006923", "00020022");
        Descriptor element314446 = DescriptorFactory.create("310004006924", "00020022");
        Descriptor element314447 = DescriptorFactory.create("310004006925", "00020022");
        Descriptor element314448 = DescriptorFactory.create("310004006926", "00020022");
        Descriptor element314449 = DescriptorFactory.create("310004006927", "00020022");
        Descriptor element314450 = DescriptorFactory.create("310004006928", "00020022");
        Descriptor element314451 = DescriptorFactory.create("310004006929", "00020022");
        Descriptor element314452 = DescriptorFactory.create("310004006930", "00020022");
        Descriptor element314453 = DescriptorFactory.create("310004006931", "00020022");
        Descriptor element314454 = DescriptorFactory.create("310004006932", "00020022");
        Descriptor element314455 = DescriptorFactory.create("310004006933", "00020022");
        Descriptor element314456 = DescriptorFactory.create("310004006934", "00020022");
        Descriptor element314457 = DescriptorFactory.create("310004006935", "00020022");
        Descriptor element314458 = DescriptorFactory.create("310004006936", "00020022");
        Descriptor element314459 = DescriptorFactory.create("310004006937", "00020022");
        Descriptor element314460 = DescriptorFactory.create("310004006938", "00020022");
        Descriptor element314461 = DescriptorFactory.create("310004006939", "00020022");
        // 26 descriptors, 310004006942 to 310004006967, second code 00020023, at array indexes 254
        // to 279. The first codes ending 6940 and 6941 do not appear, which marks the change from
        // 00020022. Count check: 6967 − 6942 + 1 = 26.
        Descriptor element314462 = DescriptorFactory.create("310004006942", "00020023");
        Descriptor element314463 = DescriptorFactory.create("310004006943", "00020023");
        Descriptor element314464 = DescriptorFactory.create("310004006944", "00020023");
        Descriptor element314465 = DescriptorFactory.create("310004006945", "00020023");
        Descriptor element314466 = DescriptorFactory.create("310004006946", "00020023");
        Descriptor element314467 = DescriptorFactory.create("310004006947", "00020023");
        Descriptor element314468 = DescriptorFactory.create("310004006948", "00020023");
        Descriptor element314469 = DescriptorFactory.create("310004006949", "00020023");
        Descriptor element314470 = DescriptorFactory.create("310004006950", "00020023");
        Descriptor element314471 = DescriptorFactory.create("310004006951", "00020023");
        Descriptor element314472 = DescriptorFactory.create("310004006952", "00020023");
        Descriptor element314473 = DescriptorFactory.create("310004006953", "00020023");
        Descriptor element314474 = DescriptorFactory.create("310004006954", "00020023");
        Descriptor element314475 = DescriptorFactory.create("310004006955", "00020023");
        Descriptor element314476 = DescriptorFactory.create("310004006956", "00020023");
        Descriptor element314477 = DescriptorFactory.create("310004006957", "00020023");
        Descriptor element314478 = DescriptorFactory.create("310004006958", "00020023");
        Descriptor element314479 = DescriptorFactory.create("310004006959", "00020023");
        Descriptor element314480 = DescriptorFactory.create("310004006960", "00020023");
        Descriptor element314481 = DescriptorFactory.create("310004006961", "00020023");
        Descriptor element314482 = DescriptorFactory.create("310004006962", "00020023");
        Descriptor element314483 = DescriptorFactory.create("310004006963", "00020023");
        Descriptor element314484 = DescriptorFactory.create("310004006964", "00020023");
        Descriptor element314485 = DescriptorFactory.create("310004006965", "00020023");
        Descriptor element314486 = DescriptorFactory.create("310004006966", "00020023");
        Descriptor element314487 = DescriptorFactory.create("310004006967", "00020023");
        // 27 descriptors, 310004006970 to 310004006996, second code 00020024, at array indexes 280
        // to 306. The next first code used is 310004006998, so the one ending 6997 does not
        // appear. Count check: 6996 − 6970 + 1 = 27.
        Descriptor element314488 = DescriptorFactory.create("310004006970", "00020024");
        Descriptor element314489 = DescriptorFactory.create("310004006971", "00020024");
        Descriptor element314490 = DescriptorFactory.create("310004006972", "00020024");
        Descriptor element314491 = DescriptorFactory.create("310004006973", "00020024");
        Descriptor element314492 = DescriptorFactory.create("310004006974", "00020024");
        Descriptor element314493 = DescriptorFactory.create("310004006975", "00020024");
        Descriptor element314494 = DescriptorFactory.create("310004006976", "00020024");
        Descriptor element314495 = DescriptorFactory.create("310004006977", "00020024");
        Descriptor element314496 = DescriptorFactory.create("310004006978", "00020024");
        Descriptor element314497 = DescriptorFactory.create("310004006979", "00020024");
        Descriptor element314498 = DescriptorFactory.create("310004006980", "00020024");
        Descriptor element314499 = DescriptorFactory.create("310004006981", "00020024");
        Descriptor element314500 = DescriptorFactory.create("310004006982", "00020024");
        Descriptor element314501 = DescriptorFactory.create("310004006983", "00020024");
        Descriptor element314502 = DescriptorFactory.create("310004006984", "00020024");
        Descriptor element314503 = DescriptorFactory.create("310004006985", "00020024");
        Descriptor element314504 = DescriptorFactory.create("310004006986", "00020024");
        Descriptor element314505 = DescriptorFactory.create("310004006987", "00020024");
        Descriptor element314506 = DescriptorFactory.create("310004006988", "00020024");
        Descriptor element314507 = DescriptorFactory.create("310004006989", "00020024");
        Descriptor element314508 = DescriptorFactory.create("310004006990", "00020024");
        Descriptor element314509 = DescriptorFactory.create("310004006991", "00020024");
        Descriptor element314510 = DescriptorFactory.create("310004006992", "00020024");
        Descriptor element314511 = DescriptorFactory.create("310004006993", "00020024");
        Descriptor element314512 = DescriptorFactory.create("310004006994", "00020024");
        Descriptor element314513 = DescriptorFactory.create("310004006995", "00020024");
        Descriptor element314514 = DescriptorFactory.create("310004006996", "00020024");
        // Two descriptors, 310004006998 and 310004006999, second code 00020025, at array indexes
        // 307 and 308. The 27 descriptors that follow share this second code even though the first
        // codes jump from 310004006999 to 310004009001. This is a jump without a change of second
        // code, so 00020025 fills 29 adjacent array slots, 307 to 335.
        Descriptor element314515 = DescriptorFactory.create("310004006998", "00020025");
        Descriptor element314516 = DescriptorFactory.create("310004006999", "00020025");
        // 27 descriptors, 310004009001 to 310004009027, second code 00020025, at array indexes 309
        // to 335. Count check: 9027 − 9001 + 1 = 27. With the two just above, the 00020025 block
        // is 29 entries. Inserting a first code between 310004006999 and 310004009001 would land
        // between these two groups.
        Descriptor element324201 = DescriptorFactory.create("310004009001", "00020025");
        Descriptor element324202 = DescriptorFactory.create("310004009002", "00020025");
        Descriptor element324203 = DescriptorFactory.create("310004009003", "00020025");
        Descriptor element324204 = DescriptorFactory.create("310004009004", "00020025");
        Descriptor element324205 = DescriptorFactory.create("310004009005", "00020025");
        Descriptor element324206 = DescriptorFactory.create("310004009006", "00020025");
        Descriptor element324207 = DescriptorFactory.create("310004009007", "00020025");
        Descriptor element324208 = DescriptorFactory.create("310004009008", "00020025");
        Descriptor element324209 = DescriptorFactory.create("310004009009", "00020025");
        Descriptor element324210 = DescriptorFactory.create("310004009010", "00020025");
        Descriptor element324211 = DescriptorFactory.create("310004009011", "00020025");
        Descriptor element324212 = DescriptorFactory.create("310004009012", "00020025");
        Descriptor element324213 = DescriptorFactory.create("310004009013", "00020025");
        Descriptor element324214 = DescriptorFactory.create("310004009014", "00020025");
        Descriptor element324215 = DescriptorFactory.create("310004009015", "00020025");
        Descriptor element324216 = DescriptorFactory.create("310004009016", "00020025");
        Descriptor element324217 = DescriptorFactory.create("310004009017", "00020025");
        Descriptor element324218 = DescriptorFactory.create("310004009018", "00020025");
        Descriptor element324219 = DescriptorFactory.create("310004009019", "00020025");
        Descriptor element324220 = DescriptorFactory.create("310004009020", "00020025");
        Descriptor element324221 = DescriptorFactory.create("310004009021", "00020025");
        Descriptor element324222 = DescriptorFactory.create("310004009022", "00020025");
        Descriptor element324223 = DescriptorFactory.create("310004009023", "00020025");
        Descriptor element324224 = DescriptorFactory.create("310004009024", "00020025");
        Descriptor element324225 = DescriptorFactory.create("310004009025", "00020025");
        Descriptor element324226 = DescriptorFactory.create("310004009026", "00020025");
        Descriptor element324227 = DescriptorFactory.create("310004009027", "00020025");
        // 34 descriptors, 310004009032 to 310004009065, second code 00020026, at array indexes 336
        // to 369. The first codes ending 9028 to 9031 do not appear between the previous run and
        // this one. Count check: 9065 − 9032 + 1 = 34.
        Descriptor element324228 = DescriptorFactory.create("310004009032", "00020026");
        Descriptor element324229 = DescriptorFactory.create("310004009033", "00020026");
        Descriptor element324230 = DescriptorFactory.create("310004009034", "00020026");
        Descriptor element324231 = DescriptorFactory.create("310004009035", "00020026");
        Descriptor element324232 = DescriptorFactory.create("310004009036", "00020026");
        Descriptor element324233 = DescriptorFactory.create("310004009037", "00020026");
        Descriptor element324234 = DescriptorFactory.create("310004009038", "00020026");
        Descriptor element324235 = DescriptorFactory.create("310004009039", "00020026");
        Descriptor element324236 = DescriptorFactory.create("310004009040", "00020026");
        Descriptor element324237 = DescriptorFactory.create("310004009041", "00020026");
        Descriptor element324238 = DescriptorFactory.create("310004009042", "00020026");
        Descriptor element324239 = DescriptorFactory.create("310004009043", "00020026");
        Descriptor element324240 = DescriptorFactory.create("310004009044", "00020026");
        Descriptor element324241 = DescriptorFactory.create("310004009045", "00020026");
        Descriptor element324242 = DescriptorFactory.create("310004009046", "00020026");
        Descriptor element324243 = DescriptorFactory.create("310004009047", "00020026");
        Descriptor element324244 = DescriptorFactory.create("310004009048", "00020026");
        Descriptor element324245 = DescriptorFactory.create("310004009049", "00020026");
        Descriptor element324246 = DescriptorFactory.create("310004009050", "00020026");
        Descriptor element324247 = DescriptorFactory.create("310004009051", "00020026");
        Descriptor element324248 = DescriptorFactory.create("310004009052", "00020026");
        Descriptor element324249 = DescriptorFactory.create("310004009053", "00020026");
        Descriptor element324250 = DescriptorFactory.create("310004009054", "00020026");
        Descriptor element324251 = DescriptorFactory.create("310004009055", "00020026");
        Descriptor element324252 = DescriptorFactory.create("310004009056", "00020026");
        Descriptor element324253 = DescriptorFactory.create("310004009057", "00020026");
        Descriptor element324254 = DescriptorFactory.create("310004009058", "00020026");
        Descriptor element324255 = DescriptorFactory.create("310004009059", "00020026");
        Descriptor element324256 = DescriptorFactory.create("310004009060", "00020026");
        Descriptor element324257 = DescriptorFactory.create("310004009061", "00020026");
        Descriptor element324258 = DescriptorFactory.create("310004009062", "00020026");
        Descriptor element324259 = DescriptorFactory.create("310004009063", "00020026");
        Descriptor element324260 = DescriptorFactory.create("310004009064", "00020026");
        Descriptor element324261 = DescriptorFactory.create("310004009065", "00020026");
        // 26 descriptors, 310004009070 to 310004009095, second code 00020027, at array indexes 370
        // to 395. The first codes ending 9066 to 9069 do not appear before this run. Count check:
        // 9095 − 9070 + 1 = 26.
        Descriptor element324262 = DescriptorFactory.create("310004009070", "00020027");
        Descriptor element324263 = DescriptorFactory.create("310004009071", "00020027");
        Descriptor element324264 = DescriptorFactory.create("310004009072", "00020027");
        Descriptor element324265 = DescriptorFactory.create("310004009073", "00020027");
        Descriptor element324266 = DescriptorFactory.create("310004009074", "00020027");
        Descriptor element324267 = DescriptorFactory.create("310004009075", "00020027");
        Descriptor element324268 = DescriptorFactory.create("310004009076", "00020027");
        Descriptor element324269 = DescriptorFactory.create("310004009077", "00020027");
        Descriptor element324270 = DescriptorFactory.create("310004009078", "00020027");
        Descriptor element324271 = DescriptorFactory.create("310004009079", "00020027");
        Descriptor element324272 = DescriptorFactory.create("310004009080", "00020027");
        Descriptor element324273 = DescriptorFactory.create("310004009081", "00020027");
        Descriptor element324274 = DescriptorFactory.create("310004009082", "00020027");
        Descriptor element324275 = DescriptorFactory.create("310004009083", "00020027");
        Descriptor element324276 = DescriptorFactory.create("310004009084", "00020027");
        Descriptor element324277 = DescriptorFactory.create("310004009085", "00020027");
        Descriptor element324278 = DescriptorFactory.create("310004009086", "00020027");
        Descriptor element324279 = DescriptorFactory.create("310004009087", "00020027");
        Descriptor element324280 = DescriptorFactory.create("310004009088", "00020027");
        Descriptor element324281 = DescriptorFactory.create("310004009089", "00020027");
        Descriptor element324282 = DescriptorFactory.create("310004009090", "00020027");
        Descriptor element324283 = DescriptorFactory.create("310004009091", "00020027");
        Descriptor element324284 = DescriptorFactory.create("310004009092", "00020027");
        Descriptor element324285 = DescriptorFactory.create("310004009093", "00020027");
        Descriptor element324286 = DescriptorFactory.create("310004009094", "00020027");
        Descriptor element324287 = DescriptorFactory.create("310004009095", "00020027");
        // 32 descriptors, 310004009102 to 310004009133, second code 00020028, at array indexes 396
        // to 427. Before it the first codes skip six values, those ending 9096 to 9101. Count
        // check: 9133 − 9102 + 1 = 32.
        Descriptor element324288 = DescriptorFactory.create("310004009102", "00020028");
        Descriptor element324289 = DescriptorFactory.create("310004009103", "00020028");
        Descriptor element324290 = DescriptorFactory.create("310004009104", "00020028");
        Descriptor element324291 = DescriptorFactory.create("310004009105", "00020028");
        Descriptor element324292 = DescriptorFactory.create("310004009106", "00020028");
        Descriptor element324293 = DescriptorFactory.create("310004009107", "00020028");
        Descriptor element324294 = DescriptorFactory.create("310004009108", "00020028");
        Descriptor element324295 = DescriptorFactory.create("310004009109", "00020028");
        Descriptor element324296 = DescriptorFactory.create("310004009110", "00020028");
        Descriptor element324297 = DescriptorFactory.create("310004009111", "00020028");
        Descriptor element324298 = DescriptorFactory.create("310004009112", "00020028");
        Descriptor element324299 = DescriptorFactory.create("310004009113", "00020028");
        Descriptor element324300 = DescriptorFactory.create("310004009114", "00020028");
        Descriptor element324301 = DescriptorFactory.create("310004009115", "00020028");
        Descriptor element324302 = DescriptorFactory.create("310004009116", "00020028");
        Descriptor element324303 = DescriptorFactory.create("310004009117", "00020028");
        Descriptor element324304 = DescriptorFactory.create("310004009118", "00020028");
        Descriptor element324305 = DescriptorFactory.create("310004009119", "00020028");
        Descriptor element324306 = DescriptorFactory.create("310004009120", "00020028");
        Descriptor element324307 = DescriptorFactory.create("310004009121", "00020028");
        Descriptor element324308 = DescriptorFactory.create("310004009122", "00020028");
        Descriptor element324309 = DescriptorFactory.create("310004009123", "00020028");
        Descriptor element324310 = DescriptorFactory.create("310004009124", "00020028");
        Descriptor element324311 = DescriptorFactory.create("310004009125", "00020028");
        Descriptor element324312 = DescriptorFactory.create("310004009126", "00020028");
        Descriptor element324313 = DescriptorFactory.create("310004009127", "00020028");
        Descriptor element324314 = DescriptorFactory.create("310004009128", "00020028");
        Descriptor element324315 = DescriptorFactory.create("310004009129", "00020028");
        Descriptor element324316 = DescriptorFactory.create("310004009130", "00020028");
        Descriptor element324317 = DescriptorFactory.create("310004009131", "00020028");
        Descriptor element324318 = DescriptorFactory.create("310004009132", "00020028");
        Descriptor element324319 = DescriptorFactory.create("310004009133", "00020028");
        // 32 descriptors, 310004009138 to 310004009169, second code 00020029, at array indexes 428
        // to 459. The first codes ending 9134 to 9137 do not appear before this run. Count check:
        // 9169 − 9138 + 1 = 32.
        Descriptor element324320 = DescriptorFactory.create("310004009138", "00020029");
        Descriptor element324321 = DescriptorFactory.create("310004009139", "00020029");
        Descriptor element324322 = DescriptorFactory.create("310004009140", "00020029");
        Descriptor element324323 = DescriptorFactory.create("310004009141", "00020029");
        Descriptor element324324 = DescriptorFactory.create("310004009142", "00020029");
        Descriptor element324325 = DescriptorFactory.create("310004009143", "00020029");
        Descriptor element324326 = DescriptorFactory.create("310004009144", "00020029");
        Descriptor element324327 = DescriptorFactory.create("310004009145", "00020029");
        Descriptor element324328 = DescriptorFactory.create("310004009146", "00020029");
        Descriptor element324329 = DescriptorFactory.create("310004009147", "00020029");
        Descriptor element324330 = DescriptorFactory.create("310004009148", "00020029");
        Descriptor element324331 = DescriptorFactory.create("310004009149", "00020029");
        Descriptor element324332 = DescriptorFactory.create("310004009150", "00020029");
        Descriptor element324333 = DescriptorFactory.create("310004009151", "00020029");
        Descriptor element324334 = DescriptorFactory.create("310004009152", "00020029");
        Descriptor element324335 = DescriptorFactory.create("310004009153", "00020029");
        Descriptor element324336 = DescriptorFactory.create("310004009154", "00020029");
        Descriptor element324337 = DescriptorFactory.create("310004009155", "00020029");
        Descriptor element324338 = DescriptorFactory.create("310004009156", "00020029");
        Descriptor element324339 = DescriptorFactory.create("310004009157", "00020029");
        Descriptor element324340 = DescriptorFactory.create("310004009158", "00020029");
        Descriptor element324341 = DescriptorFactory.create("310004009159", "00020029");
        Descriptor element324342 = DescriptorFactory.create("310004009160", "00020029");
        Descriptor element324343 = DescriptorFactory.create("310004009161", "00020029");
        Descriptor element324344 = DescriptorFactory.create("310004009162", "00020029");
        Descriptor element324345 = DescriptorFactory.create("310004009163", "00020029");
        Descriptor element324346 = DescriptorFactory.create("310004009164", "00020029");
        Descriptor element324347 = DescriptorFactory.create("310004009165", "00020029");
        Descriptor element324348 = DescriptorFactory.create("310004009166", "00020029");
        Descriptor element324349 = DescriptorFactory.create("310004009167", "00020029");
        Descriptor element324350 = DescriptorFactory.create("310004009168", "00020029");
        Descriptor element324351 = DescriptorFactory.create("310004009169", "00020029");
        // 24 descriptors, 310004009174 to 310004009197, second code 00020030, at array indexes 460
        // to 483. The 00020030 block continues after a jump in the first codes, so this run and
        // the next together form one group of the same second code. Count check: 9197 − 9174 + 1 =
        // 24.
        Descriptor element324352 = DescriptorFactory.create("310004009174", "00020030");
        Descriptor element324353 = DescriptorFactory.create("310004009175", "00020030");
        Descriptor element324354 = DescriptorFactory.create("310004009176", "00020030");
        Descriptor element324355 = DescriptorFactory.create("310004009177", "00020030");
        Descriptor element324356 = DescriptorFactory.create("310004009178", "00020030");
        Descriptor element324357 = DescriptorFactory.create("310004009179", "00020030");
        Descriptor element324358 = DescriptorFactory.create("310004009180", "00020030");
        Descriptor element324359 = DescriptorFactory.create("310004009181", "00020030");
        Descriptor element324360 = DescriptorFactory.create("310004009182", "00020030");
        Descriptor element324361 = DescriptorFactory.create("310004009183", "00020030");
        Descriptor element324362 = DescriptorFactory.create("310004009184", "00020030");
        Descriptor element324363 = DescriptorFactory.create("310004009185", "00020030");
        Descriptor element324364 = DescriptorFactory.create("310004009186", "00020030");
        Descriptor element324365 = DescriptorFactory.create("310004009187", "00020030");
        Descriptor element324366 = DescriptorFactory.create("310004009188", "00020030");
        Descriptor element324367 = DescriptorFactory.create("310004009189", "00020030");
        Descriptor element324368 = DescriptorFactory.create("310004009190", "00020030");
        Descriptor element324369 = DescriptorFactory.create("310004009191", "00020030");
        Descriptor element324370 = DescriptorFactory.create("310004009192", "00020030");
        Descriptor element324371 = DescriptorFactory.create("310004009193", "00020030");
        Descriptor element324372 = DescriptorFactory.create("310004009194", "00020030");
        Descriptor element324373 = DescriptorFactory.create("310004009195", "00020030");
        Descriptor element324374 = DescriptorFactory.create("310004009196", "00020030");
        Descriptor element324375 = DescriptorFactory.create("310004009197", "00020030");
        // 11 descriptors, 310004009402 to 310004009412, still second code 00020030, at array
        // indexes 484 to 494. The first codes jump from 310004009197 to 310004009402 with no
        // change of second code, as between 310004006999 and 310004009001. 00020030 therefore
        // fills 35 adjacent slots, 460 to 494. Count check: 9412 − 9402 + 1 = 11.
        Descriptor element324376 = DescriptorFactory.create("310004009402", "00020030");
        Descriptor element324377 = DescriptorFactory.create("310004009403", "00020030");
        Descriptor element324378 = DescriptorFactory.create("310004009404", "00020030");
        Descriptor element324379 = DescriptorFactory.create("310004009405", "00020030");
        Descriptor element324380 = DescriptorFactory.create("310004009406", "00020030");
        Descriptor element324381 = DescriptorFactory.create("310004009407", "00020030");
        Descriptor element324382 = DescriptorFactory.create("310004009408", "00020030");
        Descriptor element324383 = DescriptorFactory.create("310004009409", "00020030");
        Descriptor element324384 = DescriptorFactory.create("310004009410", "00020030");
        Descriptor element324385 = DescriptorFactory.create("310004009411", "00020030");
        Descriptor element324386 = DescriptorFactory.create("310004009412", "00020030");
        // 26 descriptors, 310004009418 to 310004009443, second code 00020031, at array indexes 495
        // to 520. The first codes ending 9413 to 9417 do not appear before this run. Count check:
        // 9443 − 9418 + 1 = 26.
        Descriptor element324387 = DescriptorFactory.create("310004009418", "00020031");
        Descriptor element324388 = DescriptorFactory.create("310004009419", "00020031");
        Descriptor element324389 = DescriptorFactory.create("310004009420", "00020031");
        Descriptor element324390 = DescriptorFactory.create("310004009421", "00020031");
        Descriptor element324391 = DescriptorFactory.create("310004009422", "00020031");
        Descriptor element324392 = DescriptorFactory.create("310004009423", "00020031");
        Descriptor element324393 = DescriptorFactory.create("310004009424", "00020031");
        Descriptor element324394 = DescriptorFactory.create("310004009425", "00020031");
        Descriptor element324395 = DescriptorFactory.create("310004009426", "00020031");
        Descriptor element324396 = DescriptorFactory.create("310004009427", "00020031");
        Descriptor element324397 = DescriptorFactory.create("310004009428", "00020031");
        Descriptor element324398 = DescriptorFactory.create("310004009429", "00020031");
        Descriptor element324399 = DescriptorFactory.create("310004009430", "00020031");
        Descriptor element324400 = DescriptorFactory.create("310004009431", "00020031");
        Descriptor element324401 = DescriptorFactory.create("310004009432", "00020031");
        Descriptor element324402 = DescriptorFactory.create("310004009433", "00020031");
        Descriptor element324403 = DescriptorFactory.create("310004009434", "00020031");
        Descriptor element324404 = DescriptorFactory.create("310004009435", "00020031");
        Descriptor element324405 = DescriptorFactory.create("310004009436", "00020031");
        Descriptor element324406 = DescriptorFactory.create("310004009437", "00020031");
        Descriptor element324407 = DescriptorFactory.create("310004009438", "00020031");
        Descriptor element324408 = DescriptorFactory.create("310004009439", "00020031");
        Descriptor element324409 = DescriptorFactory.create("310004009440", "00020031");
        Descriptor element324410 = DescriptorFactory.create("310004009441", "00020031");
        Descriptor element324411 = DescriptorFactory.create("310004009442", "00020031");
        Descriptor element324412 = DescriptorFactory.create("310004009443", "00020031");
        // 34 descriptors, 310004009449 to 310004009482, second code 00020032, at array indexes 521
        // to 554. The first codes ending 9444 to 9448 do not appear before this run. Count check:
        // 9482 − 9449 + 1 = 34.
        Descriptor element324413 = DescriptorFactory.create("310004009449", "00020032");
        Descriptor element324414 = DescriptorFactory.create("310004009450", "00020032");
        Descriptor element324415 = DescriptorFactory.create("310004009451", "00020032");
        Descriptor element324416 = DescriptorFactory.create("310004009452", "00020032");
        Descriptor element324417 = DescriptorFactory.create("310004009453", "00020032");
        Descriptor element324418 = DescriptorFactory.create("310004009454", "00020032");
        Descriptor element324419 = DescriptorFactory.create("310004009455", "00020032");
        Descriptor element324420 = DescriptorFactory.create("310004009456", "00020032");
        Descriptor element324421 = DescriptorFactory.create("310004009457", "00020032");
        Descriptor element324422 = DescriptorFactory.create("310004009458", "00020032");
        Descriptor element324423 = DescriptorFactory.create("310004009459", "00020032");
        Descriptor element324424 = DescriptorFactory.create("310004009460", "00020032");
        Descriptor element324425 = DescriptorFactory.create("310004009461", "00020032");
        Descriptor element324426 = DescriptorFactory.create("310004009462", "00020032");
        Descriptor element324427 = DescriptorFactory.create("310004009463", "00020032");
        Descriptor element324428 = DescriptorFactory.create("310004009464", "00020032");
        Descriptor element324429 = DescriptorFactory.create("310004009465", "00020032");
        Descriptor element324430 = DescriptorFactory.create("310004009466", "00020032");
        Descriptor element324431 = DescriptorFactory.create("310004009467", "00020032");
        Descriptor element324432 = DescriptorFactory.create("310004009468", "00020032");
        Descriptor element324433 = DescriptorFactory.create("310004009469", "00020032");
        Descriptor element324434 = DescriptorFactory.create("310004009470", "00020032");
        Descriptor element324435 = DescriptorFactory.create("310004009471", "00020032");
        Descriptor element324436 = DescriptorFactory.create("310004009472", "00020032");
        Descriptor element324437 = DescriptorFactory.create("310004009473", "00020032");
        Descriptor element324438 = DescriptorFactory.create("310004009474", "00020032");
        Descriptor element324439 = DescriptorFactory.create("310004009475", "00020032");
        Descriptor element324440 = DescriptorFactory.create("310004009476", "00020032");
        Descriptor element324441 = DescriptorFactory.create("310004009477", "00020032");
        Descriptor element324442 = DescriptorFactory.create("310004009478", "00020032");
        Descriptor element324443 = DescriptorFactory.create("310004009479", "00020032");
        Descriptor element324444 = DescriptorFactory.create("310004009480", "00020032");
        Descriptor element324445 = DescriptorFactory.create("310004009481", "00020032");
        Descriptor element324446 = DescriptorFactory.create("310004009482", "00020032");
        // 47 descriptors, 310004009488 to 310004009534, second code 00020033, at array indexes 555
        // to 601. This is the last run whose second code begins 0002; from here the second codes
        // begin 0004. Count check: 9534 − 9488 + 1 = 47.
        Descriptor element324447 = DescriptorFactory.create("310004009488", "00020033");
        Descriptor element324448 = DescriptorFactory.create("310004009489", "00020033");
        Descriptor element324449 = DescriptorFactory.create("310004009490", "00020033");
        Descriptor element324450 = DescriptorFactory.create("310004009491", "00020033");
        Descriptor element324451 = DescriptorFactory.create("310004009492", "00020033");
        Descriptor element324452 = DescriptorFactory.create("310004009493", "00020033");
        Descriptor element324453 = DescriptorFactory.create("310004009494", "00020033");
        Descriptor element324454 = DescriptorFactory.create("310004009495", "00020033");
        Descriptor element324455 = DescriptorFactory.create("310004009496", "00020033");
        Descriptor element324456 = DescriptorFactory.create("310004009497", "00020033");
        Descriptor element324457 = DescriptorFactory.create("310004009498", "00020033");
        Descriptor element324458 = DescriptorFactory.create("310004009499", "00020033");
        Descriptor element324459 = DescriptorFactory.create("310004009500", "00020033");
        Descriptor element324460 = DescriptorFactory.create("310004009501", "00020033");
        Descriptor element324461 = DescriptorFactory.create("310004009502", "00020033");
        Descriptor element324462 = DescriptorFactory.create("310004009503", "00020033");
        Descriptor element324463 = DescriptorFactory.create("310004009504", "00020033");
        Descriptor element324464 = DescriptorFactory.create("310004009505", "00020033");
        Descriptor element324465 = DescriptorFactory.create("310004009506", "00020033");
        Descriptor element324466 = DescriptorFactory.create("310004009507", "00020033");
        Descriptor element324467 = DescriptorFactory.create("310004009508", "00020033");
        Descriptor element324468 = DescriptorFactory.create("310004009509", "00020033");
        Descriptor element324469 = DescriptorFactory.create("310004009510", "00020033");
        Descriptor element324470 = DescriptorFactory.create("310004009511", "00020033");
        Descriptor element324471 = DescriptorFactory.create("310004009512", "00020033");
        Descriptor element324472 = DescriptorFactory.create("310004009513", "00020033");
        Descriptor element324473 = DescriptorFactory.create("310004009514", "00020033");
        Descriptor element324474 = DescriptorFactory.create("310004009515", "00020033");
        Descriptor element324475 = DescriptorFactory.create("310004009516", "00020033");
        Descriptor element324476 = DescriptorFactory.create("310004009517", "00020033");
        Descriptor element324477 = DescriptorFactory.create("310004009518", "00020033");
        Descriptor element324478 = DescriptorFactory.create("310004009519", "00020033");
        Descriptor element324479 = DescriptorFactory.create("310004009520", "00020033");
        Descriptor element324480 = DescriptorFactory.create("310004009521", "00020033");
        Descriptor element324481 = DescriptorFactory.create("310004009522", "00020033");
        Descriptor element324482 = DescriptorFactory.create("310004009523", "00020033");
        Descriptor element324483 = DescriptorFactory.create("310004009524", "00020033");
        Descriptor element324484 = DescriptorFactory.create("310004009525", "00020033");
        Descriptor element324485 = DescriptorFactory.create("310004009526", "00020033");
        Descriptor element324486 = DescriptorFactory.create("310004009527", "00020033");
        Descriptor element324487 = DescriptorFactory.create("310004009528", "00020033");
        Descriptor element324488 = DescriptorFactory.create("310004009529", "00020033");
        Descriptor element324489 = DescriptorFactory.create("310004009530", "00020033");
        Descriptor element324490 = DescriptorFactory.create("310004009531", "00020033");
        Descriptor element324491 = DescriptorFactory.create("310004009532", "00020033");
        Descriptor element324492 = DescriptorFactory.create("310004009533", "00020033");
        Descriptor element324493 = DescriptorFactory.create("310004009534", "00020033");
        // 20 descriptors, 310004009544 to 310004009563, second code 00040001, at array indexes 602
        // to 621. The first codes skip nine values, those ending 9535 to 9543, before this run.
        // 00040001 appears again only in the final entry of the table, so that second code has 21
        // descriptors in two places far apart in the array. Count check: 9563 − 9544 + 1 = 20.
        Descriptor element324494 = DescriptorFactory.create("310004009544", "00040001");
        Descriptor element324495 = DescriptorFactory.create("310004009545", "00040001");
        Descriptor element324496 = DescriptorFactory.create("310004009546", "00040001");
        Descriptor element324497 = DescriptorFactory.create("310004009547", "00040001");
        Descriptor element324498 = DescriptorFactory.create("310004009548", "00040001");
        Descriptor element324499 = DescriptorFactory.create("310004009549", "00040001");
        Descriptor element324500 = DescriptorFactory.create("310004009550", "00040001");
        Descriptor element324501 = DescriptorFactory.create("310004009551", "00040001");
        Descriptor element324502 = DescriptorFactory.create("310004009552", "00040001");
        Descriptor element324503 = DescriptorFactory.create("310004009553", "00040001");
        Descriptor element324504 = DescriptorFactory.create("310004009554", "00040001");
        Descriptor element324505 = DescriptorFactory.create("310004009555", "00040001");
        Descriptor element324506 = DescriptorFactory.create("310004009556", "00040001");
        Descriptor element324507 = DescriptorFactory.create("310004009557", "00040001");
        Descriptor element324508 = DescriptorFactory.create("310004009558", "00040001");
        Descriptor element324509 = DescriptorFactory.create("310004009559", "00040001");
        Descriptor element324510 = DescriptorFactory.create("310004009560", "00040001");
        Descriptor element324511 = DescriptorFactory.create("310004009561", "00040001");
        Descriptor element324512 = DescriptorFactory.create("310004009562", "00040001");
        Descriptor element324513 = DescriptorFactory.create("310004009563", "00040001");
        // 24 descriptors, 310004009569 to 310004009592, second code 00040002, at array indexes 622
        // to 645. The first codes ending 9564 to 9568 do not appear before this run. Count check:
        // 9592 − 9569 + 1 = 24.
        Descriptor element324514 = DescriptorFactory.create("310004009569", "00040002");
        Descriptor element324515 = DescriptorFactory.create("310004009570", "00040002");
        Descriptor element324516 = DescriptorFactory.create("310004009571", "00040002");
        Descriptor element324517 = DescriptorFactory.create("310004009572", "00040002");
        Descriptor element324518 = DescriptorFactory.create("310004009573", "00040002");
        Descriptor element324519 = DescriptorFactory.create("310004009574", "00040002");
        Descriptor element324520 = DescriptorFactory.create("310004009575", "00040002");
        Descriptor element324521 = DescriptorFactory.create("310004009576", "00040002");
        Descriptor element324522 = DescriptorFactory.create("310004009577", "00040002");
        Descriptor element324523 = DescriptorFactory.create("310004009578", "00040002");
        Descriptor element324524 = DescriptorFactory.create("310004009579", "00040002");
        Descriptor element324525 = DescriptorFactory.create("310004009580", "00040002");
        Descriptor element324526 = DescriptorFactory.create("310004009581", "00040002");
        Descriptor element324527 = DescriptorFactory.create("310004009582", "00040002");
        Descriptor element324528 = DescriptorFactory.create("310004009583", "00040002");
        Descriptor element324529 = DescriptorFactory.create("310004009584", "00040002");
        Descriptor element324530 = DescriptorFactory.create("310004009585", "00040002");
        Descriptor element324531 = DescriptorFactory.create("310004009586", "00040002");
        Descriptor element324532 = DescriptorFactory.create("310004009587", "00040002");
        Descriptor element324533 = DescriptorFactory.create("310004009588", "00040002");
        Descriptor element324534 = DescriptorFactory.create("310004009589", "00040002");
        Descriptor element324535 = DescriptorFactory.create("310004009590", "00040002");
        Descriptor element324536 = DescriptorFactory.create("310004009591", "00040002");
        Descriptor element324537 = DescriptorFactory.create("310004009592", "00040002");
        // 24 descriptors, 310004009599 to 310004009622, second code 00040003, at array indexes 646
        // to 669. 00040003 appears again in the 11-entry run starting at 310004009854, for 35 in
        // total. The 141 slots at indexes 670 to 810 separate the two groups. Count check: 9622 −
        // 9599 + 1 = 24.
        Descriptor element324538 = DescriptorFactory.create("310004009599", "00040003");
        Descriptor element324539 = DescriptorFactory.create("310004009600", "00040003");
        Descriptor element324540 = DescriptorFactory.create("310004009601", "00040003");
        Descriptor element324541 = DescriptorFactory.create("310004009602", "00040003");
        Descriptor element324542 = DescriptorFactory.create("310004009603", "00040003");
        Descriptor element324543 = DescriptorFactory.create("310004009604", "00040003");
        Descriptor element324544 = DescriptorFactory.create("310004009605", "00040003");
        Descriptor element324545 = DescriptorFactory.create("310004009606", "00040003");
        Descriptor element324546 = DescriptorFactory.create("310004009607", "00040003");
        Descriptor element324547 = DescriptorFactory.create("310004009608", "00040003");
        Descriptor element324548 = DescriptorFactory.create("310004009609", "00040003");
        Descriptor element324549 = DescriptorFactory.create("310004009610", "00040003");
        Descriptor element324550 = DescriptorFactory.create("310004009611", "00040003");
        Descriptor element324551 = DescriptorFactory.create("310004009612", "00040003");
        Descriptor element324552 = DescriptorFactory.create("310004009613", "00040003");
        Descriptor element324553 = DescriptorFactory.create("310004009614", "00040003");
        Descriptor element324554 = DescriptorFactory.create("310004009615", "00040003");
        Descriptor element324555 = DescriptorFactory.create("310004009616", "00040003");
        Descriptor element324556 = DescriptorFactory.create("310004009617", "00040003");
        Descriptor element324557 = DescriptorFactory.create("310004009618", "00040003");
        Descriptor element324558 = DescriptorFactory.create("310004009619", "00040003");
        Descriptor element324559 = DescriptorFactory.create("310004009620", "00040003");
        Descriptor element324560 = DescriptorFactory.create("310004009621", "00040003");
        Descriptor element324561 = DescriptorFactory.create("310004009622", "00040003");
        // 25 descriptors, 310004009644 to 310004009668, second code 00040004, at array indexes 670
        // to 694. Before it the first codes skip 21 values, those ending 9623 to 9643. Count
        // check: 9668 − 9644 + 1 = 25.
        Descriptor element324562 = DescriptorFactory.create("310004009644", "00040004");
        Descriptor element324563 = DescriptorFactory.create("310004009645", "00040004");
        Descriptor element324564 = DescriptorFactory.create("310004009646", "00040004");
        Descriptor element324565 = DescriptorFactory.create("310004009647", "00040004");
        Descriptor element324566 = DescriptorFactory.create("310004009648", "00040004");
        Descriptor element324567 = DescriptorFactory.create("310004009649", "00040004");
        Descriptor element324568 = DescriptorFactory.create("310004009650", "00040004");
        Descriptor element324569 = DescriptorFactory.create("310004009651", "00040004");
        Descriptor element324570 = DescriptorFactory.create("310004009652", "00040004");
        Descriptor element324571 = DescriptorFactory.create("310004009653", "00040004");
        Descriptor element324572 = DescriptorFactory.create("310004009654", "00040004");
        Descriptor element324573 = DescriptorFactory.create("310004009655", "00040004");
        Descriptor element324574 = DescriptorFactory.create("310004009656", "00040004");
        Descriptor element324575 = DescriptorFactory.create("310004009657", "00040004");
        Descriptor element324576 = DescriptorFactory.create("310004009658", "00040004");
        Descriptor element324577 = DescriptorFactory.create("310004009659", "00040004");
        Descriptor element324578 = DescriptorFactory.create("310004009660", "00040004");
        Descriptor element324579 = DescriptorFactory.create("310004009661", "00040004");
        Descriptor element324580 = DescriptorFactory.create("310004009662", "00040004");
        Descriptor element324581 = DescriptorFactory.create("310004009663", "00040004");
        Descriptor element324582 = DescriptorFactory.create("310004009664", "00040004");
        Descriptor element324583 = DescriptorFactory.create("310004009665", "00040004");
        Descriptor element324584 = DescriptorFactory.create("310004009666", "00040004");
        Descriptor element324585 = DescriptorFactory.create("310004009667", "00040004");
        Descriptor element324586 = DescriptorFactory.create("310004009668", "00040004");
        // 25 descriptors, 310004009672 to 310004009696, second code 00040005, at array indexes 695
        // to 719. The three first codes ending 9669 to 9671 do not appear before this run. Count
        // check: 9696 − 9672 + 1 = 25.
        Descriptor element324587 = DescriptorFactory.create("310004009672", "00040005");
        Descriptor element324588 = DescriptorFactory.create("310004009673", "00040005");
        Descriptor element324589 = DescriptorFactory.create("310004009674", "00040005");
        Descriptor element324590 = DescriptorFactory.create("310004009675", "00040005");
        Descriptor element324591 = DescriptorFactory.create("310004009676", "00040005");
        Descriptor element324592 = DescriptorFactory.create("310004009677", "00040005");
        Descriptor element324593 = DescriptorFactory.create("310004009678", "00040005");
        Descriptor element324594 = DescriptorFactory.create("310004009679", "00040005");
        Descriptor element324595 = DescriptorFactory.create("310004009680", "00040005");
        Descriptor element324596 = DescriptorFactory.create("310004009681", "00040005");
        Descriptor element324597 = DescriptorFactory.create("310004009682", "00040005");
        Descriptor element324598 = DescriptorFactory.create("310004009683", "00040005");
        Descriptor element324599 = DescriptorFactory.create("310004009684", "00040005");
        Descriptor element324600 = DescriptorFactory.create("310004009685", "00040005");
        Descriptor element324601 = DescriptorFactory.create("310004009686", "00040005");
        Descriptor element324602 = DescriptorFactory.create("310004009687", "00040005");
        Descriptor element324603 = DescriptorFactory.create("310004009688", "00040005");
        Descriptor element324604 = DescriptorFactory.create("310004009689", "00040005");
        Descriptor element324605 = DescriptorFactory.create("310004009690", "00040005");
        Descriptor element324606 = DescriptorFactory.create("310004009691", "00040005");
        Descriptor element324607 = DescriptorFactory.create("310004009692", "00040005");
        Descriptor element324608 = DescriptorFactory.create("310004009693", "00040005");
        Descriptor element324609 = DescriptorFactory.create("310004009694", "00040005");
        Descriptor element324610 = DescriptorFactory.create("310004009695", "00040005");
        Descriptor element324611 = DescriptorFactory.create("310004009696", "00040005");
        // 25 descriptors, 310004009700 to 310004009724, second code 00040006, at array indexes 720
        // to 744. The three first codes ending 9697 to 9699 do not appear before this run. Count
        // check: 9724 − 9700 + 1 = 25.
        Descriptor element324612 = DescriptorFactory.create("310004009700", "00040006");
        Descriptor element324613 = DescriptorFactory.create("310004009701", "00040006");
        Descriptor element324614 = DescriptorFactory.create("310004009702", "00040006");
        Descriptor element324615 = DescriptorFactory.create("310004009703", "00040006");
        Descriptor element324616 = DescriptorFactory.create("310004009704", "00040006");
        Descriptor element324617 = DescriptorFactory.create("310004009705", "00040006");
        Descriptor element324618 = DescriptorFactory.create("310004009706", "00040006");
        Descriptor element324619 = DescriptorFactory.create("310004009707", "00040006");
        Descriptor element324620 = DescriptorFactory.create("310004009708", "00040006");
        Descriptor element324621 = DescriptorFactory.create("310004009709", "00040006");
        Descriptor element324622 = DescriptorFactory.create("310004009710", "00040006");
        Descriptor element324623 = DescriptorFactory.create("310004009711", "00040006");
        Descriptor element324624 = DescriptorFactory.create("310004009712", "00040006");
        Descriptor element324625 = DescriptorFactory.create("310004009713", "00040006");
        Descriptor element324626 = DescriptorFactory.create("310004009714", "00040006");
        Descriptor element324627 = DescriptorFactory.create("310004009715", "00040006");
        Descriptor element324628 = DescriptorFactory.create("310004009716", "00040006");
        Descriptor element324629 = DescriptorFactory.create("310004009717", "00040006");
        Descriptor element324630 = DescriptorFactory.create("310004009718", "00040006");
        Descriptor element324631 = DescriptorFactory.create("310004009719", "00040006");
        Descriptor element324632 = DescriptorFactory.create("310004009720", "00040006");
        Descriptor element324633 = DescriptorFactory.create("310004009721", "00040006");
        Descriptor element324634 = DescriptorFactory.create("310004009722", "00040006");
        Descriptor element324635 = DescriptorFactory.create("310004009723", "00040006");
        Descriptor element324636 = DescriptorFactory.create("310004009724", "00040006");
        // 41 descriptors, 310004009728 to 310004009768, second code 00040007, at array indexes 745
        // to 785. This is the largest run among the second codes beginning 0004. Count check: 9768
        // − 9728 + 1 = 41.
        Descriptor element324637 = DescriptorFactory.create("310004009728", "00040007");
        Descriptor element324638 = DescriptorFactory.create("310004009729", "00040007");
        Descriptor element324639 = DescriptorFactory.create("310004009730", "00040007");
        Descriptor element324640 = DescriptorFactory.create("310004009731", "00040007");
        Descriptor element324641 = DescriptorFactory.create("310004009732", "00040007");
        Descriptor element324642 = DescriptorFactory.create("310004009733", "00040007");
        Descriptor element324643 = DescriptorFactory.create("310004009734", "00040007");
        Descriptor element324644 = DescriptorFactory.create("310004009735", "00040007");
        Descriptor element324645 = DescriptorFactory.create("310004009736", "00040007");
        Descriptor element324646 = DescriptorFactory.create("310004009737", "00040007");
        Descriptor element324647 = DescriptorFactory.create("310004009738", "00040007");
        Descriptor element324648 = DescriptorFactory.create("310004009739", "00040007");
        Descriptor element324649 = DescriptorFactory.create("310004009740", "00040007");
        Descriptor element324650 = DescriptorFactory.create("310004009741", "00040007");
        Descriptor element324651 = DescriptorFactory.create("310004009742", "00040007");
        Descriptor element324652 = DescriptorFactory.create("310004009743", "00040007");
        Descriptor element324653 = DescriptorFactory.create("310004009744", "00040007");
        Descriptor element324654 = DescriptorFactory.create("310004009745", "00040007");
        Descriptor element324655 = DescriptorFactory.create("310004009746", "00040007");
        Descriptor element324656 = DescriptorFactory.create("310004009747", "00040007");
        Descriptor element324657 = DescriptorFactory.create("310004009748", "00040007");
        Descriptor element324658 = DescriptorFactory.create("310004009749", "00040007");
        Descriptor element324659 = DescriptorFactory.create("310004009750", "00040007");
        Descriptor element324660 = DescriptorFactory.create("310004009751", "00040007");
        Descriptor element324661 = DescriptorFactory.create("310004009752", "00040007");
        Descriptor element324662 = DescriptorFactory.create("310004009753", "00040007");
        Descriptor element324663 = DescriptorFactory.create("310004009754", "00040007");
        Descriptor element324664 = DescriptorFactory.create("310004009755", "00040007");
        Descriptor element324665 = DescriptorFactory.create("310004009756", "00040007");
        Descriptor element324666 = DescriptorFactory.create("310004009757", "00040007");
        Descriptor element324667 = DescriptorFactory.create("310004009758", "00040007");
        Descriptor element324668 = DescriptorFactory.create("310004009759", "00040007");
        Descriptor element324669 = DescriptorFactory.create("310004009760", "00040007");
        Descriptor element324670 = DescriptorFactory.create("310004009761", "00040007");
        Descriptor element324671 = DescriptorFactory.create("310004009762", "00040007");
        Descriptor element324672 = DescriptorFactory.create("310004009763", "00040007");
        Descriptor element324673 = DescriptorFactory.create("310004009764", "00040007");
        Descriptor element324674 = DescriptorFactory.create("310004009765", "00040007");
        Descriptor element324675 = DescriptorFactory.create("310004009766", "00040007");
        Descriptor element324676 = DescriptorFactory.create("310004009767", "00040007");
        Descriptor element324677 = DescriptorFactory.create("310004009768", "00040007");
        // 25 descriptors, 310004009772 to 310004009796, second code 00040008, at array indexes 786
        // to 810. This is the highest second code in the table; each of 00040001 to 00040008 is
        // used at least once. Count check: 9796 − 9772 + 1 = 25.
        Descriptor element324678 = DescriptorFactory.create("310004009772", "00040008");
        Descriptor element324679 = DescriptorFactory.create("310004009773", "00040008");
        Descriptor element324680 = DescriptorFactory.create("310004009774", "00040008");
        Descriptor element324681 = DescriptorFactory.create("310004009775", "00040008");
        Descriptor element324682 = DescriptorFactory.create("310004009776", "00040008");
        Descriptor element324683 = DescriptorFactory.create("310004009777", "00040008");
        Descriptor element324684 = DescriptorFactory.create("310004009778", "00040008");
        Descriptor element324685 = DescriptorFactory.create("310004009779", "00040008");
        Descriptor element324686 = DescriptorFactory.create("310004009780", "00040008");
        Descriptor element324687 = DescriptorFactory.create("310004009781", "00040008");
        Descriptor element324688 = DescriptorFactory.create("310004009782", "00040008");
        Descriptor element324689 = DescriptorFactory.create("310004009783", "00040008");
        Descriptor element324690 = DescriptorFactory.create("310004009784", "00040008");
        Descriptor element324691 = DescriptorFactory.create("310004009785", "00040008");
        Descriptor element324692 = DescriptorFactory.create("310004009786", "00040008");
        Descriptor element324693 = DescriptorFactory.create("310004009787", "00040008");
        Descriptor element324694 = DescriptorFactory.create("310004009788", "00040008");
        Descriptor element324695 = DescriptorFactory.create("310004009789", "00040008");
        Descriptor element324696 = DescriptorFactory.create("310004009790", "00040008");
        Descriptor element324697 = DescriptorFactory.create("310004009791", "00040008");
        Descriptor element324698 = DescriptorFactory.create("310004009792", "00040008");
        Descriptor element324699 = DescriptorFactory.create("310004009793", "00040008");
        Descriptor element324700 = DescriptorFactory.create("310004009794", "00040008");
        Descriptor element324701 = DescriptorFactory.create("310004009795", "00040008");
        Descriptor element324702 = DescriptorFactory.create("310004009796", "00040008");
        // 11 descriptors, 310004009854 to 310004009864, at array indexes 811 to 821. The second
        // code drops from 00040008 back to 00040003, and the first codes jump 57 values, those
        // ending 9797 to 9853, to reach this run. Because the list follows the first codes, these
        // sit here rather than beside the other 00040003 entries at indexes 646 to 669. Count
        // check: 9864 − 9854 + 1 = 11.
        Descriptor element324703 = DescriptorFactory.create("310004009854", "00040003");
        Descriptor element324704 = DescriptorFactory.create("310004009855", "00040003");
        Descriptor element324705 = DescriptorFactory.create("310004009856", "00040003");
        Descriptor element324706 = DescriptorFactory.create("310004009857", "00040003");
        Descriptor element324707 = DescriptorFactory.create("310004009858", "00040003");
        Descriptor element324708 = DescriptorFactory.create("310004009859", "00040003");
        Descriptor element324709 = DescriptorFactory.create("310004009860", "00040003");
        Descriptor element324710 = DescriptorFactory.create("310004009861", "00040003");
        Descriptor element324711 = DescriptorFactory.create("310004009862", "00040003");
        Descriptor element324712 = DescriptorFactory.create("310004009863", "00040003");
        Descriptor element324713 = DescriptorFactory.create("310004009864", "00040003");
        // Final descriptor, 310004013421 with second code 00040001, at array index 822, the last
        // slot. Its first code is the largest in the table, so placing it last keeps the first
        // codes in ascending order from start to end; nothing here enforces that order. Its second
        // code matches the 20-entry run at indexes 602 to 621.
        Descriptor element334201 = DescriptorFactory.create("310004013421", "00040001");
        // The array names the 823 locals exactly once each, in the order they were created, so
        // index n holds the n-th create call. Index 0 is the descriptor for 310004003403, index 43
        // the one for 310004006701, and index 822 the one for 310004013421. A descriptor created
        // above but left out here would be built and then dropped. One named twice would be passed
        // twice. Java raises no error in either case, so adding an entry takes two matching edits:
        // the create call and its slot here, at the same relative position.
        Descriptor[] descriptors = new Descriptor[]{
                element314203, element314204, element314205, element314206, element314207, element314208, element314209, element314210,
                element314211, element314212, element314213, element314214, element314215, element314216, element314217, element314218,
                element314219, element314220, element314221, element314222, element314223, element314224, element314225, element314226,
                element314227, element314228, element314229, element314230, element314231, element314232, element314233, element314234,
                element314235, element314236, element314237, element314238, element314239, element314240, element314241, element314242,
                element314243, element314244, element314245,
                element314251, element314252, element314253, element314254, element314255, element314256, element314257, element314258,
                element314259, element314260, element314261, element314262, element314263, element314264, element314265, element314266,
                element314267, element314268, element314269, element314270, element314271, element314272, element314273, element314274,
                element314275, element314276, element314277, element314278, element314279, element314280, element314281, element314282,
                element314283, element314284, element314285, element314286, element314287, element314288, element314289, element314290,
                element314291, element314292, element314293, element314294, element314295, element314296, element314297, element314298,
                element314299, element314300, element314301, element314302, element314303, element314304, element314305, element314306,
                element314307, element314308, element314309, element314310, element314311, element314312, element314313, element314314,
                element314315, element314316, element314317, element314318, element314319, element314320, element314321, element314322,
                element314323, element314324, element314325, element314326, element314327, element314328, element314329, element314330,
                element314331, element314332, element314333, element314334, element314335, element314336, element314337, element314338,
                element314339, element314340, element314341, element314342, element314343, element314344, element314345, element314346,
                element314347, element314348, element314349, element314350, element314351, element314352, element314353, element314354,
                element314355, element314356, element314357, element314358, element314359, element314360, element314361, element314362,
                element314363, element314364, element314365, element314366, element314367, element314368, element314369, element314370,
                element314371, element314372, element314373, element314374, element314375, element314376, element314377, element314378,
                element314379, element314380, element314381, element314382, element314383, element314384, element314385, element314386,
                element314387, element314388, element314389, element314390, element314391, element314392, element314393, element314394,
                element314395, element314396, element314397, element314398, element314399, element314400, element314401, element314402,
                element314403, element314404, element314405, element314406, element314407, element314408, element314409, element314410,
                element314411, element314412, element314413, element314414, element314415, element314416, element314417, element314418,
                element314419, element314420, element314421, element314422, element314423, element314424, element314425, element314426,
                element314427, element314428, element314429, element314430, element314431, element314432, element314433, element314434,
                element314435, element314436, element314437, element314438, element314439, element314440, element314441, element314442,
                element314443, element314444, element314445, element314446, element314447, element314448, element314449, element314450,
                element314451, element314452, element314453, element314454, element314455, element314456, element314457, element314458,
                element314459, element314460, element314461, element314462, element314463, element314464, element314465, element314466,
                element314467, element314468, element314469, element314470, element314471, element314472, element314473, element314474,
                element314475, element314476, element314477, element314478, element314479, element314480, element314481, element314482,
                element314483, element314484, element314485, element314486, element314487, element314488, element314489, element314490,
                element314491, element314492, element314493, element314494, element314495, element314496, element314497, element314498,
                element314499, element314500, element314501, element314502, element314503, element314504, element314505, element314506,
                element314507, element314508, element314509, element314510, element314511, element314512, element314513, element314514,
                element314515, element314516,
                element324201, element324202, element324203, element324204, element324205, element324206, element324207, element324208,
                element324209, element324210, element324211, element324212, element324213, element324214, element324215, element324216,
                element324217, element324218, element324219, element324220, element324221, element324222, element324223, element324224,
                element324225, element324226, element324227, element324228, element324229, element324230, element324231, element324232,
                element324233, element324234, element324235, element324236, element324237, element324238, element324239, element324240,
                element324241, element324242, element324243, element324244, element324245, element324246, element324247, element324248,
                element324249, element324250, element324251, element324252, element324253, element324254, element324255, element324256,
                element324257, element324258, element324259, element324260, element324261, element324262, element324263, element324264,
                element324265, element324266, element324267, element324268, element324269, element324270, element324271, element324272,
                element324273, element324274, element324275, element324276, element324277, element324278, element324279, element324280,
                element324281, element324282, element324283, element324284, element324285, element324286, element324287, element324288,
                element324289, element324290, element324291, element324292, element324293, element324294, element324295, element324296,
                element324297, element324298, element324299, element324300, element324301, element324302, element324303, element324304,
                element324305, element324306, element324307, element324308, element324309, element324310, element324311, element324312,
                element324313, element324314, element324315, element324316, element324317, element324318, element324319, element324320,
                element324321, element324322, element324323, element324324, element324325, element324326, element324327, element324328,
                element324329, element324330, element324331, element324332, element324333, element324334, element324335, element324336,
                element324337, element324338, element324339, element324340, element324341, element324342, element324343, element324344,
                element324345, element324346, element324347, element324348, element324349, element324350, element324351, element324352,
                element324353, element324354, element324355, element324356, element324357, element324358, element324359, element324360,
                element324361, element324362, element324363, element324364, element324365, element324366, element324367, element324368,
                element324369, element324370, element324371, element324372, element324373, element324374, element324375, element324376,
                element324377, element324378, element324379, element324380, element324381, element324382, element324383, element324384,
                element324385, element324386, element324387, element324388, element324389, element324390, element324391, element324392,
                element324393, element324394, element324395, element324396, element324397, element324398, element324399, element324400,
                element324401, element324402, element324403, element324404, element324405, element324406, element324407, element324408,
                element324409, element324410, element324411, element324412, element324413, element324414, element324415, element324416,
                element324417, element324418, element324419, element324420, element324421, element324422, element324423, element324424,
                element324425, element324426, element324427, element324428, element324429, element324430, element324431, element324432,
                element324433, element324434, element324435, element324436, element324437, element324438, element324439, element324440,
                element324441, element324442, element324443, element324444, element324445, element324446, element324447, element324448,
                element324449, element324450, element324451, element324452, element324453, element324454, element324455, element324456,
                element324457, element324458, element324459, element324460, element324461, element324462, element324463, element324464,
                element324465, element324466, element324467, element324468, element324469, element324470, element324471, element324472,
                element324473, element324474, element324475, element324476, element324477, element324478, element324479, element324480,
                element324481, element324482, element324483, element324484, element324485, element324486, element324487, element324488,
                element324489, element324490, element324491, element324492, element324493, element324494, element324495, element324496,
                element324497, element324498, element324499, element324500, element324501, element324502, element324503, element324504,
                element324505, element324506, element324507, element324508, element324509, element324510, element324511, element324512,
                element324513, element324514, element324515, element324516, element324517, element324518, element324519, element324520,
                element324521, element324522, element324523, element324524, element324525, element324526, element324527, element324528,
                element324529, element324530, element324531, element324532, element324533, element324534, element324535, element324536,
                element324537, element324538, element324539, element324540, element324541, element324542, element324543, element324544,
                element324545, element324546, element324547, element324548, element324549, element324550, element324551, element324552,
                element324553, element324554, element324555, element324556, element324557, element324558, element324559, element324560,
                element324561, element324562, element324563, element324564, element324565, element324566, element324567, element324568,
                element324569, element324570, element324571, element324572, element324573, element324574, element324575, element324576,
                element324577, element324578, element324579, element324580, element324581, element324582, element324583, element324584,
                element324585, element324586, element324587, element324588, element324589, element324590, element324591, element324592,
                element324593, element324594, element324595, element324596, element324597, element324598, element324599, element324600,
                element324601, element324602, element324603, element324604, element324605, element324606, element324607, element324608,
                element324609, element324610, element324611, element324612, element324613, element324614, element324615, element324616,
                element324617, element324618, element324619, element324620, element324621, element324622, element324623, element324624,
                element324625, element324626, element324627, element324628, element324629, element324630, element324631, element324632,
                element324633, element324634, element324635, element324636, element324637, element324638, element324639, element324640,
                element324641, element324642, element324643, element324644, element324645, element324646, element324647, element324648,
                element324649, element324650, element324651, element324652, element324653, element324654, element324655, element324656,
                element324657, element324658, element324659, element324660, element324661, element324662, element324663, element324664,
                element324665, element324666, element324667, element324668, element324669, element324670, element324671, element324672,
                element324673, element324674, element324675, element324676, element324677, element324678, element324679, element324680,
                element324681, element324682, element324683, element324684, element324685, element324686, element324687, element324688,
                element324689, element324690, element324691, element324692, element324693, element324694, element324695, element324696,
                element324697, element324698, element324699, element324700, element324701, element324702, element324703, element324704,
                element324705, element324706, element324707, element324708, element324709, element324710, element324711, element324712,
                element324713,
                element334201
        };
        // Returns the result of MapFactory.build unchanged, as Object, and that result is what
        // callers reach through table. The array is a local, so once build returns, initTable
        // holds no reference to it; only whatever build keeps remains. If build or any earlier
        // create call throws, the exception leaves class initialization and table is never
        // assigned, so no partly built table is ever stored.
        return MapFactory.build(descriptors);
    }
}
