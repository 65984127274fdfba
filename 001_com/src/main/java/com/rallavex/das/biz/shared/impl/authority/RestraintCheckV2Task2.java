/*
 * Binds a manager to a resource, user id and authority code and forwards them unchanged to
 * checkRestraintByAuthorityCodeV2 from both call and run.
 */
package com.rallavex.das.biz.shared.impl.authority;

import com.rallavex.das.common.dao.entity.ResourceEntity;

import java.util.concurrent.Callable;

// Wraps a call to the original method so it can run as a Runnable or Callable.
class RestraintCheckV2Task2 implements Runnable, Callable {
    private AuthorityManagerImpl manager;
    private ResourceEntity resource;
    private String userId;
    private String authorityCode;

    /**
     * Exceptions from the manager are not caught, so they reach whoever invoked call.
     */
    @Override
    public Object call() throws Exception {
        return this.manager.checkRestraintByAuthorityCodeV2(this.resource, this.userId, this.authorityCode);
    }

    /**
     * The result is dropped, and each run repeats the whole check with the stored arguments.
     */
    @Override
    public void run() {
        this.manager.checkRestraintByAuthorityCodeV2(this.resource, this.userId, this.authorityCode);
    }

    RestraintCheckV2Task2(AuthorityManagerImpl manager, ResourceEntity resource, String userId, String authorityCode) {
        this.manager = manager;
        this.resource = resource;
        this.userId = userId;
        this.authorityCode = authorityCode;
    }
}
