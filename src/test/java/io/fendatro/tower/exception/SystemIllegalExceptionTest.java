/*
 * Checks three cases: built without a code, the exception yields ErrorCode.UNKNOW and keeps its
 * message and cause; an explicit code is kept; the state subtype reports ErrorCode.STATE.
 */
package io.fendatro.tower.exception;

import static org.junit.Assert.*;

import org.junit.Test;

public class SystemIllegalExceptionTest {

    /**
     * One shared cause instance lets assertSame confirm that the exception holds the very object
     * it was given.
     */
    private final Throwable cause = new Exception("io");

    @Test
    public void withoutCodeCarriesUnknow() {
        SystemIllegalException e = new SystemIllegalException("bad", cause);
        assertEquals(ErrorCode.UNKNOW, e.getCode());
        assertEquals("bad", e.getMessage());
        assertSame(cause, e.getCause());
    }

    @Test
    public void withCodeCarriesIt() {
        assertEquals(7, new SystemIllegalException(7, "bad", cause).getCode());
    }

    @Test
    public void stateCarriesState() {
        SystemIllegalException e = new SystemIllegalStateException("stuck");
        assertEquals(ErrorCode.STATE, e.getCode());
        assertEquals("stuck", e.getMessage());
    }
}
