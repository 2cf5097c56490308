/*
 * Two size choices, BIG and LITTLE, carrying no extra state.
 */
package app.transit;

public enum SizeOption {
    BIG,
    LITTLE;

    SizeOption() {
    }
}
