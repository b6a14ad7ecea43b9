/*
 * Prints BuildConfig.DEBUG and the C2D_MESSAGE permission, then prints each type/name argument as
 * the hex value of that int field in R's nested class of the same type, exiting with status 1 on
 * the first one it cannot resolve.
 */
package ir.t.a.giah.po.khas;

public final class Example {
    public static void main(String[] args) {
        System.out.println("DEBUG=" + BuildConfig.DEBUG);
        System.out.println("C2D_MESSAGE=" + Manifest.permission.C2D_MESSAGE);
        for (String arg : args) {
            // Limit 2 keeps any later slash in the name, so "a/b/c" gives type a and field b/c,
            // which then fails the field lookup.
            String[] typeAndName = arg.split("/", 2);
            try {
                if (typeAndName.length != 2) throw new NoSuchFieldException(arg);
                int id = Class.forName(R.class.getName() + "$" + typeAndName[0])
                        .getField(typeAndName[1]).getInt(null);
                System.out.println(arg + "=0x" + Integer.toHexString(id));
            } catch (ReflectiveOperationException | IllegalArgumentException e) {
                System.err.println("R holds no resource " + arg);
                System.exit(1);
            }
        }
    }
}
