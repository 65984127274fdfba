/*
 * Defers update$original$u4xxdhLk$accessor$uAiuxe89 on a RoleAuthorityRelationApi with a fixed id
 * and entity, as either a Runnable or a Callable.
 */
package com.rallavex.das.web.home.api.role;

import com.rallavex.das.common.dao.entity.RoleAuthorityRelationEntity;

import java.util.concurrent.Callable;

class RoleAuthorityRelationApiUpdate2 implements Runnable, Callable {
   private RoleAuthorityRelationApi api;
   private Long id;
   private RoleAuthorityRelationEntity entity;

   /**
    * Each invocation calls the api again with the same id and entity, so running this task twice
    * updates twice.
    */
   public Object call() throws Exception {
      return this.api.update$original$u4xxdhLk$accessor$uAiuxe89(this.id, this.entity);
   }

   /**
    * Same call as call(), but the result is dropped.
    */
   public void run() {
      this.api.update$original$u4xxdhLk$accessor$uAiuxe89(this.id, this.entity);
   }

   RoleAuthorityRelationApiUpdate2(RoleAuthorityRelationApi api, Long id, RoleAuthorityRelationEntity entity) {
      this.api = api;
      this.id = id;
      this.entity = entity;
   }
}
