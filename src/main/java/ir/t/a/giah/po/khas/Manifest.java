/*
 * Exposes the app-specific C2D_MESSAGE permission name as a compile-time string constant.
 */
package ir.t.a.giah.po.khas;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE="ir.t.a.giah.po.khas.permission.C2D_MESSAGE";
    }
}
