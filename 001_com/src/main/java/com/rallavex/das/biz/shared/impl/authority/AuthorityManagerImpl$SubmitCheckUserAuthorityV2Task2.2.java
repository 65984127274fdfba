/*
 * Holds the four arguments of a submitCheckUserAuthorityV2 call and hands them to the manager
 * through the accessor named in call() and run(), not through submitCheckUserAuthorityV2 itself.
 */
package com.rallavex.das.biz.shared.impl.authority;

import com.rallavex.das.common.service.facade.enums.ResourceTypeEnum;

import java.util.concurrent.Callable;

// Calls the original, non-intercepted method body through its generated accessor.
class AuthorityManagerImpl$SubmitCheckUserAuthorityV2Task2 implements Runnable, Callable {
    private AuthorityManagerImpl manager;
    private String firstString;
    private String secondString;
    /**
     * Sits between the second and third strings because the accessor call passes it third, after
     * both ids.
     */
    private ResourceTypeEnum resourceType;
    private String thirdString;

    /**
     * Because Callable is used raw, the result arrives as an Object and whoever calls this must
     * cast it.
     */
    public Object call() throws Exception {
        return manager.submitCheckUserAuthorityV2$original$KYV7Iwic$accessor$zq667n5c(this.firstString, this.secondString, this.resourceType, this.thirdString);
    }

    public void run() {
        manager.submitCheckUserAuthorityV2$original$KYV7Iwic$accessor$zq667n5c(this.firstString, this.secondString, this.resourceType, this.thirdString);
    }

    AuthorityManagerImpl$SubmitCheckUserAuthorityV2Task2(AuthorityManagerImpl manager, String userId, String resourceId, ResourceTypeEnum resourceType, String authCode) {
        this.manager = manager;
        this.firstString = userId;
        this.secondString = resourceId;
        this.resourceType = resourceType;
        this.thirdString = authCode;
    }
}
