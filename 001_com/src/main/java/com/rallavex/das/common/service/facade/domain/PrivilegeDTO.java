package com.rallavex.das.common.service.facade.domain;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * An authority of a user on a resource, as granted, revoked and authenticated by AuthorityManager.
 */
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class PrivilegeDTO {

    /**
     * The user's account (user.user_account).
     */
    private String userAccount;

    /**
     * The authority, e.g. SELECT.
     */
    private String authorityCode;

    /**
     * The resource code (resource.resource_code, the resource guid).
     */
    private String resourceCode;
}
