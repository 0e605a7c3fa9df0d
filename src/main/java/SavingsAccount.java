/**
 * Bank account with a percentage interest rate; addInterest deposits balance times rate over 100.
 */
public class SavingsAccount extends BankAccount {
    private double interestRate;

    public SavingsAccount() {
        super();
        interestRate = 1;
    }

    public SavingsAccount(double aRate) {
        super();
        interestRate = aRate;
    }

    public void addInterest() {
        // Rate 1 on 300.00 adds 3.00.
        double interest = getBalance() * interestRate / 100;
        deposit(interest);
    }

   
}
