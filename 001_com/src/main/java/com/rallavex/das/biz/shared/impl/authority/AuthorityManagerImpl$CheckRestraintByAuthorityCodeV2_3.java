/*
 * Turns one checkRestraintByAuthorityCodeV2 invocation into a task object that fits both Runnable
 * and Callable. It holds the resource, user name and authority code until it executes.
 */
package com.rallavex.das.biz.shared.impl.authority;

import com.rallavex.das.common.dao.entity.ResourceEntity;

import java.util.concurrent.Callable;

class AuthorityManagerImpl$CheckRestraintByAuthorityCodeV2_3 implements Runnable, Callable {
    private AuthorityManagerImpl owner;

    @Override
    public Object call() throws Exception {
        // Exceptions from the check are not caught, so they reach whoever invoked call().
        return owner.checkRestraintByAuthorityCodeV2(resource, userName, authorityCode);
    }

    @Override
    public void run() {
        owner.checkRestraintByAuthorityCodeV2(resource, userName, authorityCode);
    }

    private ResourceEntity resource;

    private String userName;

    private String authorityCode;

    AuthorityManagerImpl$CheckRestraintByAuthorityCodeV2_3(AuthorityManagerImpl owner, ResourceEntity resource, String userName, String authorityCode) {
        this.authorityCode = authorityCode;
        this.owner = owner;
        this.userName = userName;
        this.resource = resource;
    }

}
