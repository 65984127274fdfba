/*
 * Lombok bean for a page request; it calls the page number pageNo, where the other request types
 * call it page.
 */
package com.rallavex.das.common.util.page;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * A page to fetch: its number, counted from 1, and its size.
 */
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class Pageable {

    private Integer pageNo;

    private Integer pageSize;
}
