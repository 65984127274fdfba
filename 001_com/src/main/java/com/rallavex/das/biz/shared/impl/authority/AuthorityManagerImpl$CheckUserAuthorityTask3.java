/*
 * Wraps checkUserAuthority as a Runnable and Callable, calling it directly on the stored manager
 * with the saved resource, codes, userId and authorityCode; only call() returns its result.
 */
package com.rallavex.das.biz.shared.impl.authority;

import com.rallavex.das.common.dao.entity.ResourceEntity;

import java.util.List;
import java.util.concurrent.Callable;

// Calls the original, non-intercepted method through its generated accessor.
class AuthorityManagerImpl$CheckUserAuthorityTask3 implements Runnable, Callable {
    private AuthorityManagerImpl manager;
    private ResourceEntity resource;
    private List codes;
    private String userId;
    private String authorityCode;

    @Override
    public Object call() throws Exception {
        return manager.checkUserAuthority(this.resource, this.codes, this.userId, this.authorityCode);
    }

    /**
     * This reuse from run() compiles only because checkUserAuthority declares no checked
     * exceptions; unchecked ones escape to the runner, and each run repeats the check.
     */
    @Override
    public void run() {
        manager.checkUserAuthority(this.resource, this.codes, this.userId, this.authorityCode);
    }

    AuthorityManagerImpl$CheckUserAuthorityTask3(AuthorityManagerImpl manager, ResourceEntity resource, List codes, String userId, String authorityCode) {
        this.manager = manager;
        this.resource = resource;
        this.codes = codes;
        this.userId = userId;
        this.authorityCode = authorityCode;
    }
}
