/*
 * Holds an AuthorityController and a RoleUserDTO so grantRoleToUserOriginal can be deferred and
 * invoked as a Runnable or raw Callable.
 */
package com.rallavex.das.web.home.business;

import com.rallavex.das.common.service.facade.domain.RoleUserDTO;

import java.util.concurrent.Callable;

// Runs the original, uninstrumented method through its generated accessor.
class AuthorityController$auxiliary$a9d4WS3J
        implements Runnable, Callable {
    private RoleUserDTO roleUser;
    private AuthorityController controller;

    /**
     * Has no throws clause, so grantRoleToUserOriginal declares no checked exceptions; its return
     * value is dropped here.
     */
    @Override
    public void run() {
        this.controller.grantRoleToUserOriginal(this.roleUser);
    }

    @Override
    public Object call() throws Exception {
        return this.controller.grantRoleToUserOriginal(this.roleUser);
    }

    AuthorityController$auxiliary$a9d4WS3J(AuthorityController authorityController, RoleUserDTO roleUserDTO) {
        this.controller = authorityController;
        this.roleUser = roleUserDTO;
    }
}
