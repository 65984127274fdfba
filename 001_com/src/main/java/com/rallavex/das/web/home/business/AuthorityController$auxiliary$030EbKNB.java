/*
 * Holds one AuthorityController and one RoleUserDTO so that the interceptor can run
 * grantRoleToUserOriginal later, through either call or run.
 */
package com.rallavex.das.web.home.business;

import com.rallavex.das.common.service.facade.domain.RoleUserDTO;

import java.util.concurrent.Callable;

class AuthorityController$auxiliary$030EbKNB implements Runnable, Callable {
    private AuthorityController controller;
    private RoleUserDTO dto;

    @Override
    public Object call() throws Exception {
        // call hands back the ApiResult from grantRoleToUserOriginal while run drops it; in both,
        // any exception propagates unchanged.
        return this.controller.grantRoleToUserOriginal(this.dto);
    }

    @Override
    public void run() {
        this.controller.grantRoleToUserOriginal(this.dto);
    }

    AuthorityController$auxiliary$030EbKNB(AuthorityController controller, RoleUserDTO dto) {
        this.controller = controller;
        this.dto = dto;
    }
}
