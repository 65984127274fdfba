/*
 * Wraps one call to
 * AuthorityManagerImpl.checkRestraintByAuthorityCode$original$JUlPvhJZ$accessor$OCMMtnvJ so it can
 * be submitted to an executor or called directly. The owner, resource, authority code and user
 * code are captured when the task is built.
 */
package com.rallavex.das.biz.shared.impl.authority;

import com.rallavex.das.common.dao.entity.ResourceEntity;

import java.util.concurrent.Callable;

// Delegates to the original, non-intercepted implementation in AuthorityManagerImpl.
class AuthorityManagerImpl$CheckRestraintByAuthorityCodeTask2
implements Runnable,
Callable {
    private AuthorityManagerImpl owner;
    private ResourceEntity resource;
    private String authorityCode;
    private String userCode;

    /**
     * No argument is validated here; a null owner fails only when run() or call() is executed,
     * with a NullPointerException.
     */
    AuthorityManagerImpl$CheckRestraintByAuthorityCodeTask2(AuthorityManagerImpl owner, ResourceEntity resource, String authorityCode, String userCode) {
        this.owner = owner;
        this.resource = resource;
        this.authorityCode = authorityCode;
        this.userCode = userCode;
    }

    @Override
    public void run() {
        this.owner.checkRestraintByAuthorityCode$original$JUlPvhJZ$accessor$OCMMtnvJ(this.resource, this.authorityCode, this.userCode);
    }

    @Override
    public Object call() throws Exception {
        return this.owner.checkRestraintByAuthorityCode$original$JUlPvhJZ$accessor$OCMMtnvJ(this.resource, this.authorityCode, this.userCode);
    }
}
