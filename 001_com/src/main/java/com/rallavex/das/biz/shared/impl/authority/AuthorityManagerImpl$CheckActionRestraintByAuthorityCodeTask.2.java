/*
 * Defers one call to
 * AuthorityManagerImpl.checkActionRestraintByAuthorityCode$original$tb9froXz$accessor$xx0YTQRB
 * behind the Runnable and Callable interfaces. The resource, authority code, user code and action
 * list are fixed when the task is built and reused on every run.
 */
package com.rallavex.das.biz.shared.impl.authority;

import com.rallavex.das.common.dao.entity.ResourceEntity;

import java.util.List;
import java.util.concurrent.Callable;

// Delegates to the original, non-intercepted implementation in AuthorityManagerImpl.
class AuthorityManagerImpl$CheckActionRestraintByAuthorityCodeTask
implements Runnable,
Callable {
    private AuthorityManagerImpl owner;
    private ResourceEntity resource;
    private String authorityCode;
    private String userCode;
    private List actions;

    AuthorityManagerImpl$CheckActionRestraintByAuthorityCodeTask(AuthorityManagerImpl owner, ResourceEntity resource, String authorityCode, String userCode, List actions) {
        this.owner = owner;
        this.resource = resource;
        this.authorityCode = authorityCode;
        this.userCode = userCode;
        this.actions = actions;
    }

    @Override
    public void run() {
        // The return value is dropped here, but any unchecked exception from the accessor still
        // reaches whoever runs the task.
        this.owner.checkActionRestraintByAuthorityCode$original$tb9froXz$accessor$xx0YTQRB(this.resource, this.authorityCode, this.userCode, this.actions);
    }

    @Override
    public Object call() throws Exception {
        // This return compiles only because the accessor returns a value; a primitive result is
        // boxed to Object to match the raw Callable.
        return this.owner.checkActionRestraintByAuthorityCode$original$tb9froXz$accessor$xx0YTQRB(this.resource, this.authorityCode, this.userCode, this.actions);
    }
}
