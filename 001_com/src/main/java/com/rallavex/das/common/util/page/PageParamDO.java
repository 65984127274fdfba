/*
 * Carries the page and size in, and the count back out, in one Lombok bean.
 */
package com.rallavex.das.common.util.page;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * A page to fetch (page number from 1, page size); the query writes the total count of records
 * back into it.
 */
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class PageParamDO {

    private Integer page;

    private Integer pageSize;

    /**
     * A primitive long, so it reads 0 rather than null until a count is written.
     */
    private long total;
}
