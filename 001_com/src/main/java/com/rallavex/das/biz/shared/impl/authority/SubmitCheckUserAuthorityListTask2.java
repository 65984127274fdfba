/*
 * Defers one submitCheckUserAuthorityList call with the stored resource, both lists and the name;
 * call() returns the result as Object and run() ignores it.
 */
package com.rallavex.das.biz.shared.impl.authority;

import com.rallavex.das.common.dao.entity.ResourceEntity;

import java.util.List;
import java.util.concurrent.Callable;

class SubmitCheckUserAuthorityListTask2 implements Runnable, Callable {

    private AuthorityManagerImpl manager;
    private ResourceEntity resource;
    private List list;
    private List list2;
    private String name;

    @Override
    public Object call() throws Exception {
        return manager.submitCheckUserAuthorityList(resource, list, list2, name);
    }

    @Override
    public void run() {
        manager.submitCheckUserAuthorityList(resource, list, list2, name);
    }

    /**
     * Both lists are stored by reference without checks, so the manager sees their contents at
     * execution time, not at construction.
     */
    SubmitCheckUserAuthorityListTask2(AuthorityManagerImpl manager, ResourceEntity resource, List list, List list2, String name) {
        this.manager = manager;
        this.resource = resource;
        this.list = list;
        this.list2 = list2;
        this.name = name;
    }

}
