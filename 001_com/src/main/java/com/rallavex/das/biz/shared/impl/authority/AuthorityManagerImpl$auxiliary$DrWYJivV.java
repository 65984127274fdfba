/*
 * Keeps the arguments for a submitCheckUserAuthority call (user id, authority code, resource type,
 * source id). They are stored with the AuthorityManagerImpl that will perform the call when call
 * or run fires.
 */
package com.rallavex.das.biz.shared.impl.authority;

import com.rallavex.das.common.service.facade.enums.ResourceTypeEnum;

import java.util.concurrent.Callable;

class AuthorityManagerImpl$auxiliary$DrWYJivV implements Runnable, Callable {

    private AuthorityManagerImpl authorityManager;
    private String userId;
    private String authorityCode;
    private ResourceTypeEnum resourceType;
    private String sourceId;

    public Object call() throws Exception {
        return this.authorityManager.submitCheckUserAuthority(this.userId, this.authorityCode, this.resourceType, this.sourceId);
    }

    public void run() {
        this.authorityManager.submitCheckUserAuthority(this.userId, this.authorityCode, this.resourceType, this.sourceId);
    }

    /**
     * Arguments are stored without null checks, so a null manager only shows up as a
     * NullPointerException when call or run executes.
     */
    AuthorityManagerImpl$auxiliary$DrWYJivV(AuthorityManagerImpl authorityManager, String userId, String authorityCode, ResourceTypeEnum resourceType, String sourceId) {
        this.authorityManager = authorityManager;
        this.userId = userId;
        this.authorityCode = authorityCode;
        this.resourceType = resourceType;
        this.sourceId = sourceId;
    }
}
