/*
 * Holds the arguments for AuthorityManagerImpl.submitCheckUserAuthorityV2, not the non-V2 method,
 * and runs that call when an executor executes the task. call passes the result back through a
 * Future, and run discards it. Nothing is checked or transformed on the way.
 */
package com.rallavex.das.biz.shared.impl.authority;

import com.rallavex.das.common.service.facade.enums.ResourceTypeEnum;

import java.util.concurrent.Callable;

class SubmitCheckUserAuthorityV2Task implements Runnable, Callable {

    /**
     * Forwards userId, resourceId, resourceType and authorityCode in order, returning the V2
     * result as a raw Object.
     */
    @Override
    public Object call() throws Exception {
        return this.owner.submitCheckUserAuthorityV2(
                this.userId, this.resourceId, this.resourceType,
                this.authorityCode);
    }

    /**
     * The same V2 call without a result. It is legal only while that method throws no checked
     * exception.
     */
    @Override
    public void run() {
        this.owner.submitCheckUserAuthorityV2(this.userId, this.resourceId,
                this.resourceType, this.authorityCode);
    }

    private AuthorityManagerImpl owner;
    private String               userId;
    private String               resourceId;
    private ResourceTypeEnum     resourceType;
    private String               authorityCode;

    /**
     * Assigns the four values directly. Null is not rejected here.
     */
    SubmitCheckUserAuthorityV2Task(AuthorityManagerImpl owner, String userId,
                                   String resourceId, ResourceTypeEnum resourceType, String authorityCode){
        super();
        this.owner = owner;
        this.userId = userId;
        this.resourceId = resourceId;
        this.resourceType = resourceType;
        this.authorityCode = authorityCode;
    }

}
