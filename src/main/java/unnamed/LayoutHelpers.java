package unnamed;

import android.view.View;

import com.itextpdf.layout.properties.JustifyContent;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Locale;
import java.util.WeakHashMap;

/**
 * One class stands behind several callback interfaces. kind only changes what toString returns,
 * and the adapter constructor always fixes kind at 9.
 */
public final class LayoutHelpers implements LineJustifier, ScrollListener, SizeProvider, LayoutCallback, ViewBinder {
   public static LayoutHelpers instance;
   public final int kind;

   public LayoutHelpers(ComposeFunctionAdapter adapter) {
      this.kind = 9;
   }

   public LayoutHelpers(int kind) {
      this.kind = kind;
   }

   /**
    * Removes key from the linked map held in SnapshotStore.state without locking. Each entry
    * stores its previous and next keys, and both neighbours are relinked around the removed entry.
    * The whole state is rebuilt and swapped in with compareAndSet.
    */
   public static final void updateState(StateKey key) {
      ObservableState initial = SnapshotStore.state;
      ObservableState holder;
      StoreState current;
      StoreState updated;
      do {
         holder = SnapshotStore.state;
         current = (StoreState)holder.getValue();
         HashTrieMap map = current.map;
         MapEntry entry = (MapEntry)map.get(key);
         if (entry == null) {
            updated = current;
         } else {
            Object previous = entry.first;
            Object next = entry.second;
            MapNode root = map.root;
            // A null key is hashed as 0.
            MapNode newRoot = root.remove(key != null ? key.hashCode() : 0, 0, key);
            // If the root is unchanged, nothing was removed, and size stays as it was.
            if (root != newRoot) {
               if (newRoot == null) {
                  map = HashTrieMap.EMPTY;
               } else {
                  map = new HashTrieMap(newRoot, map.size - 1);
               }
            }

            // UNSET means there is no neighbour on that side, so that side has no link to repair.
            ColorRole2 unset = ColorRole2.UNSET;
            if (previous != unset) {
               MapEntry previousEntry = (MapEntry)map.get(previous);
               map = map.put(previous, new MapEntry(previousEntry.first, next));
            }

            if (next != unset) {
               MapEntry nextEntry = (MapEntry)map.get(next);
               map = map.put(next, new MapEntry(previous, nextEntry.second));
            }

            // Removing the head or tail moves it to the removed entry's neighbour.
            Object first = previous != unset ? current.left : next;
            // previous is reused here as the new tail value. It is replaced by the old tail unless
            // the removed entry was itself the tail.
            if (next != unset) {
               previous = current.right;
            }

            updated = new StoreState(first, previous, map);
         }
      } while (current != updated && !holder.compareAndSet(current, updated));
   }

   public static final CacheKey newCacheKey(String name, int value) {
      WeakHashMap holders = ViewInsetsHolder.holders;
      return new CacheKey(name, value);
   }

   /**
    * Rounds up to a power of two, never below 4. Examples: 5 becomes 8, 8 stays 8, and 0, 1 or any
    * negative value gives 4. Inputs above 2^30 overflow to Integer.MIN_VALUE.
    */
   public static final int nextPowerOfTwo(int value) {
      int mask = Bits.MASK;
      int bits = value - 1;
      bits |= bits >>> 1;
      bits |= bits >>> 2;
      bits |= bits >>> 4;
      bits |= bits >>> 8;
      bits |= bits >>> 16;
      if (bits < 4) {
         return 4;
      }

      bits++;
      return bits;
   }

   public static final BorderStyle newBorderStyle(String name, int value) {
      WeakHashMap holders = ViewInsetsHolder.holders;
      return new BorderStyle(new Bounds(0, 0, 0, 0), name);
   }

   /**
    * Keeps one holder per View. The callback is recreated only when the holder or the view
    * changes.
    */
   public static ViewInsetsHolder rememberViewDelegate(ComposeContext composer) {
      View view = (View)composer.consume(ViewLocals.LocalView);
      ViewInsetsHolder holder = getOrCreateHolder(view);
      boolean changed = composer.changed(holder) | composer.changed(view);
      Object remembered = composer.rememberedValue();
      if (changed || remembered == ComposerEmpty.EMPTY) {
         remembered = new ViewHolderCallback(13, holder, view);
         composer.updateValue(remembered);
      }

      ComposeUtils2.rememberBackHandler(holder, (ValueSink)remembered, composer);
      return holder;
   }

   /**
    * Matching ignores surrounding whitespace and case. Locale.ROOT keeps uppercasing independent
    * of the device locale. A null name returns null.
    */
   public static LabelKind findByName(String name) {
      if (name != null) {
         String trimmed = StringHelpers.trim(name).toString();
         if (trimmed != null) {
            String upper = trimmed.toUpperCase(Locale.ROOT);
            return (LabelKind)LabelKind.lookup.get(upper);
         }
      }

      return null;
   }

   /**
    * Each case value is the hashCode of the literal it checks. equals then confirms the match,
    * because hashes can collide. Any other name goes to Failures.illegalArgument.
    */
   public static TlsProtocolVersion parseTlsVersion(String javaName) {
      switch(javaName.hashCode()) {
      case -503070503:
         if (javaName.equals("TLSv1.1")) {
            return TlsProtocolVersion.TLS_1_1;
         }
         break;
      case -503070502:
         if (javaName.equals("TLSv1.2")) {
            return TlsProtocolVersion.TLS_1_2;
         }
         break;
      case -503070501:
         if (javaName.equals("TLSv1.3")) {
            return TlsProtocolVersion.TLS_1_3;
         }
         break;
      case 79201641:
         if (javaName.equals("SSLv3")) {
            return TlsProtocolVersion.SSL_3_0;
         }
         break;
      case 79923350:
         if (javaName.equals("TLSv1")) {
            return TlsProtocolVersion.TLS_1_0;
         }
         break;
      default:
         break;
      }

      Failures.illegalArgument("Unexpected TLS version: ".concat(javaName));
      return null;
   }

   /**
    * The lock guards the shared WeakHashMap, so concurrent callers get the same holder for a View.
    * Weak keys let the entry disappear once the View is collected.
    */
   public static ViewInsetsHolder getOrCreateHolder(View view) {
      WeakHashMap holders = ViewInsetsHolder.holders;
      ViewInsetsHolder holder;
      synchronized(holders) {
         Object existing = holders.get(view);
         if (existing == null) {
            existing = new ViewInsetsHolder(view);
            holders.put(view, existing);
         }

         holder = (ViewInsetsHolder)existing;
      }

      return holder;
   }

   @Override
   public void justifyLine(ArrayList items, JustifyContent content, float freeSpace) {
      if (!(freeSpace < 0.0F) || JustifyContent.SPACE_AROUND != content && JustifyContent.SPACE_BETWEEN != content
            && JustifyContent.SPACE_EVENLY != content) {
         int ordinal = content.ordinal();
         if (ordinal != 0) {
            if (ordinal != 2 && ordinal != 5) {
               int index = 0;
               switch(ordinal) {
               case 8:
               case 9:
               case 10:
                  break;
               // Space goes only between items. For example, 30 over 4 items gives 10 to each of
               // the first 3. A single item takes all of the space.
               case 11: {
                  if (items.size() == 1) {
                     ((FlexItemBox)items.get(0)).hypotheticalSize = freeSpace;
                     return;
                  }

                  float gap = freeSpace / (float)(items.size() - 1);
                  for(; index < items.size() - 1; ++index) {
                     ((FlexItemBox)items.get(index)).hypotheticalSize = gap;
                  }

                  return;
               }
               // Half-gaps at the ends. For example, 30 over 3 items gives a gap of 5, so the
               // items get 10, 10 and 5.
               case 12: {
                  float gap = freeSpace / (float)(items.size() * 2);
                  for(; index < items.size(); ++index) {
                     ((FlexItemBox)items.get(index)).hypotheticalSize = index == items.size() - 1 ? gap : gap * 2.0F;
                  }

                  return;
               }
               // Equal gaps including both ends. For example, 30 over 2 items gives 10 each.
               case 13: {
                  float gap = freeSpace / (float)(items.size() + 1);
                  int size = items.size();
                  while(index < size) {
                     Object item = items.get(index);
                     ++index;
                     ((FlexItemBox)item).hypotheticalSize = gap;
                  }

                  return;
               }
               default:
                  return;
               }
            }

            ((FlexItemBox)LanguageQualifier.elementAt(1, items)).hypotheticalSize = freeSpace;
            return;
         }

         ((FlexItemBox)LanguageQualifier.elementAt(1, items)).hypotheticalSize = freeSpace / 2.0F;
      }
   }

   @Override
   public ArrayList wrapLines(ArrayList lines) {
      ArrayList elements = new ArrayList<>();
      int size = lines.size();
      int index = 0;
      while(index < size) {
         Object line = lines.get(index);
         ++index;
         List lineItems = (List)line;
         Collections.reverse(lineItems);
         for (LineItem item : (List<LineItem>)lineItems) {
            elements.add(item.element);
         }
      }

      return elements;
   }

   @Override
   public void adjustWidths(List widths) {
      Collections.reverse(widths);
   }

   @Override
   public void onScrollLimit(int inputDeviceId, int source, int axis, boolean isStart) {
   }

   @Override
   public void onScrollProgress(int inputDeviceId, int source, int axis, int deltaInPixels) {
   }

   @Override
   public String toString() {
      switch(this.kind) {
      case 3: {
         int hash = this.hashCode();
         Radix.checkRadix(16);
         String hex = Integer.toString(hash, 16);
         return LanguageQualifier.joinParts("CreationExtras.Key@", hex, "<", ClassRefs.classOf(GridContainerInfo.class).getSimpleName(), ">");
      }
      case 5:
         return "SharingStarted.Lazily";
      case 14: {
         int hash = this.hashCode();
         Radix.checkRadix(16);
         String hex = Integer.toString(hash, 16);
         return LanguageQualifier.joinParts("CreationExtras.Key@", hex, "<", ClassRefs.classOf(String.class).getSimpleName(), ">");
      }
      default:
         return super.toString();
      }
   }
}
