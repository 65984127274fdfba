package com.rallavex.das.web.home.api.role;

import com.rallavex.das.common.dao.entity.RoleAuthorityRecordEntity;

import java.util.concurrent.Callable;

/**
 * Binds a RoleAuthorityRecordApi to an id and an entity and forwards them, in that order, to
 * api.update; call() returns whatever update yields, while run() makes the same call and drops the
 * result.
 */
class RoleAuthorityRecordApi$Update1 implements Runnable, Callable {
   private RoleAuthorityRecordApi api;
   private Long id;
   private RoleAuthorityRecordEntity entity;

   public Object call() throws Exception {
      return this.api.update(this.id, this.entity);
   }

   public void run() {
      this.api.update(this.id, this.entity);
   }

   /**
    * Keeps the id and entity as separate references, exactly as received.
    */
   RoleAuthorityRecordApi$Update1(RoleAuthorityRecordApi api, Long id, RoleAuthorityRecordEntity entity) {
      this.api = api;
      this.id = id;
      this.entity = entity;
   }
}
