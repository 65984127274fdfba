/*
 * Captures a resource, user name and authority code together with the manager, so that
 * checkRestraintByAuthorityCode can be handed to an executor. call returns whatever the check
 * returns, and run executes it only for its effects.
 */
package com.rallavex.das.biz.shared.impl.authority;

import com.rallavex.das.common.dao.entity.ResourceEntity;

import java.util.concurrent.Callable;

class AuthorityManagerImpl$auxiliary$checkRestraintByAuthorityCode$2 implements Runnable, Callable {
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

    AuthorityManagerImpl$auxiliary$checkRestraintByAuthorityCode$2(AuthorityManagerImpl authorityManager, ResourceEntity resourceEntity, String userName, String authorityCode) {
        this.authorityManager = authorityManager;
        this.resourceEntity = resourceEntity;
        this.userName = userName;
        this.authorityCode = authorityCode;
    }
}
