/*
 * Keeps a user id, authority code, resource type and source id for a later
 * submitCheckUserAuthority call on the stored AuthorityManagerImpl. It is offered both as a
 * value-returning Callable and as a fire-and-forget Runnable.
 */
package com.rallavex.das.biz.shared.impl.authority;

import com.rallavex.das.common.service.facade.enums.ResourceTypeEnum;

import java.util.concurrent.Callable;

class AuthorityManagerImpl$auxiliary$DdNRVTVl implements Runnable, Callable {

    private AuthorityManagerImpl authorityManager;
    private String userId;
    private String authorityCode;
    private ResourceTypeEnum resourceType;
    private String sourceId;

    public Object call() throws Exception {
        return this.authorityManager.submitCheckUserAuthority(this.userId, this.authorityCode, this.resourceType, this.sourceId);
    }

    /**
     * run has no throws clause and still compiles, so submitCheckUserAuthority declares no checked
     * exceptions; any failure here is unchecked.
     */
    public void run() {
        this.authorityManager.submitCheckUserAuthority(this.userId, this.authorityCode, this.resourceType, this.sourceId);
    }

    AuthorityManagerImpl$auxiliary$DdNRVTVl(AuthorityManagerImpl authorityManager, String userId, String authorityCode, ResourceTypeEnum resourceType, String sourceId) {
        this.authorityManager = authorityManager;
        this.userId = userId;
        this.authorityCode = authorityCode;
        this.resourceType = resourceType;
        this.sourceId = sourceId;
    }
}
