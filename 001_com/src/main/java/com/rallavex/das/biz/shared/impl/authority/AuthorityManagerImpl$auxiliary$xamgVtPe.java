/*
 * Packages checkActionRestraintByAuthorityCode with a resource, user id, authority code and role
 * list, so that an AuthorityManagerImpl can perform the check whenever call() or run() is invoked.
 */
package com.rallavex.das.biz.shared.impl.authority;

import com.rallavex.das.common.dao.entity.ResourceEntity;

import java.util.List;
import java.util.concurrent.Callable;

// Calls the original, non-intercepted method through its generated accessor.
class AuthorityManagerImpl$auxiliary$xamgVtPe implements Runnable, Callable {
    private AuthorityManagerImpl manager;
    private ResourceEntity resource;
    private String userId;
    private String authorityCode;
    private List roleList;

    @Override
    public Object call() throws Exception {
        // The manager reference is read only at this point, so a null manager shows up as a
        // NullPointerException at invocation, not at construction.
        return manager.checkActionRestraintByAuthorityCode(resource, userId, authorityCode, roleList);
    }

    @Override
    public void run() {
        manager.checkActionRestraintByAuthorityCode(resource, userId, authorityCode, roleList);
    }

    AuthorityManagerImpl$auxiliary$xamgVtPe(AuthorityManagerImpl manager, ResourceEntity resource, String userId, String authorityCode, List roleList) {
        this.manager = manager;
        this.resource = resource;
        this.userId = userId;
        this.authorityCode = authorityCode;
        this.roleList = roleList;
    }
}
