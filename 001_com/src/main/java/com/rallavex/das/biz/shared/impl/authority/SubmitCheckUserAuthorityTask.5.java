/*
 * Wraps one AuthorityManagerImpl.submitCheckUserAuthority call for deferred execution. The
 * constructor fixes a user id, resource id, resource type and authority code. call returns the
 * owner's result for a Future, and run performs the call and drops it. The owner does all the
 * work.
 */
package com.rallavex.das.biz.shared.impl.authority;

import com.rallavex.das.common.service.facade.enums.ResourceTypeEnum;

import java.util.concurrent.Callable;

class SubmitCheckUserAuthorityTask implements Runnable, Callable {
    /**
     * Passes userId first, then resourceId, resourceType and authorityCode, matching the owner's
     * parameter order, and returns a raw Object.
     */
    @Override
    public Object call() throws Exception {
        return this.owner.submitCheckUserAuthority(this.userId,
                this.resourceId, this.resourceType, this.authorityCode);
    }

    /**
     * Result discarded. This compiles only because the owner method declares no checked exception.
     */
    @Override
    public void run() {
        this.owner.submitCheckUserAuthority(this.userId, this.resourceId,
                this.resourceType, this.authorityCode);
    }

    private AuthorityManagerImpl owner;
    private String               userId;
    private String               resourceId;
    private ResourceTypeEnum     resourceType;
    private String               authorityCode;

    /**
     * Stores the values as given, with no null checks on the enum or the strings.
     */
    SubmitCheckUserAuthorityTask(AuthorityManagerImpl owner, String userId,
                                 String resourceId, ResourceTypeEnum resourceType, String authorityCode){
        super();
        this.owner = owner;
        this.userId = userId;
        this.resourceId = resourceId;
        this.resourceType = resourceType;
        this.authorityCode = authorityCode;
    }

}
