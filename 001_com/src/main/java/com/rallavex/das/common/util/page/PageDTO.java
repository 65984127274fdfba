/*
 * A lighter page holder with only the total count and the records, without page number or size.
 */
package com.rallavex.das.common.util.page;

import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * One page of records with the total count of records.
 */
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class PageDTO<E> {

    private Long total;

    private List<E> data;
}
