/*
 * Captures a resource, a list of authority codes, a user id and an account id and forwards them to
 * checkUserAuthority on a stored AuthorityManagerImpl when call() or run() is invoked.
 */
package com.rallavex.das.biz.shared.impl.authority;

import com.rallavex.das.common.dao.entity.ResourceEntity;

import java.util.List;
import java.util.concurrent.Callable;

// Calls the original, non-intercepted method body through its generated accessor.
class AuthorityManagerImpl$auxiliary$eSRoGZe7 implements Runnable, Callable {
    private AuthorityManagerImpl manager;
    private ResourceEntity resource;
    private List authorityCodes;
    private String userId;
    private String accountId;

    public Object call() throws Exception {
        return manager.checkUserAuthority(resource, authorityCodes, userId, accountId);
    }

    /**
     * Runs the check for its side effects only; the result is discarded, so callers needing the
     * outcome must use call().
     */
    public void run() {
        manager.checkUserAuthority(resource, authorityCodes, userId, accountId);
    }

    AuthorityManagerImpl$auxiliary$eSRoGZe7(AuthorityManagerImpl manager, ResourceEntity resource, List authorityCodes, String userId, String accountId) {
        this.manager = manager;
        this.resource = resource;
        this.authorityCodes = authorityCodes;
        this.userId = userId;
        this.accountId = accountId;
    }
}
