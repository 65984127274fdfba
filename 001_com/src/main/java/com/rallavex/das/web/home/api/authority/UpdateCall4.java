/*
 * Defers api.update(id, entity), pairing a Long id with an AuthorityEntity: call() returns the
 * update result, and run() performs the same update but drops it.
 */
package com.rallavex.das.web.home.api.authority;

import com.rallavex.das.common.dao.entity.AuthorityEntity;

import java.util.concurrent.Callable;

class UpdateCall4 implements Runnable, Callable {

    private AuthorityApi api;

    private java.lang.Long id;
    private AuthorityEntity entity;

    public java.lang.Object call() throws Exception {
        return api.update(id, entity);
    }

    public void run() {
        api.update(id, entity);
    }

    /**
     * Id and entity are passed on unchanged and unchecked.
     */
    UpdateCall4(AuthorityApi api, java.lang.Long id, AuthorityEntity entity) {
        this.api = api;this.id = id;this.entity = entity;
    }
}
