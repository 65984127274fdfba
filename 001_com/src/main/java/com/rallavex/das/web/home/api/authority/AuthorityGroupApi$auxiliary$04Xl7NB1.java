/*
 * Lets one AuthorityGroupApi.update call, with a fixed owner, id and entity, run as either a
 * Runnable or a Callable.
 */
package com.rallavex.das.web.home.api.authority;

import com.rallavex.das.common.dao.entity.AuthorityGroupEntity;

import java.util.concurrent.Callable;

class AuthorityGroupApi$auxiliary$04Xl7NB1 implements Runnable, Callable {

    private AuthorityGroupApi owner;

    private Long id;

    private AuthorityGroupEntity entity;

    AuthorityGroupApi$auxiliary$04Xl7NB1(AuthorityGroupApi owner, Long id, AuthorityGroupEntity entity) {
        this.owner = owner;
        this.id = id;
        this.entity = entity;
    }


    @Override
    public void run() {
        // Arguments follow the controller's order with the id first, while the controller itself
        // passes the entity first to the service.
        this.owner.update(this.id, this.entity);
    }

    @Override
    public Object call() throws Exception {
        return this.owner.update(this.id, this.entity);
    }

}
