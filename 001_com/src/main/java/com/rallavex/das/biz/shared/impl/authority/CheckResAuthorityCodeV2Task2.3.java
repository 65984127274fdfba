/*
 * Defers one list-based resource authority check. The constructor captures the manager and
 * arguments, and call() or run() later passes them to the manager's accessor; call() returns the
 * outcome and run() ignores it.
 */
package com.rallavex.das.biz.shared.impl.authority;

import com.rallavex.das.common.service.facade.enums.ResourceTypeEnum;

import java.util.List;
import java.util.concurrent.Callable;

// CheckResAuthorityCodeV2Task2 — Runnable + Callable that invokes the original checkResAuthorityCodeV2() body through its accessor
class CheckResAuthorityCodeV2Task2 implements Runnable, Callable {
    private UserAuthorityManagerImpl manager;
    private String userName;
    private ResourceTypeEnum resourceType;
    private String resourceCode;
    /**
     * Shared with the creator rather than copied, so the check reads the same list object the
     * creator holds.
     */
    private List codes;

    @Override
    public Object call() throws Exception {
        return manager.checkResAuthorityCodeV2$original$iUHVzUYU$accessor$m3xBBxFe(userName, resourceType, resourceCode, codes);
    }

    @Override
    public void run() {
        manager.checkResAuthorityCodeV2$original$iUHVzUYU$accessor$m3xBBxFe(userName, resourceType, resourceCode, codes);
    }

    /**
     * Package-private constructor, so only this package can create the task; the fields are never
     * reassigned afterwards.
     */
    CheckResAuthorityCodeV2Task2(UserAuthorityManagerImpl manager, String userName, ResourceTypeEnum resourceType, String resourceCode, List codes) {
        this.manager = manager;
        this.userName = userName;
        this.resourceType = resourceType;
        this.resourceCode = resourceCode;
        this.codes = codes;
    }
}
