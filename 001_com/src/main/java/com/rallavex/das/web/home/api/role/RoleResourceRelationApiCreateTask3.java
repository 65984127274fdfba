/*
 * Holds a receiver and an entity that the package-private constructor sets once, then calls create
 * on them whenever run or call is invoked.
 */
package com.rallavex.das.web.home.api.role;

// Runs the original, un-intercepted method body through its generated accessor.
class RoleResourceRelationApiCreateTask3 implements java.lang.Runnable, java.util.concurrent.Callable {

    private RoleResourceRelationApi api;

    private com.rallavex.das.common.dao.entity.RoleResourceRelationEntity entity;

    @Override
    public java.lang.Object call() throws java.lang.Exception {
        return api.create(entity);
    }

    @Override
    public void run() {
        api.create(entity);
    }

    /**
     * Stores both references as given; a null api fails only when run or call dereferences it.
     */
    RoleResourceRelationApiCreateTask3(RoleResourceRelationApi api, com.rallavex.das.common.dao.entity.RoleResourceRelationEntity entity) {
        this.api = api;
        this.entity = entity;
    }
}
