/*
 * Lombok getters and setters over plain fields; success starts true, so a result counts as
 * successful until something sets it false.
 */
package com.rallavex.das.common.util.page.result;

import lombok.Getter;
import lombok.Setter;

/**
 * Common fields of every API result: whether the call succeeded, and, when it did not, the error
 * code, message and type that the service template writes; plus the trace id of the call.
 */
@Getter
@Setter
public class ResultField {

    private boolean success = true;

    private String errCode;

    private String errMsg;

    private String errType;

    private String traceId;
}
