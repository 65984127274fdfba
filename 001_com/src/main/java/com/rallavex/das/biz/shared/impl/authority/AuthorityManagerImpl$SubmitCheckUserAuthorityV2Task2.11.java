/*
 * Defers one call to
 * AuthorityManagerImpl.submitCheckUserAuthorityV2$original$gE2w0oHV$accessor$Ew0qlHmR with user
 * code, resource code, resource type and authority code. These values are set once at
 * construction, so running the task repeatedly repeats the identical check.
 */
package com.rallavex.das.biz.shared.impl.authority;

import com.rallavex.das.common.service.facade.enums.ResourceTypeEnum;

import java.util.concurrent.Callable;

// Delegates to the original, non-intercepted implementation in AuthorityManagerImpl.
class AuthorityManagerImpl$SubmitCheckUserAuthorityV2Task2
implements Runnable,
Callable {
    private AuthorityManagerImpl owner;
    private String userCode;
    private String resourceCode;
    private ResourceTypeEnum resourceType;
    private String authorityCode;

    /**
     * The argument order here differs from the call, which takes userCode first, then
     * resourceCode, resourceType and authorityCode, matching these fields.
     */
    AuthorityManagerImpl$SubmitCheckUserAuthorityV2Task2(AuthorityManagerImpl owner, String userCode, String resourceCode, ResourceTypeEnum resourceType, String authorityCode) {
        this.owner = owner;
        this.userCode = userCode;
        this.resourceCode = resourceCode;
        this.resourceType = resourceType;
        this.authorityCode = authorityCode;
    }

    @Override
    public void run() {
        // Discards the result; only side effects and unchecked exceptions are visible to a caller
        // that uses run().
        this.owner.submitCheckUserAuthorityV2$original$gE2w0oHV$accessor$Ew0qlHmR(this.userCode, this.resourceCode, this.resourceType, this.authorityCode);
    }

    @Override
    public Object call() throws Exception {
        return this.owner.submitCheckUserAuthorityV2$original$gE2w0oHV$accessor$Ew0qlHmR(this.userCode, this.resourceCode, this.resourceType, this.authorityCode);
    }
}
