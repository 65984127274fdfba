/*
 * Captures a checkActionRestraintByAuthorityCode call on an AuthorityManagerImpl with a resource,
 * user id, authority code and role list, so it can be executed later through Callable or Runnable.
 */
package com.rallavex.das.biz.shared.impl.authority;

import com.rallavex.das.common.dao.entity.ResourceEntity;

import java.util.List;
import java.util.concurrent.Callable;

// Calls the original, non-intercepted method through its generated accessor.
class AuthorityManagerImpl$auxiliary$xG7sUrT1 implements Runnable, Callable {
    private AuthorityManagerImpl manager;
    private ResourceEntity resource;
    private String userId;
    private String authorityCode;
    private List roleList;

    @Override
    public Object call() throws Exception {
        // Each invocation repeats the check with the stored values. The result comes back as
        // Object because the Callable is raw.
        return manager.checkActionRestraintByAuthorityCode(resource, userId, authorityCode, roleList);
    }

    @Override
    public void run() {
        manager.checkActionRestraintByAuthorityCode(resource, userId, authorityCode, roleList);
    }

    AuthorityManagerImpl$auxiliary$xG7sUrT1(AuthorityManagerImpl manager, ResourceEntity resource, String userId, String authorityCode, List roleList) {
        this.manager = manager;
        this.resource = resource;
        this.userId = userId;
        this.authorityCode = authorityCode;
        this.roleList = roleList;
    }
}
