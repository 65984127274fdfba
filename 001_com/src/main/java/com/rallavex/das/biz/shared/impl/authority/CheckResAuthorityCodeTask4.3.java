/*
 * Bundles a manager with userName, resourceType, resourceCode and authorityCode so one authority
 * check can be executed on demand or on another thread. call() hands back the accessor's result,
 * and run() only triggers the accessor.
 */
package com.rallavex.das.biz.shared.impl.authority;

import com.rallavex.das.common.service.facade.enums.ResourceTypeEnum;

import java.util.concurrent.Callable;

// CheckResAuthorityCodeTask4 — Runnable + Callable that invokes the original checkResAuthorityCode() body through its accessor
class CheckResAuthorityCodeTask4 implements Runnable, Callable {
    private UserAuthorityManagerImpl manager;
    private String userName;
    private ResourceTypeEnum resourceType;
    private String resourceCode;
    private String authorityCode;

    /**
     * Declared to throw Exception as Callable requires, but the accessor is also called from run()
     * without a try block, so it can only raise unchecked exceptions.
     */
    @Override
    public Object call() throws Exception {
        return manager.checkResAuthorityCode$original$v9CQqDL8$accessor$pBVQ5WWC(userName, resourceType, resourceCode, authorityCode);
    }

    @Override
    public void run() {
        manager.checkResAuthorityCode$original$v9CQqDL8$accessor$pBVQ5WWC(userName, resourceType, resourceCode, authorityCode);
    }

    /**
     * Stores references only and validates nothing, so null values reach the accessor unchanged
     * when the task runs.
     */
    CheckResAuthorityCodeTask4(UserAuthorityManagerImpl manager, String userName, ResourceTypeEnum resourceType, String resourceCode, String authorityCode) {
        this.manager = manager;
        this.userName = userName;
        this.resourceType = resourceType;
        this.resourceCode = resourceCode;
        this.authorityCode = authorityCode;
    }
}
