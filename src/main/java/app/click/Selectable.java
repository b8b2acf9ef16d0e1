package app.click;

/**
 * Stand-in for a type of the Cashfree checkout SDK, which no registry serves: a row of a
 * single-choice list (BankViewHolder), which OptionClickListener unchecks when another row is
 * chosen.
 */
public interface Selectable {
}
