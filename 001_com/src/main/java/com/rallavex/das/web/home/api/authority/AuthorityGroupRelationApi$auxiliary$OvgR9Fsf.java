/*
 * Holds an api, an id and an entity so that one update call can run later as a Runnable or a
 * Callable.
 */
package com.rallavex.das.web.home.api.authority;

import com.rallavex.das.common.dao.entity.AuthorityGroupRelationEntity;

import java.util.concurrent.Callable;

// Calls the original, uninstrumented method on behalf of the interceptor.
class AuthorityGroupRelationApi$auxiliary$OvgR9Fsf implements Runnable, Callable {
   private AuthorityGroupRelationApi api;
   /**
    * The id and entity are both passed to update in the order given to the constructor.
    */
   private Long id;
   private AuthorityGroupRelationEntity entity;

   public Object call() throws Exception {
      // Returns update's result as Object; run compiling with no throws clause shows update throws
      // no checked exception.
      return this.api.update(this.id, this.entity);
   }

   public void run() {
      // Runs update only for its effect.
      this.api.update(this.id, this.entity);
   }

   AuthorityGroupRelationApi$auxiliary$OvgR9Fsf(AuthorityGroupRelationApi api, Long id, AuthorityGroupRelationEntity entity) {
      this.api = api;
      this.id = id;
      this.entity = entity;
   }
}
