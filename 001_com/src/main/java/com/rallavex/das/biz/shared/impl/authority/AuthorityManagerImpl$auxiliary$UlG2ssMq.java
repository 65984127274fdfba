/*
 * Defers a checkActionRestraintByAuthorityCode call: the resource, authority code, user id and
 * action list are fixed by the constructor and forwarded unchanged each time call or run executes.
 */
package com.rallavex.das.biz.shared.impl.authority;

import com.rallavex.das.common.dao.entity.ResourceEntity;

import java.util.List;
import java.util.concurrent.Callable;

class AuthorityManagerImpl$auxiliary$UlG2ssMq implements Runnable, Callable {
    private AuthorityManagerImpl manager;

    private ResourceEntity resource;

    private String authorityCode;

    private String userId;

    /**
     * Raw list of actions; its contents are not inspected here.
     */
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

    AuthorityManagerImpl$auxiliary$UlG2ssMq(AuthorityManagerImpl manager, ResourceEntity resource, String authorityCode,
                              String userId, List actions) {
        this.manager = manager;
        this.resource = resource;
        this.authorityCode = authorityCode;
        this.userId = userId;
        this.actions = actions;
    }
}
