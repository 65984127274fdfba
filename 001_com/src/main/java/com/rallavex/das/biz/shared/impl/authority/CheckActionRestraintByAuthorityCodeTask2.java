/*
 * Defers one checkActionRestraintByAuthorityCode call with a stored resource, name, code and list,
 * usable through an executor as a Runnable or a Callable.
 */
package com.rallavex.das.biz.shared.impl.authority;

import com.rallavex.das.common.dao.entity.ResourceEntity;

import java.util.List;
import java.util.concurrent.Callable;

class CheckActionRestraintByAuthorityCodeTask2 implements Runnable, Callable {

    private AuthorityManagerImpl manager;
    private ResourceEntity resource;
    private String name;
    private String code;
    private List list;

    @Override
    public Object call() throws Exception {
        return manager.checkActionRestraintByAuthorityCode(resource, name, code, list);
    }

    @Override
    public void run() {
        manager.checkActionRestraintByAuthorityCode(resource, name, code, list);
    }


	/**
	 * Nothing is checked here, so a null manager only fails with NullPointerException when the
	 * task is executed. The list is kept by reference, so changes the caller makes later are seen
	 * at execution time.
	 */
	CheckActionRestraintByAuthorityCodeTask2(AuthorityManagerImpl manager,
			ResourceEntity resource, String name, String code, List list) {
        this.manager = manager;
        this.resource = resource;
        this.name = name;
        this.code = code;
        this.list = list;
	}

}
