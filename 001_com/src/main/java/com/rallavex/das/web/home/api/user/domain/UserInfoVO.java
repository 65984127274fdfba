/*
 * Carries a tenant user's profile, including mail address and access key, to callers; every field
 * is a wrapper or String, so an absent value stays null rather than taking a primitive default.
 */
package com.rallavex.das.web.home.api.user.domain;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * View of UserInfoEntity: profile of a user account of a tenant, as the authority service provides it.
 */
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class UserInfoVO {

    /**
     * Primary key of the profile row.
     */
    private Long id;

    /**
     * Account name.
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
     * Mail address.
     */
    private String email;

    /**
     * Access key the user calls with, if any.
     */
    private String accessKeyId;

    /**
     * Logical delete flag: true once the row is deleted (remove erases it).
     */
    private Boolean isDelete;
}
