package app.ids.fourth;

/**
 * Resource ids used by the application.
 */
public final class FourthResourceIds {
    /**
     * Blank finals: each must be assigned exactly once in the block below.
     */
    public static final int resourceIdA;
    public static final int resourceIdB;

    static {
        resourceIdA = 2131296723;
        resourceIdB = 2131296855;
    }
}
