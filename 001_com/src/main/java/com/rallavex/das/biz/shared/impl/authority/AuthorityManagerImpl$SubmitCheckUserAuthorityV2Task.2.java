/*
 * Runnable and Callable form of one submitCheckUserAuthorityV2 request: it keeps the manager plus
 * userId, resourceId, resourceType and authorityCode, and forwards them in that order to the
 * accessor shown in call() and run().
 */
package com.rallavex.das.biz.shared.impl.authority;

import com.rallavex.das.common.service.facade.enums.ResourceTypeEnum;

import java.util.concurrent.Callable;

// Calls the original, non-intercepted method through its generated accessor.
class AuthorityManagerImpl$SubmitCheckUserAuthorityV2Task implements Runnable, Callable {
    private AuthorityManagerImpl manager;
    private String userId;
    private String resourceId;
    private ResourceTypeEnum resourceType;
    private String authorityCode;

    /**
     * The accessor's value is returned as a raw Object; through an ExecutorService Future, the
     * caller sees it or any exception the accessor threw.
     */
    @Override
    public Object call() throws Exception {
        return manager.submitCheckUserAuthorityV2$original$T7pCxYAu$accessor$c7VFKENr(this.userId, this.resourceId, this.resourceType, this.authorityCode);
    }

    @Override
    public void run() {
        manager.submitCheckUserAuthorityV2$original$T7pCxYAu$accessor$c7VFKENr(this.userId, this.resourceId, this.resourceType, this.authorityCode);
    }

    AuthorityManagerImpl$SubmitCheckUserAuthorityV2Task(AuthorityManagerImpl manager, String userId, String resourceId, ResourceTypeEnum resourceType, String authorityCode) {
        this.manager = manager;
        this.userId = userId;
        this.resourceId = resourceId;
        this.resourceType = resourceType;
        this.authorityCode = authorityCode;
    }
}
