import com.m7.drivingtest.Choice;
import com.m7.drivingtest.R;

/**
 * Prints the choice at start, sets it to the first argument if one is given, prints it again,
 * and prints the question layout's id in hex.
 */
public class Example {

    public static void main(String[] args) {
        System.out.println("choice at start: " + Choice.choice);
        if (args.length > 0) {
            Choice.choice = Integer.parseInt(args[0]);
        }
        System.out.println("choice now: " + Choice.choice);
        System.out.println("R.layout.question: 0x" + Integer.toHexString(R.layout.question));
    }
}
