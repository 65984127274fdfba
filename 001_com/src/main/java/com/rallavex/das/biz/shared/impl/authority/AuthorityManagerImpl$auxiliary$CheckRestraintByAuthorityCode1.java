/*
 * Captures a manager, resource, authorityCode and userCode and forwards them to
 * manager.checkRestraintByAuthorityCode each time call or run executes.
 */
package com.rallavex.das.biz.shared.impl.authority;

import com.rallavex.das.common.dao.entity.ResourceEntity;

import java.util.concurrent.Callable;

// Wraps a call to the original method so it can run as a Runnable or Callable.
class AuthorityManagerImpl$auxiliary$CheckRestraintByAuthorityCode1 implements Runnable, Callable {
    private AuthorityManagerImpl manager;
    private ResourceEntity resource;
    /**
     * authorityCode is stored and passed before userCode. Both are Strings, so reversing them
     * compiles but sends the target swapped values.
     */
    private String authorityCode;
    private String userCode;

    @Override
    public Object call() throws Exception {
        return manager.checkRestraintByAuthorityCode(resource, authorityCode, userCode);
    }

    @Override
    public void run() {
        manager.checkRestraintByAuthorityCode(resource, authorityCode, userCode);
    }

    AuthorityManagerImpl$auxiliary$CheckRestraintByAuthorityCode1(AuthorityManagerImpl manager, ResourceEntity resource,
            String authorityCode, String userCode) {
        this.manager = manager;
        this.resource = resource;
        this.authorityCode = authorityCode;
        this.userCode = userCode;
    }
}
