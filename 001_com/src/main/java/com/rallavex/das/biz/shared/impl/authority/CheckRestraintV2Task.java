/*
 * Wraps the V2 restraint check on the manager as a task. The resource, authority code and user id
 * are stored when the task is built and handed to checkRestraintByAuthorityCodeV2 from either call
 * or run.
 */
package com.rallavex.das.biz.shared.impl.authority;

import com.rallavex.das.common.dao.entity.ResourceEntity;

import java.util.concurrent.Callable;

class CheckRestraintV2Task implements Runnable, Callable {
    private AuthorityManagerImpl manager;
    private ResourceEntity resource;
    private String authorityCode;
    private String userId;

    @Override
    public Object call() throws Exception {
        // Unlike the non-V2 tasks, this calls checkRestraintByAuthorityCodeV2, and its result is
        // returned as an Object.
        return manager.checkRestraintByAuthorityCodeV2(resource, authorityCode, userId);
    }

    @Override
    public void run() {
        // Same V2 check as call, with the return value dropped.
        manager.checkRestraintByAuthorityCodeV2(resource, authorityCode, userId);
    }

    CheckRestraintV2Task(AuthorityManagerImpl manager, ResourceEntity resource, String authorityCode, String userId) {
        this.manager = manager;
        this.resource = resource;
        this.authorityCode = authorityCode;
        this.userId = userId;
    }
}
