/*
 * Builds one exception for each way of constructing it, then prints every code beside its message.
 */
import io.fendatro.tower.exception.*;

public class Example {
    public static void main(String[] args) {
        // With no arguments the code is 404, and an argument that isn't a number throws before
        // anything prints.
        int code = args.length > 0 ? Integer.parseInt(args[0]) : 404;
        SystemIllegalException[] all = {
            new SystemIllegalException("no code", new IllegalArgumentException("cause")),
            new SystemIllegalException(code, "code from arguments"),
            new SystemIllegalStateException("bad state")
        };
        for (SystemIllegalException e : all) {
            System.out.println(e.getCode() + " " + e.getMessage());
        }
    }
}
