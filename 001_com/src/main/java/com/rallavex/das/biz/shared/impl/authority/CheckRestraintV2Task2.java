/*
 * A second wrapper around the manager's V2 restraint check. It captures the same resource,
 * authority code and user id inputs, and runs the check either for its result through call or for
 * effect only through run.
 */
package com.rallavex.das.biz.shared.impl.authority;

import com.rallavex.das.common.dao.entity.ResourceEntity;

import java.util.concurrent.Callable;

class CheckRestraintV2Task2 implements Runnable, Callable {
    private AuthorityManagerImpl manager;
    private ResourceEntity resource;
    private String authorityCode;
    private String userId;

    @Override
    public Object call() throws Exception {
        // Every invocation repeats the V2 check with the stored inputs, and exceptions propagate
        // out of call.
        return manager.checkRestraintByAuthorityCodeV2(resource, authorityCode, userId);
    }

    @Override
    public void run() {
        manager.checkRestraintByAuthorityCodeV2(resource, authorityCode, userId);
    }

    /**
     * The resource is kept by reference and not copied, so later changes to it before the task
     * runs affect the outcome.
     */
    CheckRestraintV2Task2(AuthorityManagerImpl manager, ResourceEntity resource, String authorityCode, String userId) {
        this.manager = manager;
        this.resource = resource;
        this.authorityCode = authorityCode;
        this.userId = userId;
    }
}
