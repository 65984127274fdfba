/*
 * Wraps a DasErrorEnum into a RallavexException. The enum's name is passed up as the error code,
 * and the enum itself is kept for callers that want the typed value.
 */
package com.rallavex.das.common.exception;

import com.rallavex.bcs.RallavexException;
import com.rallavex.das.common.enums.DasErrorEnum;

/**
 * The service's business exception; its error code is the name of its {@link DasErrorEnum}.
 */
public class DasException extends RallavexException {

    private final DasErrorEnum error;

    public DasException(DasErrorEnum error, String message) {
        super(error.name(), message);
        this.error = error;
    }

    public DasErrorEnum getError() {
        return error;
    }
}
