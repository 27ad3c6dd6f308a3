package io.fendatro.tower.utils.lang;

/**
 * Marks a member that is never null.
 */
public @interface NonNull {
}
