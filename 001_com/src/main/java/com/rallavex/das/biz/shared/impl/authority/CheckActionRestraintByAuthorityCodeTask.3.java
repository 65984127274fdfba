/*
 * Puts off an action-restraint check on one resource until an executor or thread runs it. The
 * constructor captures the manager, resource, authority code, user name and action list, and call
 * or run forwards them in that order to
 * checkActionRestraintByAuthorityCode$original$tkpLq3ph$accessor$JKOrqt4O.
 */
package com.rallavex.das.biz.shared.impl.authority;

import com.rallavex.das.common.dao.entity.ResourceEntity;

import java.util.List;
import java.util.concurrent.Callable;

class CheckActionRestraintByAuthorityCodeTask implements Callable,Runnable {
    private AuthorityManagerImpl manager;
    private ResourceEntity resource;
    private String authorityCode;
    private String userName;
    private List actions;

    @Override
    public Object call() throws Exception {
        // Each call asks the manager again and nothing caches the result, so calling both call and
        // run on one instance performs the check twice.
        return manager.checkActionRestraintByAuthorityCode$original$tkpLq3ph$accessor$JKOrqt4O(resource, authorityCode, userName, actions);
    }

    @Override
    public void run() {
        manager.checkActionRestraintByAuthorityCode$original$tkpLq3ph$accessor$JKOrqt4O(resource, authorityCode, userName, actions);
    }

    CheckActionRestraintByAuthorityCodeTask(AuthorityManagerImpl manager, ResourceEntity resource,
            String authorityCode, String userName, List actions) {
        this.manager = manager;
        this.resource = resource;
        this.authorityCode = authorityCode;
        this.userName = userName;
        this.actions = actions;
    }
}
