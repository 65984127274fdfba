/*
 * Defers one submitCheckUserAuthority call on the stored manager, using a user id, resource id,
 * resource type and authority code captured at construction.
 */
package com.rallavex.das.biz.shared.impl.authority;

import com.rallavex.das.common.service.facade.enums.ResourceTypeEnum;

import java.util.concurrent.Callable;

class AuthorityManagerImpl$auxiliary$UkBfMYyA implements Runnable, Callable {
    private AuthorityManagerImpl manager;

    private String userId;

    private String resourceId;

    private ResourceTypeEnum resourceType;

    private String authorityCode;

    @Override
    public Object call() throws Exception {
        return manager.submitCheckUserAuthority(userId, resourceId, resourceType,
                authorityCode);
    }

    @Override
    public void run() {
        manager.submitCheckUserAuthority(userId, resourceId, resourceType,
                authorityCode);
    }

    AuthorityManagerImpl$auxiliary$UkBfMYyA(AuthorityManagerImpl manager, String userId, String resourceId,
                                 ResourceTypeEnum resourceType, String authorityCode) {
        this.manager = manager;
        this.userId = userId;
        this.resourceId = resourceId;
        this.resourceType = resourceType;
        this.authorityCode = authorityCode;
    }
}
