/*
 * Holds a single fixed integer resource identifier as a constant.
 */
package resids;

public abstract class ResourceIds {
    public static final int resourceId = 2131165281;
}
