/*
 * Carries a resource, authority code list, role list and user id to submitCheckUserAuthorityList
 * on an AuthorityManagerImpl, deferring the call until call() or run() is invoked.
 */
package com.rallavex.das.biz.shared.impl.authority;

import com.rallavex.das.common.dao.entity.ResourceEntity;

import java.util.List;
import java.util.concurrent.Callable;

// Calls the original, non-intercepted method body through its generated accessor.
class AuthorityManagerImpl$auxiliary$eUotMBKB implements Runnable, Callable {
    private AuthorityManagerImpl manager;
    private ResourceEntity resource;
    private List authorityCodes;
    private List roles;
    private String userId;

    public Object call() throws Exception {
        return manager.submitCheckUserAuthorityList(resource, authorityCodes, roles, userId);
    }

    /**
     * Same check as call() with the result thrown away; unchecked exceptions from the manager
     * still propagate.
     */
    public void run() {
        manager.submitCheckUserAuthorityList(resource, authorityCodes, roles, userId);
    }

    /**
     * Lists are stored by reference, not copied.
     */
    AuthorityManagerImpl$auxiliary$eUotMBKB(AuthorityManagerImpl manager, ResourceEntity resource, List authorityCodes, List roles, String userId) {
        this.manager = manager;
        this.resource = resource;
        this.authorityCodes = authorityCodes;
        this.roles = roles;
        this.userId = userId;
    }
}
