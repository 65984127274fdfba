/*
 * A Lombok bean with a builder holding the optional filter values for a space_policy query; a null
 * field is left out of the filter.
 */
package com.rallavex.das.common.dao.condition;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * Filter on space_policy: each non-null property must match; with none set, every row matches.
 */
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class SpacePolicyCondition {

    private Long id;

    private Long namespaceInfoId;

    private String policyName;

    private String tenantId;
}
