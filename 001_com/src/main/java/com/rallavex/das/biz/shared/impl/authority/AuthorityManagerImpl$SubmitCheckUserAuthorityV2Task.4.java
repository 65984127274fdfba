/*
 * Packages one call to
 * AuthorityManagerImpl.submitCheckUserAuthorityV2$original$K3AOJANc$accessor$SBCdiLqM as a
 * Runnable and Callable. Unlike the resource-entity tasks, it takes a user code, a resource code,
 * a ResourceTypeEnum and an authority code, all fixed in the constructor and forwarded in that
 * order.
 */
package com.rallavex.das.biz.shared.impl.authority;

import com.rallavex.das.common.service.facade.enums.ResourceTypeEnum;

import java.util.concurrent.Callable;

// Delegates to the original, non-intercepted implementation in AuthorityManagerImpl.
class AuthorityManagerImpl$SubmitCheckUserAuthorityV2Task
implements Runnable,
Callable {
    private AuthorityManagerImpl owner;
    private String userCode;
    private String resourceCode;
    private ResourceTypeEnum resourceType;
    private String authorityCode;

    /**
     * No checks are made here, so a null resourceType or owner is passed on or fails only when the
     * task runs.
     */
    AuthorityManagerImpl$SubmitCheckUserAuthorityV2Task(AuthorityManagerImpl owner, String userCode, String resourceCode, ResourceTypeEnum resourceType, String authorityCode) {
        this.owner = owner;
        this.userCode = userCode;
        this.resourceCode = resourceCode;
        this.resourceType = resourceType;
        this.authorityCode = authorityCode;
    }

    @Override
    public void run() {
        this.owner.submitCheckUserAuthorityV2$original$K3AOJANc$accessor$SBCdiLqM(this.userCode, this.resourceCode, this.resourceType, this.authorityCode);
    }

    @Override
    public Object call() throws Exception {
        // The raw Callable returns the accessor's result as Object, and the caller must cast it
        // back.
        return this.owner.submitCheckUserAuthorityV2$original$K3AOJANc$accessor$SBCdiLqM(this.userCode, this.resourceCode, this.resourceType, this.authorityCode);
    }
}
