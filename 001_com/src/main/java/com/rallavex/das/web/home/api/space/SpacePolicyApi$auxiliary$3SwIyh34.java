/*
 * Stores a SpacePolicyApi with a Long id and a SpacePolicyEntity and replays update(id, entity) in
 * that argument order on demand; values pass through unchanged, and only call hands back the
 * result.
 */
package com.rallavex.das.web.home.api.space;

import com.rallavex.das.common.dao.entity.SpacePolicyEntity;

import java.util.concurrent.Callable;

class SpacePolicyApi$auxiliary$3SwIyh34 implements Runnable, Callable {
    private SpacePolicyApi target;
    private Long id;
    private SpacePolicyEntity entity;

    public Object call() throws Exception {
        return target.update(this.id, this.entity);
    }

    public void run() {
        target.update(id, entity);
    }

    SpacePolicyApi$auxiliary$3SwIyh34(SpacePolicyApi target, Long id, SpacePolicyEntity entity) {
        this.target = target;
        this.id = id;
        this.entity = entity;
    }
}
