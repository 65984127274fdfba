/*
 * The task form of one action-restraint check. The fields set by the constructor go unchanged to
 * checkActionRestraintByAuthorityCode$original$tFajUFsi$accessor$1aJMwhCt; call returns its result
 * and run discards it.
 */
package com.rallavex.das.biz.shared.impl.authority;

import com.rallavex.das.common.dao.entity.ResourceEntity;

import java.util.List;
import java.util.concurrent.Callable;

class CheckActionRestraintByAuthorityCodeTask3 implements Callable,Runnable {
    private AuthorityManagerImpl manager;
    private ResourceEntity resource;
    private String authorityCode;
    private String userName;
    private List actions;

    @Override
    public Object call() throws Exception {
        return manager.checkActionRestraintByAuthorityCode$original$tFajUFsi$accessor$1aJMwhCt(resource, authorityCode, userName, actions);
    }

    @Override
    public void run() {
        manager.checkActionRestraintByAuthorityCode$original$tFajUFsi$accessor$1aJMwhCt(resource, authorityCode, userName, actions);
    }

    /**
     * The constructor is package-private, so only code in this package can build the task. No
     * argument is checked, and a null manager shows up as a NullPointerException only when the
     * task runs.
     */
    CheckActionRestraintByAuthorityCodeTask3(AuthorityManagerImpl manager, ResourceEntity resource,
            String authorityCode, String userName, List actions) {
        this.manager = manager;
        this.resource = resource;
        this.authorityCode = authorityCode;
        this.userName = userName;
        this.actions = actions;
    }
}
