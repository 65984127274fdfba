/*
 * Captures an AuthorityManagerImpl with a resource, authority code and user id, and forwards them
 * unchanged to checkRestraintByAuthorityCodeV2 whenever call or run is invoked.
 */
package com.rallavex.das.biz.shared.impl.authority;

import com.rallavex.das.common.dao.entity.ResourceEntity;

import java.util.concurrent.Callable;

class AuthorityManagerImpl$auxiliary$CvdtKeXv implements Runnable, Callable {

    private AuthorityManagerImpl authorityManager;
    private ResourceEntity resource;
    private String authorityCode;
    private String userId;

    public Object call() throws Exception {
        return this.authorityManager.checkRestraintByAuthorityCodeV2(this.resource, this.authorityCode, this.userId);
    }

    public void run() {
        this.authorityManager.checkRestraintByAuthorityCodeV2(this.resource, this.authorityCode, this.userId);
    }

    /**
     * Nothing is checked here, so a null manager only fails with a NullPointerException later, at
     * the first call or run.
     */
    AuthorityManagerImpl$auxiliary$CvdtKeXv(AuthorityManagerImpl authorityManager, ResourceEntity resource, String authorityCode, String userId) {
        this.authorityManager = authorityManager;
        this.resource = resource;
        this.authorityCode = authorityCode;
        this.userId = userId;
    }
}
