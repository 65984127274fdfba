/*
 * Wraps a submitCheckUserAuthority request, made up of a user id, a resource id, a
 * ResourceTypeEnum and an authority code, as an executor task. The task forwards them to
 * submitCheckUserAuthority$original$2Rhdnl4g$accessor$Ddcdm26V; call() returns the outcome and
 * run() drops it.
 */
package com.rallavex.das.biz.shared.impl.authority;

import com.rallavex.das.common.service.facade.enums.ResourceTypeEnum;

import java.util.concurrent.Callable;

/**
 * Calls the original, uninstrumented submitCheckUserAuthority through its generated accessor.
 */
class SubmitCheckUserAuthorityTask implements Runnable, Callable<Object> {
    private AuthorityManagerImpl manager;

    private String userId;

    private String resourceId;

    private ResourceTypeEnum resourceType;

    private String authorityCode;

    /**
     * The argument order here, user id first and authority code last, is the order the accessor
     * receives them. The values are kept as given, without validation.
     */
    SubmitCheckUserAuthorityTask(AuthorityManagerImpl manager, String userId, String resourceId, ResourceTypeEnum resourceType, String authorityCode) {
        this.manager = manager;
        this.userId = userId;
        this.resourceId = resourceId;
        this.resourceType = resourceType;
        this.authorityCode = authorityCode;
    }

    @Override
    public Object call() throws Exception {
        return manager.submitCheckUserAuthority$original$2Rhdnl4g$accessor$Ddcdm26V(userId, resourceId, resourceType, authorityCode);
    }

    @Override
    public void run() {
        manager.submitCheckUserAuthority$original$2Rhdnl4g$accessor$Ddcdm26V(userId, resourceId, resourceType, authorityCode);
    }
}
