package app.ids.fifth;

/**
 * Resource ids used by the application.
 */
public final class FifthResourceIds {
    public static final int resourceIdA;
    public static final int resourceIdB;

    static {
        // Not constant expressions, so neither id works as a switch case label.
        resourceIdA = 2131296562;
        resourceIdB = 2131296693;
    }
}
