/*
 * Has the same fields and delegate method as CheckActionRestraintTask. It captures a resource,
 * authority code, user id and action list, then runs checkActionRestraintByAuthorityCode on the
 * manager when invoked through call or run.
 */
package com.rallavex.das.biz.shared.impl.authority;

import com.rallavex.das.common.dao.entity.ResourceEntity;

import java.util.List;
import java.util.concurrent.Callable;

class CheckActionRestraintTask2 implements Runnable, Callable {
    private AuthorityManagerImpl manager;
    private ResourceEntity resource;
    private String authorityCode;
    private String userId;
    private List actionList;

    @Override
    public Object call() throws Exception {
        // Returns the manager's check result untouched as an Object, because the raw Callable
        // interface fixes that return type.
        return manager.checkActionRestraintByAuthorityCode(resource, authorityCode, userId, actionList);
    }

    @Override
    public void run() {
        manager.checkActionRestraintByAuthorityCode(resource, authorityCode, userId, actionList);
    }

    /**
     * Nothing in the class reassigns these fields after construction, so every invocation checks
     * the same inputs.
     */
    CheckActionRestraintTask2(AuthorityManagerImpl manager, ResourceEntity resource, String authorityCode, String userId, List actionList) {
        this.manager = manager;
        this.resource = resource;
        this.authorityCode = authorityCode;
        this.userId = userId;
        this.actionList = actionList;
    }
}
