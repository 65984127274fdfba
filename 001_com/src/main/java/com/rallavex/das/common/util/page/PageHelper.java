/*
 * Wraps a list and its paging numbers into a successful ApiPageResult.
 */
package com.rallavex.das.common.util.page;

import com.rallavex.das.common.util.page.result.ApiPageResult;

import java.util.List;

/**
 * Builds page results.
 */
public final class PageHelper {

    private PageHelper() {
    }

    /**
     * Note the order: the page size comes before the page number.
     */
    public static <E> ApiPageResult<List<E>> getApiPageResultByPageVO(Integer pageSize, Integer page, List<E> data, Long total) {
        // Reorders the arguments, because ApiPageResult.success takes page before pageSize.
        return ApiPageResult.success(data, total, page, pageSize);
    }
}
