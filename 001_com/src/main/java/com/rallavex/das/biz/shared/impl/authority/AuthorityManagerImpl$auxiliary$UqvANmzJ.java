/*
 * Wraps submitCheckUserAuthorityV2 with fixed arguments, so the same check can be executed as a
 * Callable that yields its result or as a Runnable that yields nothing.
 */
package com.rallavex.das.biz.shared.impl.authority;

import com.rallavex.das.common.service.facade.enums.ResourceTypeEnum;

import java.util.concurrent.Callable;

class AuthorityManagerImpl$auxiliary$UqvANmzJ implements Runnable, Callable {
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

    AuthorityManagerImpl$auxiliary$UqvANmzJ(AuthorityManagerImpl manager, String userId, String resourceId,
                                    ResourceTypeEnum resourceType, String authorityCode) {
        this.manager = manager;
        this.userId = userId;
        this.resourceId = resourceId;
        this.resourceType = resourceType;
        this.authorityCode = authorityCode;
    }
}
