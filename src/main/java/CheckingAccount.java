/**
 * Adds withdrawals, which subtract through a negated deposit and each count toward a 1.00 fee;
 * deductFees takes the accumulated fees in one deposit and resets the count to zero.
 */
public class CheckingAccount extends BankAccount {
    private static final double WITHDRAWAL_FEE = 1.00;
    private int withdrawals;

    public CheckingAccount() {
        super();
    }

    public CheckingAccount(double initialBalance) {
        super(initialBalance);
    }

    public void withdraw(double amount) {
        deposit(-amount);
        withdrawals++;
    }

    /**
     * Takes WITHDRAWAL_FEE for each withdrawal made since the last deduction.
     */
    public void deductFees() {
        deposit(-withdrawals * WITHDRAWAL_FEE);
        withdrawals = 0;
    }
}
