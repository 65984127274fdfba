/*
 * Two values only; ApiResult's builder counts only ERROR as a failure.
 */
package com.rallavex.das.common.util.page.result;

/**
 * Outcome of an API call, as the controllers report it in a result's {@code result} field.
 */
public enum ResultEnum {
    SUCCESS,
    ERROR
}
