package unnamed;

/** Whether something shows: ValueMapper2 cases 4 and 6 answer true for every value but Hidden. */
public enum Visibility {
    Visible,
    Hidden
}
