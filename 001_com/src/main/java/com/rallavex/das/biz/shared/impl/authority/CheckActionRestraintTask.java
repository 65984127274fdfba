/*
 * Defers an action-restraint check against one resource, authority code, user and action list
 * until an executor runs it. The constructor captures the arguments, call returns the manager's
 * check result, and run performs the same check for its side effects only.
 */
package com.rallavex.das.biz.shared.impl.authority;

import com.rallavex.das.common.dao.entity.ResourceEntity;

import java.util.List;
import java.util.concurrent.Callable;

class CheckActionRestraintTask implements Runnable, Callable {
    private AuthorityManagerImpl manager;
    private ResourceEntity resource;
    private String authorityCode;
    private String userId;
    private List actionList;

    @Override
    public Object call() throws Exception {
        return manager.checkActionRestraintByAuthorityCode(resource, authorityCode, userId, actionList);
    }

    @Override
    public void run() {
        // Same check as call, but the result is discarded.
        manager.checkActionRestraintByAuthorityCode(resource, authorityCode, userId, actionList);
    }

    /**
     * The list is stored by reference rather than copied, so changes made to it before the task
     * runs are seen by the check.
     */
    CheckActionRestraintTask(AuthorityManagerImpl manager, ResourceEntity resource, String authorityCode, String userId, List actionList) {
        this.manager = manager;
        this.resource = resource;
        this.authorityCode = authorityCode;
        this.userId = userId;
        this.actionList = actionList;
    }
}
