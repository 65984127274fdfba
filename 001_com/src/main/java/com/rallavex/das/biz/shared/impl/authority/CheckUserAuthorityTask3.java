/*
 * Defers one checkUserAuthority call on the manager using a stored resource, list, name and code,
 * usable as a Runnable or a Callable.
 */
package com.rallavex.das.biz.shared.impl.authority;

import com.rallavex.das.common.dao.entity.ResourceEntity;

import java.util.List;
import java.util.concurrent.Callable;

class CheckUserAuthorityTask3 implements Runnable, Callable {

    private AuthorityManagerImpl manager;
    private ResourceEntity resource;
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

    /**
     * No validation happens here, so a null manager surfaces as NullPointerException only when the
     * task executes. The list is kept by reference.
     */
    CheckUserAuthorityTask3(AuthorityManagerImpl manager, ResourceEntity resource, List list,
            String name, String code) {
        this.manager = manager;
        this.resource = resource;
        this.list = list;
        this.name = name;
        this.code = code;
    }

}
