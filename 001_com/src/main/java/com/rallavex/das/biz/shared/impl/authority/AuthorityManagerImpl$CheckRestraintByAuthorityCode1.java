/*
 * Delays checkRestraintByAuthorityCode on the owning manager until an executor or caller triggers
 * call() or run(). The resource, user name and code are fixed at construction.
 */
package com.rallavex.das.biz.shared.impl.authority;

import com.rallavex.das.common.dao.entity.ResourceEntity;

import java.util.concurrent.Callable;

class AuthorityManagerImpl$CheckRestraintByAuthorityCode1 implements Runnable, Callable {
    private AuthorityManagerImpl owner;

    @Override
    public Object call() throws Exception {
        return owner.checkRestraintByAuthorityCode(resource, userName, authorityCode);
    }

    @Override
    public void run() {
        // The check's return value is thrown away here, so only what the check does while running
        // has any effect.
        owner.checkRestraintByAuthorityCode(resource, userName, authorityCode);
    }

    private ResourceEntity resource;

    private String userName;

    private String authorityCode;

    AuthorityManagerImpl$CheckRestraintByAuthorityCode1(AuthorityManagerImpl owner, ResourceEntity resource, String userName, String authorityCode) {
        this.owner = owner;
        this.resource = resource;
        this.userName = userName;
        this.authorityCode = authorityCode;
    }

}
