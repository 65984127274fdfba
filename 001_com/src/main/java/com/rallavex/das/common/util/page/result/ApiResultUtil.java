/*
 * Static helper whose one method returns the same SUCCESS result as ApiResult.success.
 */
package com.rallavex.das.common.util.page.result;

/**
 * Builds API results.
 */
public final class ApiResultUtil {

    private ApiResultUtil() {
    }

    public static <T> ApiResult<T> getSucceedApiResult(T data) {
        return ApiResult.success(data);
    }
}
