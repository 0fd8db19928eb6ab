/*
 * Holds three fixed integer resource identifiers as public static constants.
 */
package minono;

public abstract class ResourceIds {
    public static final int firstResourceId = 2131230825;
    public static final int secondResourceId = 2131230899;
    public static final int thirdResourceId = 2131230943;
}
