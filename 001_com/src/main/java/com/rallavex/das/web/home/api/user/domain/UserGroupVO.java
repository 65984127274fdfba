/*
 * Carries a tenant's user group to clients; all fields are nullable wrappers filled by builder or
 * setters.
 */
package com.rallavex.das.web.home.api.user.domain;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * View of UserGroupEntity: a named group of users.
 */
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class UserGroupVO {

    /**
     * Primary key of the group row.
     */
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
