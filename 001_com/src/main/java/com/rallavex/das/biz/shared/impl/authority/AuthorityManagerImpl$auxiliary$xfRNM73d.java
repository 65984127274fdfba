/*
 * Represents a pending checkActionRestraintByAuthorityCode call on an AuthorityManagerImpl. The
 * resource, user id, authority code and role list are stored once and replayed whenever call() or
 * run() is invoked.
 */
package com.rallavex.das.biz.shared.impl.authority;

import com.rallavex.das.common.dao.entity.ResourceEntity;

import java.util.List;
import java.util.concurrent.Callable;

// Calls the original, non-intercepted method through its generated accessor.
class AuthorityManagerImpl$auxiliary$xfRNM73d implements Runnable, Callable {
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
        // Because run() has no throws clause, the target method throws no checked exceptions.
        // Anything it throws at runtime propagates unhandled.
        manager.checkActionRestraintByAuthorityCode(resource, userId, authorityCode, roleList);
    }

    AuthorityManagerImpl$auxiliary$xfRNM73d(AuthorityManagerImpl manager, ResourceEntity resource, String userId, String authorityCode, List roleList) {
        this.manager = manager;
        this.resource = resource;
        this.userId = userId;
        this.authorityCode = authorityCode;
        this.roleList = roleList;
    }
}
