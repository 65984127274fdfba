/*
 * Stores a user id, authority code, resource type and source id next to an AuthorityManagerImpl.
 * submitCheckUserAuthorityV2 is deferred until call, which returns the outcome, or run, which
 * drops it.
 */
package com.rallavex.das.biz.shared.impl.authority;

import com.rallavex.das.common.service.facade.enums.ResourceTypeEnum;

import java.util.concurrent.Callable;

class AuthorityManagerImpl$auxiliary$DpYgD2UI implements Runnable, Callable {

    private AuthorityManagerImpl authorityManager;
    private String userId;
    private String authorityCode;
    private ResourceTypeEnum resourceType;
    private String sourceId;

    /**
     * Calling this again performs the check again with the same captured arguments; nothing is
     * cached between invocations.
     */
    public Object call() throws Exception {
        return this.authorityManager.submitCheckUserAuthorityV2(this.userId, this.authorityCode, this.resourceType, this.sourceId);
    }

    public void run() {
        this.authorityManager.submitCheckUserAuthorityV2(this.userId, this.authorityCode, this.resourceType, this.sourceId);
    }

    AuthorityManagerImpl$auxiliary$DpYgD2UI(AuthorityManagerImpl authorityManager, String userId, String authorityCode, ResourceTypeEnum resourceType, String sourceId) {
        this.authorityManager = authorityManager;
        this.userId = userId;
        this.authorityCode = authorityCode;
        this.resourceType = resourceType;
        this.sourceId = sourceId;
    }
}
