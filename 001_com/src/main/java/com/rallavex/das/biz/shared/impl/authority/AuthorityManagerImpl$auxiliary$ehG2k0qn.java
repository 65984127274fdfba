/*
 * Replays checkActionRestraintByAuthorityCode on a stored AuthorityManagerImpl with the resource,
 * authority code, user id and action list given to the constructor, once per call() or run().
 */
package com.rallavex.das.biz.shared.impl.authority;

import com.rallavex.das.common.dao.entity.ResourceEntity;

import java.util.List;
import java.util.concurrent.Callable;

// Calls the original, non-intercepted method body through its generated accessor.
class AuthorityManagerImpl$auxiliary$ehG2k0qn implements Runnable, Callable {
    private AuthorityManagerImpl manager;
    private ResourceEntity resource;
    private String authorityCode;
    private String userId;
    /**
     * Raw List kept by reference; later changes by the caller are seen at invocation time.
     */
    private List actions;

    /**
     * The Callable result is exactly the manager's return value.
     */
    public Object call() throws Exception {
        return manager.checkActionRestraintByAuthorityCode(resource, authorityCode, userId, actions);
    }

    public void run() {
        manager.checkActionRestraintByAuthorityCode(resource, authorityCode, userId, actions);
    }

    AuthorityManagerImpl$auxiliary$ehG2k0qn(AuthorityManagerImpl manager, ResourceEntity resource, String authorityCode, String userId, List actions) {
        this.manager = manager;
        this.resource = resource;
        this.authorityCode = authorityCode;
        this.userId = userId;
        this.actions = actions;
    }
}
