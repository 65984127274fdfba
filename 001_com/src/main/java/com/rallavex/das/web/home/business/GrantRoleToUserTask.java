/*
 * Packages one role-to-user grant as a task that an executor can run or call; both entry points
 * pass the stored request to the controller's grantRoleToUserOriginal.
 */
package com.rallavex.das.web.home.business;

import com.rallavex.das.common.service.facade.domain.RoleUserDTO;

import java.util.concurrent.Callable;

class GrantRoleToUserTask implements Runnable, Callable {
    private AuthorityController controller;
    private RoleUserDTO roleUser;

    @Override
    public Object call() throws Exception {
        return controller.grantRoleToUserOriginal(roleUser);
    }

    @Override
    public void run() {
        // Performs the same grant but discards its result.
        controller.grantRoleToUserOriginal(roleUser);
    }

    GrantRoleToUserTask(AuthorityController controller, RoleUserDTO roleUser){
        this.controller = controller;
        this.roleUser = roleUser;
    }
}
