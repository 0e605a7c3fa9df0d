/*
 * Checks two console tester programs by capturing their standard output and comparing it with six
 * expected balance lines, and checks that checking-account fees are charged once per withdrawal
 * and cleared after each deduction.
 */
import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class AccountsTest {
    private static final String BALANCES = "a1 balance:  300.00\na2 balance:  400.00\na3 balance:  303.00\n"
            + "a4 balance:  330.00\na5 balance:  267.00\na6 balance:  468.00\n";

    private static String printed(Runnable program) {
        PrintStream out = System.out;
        ByteArrayOutputStream buffer = new ByteArrayOutputStream();
        System.setOut(new PrintStream(buffer));
        try {
            program.run();
        } finally {
            // Restoring the original stream in finally keeps later tests printing to the console
            // even when the program throws.
            System.setOut(out);
        }
        return buffer.toString();
    }

    @Test
    public void accountsTesterPrintsTheSixBalances() {
        assertEquals(BALANCES, printed(() -> AccountsTester.main(new String[0])));
    }

    @Test
    public void betterAccountsTesterPrintsTheSixBalances() {
        assertEquals(BALANCES, printed(() -> BetterAccountsTester.main(new String[0])));
    }

    @Test
    public void feesAreTakenOnceForEachWithdrawalSinceTheLastDeduction() {
        CheckingAccount account = new CheckingAccount(100.00);
        account.withdraw(10);
        account.deductFees();
        // The second deduction finds a zero count and takes nothing, so 100 - 10 - 1 leaves 89.
        account.deductFees();
        assertEquals(89.00, account.getBalance(), 1e-9);
        account.withdraw(10);
        account.deductFees();
        assertEquals(78.00, account.getBalance(), 1e-9);
    }
}
