/*
 * Defers a checkRestraintByAuthorityCodeV2 check by keeping the manager and its three arguments.
 * It then passes them to checkRestraintByAuthorityCodeV2$original$FNol2OUX$accessor$80Yc51NE from
 * either call() or run().
 */
package com.rallavex.das.biz.shared.impl.authority;

import com.rallavex.das.common.dao.entity.ResourceEntity;

import java.util.concurrent.Callable;

/**
 * Calls the original, uninstrumented checkRestraintByAuthorityCodeV2 through its generated accessor.
 */
class CheckRestraintByAuthorityCodeV2Task2 implements Runnable, Callable<Object> {

    private AuthorityManagerImpl manager;

    private ResourceEntity resource;

    private String authorityCode;

    private String userId;

    CheckRestraintByAuthorityCodeV2Task2(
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

    /**
     * Returns the accessor's value untyped, so the caller casts it. When the task goes through
     * ExecutorService.submit, a thrown exception comes back from Future.get wrapped in
     * ExecutionException.
     */
    @Override
    public Object call() throws Exception {
        return manager.checkRestraintByAuthorityCodeV2$original$FNol2OUX$accessor$80Yc51NE(this.resource, this.authorityCode, this.userId);
    }

    @Override
    public void run() {
        manager.checkRestraintByAuthorityCodeV2$original$FNol2OUX$accessor$80Yc51NE(this.resource, this.authorityCode, this.userId);
    }
}
