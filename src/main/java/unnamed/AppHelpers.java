/*
 * Collects static helpers that several screens share. The composable functions record, for each
 * argument, whether it changed, and skip their body when nothing did. When they run, they keep
 * callbacks and state in remembered slots and give the returned restart scope an object holding
 * their arguments. The other helpers are checks and geometry over a TrayState's flags, anchor and
 * position, backup handling that extracts or streams a ZIP's database entry and logos/ entries to
 * files, SQLite header and user_version checks, a lazily built cached vector icon, and time-window
 * averaging of animated values. The cached icon field is the only state the static helpers share.
 */
package unnamed;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.os.Bundle;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import java.io.BufferedInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;
import java.util.zip.ZipInputStream;

/**
 * Abstract only for reset, decode and encode; every other member is static and needs no instance.
 */
public abstract class AppHelpers {
	/**
	 * Cache for getVisibilityOff: null until its first call builds the icon, then returned by
	 * later calls.
	 */
	public static VectorIcon _visibilityOff;

	/**
	 * Remembers a NavActionCallback keyed on nav, then an AppNavGraph built from it and the other
	 * callbacks, and hands that graph to AppHelpers2.renderInvoiceList; the restart object
	 * receives the arguments together with changed.
	 */
	public static final void ComposeSection(final NavState nav, final UnaryCallback navigator, boolean useAccountPersistence, final boolean isDemo, final Callback getAccounts, final boolean useGstoreSync, final Callback getGstores, final UnaryCallback entityname, final Callback getCustomers, final UnaryCallback rtn, final Callback getCategories, final ComposableContent content, GroupComposer composer, final int changed) {
		composer.startRestartGroup(1097454804);
		// Each argument owns a three-bit slot: 2, 16, 128 and so on mark it unchanged, and 4, 32,
		// 256 and so on mark it changed. 0x180 fills useAccountPersistence's slot with a fixed
		// value whose bit 7 always reads as unchanged.
		int dirty = changed | (composer.changedInstance(nav) ? 4 : 2) | (composer.changedInstance(navigator) ? 32 : 16) | 0x180
				| (composer.changedBoolean(isDemo) ? 16384 : 8192) | (composer.changedInstance(getAccounts) ? 131072 : 65536)
				| (composer.changedBoolean(useGstoreSync) ? 1048576 : 524288) | (composer.changedInstance(getGstores) ? 8388608 : 4194304)
				| (composer.changedInstance(entityname) ? 67108864 : 33554432) | (composer.changedInstance(getCustomers) ? 536870912 : 268435456);
		// dirty1 holds the slots for rtn, getCategories and content; 0x30 fixes getCategories'
		// slot the same way, so a new getCategories alone neither runs the body nor rebuilds the
		// graph.
		int dirty1 = 0x30 | (composer.changedInstance(rtn) ? 4 : 2) | (composer.changedInstance(content) ? 256 : 128);
		boolean lastFlag = false;
		// The mask keeps bit 0 and the low bit of each slot; it equals 306783378 (0x12492492) only
		// when every slot reads unchanged and bit 0 is clear, so any changed argument makes the
		// second test true.
		if (composer.shouldExecute(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 0x93) != 146)) {
			boolean navChanged = composer.changedInstance(nav);
			Object remembered = composer.rememberedValue();
			Object empty = RememberSentinel.EMPTY;

			// Remembered slots are read in call order, so the rememberedValue calls in this body
			// must keep the same order on every recomposition; EMPTY marks a slot never filled.
			if (navChanged || remembered == empty) {
				remembered = new NavActionCallback(nav, 8);
				composer.updateRememberedValue(remembered);
			}

			final UnaryCallback onAction = (UnaryCallback) remembered;
			// True when any slot holds its changed value or nav or onAction changed; e.g.
			// entityname's slot under mask 0xe000000 equals 67108864 when it changed. Only then is
			// a new AppNavGraph built.
			boolean graphChanged = (dirty & 0xe000000) == 67108864 | (composer.changedInstance(nav) | composer.changed(onAction)) | (dirty1 & 0x380) == 256
					| (dirty & 0x70000000) == 536870912 | (dirty1 & 0xe) == 4 | (dirty & 0x70) == 32 | (dirty & 0xe000) == 16384
					| (dirty & 0x70000) == 131072 | (dirty & 0x380000) == 1048576 | ((dirty & 0x1c00000) == 8388608 ? true : lastFlag);
			Object rememberedGraph = composer.rememberedValue();
			if (graphChanged || rememberedGraph == empty) {
				AppNavGraph navGraph = new AppNavGraph(nav, onAction, entityname, content, getCustomers, rtn, getCategories, navigator, isDemo, getAccounts, useGstoreSync, getGstores);
				composer.updateRememberedValue(navGraph);
				rememberedGraph = navGraph;
			}
			// dirty & 0xe forwards nav's slot as the callee's first slot; the six nulls leave its
			// other inputs unset.
			AppHelpers2.renderInvoiceList(nav, null, null, null, null, null, null, (UnaryCallback) rememberedGraph, composer, dirty & 0xe);
			// Only the body path sets this, so the restart object carries true after a run and the
			// caller's value after a skip.
			useAccountPersistence = true;
		} else {
			composer.skipToGroupEnd();
		}

		RestartScope scope = composer.endRestartGroup();

		// A null scope gets no restart object; otherwise the object holds every argument plus the
		// original changed flags.
		if (scope != null) {
			scope.block = new AppScreens(nav, navigator, useAccountPersistence, isDemo, getAccounts, useGstoreSync, getGstores, entityname, getCustomers, rtn, getCategories, content, changed);
		}
	}

	/**
	 * Renders a ScreenScaffold whose bottom bar and body share a remembered dialog flag and a
	 * remembered editable copy of categoryNames; the copy is rebuilt only when categoryNames
	 * changes, so edits survive recompositions with the same list.
	 */
	public static final void ComposeItemList(final NavState nav, final List countryRules, final List categoryNames, final FontSizeValue onSave, final ValueSink onDirectDelete, final Navigator onNavigate, final ValueSink visibilityState, Composer composer, final int changed) {
		composer.startRestartGroup(-639957705);
		int dirty = changed | (composer.changedInstance(nav) ? 4 : 2) | (composer.changedInstance(countryRules) ? 32 : 16) | (composer.changedInstance(categoryNames) ? 256 : 128)
				| (composer.changedInstance(onSave) ? 2048 : 1024) | (composer.changedInstance(onDirectDelete) ? 16384 : 8192)
				| (composer.changedInstance(onNavigate) ? 131072 : 65536) | (composer.changedInstance(visibilityState) ? 1048576 : 524288);
		// 0x92493 keeps bit 0 and the low bit of all seven slots; 599186 is that pattern without
		// bit 0, so the body is skipped only when no argument changed and bit 0 is clear.
		if (composer.shouldExecute(dirty & 1, (0x92493 & dirty) != 599186)) {
			ScrollPosition scrollPosition = ComposeFactories.rememberScrollPosition(composer);
			Object remembered = composer.rememberedValue();
			Object empty = RememberSentinel.EMPTY;

			// Remembered with no key, so the flag starts false once and keeps its value for this
			// call site.
			if (remembered == empty) {
				remembered = AppHelpers2.mutableStateOf(Boolean.FALSE);
				composer.updateRememberedValue(remembered);
			}

			final ObservableState dialogVisible = (ObservableState) remembered;
			boolean categoriesChanged = composer.changed(categoryNames);
			Object rememberedCategories = composer.rememberedValue();
			if (categoriesChanged || rememberedCategories == empty) {
				// Edit a copy so the caller's list stays untouched
				ArrayList copies = new ArrayList<>(CollectionUtils.sizeOrDefault(categoryNames, 10));
				// Each element must be an AccountConfig whose key is a Long; any other type fails
				// the cast with ClassCastException.
				for (AccountConfig entry : (List<AccountConfig>) categoryNames) {
					copies.add(new AccountConfig((Long) entry.key, entry.value));
				}
				rememberedCategories = AppHelpers2.mutableStateOf(copies);
				composer.updateRememberedValue(rememberedCategories);
			}

			final ObservableState editableCategories = (ObservableState) rememberedCategories;
			// Both lambdas receive the same dialogVisible and editableCategories states, which is
			// how the bottom bar and the body see each other's changes.
			ScreenScaffold.render(null, ComposeFactories.composableLambda(414208499, new BottomBarHelpers(nav, editableCategories, categoryNames, visibilityState, onNavigate, dialogVisible), composer), null, null, null, 0, 0L, 0L, null,
					ComposeFactories.composableLambda(690073928, new ItemListBody(scrollPosition, editableCategories, countryRules, onSave, onDirectDelete, dialogVisible), composer), composer, 805306416, 509);
		} else {
			composer.skipToGroupEnd();
		}
		RestartScope scope = composer.endRestartGroup();
		if (scope != null) {
			scope.block = new ItemListRestart(nav, countryRules, categoryNames, onSave, onDirectDelete, onNavigate, visibilityState, changed);
		}
	}

	/**
	 * Shows a titled row with the empty-state hint; nav, navigator and backHandler are all
	 * compared for skipping.
	 */
	public static final void ComposeEmptyState(final NavState nav, final Callback navigator, final Callback backHandler, GroupComposer composer, final int changed) {
		composer.startRestartGroup(1091823873);
		int dirty = changed | (composer.changedInstance(nav) ? 4 : 2) | (composer.changedInstance(navigator) ? 32 : 16) | (composer.changedInstance(backHandler) ? 256 : 128);
		if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
			// The flags move slots to titledRow's parameter positions: << 9 & 0x70000 moves
			// backHandler's slot (bits 7-9) to bits 16-18, parameter 5; << 21 moves nav's (bits
			// 1-3) to bits 22-24, parameter 7; << 24 moves navigator's (bits 4-6) to bits 28-30,
			// parameter 9.
			RowComponents.titledRow("", null, null, ResourceStrings.stringResource((TextResource) CommonStrings.emptyHint.getValue(), composer, 0), Boolean.TRUE, backHandler, 0.0F, nav, true, navigator, false,
					false, null, null, null, composer,
					dirty << 9 & 0x70000 | 0x6006006 | dirty << 21 & 0x1c00000 | dirty << 24 & 0x70000000, 0, 31814);
		} else {
			composer.skipToGroupEnd();
		}

		RestartScope scope = composer.endRestartGroup();
		if (scope != null) {
			scope.block = new AiImportEntry(nav, navigator, backHandler, changed, 1);
		}
	}

	/**
	 * Same shape as ComposeEmptyState, but with a title string and no back handler; nav and
	 * onNavigate land in titledRow's slots 7 and 9.
	 */
	public static final void ComposeTitledRow(final NavState nav, final NavigateAction onNavigate, GroupComposer composer, final int changed) {
		composer.startRestartGroup(1577606155);
		int dirty = changed | (composer.changedInstance(nav) ? 4 : 2) | (composer.changedInstance(onNavigate) ? 32 : 16);
		// Worked case: with changed 0 and both arguments unchanged, dirty is 2 | 16 = 18 and 18 &
		// 0x13 is 18, so the test is false and the group is skipped.
		if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
			RowComponents.titledRow(ResourceStrings.stringResource((TextResource) ScreenStrings.rowTitle.getValue(), composer, 0), null, null, null, null, null, 0.0F, nav, false, onNavigate, false, false,
					null, null, null, composer, dirty << 21 & 0x1c00000 | 0x6000000 | dirty << 24 & 0x70000000, 0, 31870);
		} else {
			composer.skipToGroupEnd();
		}

		RestartScope scope = composer.endRestartGroup();
		if (scope != null) {
			scope.block = new TitledRowRestart(nav, onNavigate, changed, 7);
		}
	}

	/**
	 * Finds the handle's text offset and its line height, then draws it through
	 * AppUtils.selectionHandle with a pointer-input modifier driven by a remembered drag observer;
	 * isSelectedState chooses which half of the packed range the handle follows.
	 */
	public static final void ComposeTextLine(final boolean isSelectedState, final SelectionAlignment selectionAlignment, final SelectionController manager, GroupComposer composer, final int changed) {
		composer.startRestartGroup(-1344558920);
		int dirty;
		// A nonzero slot in changed means the caller already knows this argument's state, so it is
		// compared here only when that slot is 0.
		if ((changed & 6) == 0) {
			dirty = (composer.changedBoolean(isSelectedState) ? 4 : 2) | changed;
		} else {
			dirty = changed;
		}
		if ((changed & 0x30) == 0) {
			// The alignment is compared by its ordinal, an int, rather than by instance.
			dirty |= composer.changedInt(selectionAlignment.ordinal()) ? 32 : 16;
		}
		if ((changed & 0x180) == 0) {
			dirty |= composer.changedInstance(manager) ? 256 : 128;
		}
		if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
			int selectedBits = dirty & 0xe;
			// selectedBits == 4 means isSelectedState changed; that or a new manager rebuilds both
			// the observer and the position provider.
			boolean observerChanged = selectedBits == 4 | composer.changed(manager);
			Object remembered = composer.rememberedValue();
			Object empty = RememberSentinel.EMPTY;
			if (observerChanged || remembered == empty) {
				remembered = new HandleDragObserver(manager, isSelectedState);
				composer.updateRememberedValue(remembered);
			}

			final DragObserver dragObserver = (DragObserver) remembered;
			boolean providerChanged = selectedBits == 4 | composer.changedInstance(manager);
			Object rememberedProvider = composer.rememberedValue();
			if (providerChanged || rememberedProvider == empty) {
				rememberedProvider = new HandlePositionProvider(manager, isSelectedState);
				composer.updateRememberedValue(rememberedProvider);
			}

			OffsetProvider positionProvider = (OffsetProvider) rememberedProvider;
			boolean collapsed = TextRangeUtils.isCollapsed(manager.n().b);
			// Takes the upper 32 bits of manager.n().b when isSelectedState is true, the lower 32
			// bits otherwise; e.g. 0x0000000500000009 gives 5 or 9.
			int offset = (int) (isSelectedState ? manager.n().b >> 32 : manager.n().b & 0xffffffffL);
			EditorState layoutResult = manager.d;
			// Height of the line holding the handle's offset, 0 when there is no layout
			float lineHeight = 0.0F;

			if (layoutResult != null) {
				LayoutResultHolder layoutHolder = layoutResult.d();

				if (layoutHolder != null) {
					TextLayoutData snapshot = layoutHolder.a;

					if (offset >= 0) {
						androidx.compose.ui.text.TextLayoutInput content = snapshot.real.getLayoutInput();
						androidx.compose.ui.text.MultiParagraph lineLayout = snapshot.real.getMultiParagraph();

						// Empty text has no lines to measure, so lineHeight stays 0.
						if (content.getText().getText().length() != 0) {
							// Clamps to the last line so an offset past the
							// text never indexes beyond the layout.
							int line = Math.min(lineLayout.getLineForOffset(offset), lineLayout.getLineCount() - 1);

							// An offset beyond the clamped line's end also leaves lineHeight at 0.
							if (offset <= lineLayout.getLineEnd(line, false)) {
								float lineTop = lineLayout.getLineTop(line);
								float lineBottom = lineLayout.getLineBottom(line);
								// The line's height is its bottom minus its top (the paragraph's own line height).
								lineHeight = lineBottom - lineTop;
							}
						}
					}
				}
			}

			// Keyed on dragObserver, so a rebuilt observer also gets a fresh pointer handler.
			boolean handlerChanged = composer.changedInstance(dragObserver);
			Object rememberedHandler = composer.rememberedValue();
			if (handlerChanged || rememberedHandler == empty) {
				rememberedHandler = new DragGestureHandler(9, dragObserver);
				composer.updateRememberedValue(rememberedHandler);
			}

			PointerInputEventHandler handler = (PointerInputEventHandler) rememberedHandler;
			// dirty << 3 & 0x3f0 moves isSelectedState's slot (bits 1-3) to bits 4-6 and the
			// alignment's (bits 4-6) to bits 7-9, matching their positions 1 and 2 in
			// selectionHandle.
			AppUtils.selectionHandle(positionProvider, isSelectedState, selectionAlignment, collapsed, 0L, lineHeight, PointerInputs.pointerInput(ModifierRoot.INSTANCE, dragObserver, handler), composer, dirty << 3 & 0x3f0);
		} else {
			composer.skipToGroupEnd();
		}
		RestartScope scope = composer.endRestartGroup();

		if (scope != null) {
			scope.block = new WindowOptions(isSelectedState, selectionAlignment, manager, changed);
		}
	}

	/**
	 * True only when not collapsed, not dragging and visible; the end check below drops the
	 * collapsed test, so a collapsed, visible, idle tray passes only that one.
	 */
	public static final boolean isStartHandleVisible(TrayState trayState) {
		return !trayState.isCollapsed() && !trayState.dragging && trayState.visible;
	}

	public static final boolean isEndHandleVisible(TrayState trayState) {
		return !trayState.dragging && trayState.visible;
	}

	/**
	 * Mirrors the visible checks: true while dragging with visible false, and for the start handle
	 * only when not collapsed.
	 */
	public static final boolean isStartHandleOnly(TrayState trayState) {
		return !trayState.isCollapsed() && trayState.dragging && !trayState.visible;
	}

	public static final boolean isEndHandleOnly(TrayState trayState) {
		return trayState.dragging && !trayState.visible;
	}

	/**
	 * Extracts g8_invoicing.db from a backup ZIP into a temp file in cacheDir without touching the live DB.
	 * Returns null when the entry is missing or its name is unsafe.
	 */
	public static File extractDatabaseFromZip(File zipFile, File cacheDir) throws IOException {
		// The finally closes the ZIP on every exit, including both null returns.
		ZipFile zip = new ZipFile(zipFile);
		try {
			ZipEntry entry = zip.getEntry("g8_invoicing.db");
			if (entry == null) return null;

			if (StringHelpers.contains(entry.getName(), "..", false)) return null;

			// The millisecond timestamp gives each check its own file name; this method does not
			// delete the file.
			File tmp = new File(cacheDir, "restore_check_" + System.currentTimeMillis() + ".db");
			InputStream input = zip.getInputStream(entry);
			try {
				FileOutputStream output = new FileOutputStream(tmp);
				try {
					// Copies in 8192-byte chunks; the nested finally blocks close output, then
					// input, then the ZIP.
					kotlin.io.ByteStreamsKt.copyTo(input, output, 8192);
				} finally {
					output.close();
				}
			} finally {
				input.close();
			}
			return tmp;
		} finally {
			zip.close();
		}
	}

	/**
	 * Real restore: reads the ZIP and writes db + logos to their destinations.
	 */
	public static void restoreBackupArchive(File zipFile, File dbFile, File logosDir) throws IOException {
		// Creates logosDir and any parents before any logo is written.
		logosDir.mkdirs();
		FileInputStream fileStream = new FileInputStream(zipFile);
		BufferedInputStream buffered = new BufferedInputStream(fileStream, 8192);
		// Reads entries in stream order, so each entry's bytes come from zip itself until
		// closeEntry.
		ZipInputStream zip = new ZipInputStream(buffered);
		try {
			while (true) {
				ZipEntry entry = zip.getNextEntry();
				if (entry == null) break;

				// Directory entries carry no data and are passed over.
				if (entry.isDirectory()) { zip.closeEntry(); continue; }

				// Traversal guard
				if (StringHelpers.contains(entry.getName(), "..", false)) { zip.closeEntry(); continue; }

				// An entry named exactly g8_invoicing.db overwrites dbFile; entries neither this
				// nor under logos/ are read past and dropped.
				if (Equality.areEqual(entry.getName(), "g8_invoicing.db")) {
					FileOutputStream out = new FileOutputStream(dbFile);
					try { kotlin.io.ByteStreamsKt.copyTo(zip, out, 8192); } finally { out.close(); }

				} else if (kotlin.text.StringsKt.startsWith(entry.getName(), "logos/", false)) {
					// e.g. logos/a.png becomes logosDir/a.png; an empty remainder fails the length
					// test and nothing is written.
					String filename = StringHelpers.removePrefix(entry.getName(), "logos/");

					if (filename.length() > 0) {
						File logoOut = new File(logosDir, filename);
						FileOutputStream logoOutStream = new FileOutputStream(logoOut);
						try { kotlin.io.ByteStreamsKt.copyTo(zip, logoOutStream, 8192); } finally { logoOutStream.close(); }
					}

				}
				// Reached for written and ignored entries alike, moving the stream to the next
				// entry.
				zip.closeEntry();
			}
		} finally {
			zip.close();
		}
	}

	/**
	 * Builds the 24-by-24 outlined icon on the first call and returns the cached instance
	 * afterwards.
	 */
	public static final VectorIcon getVisibilityOff() {
		VectorIcon cachedIcon = _visibilityOff;

		if (cachedIcon != null) {
			return cachedIcon;
		}
		VectorIconBuilder iconBuilder = new VectorIconBuilder("Outlined.VisibilityOff", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
		int fillType = androidx.compose.ui.graphics.vector.VectorKt.getDefaultFillType();

		SolidFill fill = new SolidFill(IconColors.BLACK);

		// Five closed subpaths in 24-unit viewport coordinates follow, all filled with the single
		// black SolidFill.
		IconPathBuilder path = new IconPathBuilder(4, false);
		path.moveTo(12.0F, 6.0F);
		path.curveToRelative(3.79F, 0.0F, 7.17F, 2.13F, 8.82F, 5.5F);
		path.curveToRelative(-0.59F, 1.22F, -1.42F, 2.27F, -2.41F, 3.12F);
		path.lineToRelative(1.41F, 1.41F);
		path.curveToRelative(1.39F, -1.23F, 2.49F, -2.77F, 3.18F, -4.53F);
		path.curveTo(21.27F, 7.11F, 17.0F, 4.0F, 12.0F, 4.0F);
		path.curveToRelative(-1.27F, 0.0F, -2.49F, 0.2F, -3.64F, 0.57F);
		path.lineToRelative(1.65F, 1.65F);
		path.curveTo(10.66F, 6.09F, 11.32F, 6.0F, 12.0F, 6.0F);
		path.close();
		path.moveTo(10.93F, 7.14F);
		path.lineTo(13.0F, 9.21F);
		path.curveToRelative(0.57F, 0.25F, 1.03F, 0.71F, 1.28F, 1.28F);
		path.lineToRelative(2.07F, 2.07F);
		path.curveToRelative(0.08F, -0.34F, 0.14F, -0.7F, 0.14F, -1.07F);
		path.curveTo(16.5F, 9.01F, 14.48F, 7.0F, 12.0F, 7.0F);
		path.curveToRelative(-0.37F, 0.0F, -0.72F, 0.05F, -1.07F, 0.14F);
		path.close();
		path.moveTo(2.01F, 3.87F);
		path.lineToRelative(2.68F, 2.68F);
		path.curveTo(3.06F, 7.83F, 1.77F, 9.53F, 1.0F, 11.5F);
		path.curveTo(2.73F, 15.89F, 7.0F, 19.0F, 12.0F, 19.0F);
		path.curveToRelative(1.52F, 0.0F, 2.98F, -0.29F, 4.32F, -0.82F);
		path.lineToRelative(3.42F, 3.42F);
		path.lineToRelative(1.41F, -1.41F);
		path.lineTo(3.42F, 2.45F);
		path.lineTo(2.01F, 3.87F);
		path.close();
		path.moveTo(9.51F, 11.37F);
		path.lineToRelative(2.61F, 2.61F);
		path.curveToRelative(-0.04F, 0.01F, -0.08F, 0.02F, -0.12F, 0.02F);
		path.curveToRelative(-1.38F, 0.0F, -2.5F, -1.12F, -2.5F, -2.5F);
		path.curveToRelative(0.0F, -0.05F, 0.01F, -0.08F, 0.01F, -0.13F);
		path.close();
		path.moveTo(6.11F, 7.97F);
		path.lineToRelative(1.75F, 1.75F);
		path.curveToRelative(-0.23F, 0.55F, -0.36F, 1.15F, -0.36F, 1.78F);
		path.curveToRelative(0.0F, 2.48F, 2.02F, 4.5F, 4.5F, 4.5F);
		path.curveToRelative(0.63F, 0.0F, 1.23F, -0.13F, 1.77F, -0.36F);
		path.lineToRelative(0.98F, 0.98F);
		path.curveToRelative(-0.88F, 0.24F, -1.8F, 0.38F, -2.75F, 0.38F);
		path.curveToRelative(-3.79F, 0.0F, -7.17F, -2.13F, -8.82F, -5.5F);
		path.curveToRelative(0.7F, -1.43F, 1.72F, -2.61F, 2.93F, -3.53F);
		path.close();

		// The cache is set only after build, so it never holds a partly built icon.
		VectorIconBuilder.addPath(iconBuilder, path.nodes, fill);
		VectorIcon vector = iconBuilder.build();
		_visibilityOff = vector;

		return vector;
	}

	/**
	 * Reads position as two floats from its high and low 32 bits and j as two ints. j2's float
	 * halves add slop on each side only when side is 1, since factor is 0 otherwise. Example: side
	 * 0 and j's high half 100 give outside for x 100.5 or -0.5, but not for x 0 or 100.
	 */
	public static final boolean isOutsideBounds(TrayState trayState, long j, long j2) {
		int touchFactor = trayState.side == 1 ? 1 : 0;
		long l = trayState.position;
		float x = Float.intBitsToFloat((int) (l >> 32));
		float y = Float.intBitsToFloat((int) (l & 0xffffffffL));
		float factor = touchFactor;
		float slopX = Float.intBitsToFloat((int) (j2 >> 32)) * factor;
		float slopY = Float.intBitsToFloat((int) (j2 & 0xffffffffL)) * factor;
		// Uses | rather than ||, so all four comparisons are evaluated; the result is the same.
		return x > (int) (j >> 32) + slopX | x < -slopX | y < -slopY
				| y > (int) (j & 0xffffffffL) + slopY;
	}

	public static java.util.Iterator createState(kotlin.jvm.functions.Function2 block) {
		// iterator { }: the sequence builder's iterator, whose first step is block run on it.
		return kotlin.sequences.SequencesKt.iterator(block);
	}

	/** mutableStateOf(value) with the default structural policy (CertificateListKt's search state). */
	public static MutableState mutableStateOf(Object value) {
		return StateFactory.mutableStateOf(value);
	}

	/**
	 * Any failure, including a missing or unreadable file, returns false instead of throwing.
	 */
	public static boolean isSqliteFile(File file) {
		try {
			FileInputStream fileStream = new FileInputStream(file);
			try {
				byte[] magicBytes = new byte[16];
				int bytesRead = fileStream.read(magicBytes);
				// Compares the first 15 of the 16 bytes read with the SQLite header text, whose
				// 16th byte is a NUL; a file shorter than 16 bytes, or a read returning fewer,
				// gives false.
				return bytesRead < 16 ? false : new String(magicBytes, 0, 15, java.nio.charset.StandardCharsets.US_ASCII).equals("SQLite format 3");
			} finally {
				fileStream.close();
			}
		} catch (Exception e) {
			return false;
		}
	}

	/** Refreshes only when a screen is on the stack and one is current. */
	public static final void updateIfReady(NavState nav) {
		if (nav.real.getCurrentBackStackEntry() != null && nav.current() != null) {
			nav.refresh();
		}
	}

	/**
	 * Copies the varargs into a new ArrayList, so later writes to objArr do not reach the holder.
	 */
	public static final ListHolder listOfValues(Object... objArr) {
		return new ListHolder(2, new ArrayList<>(java.util.Arrays.asList(objArr)));
	}

	/**
	 * Returns the distance between position and anchor; only when z is false and the tray is
	 * collapsed is it forced to 0.
	 */
	public static final long getClampedOffset(TrayState trayState, boolean z) {
		long l = trayState.anchor;
		long l2 = OffsetUtils.distance(trayState.position, l);
		if (!z && trayState.isCollapsed()) {
			return 0L;
		}
		return l2;
	}

	public static final void putStringList(final Bundle bundle, final String str, final List list) {
		// An ArrayList is passed as the same instance; any other List is first copied into a new
		// ArrayList, the only type putStringArrayList accepts.
		bundle.putStringArrayList(str, list instanceof ArrayList ? (ArrayList) list : new ArrayList<>(list));
	}

	public static final Object queryOnce(QuerySource source, String column, QueryArgs query, DecodeOptions decodeOptions) {
		// Builds a new SqliteRawDatabase for each call, using the descriptor from decodeOptions,
		// and runs it once.
		return new SqliteRawDatabase(source, query, column, decodeOptions.getDescriptor()).run(decodeOptions);
	}

	public static long getUserVersion(File file) {
		// Flag 1 is SQLiteDatabase.OPEN_READONLY, so the file is inspected without being changed;
		// open failures propagate.
		SQLiteDatabase database = SQLiteDatabase.openDatabase(file.getAbsolutePath(), null, 1);
		long version;
		try {
			Cursor cursor = database.rawQuery("PRAGMA user_version", null);
			try {
				// A result with no row reads as version 0.
				version = cursor.moveToFirst() ? cursor.getLong(0) : 0L;
			} finally {
				cursor.close();
			}
		} finally {
			database.close();
		}
		return version;
	}

	/**
	 * For a RawAnimatedValue with more than one sample, averages values sampled evenly across a
	 * window of width spread centred on the current time; otherwise evaluates source once.
	 */
	public static final Object getAveragedValue(AnimatedValueSource source, PlaybackState state, float spread, int samples) {
		if (source instanceof RawAnimatedValue && samples > 1) {
			float half = spread / 2.0F;
			float time = TimeUnits.toFloat(state.currentTime()) / 1000.0F;
			float start = time - half;
			// Example: spread 0.2, time 1.0 and 3 samples give start 0.9 and step 0.1, sampling at
			// 0.9, 1.0 and 1.1.
			float step = (time + half - start) / (samples - 1);
			int index = 0;
			Object item = null;
			for (int i = 0; i < samples; i++) {
				Object sample = state.sample(i * step + start,
						new RawValueReference(1, source, RawAnimatedValue.class, "raw",
						"raw(Lio/github/alexzhirkevich/compottie/internal/AnimationState;)Ljava/lang/Object;", 0, 0, 24));
				// Numbers are summed; a sample whose type does not match the running total is
				// skipped.
				if ((item == null ? true : item instanceof Number) && sample instanceof Number) {
					if (item != null) {
						float previous = ((Number) item).floatValue();
						sample = ((Number) sample).floatValue() + previous;
					}
					item = sample;
				} else if ((item == null ? true : item instanceof List) && sample instanceof List) {
					if (item == null) {
						// The first list is copied so the sums are never written into a sample.
						item = new ArrayList<>((Collection) sample);
					} else {
						TypeChecks.asMutableList(item);
						List next = (List) sample;
						// The sum keeps the first list's size; each later list needs at least that
						// many numeric elements.
						int size = ((Collection) item).size();
						for (int j = 0; j < size; j++) {
							List sums = (List) item;
							float previous = ((Number) sums.get(j)).floatValue();
							sums.set(j, ((Number) next.get(j)).floatValue() + previous);
						}
					}
				}
			}
			// Divides the sum by samples, e.g. 2, 4 and 6 sum to 12 and average 4; lists are
			// divided element by element.
			if (item instanceof Number) {
				item = ((Number) item).floatValue() / samples;
			} else if (TypeChecks.isMutableList(item)) {
				TypeChecks.asMutableList(item);
				List list = (List) item;
				int last = list.size() - 1;
				for (; index <= last; index++) {
					list.set(index, ((Number) list.get(index)).floatValue() / samples);
				}
			}
			return item;
		}
		return source.evaluate(state);
	}

	public abstract void reset();

	public abstract String decode(byte[] bytes, int offset, int length) throws DecodeException;

	public abstract int encode(String text, byte[] out, int offset, int length);

	/**
	 * A bordered box. Its body is lost; only its restart block (ComposeLambda2 case 4) names it,
	 * and no screen builds that block.
	 */
	public static void layoutBox(Modifier2 modifier, BorderStyle border, ShapeHolder shape, BoxSpec spec, ComposableLambda2 content, Composer composer, int changed) {
		// Any call fails at once with IllegalStateException.
		throw new IllegalStateException("AppHelpers.layoutBox: no caller in the app");
	}
}
