/*
 * Checks that success keeps its value and is not intermediate, and that error carries a null
 * result.
 */
package com.lorvitor.jason.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import org.junit.Test;

public class ResponseTest {

    @Test
    public void successKeepsItsResultAndIsNotIntermediate() {
        Response<Long> response = Response.success(42L);
        assertEquals(Long.valueOf(42L), response.result);
        // A progress response is intermediate only because Download sets the flag after creating
        // it.
        assertFalse(response.intermediate);
    }

    @Test
    public void errorHasNoResult() {
        assertNull(Response.<Long>error().result);
    }
}
