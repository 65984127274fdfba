/*
 * Holds the resource, authority code and user id for one checkRestraintByAuthorityCodeV2 call so
 * it can be queued on an executor. call() returns the accessor's result, and run() performs the
 * same call without keeping it.
 */
package com.rallavex.das.biz.shared.impl.authority;

import com.rallavex.das.common.dao.entity.ResourceEntity;

import java.util.concurrent.Callable;

/**
 * Calls the original, uninstrumented checkRestraintByAuthorityCodeV2 through its generated accessor.
 */
class CheckRestraintByAuthorityCodeV2Task implements Runnable, Callable<Object> {

    private AuthorityManagerImpl manager;

    private ResourceEntity resource;

    private String authorityCode;

    private String userId;

    /**
     * Stores references only and validates nothing. Bad or null arguments are therefore reported
     * by the accessor, or by a NullPointerException on manager, only when the task executes.
     */
    CheckRestraintByAuthorityCodeV2Task(
            AuthorityManagerImpl manager,
            ResourceEntity resource,
            String authorityCode,
            String userId
    ) {
        this.manager = manager;
        this.resource = resource;
        this.authorityCode = authorityCode;
        this.userId = userId;
    }

    @Override
    public Object call() throws Exception {
        return manager.checkRestraintByAuthorityCodeV2$original$MbOzqmao$accessor$jwVlU9Su(this.resource, this.authorityCode, this.userId);
    }

    @Override
    public void run() {
        manager.checkRestraintByAuthorityCodeV2$original$MbOzqmao$accessor$jwVlU9Su(this.resource, this.authorityCode, this.userId);
    }
}
