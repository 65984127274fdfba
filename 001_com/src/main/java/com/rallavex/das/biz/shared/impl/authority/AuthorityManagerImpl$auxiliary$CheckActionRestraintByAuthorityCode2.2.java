/*
 * Stores a manager with resource, userCode, authorityCode and actions, and hands them to
 * manager.checkActionRestraintByAuthorityCode$original$lOfnBLJf$accessor$2f4oGPWI from both entry
 * points.
 */
package com.rallavex.das.biz.shared.impl.authority;

import com.rallavex.das.common.dao.entity.ResourceEntity;

import java.util.List;
import java.util.concurrent.Callable;

// Wraps a call to the original method so it can run as a Runnable or Callable.
class AuthorityManagerImpl$auxiliary$CheckActionRestraintByAuthorityCode2 implements Runnable, Callable {
    private AuthorityManagerImpl manager;
    private ResourceEntity resource;
    private String       userCode;
    private String       authorityCode;
    private List         actions;

    @Override
    public Object call() throws Exception {
        // Returns the target's value as a raw Object, so the submitting code has to cast the
        // result.
        return manager.checkActionRestraintByAuthorityCode$original$lOfnBLJf$accessor$2f4oGPWI(resource, userCode, authorityCode,
            actions);
    }

    @Override
    public void run() {
        // run calls the same target but discards its result, so use call when the outcome of the
        // check is needed.
        manager.checkActionRestraintByAuthorityCode$original$lOfnBLJf$accessor$2f4oGPWI(resource, userCode, authorityCode, actions);
    }

    AuthorityManagerImpl$auxiliary$CheckActionRestraintByAuthorityCode2(AuthorityManagerImpl manager, ResourceEntity resource,
            String userCode, String authorityCode, List actions) {
        this.manager = manager;
        this.resource = resource;
        this.userCode = userCode;
        this.authorityCode = authorityCode;
        this.actions = actions;
    }
}
