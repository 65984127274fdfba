/*
 * Defers one checkActionRestraintByAuthorityCode request as a Runnable or a Callable. Unlike the
 * sibling tasks, it invokes the manager's public checkActionRestraintByAuthorityCode method
 * directly. Any logic that method runs around its body therefore also runs each time this task
 * executes.
 */
package com.rallavex.das.biz.shared.impl.authority;

import com.rallavex.das.common.dao.entity.ResourceEntity;

import java.util.List;
import java.util.concurrent.Callable;

// Calls the original, uninstrumented method through its generated accessor.
class AuthorityManagerImpl$CheckActionRestraintByAuthorityCodeTask4 implements Runnable, Callable {
    private AuthorityManagerImpl manager;
    private ResourceEntity resource;
    private String authorityCode;
    private String userId;
    private List actions;

    @Override
    public Object call() throws Exception {
        // Calls the public method itself, passing the same four captured arguments, and returns
        // its result.
        return this.manager.checkActionRestraintByAuthorityCode(this.resource, this.authorityCode, this.userId, this.actions);
    }

    @Override
    public void run() {
        // Same call with the result discarded.
        this.manager.checkActionRestraintByAuthorityCode(this.resource, this.authorityCode, this.userId, this.actions);
    }

    /**
     * Captures references, so the actions list passed here is the one read at execution time.
     */
    AuthorityManagerImpl$CheckActionRestraintByAuthorityCodeTask4(AuthorityManagerImpl manager, ResourceEntity resource, String authorityCode, String userId, List actions) {
        this.manager = manager;
        this.resource = resource;
        this.authorityCode = authorityCode;
        this.userId = userId;
        this.actions = actions;
    }
}
