package unnamed;

import java.util.List;

/**
 * The e-mail cell of a party form row (FormSectionLayout): one text field per e-mail (PartyEntry),
 * an add action and a remove action per extra e-mail. onChanged gets the pair (index, new value),
 * onAdded the index the new e-mail takes, onRemoved the index removed; focus, when given, is the
 * remembered index of the e-mail field to focus.
 */
public final class EmailListInput {
    public final List emails;
    public final String placeholder;
    public final ActionTarget onChanged;
    public final ActionTarget onAdded;
    public final ActionTarget onRemoved;
    public final MutableValue focus;

    public EmailListInput(List emails, String placeholder, ActionTarget onChanged, ActionTarget onAdded, ActionTarget onRemoved, MutableValue focus) {
        this.emails = emails;
        this.placeholder = placeholder;
        this.onChanged = onChanged;
        this.onAdded = onAdded;
        this.onRemoved = onRemoved;
        this.focus = focus;
    }
}
