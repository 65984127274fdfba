/*
 * Captures a resource, authority code, user id and restraint code list and forwards them to
 * AuthorityManagerImpl.checkActionRestraintByAuthorityCode when an executor runs the task. call
 * exposes the owner's answer, while run throws it away. All behaviour lives in the owner.
 */
package com.rallavex.das.biz.shared.impl.authority;

import com.rallavex.das.common.dao.entity.ResourceEntity;

import java.util.List;
import java.util.concurrent.Callable;

class CheckActionRestraintByAuthorityCodeTask3 implements Runnable, Callable {
    /**
     * Yields the owner's result unchanged. It is typed as Object because Callable is used without
     * a type argument.
     */
    @Override
    public Object call() throws Exception {
        return this.owner
                .checkActionRestraintByAuthorityCode(this.resource, this.authorityCode, this.userId, this.restraintCodes);
    }

    /**
     * Discards the result. This is valid only since the owner method declares no checked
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
     * Keeps the caller's references. Changes to restraintCodes before execution affect the check.
     */
    CheckActionRestraintByAuthorityCodeTask3(AuthorityManagerImpl owner, ResourceEntity resource, String authorityCode,
                             String userId, List restraintCodes){
        super();
        this.owner = owner;
        this.resource = resource;
        this.authorityCode = authorityCode;
        this.userId = userId;
        this.restraintCodes = restraintCodes;
    }
}
