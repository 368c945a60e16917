package app.ids.first;

/**
 * Resource id used by the application.
 */
public final class FirstResourceIds {
    /**
     * Not a compile-time constant, so it cannot be a switch case label.
     */
    public static final int resourceId;

    static {
        // Assigned here rather than at the declaration, so other classes read it at run time.
        resourceId = 2131820612;
    }
}
