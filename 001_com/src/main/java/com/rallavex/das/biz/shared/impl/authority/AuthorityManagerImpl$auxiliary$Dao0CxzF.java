/*
 * Holds the user id, authority code, resource type and source id that submitCheckUserAuthorityV2
 * needs. The check on the stored AuthorityManagerImpl can then be started later through Callable
 * or Runnable.
 */
package com.rallavex.das.biz.shared.impl.authority;

import com.rallavex.das.common.service.facade.enums.ResourceTypeEnum;

import java.util.concurrent.Callable;

class AuthorityManagerImpl$auxiliary$Dao0CxzF implements Runnable, Callable {

    private AuthorityManagerImpl authorityManager;
    private String userId;
    private String authorityCode;
    private ResourceTypeEnum resourceType;
    private String sourceId;

    public Object call() throws Exception {
        return this.authorityManager.submitCheckUserAuthorityV2(this.userId, this.authorityCode, this.resourceType, this.sourceId);
    }

    /**
     * Only useful for the check's side effects, since the returned value is dropped; use call when
     * the outcome matters.
     */
    public void run() {
        this.authorityManager.submitCheckUserAuthorityV2(this.userId, this.authorityCode, this.resourceType, this.sourceId);
    }

    AuthorityManagerImpl$auxiliary$Dao0CxzF(AuthorityManagerImpl authorityManager, String userId, String authorityCode, ResourceTypeEnum resourceType, String sourceId) {
        this.authorityManager = authorityManager;
        this.userId = userId;
        this.authorityCode = authorityCode;
        this.resourceType = resourceType;
        this.sourceId = sourceId;
    }
}
