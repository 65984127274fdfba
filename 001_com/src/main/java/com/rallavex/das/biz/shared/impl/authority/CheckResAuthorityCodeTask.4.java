/*
 * Packages one checkResAuthorityCode call as a deferred task. The constructor captures a manager
 * and four arguments, and call or run later passes them unchanged to that manager.
 */
package com.rallavex.das.biz.shared.impl.authority;

import com.rallavex.das.common.service.facade.enums.ResourceTypeEnum;

import java.util.concurrent.Callable;

/**
 * CheckResAuthorityCode任务类
 */
class CheckResAuthorityCodeTask implements Runnable, Callable {
    private UserAuthorityManagerImpl manager;
    private String userId;
    private ResourceTypeEnum resourceType;
    private String resourceCode;
    private String authorityCode;

    /**
     * Returns the manager's result as a raw Object, so whoever holds the Future must cast it.
     * Exceptions from the check propagate to that caller.
     */
    @Override
    public Object call() throws Exception {
        return manager
            .checkResAuthorityCode(userId, resourceType, resourceCode, authorityCode);
    }

    @Override
    public void run() {
        manager.checkResAuthorityCode(userId, resourceType, resourceCode, authorityCode);
    }

    CheckResAuthorityCodeTask(UserAuthorityManagerImpl manager, String userId, ResourceTypeEnum resourceType,
                              String resourceCode, String authorityCode) {
        this.manager = manager;
        this.userId = userId;
        this.resourceType = resourceType;
        this.resourceCode = resourceCode;
        this.authorityCode = authorityCode;
    }
}
