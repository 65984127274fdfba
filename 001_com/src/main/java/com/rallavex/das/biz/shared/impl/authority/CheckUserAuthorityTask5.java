/*
 * Calls the manager's checkUserAuthority directly, not an $original$ accessor, with a resource, a
 * list and two strings captured at construction. call returns that method's value as a raw Object
 * and propagates its exceptions, while run repeats the call for its effect only.
 */
package com.rallavex.das.biz.shared.impl.authority;

import com.rallavex.das.common.dao.entity.ResourceEntity;

import java.util.List;
import java.util.concurrent.Callable;

// Runs the manager's original checkUserAuthority body as a task.
class CheckUserAuthorityTask5 implements Runnable, Callable {
    private AuthorityManagerImpl manager;
    private ResourceEntity resource;
    /**
     * The list reference is shared with the caller, so later edits to it are seen when the task
     * runs.
     */
    private List items;
    private String firstValue;
    private String secondValue;

    @Override
    public Object call() throws Exception {
        return this.manager.checkUserAuthority(this.resource, this.items, this.firstValue, this.secondValue);
    }

    @Override
    public void run() {
        this.manager.checkUserAuthority(this.resource, this.items, this.firstValue, this.secondValue);
    }

    CheckUserAuthorityTask5(AuthorityManagerImpl manager, ResourceEntity resource, List items, String firstValue, String secondValue) {
        this.manager = manager;
        this.resource = resource;
        this.items = items;
        this.firstValue = firstValue;
        this.secondValue = secondValue;
    }
}
