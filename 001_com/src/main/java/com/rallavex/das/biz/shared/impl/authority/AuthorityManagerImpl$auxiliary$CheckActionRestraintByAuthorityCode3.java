/*
 * Captures a manager, resource, userCode, authorityCode and actions at construction and forwards
 * them to manager.checkActionRestraintByAuthorityCode on each call or run.
 */
package com.rallavex.das.biz.shared.impl.authority;

import com.rallavex.das.common.dao.entity.ResourceEntity;

import java.util.List;
import java.util.concurrent.Callable;

// Wraps a call to the original method so it can run as a Runnable or Callable.
class AuthorityManagerImpl$auxiliary$CheckActionRestraintByAuthorityCode3 implements Runnable, Callable {
    private AuthorityManagerImpl manager;
    private ResourceEntity resource;
    private String       userCode;
    private String       authorityCode;
    private List         actions;

    @Override
    public Object call() throws Exception {
        return manager.checkActionRestraintByAuthorityCode(resource, userCode, authorityCode,
            actions);
    }

    @Override
    public void run() {
        // run gives no way to read the check's result; submit the instance as a Callable when the
        // caller needs it.
        manager.checkActionRestraintByAuthorityCode(resource, userCode, authorityCode, actions);
    }

    /**
     * The constructor is package-private, and the fields are assigned only here, so an instance
     * forwards the same arguments every time it runs.
     */
    AuthorityManagerImpl$auxiliary$CheckActionRestraintByAuthorityCode3(AuthorityManagerImpl manager, ResourceEntity resource,
            String userCode, String authorityCode, List actions) {
        this.manager = manager;
        this.resource = resource;
        this.userCode = userCode;
        this.authorityCode = authorityCode;
        this.actions = actions;
    }
}
