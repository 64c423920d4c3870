/*
 * Carries three TextEditor callbacks chosen by mode. Mode 0 appends a restyled copy of the current
 * span state to a list. Mode 1 installs a new text buffer in the editor session, creating the
 * session and layout on first use. Any other mode sets the session's focus flag. All but mode 0
 * end by invalidating nodes, restarting input and notifying change, in that order.
 */
package unnamed;

import java.util.List;

public final class SelectionHandler implements ValueSink {
    public final int mode;
    public final TextEditor owner;

    public SelectionHandler(TextEditor owner, int mode) {
        this.mode = mode;
        this.owner = owner;
    }

    @Override
    public final Object accept(Object input) {
        switch (this.mode) {
            case 0: {
                List buffer = (List) input;
                TextEditor textEditor = this.owner;
                SpanState spanState = textEditor.getSettings().spanState;
                SpanState item = null;
                // Without a span state, nothing is added and the result is false. Otherwise the
                // copy keeps the span's range, offset, text and font fields. Its second style
                // argument comes from the editor's style, copied with an unspecified colour.
                if (spanState != null) {
                    SpanStyleSpec sourceStyle = spanState.spanStyle;
                    long preservedFields = spanState.offset;
                    SpanStyleSpec restyled = new SpanStyleSpec(
                        sourceStyle.text,
                        ModifierChain.copyWith(
                            textEditor.style, Color.unspecified,
                            0L, null, null, null, 0L, 0, 0L, 16777214
                        ),
                        sourceStyle.paragraphStyle,
                        sourceStyle.fontWeight, sourceStyle.fontStyle, sourceStyle.fontSynthesis,
                        sourceStyle.fontFamily, sourceStyle.fontFeatureSettings, sourceStyle.letterSpacing, sourceStyle.baselineShift
                    );
                    item = new SpanState(restyled, spanState.range, preservedFields);
                    buffer.add(item);
                }
                // Boxed to a Boolean for the sink's Object result, true exactly when an item was
                // added.
                return item != null;
            }
            case 1: {
                TextBuffer buffer = (TextBuffer) input;
                TextEditor textEditor = this.owner;
                EditorSession session = textEditor.session;
                java.util.List emptyList = EmptyList.INSTANCE;
                if (session != null) {
                    // An equal buffer leaves the session and layout as they are. A changed buffer
                    // is stored and, if a layout exists, laid out again with the editor's current
                    // text settings and an empty list.
                    if (!ComposeUiUtilsKt.safeEquals(buffer, session.buffer)) {
                        session.buffer = buffer;
                        TextLayout layout = session.layout;
                        if (layout != null) {
                            layout.update(buffer, textEditor.style, textEditor.locale,
                                textEditor.layoutDirection, textEditor.softWrap, textEditor.maxLines,
                                textEditor.visualTransform, emptyList
                            );
                        }
                    }
                } else {
                    // On first use the layout is built with the same settings and given the
                    // density from the editor's settings, which the update path never sets.
                    EditorSession freshSession = new EditorSession(textEditor.context, buffer);
                    TextLayout layout = new TextLayout(buffer, textEditor.style, textEditor.locale,
                        textEditor.layoutDirection, textEditor.softWrap, textEditor.maxLines,
                        textEditor.visualTransform, emptyList);
                    layout.setDensity(textEditor.getSettings().density);
                    freshSession.layout = layout;
                    textEditor.session = freshSession;
                }
                ValueNodeRegistry.invalidateNodes(textEditor);
                ImeSupport.restartInput(textEditor);
                CoroutineLauncher.notifyChanged(textEditor);
                return Boolean.TRUE;
            }
            default: {
                boolean updated = false;
                boolean focused = ((Boolean) input).booleanValue();
                TextEditor textEditor = this.owner;
                EditorSession session = textEditor.session;
                // Without a session there is nothing to focus, so the call returns false with no
                // side effects.
                if (session == null) {
                    return false;
                }
                ValueSink listener = textEditor.sessionListener;
                if (listener != null) {
                    listener.accept(session);
                }
                // The session is read again after the listener, so the focus flag goes on
                // whichever session is current then, and is skipped if there is none.
                EditorSession currentSession = textEditor.session;
                if (currentSession != null) {
                    currentSession.focused = focused;
                }
                ValueNodeRegistry.invalidateNodes(textEditor);
                ImeSupport.restartInput(textEditor);
                CoroutineLauncher.notifyChanged(textEditor);
                updated = true;
                return updated;
            }
        }
    }
}
