/*
 * Lets a checkActionRestraintByAuthorityCode call on a specific manager be scheduled as a task,
 * with the resource, authority code, user id and actions bound at construction.
 */
package com.rallavex.das.biz.shared.impl.authority;

import com.rallavex.das.common.dao.entity.ResourceEntity;

import java.util.List;
import java.util.concurrent.Callable;

class AuthorityManagerImpl$auxiliary$V8VigLXS implements Runnable, Callable {
    private AuthorityManagerImpl manager;

    private ResourceEntity resource;

    private String authorityCode;

    private String userId;

    private List actions;

    @Override
    public Object call() throws Exception {
        return manager.checkActionRestraintByAuthorityCode(resource, authorityCode,
                userId, actions);
    }

    @Override
    public void run() {
        manager.checkActionRestraintByAuthorityCode(resource, authorityCode, userId,
                actions);
    }

    /**
     * The actions list is kept by reference, so changes the caller makes before execution are seen
     * by the check.
     */
    AuthorityManagerImpl$auxiliary$V8VigLXS(AuthorityManagerImpl manager, ResourceEntity resource, String authorityCode,
                              String userId, List actions) {
        this.manager = manager;
        this.resource = resource;
        this.authorityCode = authorityCode;
        this.userId = userId;
        this.actions = actions;
    }
}
