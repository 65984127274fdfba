/*
 * Holds one deferred submitCheckUserAuthorityList request against an AuthorityManagerImpl. Its
 * four arguments are captured at construction and passed unchanged to the manager's accessor.
 * call() returns the accessor's result, and run() is the result-free variant for Runnable-only
 * executors.
 */
package com.rallavex.das.biz.shared.impl.authority;

import com.rallavex.das.common.dao.entity.ResourceEntity;

import java.util.List;
import java.util.concurrent.Callable;

// Calls the original, uninstrumented method through its generated accessor.
class AuthorityManagerImpl$SubmitCheckUserAuthorityListTask3 implements Runnable, Callable {
    private AuthorityManagerImpl manager;
    private ResourceEntity resource;
    private List userIds;
    private List roleIds;
    private String authorityCode;

    @Override
    public Object call() throws Exception {
        // Returns an untyped Object, and any exception from the accessor propagates.
        return this.manager.submitCheckUserAuthorityList$original$nqXzTwkN$accessor$LpxDedJr(this.resource, this.userIds, this.roleIds, this.authorityCode);
    }

    @Override
    public void run() {
        // Ignores the accessor's return value.
        this.manager.submitCheckUserAuthorityList$original$nqXzTwkN$accessor$LpxDedJr(this.resource, this.userIds, this.roleIds, this.authorityCode);
    }

    /**
     * Stores references only, so the userIds and roleIds lists should not be modified until
     * execution.
     */
    AuthorityManagerImpl$SubmitCheckUserAuthorityListTask3(AuthorityManagerImpl manager, ResourceEntity resource, List userIds, List roleIds, String authorityCode) {
        this.manager = manager;
        this.resource = resource;
        this.userIds = userIds;
        this.roleIds = roleIds;
        this.authorityCode = authorityCode;
    }
}
