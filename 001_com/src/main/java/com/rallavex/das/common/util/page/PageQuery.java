/*
 * Lombok bean naming a page of E; the type parameter only tags the query, since no field uses it.
 */
package com.rallavex.das.common.util.page;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * A page of E to fetch: its number, counted from 1, and its size.
 */
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class PageQuery<E> {

    private Integer page;

    private Integer pageSize;
}
