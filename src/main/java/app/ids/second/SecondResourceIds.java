package app.ids.second;

/**
 * Resource id used by the application.
 */
public final class SecondResourceIds {
    public static final int resourceId;

    static {
        // Set in the static block, so other classes never inline this value.
        resourceId = 2131296875;
    }
}
