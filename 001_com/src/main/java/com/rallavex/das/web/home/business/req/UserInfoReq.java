/*
 * Request body naming an account and its tenant; neither field is validated at this level.
 */
package com.rallavex.das.web.home.business.req;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * An account of a tenant (/businessApi/userInfo/add).
 */
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class UserInfoReq {

    private String userAccount;

    private String tenantId;
}
