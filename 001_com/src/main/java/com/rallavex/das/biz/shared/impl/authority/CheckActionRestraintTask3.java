/*
 * A third task with the same shape as the other action-restraint tasks. It binds a resource,
 * authority code, user id and action list to the manager and evaluates
 * checkActionRestraintByAuthorityCode lazily through call or run.
 */
package com.rallavex.das.biz.shared.impl.authority;

import com.rallavex.das.common.dao.entity.ResourceEntity;

import java.util.List;
import java.util.concurrent.Callable;

class CheckActionRestraintTask3 implements Runnable, Callable {
    private AuthorityManagerImpl manager;
    private ResourceEntity resource;
    private String authorityCode;
    private String userId;
    private List actionList;

    @Override
    public Object call() throws Exception {
        // Exceptions from the manager pass straight through call to whoever collects the task's
        // result.
        return manager.checkActionRestraintByAuthorityCode(resource, authorityCode, userId, actionList);
    }

    @Override
    public void run() {
        manager.checkActionRestraintByAuthorityCode(resource, authorityCode, userId, actionList);
    }

    /**
     * Holding the action list by reference means later edits to it before execution still affect
     * the check.
     */
    CheckActionRestraintTask3(AuthorityManagerImpl manager, ResourceEntity resource, String authorityCode, String userId, List actionList) {
        this.manager = manager;
        this.resource = resource;
        this.authorityCode = authorityCode;
        this.userId = userId;
        this.actionList = actionList;
    }
}
