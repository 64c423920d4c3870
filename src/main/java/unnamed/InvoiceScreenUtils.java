package unnamed;

import android.content.ClipData;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.res.AssetManager;
import android.os.Build;
import android.os.Parcel;
import android.text.Annotation;
import android.text.SpannableString;
import android.util.Base64;
import android.util.Log;
import android.view.KeyEvent;
import android.view.View;
import android.widget.EdgeEffect;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.channels.FileChannel;
import java.nio.channels.FileLock;
import java.security.NoSuchAlgorithmException;
import java.security.cert.X509Certificate;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.Executor;

public abstract class InvoiceScreenUtils {

  /**
   * Holds the icon built by deleteOutlineIcon; null until that method's first call, then returned
   * by every later call.
   */
  public static w92 deleteOutlineIconCache;
  /**
   * Zero-length result shared by stripLeadingZeros, subtract and multiplyByWord for a zero
   * magnitude, so a caller that receives it must not write into it.
   */
  public static final int[] EMPTY_INTS = new int[0];
  public static final mk0 composableLambda1;
  public static final mk0 composableLambda2;
  public static final mk0 composableLambda3;
  public static final mk0 composableLambda4;
  public static final mk0 composableLambda5;
  public static final mk0 composableLambda6;
  /**
   * Upper-case month names in calendar order; a month number m from 1 to 12 selects index m - 1,
   * e.g. 8 selects "AOÛT".
   */
  public static final String[] FRENCH_MONTH_NAMES;
  public static final h7 NO_OWNER;
  public static final sf1 SHARED_LAMBDA;
  public static final long[] EMPTY_LONGS;
  public static final byte[] BUFFER_BYTES;
  public static final int[] BUFFER_INTS;

  static {
    composableLambda1 = new mk0(-1916325008, new d3(22), false);
    composableLambda2 = new mk0(2006087385, new d3(23), false);
    composableLambda3 = new mk0(1344497912, new d3(24), false);
    new mk0(-39202156, new yk0(4), false);
    composableLambda4 = new mk0(1582488484, new yk0(5), false);
    composableLambda5 = new mk0(414328099, new yk0(6), false);
    composableLambda6 = new mk0(-1514016380, new yk0(7), false);
    FRENCH_MONTH_NAMES = new String[]{
        "JANVIER", "FÉVRIER", "MARS", "AVRIL", "MAI", "JUIN",
        "JUILLET", "AOÛT", "SEPTEMBRE", "OCTOBRE", "NOVEMBRE", "DÉCEMBRE"
    };
    NO_OWNER = new h7("NO_OWNER", 14, (byte) 0);
    SHARED_LAMBDA = new sf1(27);
    EMPTY_LONGS = new long[0];
    BUFFER_BYTES = new byte[1024];
    BUFFER_INTS = new int[1024];
  }

  /**
   * Builds the filled "ContentCopy" icon only while ep5.o is null and stores it there, so the path
   * is assembled once and later calls reuse that instance; label and description come from two
   * different v15 entries resolved through uf3.D with the composer.
   */
  public static final on copyAction(gw1 onClick, yx1 composer) {
    w92 icon = ep5.o;
    if (icon == null) {
      v92 builder = new v92("Filled.ContentCopy", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
      gz4 fill = new gz4(fi0.b);
      gr path = new gr(4, false);
      path.l(16.0F, 1.0F);
      path.j(4.0F, 1.0F);
      path.g(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
      path.q(14.0F);
      path.i(2.0F);
      path.j(4.0F, 3.0F);
      path.i(12.0F);
      path.j(16.0F, 1.0F);
      path.e();
      path.l(19.0F, 5.0F);
      path.j(8.0F, 5.0F);
      path.g(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
      path.q(14.0F);
      path.g(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
      path.i(11.0F);
      path.g(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
      path.j(21.0F, 7.0F);
      path.g(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
      path.e();
      path.l(19.0F, 21.0F);
      path.j(8.0F, 21.0F);
      path.j(8.0F, 7.0F);
      path.i(11.0F);
      path.q(14.0F);
      path.e();
      // The finished path list and its fill go to the builder in one v92.d call, and builder.e()
      // runs only after every part has been added.
      v92.d(builder, path.a, fill);
      icon = builder.e();
      ep5.o = icon;
    }
    String label = uf3.D((g35) v15.m.getValue(), composer, 0);
    String description = uf3.D((g35) v15.n.getValue(), composer, 0);
    return new on(null, icon, null, null, description, label, null, false, false, onClick, 2973);
  }

  /**
   * Same build-once pattern as copyAction, cached in nj3.a, but this icon is made of four filled
   * parts: one traced through gr and three written as explicit command lists.
   */
  public static final on postAddAction(gw1 onClick, yx1 composer) {
    w92 icon = nj3.a;
    if (icon == null) {
      v92 builder = new v92("Filled.PostAdd", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
      long black;
      // The color read from fi0.b is kept in black so all four parts are given the same fill
      // value.
      gz4 fill = new gz4(black = fi0.b);
      gr path = new gr(4, false);
      path.l(17.0F, 19.22F);
      path.h(5.0F);
      path.p(7.0F);
      path.i(7.0F);
      path.p(5.0F);
      path.h(5.0F);
      path.f(3.9F, 5.0F, 3.0F, 5.9F, 3.0F, 7.0F);
      path.q(12.0F);
      path.g(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
      path.i(12.0F);
      path.g(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
      path.q(-7.0F);
      path.i(-2.0F);
      path.p(19.22F);
      path.e();
      v92.d(builder, path.a, fill);
      gz4 plusFill = new gz4(black);
      gr plusPath = new gr(4, false);
      plusPath.l(19.0F, 2.0F);
      plusPath.i(-2.0F);
      plusPath.q(3.0F);
      plusPath.i(-3.0F);
      plusPath.g(0.01F, 0.01F, 0.0F, 2.0F, 0.0F, 2.0F);
      plusPath.i(3.0F);
      plusPath.q(2.99F);
      plusPath.g(0.01F, 0.01F, 2.0F, 0.0F, 2.0F, 0.0F);
      plusPath.p(7.0F);
      plusPath.i(3.0F);
      plusPath.p(5.0F);
      plusPath.i(-3.0F);
      plusPath.p(2.0F);
      plusPath.e();
      v92.d(builder, plusPath.a, plusFill);
      gz4 firstLineFill = new gz4(black);
      ArrayList firstLine = new ArrayList<>(32);
      firstLine.add(new e04(7.0F, 9.0F));
      firstLine.add(new k04(8.0F));
      firstLine.add(new q04(2.0F));
      firstLine.add(new k04(-8.0F));
      // One a04.c instance ends all three hand-built lists, so the same object is placed in each
      // of them.
      a04 close = a04.c;
      firstLine.add(close);
      v92.d(builder, firstLine, firstLineFill);
      gz4 secondLineFill = new gz4(black);
      ArrayList secondLine = new ArrayList<>(32);
      secondLine.add(new e04(7.0F, 12.0F));
      secondLine.add(new l04(0.0F, 2.0F));
      secondLine.add(new l04(8.0F, 0.0F));
      secondLine.add(new l04(0.0F, -2.0F));
      secondLine.add(new l04(-3.0F, 0.0F));
      secondLine.add(close);
      v92.d(builder, secondLine, secondLineFill);
      gz4 thirdLineFill = new gz4(black);
      ArrayList thirdLine = new ArrayList<>(32);
      thirdLine.add(new e04(7.0F, 15.0F));
      thirdLine.add(new k04(8.0F));
      thirdLine.add(new q04(2.0F));
      thirdLine.add(new k04(-8.0F));
      thirdLine.add(close);
      v92.d(builder, thirdLine, thirdLineFill);
      icon = builder.e();
      nj3.a = icon;
    }
    String label = uf3.D((g35) v15.w.getValue(), composer, 0);
    String description = uf3.D((g35) v15.x.getValue(), composer, 0);
    return new on(null, icon, null, null, description, label, null, false, false, onClick, 2973);
  }

  /**
   * Unlike the status builders below, passes the key "TAG", no colors and a null click callback,
   * and stores nothing through the composer; the icon comes from qf3.Q() on each call.
   */
  public static final on tagAction(yx1 composer) {
    w92 icon = qf3.Q();
    String label = uf3.D((g35) v15.q.getValue(), composer, 0);
    String description = uf3.D((g35) v15.B.getValue(), composer, 0);
    return new on("TAG", icon, null, null, description, label, null, false, false, null, 3740);
  }

  /**
   * Template for the status builders that follow: each takes its icon from vp1.J(), one hi0 tint,
   * one v15 text used for both label and description, and a cc1 status. The c6(25) callback is
   * created and handed to composer.l0 only when composer.P() returns the bm0.a marker; otherwise
   * the object read back is reused, so every recomposition returns the same callback instance.
   */
  public static final on cancelledStatusAction(yx1 composer) {
    w92 icon = vp1.J();
    long tint = hi0.j;
    x65 text = v15.C;
    String label = uf3.D((g35) text.getValue(), composer, 0);
    String description = uf3.D((g35) text.getValue(), composer, 0);
    fi0 tintColor = new fi0(tint);
    Object onClick = composer.P();
    if (onClick == bm0.a) {
      onClick = new c6(25);
      composer.l0(onClick);
    }
    gw1 action = (gw1) onClick;
    return new on(null, icon, tintColor, null, description, label, cc1.CANCELLED, false, false, action, 2841);
  }

  /**
   * Differs from cancelledStatusAction only by reading v15.D; the status is still CANCELLED, so
   * only the text tells the two results apart.
   */
  public static final on cancelledStatusActionAlt(yx1 composer) {
    w92 icon = vp1.J();
    long tint = hi0.j;
    x65 text = v15.D;
    String label = uf3.D((g35) text.getValue(), composer, 0);
    String description = uf3.D((g35) text.getValue(), composer, 0);
    fi0 tintColor = new fi0(tint);
    Object onClick = composer.P();
    if (onClick == bm0.a) {
      onClick = new c6(25);
      composer.l0(onClick);
    }
    gw1 action = (gw1) onClick;
    return new on(null, icon, tintColor, null, description, label, cc1.CANCELLED, false, false, action, 2841);
  }

  /**
   * Uses v15.E, the same text as undefinedStatusAction; the two differ in status, tint and the
   * background that only the latter sets.
   */
  public static final on draftStatusAction(yx1 composer) {
    w92 icon = vp1.J();
    long tint = hi0.e;
    x65 text = v15.E;
    String label = uf3.D((g35) text.getValue(), composer, 0);
    String description = uf3.D((g35) text.getValue(), composer, 0);
    fi0 tintColor = new fi0(tint);
    Object onClick = composer.P();
    if (onClick == bm0.a) {
      onClick = new c6(25);
      composer.l0(onClick);
    }
    gw1 action = (gw1) onClick;
    return new on(null, icon, tintColor, null, description, label, cc1.DRAFT, false, false, action, 2841);
  }

  public static final on invoicedStatusAction(yx1 composer) {
    w92 icon = vp1.J();
    long tint = hi0.g;
    x65 text = v15.F;
    String label = uf3.D((g35) text.getValue(), composer, 0);
    String description = uf3.D((g35) text.getValue(), composer, 0);
    fi0 tintColor = new fi0(tint);
    Object onClick = composer.P();
    if (onClick == bm0.a) {
      onClick = new c6(25);
      composer.l0(onClick);
    }
    gw1 action = (gw1) onClick;
    return new on(null, icon, tintColor, null, description, label, cc1.INVOICED, false, false, action, 2841);
  }

  public static final on lateStatusAction(yx1 composer) {
    w92 icon = vp1.J();
    long tint = hi0.h;
    x65 text = v15.G;
    String label = uf3.D((g35) text.getValue(), composer, 0);
    String description = uf3.D((g35) text.getValue(), composer, 0);
    fi0 tintColor = new fi0(tint);
    Object onClick = composer.P();
    if (onClick == bm0.a) {
      onClick = new c6(25);
      composer.l0(onClick);
    }
    gw1 action = (gw1) onClick;
    return new on(null, icon, tintColor, null, description, label, cc1.LATE, false, false, action, 2841);
  }

  /**
   * This builder and undefinedStatusAction are the only ones here that pass a background: an fi0.f
   * tint on an hi0.e background, with 2833 as the last argument instead of the 2841 the other
   * status builders pass.
   */
  public static final on lockedStatusAction(yx1 composer) {
    w92 icon = vp1.J();
    long tint = fi0.f;
    long background = hi0.e;
    x65 text = v15.H;
    String label = uf3.D((g35) text.getValue(), composer, 0);
    String description = uf3.D((g35) text.getValue(), composer, 0);
    fi0 tintColor = new fi0(tint);
    fi0 backgroundColor = new fi0(background);
    Object onClick = composer.P();
    if (onClick == bm0.a) {
      onClick = new c6(25);
      composer.l0(onClick);
    }
    gw1 action = (gw1) onClick;
    return new on(null, icon, tintColor, backgroundColor, description, label, cc1.LOCKED, false, false, action, 2833);
  }

  public static final on paidStatusAction(yx1 composer) {
    w92 icon = vp1.J();
    long tint = hi0.g;
    x65 text = v15.I;
    String label = uf3.D((g35) text.getValue(), composer, 0);
    String description = uf3.D((g35) text.getValue(), composer, 0);
    fi0 tintColor = new fi0(tint);
    Object onClick = composer.P();
    if (onClick == bm0.a) {
      onClick = new c6(25);
      composer.l0(onClick);
    }
    gw1 action = (gw1) onClick;
    return new on(null, icon, tintColor, null, description, label, cc1.PAID, false, false, action, 2841);
  }

  public static final on remindedStatusAction(yx1 composer) {
    w92 icon = vp1.J();
    long tint = hi0.i;
    x65 text = v15.J;
    String label = uf3.D((g35) text.getValue(), composer, 0);
    String description = uf3.D((g35) text.getValue(), composer, 0);
    fi0 tintColor = new fi0(tint);
    Object onClick = composer.P();
    if (onClick == bm0.a) {
      onClick = new c6(25);
      composer.l0(onClick);
    }
    gw1 action = (gw1) onClick;
    return new on(null, icon, tintColor, null, description, label, cc1.REMINDED, false, false, action, 2841);
  }

  public static final on sentStatusAction(yx1 composer) {
    w92 icon = vp1.J();
    long tint = hi0.f;
    x65 text = v15.K;
    String label = uf3.D((g35) text.getValue(), composer, 0);
    String description = uf3.D((g35) text.getValue(), composer, 0);
    fi0 tintColor = new fi0(tint);
    Object onClick = composer.P();
    if (onClick == bm0.a) {
      onClick = new c6(25);
      composer.l0(onClick);
    }
    gw1 action = (gw1) onClick;
    return new on(null, icon, tintColor, null, description, label, cc1.SENT, false, false, action, 2841);
  }

  /**
   * Differs from sentStatusAction only by reading v15.L; both return status SENT.
   */
  public static final on sentStatusActionAlt(yx1 composer) {
    w92 icon = vp1.J();
    long tint = hi0.f;
    x65 text = v15.L;
    String label = uf3.D((g35) text.getValue(), composer, 0);
    String description = uf3.D((g35) text.getValue(), composer, 0);
    fi0 tintColor = new fi0(tint);
    Object onClick = composer.P();
    if (onClick == bm0.a) {
      onClick = new c6(25);
      composer.l0(onClick);
    }
    gw1 action = (gw1) onClick;
    return new on(null, icon, tintColor, null, description, label, cc1.SENT, false, false, action, 2841);
  }

  public static final on undefinedStatusAction(yx1 composer) {
    w92 icon = vp1.J();
    long tint = fi0.f;
    long background = hi0.e;
    x65 text = v15.E;
    String label = uf3.D((g35) text.getValue(), composer, 0);
    String description = uf3.D((g35) text.getValue(), composer, 0);
    fi0 tintColor = new fi0(tint);
    fi0 backgroundColor = new fi0(background);
    Object onClick = composer.P();
    if (onClick == bm0.a) {
      onClick = new c6(25);
      composer.l0(onClick);
    }
    gw1 action = (gw1) onClick;
    return new on(null, icon, tintColor, backgroundColor, description, label, cc1.UNDEFINED, false, false, action, 2833);
  }

  /**
   * Caches the outlined "IndeterminateCheckBox" icon in ok3.x; this builder and categoriesAction
   * are the only ones here that pass true as the ninth constructor argument.
   */
  public static final on selectionAction(gw1 onClick, yx1 composer) {
    w92 icon = ok3.x;
    if (icon == null) {
      v92 builder = new v92("Outlined.IndeterminateCheckBox", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
      gz4 fill = new gz4(fi0.b);
      gr path = new gr(4, false);
      path.l(19.0F, 3.0F);
      path.j(5.0F, 3.0F);
      path.g(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
      path.q(14.0F);
      path.g(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
      path.i(14.0F);
      path.g(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
      path.j(21.0F, 5.0F);
      path.g(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
      path.e();
      path.l(19.0F, 19.0F);
      path.j(5.0F, 19.0F);
      path.j(5.0F, 5.0F);
      path.i(14.0F);
      path.q(14.0F);
      path.e();
      path.l(7.0F, 11.0F);
      path.i(10.0F);
      path.q(2.0F);
      path.j(7.0F, 13.0F);
      path.e();
      v92.d(builder, path.a, fill);
      icon = builder.e();
      ok3.x = icon;
    }
    String label = uf3.D((g35) v15.N.getValue(), composer, 0);
    String description = uf3.D((g35) v15.O.getValue(), composer, 0);
    return new on(null, icon, null, null, description, label, null, false, true, onClick, 2205);
  }

  /**
   * Returns an fw wrapping content that is rebuilt only when content is judged changed or nothing
   * is stored yet; a g50 object tied to the holder is rebuilt whenever the holder instance
   * changes, and both are passed to ep5.b on every call.
   */
  public static final fw rememberContentHolder(mk0 content, yx1 composer, int changed) {
    // content counts as changed when its group in changed reads 4, as unchanged without asking
    // when it reads 2 or 6, and otherwise (0, or with bit 8 set) the answer of composer.f decides.
    // E.g. changed 4: (4 ^ 6) = 2 is not above 4, then (4 & 6) == 4, so true; changed 0: (0 ^ 6) =
    // 6 > 4, so composer.f is asked.
    int contentChanged = (changed & 0xe ^ 6) > 4 && composer.f(content) || (changed & 6) == 4 ? 1 : 0;
    Object holderSlot = composer.P();
    Object empty = bm0.a;
    if (contentChanged != 0 || holderSlot == empty) {
      holderSlot = new fw(content);
      composer.l0(holderSlot);
    }
    fw holder = (fw) holderSlot;
    boolean holderChanged = composer.f(holder);
    Object effectSlot = composer.P();
    if (holderChanged || effectSlot == empty) {
      effectSlot = new g50(11, holder);
      composer.l0(effectSlot);
    }
    ep5.b(holder, (qw1) effectSlot, composer);
    return holder;
  }

  // Magnitudes below are arrays of 32-bit words, least significant word first.
  public static int bitLength(int[] words) {
    // Counts bits up to the highest set bit of the top word: (length - 1) * 32 plus the bits used
    // in the last word, e.g. {0xFFFFFFFF, 1} gives 32 + 1 = 33. The top word is taken as it is, so
    // {5, 0} gives 32 + 0 = 32; trim with stripLeadingZeros first to get the bit count of the
    // value itself.
    if (words.length == 0) {
      return 0;
    }
    int topBits = 32 - numberOfLeadingZeros(words[words.length - 1]);
    return (words.length - 1) * 32 + topBits;
  }

  /**
   * Accepts 0 <= index < size; e.g. index 3 with size 3 fails, and the two numbers go through
   * gn1.n with the labels "index: " and ", size: " to p71.v.
   */
  public static final void checkElementIndex(int index, int size) {
    if (index >= 0 && index < size) {
      return;
    }
    p71.v(gn1.n(index, size, "index: ", ", size: "));
  }

  /**
   * Unlike checkElementIndex, allows index == size, the position just past the last element: index
   * 3 with size 3 passes, 4 fails.
   */
  public static final void checkPositionIndex(int index, int size) {
    if (index >= 0 && index <= size) {
      return;
    }
    p71.v(gn1.n(index, size, "index: ", ", size: "));
  }

  /**
   * Two distinct failures: a bound outside 0..size (fromIndex below 0 or toIndex above size) goes
   * to y0.i with all three numbers, while in-range but reversed bounds, e.g. fromIndex 4 and
   * toIndex 2 with size 5, go to y0.o with the labels "fromIndex: " and " > toIndex: ". Equal
   * indexes pass and denote an empty range.
   */
  public static final void checkRangeIndexes(int fromIndex, int toIndex, int size) {
    if (fromIndex >= 0 && toIndex <= size) {
      if (fromIndex <= toIndex) {
        return;
      }
      y0.o(gn1.n(fromIndex, toIndex, "fromIndex: ", " > toIndex: "));
      return;
    }
    y0.i("fromIndex: ", fromIndex, ", toIndex: ", toIndex, size);
  }

  /**
   * Orders two magnitudes as unsigned numbers and returns 1, -1 or 0; high zero words are
   * discounted through countLeadingZeroWords, so {7, 0} compares equal to {7}.
   */
  public static int compare(int[] first, int[] second) {
    int firstLength = first.length - countLeadingZeroWords(first);
    int secondLength = second.length - countLeadingZeroWords(second);
    // A longer trimmed magnitude is the larger one without looking at any word.
    if (firstLength > secondLength) {
      return 1;
    }
    if (secondLength > firstLength) {
      return -1;
    }
    // Words are compared from the most significant down with Integer.compareUnsigned, so
    // 0x80000000 ranks above 1 although it is negative as an int.
    for (int index = firstLength - 1; index >= 0; index--) {
      if (Integer.compareUnsigned(first[index], second[index]) > 0) {
        return 1;
      }
      if (Integer.compareUnsigned(first[index], second[index]) < 0) {
        return -1;
      }
    }
    return 0;
  }

  /**
   * Counts zero words at the high end; arrays of length 0 or 1 return 0 at once. E.g. {5, 0, 0}:
   * the loop stops at index 0 with word 5, last is 0, and the result is 3 - 0 - 1 = 2. For {0, 0}
   * last becomes -1 and the result is 2, the whole array.
   */
  public static int countLeadingZeroWords(int[] words) {
    int index = words.length - 1;
    if (index <= 0) {
      return 0;
    }
    int word = words[index];
    for (; word == 0 && index > 0; index--, word = words[index]) {}
    int last = words[index] == 0 ? index - 1 : index;
    return words.length - last - 1;
  }

  /**
   * Maps value to one of four a25 strings: -1 to t0, any other negative to u0, exactly 1 to r0,
   * and 0 or anything above 1 to s0.
   */
  public static final g35 quantityLabel(int value) {
    if (value < 0 && value == -1) {
      return (g35) a25.t0.getValue();
    }
    if (value < 0) {
      return (g35) a25.u0.getValue();
    }
    if (value == 1) {
      return (g35) a25.r0.getValue();
    }
    return (g35) a25.s0.getValue();
  }

  /**
   * On success returns day and month only, each passed through p35.j0 with 2 and joined by "/"
   * through e84.B, so the year is dropped. When parseDate returns null, the result is what ai0.k0
   * picks from the text split at spaces.
   */
  public static final String formatShortDate(String text) {
    q03 date = parseDate(text);
    if (date == null) {
      return (String) ai0.k0(p35.q0(text, new String[]{" "}));
    }
    LocalDate localDate = date.f;
    return e84.B(p35.j0(String.valueOf(localDate.getDayOfMonth()), 2), "/", p35.j0(String.valueOf(localDate.getMonthValue()), 2));
  }

  /** The action icon of an active summary row (AppHelpers2.renderSummaryCard): the visibility (eye) icon. */
  public static final w92 activeActionIcon() {
    return ComposeHelpers.buildVisibilityIcon();
  }

  /**
   * Builds the outlined trash icon on the first call and stores it in deleteOutlineIconCache
   * through the assignment in the return; deleteAction and companyRow both draw the instance
   * returned here.
   */
  public static final w92 deleteOutlineIcon() {
    w92 cached = deleteOutlineIconCache;
    if (cached != null) {
      return cached;
    }
    v92 builder = new v92("Outlined.DeleteOutline", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
    gz4 fill = new gz4(fi0.b);
    gr path = new gr(4, false);
    path.l(6.0F, 19.0F);
    path.g(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
    path.i(8.0F);
    path.g(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
    path.j(18.0F, 7.0F);
    path.j(6.0F, 7.0F);
    path.q(12.0F);
    path.e();
    path.l(8.0F, 9.0F);
    path.i(8.0F);
    path.q(10.0F);
    path.j(8.0F, 19.0F);
    path.j(8.0F, 9.0F);
    path.e();
    path.l(15.5F, 4.0F);
    path.k(-1.0F, -1.0F);
    path.i(-5.0F);
    path.k(-1.0F, 1.0F);
    path.j(5.0F, 4.0F);
    path.q(2.0F);
    path.i(14.0F);
    path.j(19.0F, 4.0F);
    path.i(-3.5F);
    path.e();
    v92.d(builder, path.a, fill);
    return deleteOutlineIconCache = builder.e();
  }

  /**
   * EdgeEffect.getDistance exists only from API 31, so older releases report 0.
   */
  public static float getDistance(EdgeEffect effect) {
    if (Build.VERSION.SDK_INT >= 31) {
      return hg1.b(effect);
    }
    return 0.0F;
  }

  /**
   * Shows the account sheet through dialogScaffold: resolves an x4 and a pe0 view model, reads the
   * account state and the company count, keeps seven states across runs (the sheet flag, two
   * selections and four dialog flags), builds an animated gradient border, registers an ON_RESUME
   * callback through ms3.n, and hands all of it to the top-bar, bottom-bar and body blocks.
   */
  public static final void accountSheet(pi3 navigator, qw1 onAction, gw1 header, qw1 onSecondaryAction, gw1 onDismiss,
      qw1 onSelect, gw1 onClose, boolean enabled, qw1 onToggle, String title, x4 accountViewModel,
      pe0 companiesViewModel, yx1 composer, int changed) {
    composer.d0(19585729);
    // Eight parameters get a three-bit group each, set to the larger value (4, 32, 256, ...) when
    // the composer's check of that argument answers true and to the smaller (2, 16, 128, ...)
    // otherwise: navigator, onAction, header, onDismiss, onSelect, onClose, enabled and title.
    // onSecondaryAction, onToggle and both view models are not checked here.
    int dirty = changed | (composer.h(navigator) ? 4 : 2) | (composer.h(onAction) ? 32 : 16) | (composer.h(header) ? 256 : 128)
        | (composer.h(onDismiss) ? 16384 : 8192) | (composer.h(onSelect) ? 131072 : 65536)
        | (composer.h(onClose) ? 1048576 : 524288) | (composer.g(enabled) ? 8388608 : 4194304)
        | (composer.f(title) ? 536870912 : 268435456);
    x4 resultAccountViewModel;
    pe0 resultCompaniesViewModel;
    // 0x12492092 is what the masked bits read when each masked group holds its smaller value and
    // bit 0 is clear; any other pattern makes the flag given to composer.S true. onToggle's group
    // is masked but only changed can fill it.
    if (composer.S(dirty & 1, (0x12492093 & dirty) != 306782354)) {
      composer.X();
      x4 accountVm;
      // When bit 0 of changed is set and composer.B() is false, the view models passed in are used
      // as they are; otherwise both are looked up from the owner returned by p13.a, each with its
      // own lookup of owner, extras and scope.
      if ((changed & 1) != 0 && !composer.B()) {
        composer.V();
        accountVm = accountViewModel;
        resultCompaniesViewModel = companiesViewModel;
      } else {
        fs5 owner = p13.a(composer);
        // Without an owner the function reports through y0.p and returns at once, skipping
        // composer.q() and the restart block at the end.
        if (owner == null) {
          y0.p("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
          return;
        }
        ns0 extras = ct3.N(owner);
        cp4 scope = zn2.a(composer);
        accountVm = (x4) vp1.Z(sg4.a(x4.class), owner.g(), extras, scope, null);
        fs5 secondOwner = p13.a(composer);
        if (secondOwner == null) {
          y0.p("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
          return;
        }
        ns0 secondExtras = ct3.N(secondOwner);
        cp4 secondScope = zn2.a(composer);
        resultCompaniesViewModel = (pe0) vp1.Z(sg4.a(pe0.class), secondOwner.g(), secondExtras, secondScope, null);
      }
      composer.q();
      wh uriHandler = (wh) composer.j(xm0.t);
      u4 accountState = accountVm.e();
      // A null company list is counted as ti1.f instead, so the count is available before
      // companies are loaded.
      List companies = ((zg0) qw0.g(resultCompaniesViewModel.f, composer).getValue()).a;
      int companyCount = (companies == null ? ti1.f : companies).size();
      // Each of the seven states is created once, when composer.P() returns the bm0.a marker, and
      // reused afterwards; keep these reads unconditional and in this order so every run reads the
      // same sequence and gets back the same objects.
      Object sheetSlot = composer.P();
      Object empty = bm0.a;
      if (sheetSlot == empty) {
        sheetSlot = qw0.r(Boolean.FALSE);
        composer.l0(sheetSlot);
      }
      me3 sheetVisible = (me3) sheetSlot;
      Object selectionSlot = composer.P();
      if (selectionSlot == empty) {
        selectionSlot = qw0.r(null);
        composer.l0(selectionSlot);
      }
      me3 selection = (me3) selectionSlot;
      Object secondarySelectionSlot = composer.P();
      if (secondarySelectionSlot == empty) {
        secondarySelectionSlot = qw0.r(null);
        composer.l0(secondarySelectionSlot);
      }
      me3 secondarySelection = (me3) secondarySelectionSlot;
      Object firstDialogSlot = composer.P();
      if (firstDialogSlot == empty) {
        firstDialogSlot = qw0.r(Boolean.FALSE);
        composer.l0(firstDialogSlot);
      }
      me3 firstDialogVisible = (me3) firstDialogSlot;
      Object secondDialogSlot = composer.P();
      if (secondDialogSlot == empty) {
        secondDialogSlot = qw0.r(Boolean.FALSE);
        composer.l0(secondDialogSlot);
      }
      me3 secondDialogVisible = (me3) secondDialogSlot;
      Object thirdDialogSlot = composer.P();
      if (thirdDialogSlot == empty) {
        thirdDialogSlot = qw0.r(Boolean.FALSE);
        composer.l0(thirdDialogSlot);
      }
      me3 thirdDialogVisible = (me3) thirdDialogSlot;
      Object fourthDialogSlot = composer.P();
      if (fourthDialogSlot == empty) {
        fourthDialogSlot = qw0.r(Boolean.FALSE);
        composer.l0(fourthDialogSlot);
      }
      me3 fourthDialogVisible = (me3) fourthDialogSlot;
      // Endlessly moving gradient used as the sheet border.
      AnimatedFloat offsetAnimation = Animations.p(Animations.Q("border", composer, 0), 0.0F, ((v41) composer.j(xm0.h)).x(1000.0F),
          Animations.L(Animations.a0(10000, 2, Easings.d), RepeatKind.Reverse, 4), "offset", composer, 28728, 0);
      fi0[] colors = new fi0[2];
      long startColor = hi0.p;
      colors[0] = new fi0(startColor);
      long endColor = hi0.x;
      colors[1] = new fi0(endColor);
      List gradientColors = xc.L(colors);
      // start and end each pack x into the high 32 bits and y into the low 32 bits of a long as
      // raw float bits; both coordinates use the animated offset, so with offset 100 the gradient
      // runs from (100, 100) to (500, 500) and slides diagonally as the offset moves.
      float startX = ((Number) offsetAnimation.h.getValue()).floatValue();
      SnapshotValue offsetValue = offsetAnimation.h;
      float startY = ((Number) offsetValue.getValue()).floatValue();
      long start = (long) Float.floatToRawIntBits(startX) << 32
          | Float.floatToRawIntBits(startY) & 0xffffffffL;
      float endX = ((Number) offsetValue.getValue()).floatValue() + 400.0F;
      float endY = ((Number) offsetValue.getValue()).floatValue() + 400.0F;
      long end = (long) Float.floatToRawIntBits(endX) << 32 | Float.floatToRawIntBits(endY) & 0xffffffffL;
      GradientBrush borderBrush = new GradientBrush(2, start, end, gradientColors, null);
      ObserverEvent resumeEvent = ObserverEvent.ON_RESUME;
      // The resume callback f(3, accountState, accountVm) is rebuilt whenever either input
      // changes, so it never keeps an older account state or view model.
      boolean stateChanged = composer.f(accountState) | composer.h(accountVm);
      Object onResume = composer.P();
      if (stateChanged || onResume == empty) {
        onResume = new f(3, accountState, accountVm);
        composer.l0(onResume);
      }
      ms3.n(resumeEvent, null, (gw1) onResume, composer, 6);
      boolean visible = (Boolean) sheetVisible.getValue();
      long background = ao.b;
      Object onHide = composer.P();
      if (onHide == empty) {
        onHide = new k(6, sheetVisible);
        composer.l0(onHide);
      }
      // accountVm is copied out here so the restart block receives the view model actually used,
      // including one that was looked up rather than passed in.
      resultAccountViewModel = accountVm;
      // sheetVisible's value becomes the visible argument, and the same state object goes to
      // onHide and to the bottom-bar block; the body block k4 receives the remaining states, the
      // company count, title, borderBrush and the callbacks.
      dialogScaffold(visible, (gw1) onHide, wp3.C(-1229832764, new d81(3, navigator, header), composer),
          wp3.C(-1400672221, new o(navigator, onAction, enabled, onToggle, sheetVisible, 1), composer), background,
          wp3.C(2134978366,
          new k4(accountVm, accountState, onSelect, uriHandler, companyCount, title, borderBrush, onDismiss, onClose,
          selection, secondDialogVisible, secondarySelection, firstDialogVisible, navigator, thirdDialogVisible,
          fourthDialogVisible), composer), composer,
          224688, 0);
    } else {
      // When the body is skipped, the incoming view models go to the restart block unchanged.
      composer.V();
      resultAccountViewModel = accountViewModel;
      resultCompaniesViewModel = companiesViewModel;
    }
    // p3 keeps every argument, with the resolved view models in place of the incoming ones,
    // together with the original changed bits.
    sf4 restartScope = composer.t();
    if (restartScope != null) {
      restartScope.d = new p3(navigator, onAction, header, onSecondaryAction, onDismiss, onSelect, onClose, enabled,
          onToggle, title, resultAccountViewModel, resultCompaniesViewModel, changed);
    }
  }

  /**
   * Converts only the Android key code, through ep5.i; the event's action and meta state play no
   * part.
   */
  public static final long getKey(KeyEvent event) {
    return ep5.i(event.getKeyCode());
  }

  /**
   * Shows a w73.G dialog whose text is message followed, when email is non-null, by the address
   * annotated as "email" with a "mailto:" target and drawn in hi0.o; the confirm block j4 receives
   * onDismiss, and z3 receives the text, uriHandler and emphasized.
   */
  public static final void contactErrorDialog(String message, String email, wh uriHandler, gw1 onDismiss,
      boolean emphasized, yx1 composer, int changed, int defaults) {
    composer.d0(-391845325);
    int dirty;
    if ((changed & 6) == 0) {
      dirty = (composer.f(message) ? 4 : 2) | changed;
    } else {
      dirty = changed;
    }
    if ((changed & 0x30) == 0) {
      dirty |= composer.f(email) ? 32 : 16;
    }
    if ((changed & 0x180) == 0) {
      dirty |= composer.h(uriHandler) ? 256 : 128;
    }
    if ((changed & 0xc00) == 0) {
      dirty |= composer.h(onDismiss) ? 2048 : 1024;
    }
    // Bit 0x10 of defaults means emphasized was not supplied: its group is set to 0x6000 without
    // asking the composer, and inside the body emphasized becomes false. magicLinkForm passes 16
    // for its notice dialog and 0 for its error dialog.
    int emphasizedDefault = defaults & 0x10;
    if (emphasizedDefault != 0) {
      dirty |= 0x6000;
    } else if ((changed & 0x6000) == 0) {
      dirty |= composer.g(emphasized) ? 16384 : 8192;
    }
    // 9362 (0x2492) is the masked value when message, email, uriHandler, onDismiss and emphasized
    // all hold their smaller value and bit 0 is clear.
    if (composer.S(dirty & 1, (dirty & 0x2493) != 9362)) {
      if (emphasizedDefault != 0) {
        emphasized = false;
      }
      xm builder = new xm();
      builder.c(message);
      if (email != null) {
        builder.f("email", "mailto:".concat(email));
        int style = builder.g(new sz4(hi0.o, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null,
            65534));
        // The try/finally keeps builder.g and builder.e paired even when appending the email
        // throws.
        try {
          builder.c(email);
        } finally {
          builder.e(style);
        }
        builder.d();
      }
      zm text = builder.h();
      // dirty >> 9 & 0xe moves onDismiss's group from bits 10-12 to the low group that w73.G reads
      // for its first argument: 2048 >> 9 = 4 and 1024 >> 9 = 2.
      w73.G(onDismiss, wp3.C(961961595, new j4(0, onDismiss), composer), null, null, null,
          wp3.C(787254336, new z3(1, text, uriHandler, emphasized), composer), null, 0L, 0L, 0L, 0L, null, composer,
          dirty >> 9 & 0xe | 0x180030, 0, 16316);
    } else {
      composer.V();
    }
    sf4 restartScope = composer.t();
    if (restartScope != null) {
      restartScope.d = new l4(message, email, uriHandler, onDismiss, emphasized, changed, defaults);
    }
  }

  /**
   * Maps the KeyEvent action to a small code: ACTION_DOWN (0) gives 2, ACTION_UP (1) gives 1, and
   * any other action, such as ACTION_MULTIPLE, gives 0.
   */
  public static final int getType(KeyEvent event) {
    int action = event.getAction();
    if (action != 0) {
      if (action != 1) {
        return 0;
      }
      return 1;
    }
    return 2;
  }

  /**
   * Draws one clickable row: the label takes the remaining width and an s54.q() icon described as
   * "Choose existing" sits at the end. changed comes first and label last in the parameter list,
   * and the two boolean groups are computed from the constants false and true rather than from
   * arguments.
   */
  public static final void chooseExistingRow(int changed, gw1 onClick, yx1 composer, String label) {
    composer.d0(831966064);
    int dirty;
    if ((changed & 6) == 0) {
      dirty = (composer.h(onClick) ? 4 : 2) | changed;
    } else {
      dirty = changed;
    }
    if ((changed & 0x30) == 0) {
      dirty |= composer.g(false) ? 32 : 16;
    }
    if ((changed & 0x180) == 0) {
      dirty |= composer.g(true) ? 256 : 128;
    }
    if ((changed & 0xc00) == 0) {
      dirty |= composer.f(label) ? 2048 : 1024;
    }
    // 1170 (0x492) is the masked value when onClick, the two constant booleans and label all hold
    // their smaller value and bit 0 is clear.
    if (composer.S(dirty & 1, (dirty & 0x493) != 1170)) {
      eb3 modifier = eb3.a;
      hb3 clickable = fx4.e(a01.O(xc.n(modifier, false, null, onClick, 15), 20.0F, 10.0F, 20.0F, 0.0F, 8), 1.0F);
      composer.b0(-1154658382);
      composer.p(false);
      hb3 rowModifier = clickable.d(ct3.G(modifier, ao.c, s54.k));
      zx verticalAlignment = o72.r;
      ym4 rowPolicy = wm4.a(os3.a, verticalAlignment, composer, 48);
      int compositeKey = Long.hashCode(composer.T);
      b34 localMap = composer.l();
      hb3 materialized = os3.I(composer, rowModifier);
      vm0 nodeFactory = ul0.b;
      // Node pattern repeated in the composables below: composer.f0(), then k(nodeFactory) when
      // the composer's S field is true or o0() otherwise, then the policy, local map, composite
      // key and materialized modifier applied through the ul0 entries; the node is closed by the
      // later composer.p(true).
      composer.f0();
      if (composer.S) {
        composer.k(nodeFactory);
      } else {
        composer.o0();
      }
      uf3.C(ul0.f, composer, rowPolicy);
      uf3.C(ul0.e, composer, localMap);
      Integer keyValue = compositeKey;
      uf3.C(ul0.g, composer, keyValue);
      uf3.A(ul0.h, composer);
      uf3.C(ul0.d, composer, materialized);
      // dirty >> 9 & 0xe moves label's group from bits 10-12 to the first-argument position read
      // by yc5.d.
      yc5.d(label, a01.O(new uq2(1.0F, true), 20.0F, 10.0F, 0.0F, 10.0F, 4), 0L, 0L, null, null, null, 0L, null, 0L,
          0, false, 0, 0, null, composer, dirty >> 9 & 0xe, 0, 262140);
      composer.b0(-308765286);
      hb3 iconModifier = a01.O(fx4.r(modifier, 32.0F), 0.0F, 10.0F, 8.0F, 10.0F, 1);
      y82.a(s54.q(), "Choose existing", iconModifier, 0L, composer, 48, 8);
      composer.p(false);
      composer.p(true);
    } else {
      composer.V();
    }
    sf4 restartScope = composer.t();
    if (restartScope != null) {
      restartScope.d = new b30(onClick, label, changed);
    }
  }

  public static final hb3 appendNodeElement(hb3 modifier) {
    return modifier.d(new ue2());
  }

  public static final void provideLocal(lo value, uw content, yx1 composer, int changed) {
    composer.d0(-149765515);
    // CompositionLocalProvider(value) { content } through the real composer's provider API.
    ComposerImpl.unwrap(composer).startProvider(value.real);
    // changed >> 3 & 0xe hands the caller's group for content (bits 4-6) to content as its own
    // changed bits, e.g. 32 >> 3 = 4; startProvider and endProvider bracket this call.
    content.e(composer, changed >> 3 & 0xe);
    ComposerImpl.unwrap(composer).endProvider();
    sf4 restartScope = composer.t();
    if (restartScope != null) {
      restartScope.d = new bn(value, content, changed, 3);
    }
  }

  // Payload length of an HTTP/2 frame once its padding is removed; flag 0x8 marks a padded frame.
  public static int lengthWithoutPadding(int length, int flags, int padding) {
    // A padded frame spends one byte of its length on the pad-length field, so that byte comes off
    // first. E.g. length 10 with flags 8 and padding 3 gives 9 - 3 = 6; padding 10 against the
    // remaining 9 goes to p71.z, and 0 is returned if that call returns.
    if ((flags & 8) != 0) {
      length--;
    }
    if (padding <= length) {
      return length - padding;
    }
    p71.z(gn1.n(padding, length, "PROTOCOL_ERROR padding ", " > remaining length "));
    return 0;
  }

  public static final void provideLocals(lo[] values, uw content, yx1 composer, int changed) {
    composer.d0(415205898);
    // CompositionLocalProvider(*values) { content } through the real composer's provider API.
    androidx.compose.runtime.ProvidedValue<?>[] realValues = new androidx.compose.runtime.ProvidedValue<?>[values.length];
    // realValues keeps the order of values, so the provider receives them in the caller's order.
    for (int i = 0; i < values.length; i++) {
      realValues[i] = values[i].real;
    }
    ComposerImpl.unwrap(composer).startProviders(realValues);
    content.e(composer, changed >> 3 & 0xe);
    ComposerImpl.unwrap(composer).endProviders();
    sf4 restartScope = composer.t();
    if (restartScope != null) {
      restartScope.d = new bn(values, content, changed, 4);
    }
  }

  /**
   * Non-negative results pass. A negative result is copied into state.q only while q is still
   * non-negative, so the first failure recorded stays. Codes -1 to -20 throw d20 with "Error code:
   * ", while -21 and below go to y0.p with "Brotli error code: "; e.g. -5 throws d20 and -30
   * reaches y0.p.
   */
  public static void checkBrotliResult(s05 state, int result) {
    if (result >= 0) {
      return;
    }
    if (state.q >= 0) {
      state.q = result;
    }
    if (result > -21) {
      throw new d20(gn1.q("Error code: ", result));
    }
    y0.p(gn1.q("Brotli error code: ", result));
  }

  /**
   * Shows the chosen region in a bordered row whose text has the form "code — name (symbol)"; the
   * row's click callback k(13, expanded) and the picker's y(3, ...) and k(14, ...) all share the
   * expanded state, and gx5.c is shown only while it is true.
   */
  public static final void regionPicker(vu0 regionViewModel, u13 languageViewModel, yx1 composer, int changed) {
    composer.d0(-2081233097);
    // 0x12 fills both view-model groups with their smaller value, so (dirty & 0x13) equals 18
    // unless bit 0 of changed is set; only that bit can make the flag given to composer.S true.
    int dirty = changed | 0x12;
    vu0 resultRegionViewModel;
    u13 resultLanguageViewModel;
    if (composer.S(dirty & 1, (dirty & 0x13) != 18)) {
      composer.X();
      Object empty = bm0.a;
      if ((changed & 1) != 0 && !composer.B()) {
        composer.V();
        resultRegionViewModel = regionViewModel;
        resultLanguageViewModel = languageViewModel;
      } else {
        // Each view model comes from gn1.m with the current scope when the scope check reports a
        // change or the slot holds bm0.a; otherwise the object read from the slot is used.
        cp4 scope = zn2.a(composer);
        boolean scopeChanged = composer.f(null) | composer.f(scope);
        Object existing = composer.P();
        resultRegionViewModel = (vu0) (scopeChanged || existing == empty ? gn1.m(vu0.class, scope, null, composer) : existing);
        cp4 secondScope = zn2.a(composer);
        boolean secondScopeChanged = composer.f(null) | composer.f(secondScope);
        Object secondExisting = composer.P();
        resultLanguageViewModel = (u13) (secondScopeChanged || secondExisting == empty
            ? gn1.m(u13.class, secondScope, null, composer) : secondExisting);
      }
      composer.q();
      Object expandedSlot = composer.P();
      if (expandedSlot == empty) {
        expandedSlot = qw0.r(Boolean.FALSE);
        composer.l0(expandedSlot);
      }
      me3 expanded = (me3) expandedSlot;
      String region = resultRegionViewModel.a();
      List regions = (List) resultRegionViewModel.c.getValue();
      br language = resultLanguageViewModel.a();
      String languageTag;
      // Position 1 in the n4 map yields a null language tag; every other language passes its f
      // field to wu0.a.
      switch (n4.$SwitchMap$unnamed$br[language.ordinal()]) {
        case 1:
          languageTag = null;
          break;
        default:
          languageTag = resultLanguageViewModel.a().f;
          break;
      }
      boolean labelChanged = composer.f(region) | composer.f(languageTag);
      Object labelSlot = composer.P();
      if (labelChanged || labelSlot == empty) {
        // Recomputed only when the currency code or the tag changes; the result has the form
        // "code — currency name (symbol)".
        labelSlot = region + " \u2014 " + wu0.a(region, languageTag) + " (" + wu0.b(region) + ")";
        composer.l0(labelSlot);
      }
      String label = (String) labelSlot;
      hb3 bordered = a01.u(fx4.e(eb3.a, 1.0F), 1.0F, fi0.d, nm4.b(4.0F));
      Object onExpand = composer.P();
      if (onExpand == empty) {
        onExpand = new k(13, expanded);
        composer.l0(onExpand);
      }
      hb3 rowModifier = a01.L(xc.n(bordered, false, null, (gw1) onExpand, 15), 16.0F, 12.0F);
      ym4 rowPolicy = wm4.a(os3.f, o72.r, composer, 54);
      int compositeKey = Long.hashCode(composer.T);
      b34 localMap = composer.l();
      hb3 materialized = os3.I(composer, rowModifier);
      vm0 nodeFactory = ul0.b;
      composer.f0();
      if (composer.S) {
        composer.k(nodeFactory);
      } else {
        composer.o0();
      }
      uf3.C(ul0.f, composer, rowPolicy);
      uf3.C(ul0.e, composer, localMap);
      Integer keyValue = compositeKey;
      uf3.C(ul0.g, composer, keyValue);
      uf3.A(ul0.h, composer);
      uf3.C(ul0.d, composer, materialized);
      yc5.d(label, null, fi0.b, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 384, 0, 262138);
      y82.a(xc.z(), null, null, ao.m, composer, 3120, 4);
      composer.p(true);
      // Both arms open a b0 group with a distinct key and close it with p(false), so whether the
      // picker shows does not shift the calls around it.
      if ((Boolean) expanded.getValue()) {
        composer.b0(134066468);
        boolean viewModelChanged = composer.h(resultRegionViewModel);
        Object onSelect = composer.P();
        if (viewModelChanged || onSelect == empty) {
          onSelect = new y(3, resultRegionViewModel, expanded);
          composer.l0(onSelect);
        }
        qw1 selectAction = (qw1) onSelect;
        Object onHide = composer.P();
        if (onHide == empty) {
          onHide = new k(14, expanded);
          composer.l0(onHide);
        }
        gx5.c(region, regions, selectAction, (gw1) onHide, null, composer, 3072);
        composer.p(false);
      } else {
        composer.b0(134349963);
        composer.p(false);
      }
    } else {
      composer.V();
      resultRegionViewModel = regionViewModel;
      resultLanguageViewModel = languageViewModel;
    }
    sf4 restartScope = composer.t();
    if (restartScope != null) {
      restartScope.d = new e81(resultRegionViewModel, resultLanguageViewModel, null, changed, 5);
    }
  }

  /**
   * Returns the magnitude |first - second|: both operands are trimmed, compare puts the larger one
   * first (on a tie, second's copy), and the smaller is subtracted word by word with a borrow.
   * E.g. {0, 1} minus {1}: word 0 gives 0 - 1 = -1, stored as 0xFFFFFFFF with borrow 1; word 1
   * gives 1 - 1 = 0; trimming leaves {0xFFFFFFFF}.
   */
  public static int[] subtract(int[] first, int[] second) {
    int[] left = stripLeadingZeros(first);
    int[] right = stripLeadingZeros(second);
    lc4 ordered;
    if (compare(left, right) == 1) {
      ordered = new lc4(left.length, right.length, new cl5(left), new cl5(right));
    } else {
      ordered = new lc4(right.length, left.length, new cl5(right), new cl5(left));
    }
    int largerLength = ((Number) ordered.a).intValue();
    int smallerLength = ((Number) ordered.b).intValue();
    int[] larger = ((cl5) ordered.c).f;
    int[] smaller = ((cl5) ordered.d).f;
    // One word more than the larger operand is allocated; the loops below do not write the top
    // word, and the trim at the end removes it.
    int resultLength = largerLength + 1;
    int[] result = new int[resultLength];
    for (int position = 0; position < resultLength; position++) {
      result[position] = 0;
    }
    int index = 0;
    long borrow = 0L;
    for (; index < smallerLength; index++) {
      if (index >= larger.length) {
        System.out.println((Object) "Breakpoint");
      }
      if (index >= smaller.length) {
        System.out.println((Object) "Breakpoint");
      }
      long difference = (larger[index] & 0xffffffffL) - (smaller[index] & 0xffffffffL) - borrow;
      result[index] = (int) difference;
      // A difference in [-2^32, 0) has bit 32 set in two's complement and a non-negative one below
      // 2^32 does not, so masking bit 32 and shifting gives exactly the borrow, 1 or 0.
      borrow = (difference & 0x100000000L) >>> 32;
    }
    // The borrow keeps running into the larger operand's words past the smaller one's length; it
    // stops in range because the larger operand is at least as large as the smaller.
    while (borrow != 0L) {
      long difference = (larger[index] & 0xffffffffL) - borrow;
      result[index] = (int) difference;
      borrow = (difference & 0x100000000L) >>> 32;
      index++;
    }
    // The remaining high words of the larger operand are copied as they are.
    for (; index < largerLength; index++) {
      result[index] = larger[index];
    }
    ArrayList zeroWords = new ArrayList<>();
    for (int position = 0; position < resultLength; position++) {
      int word = result[position];
      if (word == 0) {
        zeroWords.add(new bl5(word));
      }
    }
    if (zeroWords.isEmpty()) {
      return EMPTY_INTS;
    }
    // Scans down from the top word for the highest nonzero one; for equal operands every word is
    // zero, top ends at -1, and gs.p0 gets the range 0 to 0.
    int top = largerLength;
    while (top >= 0 && result[top] == 0) {
      top--;
    }
    return gs.p0(0, top + 1, result);
  }

  /**
   * Hosts content in a b61 wrapper built from the current View, density, layout direction and a
   * UUID; the wrapper is recreated only when the View, density or the properties' g flags change,
   * while a qd object keyed on the wrapper goes to ep5.b and an ie1 update goes to ep5.n.
   */
  public static final void dialog(gw1 onDismissRequest, z51 properties, mk0 content, yx1 composer, int changed,
      int defaults) {
    composer.d0(826668973);
    int dirty;
    if ((changed & 6) == 0) {
      dirty = (composer.h(onDismissRequest) ? 4 : 2) | changed;
    } else {
      dirty = changed;
    }
    // Bit 2 of defaults means properties was omitted: its group is set to 0x30 without a check,
    // and inside the body z51(7) replaces it; the restart block then stores that z51 together with
    // the same defaults.
    int propertiesDefault = defaults & 2;
    z51 dialogProperties;
    if (propertiesDefault != 0) {
      dirty |= 0x30;
      dialogProperties = properties;
    } else if ((changed & 0x30) == 0) {
      dialogProperties = properties;
      dirty |= composer.f(properties) ? 32 : 16;
    } else {
      dialogProperties = properties;
    }
    // 146 (0x92) is the masked value when onDismissRequest, properties and content all hold their
    // smaller value and bit 0 is clear.
    int fullDirty = (changed & 0x180) == 0 ? dirty | (composer.h(content) ? 256 : 128) : dirty;
    if (composer.S(fullDirty & 1, (fullDirty & 0x93) != 146)) {
      if (propertiesDefault != 0) {
        dialogProperties = new z51(7);
      }
      View view = (View) composer.j(zc.f);
      v41 density = (v41) composer.j(xm0.h);
      op2 layoutDirection = (op2) composer.j(xm0.n);
      wx1 parentComposition = eq3.E(composer);
      // content goes through qw0.x into currentContent, and the wrapper's mk0 reads it through k0;
      // content is not part of wrapperChanged, so a new content block reaches the existing wrapper
      // instead of recreating it.
      me3 currentContent = qw0.x(content, composer);
      Object[] inputs = new Object[0];
      Object idFactory = composer.P();
      Object empty = bm0.a;
      if (idFactory == empty) {
        idFactory = yc.m;
        composer.l0(idFactory);
      }
      UUID dialogId = (UUID) of3.s(inputs, (gw1) idFactory, composer, 48);
      int propertiesFlags = dialogProperties.g;
      boolean hostChanged = composer.f(view) | composer.f(density);
      boolean wrapperChanged = composer.d(propertiesFlags) | hostChanged | composer.f(null);
      Object wrapperSlot = composer.P();
      if (wrapperChanged || wrapperSlot == empty) {
        b61 created = new b61(onDismissRequest, dialogProperties, view, layoutDirection, density, dialogId);
        k0 contentLambda = new k0(1, currentContent);
        mk0 dialogContent = new mk0(-1338939603, contentLambda, true);
        w51 dialogLayout = created.m;
        // The wrapper's layout receives the parent composition and the content before t is set and
        // e() runs, and only then is the wrapper stored.
        dialogLayout.setParentCompositionContext(parentComposition);
        dialogLayout.p.setValue(dialogContent);
        dialogLayout.t = true;
        dialogLayout.e();
        composer.l0(created);
        wrapperSlot = created;
      }
      b61 wrapper = (b61) wrapperSlot;
      boolean wrapperInstanceChanged = composer.h(wrapper);
      Object disposeSlot = composer.P();
      if (wrapperInstanceChanged || disposeSlot == empty) {
        disposeSlot = new qd(wrapper, 0);
        composer.l0(disposeSlot);
      }
      ep5.b(wrapper, (qw1) disposeSlot, composer);
      // The update is rebuilt when the wrapper changes, when onDismissRequest's group reads 4,
      // when properties' group reads 32, or when the layout direction's ordinal changes.
      boolean updateChanged = composer.h(wrapper) | (fullDirty & 0xe) == 4 | (fullDirty & 0x70) == 32
          | composer.d(layoutDirection.ordinal());
      Object updateSlot = composer.P();
      if (updateChanged || updateSlot == empty) {
        updateSlot = new ie1(wrapper, onDismissRequest, dialogProperties, layoutDirection);
        composer.l0(updateSlot);
      }
      ep5.n((gw1) updateSlot, composer);
    } else {
      composer.V();
    }
    sf4 restartScope = composer.t();
    if (restartScope != null) {
      restartScope.d = new rd(onDismissRequest, dialogProperties, content, changed, defaults);
    }
  }

  /**
   * Writes the package's lastUpdateTime as one long to the marker file that writeProfile compares
   * against; any IOException is dropped, so a failed write only means the next start installs the
   * profile again.
   */
  public static void saveLastUpdateTime(PackageInfo info, File directory) {
    File versionFile = new File(directory, "profileinstaller_profileWrittenFor_lastUpdateTime.dat");
    try (DataOutputStream stream = new DataOutputStream(new FileOutputStream(versionFile))) {
      stream.writeLong(info.lastUpdateTime);
    } catch (IOException e) {
      return;
    }
  }

  /**
   * Builds the document's info rows as lu1 values in a fixed order and hands the list to yj5.q:
   * number, date, issuer, client, reference and free field always; then due date for a zh2, VAT
   * exemption for a zh2, ju0 or de4 whose issuer has the w flag, payment means for a zh2 or de4,
   * payment terms for a zh2, and the footer last. Only number, reference and free field get change
   * callbacks, each built around onTextChange.
   */
  public static final void documentInfoFields(bc1 document, uw onTextChange, qw1 onFieldClick, qw1 onFieldEdit,
      qr1 onFieldAction, yx1 composer, int changed) {
    composer.d0(447618687);
    // onFieldClick gets no group in dirty; its position in yj5.q's flags is filled with a constant
    // at the end.
    int dirty = (composer.h(document) ? 4 : 2) | changed;
    if ((changed & 0x30) == 0) {
      dirty |= composer.h(onTextChange) ? 32 : 16;
    }
    if ((changed & 0xc00) == 0) {
      dirty |= composer.h(onFieldEdit) ? 2048 : 1024;
    }
    if ((changed & 0x6000) == 0) {
      dirty |= composer.h(onFieldAction) ? 16384 : 8192;
    }
    if (composer.S(dirty & 1, (dirty & 0x2493) != 9362)) {
      String numberLabel = uf3.D((g35) a25.G0.getValue(), composer, 0);
      cc5 number = document.g();
      String numberHint = uf3.D((g35) i25.B.getValue(), composer, 0);
      int textChangeDirty = dirty & 0x70;
      // The three mc0 callbacks are rebuilt together when onTextChange's group reads 32 or when
      // their slot holds bm0.a; the index 6, 7 or 8 passed to mc0 is what tells them apart.
      boolean textChangeChanged = textChangeDirty == 32;
      Object onNumberChange = composer.P();
      Object empty = bm0.a;
      if (textChangeChanged || onNumberChange == empty) {
        onNumberChange = new mc0(6, onTextChange);
        composer.l0(onNumberChange);
      }
      kc5 numberInput = new kc5(number, numberHint, (qw1) onNumberChange, 0, 248);
      lu1 numberField = new lu1(numberLabel, numberInput, null, EditorField.DOCUMENT_NUMBER, null, null, 116);
      lu1 dateField = new lu1(uf3.D((g35) a25.g0.getValue(), composer, 0), new yu1(p35.v0(document.d(), " "), 10), null,
          EditorField.DOCUMENT_DATE, null, null, 116);
      String issuerLabel = uf3.D((g35) a25.q0.getValue(), composer, 0);
      CartItem issuer = document.f();
      String paymentMeansText = "";
      String issuerName;
      if (issuer != null) {
        String name = issuer.g.a.g;
        cc5 suffix = issuer.f;
        // Issuer and client names are the g text plus, when f is set, a space and f's text; with
        // no issuer or client the row shows an empty string.
        issuerName = gn1.r(name, suffix != null ? e84.l(" ", suffix.a.g) : "");
      } else {
        issuerName = "";
      }
      yu1 issuerValue = new yu1(issuerName, 14);
      lu1 issuerField = new lu1(issuerLabel, issuerValue, null, EditorField.DOCUMENT_ISSUER, null, null, 116);
      String clientLabel = uf3.D((g35) a25.f0.getValue(), composer, 0);
      CartItem client = document.c();
      String clientName;
      if (client != null) {
        String name = client.g.a.g;
        cc5 suffix = client.f;
        clientName = gn1.r(name, suffix != null ? e84.l(" ", suffix.a.g) : "");
      } else {
        clientName = "";
      }
      yu1 clientValue = new yu1(clientName, 14);
      lu1 clientField = new lu1(clientLabel, clientValue, null, EditorField.DOCUMENT_CLIENT, null, null, 116);
      String referenceLabel = uf3.D((g35) e25.k.getValue(), composer, 0);
      cc5 reference = document.q();
      String referenceHint = uf3.D((g35) a25.k0.getValue(), composer, 0);
      Object onReferenceChange = composer.P();
      if (textChangeChanged || onReferenceChange == empty) {
        onReferenceChange = new mc0(7, onTextChange);
        composer.l0(onReferenceChange);
      }
      kc5 referenceInput = new kc5(reference, referenceHint, (qw1) onReferenceChange, 0, 248);
      lu1 referenceField = new lu1(referenceLabel, referenceInput, null, EditorField.DOCUMENT_REFERENCE, null, null, 116);
      String freeFieldLabel = uf3.D((g35) a25.p0.getValue(), composer, 0);
      cc5 freeField = document.o();
      Object onFreeFieldChange = composer.P();
      if (textChangeChanged || onFreeFieldChange == empty) {
        onFreeFieldChange = new mc0(8, onTextChange);
        composer.l0(onFreeFieldChange);
      }
      lu1[] baseFields = new lu1[6];
      kc5 freeFieldInput = new kc5(freeField, null, (qw1) onFreeFieldChange, 0, 250);
      lu1 freeFieldRow = new lu1(freeFieldLabel, freeFieldInput, null, EditorField.DOCUMENT_FREE_FIELD, null, null, 116);
      baseFields[0] = numberField;
      baseFields[1] = dateField;
      baseFields[2] = issuerField;
      baseFields[3] = clientField;
      baseFields[4] = referenceField;
      baseFields[5] = freeFieldRow;
      ArrayList fields = xc.M(baseFields);
      boolean isInvoice = document instanceof zh2;
      if (isInvoice) {
        composer.b0(-862461961);
        fields.add(new lu1(uf3.D((g35) a25.l0.getValue(), composer, 0), new yu1(p35.v0(((CheckoutState) document).dueDate, " "), 10), null,
            EditorField.DOCUMENT_DUE_DATE, null, null, 116));
        composer.p(false);
      } else {
        composer.b0(-862050653);
        composer.p(false);
      }
      String placeholder = " - ";
      CartItem vatIssuer;
      // The exemption row needs a document of one of three kinds and an issuer whose w flag is
      // true; an absent or empty exemption text is shown as " - ".
      if ((isInvoice || document instanceof ju0 || document instanceof de4) && (vatIssuer = document.f()) != null && vatIssuer.w) {
        composer.b0(-861372466);
        cc5 exemption = document.s();
        String exemptionText;
        if (exemption != null) {
          exemptionText = exemption.a.g;
        } else {
          exemptionText = null;
        }
        if (exemptionText == null) {
          exemptionText = "";
        }
        String exemptionLabel = uf3.D((g35) e25.v.getValue(), composer, 0);
        String exemptionValue = exemptionText.length() == 0 ? " - " : exemptionText;
        yu1 exemptionRow = new yu1(exemptionValue, 2);
        fields.add(new lu1(exemptionLabel, exemptionRow, null, EditorField.DOCUMENT_VAT_EXEMPTION, null, null, 116));
        composer.p(false);
      } else {
        composer.b0(-860891005);
        composer.p(false);
      }
      bc1 payable;
      if (isInvoice) {
        payable = (zh2) document;
      } else {
        payable = null;
      }
      // payable is the document itself when it is a zh2 or de4, otherwise null, and then the
      // payment-means row is left out.
      if (payable == null) {
        if (document instanceof de4) {
          payable = (de4) document;
        } else {
          payable = null;
        }
      }
      if (payable != null) {
        composer.b0(-860536892);
        Set paymentMeans;
        if (payable instanceof zh2) {
          paymentMeans = ((CheckoutState) payable).paymentMeansSelections;
        } else if (payable instanceof de4) {
          paymentMeans = ((DocumentLine) payable).paymentMeansSelections;
        } else {
          paymentMeans = null;
        }
        composer.b0(-620101168);
        Collection selectedMeans = (Collection) paymentMeans;
        // Payment means follow w14.l's order, not the set's, keeping only entries whose name() is
        // in the set; labels and raw flags are built from that same filtered list, so index i of
        // keepCase belongs to label i.
        if (selectedMeans != null && !selectedMeans.isEmpty()) {
          ArrayList allMeans = w14.l;
          ArrayList matching = new ArrayList<>();
          int allCount = allMeans.size();
          for (int index = 0; index < allCount; index++) {
            Object means = allMeans.get(index);
            if (paymentMeans.contains(((w14) means).name())) {
              matching.add(means);
            }
          }
          ArrayList labels = new ArrayList<>(bi0.X(matching, 10));
          int matchingCount = matching.size();
          for (int index = 0; index < matchingCount; index++) {
            Object means = matching.get(index);
            labels.add(uf3.D(((PaymentType) means).g, composer, 0));
          }
          ArrayList keepCase = new ArrayList<>(bi0.X(matching, 10));
          for (int index = 0; index < matchingCount; index++) {
            Object means = matching.get(index);
            keepCase.add(Boolean.valueOf(((PaymentType) means).raw));
          }
          ArrayList formatted = new ArrayList<>(bi0.X(labels, 10));
          int labelCount = labels.size();
          for (int index = 0; index < labelCount; index++) {
            String meansLabel = (String) labels.get(index);
            // A raw entry keeps its label as resolved. Otherwise a mixed-case label such as
            // "Virement" becomes "virement", while an all-upper label such as "SEPA" stays as it
            // is.
            if (!b73.w(ai0.n0(index, keepCase), Boolean.TRUE)) {
              Locale locale = Locale.ROOT;
              String upperCase = meansLabel.toUpperCase(locale);
              // Lower the first letter unless the label is an acronym.
              if (!meansLabel.equals(upperCase) && meansLabel.length() > 0) {
                String firstLetter = String.valueOf(meansLabel.charAt(0));
                String lowerFirst = firstLetter.toLowerCase(locale);
                meansLabel = lowerFirst + meansLabel.substring(1);
              }
            }
            formatted.add(meansLabel);
          }
          // ai0.r0 joins the formatted labels with ", "; a null or empty selection leaves
          // paymentMeansText empty, and the row then shows " - ".
          paymentMeansText = ai0.r0(formatted, ", ", null, null, null, 62);
        }
        composer.p(false);
        String meansLabel = uf3.D((g35) a25.M0.getValue(), composer, 0);
        String meansValue = paymentMeansText.length() == 0 ? " - " : paymentMeansText;
        yu1 meansRow = new yu1(meansValue, 2);
        fields.add(new lu1(meansLabel, meansRow, null, EditorField.DOCUMENT_PAYMENT_MEANS, null, null, 116));
        composer.p(false);
      } else {
        composer.b0(-859861309);
        composer.p(false);
      }
      if (isInvoice) {
        composer.b0(-859517333);
        String termsLabel = uf3.D((g35) e25.f.getValue(), composer, 0);
        String terms = ((CheckoutState) document).paymentTermsLateFees.a.g;
        String termsValue = terms.length() == 0 ? " - " : terms;
        yu1 termsRow = new yu1(termsValue, 2);
        fields.add(new lu1(termsLabel, termsRow, null, EditorField.DOCUMENT_PAYMENT_TERMS, null, null, 116));
        composer.p(false);
      } else {
        composer.b0(-858879229);
        composer.p(false);
      }
      String footerLabel = uf3.D((g35) a25.m0.getValue(), composer, 0);
      String footer = document.m().a.g;
      String footerValue = footer.length() != 0 ? footer : placeholder;
      yu1 footerRow = new yu1(footerValue, 8);
      fields.add(new lu1(footerLabel, footerRow, null, EditorField.DOCUMENT_FOOTER, null, null, 116));
      // dirty >> 6 & 0x380 moves onFieldAction's group (bits 13-15) to bits 7-9, yj5.q's third
      // argument; 0x70000 & dirty << 6 moves onFieldEdit's group (bits 10-12) to bits 16-18, the
      // sixth argument; 0xc00 is a fixed value for onFieldClick's group.
      yj5.q(fields, null, onFieldAction, onFieldClick, null, onFieldEdit, null, null, null, composer,
          dirty >> 6 & 0x380 | 0xc00 | 0x70000 & dirty << 6, 466);
    } else {
      composer.V();
    }
    sf4 restartScope = composer.t();
    if (restartScope != null) {
      restartScope.d = new sw(document, onTextChange, onFieldClick, onFieldEdit, onFieldAction, changed, 2);
    }
  }

  /**
   * Counts leading zero bits by halving the window: each step that finds bits in the upper half
   * subtracts the half-width and keeps only that half. The results match
   * Integer.numberOfLeadingZeros: 0 gives 32, 1 gives 31, 3 gives 30 and 0x80000000 gives 0.
   */
  public static int numberOfLeadingZeros(int value) {
    int upper = value >>> 16;
    int count;
    if (upper != 0) {
      count = 16;
      value = upper;
    } else {
      count = 32;
    }
    int shifted = value >>> 8;
    if (shifted != 0) {
      count -= 8;
      value = shifted;
    }
    shifted = value >>> 4;
    if (shifted != 0) {
      count -= 4;
      value = shifted;
    }
    shifted = value >>> 2;
    if (shifted != 0) {
      count -= 2;
      value = shifted;
    }
    // value is now 0 to 3: for 2 or 3 two more bits are taken off, while 1 or 0 is subtracted
    // directly, so a leftover 1 counts one bit and 0 counts none.
    if (value >>> 1 != 0) {
      count -= 2;
      return count;
    }
    return count - value;
  }

  /**
   * Draws a yu1 value as a row: text a takes the remaining width with end padding 12, and an arrow
   * icon follows only when c is true.
   */
  public static final void valueCell(yu1 value, yx1 composer, int changed) {
    composer.d0(-1943389818);
    int dirty = changed | (composer.f(value) ? 4 : 2);
    if (composer.S(dirty & 1, (dirty & 3) != 2)) {
      zx verticalAlignment = o72.r;
      ym4 rowPolicy = wm4.a(os3.a, verticalAlignment, composer, 48);
      int compositeKey = Long.hashCode(composer.T);
      b34 localMap = composer.l();
      eb3 modifier = eb3.a;
      hb3 materialized = os3.I(composer, modifier);
      vm0 nodeFactory = ul0.b;
      composer.f0();
      if (composer.S) {
        composer.k(nodeFactory);
      } else {
        composer.o0();
      }
      uf3.C(ul0.f, composer, rowPolicy);
      uf3.C(ul0.e, composer, localMap);
      Integer keyValue = compositeKey;
      uf3.C(ul0.g, composer, keyValue);
      uf3.A(ul0.h, composer);
      uf3.C(ul0.d, composer, materialized);
      hb3 textModifier = fx4.e(a01.O(modifier, 0.0F, 0.0F, 12.0F, 0.0F, 11).d(new uq2(1.0F, true)), 1.0F);
      String text = value.a;
      Integer maxLines = value.d;
      // The line limit is d when it is set; otherwise 10 when b is true and 1 when it is not.
      yc5.d(text, textModifier, 0L, 0L, null, null, null, 0L, null, 0L, 2, false,
          maxLines != null ? maxLines.intValue() : !value.b ? 1 : 10,
          0, null, composer, 0, 384, 241660);
      if (value.c) {
        composer.b0(-268432564);
        hb3 arrowModifier = a01.O(fx4.r(modifier, 15.0F), 0.0F, 0.0F, 0.0F, 3.0F, 7);
        long tint = ao.m;
        y82.a(s54.q(), "Right arrow", arrowModifier, tint, composer, 3504, 0);
        composer.p(false);
      } else {
        composer.b0(-268175016);
        composer.p(false);
      }
      composer.p(true);
    } else {
      composer.V();
    }
    sf4 restartScope = composer.t();
    if (restartScope != null) {
      restartScope.d = new q3(changed, 13, value);
    }
  }

  /**
   * From API 31 the pull goes to hg1.c and its result is returned; on older releases the effect is
   * pulled with onPull and the whole deltaDistance is returned.
   */
  public static float onPullDistance(EdgeEffect effect, float deltaDistance, float displacement) {
    if (Build.VERSION.SDK_INT >= 31) {
      return hg1.c(effect, deltaDistance, displacement);
    }
    effect.onPull(deltaDistance, displacement);
    return deltaDistance;
  }

  /**
   * Draws one company as a rounded, clickable full-width row: the name and an a25.X link text in a
   * weighted column, both sending clicks to onClick, and a delete icon wired to onDelete only when
   * deletable is true.
   */
  public static final void companyRow(CartItem company, boolean deletable, gw1 onClick, gw1 onDelete, yx1 composer,
      int changed) {
    composer.d0(-301405239);
    int dirty = changed | (composer.h(company) ? 4 : 2) | (composer.g(deletable) ? 32 : 16)
        | (composer.h(onClick) ? 256 : 128) | (composer.h(onDelete) ? 2048 : 1024);
    if (composer.S(dirty & 1, (dirty & 0x493) != 1170)) {
      zx verticalAlignment = o72.r;
      eb3 modifier = eb3.a;
      hb3 rowModifier = a01.N(xc.n(ct3.G(ct3.J(fx4.e(modifier, 1.0F), nm4.b(5.0F)), ao.d, s54.k), false, null, onClick, 15),
          16.0F, 10.0F, 12.0F, 10.0F);
      ym4 rowPolicy = wm4.a(new pr(12.0F, true, new y0(7)), verticalAlignment, composer, 54);
      int compositeKey = Long.hashCode(composer.T);
      b34 localMap = composer.l();
      hb3 materialized = os3.I(composer, rowModifier);
      vm0 nodeFactory = ul0.b;
      composer.f0();
      if (composer.S) {
        composer.k(nodeFactory);
      } else {
        composer.o0();
      }
      zi setPolicy = ul0.f;
      uf3.C(setPolicy, composer, rowPolicy);
      zi setLocals = ul0.e;
      uf3.C(setLocals, composer, localMap);
      Integer keyValue = compositeKey;
      zi setKey = ul0.g;
      uf3.C(setKey, composer, keyValue);
      cc setKeyHash = ul0.h;
      uf3.A(setKeyHash, composer);
      zi setModifier = ul0.d;
      uf3.C(setModifier, composer, materialized);
      uq2 weight = new uq2(1.0F, true);
      wi0 columnPolicy = vi0.a(os3.c, o72.t, composer, 0);
      int columnKey = Long.hashCode(composer.T);
      b34 columnLocals = composer.l();
      hb3 columnModifier = os3.I(composer, weight);
      composer.f0();
      if (composer.S) {
        composer.k(nodeFactory);
      } else {
        composer.o0();
      }
      uf3.C(setPolicy, composer, columnPolicy);
      uf3.C(setLocals, composer, columnLocals);
      e84.t(columnKey, composer, setKey, composer, setKeyHash);
      uf3.C(setModifier, composer, columnModifier);
      String name = company.g.a.g;
      cc5 suffix = company.f;
      // Same naming rule as documentInfoFields: g text, then a space and f's text when f is set.
      String displayName = gn1.r(name, suffix != null ? e84.l(" ", suffix.a.g) : "");
      d15 typography = v73.a;
      yc5.d(displayName, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0,
          he5.a(sk5.d(((s73) composer.j(typography)).b, composer), 0L, 0L, du1.n, null, null, 0L, null, null, 0L, null,
          16777211), composer, 0, 0, 131070);
      hb3 linkModifier = xc.n(a01.O(modifier, 0.0F, 4.0F, 0.0F, 0.0F, 13), false, null, onClick, 15);
      yc5.d(uf3.D((g35) a25.X.getValue(), composer, 0), linkModifier, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0,
          he5.a(sk5.e(((s73) composer.j(typography)).b, composer), ao.e, 0L, null, null, null, 0L, null, aa5.c, 0L, null,
          16773118), composer, 0, 0, 131068);
      composer.p(true);
      if (deletable) {
        composer.b0(-1257012510);
        hb3 deleteModifier = xc.n(fx4.n(modifier, 18.0F), false, null, onDelete, 15);
        y82.a(deleteOutlineIcon(), null, deleteModifier, 0L, composer, 48, 8);
        composer.p(false);
      } else {
        composer.b0(-1256769067);
        composer.p(false);
      }
      composer.p(true);
    } else {
      composer.V();
    }
    sf4 restartScope = composer.t();
    if (restartScope != null) {
      restartScope.d = new f4(company, deletable, onClick, onDelete, changed, 0);
    }
  }

  // Accepts "yyyy-MM-dd" or "dd/MM/yyyy", optionally followed by a time part.
  public static final q03 parseDate(String text) {
    // The date part comes from ai0.m0 over the text split at spaces; a null there ends in null.
    String datePart = (String) ai0.m0(p35.q0(text, new String[]{" "}));
    if (datePart != null) {
      try {
        // Any '-' selects the year-first form, read as year, month, day; otherwise the parts split
        // at '/' are read in reverse as day, month, year, so q03 always receives year, month, day.
        // A missing part, a non-number or any exception while building q03 ends in null.
        if (p35.R(datePart, "-", false)) {
          List parts = p35.q0(datePart, new String[]{"-"});
          return new q03(Integer.parseInt((String) parts.get(0)), Integer.parseInt((String) parts.get(1)),
              Integer.parseInt((String) parts.get(2)));
        }
        List parts = p35.q0(datePart, new String[]{"/"});
        return new q03(Integer.parseInt((String) parts.get(2)), Integer.parseInt((String) parts.get(1)),
            Integer.parseInt((String) parts.get(0)));
      } catch (Exception e) {
        return null;
      }
    }
    return null;
  }

  /**
   * Shows the current language as one of five r15 labels in a bordered row; while expanded is true
   * an os3.l popup is shown whose s53 block receives the view model, the current language, the
   * same five labels and expanded.
   */
  public static final void languagePicker(u13 languageViewModel, yx1 composer, int changed) {
    composer.d0(1828220334);
    // The 2 fills the view-model group with its smaller value, so only bit 0 of changed can make
    // the flag for composer.S true.
    int dirty = changed | 2;
    u13 resultViewModel;
    if (composer.S(dirty & 1, (dirty & 3) != 2)) {
      composer.X();
      Object empty = bm0.a;
      u13 viewModel;
      if ((changed & 1) != 0 && !composer.B()) {
        composer.V();
        viewModel = languageViewModel;
      } else {
        cp4 scope = zn2.a(composer);
        boolean scopeChanged = composer.f(null) | composer.f(scope);
        Object existing = composer.P();
        viewModel = (u13) (scopeChanged || existing == empty ? gn1.m(u13.class, scope, null, composer) : existing);
      }
      composer.q();
      Object expandedSlot = composer.P();
      if (expandedSlot == empty) {
        expandedSlot = qw0.r(Boolean.FALSE);
        composer.l0(expandedSlot);
      }
      me3 expanded = (me3) expandedSlot;
      br language = viewModel.a();
      String firstOption = uf3.D((g35) r15.t.getValue(), composer, 0);
      String secondOption = uf3.D((g35) r15.q.getValue(), composer, 0);
      String thirdOption = uf3.D((g35) r15.p.getValue(), composer, 0);
      String fourthOption = uf3.D((g35) r15.r.getValue(), composer, 0);
      String fifthOption = uf3.D((g35) r15.s.getValue(), composer, 0);
      hb3 bordered = a01.u(fx4.e(eb3.a, 1.0F), 1.0F, fi0.d, nm4.b(4.0F));
      Object onExpand = composer.P();
      if (onExpand == empty) {
        onExpand = new k(11, expanded);
        composer.l0(onExpand);
      }
      hb3 rowModifier = a01.L(xc.n(bordered, false, null, (gw1) onExpand, 15), 16.0F, 12.0F);
      ym4 rowPolicy = wm4.a(os3.f, o72.r, composer, 54);
      int compositeKey = Long.hashCode(composer.T);
      b34 localMap = composer.l();
      hb3 materialized = os3.I(composer, rowModifier);
      vm0 nodeFactory = ul0.b;
      composer.f0();
      if (composer.S) {
        composer.k(nodeFactory);
      } else {
        composer.o0();
      }
      uf3.C(ul0.f, composer, rowPolicy);
      uf3.C(ul0.e, composer, localMap);
      Integer keyValue = compositeKey;
      uf3.C(ul0.g, composer, keyValue);
      uf3.A(ul0.h, composer);
      uf3.C(ul0.d, composer, materialized);
      // Ordinals 0 to 4 pick the five labels in the order they were resolved above; any other
      // ordinal calls p71.s() and returns.
      int ordinal = language.ordinal();
      String selectedLabel;
      if (ordinal == 0) {
        selectedLabel = firstOption;
      } else if (ordinal == 1) {
        selectedLabel = secondOption;
      } else if (ordinal == 2) {
        selectedLabel = thirdOption;
      } else if (ordinal == 3) {
        selectedLabel = fourthOption;
      } else if (ordinal == 4) {
        selectedLabel = fifthOption;
      } else {
        p71.s();
        return;
      }
      yc5.d(selectedLabel, null, fi0.b, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 384, 0, 262138);
      y82.a(xc.z(), null, null, ao.m, composer, 3120, 4);
      composer.p(true);
      resultViewModel = viewModel;
      if ((Boolean) expanded.getValue()) {
        composer.b0(33300473);
        Object onHide = composer.P();
        if (onHide == empty) {
          onHide = new k(12, expanded);
          composer.l0(onHide);
        }
        os3.l((gw1) onHide, null, null, 0.0F, false, null, 0L, 0L, 0L, null, null, null,
            wp3.C(984842517, new s53(viewModel, language, firstOption, secondOption, thirdOption, fourthOption,
            fifthOption, expanded), composer), composer, 6, 3072, 8190);
        composer.p(false);
      } else {
        composer.b0(34218228);
        composer.p(false);
      }
    } else {
      composer.V();
      resultViewModel = languageViewModel;
    }
    sf4 restartScope = composer.t();
    if (restartScope != null) {
      restartScope.d = new q3(changed, 1, resultViewModel);
    }
  }

  /**
   * Builds a pin string of "sha256/" plus the text e50 makes from the SHA-256 digest of the public
   * key's encoded form; getEncoded on an X.509 public key returns its SubjectPublicKeyInfo bytes,
   * so the pin depends on the key and not on the rest of the certificate.
   */
  public static String sha256Hash(X509Certificate certificate) throws NoSuchAlgorithmException {
    byte[] encoded = certificate.getPublicKey().getEncoded();
    int length = encoded.length;
    df2.F(encoded.length, 0L, length);
    return "sha256/" + new e50(gs.o0(encoded, 0, length)).g("SHA-256").a();
  }

  /**
   * Forwards a vertical list to the library's LazyColumn with the unwrapped modifier, state,
   * arrangement, alignment, fling behavior and overscroll; content is called with the list scope.
   */
  public static final void lazyList(hb3 modifier, ListState state, Object padding, gx3 arrangement, Object flingBehavior,
      boolean userScrollEnabled, be overscroll, qr verticalArrangement, or horizontalAlignment, qw1 content,
      yx1 composer, int changed, int changed1) {
    composer.d0(708740370);
    int dirty;
    if ((changed & 6) == 0) {
      dirty = (composer.f(modifier) ? 4 : 2) | changed;
    } else {
      dirty = changed;
    }
    if ((changed & 0x30) == 0) {
      dirty |= composer.f(state) ? 32 : 16;
    }
    if ((changed & 0x180) == 0) {
      // Bit 0x200 of changed selects how padding is checked: composer.h when set, composer.f when
      // clear.
      dirty |= ((changed & 0x200) == 0 ? composer.f(padding) : composer.h(padding)) ? 256 : 128;
    }
    if ((changed & 0xc00) == 0) {
      dirty |= composer.f(arrangement) ? 2048 : 1024;
    }
    if ((changed & 0x6000) == 0) {
      dirty |= composer.g(false) ? 16384 : 8192;
    }
    if ((changed & 0x30000) == 0) {
      dirty |= composer.g(true) ? 131072 : 65536;
    }
    if ((changed & 0x180000) == 0) {
      dirty |= composer.f(flingBehavior) ? 1048576 : 524288;
    }
    if ((changed & 0xc00000) == 0) {
      dirty |= composer.g(userScrollEnabled) ? 8388608 : 4194304;
    }
    if ((changed & 0x6000000) == 0) {
      dirty |= composer.f(overscroll) ? 67108864 : 33554432;
    }
    if ((changed & 0x30000000) == 0) {
      dirty |= composer.f(verticalArrangement) ? 536870912 : 268435456;
    }
    int dirty1;
    if ((changed1 & 6) == 0) {
      dirty1 = changed1 | (composer.f(horizontalAlignment) ? 4 : 2);
    } else {
      dirty1 = changed1;
    }
    if ((changed1 & 0x30) == 0) {
      dirty1 |= composer.h(content) ? 32 : 16;
    }
    // The flag for composer.S is true when any masked group of dirty differs from 306783378 (every
    // group at its smaller value, bit 0 clear) or when horizontalAlignment's and content's groups
    // in dirty1 differ from 18.
    if (composer.S(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 0x13) != 18)) {
      composer.X();
      if ((changed & 1) != 0 && !composer.B()) {
        composer.V();
      }
      composer.q();
      // The library's internal LazyList was inlined here; the public LazyColumn does the same job:
      // contentPadding (arrangement), not reversed, the arrangement and alignment, fling behavior,
      // user scrolling and overscroll; a null one keeps the library's default.
      int listDefaults = (verticalArrangement == null ? 0x10 : 0) | (horizontalAlignment == null ? 0x20 : 0)
          | (flingBehavior == null ? 0x40 : 0) | (overscroll == null ? 0x100 : 0);
      // Each bit of listDefaults above is 1 shifted by that argument's position in the LazyColumn
      // call (verticalArrangement 4, horizontalAlignment 5, flingBehavior 6, overscroll 8), set
      // only when it is null; e.g. a null flingBehavior and overscroll give 0x140.
      final qw1 listContent = content;
      // 0 is passed as changed, leaving every argument check to the library call.
      androidx.compose.foundation.lazy.LazyDslKt.LazyColumn(WrappedModifier.unwrap(modifier), state.real, arrangement, false,
          (androidx.compose.foundation.layout.Arrangement.Vertical) AlignmentOps.unwrap(verticalArrangement),
          (androidx.compose.ui.Alignment.Horizontal) AlignmentOps.unwrap(horizontalAlignment),
          (androidx.compose.foundation.gestures.FlingBehavior) flingBehavior, userScrollEnabled,
          overscroll == null ? null : overscroll.getReal(), scope -> {
            // The lambda returns Unit because LazyColumn expects a Kotlin Function1 returning
            // Unit; content's own result is discarded.
            listContent.invoke(scope);
            return kotlin.Unit.INSTANCE;
          }, ComposerImpl.unwrap(composer), 0, listDefaults);
    } else {
      composer.V();
    }
    sf4 restartScope = composer.t();
    if (restartScope != null) {
      restartScope.d = new ir2(modifier, state, padding, arrangement, flingBehavior, userScrollEnabled, overscroll,
          verticalArrangement, horizontalAlignment, content, changed, changed1);
    }
  }

  // Collects values into a single object or, from the second one on, into an ArrayList.
  public static final Object accumulate(Object current, Object value) {
    // The caller must keep the returned object: null then a gives a, a then b gives a new list [a,
    // b], and that list then c returns the same list as [a, b, c]. A first value that is itself an
    // ArrayList is treated as the list, and later values are added to it.
    if (current == null) {
      return value;
    }
    if (current instanceof ArrayList) {
      ((ArrayList) current).add(value);
      return current;
    }
    ArrayList list = new ArrayList<>(4);
    list.add(current);
    list.add(value);
    return list;
  }

  /**
   * Builds the terms line from the r15.p0 template, with link targets from r15.D and r15.E, and
   * shows it in a padded box whose link click handler h is built from the text and uriHandler.
   */
  public static final void termsAndPolicyText(wh uriHandler, yx1 composer, int changed) {
    composer.d0(1043403451);
    int dirty = (composer.h(uriHandler) ? 4 : 2) | changed;
    if (composer.S(dirty & 1, (dirty & 3) != 2)) {
      String termsUrl = uf3.D((g35) r15.D.getValue(), composer, 0);
      String policyUrl = uf3.D((g35) r15.E.getValue(), composer, 0);
      String termsLabel = uf3.D((g35) r15.r0.getValue(), composer, 0);
      String policyLabel = uf3.D((g35) r15.q0.getValue(), composer, 0);
      String template = uf3.D((g35) r15.p0.getValue(), composer, 0);
      xm builder = new xm();
      int position = 0;
      // "%1$s" is replaced by the terms link and "%2$s" by the policy link.
      while (position < template.length()) {
        // Both markers are searched from position; negative results are dropped, ai0.w0 picks next
        // from those found, and next is -1 when none remain.
        Integer[] markers = new Integer[2];
        int termsIndex = p35.c0(template, "%1$s", position, false, 4);
        int policyIndex = p35.c0(template, "%2$s", position, false, 4);
        markers[0] = termsIndex;
        markers[1] = policyIndex;
        Iterable candidates = xc.L(markers);
        ArrayList found = new ArrayList<>();
        for (Object candidate : candidates) {
          if (((Number) candidate).intValue() >= 0) {
            found.add(candidate);
          }
        }
        Integer nearest = (Integer) ai0.w0(found);
        int next;
        if (nearest != null) {
          next = nearest;
        } else {
          next = -1;
        }
        if (next >= 0) {
          // Text before the marker is added only when non-empty, in fi0.c, while both links use
          // hi0.p with du1.n.
          if (next > position) {
            int style = builder.g(new sz4(fi0.c, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null,
                null, 65534));
            try {
              builder.c(template.substring(position, next));
            } finally {
              builder.e(style);
            }
          }
          if (next == termsIndex) {
            builder.f("terms", termsUrl);
            int style = builder.g(new sz4(hi0.p, 0L, du1.n, null, null, null, null, 0L, null, null, null, 0L, null,
                null, 65530));
            try {
              builder.c(termsLabel);
            } finally {
              builder.e(style);
            }
            builder.d();
          } else {
            builder.f("policy", policyUrl);
            int style = builder.g(new sz4(hi0.p, 0L, du1.n, null, null, null, null, 0L, null, null, null, 0L, null,
                null, 65530));
            try {
              builder.c(policyLabel);
            } finally {
              builder.e(style);
            }
            builder.d();
          }
          // Both markers are four characters long, so position moves just past the marker. E.g. "A
          // %1$s." yields "A " as plain text, the terms link, then "." through the branch without
          // markers, which ends the loop; a template ending in a marker ends with no trailing
          // text.
          position = next + 4;
          continue;
        }
        int style = builder.g(new sz4(fi0.c, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null,
            65534));
        try {
          builder.c(template.substring(position));
        } finally {
          builder.e(style);
        }
        break;
      }
      zm text = builder.h();
      hb3 boxModifier = a01.M(fx4.e(eb3.a, 1.0F), 24.0F, 0.0F, 2);
      i83 boxPolicy = h10.d(o72.l, false);
      int compositeKey = Long.hashCode(composer.T);
      b34 localMap = composer.l();
      hb3 materialized = os3.I(composer, boxModifier);
      vm0 nodeFactory = ul0.b;
      composer.f0();
      if (composer.S) {
        composer.k(nodeFactory);
      } else {
        composer.o0();
      }
      uf3.C(ul0.f, composer, boxPolicy);
      uf3.C(ul0.e, composer, localMap);
      Integer keyValue = compositeKey;
      uf3.C(ul0.g, composer, keyValue);
      uf3.A(ul0.h, composer);
      uf3.C(ul0.d, composer, materialized);
      he5 textStyle = he5.a(sk5.o(((s73) composer.j(v73.a)).b, composer), 0L, 0L, null, null, null, 0L, null, null, 0L, null,
          16744447);
      boolean clickChanged = composer.f(text) | composer.h(uriHandler);
      Object onLinkClick = composer.P();
      if (clickChanged || onLinkClick == bm0.a) {
        onLinkClick = new h(text, uriHandler, 6);
        composer.l0(onLinkClick);
      }
      b73.d(text, null, textStyle, false, 0, 0, null, (qw1) onLinkClick, composer, 0, 122);
      composer.p(true);
    } else {
      composer.V();
    }
    sf4 restartScope = composer.t();
    if (restartScope != null) {
      restartScope.d = new i(uriHandler, changed, 4);
    }
  }

  /**
   * Drops zero words from the high end; an all-zero or empty array returns the shared EMPTY_INTS.
   * E.g. {3, 0, 0} keeps the range 0 to 1 through gs.p0.
   */
  public static int[] stripLeadingZeros(int[] words) {
    int index = words.length - 1;
    while (index >= 0 && words[index] == 0) {
      index--;
    }
    int length = index + 1;
    if (length != 0) {
      return gs.p0(0, length, words);
    }
    return EMPTY_INTS;
  }

  /**
   * Shows an optional title, then a block chosen by the o55 status string: for "active" with
   * provider "fly" or "fab" a provider badge, an optional end date and a manage link; for
   * "incomplete", "unpaid" or "past_due" one alert card; for "canceled" another; nothing for other
   * values. A plans link follows in every case, with a plans dialog while plansVisible is true.
   */
  public static final void subscriptionStatus(String title, r55 subscription, gw1 onManagePlans, qw1 onOpenLink,
      yx1 composer, int changed) {
    composer.d0(1967563988);
    int dirty = changed | (composer.f(title) ? 4 : 2) | (composer.f(subscription) ? 32 : 16)
        | (composer.h(onManagePlans) ? 256 : 128) | (composer.h(onOpenLink) ? 2048 : 1024);
    if (composer.S(dirty & 1, (dirty & 0x493) != 1170)) {
      eb3 modifier = eb3.a;
      if (title != null && !p35.e0(title)) {
        composer.b0(-2014682342);
        yc5.d(title, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, dirty & 0xe, 0, 262142);
        mj3.b(composer, fx4.g(modifier, 12.0F));
        composer.p(false);
      } else {
        composer.b0(-2014601618);
        composer.p(false);
      }
      o55 details;
      // A subscription that is not an o55 leaves status null, so only the title and the plans link
      // appear.
      if (subscription instanceof o55) {
        details = (o55) subscription;
      } else {
        details = null;
      }
      String manageUrl = uf3.D((g35) r15.w0.getValue(), composer, 0);
      String status;
      if (details != null) {
        status = details.b;
      } else {
        status = null;
      }
      aa5 underline = aa5.c;
      Object empty = bm0.a;
      // A non-null status implies details is non-null, so details.d, details.e and details.f can
      // be read in this branch.
      if ("active".equals(status)) {
        composer.b0(-2013710337);
        String provider = details.d;
        g35 providerLabel;
        if (b73.w(provider, "fly")) {
          providerLabel = (g35) r15.G0.getValue();
        } else if (b73.w(provider, "fab")) {
          providerLabel = (g35) r15.F0.getValue();
        } else {
          providerLabel = null;
        }
        // An active subscription with any other provider shows nothing in this block.
        if (providerLabel != null) {
          composer.b0(-2013433879);
          statusBadge(uf3.D(providerLabel, composer, 0), composer, 0);
          mj3.b(composer, fx4.g(modifier, 8.0F));
          Number periodEnd = details.e;
          if (periodEnd == null) {
            composer.b0(-2013284801);
            composer.p(false);
          } else {
            composer.b0(-2013284800);
            // The period end is turned into a LocalDate through cm4.v, kf3.B and nf5.a(); the text
            // is day and month (each through p35.j0 with 2) and the full year joined by "/",
            // placed in r15.f0 when details.f is true and in r15.y0 otherwise.
            long timestamp = periodEnd.longValue();
            jd2 instant = cm4.v(timestamp);
            LocalDate endDate = kf3.B(instant, nf5.a()).a().f;
            String formattedDate = p35.j0(String.valueOf(endDate.getDayOfMonth()), 2) + "/"
                + p35.j0(String.valueOf(endDate.getMonthValue()), 2) + "/"
                + endDate.getYear();
            String periodText;
            if (details.f) {
              composer.b0(1624866207);
              periodText = uf3.E((g35) r15.f0.getValue(), new Object[]{formattedDate}, composer);
              composer.p(false);
            } else {
              composer.b0(1624982116);
              periodText = uf3.E((g35) r15.y0.getValue(), new Object[]{formattedDate}, composer);
              composer.p(false);
            }
            yc5.d(periodText, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0,
                0, sk5.o(((s73) composer.j(v73.a)).b, composer), composer, 0, 0, 131070);
            mj3.b(composer, fx4.g(modifier, 16.0F));
            composer.p(false);
          }
          String manageLabel = uf3.D((g35) r15.v0.getValue(), composer, 0);
          // onOpenLink's group is in bits 10-12; a value of exactly 2048 (4 << 9) marks it
          // changed, which, like a changed manageUrl, rebuilds the l callback.
          boolean linkChanged = (dirty & 0x1c00) == 2048;
          boolean clickChanged = composer.f(manageUrl) | linkChanged;
          Object onManage = composer.P();
          if (clickChanged || onManage == empty) {
            onManage = new l(onOpenLink, manageUrl, 1);
            composer.l0(onManage);
          }
          yc5.d(manageLabel, xc.n(modifier, false, null, (gw1) onManage, 15), 0L, 0L, null, null, null,
              0L, null, 0L, 0, false, 0, 0,
              he5.a(sk5.o(((s73) composer.j(v73.a)).b, composer), hi0.p, 0L, null, null,
              null, 0L, null, underline, 0L, null, 16773118), composer, 0, 0, 131068);
          mj3.b(composer, fx4.g(modifier, 12.0F));
          composer.p(false);
        } else {
          composer.b0(-2012168242);
          composer.p(false);
        }
        composer.p(false);
      } else if ("incomplete".equals(status) || "unpaid".equals(status) || "past_due".equals(status)) {
        composer.b0(-2012091021);
        String warningTitle = uf3.D((g35) r15.E0.getValue(), composer, 0);
        String warningText = uf3.D((g35) r15.D0.getValue(), composer, 0);
        String actionLabel = uf3.D((g35) r15.v0.getValue(), composer, 0);
        boolean clickChanged = (dirty & 0x1c00) == 2048 | composer.f(manageUrl);
        Object onAction = composer.P();
        if (clickChanged || onAction == empty) {
          onAction = new l(onOpenLink, manageUrl, 2);
          composer.l0(onAction);
        }
        alertCard(warningTitle, warningText, actionLabel, (gw1) onAction, composer, 0);
        mj3.b(composer, fx4.g(modifier, 12.0F));
        composer.p(false);
      } else if ("canceled".equals(status)) {
        composer.b0(-2011443400);
        String warningTitle = uf3.D((g35) r15.C0.getValue(), composer, 0);
        String warningText = uf3.D((g35) r15.B0.getValue(), composer, 0);
        String actionLabel = uf3.D((g35) r15.v0.getValue(), composer, 0);
        boolean clickChanged = (dirty & 0x1c00) == 2048 | composer.f(manageUrl);
        Object onAction = composer.P();
        if (clickChanged || onAction == empty) {
          onAction = new l(onOpenLink, manageUrl, 3);
          composer.l0(onAction);
        }
        alertCard(warningTitle, warningText, actionLabel, (gw1) onAction, composer, 0);
        mj3.b(composer, fx4.g(modifier, 12.0F));
        composer.p(false);
      } else {
        composer.b0(1043507544);
        composer.p(false);
      }
      boolean subscribed = oi3.p(subscription);
      Object plansSlot = composer.P();
      if (plansSlot == empty) {
        plansSlot = qw0.r(Boolean.FALSE);
        composer.l0(plansSlot);
      }
      me3 plansVisible = (me3) plansSlot;
      // The plans callback c4 captures subscribed, so it is rebuilt when subscribed changes or
      // when onManagePlans's group reads 256.
      boolean plansChanged = composer.g(subscribed) | (dirty & 0x380) == 256;
      Object onPlans = composer.P();
      if (plansChanged || onPlans == empty) {
        onPlans = new c4(0, onManagePlans, plansVisible, subscribed);
        composer.l0(onPlans);
      }
      hb3 plansModifier = xc.n(modifier, false, null, (gw1) onPlans, 15);
      yc5.d(uf3.D((g35) r15.s0.getValue(), composer, 0), plansModifier, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0,
          he5.a(sk5.o(((s73) composer.j(v73.a)).b, composer), hi0.p, 0L, null, null, null, 0L, null, underline, 0L, null,
          16773118), composer, 0, 0, 131068);
      if ((Boolean) plansVisible.getValue()) {
        composer.b0(-2010040712);
        Object onHide = composer.P();
        if (onHide == empty) {
          onHide = new k(8, plansVisible);
          composer.l0(onHide);
        }
        w73.G((gw1) onHide, wp3.C(1364944394, new d81(4, onManagePlans, plansVisible), composer), null,
            wp3.C(-1483442036, new d4(0, plansVisible), composer), b73.i, b73.j, null, 0L, 0L, 0L, 0L, null, composer, 1772598,
            0, 16276);
        composer.p(false);
      } else {
        composer.b0(-2008881746);
        composer.p(false);
      }
    } else {
      composer.V();
    }
    sf4 restartScope = composer.t();
    if (restartScope != null) {
      restartScope.d = new m(title, subscription, onManagePlans, onOpenLink, changed, 11);
    }
  }

  /**
   * Shifts a magnitude left by places bits. Whole words become wordShift zero words at the low
   * end, the remaining bitShift moves bits across word boundaries, and one extra word is added
   * only when bitShift exceeds the leading zeros of the top word. An empty array or a shift of 0
   * returns the same array.
   */
  public static int[] shiftLeft(int[] words, int places) {
    if (words.length == 0 || places == 0) {
      return words;
    }
    int length = words.length;
    int leadingZeros = numberOfLeadingZeros(words[words.length - 1]);
    int wordShift = places / 32;
    int bitShift = places % 32;
    int extraWords;
    // E.g. {0x80000001} shifted by 1: the top word has 0 leading zeros and 1 > 0, so the result
    // gets two words, 0x80000001 << 1 = 0x00000002 and the carried top bit 1, giving {2, 1}.
    if (bitShift > leadingZeros) {
      extraWords = wordShift + 1;
    } else {
      extraWords = wordShift;
    }
    // With a whole-word shift each source word moves up by wordShift and no bits cross words.
    if (bitShift == 0) {
      int resultLength = words.length + extraWords;
      int[] result = new int[resultLength];
      for (int index = 0; index < resultLength; index++) {
        result[index] = index >= 0 && index < wordShift ? 0 : words[index - wordShift];
      }
      return result;
    }
    int resultLength = words.length + extraWords;
    int[] result = new int[resultLength];
    for (int index = 0; index < resultLength; index++) {
      int word;
      if (index >= 0 && index < wordShift) {
        word = 0;
      } else if (index == wordShift) {
        word = words[index - wordShift] << bitShift;
      } else if (index < length + wordShift && wordShift + 1 <= index) {
        int source = index - wordShift;
        int shiftedWord = words[source] << bitShift;
        word = words[source - 1] >>> 32 - bitShift | shiftedWord;
      } else {
        if (index != length + extraWords - 1) {
          y0.h(gn1.q("Invalid case ", index));
          return null;
        }
        // The extra top word holds only the bits carried out of the old top word, since index -
        // extraWords is length - 1 here.
        word = words[index - extraWords] >>> 32 - bitShift;
      }
      result[index] = word;
    }
    return result;
  }

  /**
   * Sign-in form: keeps the typed email and a submitted flag across runs, validates the trimmed
   * email, passes state, the error flag and the email state to the z3 block under a
   * selection-color local, and draws a submit button plus up to two contactErrorDialog instances
   * driven by state.d and state.e.
   */
  public static final void magicLinkForm(u4 state, qw1 onSubmit, gw1 onDismissError, gw1 onDismissNotice,
      wh uriHandler, yx1 composer, int changed) {
    composer.d0(-1937740842);
    int dirty = changed | (composer.f(state) ? 32 : 16) | (composer.h(onSubmit) ? 256 : 128)
        | (composer.h(onDismissError) ? 2048 : 1024)
        | (composer.h(onDismissNotice) ? 16384 : 8192) | (composer.h(uriHandler) ? 131072 : 65536);
    // 74896 (0x12490) is the masked value when state, onSubmit, onDismissError, onDismissNotice
    // and uriHandler all hold their smaller value and bit 0 is clear; the lowest group is not
    // filled by any parameter.
    if (composer.S(dirty & 1, (0x12491 & dirty) != 74896)) {
      Object emailSlot = composer.P();
      Object empty = bm0.a;
      if (emailSlot == empty) {
        emailSlot = qw0.r("");
        composer.l0(emailSlot);
      }
      me3 email = (me3) emailSlot;
      Object submittedSlot = composer.P();
      if (submittedSlot == empty) {
        submittedSlot = qw0.r(Boolean.FALSE);
        composer.l0(submittedSlot);
      }
      me3 submitted = (me3) submittedSlot;
      yc5.d(uf3.D((g35) r15.Z.getValue(), composer, 0), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0,
          sk5.c(((s73) composer.j(v73.a)).b, composer), composer, 0, 0, 131070);
      eb3 modifier = eb3.a;
      mj3.b(composer, fx4.g(modifier, 16.0F));
      wd5 selectionColors = new wd5(fi0.i, fi0.b(0.3F, hi0.p));
      String trimmedEmail = p35.y0((String) email.getValue()).toString();
      String candidate = p35.y0(trimmedEmail).toString();
      boolean validEmail;
      // An address is valid when, after trimming, it has 1 to 254 characters, no ISO control
      // character, and su1.a.c accepts it; the empty string is invalid at once.
      if (candidate.length() == 0 || candidate.length() > 254) {
        validEmail = false;
      } else {
        boolean hasControlChar = false;
        for (int index = 0; index < candidate.length(); index++) {
          if (Character.isISOControl(candidate.charAt(index))) {
            hasControlChar = true;
            break;
          }
        }
        validEmail = !hasControlChar && su1.a.c(candidate);
      }
      // The error line appears only once submitted is true, so no error shows before the first
      // submit attempt.
      boolean showError = (Boolean) submitted.getValue() && !validEmail;
      provideLocal(xd5.a.a(selectionColors), wp3.C(380116758, new z3(state, showError, email), composer), composer, 56);
      if (showError) {
        composer.b0(1420438705);
        String errorText = uf3.D((g35) r15.U.getValue(), composer, 0);
        d15 typography = v73.a;
        long errorColor = ((s73) composer.j(typography)).a.w;
        he5 errorStyle = ((s73) composer.j(typography)).b.l;
        yc5.d(errorText, a01.O(modifier, 0.0F, 4.0F, 0.0F, 0.0F, 13), errorColor, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0,
            errorStyle, composer, 48, 0, 131064);
        composer.p(false);
      } else {
        composer.b0(1420685868);
        composer.p(false);
      }
      boolean loading = state.c;
      String errorCode = state.d;
      String sentNotice = state.e;
      // The button needs a non-empty trimmed email, no load running and no sent notice; validity
      // is not part of this test, and the a4 callback receives validEmail, onSubmit, the trimmed
      // email and submitted.
      boolean submitEnabled = !loading && sentNotice == null && trimmedEmail.length() > 0;
      ix3 contentPadding = new ix3(0.0F, 0.0F, 0.0F, 0.0F);
      c30 buttonColors = d30.f(hi0.p, hi0.m, composer, 5);
      boolean submitChanged = composer.g(validEmail) | (dirty & 0x380) == 256 | composer.f(trimmedEmail);
      Object onClick = composer.P();
      if (submitChanged || onClick == empty) {
        onClick = new a4(validEmail, onSubmit, trimmedEmail, submitted);
        composer.l0(onClick);
      }
      u00.t((gw1) onClick, null, submitEnabled, null, buttonColors, contentPadding,
          wp3.C(-1142688647, new t3(1, state), composer), composer, 817889280, 362);
      String supportEmail = uf3.D((g35) r15.n.getValue(), composer, 0);
      String genericError = uf3.D((g35) r15.T.getValue(), composer, 0);
      if (errorCode != null) {
        composer.b0(1422125973);
        // The code "magic_link_offline" shows a fixed offline message with no contact address; any
        // other code shows the r15.T text with the support address.
        boolean offline = errorCode.equals("magic_link_offline");
        // dirty >> 9 & 0x380 moves uriHandler's group (bits 16-18) to contactErrorDialog's third
        // position, dirty & 0x1c00 keeps onDismissError's group where its fourth position expects
        // it, and 0x6000 fixes the group for the constant true.
        contactErrorDialog(offline ? "Tu sembles hors-ligne.. ou ta connexion internet (Wi-Fi ou donn\u00e9es mobile) est instable."
            : genericError, offline ? null : supportEmail, uriHandler, onDismissError, true, composer,
            dirty >> 9 & 0x380 | 0x6000 | dirty & 0x1c00, 0);
        composer.p(false);
      } else {
        composer.b0(1422486348);
        composer.p(false);
      }
      if (sentNotice != null) {
        composer.b0(1422534491);
        // defaults 16 marks emphasized as omitted, so the notice dialog runs with emphasized
        // false; dirty >> 3 & 0x1c00 moves onDismissNotice's group from bits 13-15 to bits 10-12.
        contactErrorDialog(uf3.D((g35) r15.W.getValue(), composer, 0), supportEmail, uriHandler, onDismissNotice, false,
            composer, dirty >> 9 & 0x380 | dirty >> 3 & 0x1c00, 16);
        composer.p(false);
      } else {
        composer.b0(1422766092);
        composer.p(false);
      }
    } else {
      composer.V();
    }
    sf4 restartScope = composer.t();
    if (restartScope != null) {
      restartScope.d = new b4(state, onSubmit, onDismissError, onDismissNotice, uriHandler, changed, 0);
    }
  }

  /**
   * Multiplies an unsigned magnitude by one unsigned word. Each 64-bit product's low half is added
   * to the carry already stored at result[index], and the high half plus that addition's carry
   * becomes result[index + 1]. E.g. {0xFFFFFFFF} times 2: the product is 0x1FFFFFFFE, so result[0]
   * = 0xFFFFFFFE and result[1] = 1, giving {0xFFFFFFFE, 1}.
   */
  public static int[] multiplyByWord(int[] words, int factor) {
    int[] result = new int[words.length + 1];
    int length = words.length;
    int index = 0;
    while (index < length) {
      long product = (words[index] & 0xffffffffL) * (factor & 0xffffffffL);
      long sum = (result[index] & 0xffffffffL) + ((int) (product & 0xffffffffL) & 0xffffffffL);
      result[index] = (int) (0xffffffffL & sum);
      index++;
      result[index] = (int) (product >>> 32) + (int) (sum >>> 32);
    }
    // The extra word is trimmed away when no carry reached it, and a factor of 0 returns
    // EMPTY_INTS.
    return stripLeadingZeros(result);
  }

  public static df3 create() {
    return new df3();
  }

  // Encodes each span style into a parcel so it survives a plain-text clip.
  public static final ah0 toClipEntry(zm text) {
    // Returns plain-text ClipData; when text.h has span styles, each one is written as a tagged
    // record and attached as an Annotation over its start-end range, otherwise the characters go
    // in as they are.
    List spanStyles = text.h;
    ti1 emptyList = ti1.f;
    List styles = spanStyles == null ? emptyList : spanStyles;
    CharSequence content = text.g;
    if (!styles.isEmpty()) {
      SpannableString spannable = new SpannableString(content);
      h01 encoder = new h01();
      encoder.a = Parcel.obtain();
      if (spanStyles == null) {
        spanStyles = emptyList;
      }
      int size = spanStyles.size();
      for (int index = 0; index < size; index++) {
        ym range = (ym) spanStyles.get(index);
        sz4 style = (sz4) range.a;
        int start = range.b;
        int end = range.c;
        // Each span starts from a fresh Parcel, recycling the previous one, so records never mix.
        // Each attribute that is present is written as a tag byte (1 for color up to 12 for
        // shadow) followed by its value; absent ones are left out.
        encoder.a.recycle();
        encoder.a = Parcel.obtain();
        ec5 foreground = style.a;
        long background = style.l;
        long letterSpacing = style.h;
        long fontSize = style.b;
        long color = foreground.b();
        long unspecifiedColor = fi0.j;
        // Color and background are written only when fi0.c reports them different from fi0.j, and
        // font size and letter spacing only when le5.a reports them different from le5.c.
        if (!fi0.c(color, unspecifiedColor)) {
          encoder.c((byte) 1);
          long colorValue = style.a.b();
          encoder.a.writeLong(colorValue);
        }
        long unspecifiedUnit = le5.c;
        boolean fontSizeUnspecified = le5.a(fontSize, unspecifiedUnit);
        int synthesisCode = 2;
        if (!fontSizeUnspecified) {
          encoder.c((byte) 2);
          encoder.e(fontSize);
        }
        du1 fontWeight = style.c;
        if (fontWeight != null) {
          encoder.c((byte) 3);
          int weight = fontWeight.f;
          encoder.a.writeInt(weight);
        }
        xt1 fontStyle = style.d;
        if (fontStyle != null) {
          int styleValue = fontStyle.a;
          encoder.c((byte) 4);
          // Font style becomes byte 1 when its value is 1 and byte 0 for anything else.
          encoder.c(styleValue == 0 || styleValue != 1 ? (byte) 0 : (byte) 1);
        }
        yt1 fontSynthesis = style.e;
        if (fontSynthesis != null) {
          int synthesisValue = fontSynthesis.a;
          encoder.c((byte) 5);
          if (synthesisValue != 0) {
            if (synthesisValue == 65535) {
              synthesisCode = 1;
            } else if (synthesisValue != 1) {
              if (synthesisValue == 2) {
                synthesisCode = 3;
              } else {
                synthesisCode = 0;
              }
            }
          } else {
            synthesisCode = 0;
          }
          encoder.c((byte) synthesisCode);
        }
        String featureSettings = style.g;
        if (featureSettings != null) {
          encoder.c((byte) 6);
          encoder.a.writeString(featureSettings);
        }
        if (!le5.a(letterSpacing, unspecifiedUnit)) {
          encoder.c((byte) 7);
          encoder.e(letterSpacing);
        }
        yv baselineShift = style.i;
        if (baselineShift != null) {
          float shift = baselineShift.a;
          encoder.c((byte) 8);
          encoder.d(shift);
        }
        fc5 geometricTransform = style.j;
        if (geometricTransform != null) {
          encoder.c((byte) 9);
          encoder.d(geometricTransform.a);
          encoder.d(geometricTransform.b);
        }
        if (!fi0.c(background, unspecifiedColor)) {
          encoder.c((byte) 10);
          encoder.a.writeLong(background);
        }
        aa5 decoration = style.m;
        if (decoration != null) {
          encoder.c((byte) 11);
          int decorationMask = decoration.a;
          encoder.a.writeInt(decorationMask);
        }
        qu4 shadow = style.n;
        if (shadow != null) {
          encoder.c((byte) 12);
          long shadowColor = shadow.a;
          encoder.a.writeLong(shadowColor);
          long offset = shadow.b;
          // The shadow offset is one long holding two float bit patterns; its high 32 bits are
          // written first and its low 32 bits second, followed by shadow.c.
          encoder.d(Float.intBitsToFloat((int) (offset >> 32)));
          encoder.d(Float.intBitsToFloat((int) (offset & 0xffffffffL)));
          encoder.d(shadow.c);
        }
        String encoded = Base64.encodeToString(encoder.a.marshall(), 0);
        // The record is the Base64 form of the marshalled parcel under the key
        // "androidx.compose.text.SpanStyle"; flag 33 is Spanned.SPAN_EXCLUSIVE_EXCLUSIVE, so text
        // inserted at either edge does not join the span.
        spannable.setSpan(new Annotation("androidx.compose.text.SpanStyle", encoded), start, end, 33);
      }
      content = spannable;
    }
    // The clip label is always "plain text"; content is the original characters or the annotated
    // copy.
    ClipData data = ClipData.newPlainText("plain text", content);
    return new ah0(data);
  }

  /**
   * Lists the companies from the pe0 view model as companyRow entries, each opening its company
   * through navigator, with deletion offered only when more than one company exists. A company
   * picked for deletion is held in pendingCompany and confirmed through
   * BackupUtils.showRestoreChoice, a notice dialog shows while noticeVisible is true, and an add
   * link appears only when the features set contains "multi_entreprise".
   */
  public static final void companyList(pi3 navigator, pe0 companiesViewModel, r5 featuresViewModel, yx1 composer,
      int changed) {
    composer.d0(-855893956);
    // 0x90 fills both view-model groups with their smaller value, leaving navigator's group and
    // bit 0 to decide the flag for composer.S.
    int dirty = changed | (composer.h(navigator) ? 4 : 2) | 0x90;
    pe0 resultCompaniesViewModel;
    r5 resultFeaturesViewModel;
    if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
      composer.X();
      Object empty = bm0.a;
      if ((changed & 1) != 0 && !composer.B()) {
        composer.V();
        resultCompaniesViewModel = companiesViewModel;
        resultFeaturesViewModel = featuresViewModel;
      } else {
        fs5 owner = p13.a(composer);
        if (owner == null) {
          y0.p("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
          return;
        }
        ns0 extras = ct3.N(owner);
        cp4 scope = zn2.a(composer);
        resultCompaniesViewModel = (pe0) vp1.Z(sg4.a(pe0.class), owner.g(), extras, scope, null);
        cp4 featuresScope = zn2.a(composer);
        boolean scopeChanged = composer.f(null) | composer.f(featuresScope);
        Object existing = composer.P();
        resultFeaturesViewModel = (r5) (scopeChanged || existing == empty ? gn1.m(r5.class, featuresScope, null, composer) : existing);
      }
      composer.q();
      List companies = ((zg0) qw0.g(resultCompaniesViewModel.f, composer).getValue()).a;
      if (companies == null) {
        companies = ti1.f;
      }
      boolean multiCompany = ((Set) qw0.g(resultFeaturesViewModel.c, composer).getValue()).contains("multi_entreprise");
      Object coroutineSlot = composer.P();
      if (coroutineSlot == empty) {
        // The coroutine scope from ep5.t is stored once and shared by every row's delete callback.
        coroutineSlot = ep5.t(composer);
        composer.l0(coroutineSlot);
      }
      ur0 coroutineScope = (ur0) coroutineSlot;
      Object noticeSlot = composer.P();
      if (noticeSlot == empty) {
        noticeSlot = qw0.r(Boolean.FALSE);
        composer.l0(noticeSlot);
      }
      me3 noticeVisible = (me3) noticeSlot;
      Object pendingSlot = composer.P();
      if (pendingSlot == empty) {
        pendingSlot = qw0.r(null);
        composer.l0(pendingSlot);
      }
      me3 pendingCompany = (me3) pendingSlot;
      // With a single company no row shows the delete icon.
      boolean deletable = companies.size() > 1;
      composer.b0(2119680096);
      eb3 modifier = eb3.a;
      for (Object item : companies) {
        CartItem company = (CartItem) item;
        boolean clickChanged = composer.h(navigator) | composer.h(company);
        Object onClick = composer.P();
        if (clickChanged || onClick == empty) {
          onClick = new f(4, navigator, company);
          composer.l0(onClick);
        }
        gw1 clickAction = (gw1) onClick;
        // Each row's delete callback x3 is rebuilt when its company, the scope or the view model
        // changes, and it receives pendingCompany and noticeVisible as well.
        boolean deleteChanged = composer.h(company) | composer.h(coroutineScope) | composer.h(resultCompaniesViewModel);
        Object onDelete = composer.P();
        if (deleteChanged || onDelete == empty) {
          x3 deleteAction = new x3(company, coroutineScope, pendingCompany, resultCompaniesViewModel, noticeVisible, 0);
          composer.l0(deleteAction);
          onDelete = deleteAction;
        }
        companyRow(company, deletable, clickAction, (gw1) onDelete, composer, 0);
        mj3.b(composer, fx4.g(modifier, 8.0F));
      }
      composer.p(false);
      CartItem pending = (CartItem) pendingCompany.getValue();
      if (pending == null) {
        composer.b0(1286504870);
        composer.p(false);
      } else {
        composer.b0(1286504871);
        Object onCancel = composer.P();
        if (onCancel == empty) {
          onCancel = new k(5, pendingCompany);
          composer.l0(onCancel);
        }
        gw1 cancelAction = (gw1) onCancel;
        boolean confirmChanged = composer.h(resultCompaniesViewModel) | composer.h(pending);
        Object onConfirm = composer.P();
        if (confirmChanged || onConfirm == empty) {
          onConfirm = new w3(1, pendingCompany, resultCompaniesViewModel, pending);
          composer.l0(onConfirm);
        }
        // Shown only while pendingCompany holds a company: k(5) receives pendingCompany for
        // cancelling, and w3 receives it with the view model and the pending company for
        // confirming.
        BackupUtils.INSTANCE.showRestoreChoice(cancelAction, (gw1) onConfirm, false, composer, 6, 4);
        composer.p(false);
      }
      if ((Boolean) noticeVisible.getValue()) {
        composer.b0(1286854241);
        String noticeTitle = uf3.D((g35) e25.C.getValue(), composer, 0);
        String noticeText = uf3.D((g35) e25.B.getValue(), composer, 0);
        String confirmLabel = uf3.D((g35) i25.b0.getValue(), composer, 0);
        Object onHide = composer.P();
        if (onHide == empty) {
          onHide = new k(7, noticeVisible);
          composer.l0(onHide);
        }
        yj5.f(noticeText, (gw1) onHide, noticeTitle, confirmLabel, null, composer, 48, 48);
        composer.p(false);
      } else {
        composer.b0(1287141766);
        composer.p(false);
      }
      if (multiCompany) {
        composer.b0(1287351667);
        he5 linkStyle = he5.a(sk5.d(((s73) composer.j(v73.a)).b, composer), ao.f, 0L, null, null, null, 0L, null, null, 0L, null,
            16777214);
        long linkColor = hi0.o;
        hb3 linkPadding = a01.O(modifier, 4.0F, 4.0F, 0.0F, 0.0F, 12);
        boolean navigatorChanged = composer.h(navigator);
        Object onAdd = composer.P();
        if (navigatorChanged || onAdd == empty) {
          onAdd = new y3(navigator, 0);
          composer.l0(onAdd);
        }
        hb3 linkModifier = xc.n(linkPadding, false, null, (gw1) onAdd, 15);
        yc5.d(uf3.D((g35) r15.R.getValue(), composer, 0), linkModifier, linkColor, 0L, null, null, null, 0L, null, 0L, 0, false, 0,
            0, linkStyle, composer, 384, 0, 131064);
        composer.p(false);
      } else {
        composer.b0(1287775654);
        composer.p(false);
      }
    } else {
      composer.V();
      resultCompaniesViewModel = companiesViewModel;
      resultFeaturesViewModel = featuresViewModel;
    }
    sf4 restartScope = composer.t();
    if (restartScope != null) {
      restartScope.d = new e81(navigator, resultCompaniesViewModel, resultFeaturesViewModel, changed, 4);
    }
  }

  public static final ju0 updateField(ju0 document, EditorField field, Object value) {
    // Dispatches on EditorField ordinals, so reordering EditorField's constants silently changes which field is
    // written. Unknown fields, a null line list and a document without an issuer all return the
    // document unchanged.
    int ordinal = field.ordinal();
    // Ordinal 83 rewrites the issuer: its two detail texts become cc5(6, 0L, text) values, or null
    // when empty, an empty extra becomes null, and CartItem.create copies the issuer with them.
    // Ordinals 119 and 130 store value as a cc5 in later ju0.B positions, and 1 to 9 each map to
    // one position.
    if (ordinal != 83) {
      if (ordinal == 119) {
        return ju0.B(document, null, null, null, null, null, null, null, null, null, (cc5) value, null, null, null, null,
            16773119);
      }
      if (ordinal == 130) {
        return ju0.B(document, null, null, null, null, null, null, null, null, null, null, null, (cc5) value, null, null,
            14680063);
      }
      switch (ordinal) {
        case 1:
          return ju0.B(document, (cc5) value, null, null, null, null, null, null, null, null, null, null, null, null,
              null, 16777207);
        case 2:
          return ju0.B(document, null, (String) value, null, null, null, null, null, null, null, null, null, null,
              null, null, 16777199);
        case 3:
          return ju0.B(document, null, null, null, null, null, null, null, null, null, null, (String) value, null,
              null, null, 16252927);
        case 4:
          return ju0.B(document, null, null, null, null, (CartItem) value, null, null, null, null, null, null, null, null,
              null, 16777087);
        case 5:
          return ju0.B(document, null, null, null, null, null, (CartItem) value, null, null, null, null, null, null, null,
              null, 16776959);
        case 6:
          return ju0.B(document, null, null, (cc5) value, null, null, null, null, null, null, null, null, null, null,
              null, 16777183);
        case 7:
          return ju0.B(document, null, null, null, (cc5) value, null, null, null, null, null, null, null, null, null,
              null, 16777151);
        case 8:
          {
            // Case 8 inserts or replaces one line through BackupUtils, then calls ju0.B a second
            // time to store totals computed from the new lines and the updated document's
            // retentions, so the totals match the lines just written.
            ArrayList lines = BackupUtils.INSTANCE.replaceOrInsert((DocumentState) value, (DocumentState2) document);
            if (lines != null) {
              ju0 withLines = ju0.B(document, null, null, null, null, null, null, lines, null, null, null, null, null,
                  null, null, 16776703);
              return ju0.B(withLines, null, null, null, null, null, null, null, DocumentTotals.compute(lines, ((CreditNoteState) withLines).retentions), null, null,
                  null, null, null, null, 16776191);
            }
            break;
          }
        case 9:
          return ju0.B(document, null, null, null, null, null, null, null, null, (cc5) value, null, null, null, null,
              null, 16775167);
        default:
          break;
      }
    } else {
      gi2 details = (gi2) value;
      CartItem issuer = ((CreditNoteState) document).documentIssuer;
      if (issuer != null) {
        String firstText = details.d.a.g;
        if (firstText.length() <= 0) {
          firstText = null;
        }
        cc5 firstValue = firstText != null ? new cc5(6, 0L, firstText) : null;
        String secondText = details.e.a.g;
        if (secondText.length() <= 0) {
          secondText = null;
        }
        cc5 secondValue = secondText != null ? new cc5(6, 0L, secondText) : null;
        String extra = details.c;
        return ju0.B(document, null, null, null, null,
            CartItem.create(issuer, null, null, null, null, null, null, null, null, null, null, null, null, null, null,
            null, null, null, null, null, firstValue, secondValue, extra != null && extra.length() > 0 ? extra : null, false, false, null,
            false, null, 130547711), null, null, null, null, null, null, null, null, null, 16777087);
      }
    }
    return document;
  }

  /**
   * Draws text in the hi0.p accent on a rounded box whose fill and border come from that same
   * accent through fi0.b with 0.08 and 0.25.
   */
  public static final void statusBadge(String text, yx1 composer, int changed) {
    composer.d0(-97444195);
    int dirty = changed | (composer.f(text) ? 4 : 2);
    if (composer.S(dirty & 1, (dirty & 3) != 2)) {
      long accent = hi0.p;
      long background = fi0.b(0.08F, accent);
      mm4 shape = nm4.b(10.0F);
      hb3 boxModifier = a01.L(a01.u(ct3.G(eb3.a, background, shape), 1.0F, fi0.b(0.25F, accent), nm4.b(10.0F)), 14.0F, 10.0F);
      i83 boxPolicy = h10.d(o72.h, false);
      int compositeKey = Long.hashCode(composer.T);
      b34 localMap = composer.l();
      hb3 materialized = os3.I(composer, boxModifier);
      vm0 nodeFactory = ul0.b;
      composer.f0();
      if (composer.S) {
        composer.k(nodeFactory);
      } else {
        composer.o0();
      }
      uf3.C(ul0.f, composer, boxPolicy);
      uf3.C(ul0.e, composer, localMap);
      Integer keyValue = compositeKey;
      uf3.C(ul0.g, composer, keyValue);
      uf3.A(ul0.h, composer);
      uf3.C(ul0.d, composer, materialized);
      yc5.d(text, null, accent, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, dirty & 0xe | 0x180, 0,
          262138);
      composer.p(true);
    } else {
      composer.V();
    }
    sf4 restartScope = composer.t();
    if (restartScope != null) {
      restartScope.d = new n(changed, 1, text);
    }
  }

  public static final hb3 appendAltNodeElement(hb3 modifier) {
    return modifier.d(new af2());
  }

  /**
   * Wraps content in a provider for local: an fw holder made by rememberContentHolder from the
   * fixed ct3.a block is offered through local.a, and the m block receives modifier, an fz3 state
   * created once with the kn4.B policy, content and the holder.
   */
  public static final void providedLayout(hb3 modifier, gc4 local, mk0 content, yx1 composer, int changed) {
    mk0 defaultContent = ct3.a;
    composer.d0(-714464401);
    int dirty;
    if ((changed & 6) == 0) {
      dirty = (composer.f(modifier) ? 4 : 2) | changed;
    } else {
      dirty = changed;
    }
    if ((changed & 0x30) == 0) {
      dirty |= composer.f(local) ? 32 : 16;
    }
    if ((changed & 0x180) == 0) {
      dirty |= composer.h(defaultContent) ? 256 : 128;
    }
    if ((changed & 0xc00) == 0) {
      dirty |= composer.h(content) ? 2048 : 1024;
    }
    if (composer.S(dirty & 1, (dirty & 0x493) != 1170)) {
      Object stateSlot = composer.P();
      if (stateSlot == bm0.a) {
        kn4 policy = kn4.B;
        fz3 created = new fz3(null, policy);
        composer.l0(created);
        stateSlot = created;
      }
      me3 holderState = (me3) stateSlot;
      // dirty >> 6 & 0xe moves the group for ct3.a (bits 7-9) to the first position that
      // rememberContentHolder reads.
      fw holder = rememberContentHolder(defaultContent, composer, dirty >> 6 & 0xe);
      provideLocal(local.a(holder), wp3.C(274270255, new m(modifier, holderState, content, holder, 2), composer), composer, 56);
    } else {
      composer.V();
    }
    sf4 restartScope = composer.t();
    if (restartScope != null) {
      restartScope.d = new og(modifier, local, content, changed, 1);
    }
  }

  // Transcodes the bundled baseline profile and writes it to the current profile of the package.
  public static void writeProfile(Context context, Executor executor, jb4 diagnostics, boolean forceWriteProfile) {
    // Every exit ends with mb4.c(context, ...), true only when the profile was written and
    // forceWriteProfile was set, except the two y0.p calls about AOT support. Result codes go to
    // diagnostics.m or writer.b: 1 written, 2 already written, 3 no target version, 4 file not
    // writable, 5 transcode refused, 6 asset not found, 7 I/O error, 8 bad data, 9 metadata not
    // found.
    Context applicationContext = context.getApplicationContext();
    String packageName = applicationContext.getPackageName();
    ApplicationInfo applicationInfo = applicationContext.getApplicationInfo();
    AssetManager assets = applicationContext.getAssets();
    String apkName = new File(applicationInfo.sourceDir).getName();
    PackageManager packageManager = context.getPackageManager();
    PackageInfo packageInfo;
    try {
      // Without the package's own PackageInfo the lastUpdateTime check cannot run, so the call
      // stops with code 7.
      packageInfo = packageManager.getPackageInfo(packageName, 0);
    } catch (PackageManager.NameNotFoundException e) {
      diagnostics.m(7, e);
      mb4.c(context, false);
      return;
    }
    File filesDir = context.getFilesDir();
    // Unless forced, the marker from saveLastUpdateTime is compared with the current
    // lastUpdateTime; equal values mean this install already has its profile, reported as code 2,
    // and nothing is written. An absent or unreadable marker counts as not written.
    if (!forceWriteProfile) {
      File versionFile = new File(filesDir, "profileinstaller_profileWrittenFor_lastUpdateTime.dat");
      boolean alreadyWritten = false;
      if (versionFile.exists()) {
        try (DataInputStream stream = new DataInputStream(new FileInputStream(versionFile))) {
          alreadyWritten = stream.readLong() == packageInfo.lastUpdateTime;
        } catch (IOException e) {
          alreadyWritten = false;
        }
        if (alreadyWritten) {
          diagnostics.m(2, null);
        }
      }
      if (alreadyWritten) {
        Log.d("ProfileInstaller", "Skipping profile installation for " + context.getPackageName());
        mb4.c(context, false);
        return;
      }
    }
    Log.d("ProfileInstaller", "Installing profile for " + context.getPackageName());
    byte[] magic = u00.m;
    File profileFile = new File(new File("/data/misc/profiles/cur/0", packageName), "primary.prof");
    m51 writer = new m51(assets, executor, diagnostics, apkName, profileFile);
    // writer.c is the profile version the writer targets on this device; null stops with code 3
    // and the SDK level.
    byte[] desiredVersion = writer.c;
    if (desiredVersion == null) {
      writer.b(3, Build.VERSION.SDK_INT);
      mb4.c(context, false);
      return;
    }
    // The target must already be writable or be creatable; either failure stops with code 4.
    if (profileFile.exists()) {
      if (!profileFile.canWrite()) {
        writer.b(4, null);
        mb4.c(context, false);
        return;
      }
    } else {
      try {
        if (!profileFile.createNewFile()) {
          writer.b(4, null);
          mb4.c(context, false);
          return;
        }
      } catch (IOException e) {
        writer.b(4, null);
        mb4.c(context, false);
        return;
      }
    }
    // Setting f here is what lets the later writing steps pass their y0.p checks.
    writer.f = true;
    FileInputStream profileStream;
    try {
      profileStream = writer.a(assets, "dexopt/baseline.prof");
    } catch (FileNotFoundException e) {
      diagnostics.m(6, e);
      profileStream = null;
    } catch (IOException e) {
      diagnostics.m(7, e);
      profileStream = null;
    }
    if (profileStream != null) {
      n51[] profile = null;
      try {
        // The asset must start with the 4-byte u00.m magic; the next 4 bytes are its version,
        // passed to u00.N with writer.e. A wrong magic or bad content is code 8, an I/O error code
        // 7, and the stream is closed in every case.
        if (!Arrays.equals(magic, a01.Q(profileStream, 4))) {
          throw new IllegalStateException("Invalid magic");
        }
        profile = u00.N(profileStream, a01.Q(profileStream, 4), writer.e);
      } catch (IOException e) {
        diagnostics.m(7, e);
        profile = null;
      } catch (IllegalStateException e) {
        diagnostics.m(8, e);
        profile = null;
      } finally {
        try {
          profileStream.close();
        } catch (IOException e) {
          diagnostics.m(7, e);
        }
      }
      writer.g = profile;
    }
    n51[] readProfile = writer.g;
    // From API 31 the baseline.profm metadata, when present and starting with u00.n, is merged by
    // u00.K into the profile read above for the desired version. A file not found is code 9; bad
    // metadata clears writer.g and is code 8, leaving nothing to write.
    if (readProfile != null && Build.VERSION.SDK_INT >= 31) {
      m51 metadataWriter;
      try (FileInputStream metadataStream = writer.a(assets, "dexopt/baseline.profm")) {
        if (metadataStream != null) {
          if (!Arrays.equals(u00.n, a01.Q(metadataStream, 4))) {
            throw new IllegalStateException("Invalid magic");
          }
          writer.g = u00.K(metadataStream, a01.Q(metadataStream, 4), desiredVersion, readProfile);
          metadataWriter = writer;
        } else {
          metadataWriter = null;
        }
      } catch (FileNotFoundException e) {
        diagnostics.m(9, e);
        metadataWriter = null;
      } catch (IOException e) {
        diagnostics.m(7, e);
        metadataWriter = null;
      } catch (IllegalStateException e) {
        writer.g = null;
        diagnostics.m(8, e);
        metadataWriter = null;
      }
      if (metadataWriter != null) {
        writer = metadataWriter;
      }
    }
    jb4 writerDiagnostics = writer.b;
    n51[] finalProfile = writer.g;
    byte[] version = writer.c;
    if (finalProfile != null && version != null) {
      if (!writer.f) {
        y0.p("This device doesn't support aot. Did you call deviceSupportsAotProfile()?");
        return;
      }
      // The output is the magic, the desired version and the body written by u00.T, built in
      // memory first so the target file receives only complete data. u00.T returning false is code
      // 5 and leaves before writer.h is set; writer.g is cleared on every path through this block.
      transcode: {
        try (ByteArrayOutputStream output = new ByteArrayOutputStream()) {
          output.write(magic);
          output.write(version);
          if (!u00.T(output, version, finalProfile)) {
            writerDiagnostics.m(5, null);
            writer.g = null;
            break transcode;
          }
          writer.h = output.toByteArray();
        } catch (IOException e) {
          writerDiagnostics.m(7, e);
        } catch (IllegalStateException e) {
          writerDiagnostics.m(8, e);
        }
        writer.g = null;
      }
    }
    byte[] transcoded = writer.h;
    boolean written;
    if (transcoded == null) {
      written = false;
    } else {
      if (!writer.f) {
        y0.p("This device doesn't support aot. Did you call deviceSupportsAotProfile()?");
        return;
      }
      // The bytes are copied in 512-byte chunks under an exclusive tryLock on the file channel; a
      // null or invalid lock fails as an IOException, code 7. writer.h and writer.g are cleared in
      // finally whatever happens.
      try (InputStream input = new ByteArrayInputStream(transcoded);
          FileOutputStream output = new FileOutputStream(writer.d);
          FileChannel channel = output.getChannel();
          FileLock lock = channel.tryLock()) {
        if (lock == null || !lock.isValid()) {
          throw new IOException("Unable to acquire a lock on the underlying file channel.");
        }
        byte[] buffer = new byte[512];
        while (true) {
          int read = input.read(buffer);
          if (read <= 0) {
            break;
          }
          output.write(buffer, 0, read);
        }
        writer.b(1, null);
        written = true;
      } catch (FileNotFoundException e) {
        writer.b(6, e);
        written = false;
      } catch (IOException e) {
        writer.b(7, e);
        written = false;
      } finally {
        writer.h = null;
        writer.g = null;
      }
    }
    // The marker is updated only after a successful write, so any failure leaves the next start to
    // try again.
    if (written) {
      saveLastUpdateTime(packageInfo, filesDir);
    }
    mb4.c(context, written && forceWriteProfile);
  }

  /**
   * Draws a full-width rounded card tinted from hi0.a: the title in that color, the message, then
   * actionLabel as an underlined link whose click callback g4 is built around onAction.
   */
  public static final void alertCard(String title, String message, String actionLabel, gw1 onAction, yx1 composer,
      int changed) {
    composer.d0(1241656561);
    int dirty = changed | (composer.f(title) ? 4 : 2) | (composer.f(message) ? 32 : 16)
        | (composer.f(actionLabel) ? 256 : 128) | (composer.h(onAction) ? 2048 : 1024);
    if (composer.S(dirty & 1, (dirty & 0x493) != 1170)) {
      eb3 modifier = eb3.a;
      hb3 fullWidth = fx4.e(modifier, 1.0F);
      long accent = hi0.a;
      hb3 cardModifier = a01.L(a01.u(ct3.G(fullWidth, fi0.b(0.1F, accent), nm4.b(10.0F)), 1.0F, fi0.b(0.35F, accent), nm4.b(10.0F)),
          14.0F, 12.0F);
      wi0 columnPolicy = vi0.a(os3.c, o72.t, composer, 0);
      int compositeKey = Long.hashCode(composer.T);
      b34 localMap = composer.l();
      hb3 materialized = os3.I(composer, cardModifier);
      vm0 nodeFactory = ul0.b;
      composer.f0();
      if (composer.S) {
        composer.k(nodeFactory);
      } else {
        composer.o0();
      }
      uf3.C(ul0.f, composer, columnPolicy);
      uf3.C(ul0.e, composer, localMap);
      Integer keyValue = compositeKey;
      uf3.C(ul0.g, composer, keyValue);
      uf3.A(ul0.h, composer);
      uf3.C(ul0.d, composer, materialized);
      d15 typography = v73.a;
      // Flags passed down: title keeps its own group with 0x180 added, dirty >> 3 & 0xe brings
      // message's group to the first position, and dirty >> 6 & 0xe does the same for actionLabel.
      yc5.d(title, null, accent, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, sk5.c(((s73) composer.j(typography)).b, composer), composer,
          dirty & 0xe | 0x180, 0, 131066);
      mj3.b(composer, fx4.g(modifier, 6.0F));
      yc5.d(message, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, sk5.o(((s73) composer.j(typography)).b, composer),
          composer, dirty >> 3 & 0xe, 0, 131070);
      mj3.b(composer, fx4.g(modifier, 10.0F));
      // onAction's group reads 2048 when it is marked changed, which rebuilds g4.
      int actionChanged = (dirty & 0x1c00) == 2048 ? 1 : 0;
      Object onClick = composer.P();
      if (actionChanged != 0 || onClick == bm0.a) {
        onClick = new g4(0, onAction);
        composer.l0(onClick);
      }
      yc5.d(actionLabel, xc.n(modifier, false, null, (gw1) onClick, 15), 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0,
          he5.a(sk5.o(((s73) composer.j(typography)).b, composer), hi0.p, 0L, null, null, null, 0L, null, aa5.c, 0L, null,
          16773118), composer, dirty >> 6 & 0xe, 0, 131068);
      composer.p(true);
    } else {
      composer.V();
    }
    sf4 restartScope = composer.t();
    if (restartScope != null) {
      restartScope.d = new h4(title, message, actionLabel, onAction, changed);
    }
  }

  /**
   * Emits one layout node with the td.b measure policy, stored once, and the given modifier, then
   * runs content inside it.
   */
  public static final void layoutContainer(hb3 modifier, uw content, yx1 composer, int changed) {
    composer.d0(1090521195);
    int dirty;
    if ((changed & 6) == 0) {
      dirty = (composer.f(modifier) ? 4 : 2) | changed;
    } else {
      dirty = changed;
    }
    if ((changed & 0x30) == 0) {
      dirty |= composer.h(content) ? 32 : 16;
    }
    if (composer.S(dirty & 1, (dirty & 0x13) != 18)) {
      Object policySlot = composer.P();
      if (policySlot == bm0.a) {
        policySlot = td.b;
        composer.l0(policySlot);
      }
      i83 measurePolicy = (i83) policySlot;
      int compositeKey = Long.hashCode(composer.T);
      b34 localMap = composer.l();
      hb3 materialized = os3.I(composer, modifier);
      vm0 nodeFactory = ul0.b;
      // contentFlags carries only content's own group through: (dirty >> 3 & 0xe) is shifted up by
      // 6 into bits 7-9, and contentFlags >> 6 & 0xe brings it back. E.g. a content group of 32
      // reaches content.e as 4; the other terms fall outside the masks.
      int contentFlags = (dirty << 3 & 0x70 | (dirty >> 3 & 0xe | 0x180)) << 6 & 0x380 | 6;
      composer.f0();
      if (composer.S) {
        composer.k(nodeFactory);
      } else {
        composer.o0();
      }
      uf3.C(ul0.f, composer, measurePolicy);
      uf3.C(ul0.e, composer, localMap);
      Integer keyValue = compositeKey;
      uf3.C(ul0.g, composer, keyValue);
      uf3.A(ul0.h, composer);
      uf3.C(ul0.d, composer, materialized);
      content.e(composer, contentFlags >> 6 & 0xe);
      composer.p(true);
    } else {
      composer.V();
    }
    sf4 restartScope = composer.t();
    if (restartScope != null) {
      restartScope.d = new ud(modifier, content, changed);
    }
  }

  /**
   * Label-only item: no description, the df2.K() icon, and true as the eighth argument, as in
   * secondaryDividedAction and deleteAction.
   */
  public static final on primaryDividedAction(gw1 onClick, yx1 composer) {
    return new on(null, df2.K(), null, null, null, uf3.D((g35) v15.i.getValue(), composer, 0), null, true, false, onClick,
        2749);
  }

  /**
   * Caches the filled "Apps" icon in ep5.m; the result carries the key "CATEGORIES" and a c6(25)
   * callback kept through composer.P and composer.l0 as in the status builders.
   */
  public static final on categoriesAction(yx1 composer) {
    w92 icon = ep5.m;
    if (icon == null) {
      v92 builder = new v92("Filled.Apps", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
      gz4 fill = new gz4(fi0.b);
      gr path = new gr(4, false);
      path.l(4.0F, 8.0F);
      path.i(4.0F);
      path.j(8.0F, 4.0F);
      path.j(4.0F, 4.0F);
      path.q(4.0F);
      path.e();
      path.l(10.0F, 20.0F);
      path.i(4.0F);
      path.q(-4.0F);
      path.i(-4.0F);
      path.q(4.0F);
      path.e();
      path.l(4.0F, 20.0F);
      path.i(4.0F);
      path.q(-4.0F);
      path.j(4.0F, 16.0F);
      path.q(4.0F);
      path.e();
      path.l(4.0F, 14.0F);
      path.i(4.0F);
      path.q(-4.0F);
      path.j(4.0F, 10.0F);
      path.q(4.0F);
      path.e();
      path.l(10.0F, 14.0F);
      path.i(4.0F);
      path.q(-4.0F);
      path.i(-4.0F);
      path.q(4.0F);
      path.e();
      path.l(16.0F, 4.0F);
      path.q(4.0F);
      path.i(4.0F);
      path.j(20.0F, 4.0F);
      path.i(-4.0F);
      path.e();
      path.l(10.0F, 8.0F);
      path.i(4.0F);
      path.j(14.0F, 4.0F);
      path.i(-4.0F);
      path.q(4.0F);
      path.e();
      path.l(16.0F, 14.0F);
      path.i(4.0F);
      path.q(-4.0F);
      path.i(-4.0F);
      path.q(4.0F);
      path.e();
      path.l(16.0F, 20.0F);
      path.i(4.0F);
      path.q(-4.0F);
      path.i(-4.0F);
      path.q(4.0F);
      path.e();
      v92.d(builder, path.a, fill);
      icon = builder.e();
      ep5.m = icon;
    }
    String label = uf3.D((g35) v15.c.getValue(), composer, 0);
    String description = uf3.D((g35) v15.t.getValue(), composer, 0);
    Object onClick = composer.P();
    if (onClick == bm0.a) {
      onClick = new c6(25);
      composer.l0(onClick);
    }
    gw1 action = (gw1) onClick;
    return new on("CATEGORIES", icon, null, null, description, label, null, false, true, action, 2460);
  }

  public static final on iconAction(gw1 onClick, yx1 composer) {
    w92 icon = df2.K();
    String label = uf3.D((g35) v15.f.getValue(), composer, 0);
    String description = uf3.D((g35) v15.g.getValue(), composer, 0);
    return new on(null, icon, null, null, description, label, null, false, false, onClick, 2973);
  }

  public static final on secondaryDividedAction(gw1 onClick, yx1 composer) {
    return new on(null, df2.K(), null, null, null, uf3.D((g35) v15.h.getValue(), composer, 0), null, true, false, onClick,
        2749);
  }

  /**
   * Uses the cached outline trash icon and one v15.k text for both label and description.
   */
  public static final on deleteAction(gw1 onClick, yx1 composer) {
    w92 icon = deleteOutlineIcon();
    x65 text = v15.k;
    String label = uf3.D((g35) text.getValue(), composer, 0);
    String description = uf3.D((g35) text.getValue(), composer, 0);
    return new on(null, icon, null, null, description, label, null, true, false, onClick, 2717);
  }

    /**
     * The details block of a document. Its body is lost; only its restart block (ComposeLambda2
     * case 2) names it, and no screen builds that block.
     */
    public static void InvoiceDetails(DocumentState2 document, kotlin.jvm.functions.Function2 content, ValueSink onChange, ValueSink onAction, SessionScope session, Composer composer, int changed) {
        throw new IllegalStateException("InvoiceScreenUtils.InvoiceDetails: no caller in the app");
    }

    /** Its body is not in the build; only ComposeLambda case 4 names it, and no screen builds that. */
    public static void cartScreen(NavState navState, CartService cartService, RouteHandler routeHandler, Composer composer, int changed) {
        throw new IllegalStateException("InvoiceScreenUtils.cartScreen: no caller in the app (ComposeLambda case 4)");
    }

    /** Its body is not in the build; only ComposeLambda case 20 names it, and no screen builds that. */
    public static WrappedModifier systemPadding(androidx.compose.ui.Modifier modifier) {
        throw new IllegalStateException("InvoiceScreenUtils.systemPadding: no caller in the app (ComposeLambda case 20)");
    }

    // The names other classes call these composables by (one body each, above).

    /** A one-value callback as qw1 (the function-type names share invoke). */
    private static qw1 sink(final Object callback) {
        // null and qw1 pass through unchanged; any other object is wrapped and must be a Kotlin
        // Function1, since the cast happens at each invoke and fails only then.
        if (callback == null || callback instanceof qw1) {
            return (qw1) callback;
        }
        return new qw1() {
            @Override
            public Object invoke(Object value) {
                return ((kotlin.jvm.functions.Function1) callback).invoke(value);
            }
        };
    }

    /** A composable block of (composer, changed) as uw. */
    private static uw block(final Object content) {
        // Same rule with Function2: a wrong type surfaces as a ClassCastException when the block
        // is first invoked, not here.
        if (content == null || content instanceof uw) {
            return (uw) content;
        }
        return new uw() {
            @Override
            public Object invoke(Object composer, Object changed) {
                return ((kotlin.jvm.functions.Function2) content).invoke(composer, changed);
            }
        };
    }

    /** The account screen (the Account route's content, SectionContent3): accountSheet. */
    public static void ViewModelBackedSection(pi3 navigator, ValueSink onAction, gw1 header, ValueSink onSecondaryAction,
            gw1 onDismiss, ValueSink onSelect, gw1 onClose, boolean enabled, ValueSink onToggle, String title,
            x4 accountViewModel, pe0 companiesViewModel, yx1 composer, int changed) {
        // The four ValueSink callbacks go through sink, so each must be a qw1 or a Function1;
        // header, onDismiss and onClose are passed as they are.
        accountSheet(navigator, sink(onAction), header, sink(onSecondaryAction), onDismiss, sink(onSelect), onClose, enabled,
                sink(onToggle), title, accountViewModel, companiesViewModel, composer, changed);
    }

    /** The settings screen's sign-in form: magicLinkForm. */
    public static void EmailForm(u4 state, ActionTarget onSubmit, gw1 onDismissError, gw1 onDismissNotice, wh uriHandler,
            yx1 composer, int changed) {
        magicLinkForm(state, sink(onSubmit), onDismissError, onDismissNotice, uriHandler, composer, changed);
    }

    /** The settings screen's subscription block: subscriptionStatus. */
    public static void InvoiceStatusBanner(String title, BannerState subscription, gw1 onManagePlans, ActionTarget onOpenLink,
            yx1 composer, int changed) {
        // subscription is cast to r55 here, so a BannerState of any other type fails at this call.
        subscriptionStatus(title, (r55) subscription, onManagePlans, sink(onOpenLink), composer, changed);
    }

    /** The settings screen's terms and privacy line: termsAndPolicyText. */
    public static void TermsText(wh uriHandler, yx1 composer, int changed) {
        termsAndPolicyText(uriHandler, composer, changed);
    }

    /** CompositionLocalProvider(value) { content }: provideLocal. */
    public static void CompositionProvider(lo value, Object content, yx1 composer, int changed) {
        provideLocal(value, block(content), composer, changed);
    }

    /** A plain content container: layoutContainer. */
    public static void ContentWrapper(Object modifier, Object content, yx1 composer, int changed) {
        // modifier must be an hb3 at run time; content goes through block.
        layoutContainer((hb3) modifier, block(content), composer, changed);
    }

    /**
     * Each ...Item method forwards to the matching ...Action builder, and the Alt items to the Alt
     * builders.
     */
    public static on draftStatusItem(yx1 composer) {
        return draftStatusAction(composer);
    }

    public static on sentStatusItem(yx1 composer) {
        return sentStatusAction(composer);
    }

    public static on sentStatusAltItem(yx1 composer) {
        return sentStatusActionAlt(composer);
    }

    public static on paidStatusItem(yx1 composer) {
        return paidStatusAction(composer);
    }

    public static on lateStatusItem(yx1 composer) {
        return lateStatusAction(composer);
    }

    public static on remindedStatusItem(yx1 composer) {
        return remindedStatusAction(composer);
    }

    public static on cancelledStatusItem(yx1 composer) {
        return cancelledStatusAction(composer);
    }

    public static on cancelledStatusAltItem(yx1 composer) {
        return cancelledStatusActionAlt(composer);
    }

    public static on invoicedStatusItem(yx1 composer) {
        return invoicedStatusAction(composer);
    }

    public static on lockedStatusItem(yx1 composer) {
        return lockedStatusAction(composer);
    }

    /** The screen frame with a top bar, a bottom bar and a sheet shown while visible: ComposeUiUtilsKt.dialogScaffold. */
    private static void dialogScaffold(boolean visible, final gw1 onDismiss, mk0 topBar, mk0 bottomBar, long containerColor,
            mk0 body, yx1 composer, int changed, int defaults) {
        // onDismiss is used directly when it already is a NoArgFunction and wrapped otherwise;
        // composer is cast to Composer, so the yx1 given must be one.
        NoArgFunction dismiss = onDismiss instanceof NoArgFunction ? (NoArgFunction) onDismiss : new NoArgFunction() {
            @Override
            public Object invoke() {
                return onDismiss.invoke();
            }
        };
        ComposeUiUtilsKt.dialogScaffold(visible, dismiss, topBar, bottomBar, containerColor, body, (Composer) composer, changed, defaults);
    }

    /** Dialog(onDismissRequest, properties, content): dialog. */
    public static void ComposeViewHost(gw1 onDismissRequest, z51 properties, mk0 content, yx1 composer, int changed, int defaults) {
        dialog(onDismissRequest, properties, content, composer, changed, defaults);
    }

    /** The baseline profile install at start (the library's ProfileInstaller.writeProfile): writeProfile. */
    public static void installBaselineProfile(Context context, Executor executor, jb4 diagnostics, boolean forceWriteProfile) {
        writeProfile(context, executor, diagnostics, forceWriteProfile);
    }

    /** The diagnostics the start passes to installBaselineProfile: each code goes to the log. */
    public static final jb4 defaultCallback = new jb4() {
        @Override
        public void l() {
            Log.d("ProfileInstaller", "DIAGNOSTIC_PROFILE_IS_COMPRESSED");
        }

        @Override
        public void m(int resultCode, Object data) {
            // Only the code is logged; data, which carries the exception for the failure codes, is
            // dropped.
            Log.d("ProfileInstaller", "Profile install result " + resultCode);
        }
    };
}
