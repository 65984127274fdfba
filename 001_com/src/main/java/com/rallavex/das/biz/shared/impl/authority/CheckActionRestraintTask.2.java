/*
 * Defers a call to AuthorityManagerImpl.checkActionRestraintByAuthorityCode, the by-authority-code
 * method despite this class's shorter name, until an executor runs the task. The constructor
 * captures the four arguments. call returns the owner's result, while run performs the same call
 * and ignores it.
 */
package com.rallavex.das.biz.shared.impl.authority;

import com.rallavex.das.common.dao.entity.ResourceEntity;

import java.util.List;
import java.util.concurrent.Callable;

class CheckActionRestraintTask implements Runnable, Callable {
    /**
     * Arguments go through in the order resource, authorityCode, userId, restraintCodes. The
     * result is returned as a raw Object.
     */
    @Override
    public Object call() throws Exception {
        return this.owner
                .checkActionRestraintByAuthorityCode(this.resource, this.authorityCode, this.userId, this.restraintCodes);
    }

    /**
     * Same call with no result. It compiles only because the owner method throws no checked
     * exception.
     */
    @Override
    public void run() {
        this.owner.checkActionRestraintByAuthorityCode(this.resource, this.authorityCode, this.userId, this.restraintCodes);
    }

    private AuthorityManagerImpl     owner;
    private ResourceEntity           resource;
    private String                   authorityCode;
    private String                   userId;
    private List                     restraintCodes;

    /**
     * Stores references as given. The list is not copied, so it must not be altered before the
     * task runs if the original contents matter.
     */
    CheckActionRestraintTask(AuthorityManagerImpl owner, ResourceEntity resource, String authorityCode,
                             String userId, List restraintCodes){
        super();
        this.owner = owner;
        this.resource = resource;
        this.authorityCode = authorityCode;
        this.userId = userId;
        this.restraintCodes = restraintCodes;
    }
}
