/*
 * Defers a deleteByCondition call on an entity fixed at construction; run and call make the
 * identical call.
 */
package com.rallavex.das.web.home.api.authority;

import com.rallavex.das.common.dao.entity.AuthorityGroupEntity;

import java.util.concurrent.Callable;

class AuthorityGroupApi$auxiliary$90RRS1Ty implements Runnable, Callable {
   private AuthorityGroupApi api;
   private AuthorityGroupEntity entity;

   /**
    * Returns the delete result as an Object, because the Callable interface is used without a type
    * argument.
    */
   public Object call() throws Exception {
      return this.api.deleteByCondition(this.entity);
   }

   public void run() {
      this.api.deleteByCondition(this.entity);
   }

   AuthorityGroupApi$auxiliary$90RRS1Ty(AuthorityGroupApi api, AuthorityGroupEntity entity) {
      this.api = api;
      this.entity = entity;
   }
}
