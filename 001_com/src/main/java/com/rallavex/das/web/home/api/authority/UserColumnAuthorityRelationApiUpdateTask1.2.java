/*
 * Captures an owner, an id and an entity, then forwards id and entity in that order to
 * owner.update$original$QDNpdUHi$accessor$kCH326qS whenever run or call is invoked.
 */
package com.rallavex.das.web.home.api.authority;

import com.rallavex.das.common.dao.entity.UserColumnAuthorityRelationEntity;

import java.util.concurrent.Callable;

// Invokes the original, non-intercepted update method.
class UserColumnAuthorityRelationApiUpdateTask1 implements Runnable, Callable {
    private UserColumnAuthorityRelationApi owner;
    private Long id;
    private UserColumnAuthorityRelationEntity entity;

    /**
     * Returns the update result as a raw Object; run below performs the same update without
     * returning it.
     */
    public Object call() throws Exception {
        return owner.update$original$QDNpdUHi$accessor$kCH326qS(id, entity);
    }

    public void run() {
        owner.update$original$QDNpdUHi$accessor$kCH326qS(id, entity);
    }

    UserColumnAuthorityRelationApiUpdateTask1(UserColumnAuthorityRelationApi owner, Long id, UserColumnAuthorityRelationEntity entity) {
        this.owner = owner;
        this.id = id;
        this.entity = entity;
    }
}
