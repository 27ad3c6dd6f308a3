/*
 * Unchecked exception that carries an integer error code along with its message and optional
 * cause. Constructors that take no code fall back to ErrorCode.UNKNOW.
 */
package io.fendatro.tower.exception;

import io.fendatro.tower.utils.lang.NonNull;

public class SystemIllegalException extends RuntimeException {
    private static final long serialVersionUID = -3807222391429108353L;

    @NonNull
    private int code;

    public SystemIllegalException(String message) {
        super(message);
        this.code = ErrorCode.UNKNOW;
    }

    public SystemIllegalException(String message, Throwable cause) {
        super(message, cause);
        this.code = ErrorCode.UNKNOW;
    }

    public SystemIllegalException(int code, String message) {
        super(message);
        this.code = code;
    }


    public SystemIllegalException(int code, String message, Throwable cause) {
        super(message, cause);
        this.code = code;
    }

	/**
	 * Returns the code assigned at construction; nothing else writes it, so it stays the same for
	 * the exception's lifetime.
	 */
	public int getCode() {
		return code;
	}
}
