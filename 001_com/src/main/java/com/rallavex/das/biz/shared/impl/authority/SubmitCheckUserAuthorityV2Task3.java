/*
 * Wraps a submitCheckUserAuthorityV2 call on AuthorityManagerImpl so it can be passed around as a
 * Runnable or Callable.
 */
package com.rallavex.das.biz.shared.impl.authority;

import com.rallavex.das.common.service.facade.enums.ResourceTypeEnum;

import java.util.concurrent.Callable;

// Calls the original submitCheckUserAuthorityV2 through its generated accessor.
class SubmitCheckUserAuthorityV2Task3 implements Runnable, Callable {
    private AuthorityManagerImpl manager;
    private String userName;
    private String authorityCode;
    private ResourceTypeEnum resourceType;
    private String resourceCode;

    public Object call() throws Exception {
        // Unlike most tasks in this package, this one invokes submitCheckUserAuthorityV2 by its
        // plain name, passing userName, authorityCode, resourceType and resourceCode in that
        // order.
        return manager.submitCheckUserAuthorityV2(userName, authorityCode,
                resourceType, resourceCode);
    }

    public void run() {
        // Makes the same call, and the result is dropped.
        manager.submitCheckUserAuthorityV2(userName, authorityCode,
                resourceType, resourceCode);
    }

    /**
     * Stores the arguments for later; nothing is called until run or call.
     */
    SubmitCheckUserAuthorityV2Task3(AuthorityManagerImpl manager, String userName, String authorityCode,
            ResourceTypeEnum resourceType, String resourceCode) {
        this.manager = manager;
        this.userName = userName;
        this.authorityCode = authorityCode;
        this.resourceType = resourceType;
        this.resourceCode = resourceCode;
    }
}
