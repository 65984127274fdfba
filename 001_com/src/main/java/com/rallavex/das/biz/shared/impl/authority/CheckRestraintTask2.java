/*
 * Carries the same resource, authority code and user id as CheckRestraintTask and forwards them to
 * the same manager restraint check. It is usable as either a Runnable or a Callable.
 */
package com.rallavex.das.biz.shared.impl.authority;

import com.rallavex.das.common.dao.entity.ResourceEntity;

import java.util.concurrent.Callable;

class CheckRestraintTask2 implements Runnable, Callable {
    private AuthorityManagerImpl manager;
    private ResourceEntity resource;
    private String authorityCode;
    private String userId;

    @Override
    public Object call() throws Exception {
        // Each call re-runs the check; the task keeps no copy of earlier results.
        return manager.checkRestraintByAuthorityCode(resource, authorityCode, userId);
    }

    @Override
    public void run() {
        // The restraint result is ignored here; only the check's effects on the manager remain.
        manager.checkRestraintByAuthorityCode(resource, authorityCode, userId);
    }

    CheckRestraintTask2(AuthorityManagerImpl manager, ResourceEntity resource, String authorityCode, String userId) {
        this.manager = manager;
        this.resource = resource;
        this.authorityCode = authorityCode;
        this.userId = userId;
    }
}
