/*
 * Captures a manager, a resource and the authorityCode and userCode strings, then hands them to
 * manager.checkRestraintByAuthorityCodeV2$original$mXrnkbjq$accessor$k6UNIDKf whenever it is
 * called or run.
 */
package com.rallavex.das.biz.shared.impl.authority;

import com.rallavex.das.common.dao.entity.ResourceEntity;

import java.util.concurrent.Callable;

// Wraps a call to the original method so it can run as a Runnable or Callable.
class AuthorityManagerImpl$auxiliary$CheckRestraintByAuthorityCodeV2 implements Runnable, Callable {
    private AuthorityManagerImpl manager;
    private ResourceEntity resource;
    private String authorityCode;
    private String userCode;

    @Override
    public Object call() throws Exception {
        // The value is returned as a raw Object, which the caller must cast.
        return manager.checkRestraintByAuthorityCodeV2$original$mXrnkbjq$accessor$k6UNIDKf(resource, authorityCode, userCode);
    }

    @Override
    public void run() {
        manager.checkRestraintByAuthorityCodeV2$original$mXrnkbjq$accessor$k6UNIDKf(resource, authorityCode, userCode);
    }

    /**
     * Argument order here is resource, authorityCode, userCode, matching the forwarded call; both
     * codes are Strings, so the compiler cannot catch a swap.
     */
    AuthorityManagerImpl$auxiliary$CheckRestraintByAuthorityCodeV2(AuthorityManagerImpl manager, ResourceEntity resource,
            String authorityCode, String userCode) {
        this.manager = manager;
        this.resource = resource;
        this.authorityCode = authorityCode;
        this.userCode = userCode;
    }
}
