/*
 * Declares an empty AppOpenManager class that has no fields or methods.
 */
package demo.util;

public class AppOpenManager {
}
