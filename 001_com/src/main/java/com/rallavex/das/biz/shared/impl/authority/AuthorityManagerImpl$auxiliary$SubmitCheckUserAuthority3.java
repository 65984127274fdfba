/*
 * Captures a manager and the userCode, resourceCode, resourceType and authorityCode arguments,
 * then invokes manager.submitCheckUserAuthority with them on every call or run.
 */
package com.rallavex.das.biz.shared.impl.authority;

import com.rallavex.das.common.service.facade.enums.ResourceTypeEnum;

import java.util.concurrent.Callable;

// Wraps a call to the original method so it can run as a Runnable or Callable.
class AuthorityManagerImpl$auxiliary$SubmitCheckUserAuthority3 implements Runnable, Callable {
    private AuthorityManagerImpl manager;
    private String userCode;
    private String resourceCode;
    /**
     * resourceType is the only typed argument. The three codes around it are plain Strings whose
     * order the compiler cannot check.
     */
    private ResourceTypeEnum resourceType;
    private String authorityCode;

    @Override
    public Object call() throws Exception {
        return manager.submitCheckUserAuthority(userCode, resourceCode, resourceType, authorityCode);
    }

    @Override
    public void run() {
        manager.submitCheckUserAuthority(userCode, resourceCode, resourceType, authorityCode);
    }

    AuthorityManagerImpl$auxiliary$SubmitCheckUserAuthority3(AuthorityManagerImpl manager, String userCode, String resourceCode,
            ResourceTypeEnum resourceType, String authorityCode) {
        // Fields are set only in this package-private constructor, so every run repeats the same
        // request.
        this.manager = manager;
        this.userCode = userCode;
        this.resourceCode = resourceCode;
        this.resourceType = resourceType;
        this.authorityCode = authorityCode;
    }
}
