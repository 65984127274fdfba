/*
 * Static helper that makes a successful page result carrying a page number and total.
 */
package com.rallavex.das.common.util.page.result;

import java.util.List;

/**
 * Builds page results.
 */
public final class PagedApis {

    private PagedApis() {
    }

    public static <E> ApiPageResult<List<E>> of(Long page, Long total, List<E> data) {
        ApiPageResult<List<E>> result = new ApiPageResult<>();
        result.setData(data);
        result.setResult(ResultEnum.SUCCESS);
        // A null page or total is skipped, so that field stays null; pageSize is never set here
        // and stays null.
        if (page != null) {
            result.setPage(page);
        }
        if (total != null) {
            result.setTotalCount(total);
        }
        return result;
    }
}
