/*
 * The kinds of discount a DiscountPolicy can carry: AMOUNT or TRIPS.
 */
package app.transit;

public enum DiscountType {
    AMOUNT,
    TRIPS;

    DiscountType() {
    }
}
