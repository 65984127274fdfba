/*
 * Keeps a UserAuthorityManagerImpl with a user, ResourceTypeEnum, resource code and single
 * authority code. It invokes checkResAuthorityCode with exactly those values whenever call() or
 * run() is used.
 */
package com.rallavex.das.biz.shared.impl.authority;

import com.rallavex.das.common.service.facade.enums.ResourceTypeEnum;

import java.util.concurrent.Callable;

class UserAuthorityManagerImpl$auxiliary$lm7UH8Km implements Runnable, Callable {
    private UserAuthorityManagerImpl target;
    private String userName;
    private ResourceTypeEnum resourceType;
    private String resourceCode;
    private String authorityCode;

    @Override
    public Object call() throws Exception {
        // The result comes back as an untyped Object because the class implements the raw
        // Callable, so callers cast it themselves.
        return target.checkResAuthorityCode(userName, resourceType, resourceCode, authorityCode);
    }

    @Override
    public void run() {
        target.checkResAuthorityCode(userName, resourceType, resourceCode, authorityCode);
    }

    UserAuthorityManagerImpl$auxiliary$lm7UH8Km(UserAuthorityManagerImpl target, String userName, ResourceTypeEnum resourceType, String resourceCode, String authorityCode) {
        this.target = target;
        this.userName = userName;
        this.resourceType = resourceType;
        this.resourceCode = resourceCode;
        this.authorityCode = authorityCode;
    }
}
