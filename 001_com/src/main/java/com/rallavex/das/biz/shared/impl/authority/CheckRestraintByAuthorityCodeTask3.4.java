/*
 * Postpones one AuthorityManagerImpl.checkRestraintByAuthorityCode call until an executor picks
 * the task up. The constructor stores the resource, authority code and user id. call returns the
 * owner's result, and run repeats the call without keeping it.
 */
package com.rallavex.das.biz.shared.impl.authority;

import com.rallavex.das.common.dao.entity.ResourceEntity;

import java.util.concurrent.Callable;

class CheckRestraintByAuthorityCodeTask3 implements Runnable, Callable {
    /**
     * Forwards the three fields in order and returns the result as a raw Object.
     */
    @Override
    public Object call() throws Exception {
        return this.owner.checkRestraintByAuthorityCode(
                this.resource, this.authorityCode, this.userId);
    }

    /**
     * The result is ignored. This compiles only because the owner method throws no checked
     * exception.
     */
    @Override
    public void run() {
        this.owner.checkRestraintByAuthorityCode(this.resource,
                this.authorityCode, this.userId);
    }

    private AuthorityManagerImpl owner;
    private ResourceEntity       resource;
    private String               authorityCode;
    private String               userId;

    /**
     * Stores the given references directly, with no validation.
     */
    CheckRestraintByAuthorityCodeTask3(AuthorityManagerImpl owner,
                                      ResourceEntity resource, String authorityCode, String userId){
        super();
        this.owner = owner;
        this.resource = resource;
        this.authorityCode = authorityCode;
        this.userId = userId;
    }
}
