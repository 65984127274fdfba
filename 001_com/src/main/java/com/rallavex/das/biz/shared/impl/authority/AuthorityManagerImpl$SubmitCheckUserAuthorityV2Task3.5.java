/*
 * Holds one pending submitCheckUserAuthorityV2 invocation against an AuthorityManagerImpl. The
 * arguments captured by the constructor are forwarded, in the same order, to the accessor by
 * call(), which returns the result, and by run(), which ignores it. The task itself adds no logic
 * around the call.
 */
package com.rallavex.das.biz.shared.impl.authority;

import com.rallavex.das.common.service.facade.enums.ResourceTypeEnum;

import java.util.concurrent.Callable;

// Calls the original, uninstrumented method through its generated accessor.
class AuthorityManagerImpl$SubmitCheckUserAuthorityV2Task3 implements Runnable, Callable {
    private AuthorityManagerImpl manager;
    private String userId;
    private String resourceId;
    private ResourceTypeEnum resourceType;
    private String authorityCode;

    @Override
    public Object call() throws Exception {
        // Because Callable is raw, callers receive an Object and must cast it to the accessor's
        // actual return type.
        return this.manager.submitCheckUserAuthorityV2$original$DZsFvsi4$accessor$0MTwzTr9(this.userId, this.resourceId, this.resourceType, this.authorityCode);
    }

    @Override
    public void run() {
        // Result discarded, and because run() declares no exceptions, only unchecked ones can
        // escape.
        this.manager.submitCheckUserAuthorityV2$original$DZsFvsi4$accessor$0MTwzTr9(this.userId, this.resourceId, this.resourceType, this.authorityCode);
    }

    /**
     * Keeps the values exactly as passed, including nulls.
     */
    AuthorityManagerImpl$SubmitCheckUserAuthorityV2Task3(AuthorityManagerImpl manager, String userId, String resourceId, ResourceTypeEnum resourceType, String authorityCode) {
        this.manager = manager;
        this.userId = userId;
        this.resourceId = resourceId;
        this.resourceType = resourceType;
        this.authorityCode = authorityCode;
    }
}
