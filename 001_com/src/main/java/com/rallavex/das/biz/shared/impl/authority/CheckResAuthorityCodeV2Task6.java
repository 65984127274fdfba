/*
 * Lets an executor run checkResAuthorityCodeV2 on a UserAuthorityManagerImpl later with arguments
 * frozen at construction, through either the value-returning call() or the result-dropping run().
 */
package com.rallavex.das.biz.shared.impl.authority;

import com.rallavex.das.common.service.facade.enums.ResourceTypeEnum;

import java.util.List;
import java.util.concurrent.Callable;

// Calls the original, non-intercepted method through its generated accessor.
class CheckResAuthorityCodeV2Task6 implements Runnable, Callable {
    private UserAuthorityManagerImpl manager;
    private String first;
    private ResourceTypeEnum resourceType;
    private String second;
    /**
     * Shared with whoever built the task, since the reference is stored as is.
     */
    private List items;

    public Object call() throws Exception{
        // Each run makes a new call with the same arguments, so results are not reused.
        return manager.checkResAuthorityCodeV2(first, resourceType, second, items);
    }

    public void run() {
        // Any result is dropped here.
        manager.checkResAuthorityCodeV2(first, resourceType, second, items);
    }

    CheckResAuthorityCodeV2Task6(UserAuthorityManagerImpl manager, String first, ResourceTypeEnum resourceType, String second, List items) {
        this.manager = manager;
        this.first = first;
        this.resourceType = resourceType;
        this.second = second;
        this.items = items;
    }
}
