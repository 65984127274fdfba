/*
 * Turns a single checkResAuthorityCode invocation into an object that can be queued and executed
 * later. All state is set in the constructor and only read afterwards.
 */
package com.rallavex.das.biz.shared.impl.authority;

import com.rallavex.das.common.service.facade.enums.ResourceTypeEnum;

import java.util.concurrent.Callable;

/**
 * CheckResAuthorityCode任务类
 */
class CheckResAuthorityCodeTask5 implements Runnable, Callable {
    private UserAuthorityManagerImpl manager;
    private String userId;
    private ResourceTypeEnum resourceType;
    private String resourceCode;
    private String authorityCode;

    /**
     * Raw Callable, so the result type is Object and the compiler does not check what the caller
     * casts it to.
     */
    @Override
    public Object call() throws Exception {
        return manager
            .checkResAuthorityCode(userId, resourceType, resourceCode, authorityCode);
    }

    /**
     * Use this when only the effect of the check matters, because its answer is lost.
     */
    @Override
    public void run() {
        manager.checkResAuthorityCode(userId, resourceType, resourceCode, authorityCode);
    }

    CheckResAuthorityCodeTask5(UserAuthorityManagerImpl manager, String userId, ResourceTypeEnum resourceType,
                               String resourceCode, String authorityCode) {
        this.manager = manager;
        this.userId = userId;
        this.resourceType = resourceType;
        this.resourceCode = resourceCode;
        this.authorityCode = authorityCode;
    }
}
