/*
 * Lombok page holder for service queries. The records are in data or in result, depending on which
 * builder method the service called, and the other stays null.
 */
package com.rallavex.das.common.util.page.result;

import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * One page of a service's query: the records (as {@code data}, a list of T, or as {@code result},
 * a T that is itself the list) with the page number, the page size and the total count.
 */
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class PageResult<T> {

    private List<T> data;

    private T result;

    private Long page;

    private Long pageSize;

    private Long total;

    /**
     * The same paging numbers with other records, held as the result.
     */
    public <V> PageResult<List<V>> transfer(List<V> records) {
        // The new object keeps page, pageSize and total, but data stays null because the records
        // go into result. Example: page 3 of size 10 with total 25 still reports page 3, size 10,
        // total 25 after transfer.
        return PageResult.<List<V>>builder().result(records).page(page).pageSize(pageSize).total(total).build();
    }

    public PageInfo getPageInfo() {
        // Builds a new PageInfo from the current values on every call; later changes to this
        // result do not reach it.
        return new PageInfo(page, pageSize, total);
    }

    /**
     * The paging numbers of a page.
     */
    @Data
    @NoArgsConstructor
    @AllArgsConstructor
    public static class PageInfo {

        private Long page;

        private Long pageSize;

        private Long total;
    }
}
