/*
 * Lombok bean for one page of records; the three extra getters return the same fields as the
 * generated getList, getPage and getTotal, so each value can be read under two names.
 */
package com.rallavex.das.common.util.page;

import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * One page of records with its page number, page size and the total count of records. The
 * records are also read as {@code data}, the page number as {@code pageNumber} and the total
 * count as {@code pageTotal}.
 */
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class Pagination<E> {

    private List<E> list;

    private Integer page;

    private Integer pageSize;

    private Long total;

    /**
     * Returns the stored list itself, so a change made through one getter is seen through the
     * other.
     */
    public List<E> getData() {
        return list;
    }

    public Integer getPageNumber() {
        return page;
    }

    public Long getPageTotal() {
        return total;
    }
}
