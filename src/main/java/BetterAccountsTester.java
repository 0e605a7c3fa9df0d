/**
 * Does the same work as the first tester, but keeps all six accounts in a BankAccount array. That
 * lets one loop do the deposits and another print the balances.
 */
public class BetterAccountsTester {
    public static void main(String[] args) {
           // attach a new object to the variable, a
        BankAccount a1 = new BankAccount();
        BankAccount a2 = new BankAccount(100.00);

        SavingsAccount a3 = new SavingsAccount();
        SavingsAccount a4 = new SavingsAccount(10.00);

        CheckingAccount a5 = new CheckingAccount();
        CheckingAccount a6 = new CheckingAccount(200.00);

        // The array slots and a1 to a6 name the same objects, so the interest, withdrawal and fee
        // calls made through the typed variables show up when the array is read.
        BankAccount[] accts = new BankAccount[6];
        accts[0] = a1;
        accts[1] = a2;
        accts[2] = a3;
        accts[3] = a4;
        accts[4] = a5;
        accts[5] = a6;

        // another way to do the deposit:
        for (BankAccount b : accts) {
            b.deposit(300.00);
        }

        a3.addInterest();
        a4.addInterest();

        a5.withdraw(10);
        a5.withdraw(10);
        a5.withdraw(10);
        a6.withdraw(15);
        a6.withdraw(15);

        a5.deductFees();
        a6.deductFees();

        // i+1 prints the labels a1 to a6.
        for (int i = 0; i < accts.length; i++) {
            // Balances are read only after every update, and slot i is labelled i+1 to match the
            // variable names.
            System.out.printf("a%d balance: %7.2f\n",i+1,  accts[i].getBalance());

        }

    } 

}
