/*
 * Wraps create$original$d2leccrg$accessor$A9tgp2S1 on a captured api and entity so it can be
 * submitted as a Runnable or a Callable. Both entry points make the identical call with the same
 * fields. Only call passes the result back, and repeated invocations call the method anew.
 */
package com.rallavex.das.web.home.api.space;

import java.util.concurrent.Callable;

class SpacePolicyApiCreateTask5 implements Runnable, Callable {
    private SpacePolicyApi api;

    private com.rallavex.das.common.dao.entity.SpacePolicyEntity entity;


    @Override
    public java.lang.Object call() throws Exception {
        return api.create$original$d2leccrg$accessor$A9tgp2S1(entity);
    }

    @Override
    public void run() {
        api.create$original$d2leccrg$accessor$A9tgp2S1(entity);
    }

    SpacePolicyApiCreateTask5(SpacePolicyApi api, com.rallavex.das.common.dao.entity.SpacePolicyEntity entity) {
        this.api = api;
        this.entity = entity;
    }
}
