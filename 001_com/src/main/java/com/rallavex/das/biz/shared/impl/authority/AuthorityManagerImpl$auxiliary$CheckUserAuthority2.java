/*
 * Holds checkUserAuthority's four arguments together with the manager, so the check can be
 * submitted to an executor as either task type. The values are written once in the constructor and
 * reused on every invocation.
 */
package com.rallavex.das.biz.shared.impl.authority;

import com.rallavex.das.common.dao.entity.ResourceEntity;

import java.util.List;
import java.util.concurrent.Callable;

// Invokes the original, uninstrumented method through its generated accessor.
class AuthorityManagerImpl$auxiliary$CheckUserAuthority2 implements Runnable, Callable {
    private AuthorityManagerImpl manager;

    private ResourceEntity resource;

    /**
     * Stored as the caller's own list; its contents at run time, not at construction, decide the
     * check.
     */
    private List authorityCodes;

    private String userId;

    private String projectId;

    @Override
    public Object call() throws Exception {
        return this.manager.checkUserAuthority(this.resource, this.authorityCodes, this.userId, this.projectId);
    }

    /**
     * Calls the check and discards its outcome. Only unchecked exceptions can leave run, since it
     * declares none.
     */
    @Override
    public void run() {
        this.manager.checkUserAuthority(this.resource, this.authorityCodes, this.userId, this.projectId);
    }

    AuthorityManagerImpl$auxiliary$CheckUserAuthority2(
            AuthorityManagerImpl manager,
            ResourceEntity resource,
            List authorityCodes,
            String userId,
            String projectId) {
        this.manager = manager;
        this.resource = resource;
        this.authorityCodes = authorityCodes;
        this.userId = userId;
        this.projectId = projectId;
    }
}
