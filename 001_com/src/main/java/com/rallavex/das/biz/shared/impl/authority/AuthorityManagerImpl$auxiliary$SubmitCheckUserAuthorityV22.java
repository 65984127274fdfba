/*
 * Packages submitCheckUserAuthorityV2 with its four arguments and the receiving manager for later
 * execution. Behaviour matches the sibling task for the same method: store once in the
 * constructor, then invoke on every run or call.
 */
package com.rallavex.das.biz.shared.impl.authority;

import com.rallavex.das.common.service.facade.enums.ResourceTypeEnum;

import java.util.concurrent.Callable;

// Invokes the original, uninstrumented method through its generated accessor.
class AuthorityManagerImpl$auxiliary$SubmitCheckUserAuthorityV22 implements Runnable, Callable {
    private AuthorityManagerImpl manager;

    private String userId;

    private String resourceId;

    private ResourceTypeEnum resourceType;

    private String authorityCode;

    /**
     * Each call repeats the submission with the stored values, so invoking it twice submits twice.
     */
    @Override
    public Object call() throws Exception {
        return this.manager.submitCheckUserAuthorityV2(this.userId, this.resourceId, this.resourceType, this.authorityCode);
    }

    @Override
    public void run() {
        this.manager.submitCheckUserAuthorityV2(this.userId, this.resourceId, this.resourceType, this.authorityCode);
    }

    /**
     * Package-private, so only classes in this package can build the task. Its parameter order,
     * user id first and authority code last, mirrors the manager method.
     */
    AuthorityManagerImpl$auxiliary$SubmitCheckUserAuthorityV22(
            AuthorityManagerImpl manager,
            String userId,
            String resourceId,
            ResourceTypeEnum resourceType,
            String authorityCode) {
        this.manager = manager;
        this.userId = userId;
        this.resourceId = resourceId;
        this.resourceType = resourceType;
        this.authorityCode = authorityCode;
    }
}
