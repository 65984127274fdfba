/*
 * Defers a submitCheckUserAuthorityV2 call. The user id, resource id, resource type and authority
 * code captured by the constructor are passed unchanged to
 * submitCheckUserAuthorityV2$original$XHWDsrfb$accessor$Ni0TyR4j whenever call() or run()
 * executes.
 */
package com.rallavex.das.biz.shared.impl.authority;

import com.rallavex.das.common.service.facade.enums.ResourceTypeEnum;

import java.util.concurrent.Callable;

/**
 * Calls the original, uninstrumented submitCheckUserAuthorityV2 through its generated accessor.
 */
class SubmitCheckUserAuthorityV2Task implements Runnable, Callable<Object> {
    private AuthorityManagerImpl manager;

    private String userId;

    private String resourceId;

    private ResourceTypeEnum resourceType;

    private String authorityCode;

    SubmitCheckUserAuthorityV2Task(AuthorityManagerImpl manager, String userId, String resourceId, ResourceTypeEnum resourceType, String authorityCode) {
        this.manager = manager;
        this.userId = userId;
        this.resourceId = resourceId;
        this.resourceType = resourceType;
        this.authorityCode = authorityCode;
    }

    /**
     * Returns the accessor's result as an Object. Failures are not caught, and for a submitted
     * task they appear from Future.get wrapped in ExecutionException.
     */
    @Override
    public Object call() throws Exception {
        return manager.submitCheckUserAuthorityV2$original$XHWDsrfb$accessor$Ni0TyR4j(userId, resourceId, resourceType, authorityCode);
    }

    @Override
    public void run() {
        manager.submitCheckUserAuthorityV2$original$XHWDsrfb$accessor$Ni0TyR4j(userId, resourceId, resourceType, authorityCode);
    }
}
