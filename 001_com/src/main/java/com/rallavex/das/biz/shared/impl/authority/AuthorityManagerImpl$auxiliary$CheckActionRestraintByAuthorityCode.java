/*
 * Holds one call to checkActionRestraintByAuthorityCode with its resource, action code, user id
 * and action list, so it can run later as a Runnable or a Callable. The fields are set once in the
 * constructor and read on each run or call.
 */
package com.rallavex.das.biz.shared.impl.authority;

import com.rallavex.das.common.dao.entity.ResourceEntity;

import java.util.List;
import java.util.concurrent.Callable;

// Invokes the original, uninstrumented method through its generated accessor.
class AuthorityManagerImpl$auxiliary$CheckActionRestraintByAuthorityCode implements Runnable, Callable {
    private AuthorityManagerImpl manager;

    private ResourceEntity resource;

    private String actionCode;

    private String userId;

    /**
     * Kept as the caller's own list, so edits made to it before the task runs reach the check.
     */
    private List actions;

    /**
     * Returns the check's result unchanged as a raw Object, since Callable is implemented without
     * a type argument.
     */
    @Override
    public Object call() throws Exception {
        return this.manager.checkActionRestraintByAuthorityCode(this.resource, this.actionCode, this.userId, this.actions);
    }

    @Override
    public void run() {
        this.manager.checkActionRestraintByAuthorityCode(this.resource, this.actionCode, this.userId, this.actions);
    }

    AuthorityManagerImpl$auxiliary$CheckActionRestraintByAuthorityCode(
            AuthorityManagerImpl manager,
            ResourceEntity resource,
            String actionCode,
            String userId,
            List actions) {
        this.manager = manager;
        this.resource = resource;
        this.actionCode = actionCode;
        this.userId = userId;
        this.actions = actions;
    }
}
