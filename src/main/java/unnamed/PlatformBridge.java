/*
 * Groups unrelated helpers behind one class that implements six interfaces: a bytewise binary
 * search over newline-separated data, protocol name encoding, typeface creation, a PaymentType
 * lookup by name, flex line justification, crypto factory selection, list flattening, and install
 * result logging. Only b reads the mode field. e and g both route to createTypeface, and
 * encodeProtocols builds on toProtocolNames.
 */
package unnamed;

import android.graphics.Typeface;
import android.util.Log;

import com.itextpdf.layout.properties.JustifyContent;

import java.io.EOFException;
import java.security.KeyPairGenerator;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.security.Provider;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.crypto.KeyAgreement;

public final class PlatformBridge implements ij1, dh0, LineJustifier, tm3, m54, jb4 {
    /** The companion (see PlatformBridgeCompanion). */
    public static final PlatformBridgeCompanion Companion = new PlatformBridgeCompanion();

   public final int mode;

   public PlatformBridge(int mode) {
      this.mode = mode;
   }

   // Binary search over newline-separated entries for the one equal to the labels joined with '.'.
   public static final String findLineString(e50 data, e50[] labels, int labelIndex) {
      e50 ignored = ic4.b;
      // The search requires data sorted by unsigned byte order, with every line, the last one
      // included, ending in byte 10. The range from low to high holds the byte offsets not yet
      // ruled out.
      int high = data.h();
      int low = 0;
      while (low < high) {
         int previousNewline;
         // Walks back from the midpoint to the previous newline, or to -1 at the start, so that
         // start lands on the first byte of the line containing the midpoint.
         for (previousNewline = (low + high) / 2; previousNewline > -1 && data.r(previousNewline) != 10; previousNewline--) {
         }
         int start = previousNewline + 1;
         // length starts at 1, so the forward scan for the closing newline begins one byte after
         // start. Each line is assumed to hold at least one byte.
         int length = 1;
         int end;
         while (true) {
            end = start + length;
            if (data.r(end) == 10) {
               break;
            }
            length++;
         }
         int lineLength = end - start;
         int label = labelIndex;
         int insertDot = 0;
         int labelByte = 0;
         int lineByte = 0;
         int compare;
         while (true) {
            int labelValue;
            // Once a label is used up and more labels follow, one '.' (46) is compared before the
            // next label's bytes.
            if (insertDot != 0) {
               labelValue = 46;
               insertDot = 0;
            } else {
               byte labelRaw = labels[label].r(labelByte);
               byte[] table = jx5.a;
               labelValue = labelRaw & 0xff;
            }
            byte lineRaw = data.r(start + lineByte);
            byte[] table = jx5.a;
            compare = labelValue - (lineRaw & 0xff);
            if (compare != 0) {
               break;
            }
            lineByte++;
            labelByte++;
            if (lineByte == lineLength) {
               break;
            }
            if (labels[label].h() != labelByte) {
               continue;
            }
            if (label == labels.length - 1) {
               break;
            }
            label++;
            // Set to -1 so that the increment after the dot comparison brings it to 0 for the new
            // label.
            labelByte = -1;
            insertDot = 1;
         }
         // A positive compare means the labels sort after this line, so the search moves past its
         // newline. A negative compare falls through to high = previousNewline.
         if (compare >= 0) {
            if (compare > 0) {
               low = end + 1;
               continue;
            }
            // The bytes matched as far as the line or the labels allowed. Remaining lengths then
            // decide: labels with more unread bytes sort after the line, fewer sort before it, and
            // an equal count is a match.
            int lineRemaining = lineLength - lineByte;
            int labelRemaining = labels[label].h() - labelByte;
            label++;
            int count = labels.length;
            for (; label < count; label++) {
               labelRemaining += labels[label].h();
            }
            if (labelRemaining >= lineRemaining) {
               if (labelRemaining <= lineRemaining) {
                  // For data "a\nb.c\nd\n" and labels ["b","c"], the midpoint 4 walks back to
                  // offset 1, the line "b.c" spans offsets 2 to 4, every byte matches, and both
                  // remainders are 0, so "b.c" is returned.
                  return data.v(start, lineLength + start).u(ca0.a);
               }
               low = end + 1;
               continue;
            }
         }
         high = previousNewline;
      }
      // Reached when the range empties without an exact match.
      return null;
   }

   public static ArrayList toProtocolNames(List protocols) {
      protocols.getClass();
      ArrayList filtered = new ArrayList<>();
      Iterator iterator = protocols.iterator();
      while (iterator.hasNext()) {
         Object protocol = iterator.next();
         // HTTP_1_0 is dropped, and the other protocols keep their order.
         if ((okhttp3.Protocol) protocol != okhttp3.Protocol.HTTP_1_0) {
            filtered.add(protocol);
         }
      }
      ArrayList names = new ArrayList<>(bi0.X(filtered, 10));
      int size = filtered.size();
      int index = 0;
      while (index < size) {
         Object protocol = filtered.get(index);
         index++;
         // okhttp3.Protocol.toString gives the wire name, so [HTTP_1_1, HTTP_2] becomes
         // ["http/1.1", "h2"].
         names.add(((okhttp3.Protocol) protocol).toString());
      }
      return names;
   }

   // Each protocol name is written with a one-byte length prefix.
   public static byte[] encodeProtocols(List protocols) throws EOFException {
      protocols.getClass();
      okio.Buffer buffer = new okio.Buffer();
      ArrayList names = toProtocolNames(protocols);
      int size = names.size();
      int index = 0;
      while (index < size) {
         Object name = names.get(index);
         index++;
         String protocolName = (String) name;
         // The prefix is the String length, so ["http/1.1", "h2"] encodes as 8, the 8 name bytes,
         // 2, and the 2 name bytes: 12 bytes in all.
         buffer.writeByte(protocolName.length());
         buffer.writeUtf8(protocolName);
      }
      return buffer.readByteArray(buffer.size());
   }

   public static Typeface createTypeface(String familyName, du1 weight, int style) {
      // Only style 0, a weight that b73.w matches with du1.l, and a null or empty family return
      // Typeface.DEFAULT directly.
      if (style == 0 && b73.w(weight, du1.l) && (familyName == null || familyName.length() == 0)) {
         return Typeface.DEFAULT;
      }
      // Style 1 selects italic. A null family starts from Typeface.DEFAULT, and a non-null family,
      // even an empty one, is created with style 0 first.
      return Typeface.create(familyName == null ? Typeface.DEFAULT : Typeface.create(familyName, 0), weight.f, style == 1);
   }

   public static PaymentType valueOfName(String name) {
      name.getClass();
      zj1 entries = PaymentType.r;
      entries.getClass();
      z0 iterator = new z0(0, entries);
      // Linear scan over PaymentType.r that compares name() through b73.w. An unknown name returns
      // null.
      while (iterator.hasNext()) {
         Object entry = iterator.next();
         if (b73.w(((PaymentType) entry).name(), name)) {
            return (PaymentType) entry;
         }
      }
      return null;
   }

   @Override
   public void justifyLine(ArrayList lineItems, JustifyContent justifyContent, float freeSpace) {
      // Nothing is set when freeSpace is negative and the mode is SPACE_AROUND, SPACE_BETWEEN or
      // SPACE_EVENLY. Otherwise the branches below write hypotheticalSize and need a non-empty
      // lineItems.
      if (!(freeSpace < 0.0F) || !"SPACE_AROUND".equals(justifyContent.name())
            && !"SPACE_BETWEEN".equals(justifyContent.name()) && !"SPACE_EVENLY".equals(justifyContent.name())) {
         int ordinal = justifyContent.ordinal();
         int index = 0;
         if (ordinal == 0) {
            ((FlexItem) lineItems.get(0)).hypotheticalSize = freeSpace / 2.0F;
            return;
         }
         if (ordinal == 2 || ordinal == 6 || ordinal == 8) {
            ((FlexItem) lineItems.get(0)).hypotheticalSize = freeSpace;
            return;
         }
         int next = 1;
         switch (ordinal) {
            case 11: {
               // With freeSpace 60 and three items: ordinal 11 gives 30 to items 1 and 2, ordinal
               // 12 gives 10, 20 and 20, and ordinal 13 gives 15 to each item.
               float gap = freeSpace / (lineItems.size() - 1);
               for (; next < lineItems.size(); next++) {
                  ((FlexItem) lineItems.get(next)).hypotheticalSize = gap;
               }
               break;
            }
            case 12: {
               float gap = freeSpace / (lineItems.size() * 2);
               for (; index < lineItems.size(); index++) {
                  ((FlexItem) lineItems.get(index)).hypotheticalSize = index == 0 ? gap : gap * 2.0F;
               }
               break;
            }
            case 13: {
               float gap = freeSpace / (lineItems.size() + 1);
               int size = lineItems.size();
               while (index < size) {
                  Object item = lineItems.get(index);
                  index++;
                  ((FlexItem) item).hypotheticalSize = gap;
               }
               break;
            }
            default:
               break;
         }
      }
   }

   @Override
   public Object b(String algorithm, Provider provider) throws NoSuchAlgorithmException {
      switch (this.mode) {
         case 2:
            // A null provider uses the getInstance lookup without a provider. An unknown algorithm
            // throws NoSuchAlgorithmException to the caller.
            return provider == null ? KeyAgreement.getInstance(algorithm) : KeyAgreement.getInstance(algorithm, provider);
         case 3:
            return provider == null ? KeyPairGenerator.getInstance(algorithm) : KeyPairGenerator.getInstance(algorithm, provider);
         default:
            return provider == null ? MessageDigest.getInstance(algorithm) : MessageDigest.getInstance(algorithm, provider);
      }
   }

   @Override
   public ArrayList wrapLines(ArrayList inputLines) {
      ArrayList result = new ArrayList<>();
      int size = inputLines.size();
      int index = 0;
      while (index < size) {
         Object line = inputLines.get(index);
         index++;
         // Each element must be a List of ap1. Their a fields are appended in order, flattening
         // one level.
         for (ap1 entry : (List<ap1>) line) {
            result.add(entry.a);
         }
      }
      return result;
   }

   @Override
   public void adjustWidths(List rowWidths) {
   }

   @Override
   public Typeface e(du1 weight, int style) {
      return createTypeface(null, weight, style);
   }

   @Override
   public Typeface g(qy1 source, du1 weight, int style) {
      return createTypeface(source.i, weight, style);
   }

   @Override
   public void l() {
      Log.d("ProfileInstaller", "DIAGNOSTIC_PROFILE_IS_COMPRESSED");
   }

   @Override
   public void m(int resultCode, Object data) {
      String message;
      switch (resultCode) {
         case 1:
            message = "RESULT_INSTALL_SUCCESS";
            break;
         case 2:
            message = "RESULT_ALREADY_INSTALLED";
            break;
         case 3:
            message = "RESULT_UNSUPPORTED_ART_VERSION";
            break;
         case 4:
            message = "RESULT_NOT_WRITABLE";
            break;
         case 5:
            message = "RESULT_DESIRED_FORMAT_UNSUPPORTED";
            break;
         case 6:
            message = "RESULT_BASELINE_PROFILE_NOT_FOUND";
            break;
         case 7:
            message = "RESULT_IO_EXCEPTION";
            break;
         case 8:
            message = "RESULT_PARSE_EXCEPTION";
            break;
         case 10:
            message = "RESULT_INSTALL_SKIP_FILE_SUCCESS";
            break;
         case 11:
            message = "RESULT_DELETE_SKIP_FILE_SUCCESS";
            break;
         default:
            message = "";
            break;
      }
      // Codes 6, 7 and 8 are logged as errors, with data cast to Throwable. Any other code logs at
      // debug level, and an unlisted code such as 9 logs an empty message.
      if (resultCode != 6 && resultCode != 7 && resultCode != 8) {
         Log.d("ProfileInstaller", message);
         return;
      }
      Log.e("ProfileInstaller", message, (Throwable) data);
   }

   @Override
   public int n(int code) {
      return code;
   }

   @Override
   public jd2 q() {
      jd2 companion = jd2.h;
      // Reads the wall clock in milliseconds and passes it to cm4.v.
      return cm4.v(System.currentTimeMillis());
   }

   @Override
   public int r(int value) {
      return value;
   }
}
