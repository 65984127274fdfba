/*
 * Keeps an AuthorityController and a RoleUserDTO so revokeRoleToUserOriginal can be triggered
 * later through Runnable or raw Callable.
 */
package com.rallavex.das.web.home.business;

import com.rallavex.das.common.service.facade.domain.RoleUserDTO;

import java.util.concurrent.Callable;

// Runs the original, uninstrumented method through its generated accessor.
class AuthorityController$auxiliary$bT57dqlG
        implements Runnable, Callable {
    private RoleUserDTO roleUser;
    private AuthorityController controller;

    AuthorityController$auxiliary$bT57dqlG(AuthorityController authorityController, RoleUserDTO roleUserDTO) {
        this.controller = authorityController;
        this.roleUser = roleUserDTO;
    }

    /**
     * Re-invokes revokeRoleToUserOriginal on every call, and results are not cached, so repeated
     * calls repeat the invocation.
     */
    @Override
    public Object call() throws Exception {
        return this.controller.revokeRoleToUserOriginal(this.roleUser);
    }

    @Override
    public void run() {
        this.controller.revokeRoleToUserOriginal(this.roleUser);
    }
}
