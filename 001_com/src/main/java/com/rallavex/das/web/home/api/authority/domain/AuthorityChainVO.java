/*
 * Plain data holder for an authority chain row. Lombok @Data generates accessors, equals, hashCode
 * and toString over all five fields, and @AllArgsConstructor takes them in declaration order, so
 * reordering the fields changes that constructor's argument order.
 */
package com.rallavex.das.web.home.api.authority.domain;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * View of AuthorityChainEntity: a restraint between two authorities: authorityCode is only effective on a resource of resourceType where parentAuthorityCode is held too.
 */
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class AuthorityChainVO {

    /**
     * Row id; it is null on an instance built empty.
     */
    private Long id;

    /**
     * The authority held, e.g. SELECT (authority.authority_code).
     */
    private String authorityCode;

    /**
     * The authority that authorityCode depends on.
     */
    private String parentAuthorityCode;

    /**
     * The resource type, a ResourceTypeEnum name (e.g. TABLE).
     */
    private String resourceType;

    /**
     * Logical delete flag: true once the row is deleted (remove erases it).
     */
    private Boolean isDelete;
}
