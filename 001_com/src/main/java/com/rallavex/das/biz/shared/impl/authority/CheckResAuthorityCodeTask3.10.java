/*
 * Holds the inputs for one checkResAuthorityCode call and runs it on demand through
 * UserAuthorityManagerImpl. call returns the answer and run ignores it.
 */
package com.rallavex.das.biz.shared.impl.authority;

import com.rallavex.das.common.service.facade.enums.ResourceTypeEnum;

import java.util.concurrent.Callable;

/**
 * CheckResAuthorityCode任务类
 */
class CheckResAuthorityCodeTask3 implements Runnable, Callable {
    private UserAuthorityManagerImpl manager;
    private String userId;
    private ResourceTypeEnum resourceType;
    private String resourceCode;
    private String authorityCode;

    /**
     * Each invocation asks the manager again rather than reusing an earlier answer.
     */
    @Override
    public Object call() throws Exception {
        return manager.checkResAuthorityCode(userId, resourceType, resourceCode, authorityCode);
    }

    @Override
    public void run() {
        manager.checkResAuthorityCode(userId, resourceType, resourceCode, authorityCode);
    }

    /**
     * Package-private, so only code in this package builds these tasks. A null manager is accepted
     * here but causes a NullPointerException once the task runs.
     */
    CheckResAuthorityCodeTask3(UserAuthorityManagerImpl manager, String userId, ResourceTypeEnum resourceType,
                               String resourceCode, String authorityCode) {
        this.manager = manager;
        this.userId = userId;
        this.resourceType = resourceType;
        this.resourceCode = resourceCode;
        this.authorityCode = authorityCode;
    }
}
