/*
 * Captures a manager, userCode, resourceCode, resourceType and authorityCode and forwards them to
 * manager.submitCheckUserAuthorityV2 each time call or run executes.
 */
package com.rallavex.das.biz.shared.impl.authority;

import com.rallavex.das.common.service.facade.enums.ResourceTypeEnum;

import java.util.concurrent.Callable;

// Wraps a call to the original method so it can run as a Runnable or Callable.
class AuthorityManagerImpl$auxiliary$SubmitCheckUserAuthorityV2_1 implements Runnable, Callable {
    private AuthorityManagerImpl manager;
    private String userCode;
    private String resourceCode;
    private ResourceTypeEnum resourceType;
    private String authorityCode;

    @Override
    public Object call() throws Exception {
        // Returns the target's result as a plain Object. The raw Callable gives the caller no
        // type, so it must cast.
        return manager.submitCheckUserAuthorityV2(userCode, resourceCode, resourceType,
            authorityCode);
    }

    @Override
    public void run() {
        // run performs the same call but discards its result.
        manager.submitCheckUserAuthorityV2(userCode, resourceCode, resourceType, authorityCode);
    }

    AuthorityManagerImpl$auxiliary$SubmitCheckUserAuthorityV2_1(AuthorityManagerImpl manager, String userCode, String resourceCode,
            ResourceTypeEnum resourceType, String authorityCode) {
        this.manager = manager;
        this.userCode = userCode;
        this.resourceCode = resourceCode;
        this.resourceType = resourceType;
        this.authorityCode = authorityCode;
    }
}
