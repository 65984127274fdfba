/*
 * Task wrapper that calls submitCheckUserAuthorityList directly on the stored manager with the
 * saved resource, codes, resourceIds and userId; call() returns the outcome, run() discards it.
 */
package com.rallavex.das.biz.shared.impl.authority;

import com.rallavex.das.common.dao.entity.ResourceEntity;

import java.util.List;
import java.util.concurrent.Callable;

// Calls the original, non-intercepted method through its generated accessor.
class AuthorityManagerImpl$SubmitCheckUserAuthorityListTask2 implements Runnable, Callable {
    private AuthorityManagerImpl manager;
    private ResourceEntity resource;
    private List codes;
    private List resourceIds;
    private String userId;

    /**
     * Each call repeats the work; nothing is cached between runs.
     */
    @Override
    public Object call() throws Exception {
        return manager.submitCheckUserAuthorityList(this.resource, this.codes, this.resourceIds, this.userId);
    }

    @Override
    public void run() {
        manager.submitCheckUserAuthorityList(this.resource, this.codes, this.resourceIds, this.userId);
    }

    /**
     * codes and resourceIds are both raw Lists, so passing them in swapped order compiles
     * silently; neither list is copied.
     */
    AuthorityManagerImpl$SubmitCheckUserAuthorityListTask2(AuthorityManagerImpl manager, ResourceEntity resource, List codes, List resourceIds, String userId) {
        this.manager = manager;
        this.resource = resource;
        this.codes = codes;
        this.resourceIds = resourceIds;
        this.userId = userId;
    }
}
