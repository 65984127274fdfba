/*
 * Captures a user, a resource type, a resource code and an authority code, then lets an executor
 * evaluate checkResAuthorityCode with them through call or run.
 */
package com.rallavex.das.biz.shared.impl.authority;

import com.rallavex.das.common.service.facade.enums.ResourceTypeEnum;

import java.util.concurrent.Callable;

/**
 * CheckResAuthorityCode任务类
 */
class CheckResAuthorityCodeTask4 implements Runnable, Callable {
    private UserAuthorityManagerImpl manager;
    private String userId;
    private ResourceTypeEnum resourceType;
    private String resourceCode;
    private String authorityCode;

    /**
     * Declared to throw Exception, so a checked failure from the manager surfaces when the caller
     * reads the Future.
     */
    @Override
    public Object call() throws Exception {
        return manager
            .checkResAuthorityCode(userId, resourceType, resourceCode, authorityCode);
    }

    /**
     * Makes the same call without a return value. An unchecked exception still escapes to the
     * executor.
     */
    @Override
    public void run() {
        manager.checkResAuthorityCode(userId, resourceType, resourceCode, authorityCode);
    }

    CheckResAuthorityCodeTask4(UserAuthorityManagerImpl manager, String userId, ResourceTypeEnum resourceType,
                               String resourceCode, String authorityCode) {
        this.manager = manager;
        this.userId = userId;
        this.resourceType = resourceType;
        this.resourceCode = resourceCode;
        this.authorityCode = authorityCode;
    }
}
