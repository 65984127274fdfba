/*
 * Defers submitCheckUserAuthorityV2 on the stored AuthorityManagerImpl for one user id, authority
 * code, resource type and source id. Each call or run repeats the check with these same values.
 */
package com.rallavex.das.biz.shared.impl.authority;

import com.rallavex.das.common.service.facade.enums.ResourceTypeEnum;

import java.util.concurrent.Callable;

class AuthorityManagerImpl$auxiliary$Dg4ih94p implements Runnable, Callable {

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
     * The two leading String parameters are userId then authorityCode. Because both are Strings,
     * the compiler will not flag them if they are passed in the wrong order.
     */
    AuthorityManagerImpl$auxiliary$Dg4ih94p(AuthorityManagerImpl authorityManager, String userId, String authorityCode, ResourceTypeEnum resourceType, String sourceId) {
        this.authorityManager = authorityManager;
        this.userId = userId;
        this.authorityCode = authorityCode;
        this.resourceType = resourceType;
        this.sourceId = sourceId;
    }
}
