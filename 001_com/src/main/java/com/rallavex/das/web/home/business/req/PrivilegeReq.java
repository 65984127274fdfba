/*
 * Wraps the PrivilegeDTO a client sends in one field.
 */
package com.rallavex.das.web.home.business.req;

import com.rallavex.das.common.service.facade.domain.PrivilegeDTO;

import javax.validation.constraints.NotNull;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * Body of /businessApi/authority/grant, revoke and authenticate.
 */
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class PrivilegeReq {

    /**
     * Enforced only where the body is validated; there, a request without privilege is rejected
     * before the handler runs.
     */
    @NotNull
    private PrivilegeDTO privilege;
}
