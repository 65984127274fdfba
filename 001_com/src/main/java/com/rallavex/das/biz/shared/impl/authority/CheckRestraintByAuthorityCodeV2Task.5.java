/*
 * Wraps a call to AuthorityManagerImpl.checkRestraintByAuthorityCodeV2, not the plain
 * checkRestraintByAuthorityCode, with a captured resource, authority code and user id. The task
 * runs on an executor thread. call returns the owner's result through the Future, and run discards
 * it.
 */
package com.rallavex.das.biz.shared.impl.authority;

import com.rallavex.das.common.dao.entity.ResourceEntity;

import java.util.concurrent.Callable;

class CheckRestraintByAuthorityCodeV2Task implements Runnable, Callable {
    /**
     * Returns the V2 method's result unchanged, typed as Object since Callable is raw.
     */
    @Override
    public Object call() throws Exception {
        return this.owner.checkRestraintByAuthorityCodeV2(
                this.resource, this.authorityCode, this.userId);
    }

    /**
     * Same V2 call without a result. It is valid only while that method declares no checked
     * exception.
     */
    @Override
    public void run() {
        this.owner.checkRestraintByAuthorityCodeV2(this.resource,
                this.authorityCode, this.userId);
    }

    private AuthorityManagerImpl owner;
    private ResourceEntity       resource;
    private String               authorityCode;
    private String               userId;

    /**
     * Captures the three arguments as given, unvalidated.
     */
    CheckRestraintByAuthorityCodeV2Task(AuthorityManagerImpl owner,
                                        ResourceEntity resource, String authorityCode, String userId){
        super();
        this.owner = owner;
        this.resource = resource;
        this.authorityCode = authorityCode;
        this.userId = userId;
    }
}
