/*
 * Holds a manager plus a resource, authority codes, user id and user name, and replays
 * checkUserAuthority with exactly those values whenever call or run is invoked.
 */
package com.rallavex.das.biz.shared.impl.authority;

import com.rallavex.das.common.dao.entity.ResourceEntity;

import java.util.List;
import java.util.concurrent.Callable;

class AuthorityManagerImpl$auxiliary$UfLbJMCB implements Runnable, Callable {
    private AuthorityManagerImpl manager;

    private ResourceEntity resource;

    private List authorityCodes;

    private String userId;

    private String userName;

    @Override
    public Object call() throws Exception {
        return manager.checkUserAuthority(resource, authorityCodes, userId, userName);
    }

    @Override
    public void run() {
        manager.checkUserAuthority(resource, authorityCodes, userId, userName);
    }

    /**
     * The fields are private and assigned only here, so every later call sees the same arguments.
     */
    AuthorityManagerImpl$auxiliary$UfLbJMCB(AuthorityManagerImpl manager, ResourceEntity resource, List authorityCodes, String userId, String userName) {
        this.manager = manager;
        this.resource = resource;
        this.authorityCodes = authorityCodes;
        this.userId = userId;
        this.userName = userName;
    }
}
