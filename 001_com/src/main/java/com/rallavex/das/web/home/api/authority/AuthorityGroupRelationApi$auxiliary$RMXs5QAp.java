/*
 * Binds an id and an entity to update on a fixed target. call() returns update(id, entity), and
 * run() calls it without keeping the result.
 */
package com.rallavex.das.web.home.api.authority;

import com.rallavex.das.common.dao.entity.AuthorityGroupRelationEntity;

import java.util.concurrent.Callable;

class AuthorityGroupRelationApi$auxiliary$RMXs5QAp implements Runnable, Callable {
   private AuthorityGroupRelationApi target;
   private AuthorityGroupRelationEntity entity;
   private Long id;

   public Object call() throws Exception {
      return this.target.update(this.id, this.entity);
   }

   public void run() {
      this.target.update(this.id, this.entity);
   }

   /**
    * The arguments arrive as id then entity, which is the order they are later passed to update.
    */
   AuthorityGroupRelationApi$auxiliary$RMXs5QAp(AuthorityGroupRelationApi target, Long id, AuthorityGroupRelationEntity entity) {
      this.target = target;
      this.id = id;
      this.entity = entity;
   }
}
