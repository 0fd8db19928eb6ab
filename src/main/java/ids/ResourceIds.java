/*
 * Holds two fixed integer resource identifiers as public static constants.
 */
package ids;

public abstract class ResourceIds {
    public static final int firstResourceId = 2131230839;
    public static final int secondResourceId = 2131230865;
}
