/*
 * Wraps one call to
 * AuthorityManagerImpl.checkActionRestraintByAuthorityCode$original$3xAOqol1$accessor$FK7V0krI as
 * a task object. The constructor records the owner, resource, authority code, user code and
 * actions, and run() or call() forwards them in that order.
 */
package com.rallavex.das.biz.shared.impl.authority;

import com.rallavex.das.common.dao.entity.ResourceEntity;

import java.util.List;
import java.util.concurrent.Callable;

// Delegates to the original, non-intercepted implementation in AuthorityManagerImpl.
class AuthorityManagerImpl$CheckActionRestraintByAuthorityCodeTask3
implements Runnable,
Callable {
    private AuthorityManagerImpl owner;
    private ResourceEntity resource;
    private String authorityCode;
    private String userCode;
    private List actions;

    /**
     * resource and actions are kept by reference, so edits made to them after construction but
     * before execution change what the call sees.
     */
    AuthorityManagerImpl$CheckActionRestraintByAuthorityCodeTask3(AuthorityManagerImpl owner, ResourceEntity resource, String authorityCode, String userCode, List actions) {
        this.owner = owner;
        this.resource = resource;
        this.authorityCode = authorityCode;
        this.userCode = userCode;
        this.actions = actions;
    }

    @Override
    public void run() {
        // The task keeps no record of having run; invoking it twice calls the accessor twice with
        // the same arguments.
        this.owner.checkActionRestraintByAuthorityCode$original$3xAOqol1$accessor$FK7V0krI(this.resource, this.authorityCode, this.userCode, this.actions);
    }

    @Override
    public Object call() throws Exception {
        return this.owner.checkActionRestraintByAuthorityCode$original$3xAOqol1$accessor$FK7V0krI(this.resource, this.authorityCode, this.userCode, this.actions);
    }
}
