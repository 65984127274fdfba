/*
 * Forwards a resource, two lists and a string to
 * submitCheckUserAuthorityList$original$4et4ziCV$accessor$jNNPAXQk on the captured manager
 * whenever the task is executed. Implementing both Runnable and Callable lets one object go to
 * either kind of executor. call returns the method's value as an Object, and run ignores it.
 */
package com.rallavex.das.biz.shared.impl.authority;

import com.rallavex.das.common.dao.entity.ResourceEntity;

import java.util.List;
import java.util.concurrent.Callable;

// Runs the manager's original submitCheckUserAuthorityList body as a task.
class SubmitCheckUserAuthorityListTask implements Runnable, Callable {
    private AuthorityManagerImpl manager;
    private ResourceEntity resource;
    /**
     * This list is passed before secondItems, so swapping the two lists in the constructor call
     * silently swaps the arguments the method receives.
     */
    private List firstItems;
    private List secondItems;
    private String value;

    @Override
    public Object call() throws Exception {
        return this.manager.submitCheckUserAuthorityList$original$4et4ziCV$accessor$jNNPAXQk(this.resource, this.firstItems, this.secondItems, this.value);
    }

    @Override
    public void run() {
        this.manager.submitCheckUserAuthorityList$original$4et4ziCV$accessor$jNNPAXQk(this.resource, this.firstItems, this.secondItems, this.value);
    }

    SubmitCheckUserAuthorityListTask(AuthorityManagerImpl manager, ResourceEntity resource, List firstItems, List secondItems, String value) {
        this.manager = manager;
        this.resource = resource;
        this.firstItems = firstItems;
        this.secondItems = secondItems;
        this.value = value;
    }
}
