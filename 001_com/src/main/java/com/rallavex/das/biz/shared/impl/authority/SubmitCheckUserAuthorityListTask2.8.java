/*
 * Holds the arguments of one submitCheckUserAuthorityList call until it executes. call() returns
 * the result of submitCheckUserAuthorityList$original$zEMoKX58$accessor$5kiDUHTH, and run()
 * performs the same call without keeping it.
 */
package com.rallavex.das.biz.shared.impl.authority;

import com.rallavex.das.common.dao.entity.ResourceEntity;

import java.util.List;
import java.util.concurrent.Callable;

/**
 * Calls the original, uninstrumented submitCheckUserAuthorityList through its generated accessor.
 */
class SubmitCheckUserAuthorityListTask2 implements Runnable, Callable<Object> {
    private AuthorityManagerImpl manager;

    private ResourceEntity resource;

    private List authorityCodes;

    private List resourceIds;

    private String userId;

    SubmitCheckUserAuthorityListTask2(AuthorityManagerImpl manager, ResourceEntity resource, List authorityCodes, List resourceIds, String userId) {
        this.manager = manager;
        this.resource = resource;
        this.authorityCodes = authorityCodes;
        this.resourceIds = resourceIds;
        this.userId = userId;
    }

    /**
     * Exceptions from the accessor are not handled here. Via ExecutorService.submit they come back
     * from Future.get as ExecutionException.
     */
    @Override
    public Object call() throws Exception {
        return manager.submitCheckUserAuthorityList$original$zEMoKX58$accessor$5kiDUHTH(resource, authorityCodes, resourceIds, userId);
    }

    /**
     * Each invocation repeats the full call, so calling run() after call() would submit the check
     * twice.
     */
    @Override
    public void run() {
        manager.submitCheckUserAuthorityList$original$zEMoKX58$accessor$5kiDUHTH(resource, authorityCodes, resourceIds, userId);
    }
}
