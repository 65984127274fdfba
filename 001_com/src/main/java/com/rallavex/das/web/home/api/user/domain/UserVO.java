/*
 * Carries a user account to clients; Lombok supplies accessors, equals and hashCode over all
 * fields, a builder and both constructors.
 */
package com.rallavex.das.web.home.api.user.domain;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * View of UserEntity: a user account; the user_id of the authority, role and group tables points here.
 */
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class UserVO {

    /**
     * Primary key of the account row; null until set.
     */
    private Long id;

    /**
     * Account name, unique within a tenant.
     */
    private String userAccount;

    /**
     * Display name.
     */
    private String userName;

    /**
     * The tenant the row belongs to.
     */
    private String tenantId;

    /**
     * Logical delete flag: true once the row is deleted (remove erases it).
     */
    private Boolean isDelete;
}
