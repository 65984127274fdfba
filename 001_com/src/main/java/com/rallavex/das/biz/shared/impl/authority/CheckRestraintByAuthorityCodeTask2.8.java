/*
 * Binds the manager and three arguments for a later call to
 * checkRestraintByAuthorityCode$original$MRhV5fnM$accessor$c5Kswfww. call returns that method's
 * value and propagates any exception it raises. run repeats the same call and discards the value,
 * so the task can be used with either executor interface.
 */
package com.rallavex.das.biz.shared.impl.authority;

import com.rallavex.das.common.dao.entity.ResourceEntity;

import java.util.concurrent.Callable;

// Runs the manager's original checkRestraintByAuthorityCode body as a task.
class CheckRestraintByAuthorityCodeTask2 implements Runnable, Callable {
    private AuthorityManagerImpl manager;
    /**
     * The entity is held by reference, so the task sees its state at the time the task runs, not
     * when it was built.
     */
    private ResourceEntity resource;
    private String firstValue;
    private String secondValue;

    @Override
    public Object call() throws Exception {
        return this.manager.checkRestraintByAuthorityCode$original$MRhV5fnM$accessor$c5Kswfww(this.resource, this.firstValue, this.secondValue);
    }

    @Override
    public void run() {
        this.manager.checkRestraintByAuthorityCode$original$MRhV5fnM$accessor$c5Kswfww(this.resource, this.firstValue, this.secondValue);
    }

    CheckRestraintByAuthorityCodeTask2(AuthorityManagerImpl manager, ResourceEntity resource, String firstValue, String secondValue) {
        this.manager = manager;
        this.resource = resource;
        this.firstValue = firstValue;
        this.secondValue = secondValue;
    }
}
