/*
 * Defers one checkRestraintByAuthorityCodeV2 call on an AuthorityManagerImpl; the three arguments
 * fixed by the constructor are forwarded on every execution, and the fields are never reassigned
 * after construction.
 */
package com.rallavex.das.biz.shared.impl.authority;

import com.rallavex.das.common.dao.entity.ResourceEntity;

import java.util.concurrent.Callable;

class AuthorityManagerImpl$CheckRestraintByAuthorityCodeV2Task implements Runnable, Callable {
    private AuthorityManagerImpl owner;
    private ResourceEntity resource;
    private String userName;
    private String authorityCode;

    @Override
    public Object call() throws Exception {
        return owner.checkRestraintByAuthorityCodeV2$original$2Rhdnl4g$accessor$Ddcdm26V(resource, userName, authorityCode);
    }

    /**
     * Fire-and-forget form: the result is thrown away, though exceptions from the owner still
     * escape to the executing thread.
     */
    @Override
    public void run() {
        owner.checkRestraintByAuthorityCodeV2$original$2Rhdnl4g$accessor$Ddcdm26V(resource, userName, authorityCode);
    }

    AuthorityManagerImpl$CheckRestraintByAuthorityCodeV2Task(AuthorityManagerImpl owner, ResourceEntity resource, String userName, String authorityCode) {
        this.owner = owner;
        this.resource = resource;
        this.userName = userName;
        this.authorityCode = authorityCode;
    }
}
