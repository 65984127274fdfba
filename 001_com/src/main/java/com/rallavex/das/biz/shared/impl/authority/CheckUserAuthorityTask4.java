/*
 * Holds the arguments for one checkUserAuthority call and makes it each time the task is executed,
 * returning the result only through call().
 */
package com.rallavex.das.biz.shared.impl.authority;

import com.rallavex.das.common.dao.entity.ResourceEntity;

import java.util.List;
import java.util.concurrent.Callable;

class CheckUserAuthorityTask4 implements Runnable, Callable {

    private AuthorityManagerImpl manager;
    private ResourceEntity resource;
    /**
     * The list is not copied, so any change the caller makes before the task runs is what the
     * manager receives.
     */
    private List list;
    private String name;
    private String code;

    @Override
    public Object call() throws Exception {
        return manager.checkUserAuthority(resource, list, name, code);
    }

    @Override
    public void run() {
        manager.checkUserAuthority(resource, list, name, code);
    }

    CheckUserAuthorityTask4(AuthorityManagerImpl manager, ResourceEntity resource, List list,
            String name, String code) {
        this.manager = manager;
        this.resource = resource;
        this.list = list;
        this.name = name;
        this.code = code;
    }

}
