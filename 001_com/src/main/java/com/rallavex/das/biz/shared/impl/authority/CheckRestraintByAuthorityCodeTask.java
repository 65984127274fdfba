/*
 * Wraps one checkRestraintByAuthorityCode call on the manager with a fixed resource, name and
 * code, so it can be handed to a thread or an executor.
 */
package com.rallavex.das.biz.shared.impl.authority;

import com.rallavex.das.common.dao.entity.ResourceEntity;

import java.util.concurrent.Callable;

class CheckRestraintByAuthorityCodeTask implements Runnable, Callable {

    private AuthorityManagerImpl manager;
    private ResourceEntity resource;
    private String name;
    private String code;

    @Override
    public Object call() throws Exception {
        // The manager's value is passed straight through as Object, while run() discards it.
        return manager.checkRestraintByAuthorityCode(resource, name, code);
    }

    @Override
    public void run() {
        manager.checkRestraintByAuthorityCode(resource, name, code);
    }

    CheckRestraintByAuthorityCodeTask(AuthorityManagerImpl manager, ResourceEntity resource,
    		String name, String code) {
        this.manager = manager;
        this.resource = resource;
        this.name = name;
        this.code = code;
    }

}
