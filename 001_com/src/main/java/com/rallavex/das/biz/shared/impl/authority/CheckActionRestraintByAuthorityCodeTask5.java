/*
 * Holds a resource, user name, authority code and action list for one later call to
 * checkActionRestraintByAuthorityCode. call passes back what the manager returns; run repeats the
 * same call and ignores its return value.
 */
package com.rallavex.das.biz.shared.impl.authority;

import com.rallavex.das.common.dao.entity.ResourceEntity;

import java.util.List;
import java.util.concurrent.Callable;

class CheckActionRestraintByAuthorityCodeTask5 implements Runnable, Callable {

    private AuthorityManagerImpl manager;
    private ResourceEntity resource;

    private String userName;

    private String authorityCode;

    private List actions;

    @Override
    public Object call() throws Exception {
        // Because Callable is raw, the result is an Object, and any failure in the check is thrown
        // to the code that invokes call.
        return manager.checkActionRestraintByAuthorityCode(resource, userName, authorityCode, actions);
    }

    @Override
    public void run() {
        manager.checkActionRestraintByAuthorityCode(resource, userName, authorityCode, actions);
    }

    /**
     * Arguments are kept exactly as passed, with no copy of the list and no null checks.
     */
    CheckActionRestraintByAuthorityCodeTask5(AuthorityManagerImpl manager, ResourceEntity resource, String userName, String authorityCode,
                                             List actions) {
        this.manager = manager;
        this.resource = resource;
        this.userName = userName;
        this.authorityCode = authorityCode;
        this.actions = actions;
    }

}
