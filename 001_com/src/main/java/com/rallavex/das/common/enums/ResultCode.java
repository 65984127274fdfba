/*
 * NoteAssertUtil passes each constant's name on as an error code.
 */
package com.rallavex.das.common.enums;

/**
 * Result codes of the service's checks.
 */
public enum ResultCode {
    APP_PARAM_ERROR
}
