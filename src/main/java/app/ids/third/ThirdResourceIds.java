package app.ids.third;

/**
 * Resource id used by the application.
 */
public final class ThirdResourceIds {
    /**
     * Reading this field first runs the static block that sets it.
     */
    public static final int resourceId;

    static {
        resourceId = 2131820587;
    }
}
