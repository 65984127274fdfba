/*
 * Captures a manager, a resource and two strings, and on execution calls
 * checkRestraintByAuthorityCodeV2 itself rather than one of the $original$ accessors. The task
 * fits either executor interface: call hands back the result as an Object and run discards it.
 */
package com.rallavex.das.biz.shared.impl.authority;

import com.rallavex.das.common.dao.entity.ResourceEntity;

import java.util.concurrent.Callable;

// Runs the manager's original checkRestraintByAuthorityCodeV2 body as a task.
class CheckRestraintByAuthorityCodeV2Task6 implements Runnable, Callable {
    private AuthorityManagerImpl manager;
    private ResourceEntity resource;
    private String firstValue;
    private String secondValue;

    @Override
    public Object call() throws Exception {
        // A Future from submitting this task yields this value, which callers must cast from
        // Object.
        return this.manager.checkRestraintByAuthorityCodeV2(this.resource, this.firstValue, this.secondValue);
    }

    @Override
    public void run() {
        this.manager.checkRestraintByAuthorityCodeV2(this.resource, this.firstValue, this.secondValue);
    }

    CheckRestraintByAuthorityCodeV2Task6(AuthorityManagerImpl manager, ResourceEntity resource, String firstValue, String secondValue) {
        this.manager = manager;
        this.resource = resource;
        this.firstValue = firstValue;
        this.secondValue = secondValue;
    }
}
