/*
 * Stores the arguments of one checkActionRestraintByAuthorityCode call and performs it on the
 * manager later. call() returns the result, while run() discards it.
 */
package com.rallavex.das.biz.shared.impl.authority;

import com.rallavex.das.common.dao.entity.ResourceEntity;

import java.util.List;
import java.util.concurrent.Callable;

// Calls the original, non-intercepted method body through its generated accessor.
class AuthorityManagerImpl$CheckActionRestraintByAuthorityCodeTask3 implements Runnable, Callable {
    /**
     * Every field is assigned once in the constructor and only read afterwards, so one task
     * instance always replays the same call.
     */
    private AuthorityManagerImpl manager;
    private ResourceEntity resource;
    private String firstString;
    private String secondString;
    private List list;

    public Object call() throws Exception {
        return manager.checkActionRestraintByAuthorityCode(this.resource, this.firstString, this.secondString, this.list);
    }

    /**
     * Use call() when the outcome of the check matters, because run() throws it away.
     */
    public void run() {
        manager.checkActionRestraintByAuthorityCode(this.resource, this.firstString, this.secondString, this.list);
    }

    AuthorityManagerImpl$CheckActionRestraintByAuthorityCodeTask3(AuthorityManagerImpl manager, ResourceEntity table, String action, String restraint_name, List params) {
        this.manager = manager;
        this.resource = table;
        this.firstString = action;
        this.secondString = restraint_name;
        this.list = params;
    }
}
