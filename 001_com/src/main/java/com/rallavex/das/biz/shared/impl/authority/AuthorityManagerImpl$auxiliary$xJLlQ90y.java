/*
 * Holds one pending checkActionRestraintByAuthorityCode call: the constructor records the manager
 * and its four arguments, and call() or run() replays the call on demand, any number of times.
 */
package com.rallavex.das.biz.shared.impl.authority;

import com.rallavex.das.common.dao.entity.ResourceEntity;

import java.util.List;
import java.util.concurrent.Callable;

// Calls the original, non-intercepted method through its generated accessor.
class AuthorityManagerImpl$auxiliary$xJLlQ90y implements Runnable, Callable {
    private AuthorityManagerImpl manager;
    private ResourceEntity resource;
    private String userId;
    private String authorityCode;
    private List roleList;

    @Override
    public Object call() throws Exception {
        return manager.checkActionRestraintByAuthorityCode(resource, userId, authorityCode, roleList);
    }

    @Override
    public void run() {
        // Unlike call(), this returns nothing. Since run() cannot throw checked exceptions, the
        // target method declares none, but runtime failures still propagate.
        manager.checkActionRestraintByAuthorityCode(resource, userId, authorityCode, roleList);
    }

    AuthorityManagerImpl$auxiliary$xJLlQ90y(AuthorityManagerImpl manager, ResourceEntity resource, String userId, String authorityCode, List roleList) {
        this.manager = manager;
        this.resource = resource;
        this.userId = userId;
        this.authorityCode = authorityCode;
        this.roleList = roleList;
    }
}
