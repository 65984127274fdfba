/*
 * Wraps checkRestraintByAuthorityCodeV2 so it can run off the calling thread. The constructor
 * stores the owner, resource, user name and authority code, and call() or run() forwards the last
 * three in that order.
 */
package com.rallavex.das.biz.shared.impl.authority;

import com.rallavex.das.common.dao.entity.ResourceEntity;

import java.util.concurrent.Callable;

class AuthorityManagerImpl$CheckRestraintByAuthorityCodeV2_1 implements Runnable, Callable {
    private AuthorityManagerImpl owner;

    @Override
    public Object call() throws Exception {
        return owner.checkRestraintByAuthorityCodeV2(resource, userName, authorityCode);
    }

    @Override
    public void run() {
        owner.checkRestraintByAuthorityCodeV2(resource, userName, authorityCode);
    }

    private ResourceEntity resource;

    private String userName;

    private String authorityCode;

    AuthorityManagerImpl$CheckRestraintByAuthorityCodeV2_1(AuthorityManagerImpl owner, ResourceEntity resource, String userName, String authorityCode) {
        // A null owner is accepted here and only surfaces as NullPointerException at execution.
        this.owner = owner;
        this.resource = resource;
        this.userName = userName;
        this.authorityCode = authorityCode;
    }

}
