/*
 * Binds a SpacePolicyApi to one SpacePolicyEntity so that api.create(entity) can be invoked later.
 * call() hands back whatever create returns, while run() calls it only for its effect.
 */
package com.rallavex.das.web.home.api.space;

class SpacePolicyApi$auxiliary$ytoRNdlI implements Runnable, java.util.concurrent.Callable<Object> {
    private com.rallavex.das.web.home.api.space.SpacePolicyApi api;
    private com.rallavex.das.common.dao.entity.SpacePolicyEntity entity;

    @Override
    public java.lang.Object call() throws java.lang.Exception {
        return this.api.create(this.entity);
    }

    /**
     * Repeats the create call from call() and ignores its return value, so callers that need the
     * outcome must use call().
     */
    @Override
    public void run() {
        this.api.create(this.entity);
    }

    SpacePolicyApi$auxiliary$ytoRNdlI(com.rallavex.das.web.home.api.space.SpacePolicyApi api, com.rallavex.das.common.dao.entity.SpacePolicyEntity entity) {
        this.api = api;
        this.entity = entity;
    }
}
