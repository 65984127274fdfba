/*
 * Holds the arguments for one checkActionRestraintByAuthorityCode call and makes that call when
 * executed; call() hands back the result and run() drops it.
 */
package com.rallavex.das.biz.shared.impl.authority;

import com.rallavex.das.common.dao.entity.ResourceEntity;

import java.util.List;
import java.util.concurrent.Callable;

class CheckActionRestraintByAuthorityCodeTask1 implements Runnable, Callable {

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
        // run() declares no checked exceptions, so the manager method can only throw unchecked
        // ones, and those reach whoever runs the task.
        manager.checkActionRestraintByAuthorityCode(resource, name, code, list);
    }

    CheckActionRestraintByAuthorityCodeTask1(AuthorityManagerImpl manager,
            ResourceEntity resource, String name, String code, List list) {
        this.manager = manager;
        this.resource = resource;
        this.name = name;
        this.code = code;
        this.list = list;
    }

}
