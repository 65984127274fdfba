/*
 * Holds a manager and the arguments of one resource authority check so the check can be run later
 * through Runnable or Callable. Each call() or run() makes a fresh call to the accessor, and the
 * task keeps no result between invocations.
 */
package com.rallavex.das.biz.shared.impl.authority;

import com.rallavex.das.common.service.facade.enums.ResourceTypeEnum;

import java.util.concurrent.Callable;

// CheckResAuthorityCodeTask2 — Runnable + Callable that invokes the original checkResAuthorityCode() body through its accessor
class CheckResAuthorityCodeTask2 implements Runnable, Callable {
    private UserAuthorityManagerImpl manager;
    private String userName;
    private ResourceTypeEnum resourceType;
    private String resourceCode;
    private String authorityCode;

    /**
     * Any exception the accessor throws propagates. When the task is submitted to an
     * ExecutorService, it surfaces from Future.get() wrapped in an ExecutionException.
     */
    @Override
    public Object call() throws Exception {
        return manager.checkResAuthorityCode$original$D4Xb91Vq$accessor$rmrqeXuH(userName, resourceType, resourceCode, authorityCode);
    }

    @Override
    public void run() {
        manager.checkResAuthorityCode$original$D4Xb91Vq$accessor$rmrqeXuH(userName, resourceType, resourceCode, authorityCode);
    }

    /**
     * Package-private, so only classes in this package can create the task; the fields are
     * assigned only here.
     */
    CheckResAuthorityCodeTask2(UserAuthorityManagerImpl manager, String userName, ResourceTypeEnum resourceType, String resourceCode, String authorityCode) {
        this.manager = manager;
        this.userName = userName;
        this.resourceType = resourceType;
        this.resourceCode = resourceCode;
        this.authorityCode = authorityCode;
    }
}
