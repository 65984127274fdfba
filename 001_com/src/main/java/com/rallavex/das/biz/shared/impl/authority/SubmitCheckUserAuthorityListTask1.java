/*
 * Wraps one submitCheckUserAuthorityList call with a resource, two lists and a name, so it can be
 * submitted to an executor as a Runnable or a Callable.
 */
package com.rallavex.das.biz.shared.impl.authority;

import com.rallavex.das.common.dao.entity.ResourceEntity;

import java.util.List;
import java.util.concurrent.Callable;

class SubmitCheckUserAuthorityListTask1 implements Runnable, Callable {

    private AuthorityManagerImpl manager;
    private ResourceEntity resource;
    private List list;
    private List list2;
    private String name;

    @Override
    public Object call() throws Exception {
        // The two lists reach the manager in constructor order, list then list2, so swapping the
        // constructor arguments swaps them in this call.
        return manager.submitCheckUserAuthorityList(resource, list, list2, name);
    }

    @Override
    public void run() {
        manager.submitCheckUserAuthorityList(resource, list, list2, name);
    }

    SubmitCheckUserAuthorityListTask1(AuthorityManagerImpl manager, ResourceEntity resource, List list, List list2, String name) {
        this.manager = manager;
        this.resource = resource;
        this.list = list;
        this.list2 = list2;
        this.name = name;
    }

}
