package app.transactions

/** The four tabs of the transaction history; TransactionFragment reads its tab from the "transactionState" argument. */
enum class TransactionType {
    CREDITS,
    WITHDRAWALS,
    WINNINGS,
    BONUS,
}
