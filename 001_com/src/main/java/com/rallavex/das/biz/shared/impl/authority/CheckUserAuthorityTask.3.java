/*
 * Stores a resource, roles, a user id and an authority code and forwards them to the manager's
 * checkUserAuthority$original$tPgzOCVz$accessor$uPlEzmVJ method from both call and run.
 */
package com.rallavex.das.biz.shared.impl.authority;

import com.rallavex.das.common.dao.entity.ResourceEntity;

import java.util.List;
import java.util.concurrent.Callable;

// Wraps a call to the original method so it can run as a Runnable or Callable.
class CheckUserAuthorityTask implements Runnable, Callable {
    private AuthorityManagerImpl manager;
    private ResourceEntity resource;
    private List roles;
    private String userId;
    private String authorityCode;

    /**
     * Returns that method's result as a raw Object; exceptions thrown by it are not caught here.
     */
    @Override
    public Object call() throws Exception {
        return this.manager.checkUserAuthority$original$tPgzOCVz$accessor$uPlEzmVJ(this.resource, this.roles, this.userId, this.authorityCode);
    }

    @Override
    public void run() {
        this.manager.checkUserAuthority$original$tPgzOCVz$accessor$uPlEzmVJ(this.resource, this.roles, this.userId, this.authorityCode);
    }

    /**
     * The roles list is kept by reference, so changes made to it before execution are seen by the
     * check.
     */
    CheckUserAuthorityTask(AuthorityManagerImpl manager, ResourceEntity resource, List roles, String userId, String authorityCode) {
        this.manager = manager;
        this.resource = resource;
        this.roles = roles;
        this.userId = userId;
        this.authorityCode = authorityCode;
    }
}
