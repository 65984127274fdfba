/*
 * Wraps checkRestraintByAuthorityCodeV2$original$u7Zj9CWp$accessor$B3Cqb8xD on a held manager,
 * with a resource and two strings fixed when built. call() returns the manager's result, and run()
 * makes the same call but discards it.
 */
package com.rallavex.das.biz.shared.impl.authority;

import com.rallavex.das.common.dao.entity.ResourceEntity;

import java.util.concurrent.Callable;

class AuthorityManagerImpl$CheckRestraintByAuthorityCodeV2Task2
implements Runnable,
Callable {
    private AuthorityManagerImpl manager;
    private ResourceEntity resource;
    private String first;
    private String second;

    @Override
    public Object call() throws Exception {
        return this.manager.checkRestraintByAuthorityCodeV2$original$u7Zj9CWp$accessor$B3Cqb8xD(this.resource, this.first, this.second);
    }

    @Override
    public void run() {
        this.manager.checkRestraintByAuthorityCodeV2$original$u7Zj9CWp$accessor$B3Cqb8xD(this.resource, this.first, this.second);
    }

    /**
     * Keeps the references as given, and each later run reuses them. Calling the same task twice
     * repeats the check with identical arguments.
     */
    AuthorityManagerImpl$CheckRestraintByAuthorityCodeV2Task2(AuthorityManagerImpl manager, ResourceEntity resource, String first, String second) {
        this.manager = manager;
        this.resource = resource;
        this.first = first;
        this.second = second;
    }
}
