/*
 * Packages one submitCheckUserAuthority request, made up of a user id, a resource id with its
 * ResourceTypeEnum, and an authority code, so it can be executed later. The constructor captures
 * the values. call() forwards them to the manager's accessor and returns the result, and run()
 * makes the same call without one.
 */
package com.rallavex.das.biz.shared.impl.authority;

import com.rallavex.das.common.service.facade.enums.ResourceTypeEnum;

import java.util.concurrent.Callable;

// Calls the original, uninstrumented method through its generated accessor.
class AuthorityManagerImpl$SubmitCheckUserAuthorityTask1 implements Runnable, Callable {
    private AuthorityManagerImpl manager;
    private String userId;
    private String resourceId;
    private ResourceTypeEnum resourceType;
    private String authorityCode;

    @Override
    public Object call() throws Exception {
        // Arguments go in the order userId, resourceId, resourceType, authorityCode, and the two
        // leading Strings must not be swapped.
        return this.manager.submitCheckUserAuthority$original$8lOw1Qsz$accessor$xK4nFsHu(this.userId, this.resourceId, this.resourceType, this.authorityCode);
    }

    @Override
    public void run() {
        // The result is discarded here.
        this.manager.submitCheckUserAuthority$original$8lOw1Qsz$accessor$xK4nFsHu(this.userId, this.resourceId, this.resourceType, this.authorityCode);
    }

    /**
     * Only stores references, so a null resourceType or id is passed through to the accessor
     * unchecked.
     */
    AuthorityManagerImpl$SubmitCheckUserAuthorityTask1(AuthorityManagerImpl manager, String userId, String resourceId, ResourceTypeEnum resourceType, String authorityCode) {
        this.manager = manager;
        this.userId = userId;
        this.resourceId = resourceId;
        this.resourceType = resourceType;
        this.authorityCode = authorityCode;
    }
}
