/*
 * Packages one update on UserResAuthorityRelationApi for an executor. The stored id and entity are
 * passed through unchanged, including nulls, and any unchecked exception from the api propagates
 * out of run() or call().
 */
package com.rallavex.das.web.home.api.authority;

import com.rallavex.das.common.dao.entity.UserResAuthorityRelationEntity;

import java.util.concurrent.Callable;

class UpdateTask3 implements Runnable, Callable {

    private UserResAuthorityRelationApi api;
    private Long id;
    private UserResAuthorityRelationEntity entity;

    UpdateTask3(UserResAuthorityRelationApi api, Long id, UserResAuthorityRelationEntity entity) {
        this.api = api;
        this.id = id;
        this.entity = entity;
    }

    @Override
    public Object call() throws Exception {
        return api.update$original$YiMFSAyM$accessor$csfi0K3G(id, entity);
    }

    @Override
    public void run() {
        api.update$original$YiMFSAyM$accessor$csfi0K3G(id, entity);
    }
}
