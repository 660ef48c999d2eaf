/*
 * Looks up each command-line name as a public field of ResourceIds through reflection and prints
 * its int value as eight padded hex digits, such as 0x7f080006.
 */
import app.resources.ResourceIds;

/** Prints the ResourceIds value of each name given on the command line. */
public class ResourceIdsExample {
    public static void main(String[] args) throws IllegalAccessException {
        if (args.length == 0) {
            System.out.println("usage: java -cp target/classes examples/ResourceIdsExample.java NAME...");
            return;
        }
        boolean allFound = true;
        for (String name : args) {
            try {
                // getInt(null) reads the field as a static field, since no instance is passed.
                int id = ResourceIds.class.getField(name).getInt(null);
                System.out.printf("%s = 0x%08x%n", name, id);
            } catch (NoSuchFieldException e) {
                System.out.println(name + ": no such id");
                allFound = false;
            }
        }
        // The exit status becomes 1 only after every name has been reported.
        if (!allFound) {
            System.exit(1);
        }
    }
}
