/*
 * Compose helpers for one layout node and its measure policies. ProvideContent emits or reuses a
 * node and sets its style, composition locals, materialized modifier and composite-key hash, then
 * registers a restart action so the node can be rebuilt. measureInto takes a placement from the
 * measurable's parent data or from a fallback and passes it to the output. Two maps built at class
 * load cache one MeasurePolicy per key for each checked flag, and getProvider reads from them.
 */
package unnamed;

public abstract class ContentDefaults {
   public static final IdentityMap trueProviders = createProviders(true);
   public static final IdentityMap falseProviders = createProviders(false);
   public static final ContentStyle defaultStyle = ContentStyle.DEFAULT;

   public static final void ProvideContent(Modifier modifier, Composer composer, int changed) {
      composer.startRestartGroup(-211209833);
      int dirty;
      // When mask 6 of changed is zero, nothing is known about the modifier yet, so the composer
      // is asked directly: 4 means changed and 2 means unchanged.
      if ((changed & 6) == 0) {
         dirty = (composer.changed(modifier) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      // shouldExecute decides from the low dirty bits whether the body must run; otherwise the
      // whole group is skipped.
      if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
         int compositeKey = Long.hashCode(composer.compositeKey);
         Modifier materialized = ComposerKt.materialize(composer, modifier);
         ColorSet current = composer.currentCompositionLocalMap();
         NodeFactory factory = ThemeTokens.factoryKey;
         composer.prepareNode();
         // During insertion a new node is created from the factory; otherwise the existing node is
         // reused and only its properties are updated.
         if (composer.inserting) {
            composer.createNode(factory);
         } else {
            composer.useNode();
         }

         NodeUpdater.set(ThemeTokens.nodeKey, composer, defaultStyle);
         NodeUpdater.set(ThemeTokens.scopeKey, composer, current);
         NodeUpdater.reset(ThemeTokens.resetKey, composer);
         NodeUpdater.set(ThemeTokens.modifierKey, composer, materialized);
         Integer hash = compositeKey;
         NodeUpdater.set(ThemeTokens.hashKey, composer, hash);
         composer.endNode(true);
      } else {
         composer.skipToGroupEnd();
      }

      Recomposer handle = composer.endRestartGroup();
      // A non-null handle means the scope can be recomposed, and the action replays it with the
      // same modifier and changed flags.
      if (handle != null) {
         handle.action = new ContentRestartAction(modifier, changed);
      }
   }

   public static final void measureInto(c44 output, d44 returnedSize, SavedItem itemState, LayoutDirection direction, int availableWidth, int availableHeight, ay fallbackState) {
      Object value = itemState.getRealMeasurable().getParentData();
      ValueHolderNode holder = value instanceof ValueHolderNode ? (ValueHolderNode)value : null;
      ay layoutState;
      // The handler held by the parent data takes priority; fallbackState is used when there is no
      // holder or its handler is null.
      if (holder == null || (layoutState = holder.handler) == null) {
         layoutState = fallbackState;
      }

      // Both sizes are packed as (first << 32) | second
      long position = layoutState.a(
            (long) returnedSize.width << 32 | returnedSize.height & 0xffffffffL,
            (long) availableWidth << 32 | availableHeight & 0xffffffffL,
            direction);
      // The packed result is split the same way: the high 32 bits are the first coordinate and the
      // low 32 bits the second.
      output.g(returnedSize, (int) (position >> 32), (int) position, 0.0f);
   }

   /**
    * The nine Compose alignments (o72.h..p), built once per checked state at class load.
    */
   public static final IdentityMap createProviders(boolean isChecked) {
      IdentityMap map = new IdentityMap(9);
      ay key = o72.h;
      map.put(key, new ProviderFactory(key, isChecked));
      key = o72.i;
      map.put(key, new ProviderFactory(key, isChecked));
      key = o72.j;
      map.put(key, new ProviderFactory(key, isChecked));
      key = o72.k;
      map.put(key, new ProviderFactory(key, isChecked));
      key = o72.l;
      map.put(key, new ProviderFactory(key, isChecked));
      key = o72.m;
      map.put(key, new ProviderFactory(key, isChecked));
      key = o72.n;
      map.put(key, new ProviderFactory(key, isChecked));
      key = o72.o;
      map.put(key, new ProviderFactory(key, isChecked));
      key = o72.p;
      map.put(key, new ProviderFactory(key, isChecked));
      return map;
   }

   public static final MeasurePolicy getProvider(ay value, boolean isChecked) {
      MeasurePolicy policy = (MeasurePolicy)(isChecked ? trueProviders : falseProviders).get(value);
      // A key that is not in the map gets a new factory on each call, and that factory is never
      // cached.
      return policy == null ? new ProviderFactory(value, isChecked) : policy;
   }
}
