/*
 * Holds everything needed to invoke checkRestraintByAuthorityCodeV2 later on the given manager.
 * Each use of call or run performs a fresh invocation with the stored resource, user name and
 * authority code.
 */
package com.rallavex.das.biz.shared.impl.authority;

import com.rallavex.das.common.dao.entity.ResourceEntity;

import java.util.concurrent.Callable;

class AuthorityManagerImpl$auxiliary$checkRestraintByAuthorityCodeV2$4 implements Runnable, Callable {
    private AuthorityManagerImpl authorityManager;
    private ResourceEntity resourceEntity;
    private String userName;
    private String authorityCode;

    @Override
    public Object call() throws Exception {
        return authorityManager.checkRestraintByAuthorityCodeV2(resourceEntity, userName, authorityCode);
    }

    @Override
    public void run() {
        authorityManager.checkRestraintByAuthorityCodeV2(resourceEntity, userName, authorityCode);
    }

    AuthorityManagerImpl$auxiliary$checkRestraintByAuthorityCodeV2$4(AuthorityManagerImpl authorityManager, ResourceEntity resourceEntity, String userName, String authorityCode) {
        this.authorityManager = authorityManager;
        this.resourceEntity = resourceEntity;
        this.userName = userName;
        this.authorityCode = authorityCode;
    }
}
