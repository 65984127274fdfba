/*
 * Captures an api and an entity so that one call to the api's public create method can be deferred
 * and then run as a Runnable or as a Callable.
 */
package com.rallavex.das.web.home.api.authority;

import com.rallavex.das.common.dao.entity.AuthorityGroupRelationEntity;

import java.util.concurrent.Callable;

class AuthorityGroupRelationApi$auxiliary$Create7 implements Runnable, Callable {
   private AuthorityGroupRelationApi api;
   private AuthorityGroupRelationEntity entity;

   public Object call() throws Exception {
      return this.api.create(this.entity);
   }

   /**
    * Performs the create, but the result is discarded.
    */
   public void run() {
      this.api.create(this.entity);
   }

   AuthorityGroupRelationApi$auxiliary$Create7(AuthorityGroupRelationApi api, AuthorityGroupRelationEntity entity) {
      this.api = api;
      this.entity = entity;
   }
}
