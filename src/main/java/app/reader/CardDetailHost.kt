package app.reader

/** The screen that shows a read card's tabs; the monthly discount tab is shown only for a card with a discount policy. */
interface CardDetailHost {
    /**
     * True shows the monthly discount tab and false hides it.
     */
    fun setDiscountVisible(visible: Boolean)
}
