/**
 * Builds two accounts of each kind and deposits 300 into all six. It then adds interest to the
 * savings accounts, makes withdrawals and deducts fees on the checking accounts, and prints every
 * balance.
 */
public class AccountsTester {
    public static void main(String[] args) {

        BankAccount a1 = new BankAccount(); // attach a new object to the variable, a
        BankAccount a2 = new BankAccount(100.00);
        SavingsAccount a3 = new SavingsAccount();
        SavingsAccount a4 = new SavingsAccount(10.00);
        CheckingAccount a5 = new CheckingAccount();
        CheckingAccount a6 = new CheckingAccount(200.00);

        a1.deposit(300);
        a2.deposit(300);
        a3.deposit(300);
        a4.deposit(300);
        a5.deposit(300);
        a6.deposit(300);

        // Interest comes after the deposit, so it is computed on a balance that already includes
        // the 300; a4 was built with rate 10, so it gains ten percent.
        a3.addInterest();
        a4.addInterest();

        // a5 makes three withdrawals and a6 makes two, all before deductFees runs on each.
        a5.withdraw(10);
        a5.withdraw(10);
        a5.withdraw(10);
        a6.withdraw(15);
        a6.withdraw(15);

        a5.deductFees();
        a6.deductFees();


        // %7.2f pads each balance to seven characters with two decimals, so 303.00 prints with one
        // leading space.
        System.out.printf("a1 balance: %7.2f\n", a1.getBalance());
        System.out.printf("a2 balance: %7.2f\n", a2.getBalance());
        System.out.printf("a3 balance: %7.2f\n", a3.getBalance());
        System.out.printf("a4 balance: %7.2f\n", a4.getBalance());
        System.out.printf("a5 balance: %7.2f\n", a5.getBalance());
        System.out.printf("a6 balance: %7.2f\n", a6.getBalance());
    }
}
