/*
 * Wraps one checkActionRestraintByAuthorityCode call on an AuthorityManagerImpl so it can be
 * passed anywhere a Runnable or Callable is accepted. The constructor fixes the manager and all
 * four arguments, and each invocation repeats the check with them.
 */
package com.rallavex.das.biz.shared.impl.authority;

import com.rallavex.das.common.dao.entity.ResourceEntity;

import java.util.List;
import java.util.concurrent.Callable;

// Runs the original checkActionRestraintByAuthorityCode on the manager as a task.
class AuthorityManagerImpl$auxiliary$MI2RIer4 implements Runnable, Callable {
    private AuthorityManagerImpl manager;
    private ResourceEntity resource;
    private String authorityCode;
    private String userId;
    /**
     * The action list is stored by reference, so changes the caller makes before the task runs
     * reach the check.
     */
    private List actionList;

    /**
     * Returns the manager's result as Object, and checked exceptions from the check reach whoever
     * calls call().
     */
    @Override
    public Object call() throws Exception {
        return this.manager.checkActionRestraintByAuthorityCode(this.resource, this.authorityCode, this.userId, this.actionList);
    }

    /**
     * Runs the same check and discards its result; run() declares no checked exceptions, so this
     * compiles only because the manager method declares none either.
     */
    @Override
    public void run() {
        this.manager.checkActionRestraintByAuthorityCode(this.resource, this.authorityCode, this.userId, this.actionList);
    }

    AuthorityManagerImpl$auxiliary$MI2RIer4(AuthorityManagerImpl manager, ResourceEntity resource, String authorityCode, String userId, List actionList) {
        this.manager = manager;
        this.resource = resource;
        this.authorityCode = authorityCode;
        this.userId = userId;
        this.actionList = actionList;
    }
}
