/*
 * Captures a resource, authority code list, resource id list and user id for
 * AuthorityManagerImpl.submitCheckUserAuthorityList, run later on an executor thread. call returns
 * the owner's result through a Future, and run discards it. Both lists stay shared with the
 * creator until the task executes.
 */
package com.rallavex.das.biz.shared.impl.authority;

import com.rallavex.das.common.dao.entity.ResourceEntity;

import java.util.List;
import java.util.concurrent.Callable;

class SubmitCheckUserAuthorityListTask implements Runnable, Callable {
    /**
     * Argument order differs from the constructor's listing only in name: resource,
     * authorityCodes, resourceIds, userId. The result is returned as a raw Object.
     */
    @Override
    public Object call() throws Exception {
        return this.owner.submitCheckUserAuthorityList(this.resource,
                this.authorityCodes, this.resourceIds, this.userId);
    }

    /**
     * Same call with the result ignored. It is valid only while the owner method throws no checked
     * exception.
     */
    @Override
    public void run() {
        this.owner.submitCheckUserAuthorityList(this.resource,
                this.authorityCodes, this.resourceIds, this.userId);
    }

    private AuthorityManagerImpl owner;
    private ResourceEntity       resource;
    private List                 authorityCodes;
    private List                 resourceIds;
    private String               userId;

    /**
     * Neither list is copied, so changes made before the task runs alter what is submitted.
     */
    SubmitCheckUserAuthorityListTask(AuthorityManagerImpl owner,
                                     ResourceEntity resource, List authorityCodes, List resourceIds,
                                     String userId){
        super();
        this.owner = owner;
        this.resource = resource;
        this.authorityCodes = authorityCodes;
        this.resourceIds = resourceIds;
        this.userId = userId;
    }

}
