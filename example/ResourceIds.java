/*
 * Looks up each TYPE/NAME argument by reflection as a static field of the package's nested R
 * class, and prints it as eight-digit hex ids on one line per argument. An int[] field prints
 * every element in order, and an int field prints one id.
 */
import java.util.StringJoiner;

/** Prints the ids that a package's R class gives the named resources: java -cp target/classes example/ResourceIds.java PACKAGE TYPE/NAME... */
public final class ResourceIds {
    private ResourceIds() {}

    public static void main(String[] args) throws ReflectiveOperationException {
        if (args.length < 2) {
            System.err.println("usage: java -cp target/classes example/ResourceIds.java PACKAGE TYPE/NAME...");
            // Too few arguments end the run with exit status 2 before any lookup.
            System.exit(2);
        }
        for (int i = 1; i < args.length; i++) {
            // The limit of 2 splits only at the first slash, so any later slash stays in the field
            // name.
            String[] typeAndName = args[i].split("/", 2);
            Object value = Class.forName(args[0] + ".R$" + typeAndName[0]).getField(typeAndName[1]).get(null);
            StringJoiner ids = new StringJoiner(" ");
            for (int id : value instanceof int[] ? (int[]) value : new int[] {(Integer) value}) {
                ids.add(String.format("0x%08x", id));
            }
            System.out.println(args[i] + " " + ids);
        }
    }
}
