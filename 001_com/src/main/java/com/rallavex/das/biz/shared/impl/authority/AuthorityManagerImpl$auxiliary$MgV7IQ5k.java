/*
 * Keeps an AuthorityManagerImpl and the four inputs of checkUserAuthority so the permission check
 * can be deferred. It runs through either Runnable or Callable, and only call() returns the
 * result.
 */
package com.rallavex.das.biz.shared.impl.authority;

import com.rallavex.das.common.dao.entity.ResourceEntity;

import java.util.List;
import java.util.concurrent.Callable;

// Runs the original checkUserAuthority on the manager as a task.
class AuthorityManagerImpl$auxiliary$MgV7IQ5k implements Runnable, Callable {
    private AuthorityManagerImpl manager;
    private ResourceEntity resource;
    /**
     * The permission list is held by reference; if the caller changes it before the task runs, the
     * check sees the changed list.
     */
    private List permissions;
    private String userId;
    private String authorityCode;

    @Override
    public Object call() throws Exception {
        return this.manager.checkUserAuthority(this.resource, this.permissions, this.userId, this.authorityCode);
    }

    @Override
    public void run() {
        this.manager.checkUserAuthority(this.resource, this.permissions, this.userId, this.authorityCode);
    }

    AuthorityManagerImpl$auxiliary$MgV7IQ5k(AuthorityManagerImpl manager, ResourceEntity resource, List permissions, String userId, String authorityCode) {
        this.manager = manager;
        this.resource = resource;
        this.permissions = permissions;
        this.userId = userId;
        this.authorityCode = authorityCode;
    }
}
