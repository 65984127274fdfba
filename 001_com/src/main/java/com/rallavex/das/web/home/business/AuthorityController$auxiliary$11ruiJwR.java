/*
 * Captures a controller and a RoleUserDTO so that revokeRoleToUserOriginal executes when the
 * holder invokes either call or run.
 */
package com.rallavex.das.web.home.business;

import com.rallavex.das.common.service.facade.domain.RoleUserDTO;

import java.util.concurrent.Callable;

class AuthorityController$auxiliary$11ruiJwR implements Runnable, Callable {
    private AuthorityController controller;
    private RoleUserDTO dto;

    @Override
    public Object call() throws Exception {
        // Only call exposes the ApiResult that comes back; run drops it. Neither method adds
        // handling around the controller's exceptions.
        return this.controller.revokeRoleToUserOriginal(this.dto);
    }

    @Override
    public void run() {
        this.controller.revokeRoleToUserOriginal(this.dto);
    }

    AuthorityController$auxiliary$11ruiJwR(AuthorityController controller, RoleUserDTO dto) {
        this.controller = controller;
        this.dto = dto;
    }
}
