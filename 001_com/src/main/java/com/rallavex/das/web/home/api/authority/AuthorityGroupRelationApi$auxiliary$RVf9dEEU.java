/*
 * Turns update on a stored id and entity into a Runnable or Callable. call() returns what update
 * produces, and run() discards it.
 */
package com.rallavex.das.web.home.api.authority;

import com.rallavex.das.common.dao.entity.AuthorityGroupRelationEntity;

import java.util.concurrent.Callable;

class AuthorityGroupRelationApi$auxiliary$RVf9dEEU implements Runnable, Callable {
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
    * The id and entity are set once here and then reused unchanged by every call() or run().
    */
   AuthorityGroupRelationApi$auxiliary$RVf9dEEU(AuthorityGroupRelationApi target, Long id, AuthorityGroupRelationEntity entity) {
      this.target = target;
      this.id = id;
      this.entity = entity;
   }
}
