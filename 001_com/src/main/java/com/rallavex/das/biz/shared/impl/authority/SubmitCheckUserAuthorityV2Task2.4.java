/*
 * Uses the same bundle as SubmitCheckUserAuthorityV2Task, bound to a different manager method. The
 * four stored values are forwarded unchanged whenever run or call is invoked.
 */
package com.rallavex.das.biz.shared.impl.authority;

import com.rallavex.das.common.service.facade.enums.ResourceTypeEnum;

import java.util.concurrent.Callable;

// Calls the original submitCheckUserAuthorityV2 through its generated accessor.
class SubmitCheckUserAuthorityV2Task2 implements Runnable, Callable {
    private AuthorityManagerImpl manager;
    private String userName;
    private String authorityCode;
    private ResourceTypeEnum resourceType;
    private String resourceCode;

    public Object call() throws Exception {
        // Each call re-reads the fields, so invoking call twice submits the same arguments twice.
        return manager.submitCheckUserAuthorityV2$original$wCUvl5xT$accessor$POpaAbRF(userName, authorityCode,
                resourceType, resourceCode);
    }

    public void run() {
        // Runs that submission and discards its result; only unchecked exceptions can leave run.
        manager.submitCheckUserAuthorityV2$original$wCUvl5xT$accessor$POpaAbRF(userName, authorityCode,
                resourceType, resourceCode);
    }

    SubmitCheckUserAuthorityV2Task2(AuthorityManagerImpl manager, String userName, String authorityCode,
            ResourceTypeEnum resourceType, String resourceCode) {
        this.manager = manager;
        this.userName = userName;
        this.authorityCode = authorityCode;
        this.resourceType = resourceType;
        this.resourceCode = resourceCode;
    }
}
