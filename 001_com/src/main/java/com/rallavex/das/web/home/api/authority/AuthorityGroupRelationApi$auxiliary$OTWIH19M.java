/*
 * Holds an api and an entity so that one create call can run later as a Runnable or a Callable.
 */
package com.rallavex.das.web.home.api.authority;

import com.rallavex.das.common.dao.entity.AuthorityGroupRelationEntity;

import java.util.concurrent.Callable;

// Calls the original, uninstrumented method on behalf of the interceptor.
class AuthorityGroupRelationApi$auxiliary$OTWIH19M implements Runnable, Callable {
   /**
    * Both fields are set once in the constructor, so repeated invocations create with the same
    * entity again.
    */
   private AuthorityGroupRelationApi api;
   private AuthorityGroupRelationEntity entity;

   /**
    * Returns create's result as Object; run() compiles without a throws clause, so create declares
    * no checked exception.
    */
   public Object call() throws Exception {
      return this.api.create(this.entity);
   }

   /**
    * Runs create only for its effect; the result is discarded.
    */
   public void run() {
      this.api.create(this.entity);
   }

   AuthorityGroupRelationApi$auxiliary$OTWIH19M(AuthorityGroupRelationApi api, AuthorityGroupRelationEntity entity) {
      this.api = api;
      this.entity = entity;
   }
}
