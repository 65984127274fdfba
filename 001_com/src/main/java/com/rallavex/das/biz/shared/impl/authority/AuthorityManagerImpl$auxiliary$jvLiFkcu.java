/*
 * Holds a deferred submitCheckUserAuthorityV2 on an AuthorityManagerImpl with three strings and a
 * ResourceTypeEnum fixed by the constructor. call returns the result. run makes the same call for
 * its effect alone.
 */
package com.rallavex.das.biz.shared.impl.authority;

import com.rallavex.das.common.service.facade.enums.ResourceTypeEnum;

import java.util.concurrent.Callable;

// Invokes the original submitCheckUserAuthorityV2 through its generated accessor.
class AuthorityManagerImpl$auxiliary$jvLiFkcu
implements Callable,
Runnable {
    private AuthorityManagerImpl owner;
    private String firstText;
    private String secondText;
    private ResourceTypeEnum resourceType;
    private String thirdText;

    /**
     * Every invocation triggers a new call on the owner, so executing both call and run submits
     * the check twice.
     */
    public Object call() throws Exception {
        return this.owner.submitCheckUserAuthorityV2(this.firstText, this.secondText, this.resourceType, this.thirdText);
    }

    public void run() {
        this.owner.submitCheckUserAuthorityV2(this.firstText, this.secondText, this.resourceType, this.thirdText);
    }

    /**
     * The three strings share one type, so only their position here ties each one to its
     * parameter.
     */
    AuthorityManagerImpl$auxiliary$jvLiFkcu(AuthorityManagerImpl owner, String firstText, String secondText, ResourceTypeEnum resourceType, String thirdText) {
        this.owner = owner;
        this.firstText = firstText;
        this.secondText = secondText;
        this.resourceType = resourceType;
        this.thirdText = thirdText;
    }
}
