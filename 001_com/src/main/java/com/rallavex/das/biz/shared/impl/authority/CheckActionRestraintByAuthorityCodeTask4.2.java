/*
 * Captures the resource, authority code, user name and action list for
 * checkActionRestraintByAuthorityCode$original$UPXY5WPO$accessor$zgrwKL9s, so the check can be
 * submitted as a Callable or a Runnable.
 */
package com.rallavex.das.biz.shared.impl.authority;

import com.rallavex.das.common.dao.entity.ResourceEntity;

import java.util.List;
import java.util.concurrent.Callable;

class CheckActionRestraintByAuthorityCodeTask4 implements Callable,Runnable {
    private AuthorityManagerImpl manager;
    private ResourceEntity resource;
    private String authorityCode;
    private String userName;
    private List actions;

    @Override
    public Object call() throws Exception {
        // The raw Callable makes the return type Object, so a caller reading the Future must cast
        // the value to the type the manager method returns.
        return manager.checkActionRestraintByAuthorityCode$original$UPXY5WPO$accessor$zgrwKL9s(resource, authorityCode, userName, actions);
    }

    @Override
    public void run() {
        manager.checkActionRestraintByAuthorityCode$original$UPXY5WPO$accessor$zgrwKL9s(resource, authorityCode, userName, actions);
    }

    CheckActionRestraintByAuthorityCodeTask4(AuthorityManagerImpl manager, ResourceEntity resource,
            String authorityCode, String userName, List actions) {
        this.manager = manager;
        this.resource = resource;
        this.authorityCode = authorityCode;
        this.userName = userName;
        this.actions = actions;
    }
}
