/*
 * Packages the arguments for AuthorityManagerImpl.checkUserAuthority so an executor can run the
 * check later. call passes the owner's result back, and run makes the same call and ignores what
 * it returns. All four values are fixed at construction and read at run time.
 */
package com.rallavex.das.biz.shared.impl.authority;

import com.rallavex.das.common.dao.entity.ResourceEntity;

import java.util.List;
import java.util.concurrent.Callable;

class CheckUserAuthorityTask3 implements Runnable, Callable {
    /**
     * Forwards resource, authorityCodes, userId and operator in that order, returning a raw
     * Object.
     */
    @Override
    public Object call() throws Exception {
        return this.owner
                .checkUserAuthority(this.resource, this.authorityCodes, this.userId, this.operator);
    }

    /**
     * No result is kept. This compiles only since checkUserAuthority throws no checked exception.
     */
    @Override
    public void run() {
        this.owner.checkUserAuthority(this.resource, this.authorityCodes,
                this.userId, this.operator);
    }

    private AuthorityManagerImpl owner;
    private ResourceEntity       resource;
    private List                 authorityCodes;
    private String               userId;
    private String               operator;

    /**
     * Stores the list by reference, so its contents at run time, not at construction, are what the
     * owner sees.
     */
    CheckUserAuthorityTask3(AuthorityManagerImpl owner, ResourceEntity resource,
                           List authorityCodes, String userId, String operator){
        super();
        this.owner = owner;
        this.resource = resource;
        this.authorityCodes = authorityCodes;
        this.userId = userId;
        this.operator = operator;
    }
}
