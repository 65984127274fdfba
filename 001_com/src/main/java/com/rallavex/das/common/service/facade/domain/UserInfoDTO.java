/*
 * Carries the five profile fields that AuthorityFacade copies from a user_info row; the row's id
 * and delete flag are left out.
 */
package com.rallavex.das.common.service.facade.domain;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * A user account's profile in a tenant, as the service's facade hands it out.
 */
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class UserInfoDTO {

    private String userAccount;

    private String userName;

    private String tenantId;

    private String email;

    private String accessKeyId;
}
