/*
 * Defers a checkResAuthorityCodeV2 call. The constructor captures a manager, user, resource type,
 * resource code and a raw List of authority codes, and call or run passes them to that method.
 */
package com.rallavex.das.biz.shared.impl.authority;

import com.rallavex.das.common.service.facade.enums.ResourceTypeEnum;

import java.util.List;
import java.util.concurrent.Callable;

/**
 * CheckResAuthorityCodeV2任务类
 */
class CheckResAuthorityCodeV2Task implements Runnable, Callable {
    private UserAuthorityManagerImpl manager;
    private String userId;
    private ResourceTypeEnum resourceType;
    private String resourceCode;
    private List authorityCodes;

    /**
     * Returns the V2 check's result as a raw Object.
     */
    @Override
    public Object call() throws Exception {
        return manager.checkResAuthorityCodeV2(userId, resourceType, resourceCode, authorityCodes);
    }

    @Override
    public void run() {
        manager.checkResAuthorityCodeV2(userId, resourceType, resourceCode, authorityCodes);
    }

    /**
     * Keeps the list reference itself, so changes made to that list before the task runs are seen
     * by the check.
     */
    CheckResAuthorityCodeV2Task(UserAuthorityManagerImpl manager, String userId, ResourceTypeEnum resourceType,
                                String resourceCode, List authorityCodes) {
        this.manager = manager;
        this.userId = userId;
        this.resourceType = resourceType;
        this.resourceCode = resourceCode;
        this.authorityCodes = authorityCodes;
    }
}
