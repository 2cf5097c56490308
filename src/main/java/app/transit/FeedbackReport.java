/*
 * Builds the JSON body of a feedback report from user-entered text, selection codes and
 * attachments. The constructor only stores values and toJson does all the work. It turns the
 * category, visibility, province, carrier and card-type choices into nested id or field/value
 * objects through toIdJson and toFieldValueJson. It then reads every attached file and content URI
 * into Base64 attachment entries, holding each one fully in memory. The ContentResolver passed to
 * toJson is used only to open the URIs.
 */
package app.transit;

import android.content.ContentResolver;
import android.net.Uri;
import android.util.Base64;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import kotlin.Pair;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.io.ByteStreamsKt;
import kotlin.io.CloseableKt;
import kotlin.text.StringsKt;
import kotlin.jvm.internal.Intrinsics;
import app.cardcodes.CardCodes;

public final class FeedbackReport {

   public final int category;
   public final String summary;
   public final String description;
   public final String additionalInformation;
   /**
    * Local files to attach; toJson casts each element to File.
    */
   public final List files;
   /**
    * Content URIs to attach, opened through the resolver given to toJson.
    */
   public final List uris;
   public final boolean isPublic;
   public final int province;
   /**
    * Carrier codes, each a boxed number. Codes 0 to 6 get a fixed name and any other code becomes
    * "Other 其他".
    */
   public final ArrayList carriers;
   public final boolean isTU;
   public final boolean isCU;
   public final String version;

   public FeedbackReport(
           int category, String summary, String description,
           String additionalInformation, List files, List uris, boolean isPublic,
           int province, ArrayList carriers, boolean isTU, boolean isCU,
           String version) {
      // Only files and uris are null-checked. A null summary, description or additional
      // information is later left out of the report, since JSONObject.put removes a key whose
      // value is null.
      Intrinsics.checkNotNullParameter(files, "files");
      Intrinsics.checkNotNullParameter(uris, "uris");
      this.category = category;
      this.summary = summary;
      this.description = description;
      this.additionalInformation = additionalInformation;
      this.files = files;
      this.uris = uris;
      this.isPublic = isPublic;
      this.province = province;
      this.carriers = carriers;
      this.isTU = isTU;
      this.isCU = isCU;
      this.version = version;
   }

   /**
    * Builds an object with optional "id" and "name" keys, adding each only when it is non-null.
    * For example toIdJson(1, null) gives {"id":1}, and toIdJson(null, null) gives {}.
    */
   public static JSONObject toIdJson(Integer id, String name) throws JSONException {
      JSONObject json = new JSONObject();
      if (id != null) {
         json.put("id", id.intValue());
      }
      if (name != null) {
         json.put("name", name);
      }
      return json;
   }

   /**
    * Wraps a custom-field value as {"field":{"id":fieldId},"value":value}. For example, field 2
    * with "BRT" gives {"field":{"id":2},"value":"BRT"}.
    */
   public static JSONObject toFieldValueJson(String value, int fieldId) throws JSONException {
      JSONObject json = new JSONObject();
      json.put("field", toIdJson(fieldId, null));
      json.put("value", value);
      return json;
   }

   public final JSONObject toJson(ContentResolver resolver) throws IOException, JSONException {
      // Attachments above 5 MiB (5,242,880 bytes) make toJson throw OutOfMemoryError. Files are
      // checked by their length before reading, URIs only after reading.
      final int MAX_FILE_SIZE = 5 * 1024 * 1024;
      final long MAX_BYTE_ARRAY_SIZE = Integer.MAX_VALUE;
      final int ONE_BYTE = 1;
      JSONObject project = toIdJson(1, null);
      // Category code 1 maps to id 2, code 0 to id 4, and every other code to id 6.
      JSONObject category = this.category == 1 ?
              toIdJson(2, null) : (this.category == 0 ?
              toIdJson(4, null) : toIdJson(6, null));
      // Public reports get view-state id 10, private ones 50.
      JSONObject viewState = toIdJson((isPublic ? 10 : 50), null);
      JSONObject version = toIdJson(null, this.version);
      // Province codes 0 to 31 each select a fixed bilingual name in custom field 1; negative or
      // larger codes fall to "Other 其他".
      JSONObject province = switch (this.province) {
         case 0 -> toFieldValueJson("Beijing 北京", 1);
         case 1 -> toFieldValueJson("Tianjin 天津", 1);
         case 2 -> toFieldValueJson("Hebei 河北", 1);
         case 3 -> toFieldValueJson("Shanxi 山西", 1);
         case 4 -> toFieldValueJson("Inner Mongolia 内蒙古", 1);
         case 5 -> toFieldValueJson("Liaoning 辽宁", 1);
         case 6 -> toFieldValueJson("Jilin 吉林", 1);
         case 7 -> toFieldValueJson("Heilongjiang 黑龙江", 1);
         case 8 -> toFieldValueJson("Shanghai 上海", 1);
         case 9 -> toFieldValueJson("Jiangsu 江苏", 1);
         case 10 -> toFieldValueJson("Zhejiang 浙江", 1);
         case 11 -> toFieldValueJson("Anhui 安徽", 1);
         case 12 -> toFieldValueJson("Fujian 福建", 1);
         case 13 -> toFieldValueJson("Jiangxi 江西", 1);
         case 14 -> toFieldValueJson("Shandong 山东", 1);
         case 15 -> toFieldValueJson("Henan 河南", 1);
         case 16 -> toFieldValueJson("Hubei 湖北", 1);
         case 17 -> toFieldValueJson("Hunan 湖南", 1);
         case 18 -> toFieldValueJson("Guangdong 广东", 1);
         case 19 -> toFieldValueJson("Guangxi 广西", 1);
         case 20 -> toFieldValueJson("Hainan 海南", 1);
         case 21 -> toFieldValueJson("Chongqing 重庆", 1);
         case 22 -> toFieldValueJson("Sichuan 四川", 1);
         case 23 -> toFieldValueJson("Guizhou 贵州", 1);
         case 24 -> toFieldValueJson("Yunnan 云南", 1);
         case 25 -> toFieldValueJson("Tibet 西藏", 1);
         case 26 -> toFieldValueJson("Shaanxi 陕西", 1);
         case 27 -> toFieldValueJson("Gansu 甘肃", 1);
         case 28 -> toFieldValueJson("Qinghai 青海", 1);
         case 29 -> toFieldValueJson("Ningxia 宁夏", 1);
         case 30 -> toFieldValueJson("Xinjiang 新疆", 1);
         case 31 -> toFieldValueJson("Macau 澳门", 1);
         default -> toFieldValueJson("Other 其他", 1);
      };
      ArrayList carrierIds = this.carriers;
      // Sized to the number of carrier codes, since each code yields exactly one name.
      ArrayList carrierNames = new ArrayList(CollectionsKt.collectionSizeOrDefault(carrierIds, 10));
      Iterator transit = carrierIds.iterator();

      while (transit.hasNext()) {
         int carrier = ((Number) transit.next()).intValue();
         String carrierName;
         if (carrier == 0) {
            carrierName = "Metro 地铁";
         } else if (carrier == 1) {
            carrierName = "Bus 公交";
         } else if (carrier == 2) {
            carrierName = "Tram 有轨电车";
         } else if (carrier == 3) {
            carrierName = "Train 火车";
         } else if (carrier == 4) {
            carrierName = "BRT";
         } else if (carrier == 5) {
            carrierName = "Ferry 轮渡";
         } else if (carrier == 6) {
            carrierName = "Bike 自行车";
         } else {
            carrierName = "Other 其他";
         }
         carrierNames.add(carrierName);
      }

      // Builds the carrier text by passing the running text, "|" and the next name to
      // CardCodes.join. With no carriers it stays null and becomes an empty string below.
      Iterator carriers = carrierNames.iterator();
      String joined;
      String next;
      if (!carriers.hasNext()) {
         joined = null;
      } else {
         joined = (String) carriers.next();

         while (carriers.hasNext()) {
            next = (String) carriers.next();
            joined = CardCodes.join(joined, "|", next);
         }
      }

      String transitValue;
      if (joined == null) {
         transitValue = "";
      } else {
         transitValue = joined;
      }

      // Carrier names go in custom field 2, possibly as an empty value.
      JSONObject carrierField = toFieldValueJson(transitValue, 2);
      boolean cu = this.isCU;
      boolean tu = this.isTU;
      // Card types go in custom field 3 as "TU|CU", "TU" or "CU"; with neither flag set this stays
      // null.
      JSONObject cardTypes = null;

      if (tu && cu) {
         cardTypes = toFieldValueJson("TU|CU", 3);
      } else if (tu) {
         cardTypes = toFieldValueJson("TU", 3);
      } else if (cu) {
         cardTypes = toFieldValueJson("CU", 3);
      }

      JSONArray files = new JSONArray();
      for (File file : (List<File>) this.files) {
         // Reads the whole file into memory, refusing files that are too large
         if (file.length() > MAX_FILE_SIZE) throw new OutOfMemoryError();
         FileInputStream stream = new FileInputStream(file);
         byte[] bytes;
         try {
            // The length is read again inside the try; the buffer is sized from it, and the loop
            // fills it with as many reads as the stream needs.
            long length = file.length();
            if (length > MAX_BYTE_ARRAY_SIZE) {
               throw new OutOfMemoryError(
                       "File " + file + " is too big (" + length + " bytes) to fit in memory.");}
            bytes = new byte[(int) length];
            int off = 0;
            int rem = bytes.length;
            while (rem > 0) {
               int count = stream.read(bytes, off, rem);
               if (count < 0) {
                  break;}
               rem -= count;
               off += count;}
            // The stream ended before the expected length, so the buffer is trimmed to the bytes
            // actually read. For example, a length of 10 with only 6 bytes read keeps 6.
            if (rem > 0) {
               bytes = Arrays.copyOf(bytes, off);
            } else {
               // The buffer is full, so one more byte is probed to catch a file that grew after
               // its length was taken. Any extra bytes are collected and appended after the first
               // off bytes. For example, 10 expected plus 4 extra gives newSize 14, with the extra
               // copied from index 10.
               int v = stream.read();
               if (v != -1) {
                  ByteArrayOutputStream extra = new ByteArrayOutputStream(8192 + ONE_BYTE);
                  extra.write(v);
                  ByteStreamsKt.copyTo(stream, extra, 8192);
                  int newSize = bytes.length + extra.size();
                  // A negative sum means the int total overflowed.
                  if (newSize < 0) {
                     throw new OutOfMemoryError(
                             "File " + file + " is too big to fit in memory.");}
                  byte[] buffer = extra.toByteArray();
                  bytes = Arrays.copyOf(bytes, newSize);
                  System.arraycopy(buffer, 0, bytes, off, extra.size());
               }}
         } catch (Throwable e) {
            // closeFinally closes the stream and attaches any close failure to e as suppressed, so
            // the original error is what gets rethrown.
            CloseableKt.closeFinally(stream, e);
            throw e;
         }
         stream.close();
         // Empty files produce no attachment; others become {"name": file name, "content": Base64
         // text}.
         if (bytes.length != 0) {
            String content = Base64.encodeToString(bytes, Base64.DEFAULT);
            String name = file.getName();
            Pair[] pairs = new Pair[2];
            pairs[0] = new Pair("name", name);
            pairs[1] = new Pair("content", content);
            JSONObject attachment = new JSONObject(MapsKt.mapOf(pairs));
            files.put(attachment);
         }}
      Iterator uris = this.uris.iterator();

      String lastPathSegment;
      int index;
      while (uris.hasNext()) {
         Uri uri = (Uri) uris.next();
         // A null stream from the resolver is reported as FileNotFoundException.
         InputStream input = resolver.openInputStream(uri);
         if (input == null) {
            throw new FileNotFoundException();}
         // The whole stream is copied into memory first, into a buffer of at least 8192 bytes, and
         // the size limit is checked only afterwards.
         int initialCapacity = Math.max(8192, input.available());
         ByteArrayOutputStream output = new ByteArrayOutputStream(initialCapacity);
         ByteStreamsKt.copyTo(input, output, 8192);
         byte[] bytes = output.toByteArray();
         Intrinsics.checkNotNullExpressionValue(bytes, "toByteArray(...)");
         input.close();
         if ((bytes.length > MAX_FILE_SIZE)) {
            throw new OutOfMemoryError();}
         if (bytes.length == 0) {
            continue;}

         String content = Base64.encodeToString(bytes, Base64.DEFAULT);
         // A URI with no last path segment is skipped. Otherwise the name is the text after the
         // last ':' of that segment, so "doc:report.txt" becomes "report.txt"; a segment without
         // ':' is kept whole.
         lastPathSegment = uri.getLastPathSegment();
         if (lastPathSegment == null) continue;
         index = StringsKt.lastIndexOf(lastPathSegment, ':', StringsKt.getLastIndex(lastPathSegment), false);
         if (index >= 0) {
            lastPathSegment = StringsKt.drop(lastPathSegment, index + 1);}
         Pair[] pairs = new Pair[2];
         pairs[0] = new Pair("name", lastPathSegment);
         pairs[1] = new Pair("content", content);
         JSONObject attachment = new JSONObject(MapsKt.mapOf(pairs));
         files.put(attachment);
      }
      JSONObject report = new JSONObject();
      report.put("summary", this.summary);
      report.put("description", this.description);
      report.put("additional_information", this.additionalInformation);
      report.put("project", project);
      report.put("category", category);
      report.put("view_state", viewState);
      // Custom fields always hold three entries, in the order province, carriers, card types.
      ArrayList fields = CollectionsKt.arrayListOf(new JSONObject[]{province, carrierField, cardTypes});

      report.put("custom_fields", new JSONArray(fields));
      report.put("version", version);
      // The "files" key is added only when at least one non-empty attachment was read.
      if (files.length() > 0) {
         report.put("files", files);}
      return report;}}
