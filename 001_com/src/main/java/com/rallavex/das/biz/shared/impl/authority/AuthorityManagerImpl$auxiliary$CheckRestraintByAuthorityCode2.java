/*
 * Holds a manager, resource, authorityCode and userCode, and invokes
 * manager.checkRestraintByAuthorityCode with them from both call and run, returning the result
 * only from call.
 */
package com.rallavex.das.biz.shared.impl.authority;

import com.rallavex.das.common.dao.entity.ResourceEntity;

import java.util.concurrent.Callable;

// Wraps a call to the original method so it can run as a Runnable or Callable.
class AuthorityManagerImpl$auxiliary$CheckRestraintByAuthorityCode2 implements Runnable, Callable {
    private AuthorityManagerImpl manager;
    private ResourceEntity resource;
    private String authorityCode;
    private String userCode;

    @Override
    public Object call() throws Exception {
        return manager.checkRestraintByAuthorityCode(resource, authorityCode, userCode);
    }

    @Override
    public void run() {
        // No argument is checked here, so a null resource or code reaches the target as is.
        manager.checkRestraintByAuthorityCode(resource, authorityCode, userCode);
    }

    AuthorityManagerImpl$auxiliary$CheckRestraintByAuthorityCode2(AuthorityManagerImpl manager, ResourceEntity resource,
            String authorityCode, String userCode) {
        this.manager = manager;
        this.resource = resource;
        this.authorityCode = authorityCode;
        this.userCode = userCode;
    }
}
