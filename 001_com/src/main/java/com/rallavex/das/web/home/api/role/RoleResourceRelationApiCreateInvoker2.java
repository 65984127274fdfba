/*
 * Packages an api instance with an entity so that createOriginal can run later through Runnable or
 * Callable.
 */
package com.rallavex.das.web.home.api.role;

import com.rallavex.das.common.dao.entity.RoleResourceRelationEntity;

import java.util.concurrent.Callable;

class RoleResourceRelationApiCreateInvoker2 implements Runnable, Callable {
    RoleResourceRelationApiCreateInvoker2(RoleResourceRelationApi api, RoleResourceRelationEntity entity) {
        this.argument = api;
        this.argument2 = entity;
    }

    private RoleResourceRelationApi argument;
    private RoleResourceRelationEntity argument2;

    @Override
    public Object call() throws Exception {
        // Passes the stored entity unchecked; a null one reaches create's checkParam.
        return this.argument.createOriginal(this.argument2);
    }

    @Override
    public void run() {
        // The result of the create is dropped here.
        this.argument.createOriginal(this.argument2);
    }
}
