/*
 * Declares an empty abstract class with no fields or methods; it cannot be instantiated directly.
 */
package common;

public abstract class BaseLOne {}
