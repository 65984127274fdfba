/*
 * Captures a resource, an authority code, a user id and a list of actions so the action-restraint
 * check can run later on an executor. Both call() and run() pass these four values, in that order,
 * to checkActionRestraintByAuthorityCode$original$TtkBISRF$accessor$ujCbMWyO on the stored
 * manager.
 */
package com.rallavex.das.biz.shared.impl.authority;

import com.rallavex.das.common.dao.entity.ResourceEntity;

import java.util.List;
import java.util.concurrent.Callable;

/**
 * Calls the original, uninstrumented checkActionRestraintByAuthorityCode through its generated accessor.
 */
class CheckActionRestraintByAuthorityCodeTask implements Runnable, Callable<Object> {

    private AuthorityManagerImpl manager;

    private ResourceEntity resource;

    private String authorityCode;

    private String userId;

    private List actions;

    /**
     * Only code in this package can build the task. Values are stored as given, so a null manager
     * first shows up as a NullPointerException when the task executes, not here.
     */
    CheckActionRestraintByAuthorityCodeTask(
            AuthorityManagerImpl manager,
            ResourceEntity resource,
            String authorityCode,
            String userId,
            List actions
    ) {
        this.manager = manager;
        this.resource = resource;
        this.authorityCode = authorityCode;
        this.userId = userId;
        this.actions = actions;
    }

    @Override
    public Object call() throws Exception {
        return manager.checkActionRestraintByAuthorityCode$original$TtkBISRF$accessor$ujCbMWyO(this.resource, this.authorityCode, this.userId, this.actions);
    }

    @Override
    public void run() {
        manager.checkActionRestraintByAuthorityCode$original$TtkBISRF$accessor$ujCbMWyO(this.resource, this.authorityCode, this.userId, this.actions);
    }
}
