/*
 * Wraps a deferred AuthorityManagerImpl.checkRestraintByAuthorityCodeV2 call on a fixed resource,
 * code and user, which can be invoked through Runnable or Callable.
 */
package com.rallavex.das.biz.shared.impl.authority;

import com.rallavex.das.common.dao.entity.ResourceEntity;

import java.util.concurrent.Callable;

class AuthorityManagerImpl$auxiliary$TwVjGsJ4 implements Runnable, Callable {
    private AuthorityManagerImpl manager;
    private ResourceEntity resource;
    private String code;
    private String user;

    /**
     * Returns the V2 restraint check's result, and any exception from the check propagates.
     */
    public Object call() throws Exception {
        return manager.checkRestraintByAuthorityCodeV2(resource, code, user);
    }

    /**
     * Drops the result, so only the call's effects remain.
     */
    public void run() {
        manager.checkRestraintByAuthorityCodeV2(resource, code, user);
    }

    AuthorityManagerImpl$auxiliary$TwVjGsJ4(AuthorityManagerImpl manager, ResourceEntity resource,
            String code, String user) {
        this.manager = manager;
        this.resource = resource;
        this.code = code;
        this.user = user;
    }
}
