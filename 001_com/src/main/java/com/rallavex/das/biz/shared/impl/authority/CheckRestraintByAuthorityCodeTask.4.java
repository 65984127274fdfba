/*
 * Wraps one AuthorityManagerImpl.checkRestraintByAuthorityCode call on a resource, authority code
 * and user id so it can run on another thread. Through call the owner's result comes back via a
 * Future; through run it is dropped. The arguments are fixed when the task is built.
 */
package com.rallavex.das.biz.shared.impl.authority;

import com.rallavex.das.common.dao.entity.ResourceEntity;

import java.util.concurrent.Callable;

class CheckRestraintByAuthorityCodeTask implements Runnable, Callable {
    /**
     * Returns the owner's result untyped because the Callable is raw.
     */
    @Override
    public Object call() throws Exception {
        return this.owner.checkRestraintByAuthorityCode(
                this.resource, this.authorityCode, this.userId);
    }

    /**
     * Fire-and-forget variant. It requires that the owner method throws no checked exception.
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
     * Captures all three arguments, with no checks on null values.
     */
    CheckRestraintByAuthorityCodeTask(AuthorityManagerImpl owner,
                                      ResourceEntity resource, String authorityCode, String userId){
        super();
        this.owner = owner;
        this.resource = resource;
        this.authorityCode = authorityCode;
        this.userId = userId;
    }
}
