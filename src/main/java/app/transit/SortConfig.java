/*
 * Mutable sort key and direction with value equality: two configs are equal exactly when both ints
 * match, and hashCode folds the same two fields.
 */
package app.transit;

public final class SortConfig {
    public int sortBy;
    public int sortOrder;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SortConfig)) {
            return false;
        }
        SortConfig sortConfig = (SortConfig) obj;
        if (this.sortBy != sortConfig.sortBy) {
            return false;
        }
        return this.sortOrder == sortConfig.sortOrder;
    }

    @Override
    public final int hashCode() {
        // For example sortBy 2 and sortOrder 1 give 2*31+1 = 63.
        return this.sortBy * 31 + this.sortOrder;
    }

    @Override
    public final String toString() {
        return "SortConfig(sortBy=" + this.sortBy + ", sortOrder=" + this.sortOrder + ")";
    }
}
