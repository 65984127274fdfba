/*
 * Captures a resource, an action, a restraint name and a parameter list. When run as a Runnable or
 * a Callable, it replays them as one checkActionRestraintByAuthorityCode call on the manager.
 */
package com.rallavex.das.biz.shared.impl.authority;

import com.rallavex.das.common.dao.entity.ResourceEntity;

import java.util.List;
import java.util.concurrent.Callable;

// Calls the original, non-intercepted method body through its generated accessor.
class AuthorityManagerImpl$CheckActionRestraintByAuthorityCodeTask1 implements Runnable, Callable {
    private AuthorityManagerImpl manager;
    private ResourceEntity resource;
    private String firstString;
    private String secondString;
    private List list;

    public Object call() throws Exception {
        return manager.checkActionRestraintByAuthorityCode(this.resource, this.firstString, this.secondString, this.list);
    }

    public void run() {
        manager.checkActionRestraintByAuthorityCode(this.resource, this.firstString, this.secondString, this.list);
    }

    /**
     * Parameters map by position: action becomes firstString and restraint_name becomes
     * secondString, and they reach the manager in that same order.
     */
    AuthorityManagerImpl$CheckActionRestraintByAuthorityCodeTask1(AuthorityManagerImpl manager, ResourceEntity table, String action, String restraint_name, List params) {
        this.manager = manager;
        this.resource = table;
        this.firstString = action;
        this.secondString = restraint_name;
        this.list = params;
    }
}
