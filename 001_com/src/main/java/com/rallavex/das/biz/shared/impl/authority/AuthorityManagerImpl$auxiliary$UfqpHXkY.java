/*
 * Packages a deferred submitCheckUserAuthorityV2 call: the constructor stores the manager and the
 * user id, resource id, resource type and authority code, and call or run later forwards them in
 * that same order.
 */
package com.rallavex.das.biz.shared.impl.authority;

import com.rallavex.das.common.service.facade.enums.ResourceTypeEnum;

import java.util.concurrent.Callable;

class AuthorityManagerImpl$auxiliary$UfqpHXkY implements Runnable, Callable {
    private AuthorityManagerImpl manager;

    private String userId;

    private String resourceId;

    private ResourceTypeEnum resourceType;

    private String authorityCode;

    @Override
    public Object call() throws Exception {
        return manager.submitCheckUserAuthorityV2(userId, resourceId, resourceType,
                authorityCode);
    }

    @Override
    public void run() {
        manager.submitCheckUserAuthorityV2(userId, resourceId, resourceType,
                authorityCode);
    }

    AuthorityManagerImpl$auxiliary$UfqpHXkY(AuthorityManagerImpl manager, String userId, String resourceId,
                                      ResourceTypeEnum resourceType, String authorityCode) {
        this.manager = manager;
        this.userId = userId;
        this.resourceId = resourceId;
        this.resourceType = resourceType;
        this.authorityCode = authorityCode;
    }
}
