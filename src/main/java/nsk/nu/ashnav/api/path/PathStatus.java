/*
 * Enumerates the two status values, FOUND and UNREACHABLE, for path searches.
 */
package nsk.nu.ashnav.api.path;

public enum PathStatus {
    FOUND,
    UNREACHABLE
}
