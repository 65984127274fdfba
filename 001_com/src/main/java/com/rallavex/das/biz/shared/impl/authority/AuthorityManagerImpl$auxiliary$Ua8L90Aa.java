/*
 * Captures the arguments of one checkActionRestraintByAuthorityCode call on a given
 * AuthorityManagerImpl so the call can be made later, either as a Callable that returns its result
 * or as a Runnable that drops it.
 */
package com.rallavex.das.biz.shared.impl.authority;

import com.rallavex.das.common.dao.entity.ResourceEntity;

import java.util.List;
import java.util.concurrent.Callable;

class AuthorityManagerImpl$auxiliary$Ua8L90Aa implements Runnable, Callable {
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

    AuthorityManagerImpl$auxiliary$Ua8L90Aa(AuthorityManagerImpl manager, ResourceEntity resource, String authorityCode,
                             String userId, List actions) {
        this.manager = manager;
        this.resource = resource;
        this.authorityCode = authorityCode;
        this.userId = userId;
        this.actions = actions;
    }
}
