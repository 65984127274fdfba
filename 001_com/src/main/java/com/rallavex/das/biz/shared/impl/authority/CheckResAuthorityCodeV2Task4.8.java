/*
 * Wraps checkResAuthorityCodeV2 as an executor task, fixing the manager, user, resource type,
 * resource code and authority code list at construction time.
 */
package com.rallavex.das.biz.shared.impl.authority;

import com.rallavex.das.common.service.facade.enums.ResourceTypeEnum;

import java.util.List;
import java.util.concurrent.Callable;

/**
 * CheckResAuthorityCodeV2任务类
 */
class CheckResAuthorityCodeV2Task4 implements Runnable, Callable {
    private UserAuthorityManagerImpl manager;
    private String userId;
    private ResourceTypeEnum resourceType;
    private String resourceCode;
    private List authorityCodes;

    /**
     * Submitting as a Callable exposes the check's result through the Future, typed only as
     * Object.
     */
    @Override
    public Object call() throws Exception {
        return manager.checkResAuthorityCodeV2(userId, resourceType, resourceCode, authorityCodes);
    }

    /**
     * Runs the same check for its effects only.
     */
    @Override
    public void run() {
        manager.checkResAuthorityCodeV2(userId, resourceType, resourceCode, authorityCodes);
    }

    /**
     * No null or empty-list handling happens here, so such values reach the manager as they are.
     */
    CheckResAuthorityCodeV2Task4(UserAuthorityManagerImpl manager, String userId, ResourceTypeEnum resourceType,
                                 String resourceCode, List authorityCodes) {
        this.manager = manager;
        this.userId = userId;
        this.resourceType = resourceType;
        this.resourceCode = resourceCode;
        this.authorityCodes = authorityCodes;
    }
}
