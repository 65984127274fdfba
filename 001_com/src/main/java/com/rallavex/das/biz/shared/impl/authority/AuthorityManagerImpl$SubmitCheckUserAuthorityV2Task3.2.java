/*
 * Another submitCheckUserAuthorityV2 task, routed to a different accessor on the manager. The
 * constructor captures the user id, resource id, resource type and auth code, and both entry
 * points forward them unchanged.
 */
package com.rallavex.das.biz.shared.impl.authority;

import com.rallavex.das.common.service.facade.enums.ResourceTypeEnum;

import java.util.concurrent.Callable;

// Calls the original, non-intercepted method body through its generated accessor.
class AuthorityManagerImpl$SubmitCheckUserAuthorityV2Task3 implements Runnable, Callable {
    private AuthorityManagerImpl manager;
    private String firstString;
    private String secondString;
    private ResourceTypeEnum resourceType;
    private String thirdString;

    public Object call() throws Exception {
        return manager.submitCheckUserAuthorityV2$original$NGMWkHlR$accessor$QGMNLqaN(this.firstString, this.secondString, this.resourceType, this.thirdString);
    }

    /**
     * Calls the same accessor but drops its return value. Since run() declares no checked
     * exceptions, the accessor throws none either.
     */
    public void run() {
        manager.submitCheckUserAuthorityV2$original$NGMWkHlR$accessor$QGMNLqaN(this.firstString, this.secondString, this.resourceType, this.thirdString);
    }

    AuthorityManagerImpl$SubmitCheckUserAuthorityV2Task3(AuthorityManagerImpl manager, String userId, String resourceId, ResourceTypeEnum resourceType, String auth_code) {
        this.manager = manager;
        this.firstString = userId;
        this.secondString = resourceId;
        this.resourceType = resourceType;
        this.thirdString = auth_code;
    }
}
