/*
 * Wraps one V2 authority submission so it can run as a Runnable or Callable, passing userName,
 * authorityCode, resourceType and resourceCode to AuthorityManagerImpl in that order.
 */
package com.rallavex.das.biz.shared.impl.authority;

import com.rallavex.das.common.service.facade.enums.ResourceTypeEnum;

import java.util.concurrent.Callable;

// Calls the original submitCheckUserAuthorityV2 through its generated accessor.
class SubmitCheckUserAuthorityV2Task implements Runnable, Callable {
    private AuthorityManagerImpl manager;
    private String userName;
    private String authorityCode;
    private ResourceTypeEnum resourceType;
    /**
     * Together with resourceType, names the target resource by its code rather than by an entity
     * object.
     */
    private String resourceCode;

    public Object call() throws Exception {
        // The result comes back as an Object; exceptions from the manager pass straight through
        // call().
        return manager.submitCheckUserAuthorityV2$original$v95Xcy3m$accessor$MPMpme80(userName, authorityCode,
                resourceType, resourceCode);
    }

    public void run() {
        manager.submitCheckUserAuthorityV2$original$v95Xcy3m$accessor$MPMpme80(userName, authorityCode,
                resourceType, resourceCode);
    }

    SubmitCheckUserAuthorityV2Task(AuthorityManagerImpl manager, String userName, String authorityCode,
            ResourceTypeEnum resourceType, String resourceCode) {
        this.manager = manager;
        this.userName = userName;
        this.authorityCode = authorityCode;
        this.resourceType = resourceType;
        this.resourceCode = resourceCode;
    }
}
