/*
 * Takes the whole list from buildResult, cuts out one page and wraps it with the page number, the
 * page size and the full count in a successful ApiPageResult.
 */
package com.rallavex.das.biz.shared.impl.template;

import com.rallavex.das.common.util.page.result.ApiPageResult;

import java.util.Collections;
import java.util.List;

/**
 * A callback that builds the whole list of records; its result holds the requested page of that
 * list (page numbers from 1), with the page number, the page size and the total count.
 */
public abstract class ApiPageTemplate extends ApiResultTemplate<List<?>> {

    private final Integer page;

    private final Integer pageSize;

    public ApiPageTemplate(Integer page, Integer pageSize) {
        this.page = page;
        this.pageSize = pageSize;
    }

    @Override
    protected Object doExecute() {
        // A null list counts as empty, giving an empty page and a total count of 0.
        List<?> records = buildResult();
        if (records == null) {
            records = Collections.emptyList();
        }
        // The long math keeps (page - 1) * pageSize from overflowing, and both bounds are clamped
        // to the size. Page 3 of size 10 over 25 records gives 20 to 25, and page 4 gives an empty
        // 25 to 25. Neither number may be null.
        int from = (int) Math.min((long) (page - 1) * pageSize, records.size());
        int to = (int) Math.min((long) from + pageSize, records.size());
        return ApiPageResult.ok(records.subList(from, to))
                .setPage(page)
                .setPageSize(pageSize)
                .setTotalCount(records.size());
    }
}
