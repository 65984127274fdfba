/*
 * Holds a resource, authority code list, user id and operator, and forwards them to
 * AuthorityManagerImpl.checkUserAuthority when an executor runs the task. call makes the owner's
 * result available through a Future, and run drops it. The task itself decides nothing.
 */
package com.rallavex.das.biz.shared.impl.authority;

import com.rallavex.das.common.dao.entity.ResourceEntity;

import java.util.List;
import java.util.concurrent.Callable;

class CheckUserAuthorityTask implements Runnable, Callable {
    /**
     * Arguments pass in the order resource, authorityCodes, userId, operator. The result comes
     * back as a raw Object.
     */
    @Override
    public Object call() throws Exception {
        return this.owner
                .checkUserAuthority(this.resource, this.authorityCodes, this.userId, this.operator);
    }

    /**
     * Repeats the call without a result. This compiles only because checkUserAuthority throws no
     * checked exception.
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
     * The authority code list is kept by reference, so edits made by the caller before execution
     * reach the owner.
     */
    CheckUserAuthorityTask(AuthorityManagerImpl owner, ResourceEntity resource,
                           List authorityCodes, String userId, String operator){
        super();
        this.owner = owner;
        this.resource = resource;
        this.authorityCodes = authorityCodes;
        this.userId = userId;
        this.operator = operator;
    }
}
