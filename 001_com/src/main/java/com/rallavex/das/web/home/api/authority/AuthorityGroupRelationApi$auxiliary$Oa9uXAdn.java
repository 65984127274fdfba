/*
 * Holds an api, an id and an entity so that one update call can run later as a Runnable or a
 * Callable.
 */
package com.rallavex.das.web.home.api.authority;

import com.rallavex.das.common.dao.entity.AuthorityGroupRelationEntity;

import java.util.concurrent.Callable;

// Calls the original, uninstrumented method on behalf of the interceptor.
class AuthorityGroupRelationApi$auxiliary$Oa9uXAdn implements Runnable, Callable {
   private AuthorityGroupRelationApi api;
   /**
    * A null id is stored and passed on to update unchanged, since nothing here checks it.
    */
   private Long id;
   private AuthorityGroupRelationEntity entity;

   public Object call() throws Exception {
      // Returns update's result as Object, and hands the arguments over in the same id-then-entity
      // order the constructor took them.
      return this.api.update(this.id, this.entity);
   }

   public void run() {
      // Calls update for its effect only; unchecked exceptions still pass through to the caller.
      this.api.update(this.id, this.entity);
   }

   AuthorityGroupRelationApi$auxiliary$Oa9uXAdn(AuthorityGroupRelationApi api, Long id, AuthorityGroupRelationEntity entity) {
      this.api = api;
      this.id = id;
      this.entity = entity;
   }
}
