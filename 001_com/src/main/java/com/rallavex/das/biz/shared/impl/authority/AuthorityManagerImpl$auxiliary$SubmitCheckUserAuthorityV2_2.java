/*
 * Holds a manager plus userCode, resourceCode, resourceType and authorityCode, and invokes
 * manager.submitCheckUserAuthorityV2 with them from call and run alike.
 */
package com.rallavex.das.biz.shared.impl.authority;

import com.rallavex.das.common.service.facade.enums.ResourceTypeEnum;

import java.util.concurrent.Callable;

// Wraps a call to the original method so it can run as a Runnable or Callable.
class AuthorityManagerImpl$auxiliary$SubmitCheckUserAuthorityV2_2 implements Runnable, Callable {
    private AuthorityManagerImpl manager;
    private String userCode;
    private String resourceCode;
    private ResourceTypeEnum resourceType;
    /**
     * The three String codes share a type, so their order must match the constructor's parameter
     * order exactly.
     */
    private String authorityCode;

    @Override
    public Object call() throws Exception {
        return manager.submitCheckUserAuthorityV2(userCode, resourceCode, resourceType,
            authorityCode);
    }

    @Override
    public void run() {
        manager.submitCheckUserAuthorityV2(userCode, resourceCode, resourceType, authorityCode);
    }

    AuthorityManagerImpl$auxiliary$SubmitCheckUserAuthorityV2_2(AuthorityManagerImpl manager, String userCode, String resourceCode,
            ResourceTypeEnum resourceType, String authorityCode) {
        // No argument is checked for null, so the values reach the target as given.
        this.manager = manager;
        this.userCode = userCode;
        this.resourceCode = resourceCode;
        this.resourceType = resourceType;
        this.authorityCode = authorityCode;
    }
}
