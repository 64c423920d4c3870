/*
 * Plain holder for an entry list, five insertion-ordered LinkedHashMaps named by lookup key, and a
 * completion flag; it has no behaviour of its own.
 */
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;

public final class FontSelectionCache {
   public ArrayList entries;
   public LinkedHashMap fontsByFamily;
   public LinkedHashMap fontsByName;
   public LinkedHashMap fontsByCharacteristics;
   public LinkedHashMap fontsByPostScriptName;
   public LinkedHashMap fontsByFullName;
   public boolean complete;
}
