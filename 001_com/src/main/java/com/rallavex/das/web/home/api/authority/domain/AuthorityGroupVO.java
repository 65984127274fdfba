/*
 * Holds a group's id, name, tenant and delete flag, with Lombok generating accessors, value
 * equality, a builder and field-order constructors.
 */
package com.rallavex.das.web.home.api.authority.domain;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * View of AuthorityGroupEntity: a named group of authorities.
 */
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class AuthorityGroupVO {

    private Long id;

    /**
     * Name of the group.
     */
    private String groupName;

    /**
     * The tenant the row belongs to.
     */
    private String tenantId;

    /**
     * Logical delete flag: true once the row is deleted (remove erases it).
     */
    private Boolean isDelete;
}
