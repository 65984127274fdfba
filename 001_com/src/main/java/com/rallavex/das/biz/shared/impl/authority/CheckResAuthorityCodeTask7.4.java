/*
 * Lets a caller run UserAuthorityManagerImpl.checkResAuthorityCode off the current thread by
 * bundling its four arguments with the manager that performs it.
 */
package com.rallavex.das.biz.shared.impl.authority;

import com.rallavex.das.common.service.facade.enums.ResourceTypeEnum;

import java.util.concurrent.Callable;

/**
 * CheckResAuthorityCode任务类
 */
class CheckResAuthorityCodeTask7 implements Runnable, Callable {
    private UserAuthorityManagerImpl manager;
    private String userId;
    private ResourceTypeEnum resourceType;
    private String resourceCode;
    private String authorityCode;

    /**
     * Blocking on this task's Future yields the check's result as an Object.
     */
    @Override
    public Object call() throws Exception {
        return manager
            .checkResAuthorityCode(userId, resourceType, resourceCode, authorityCode);
    }

    /**
     * Invokes the check and throws the result away, which fits fire-and-forget submission.
     */
    @Override
    public void run() {
        manager.checkResAuthorityCode(userId, resourceType, resourceCode, authorityCode);
    }

    CheckResAuthorityCodeTask7(UserAuthorityManagerImpl manager, String userId, ResourceTypeEnum resourceType,
                               String resourceCode, String authorityCode) {
        this.manager = manager;
        this.userId = userId;
        this.resourceType = resourceType;
        this.resourceCode = resourceCode;
        this.authorityCode = authorityCode;
    }
}
