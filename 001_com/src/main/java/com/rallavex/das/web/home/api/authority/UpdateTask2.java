/*
 * Bundles an AuthorityApi, a target id and an AuthorityEntity so that update can run later; call()
 * returns the result of update, and run() discards it.
 */
package com.rallavex.das.web.home.api.authority;

class UpdateTask2 implements java.lang.Runnable, java.util.concurrent.Callable {
    private AuthorityApi api;
    private java.lang.Long id;
    private com.rallavex.das.common.dao.entity.AuthorityEntity entity;

    @Override
    public java.lang.Object call() throws java.lang.Exception {
        return api.update(id, entity);
    }

    @Override
    public void run() {
        // Each invocation issues a fresh update with the id first and then the entity, whose
        // current contents are used because only its reference is held.
        api.update(id, entity);
    }

    UpdateTask2(AuthorityApi api, java.lang.Long id, com.rallavex.das.common.dao.entity.AuthorityEntity entity) {
        this.api = api;
        this.id = id;
        this.entity = entity;
    }
}
