/*
 * Holds the inputs for one submitCheckUserAuthorityV2 call on the manager and replays them when
 * run on an executor or thread, returning the result only through call.
 */
package com.rallavex.das.biz.shared.impl.authority;

import com.rallavex.das.common.service.facade.enums.ResourceTypeEnum;

class AuthorityManagerImpl$SubmitCheckUserAuthorityV2Task implements java.lang.Runnable, java.util.concurrent.Callable {
    private String lastValue;
    private AuthorityManagerImpl manager;
    private ResourceTypeEnum resourceType;
    private String firstValue;
    private String secondValue;

    public Object call() throws Exception {
        // Arguments go in the order first, second, resource type, last; the order in which fields
        // are declared plays no part, and nothing here checks for null.
        return manager.submitCheckUserAuthorityV2(firstValue, secondValue, resourceType, lastValue);
    }

    public void run() {
        manager.submitCheckUserAuthorityV2(firstValue, secondValue, resourceType, lastValue);
    }

    AuthorityManagerImpl$SubmitCheckUserAuthorityV2Task(AuthorityManagerImpl manager, String firstValue, String secondValue, ResourceTypeEnum resourceType, String lastValue) {
        this.manager = manager;
        this.firstValue = firstValue;
        this.secondValue = secondValue;
        this.resourceType = resourceType;
        this.lastValue = lastValue;
    }
}
