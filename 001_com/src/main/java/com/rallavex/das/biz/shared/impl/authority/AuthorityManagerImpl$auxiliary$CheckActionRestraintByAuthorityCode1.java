/*
 * Captures a manager, a resource, userCode, authorityCode and an actions list, and forwards them
 * in that order to manager.checkActionRestraintByAuthorityCode whenever it is called or run.
 */
package com.rallavex.das.biz.shared.impl.authority;

import com.rallavex.das.common.dao.entity.ResourceEntity;

import java.util.List;
import java.util.concurrent.Callable;

// Wraps a call to the original method so it can run as a Runnable or Callable.
class AuthorityManagerImpl$auxiliary$CheckActionRestraintByAuthorityCode1 implements Runnable, Callable {
    private AuthorityManagerImpl manager;
    private ResourceEntity resource;
    private String       userCode;
    /**
     * userCode and authorityCode are both Strings, so swapping them at construction compiles but
     * hands the target the wrong values.
     */
    private String       authorityCode;
    private List         actions;

    @Override
    public Object call() throws Exception {
        return manager.checkActionRestraintByAuthorityCode(resource, userCode, authorityCode,
            actions);
    }

    @Override
    public void run() {
        manager.checkActionRestraintByAuthorityCode(resource, userCode, authorityCode, actions);
    }

    AuthorityManagerImpl$auxiliary$CheckActionRestraintByAuthorityCode1(AuthorityManagerImpl manager, ResourceEntity resource,
            String userCode, String authorityCode, List actions) {
        this.manager = manager;
        this.resource = resource;
        this.userCode = userCode;
        this.authorityCode = authorityCode;
        // The list reference is kept as given, so changes made to it before execution are seen by
        // the check.
        this.actions = actions;
    }
}
