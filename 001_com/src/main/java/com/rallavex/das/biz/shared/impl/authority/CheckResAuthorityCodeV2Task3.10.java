/*
 * Holds one user, one resource and a list of authority codes, and evaluates
 * checkResAuthorityCodeV2 on the stored manager when executed.
 */
package com.rallavex.das.biz.shared.impl.authority;

import com.rallavex.das.common.service.facade.enums.ResourceTypeEnum;

import java.util.List;
import java.util.concurrent.Callable;

/**
 * CheckResAuthorityCodeV2任务类
 */
class CheckResAuthorityCodeV2Task3 implements Runnable, Callable {
    private UserAuthorityManagerImpl manager;
    private String userId;
    private ResourceTypeEnum resourceType;
    private String resourceCode;
    private List authorityCodes;

    /**
     * Each call reaches the manager again, and no result is cached on the task.
     */
    @Override
    public Object call() throws Exception {
        return manager.checkResAuthorityCodeV2(userId, resourceType, resourceCode, authorityCodes);
    }

    /**
     * Runnable form, in which the returned value is dropped.
     */
    @Override
    public void run() {
        manager.checkResAuthorityCodeV2(userId, resourceType, resourceCode, authorityCodes);
    }

    /**
     * Neither the list nor its contents are copied, so mutating it while the task is pending
     * alters what gets checked.
     */
    CheckResAuthorityCodeV2Task3(UserAuthorityManagerImpl manager, String userId, ResourceTypeEnum resourceType,
                                 String resourceCode, List authorityCodes) {
        this.manager = manager;
        this.userId = userId;
        this.resourceType = resourceType;
        this.resourceCode = resourceCode;
        this.authorityCodes = authorityCodes;
    }
}
