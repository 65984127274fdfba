/*
 * Holds the link between a group id and an authority code; Lombok generates accessors, value
 * equality, a builder and both constructors, the all-args one in field order.
 */
package com.rallavex.das.web.home.api.authority.domain;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * View of AuthorityGroupRelationEntity: membership of an authority in an authority group.
 */
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class AuthorityGroupRelationVO {

    /**
     * Row id of the relation itself, distinct from groupId.
     */
    private Long id;

    /**
     * The group, an id of table authority_group.
     */
    private Long groupId;

    /**
     * The authority held, e.g. SELECT (authority.authority_code).
     */
    private String authorityCode;

    /**
     * Logical delete flag: true once the row is deleted (remove erases it).
     */
    private Boolean isDelete;
}
