/*
 * Packages checkRestraintByAuthorityCodeV2 on AuthorityManagerImpl, with its resource entity,
 * authority code and user code, as a task that either returns or discards the check's result.
 */
package com.rallavex.das.biz.shared.impl.authority;

import com.rallavex.das.common.dao.entity.ResourceEntity;

import java.util.concurrent.Callable;

// Invokes the original, uninstrumented method through its generated accessor.
class AuthorityManagerImpl$auxiliary$o4iNfiAZ implements Runnable, Callable {

    private AuthorityManagerImpl authorityManager;

    /**
     * The entity reference is shared with the caller, so changes to its state before execution
     * affect the check.
     */
    private ResourceEntity resourceEntity;

    private String authorityCode;

    private String userCode;

    AuthorityManagerImpl$auxiliary$o4iNfiAZ(final AuthorityManagerImpl authorityManager, final ResourceEntity resourceEntity, final String authorityCode, final String userCode) {
        this.authorityManager = authorityManager;
        this.resourceEntity = resourceEntity;
        this.authorityCode = authorityCode;
        this.userCode = userCode;
    }

    @Override
    public Object call() throws Exception {
        return authorityManager.checkRestraintByAuthorityCodeV2(resourceEntity, authorityCode, userCode);
    }

    /**
     * Ignores the result, though exceptions still propagate.
     */
    @Override
    public void run() {
        authorityManager.checkRestraintByAuthorityCodeV2(resourceEntity, authorityCode, userCode);
    }

}
