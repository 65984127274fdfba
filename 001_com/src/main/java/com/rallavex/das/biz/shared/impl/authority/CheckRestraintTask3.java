/*
 * Delays a checkRestraintByAuthorityCode call on the manager until an executor invokes the task.
 * The resource, authority code and user id are bound at construction and reused by both call and
 * run.
 */
package com.rallavex.das.biz.shared.impl.authority;

import com.rallavex.das.common.dao.entity.ResourceEntity;

import java.util.concurrent.Callable;

class CheckRestraintTask3 implements Runnable, Callable {
    private AuthorityManagerImpl manager;
    private ResourceEntity resource;
    private String authorityCode;
    private String userId;

    @Override
    public Object call() throws Exception {
        // Any exception thrown by the restraint check escapes call unchanged.
        return manager.checkRestraintByAuthorityCode(resource, authorityCode, userId);
    }

    @Override
    public void run() {
        manager.checkRestraintByAuthorityCode(resource, authorityCode, userId);
    }

    /**
     * The resource entity is held by reference, so changes made to it before execution are what
     * the check sees.
     */
    CheckRestraintTask3(AuthorityManagerImpl manager, ResourceEntity resource, String authorityCode, String userId) {
        this.manager = manager;
        this.resource = resource;
        this.authorityCode = authorityCode;
        this.userId = userId;
    }
}
