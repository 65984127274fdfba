/*
 * Defers one call to
 * AuthorityManagerImpl.checkRestraintByAuthorityCodeV2$original$JUlPvhJZ$accessor$OCMMtnvJ with a
 * resource, authority code and user code. These are set only in the constructor, so running the
 * task repeatedly repeats the same check.
 */
package com.rallavex.das.biz.shared.impl.authority;

import com.rallavex.das.common.dao.entity.ResourceEntity;

import java.util.concurrent.Callable;

// Delegates to the original, non-intercepted implementation in AuthorityManagerImpl.
class AuthorityManagerImpl$CheckRestraintByAuthorityCodeV2Task2
implements Runnable,
Callable {
    private AuthorityManagerImpl owner;
    private ResourceEntity resource;
    private String authorityCode;
    private String userCode;

    AuthorityManagerImpl$CheckRestraintByAuthorityCodeV2Task2(AuthorityManagerImpl owner, ResourceEntity resource, String authorityCode, String userCode) {
        this.owner = owner;
        this.resource = resource;
        this.authorityCode = authorityCode;
        this.userCode = userCode;
    }

    @Override
    public void run() {
        this.owner.checkRestraintByAuthorityCodeV2$original$JUlPvhJZ$accessor$OCMMtnvJ(this.resource, this.authorityCode, this.userCode);
    }

    @Override
    public Object call() throws Exception {
        // call() declares Exception but neither catches nor wraps anything; the accessor's
        // exceptions arrive unchanged.
        return this.owner.checkRestraintByAuthorityCodeV2$original$JUlPvhJZ$accessor$OCMMtnvJ(this.resource, this.authorityCode, this.userCode);
    }
}
