/*
 * Captures a resource, two strings and a list for a later checkActionRestraintByAuthorityCode on
 * an AuthorityManagerImpl. call returns the method's result. run performs the identical forward
 * without one. The fields are written only by the constructor.
 */
package com.rallavex.das.biz.shared.impl.authority;

import com.rallavex.das.common.dao.entity.ResourceEntity;

import java.util.List;
import java.util.concurrent.Callable;

// Invokes the original checkActionRestraintByAuthorityCode through its generated accessor.
class AuthorityManagerImpl$auxiliary$jX96RcPy
implements Callable,
Runnable {
    private AuthorityManagerImpl owner;
    private ResourceEntity resourceEntity;
    private String firstText;
    private String secondText;
    private List list;

    /**
     * Each invocation hits the owner afresh; running the object twice means two checks.
     */
    public Object call() throws Exception {
        return this.owner.checkActionRestraintByAuthorityCode(this.resourceEntity, this.firstText, this.secondText, this.list);
    }

    public void run() {
        this.owner.checkActionRestraintByAuthorityCode(this.resourceEntity, this.firstText, this.secondText, this.list);
    }

    /**
     * The list is kept by reference, so edits the caller makes after construction are what the
     * check receives.
     */
    AuthorityManagerImpl$auxiliary$jX96RcPy(AuthorityManagerImpl owner, ResourceEntity resourceEntity, String firstText, String secondText, List list) {
        this.owner = owner;
        this.resourceEntity = resourceEntity;
        this.firstText = firstText;
        this.secondText = secondText;
        this.list = list;
    }
}
