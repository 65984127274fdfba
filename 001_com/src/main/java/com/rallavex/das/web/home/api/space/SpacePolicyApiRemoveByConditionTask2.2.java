/*
 * Stores an api and an entity so that removeByCondition$original$kUVVCgTE$accessor$kSueKBaW can be
 * invoked later as a Runnable or a Callable. call returns the method's value, while run performs
 * the same call and discards it. No result is kept between invocations, so each one repeats the
 * call.
 */
package com.rallavex.das.web.home.api.space;

import java.util.concurrent.Callable;

class SpacePolicyApiRemoveByConditionTask2 implements Runnable, Callable {
    private SpacePolicyApi api;

    private com.rallavex.das.common.dao.entity.SpacePolicyEntity entity;


    @Override
    public java.lang.Object call() throws Exception {
        return api.removeByCondition$original$kUVVCgTE$accessor$kSueKBaW(entity);
    }

    @Override
    public void run() {
        api.removeByCondition$original$kUVVCgTE$accessor$kSueKBaW(entity);
    }

    SpacePolicyApiRemoveByConditionTask2(SpacePolicyApi api, com.rallavex.das.common.dao.entity.SpacePolicyEntity entity) {
        this.api = api;
        this.entity = entity;
    }
}
