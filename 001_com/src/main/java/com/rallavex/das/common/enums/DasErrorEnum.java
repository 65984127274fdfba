/*
 * Holds the error kinds whose names become DasException error codes.
 */
package com.rallavex.das.common.enums;

/**
 * Error kinds of the service's own exceptions.
 */
public enum DasErrorEnum {
    CHECK_ERROR
}
