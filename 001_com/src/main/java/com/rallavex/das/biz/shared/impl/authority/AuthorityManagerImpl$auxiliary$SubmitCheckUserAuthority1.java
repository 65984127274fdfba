/*
 * Captures a manager, userCode, resourceCode, a ResourceTypeEnum and authorityCode, and forwards
 * them to manager.submitCheckUserAuthority each time call or run executes.
 */
package com.rallavex.das.biz.shared.impl.authority;

import com.rallavex.das.common.service.facade.enums.ResourceTypeEnum;

import java.util.concurrent.Callable;

// Wraps a call to the original method so it can run as a Runnable or Callable.
class AuthorityManagerImpl$auxiliary$SubmitCheckUserAuthority1 implements Runnable, Callable {
    private AuthorityManagerImpl manager;
    private String userCode;
    /**
     * userCode, resourceCode and authorityCode are all Strings, so mixing up their order at
     * construction compiles but sends the target the wrong codes.
     */
    private String resourceCode;
    private ResourceTypeEnum resourceType;
    private String authorityCode;

    @Override
    public Object call() throws Exception {
        // The result is returned as a raw Object for the caller to cast.
        return manager.submitCheckUserAuthority(userCode, resourceCode, resourceType, authorityCode);
    }

    @Override
    public void run() {
        manager.submitCheckUserAuthority(userCode, resourceCode, resourceType, authorityCode);
    }

    AuthorityManagerImpl$auxiliary$SubmitCheckUserAuthority1(AuthorityManagerImpl manager, String userCode, String resourceCode,
            ResourceTypeEnum resourceType, String authorityCode) {
        this.manager = manager;
        this.userCode = userCode;
        this.resourceCode = resourceCode;
        this.resourceType = resourceType;
        this.authorityCode = authorityCode;
    }
}
