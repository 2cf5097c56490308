/*
 * An immutable value holding text, stages, range, type, city and carriers, with equality, hashing
 * and a text form over all six fields.
 */
package app.transit;

import java.util.List;
import java.util.Set;

public final class DiscountPolicy {
    public final int text;
    public final int stages;
    public final List range;
    public final DiscountType type;
    public final int city;
    public final Set carriers;

    public DiscountPolicy(int text, int stages, List range, DiscountType type, int city, Set carriers) {
        this.text = text;
        this.stages = stages;
        this.range = range;
        this.type = type;
        this.city = city;
        this.carriers = carriers;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DiscountPolicy)) {
            return false;
        }
        DiscountPolicy discountPolicy = (DiscountPolicy) obj;
        // range is compared as a List, so element order matters, and carriers as a Set, so it does
        // not. type is an enum, so == is enough. A null range or carriers on this side throws.
        return this.text == discountPolicy.text && this.stages == discountPolicy.stages && this.range.equals(discountPolicy.range) && this.type == discountPolicy.type && this.city == discountPolicy.city && this.carriers.equals(discountPolicy.carriers);
    }

    public final int hashCode() {
        // Folds text, stages, range, type, city and carriers in that order, multiplying by 31 at
        // each step. A null range, type or carriers throws NullPointerException here.
        return ((((this.type.hashCode() + ((this.range.hashCode() + (((this.text * 31) + this.stages) * 31)) * 31)) * 31) + this.city) * 31) + this.carriers.hashCode();
    }

    /**
     * Prints the fields in declaration order, for example DiscountPolicy(text=1, stages=2,
     * range=[...], type=AMOUNT, ...).
     */
    public final String toString() {
        int text = this.text;
        int stages = this.stages;
        List range = this.range;
        DiscountType discountType = this.type;
        int city = this.city;
        Set carriers = this.carriers;
        StringBuilder sb = new StringBuilder("DiscountPolicy(text=");
        sb.append(text);
        sb.append(", stages=");
        sb.append(stages);
        sb.append(", range=");
        sb.append(range);
        sb.append(", type=");
        sb.append(discountType);
        sb.append(", city=");
        sb.append(city);
        sb.append(", carriers=");
        sb.append(carriers);
        sb.append(")");
        return sb.toString();
    }
}
