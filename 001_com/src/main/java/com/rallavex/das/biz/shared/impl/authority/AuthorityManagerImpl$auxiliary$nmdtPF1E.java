/*
 * Wraps one call to AuthorityManagerImpl.checkActionRestraintByAuthorityCode as a task. The
 * constructor captures the manager and four arguments, and call or run makes that call with them
 * later.
 */
package com.rallavex.das.biz.shared.impl.authority;

import com.rallavex.das.common.dao.entity.ResourceEntity;

import java.util.List;
import java.util.concurrent.Callable;

// Invokes the original, uninstrumented method through its generated accessor.
class AuthorityManagerImpl$auxiliary$nmdtPF1E implements Runnable, Callable {

    private AuthorityManagerImpl authorityManager;

    private ResourceEntity resourceEntity;

    private String authorityCode;

    private String userCode;

    /**
     * The field keeps the reference the caller passed, so any edits to that list before the task
     * runs reach the check.
     */
    private List actionCodes;

    AuthorityManagerImpl$auxiliary$nmdtPF1E(final AuthorityManagerImpl authorityManager, final ResourceEntity resourceEntity, final String authorityCode, final String userCode, final List actionCodes) {
        this.authorityManager = authorityManager;
        this.resourceEntity = resourceEntity;
        this.authorityCode = authorityCode;
        this.userCode = userCode;
        this.actionCodes = actionCodes;
    }

    /**
     * The result comes back as a raw Object, which callers must cast.
     */
    @Override
    public Object call() throws Exception {
        return authorityManager.checkActionRestraintByAuthorityCode(resourceEntity, authorityCode, userCode, actionCodes);
    }

    @Override
    public void run() {
        authorityManager.checkActionRestraintByAuthorityCode(resourceEntity, authorityCode, userCode, actionCodes);
    }

}
