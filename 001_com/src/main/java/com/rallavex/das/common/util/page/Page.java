/*
 * A generic page holder built by Lombok. getResult gives a second name for the list, so callers
 * using either accessor get the same records.
 */
package com.rallavex.das.common.util.page;

import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * One page of records with its page number, page size and the total count of records.
 */
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class Page<E> {

    private List<E> list;

    private Integer page;

    private Integer pageSize;

    private Long total;

    /**
     * The records of the page, the same as {@link #getList()}.
     */
    public List<E> getResult() {
        // Returns the same list reference, not a copy.
        return list;
    }
}
