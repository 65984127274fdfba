/*
 * Holds the arguments of one action-restraint check and forwards them to
 * checkActionRestraintByAuthorityCode$original$qBYsVPxt$accessor$yBZ3Nd5z when call or run
 * executes, so the check can run on another thread.
 */
package com.rallavex.das.biz.shared.impl.authority;

import com.rallavex.das.common.dao.entity.ResourceEntity;

import java.util.List;
import java.util.concurrent.Callable;

class CheckActionRestraintByAuthorityCodeTask2 implements Callable,Runnable {
    private AuthorityManagerImpl manager;
    private ResourceEntity resource;
    private String authorityCode;
    private String userName;
    private List actions;

    @Override
    public Object call() throws Exception {
        return manager.checkActionRestraintByAuthorityCode$original$qBYsVPxt$accessor$yBZ3Nd5z(resource, authorityCode,userName, actions);
    }

    @Override
    public void run() {
        // The result is dropped. Because run declares no checked exceptions, anything the manager
        // method throws here is unchecked and passes to the thread or executor running the task.
        manager.checkActionRestraintByAuthorityCode$original$qBYsVPxt$accessor$yBZ3Nd5z(resource, authorityCode, userName, actions);
    }

    CheckActionRestraintByAuthorityCodeTask2(AuthorityManagerImpl manager, ResourceEntity resource,
            String authorityCode, String userName, List actions) {
        this.manager = manager;
        this.resource = resource;
        this.authorityCode = authorityCode;
        this.userName = userName;
        this.actions = actions;
    }
}
