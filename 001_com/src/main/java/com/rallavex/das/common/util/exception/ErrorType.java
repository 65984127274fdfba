/*
 * getCode returns the constant's name, so BIZ yields "BIZ".
 */
package com.rallavex.das.common.util.exception;

/**
 * Kind of a failure written into a result: a business error ({@code BIZ}) or a system error
 * ({@code SYS}).
 */
public enum ErrorType {
    BIZ,
    SYS;

    public String getCode() {
        return name();
    }
}
