/*
 * Carries the inputs of a checkUserAuthority call (resource, authority code list, user id and user
 * name) together with the manager that performs it.
 */
package com.rallavex.das.biz.shared.impl.authority;

import com.rallavex.das.common.dao.entity.ResourceEntity;

import java.util.List;
import java.util.concurrent.Callable;

class AuthorityManagerImpl$auxiliary$UrheM0iF implements Runnable, Callable {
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

    AuthorityManagerImpl$auxiliary$UrheM0iF(AuthorityManagerImpl manager, ResourceEntity resource, List authorityCodes, String userId, String userName) {
        this.manager = manager;
        this.resource = resource;
        this.authorityCodes = authorityCodes;
        this.userId = userId;
        this.userName = userName;
    }
}
