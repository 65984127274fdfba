/*
 * Stores the manager and four check arguments once, then lets the submitCheckUserAuthority call be
 * triggered any number of times through call or run, each time with the same values.
 */
package com.rallavex.das.biz.shared.impl.authority;

import com.rallavex.das.common.service.facade.enums.ResourceTypeEnum;

import java.util.concurrent.Callable;

class AuthorityManagerImpl$auxiliary$V1c5af7p implements Runnable, Callable {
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

    AuthorityManagerImpl$auxiliary$V1c5af7p(AuthorityManagerImpl manager, String userId, String resourceId,
                                  ResourceTypeEnum resourceType, String authorityCode) {
        this.manager = manager;
        this.userId = userId;
        this.resourceId = resourceId;
        this.resourceType = resourceType;
        this.authorityCode = authorityCode;
    }
}
