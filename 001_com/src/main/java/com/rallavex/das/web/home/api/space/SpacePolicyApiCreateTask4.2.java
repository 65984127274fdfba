/*
 * Packages the call create$original$USJubLDQ$accessor$x0oHJ9pZ(entity) on a stored SpacePolicyApi
 * as a task an executor can accept. call returns the method's result, while run performs the same
 * call and ignores it. Nothing is cached, so each invocation runs the method again.
 */
package com.rallavex.das.web.home.api.space;

import java.util.concurrent.Callable;

class SpacePolicyApiCreateTask4 implements Runnable, Callable {
    private SpacePolicyApi api;

    private com.rallavex.das.common.dao.entity.SpacePolicyEntity entity;


    @Override
    public java.lang.Object call() throws Exception {
        return api.create$original$USJubLDQ$accessor$x0oHJ9pZ(entity);
    }

    @Override
    public void run() {
        api.create$original$USJubLDQ$accessor$x0oHJ9pZ(entity);
    }

    SpacePolicyApiCreateTask4(SpacePolicyApi api, com.rallavex.das.common.dao.entity.SpacePolicyEntity entity) {
        this.api = api;
        this.entity = entity;
    }
}
