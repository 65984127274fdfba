/*
 * Binds an AuthorityManagerImpl to the arguments of checkRestraintByAuthorityCode so the check can
 * run later. call yields the method's result as Object; run performs the same call and ignores the
 * result.
 */
package com.rallavex.das.biz.shared.impl.authority;

import com.rallavex.das.common.dao.entity.ResourceEntity;

import java.util.concurrent.Callable;

class AuthorityManagerImpl$auxiliary$checkRestraintByAuthorityCode$1 implements Runnable, Callable {
    private AuthorityManagerImpl authorityManager;
    private ResourceEntity resourceEntity;
    private String userName;
    private String authorityCode;

    @Override
    public Object call() throws Exception {
        return authorityManager.checkRestraintByAuthorityCode(resourceEntity, userName, authorityCode);
    }

    @Override
    public void run() {
        authorityManager.checkRestraintByAuthorityCode(resourceEntity, userName, authorityCode);
    }

    AuthorityManagerImpl$auxiliary$checkRestraintByAuthorityCode$1(AuthorityManagerImpl authorityManager, ResourceEntity resourceEntity, String userName, String authorityCode) {
        this.authorityManager = authorityManager;
        this.resourceEntity = resourceEntity;
        this.userName = userName;
        this.authorityCode = authorityCode;
    }
}
