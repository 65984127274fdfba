/*
 * Data holder for one authority definition. Lombok @Data gives getters, setters and
 * equals/hashCode over every field, @Builder gives a fluent builder, and the two constructor
 * annotations give an empty constructor and one taking all six fields in declaration order.
 */
package com.rallavex.das.web.home.api.authority.domain;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * View of AuthorityEntity: an authority (an action code such as SELECT or ALTER) that can be granted.
 */
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class AuthorityVO {

    private Long id;

    /**
     * Unique code of the authority, e.g. SELECT.
     */
    private String authorityCode;

    /**
     * Display name.
     */
    private String authorityName;

    /**
     * The resource type, a ResourceTypeEnum name (e.g. TABLE).
     */
    private String resourceType;

    /**
     * The tenant the row belongs to.
     */
    private String tenantId;

    /**
     * Logical delete flag: true once the row is deleted (remove erases it).
     */
    private Boolean isDelete;
}
