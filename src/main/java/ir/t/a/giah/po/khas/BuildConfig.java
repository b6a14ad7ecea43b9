package ir.t.a.giah.po.khas;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
