/*
 * Stores an api instance with an id and an entity so that a single update-style api method can be
 * deferred and invoked through run() or call().
 */
package com.rallavex.das.web.home.api.authority;

import com.rallavex.das.common.dao.entity.UserTableAuthorityRelationEntity;

import java.util.concurrent.Callable;

class UserTableAuthorityRelationApi$auxiliary$Update2 implements Runnable, Callable {
   private UserTableAuthorityRelationApi api;
   private Long id;
   private UserTableAuthorityRelationEntity entity;

   public void run() {
      this.api.update$original$fDHfSWNP$accessor$9U0cjly9(this.id, this.entity);
   }

   /**
    * Returns the api result as a raw Object, with the id and entity passed as given, including
    * null.
    */
   public Object call() throws Exception {
      return this.api.update$original$fDHfSWNP$accessor$9U0cjly9(this.id, this.entity);
   }

   UserTableAuthorityRelationApi$auxiliary$Update2(UserTableAuthorityRelationApi api, Long id, UserTableAuthorityRelationEntity entity) {
      this.api = api;
      this.id = id;
      this.entity = entity;
   }
}
