/*
 * Defers a submitCheckUserAuthorityV2 call on the manager. It keeps a user id, a resource id, a
 * resource type and an auth code, and passes them back in that order.
 */
package com.rallavex.das.biz.shared.impl.authority;

import com.rallavex.das.common.service.facade.enums.ResourceTypeEnum;

import java.util.concurrent.Callable;

// Calls the original, non-intercepted method body through its generated accessor.
class AuthorityManagerImpl$SubmitCheckUserAuthorityV2Task1 implements Runnable, Callable {
    private AuthorityManagerImpl manager;
    private String firstString;
    private String secondString;
    private ResourceTypeEnum resourceType;
    private String thirdString;

    public Object call() throws Exception {
        return manager.submitCheckUserAuthorityV2(this.firstString, this.secondString, this.resourceType, this.thirdString);
    }

    public void run() {
        manager.submitCheckUserAuthorityV2(this.firstString, this.secondString, this.resourceType, this.thirdString);
    }

    /**
     * The three strings share one type, so only their position tells them apart: userId,
     * resourceId and auth_code become firstString, secondString and thirdString.
     */
    AuthorityManagerImpl$SubmitCheckUserAuthorityV2Task1(AuthorityManagerImpl manager, String userId, String resourceId, ResourceTypeEnum resourceType, String auth_code) {
        this.manager = manager;
        this.firstString = userId;
        this.secondString = resourceId;
        this.resourceType = resourceType;
        this.thirdString = auth_code;
    }
}
