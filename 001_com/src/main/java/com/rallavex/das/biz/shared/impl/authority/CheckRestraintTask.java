/*
 * Packs a restraint check for one resource, authority code and user into a task. call evaluates
 * checkRestraintByAuthorityCode on the manager and returns the outcome, while run evaluates it and
 * drops the outcome.
 */
package com.rallavex.das.biz.shared.impl.authority;

import com.rallavex.das.common.dao.entity.ResourceEntity;

import java.util.concurrent.Callable;

class CheckRestraintTask implements Runnable, Callable {
    private AuthorityManagerImpl manager;
    private ResourceEntity resource;
    private String authorityCode;
    private String userId;

    @Override
    public Object call() throws Exception {
        // Returned as a raw Object; callers cast it to whatever type the manager method produces.
        return manager.checkRestraintByAuthorityCode(resource, authorityCode, userId);
    }

    @Override
    public void run() {
        manager.checkRestraintByAuthorityCode(resource, authorityCode, userId);
    }

    /**
     * The stored arguments never change afterwards, so running the task twice repeats an identical
     * check.
     */
    CheckRestraintTask(AuthorityManagerImpl manager, ResourceEntity resource, String authorityCode, String userId) {
        this.manager = manager;
        this.resource = resource;
        this.authorityCode = authorityCode;
        this.userId = userId;
    }
}
