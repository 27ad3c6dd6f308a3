/*
 * Subclass that always reports ErrorCode.STATE with the given message and no cause.
 */
package io.fendatro.tower.exception;

public class SystemIllegalStateException extends SystemIllegalException {

    public SystemIllegalStateException(String message) {
        super(ErrorCode.STATE, message);
    }
}
