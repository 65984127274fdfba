/*
 * Holds one V2 authority check for later or concurrent execution. The manager, two Strings, a
 * ResourceTypeEnum and a raw List are stored at construction. Both call and run pass them in that
 * order to one UserAuthorityManagerImpl method; only call returns the outcome.
 */
package com.rallavex.das.biz.shared.impl.authority;

import com.rallavex.das.common.service.facade.enums.ResourceTypeEnum;

import java.util.List;
import java.util.concurrent.Callable;

class CheckResAuthorityCodeV2Task implements Runnable, Callable{

    private UserAuthorityManagerImpl manager;

    private String first;

    private ResourceTypeEnum resourceType;

    private String third;

    /**
     * This is a raw List, so no element type is checked when the task is built. The same list
     * reference is passed on without copying, so changes made to it before the task runs are seen
     * by the check.
     */
    private List fourth;

    @Override
    public Object call() throws Exception {
        return this.manager.checkResAuthorityCodeV2$original$dvlQ3fIh$accessor$pgmAvRLA(first, resourceType, third, fourth);
    }

    @Override
    public void run() {
        this.manager.checkResAuthorityCodeV2$original$dvlQ3fIh$accessor$pgmAvRLA(first, resourceType, third, fourth);
    }

    CheckResAuthorityCodeV2Task(UserAuthorityManagerImpl manager, String first, ResourceTypeEnum resourceType,
            String third, List fourth) {
        this.manager = manager;
        this.first = first;
        this.resourceType = resourceType;
        this.third = third;
        this.fourth = fourth;
    }
}
