/*
 * Binds a ResPolicyRelationApi, an id and an entity so that run and call both perform the same
 * update on the target; the fields are set only in the constructor.
 */
package com.rallavex.das.web.home.api.space;

import com.rallavex.das.common.dao.entity.ResPolicyRelationEntity;

import java.util.concurrent.Callable;

class ResPolicyRelationApi$auxiliary$pjIywPn5
implements Runnable,
Callable {
    private ResPolicyRelationApi target;
    private Long id;
    private ResPolicyRelationEntity entity;

    @Override
    public Object call() throws Exception {
        return this.target.update(this.id, this.entity);
    }

    @Override
    public void run() {
        // Unlike call, this form returns nothing, so a caller must use call to see update's
        // result.
        this.target.update(this.id, this.entity);
    }

    ResPolicyRelationApi$auxiliary$pjIywPn5(ResPolicyRelationApi resPolicyRelationApi, Long id, ResPolicyRelationEntity entity) {
        this.target = resPolicyRelationApi;
        this.id = id;
        this.entity = entity;
    }
}
