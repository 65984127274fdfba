/*
 * Holds a manager plus userCode, resourceCode, resourceType and authorityCode, and calls
 * manager.submitCheckUserAuthority with them from both entry points, returning the result only
 * from call.
 */
package com.rallavex.das.biz.shared.impl.authority;

import com.rallavex.das.common.service.facade.enums.ResourceTypeEnum;

import java.util.concurrent.Callable;

// Wraps a call to the original method so it can run as a Runnable or Callable.
class AuthorityManagerImpl$auxiliary$SubmitCheckUserAuthority2 implements Runnable, Callable {
    private AuthorityManagerImpl manager;
    private String userCode;
    private String resourceCode;
    private ResourceTypeEnum resourceType;
    private String authorityCode;

    @Override
    public Object call() throws Exception {
        return manager.submitCheckUserAuthority(userCode, resourceCode, resourceType, authorityCode);
    }

    @Override
    public void run() {
        // run discards the result and cannot declare checked exceptions, so the target must
        // declare none for this to compile.
        manager.submitCheckUserAuthority(userCode, resourceCode, resourceType, authorityCode);
    }

    AuthorityManagerImpl$auxiliary$SubmitCheckUserAuthority2(AuthorityManagerImpl manager, String userCode, String resourceCode,
            ResourceTypeEnum resourceType, String authorityCode) {
        this.manager = manager;
        this.userCode = userCode;
        this.resourceCode = resourceCode;
        this.resourceType = resourceType;
        this.authorityCode = authorityCode;
    }
}
