package se;

/** The value whose string form xc.SafeToString returns. */
public enum d_2 {
    l
}
