/*
 * Stand-in for the company library's business exception (package com.rallavex.bcs, not served by any registry):
 * only what the service template reads, the error code.
 */
package com.rallavex.bcs;

/**
 * A business exception that carries an error code.
 */
public class RallavexException extends RuntimeException {

    private final String errorCode;

    public RallavexException(String errorCode, String message) {
        super(message);
        this.errorCode = errorCode;
    }

    public String getErrorCode() {
        return errorCode;
    }
}
