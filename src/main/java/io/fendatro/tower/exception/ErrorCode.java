/*
 * Integer error codes stored in SystemIllegalException; UNKNOW is its default code.
 */
package io.fendatro.tower.exception;

public class ErrorCode {

	public static final int UNKNOW = 10001;

	public static final int STATE = 20001;

}
