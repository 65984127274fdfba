/*
 * Packages a user id, authority code, resource type and source id with an AuthorityManagerImpl so
 * submitCheckUserAuthorityV2 can run later. call hands back what the manager returns, while run
 * throws it away.
 */
package com.rallavex.das.biz.shared.impl.authority;

import com.rallavex.das.common.service.facade.enums.ResourceTypeEnum;

import java.util.concurrent.Callable;

class AuthorityManagerImpl$auxiliary$DKKQ30JX implements Runnable, Callable {

    private AuthorityManagerImpl authorityManager;
    private String userId;
    private String authorityCode;
    private ResourceTypeEnum resourceType;
    private String sourceId;

    public Object call() throws Exception {
        return this.authorityManager.submitCheckUserAuthorityV2(this.userId, this.authorityCode, this.resourceType, this.sourceId);
    }

    public void run() {
        this.authorityManager.submitCheckUserAuthorityV2(this.userId, this.authorityCode, this.resourceType, this.sourceId);
    }

    /**
     * userId comes before authorityCode here, matching the order passed to
     * submitCheckUserAuthorityV2. Both are Strings, so swapping them at construction would not be
     * caught by the compiler.
     */
    AuthorityManagerImpl$auxiliary$DKKQ30JX(AuthorityManagerImpl authorityManager, String userId, String authorityCode, ResourceTypeEnum resourceType, String sourceId) {
        this.authorityManager = authorityManager;
        this.userId = userId;
        this.authorityCode = authorityCode;
        this.resourceType = resourceType;
        this.sourceId = sourceId;
    }
}
