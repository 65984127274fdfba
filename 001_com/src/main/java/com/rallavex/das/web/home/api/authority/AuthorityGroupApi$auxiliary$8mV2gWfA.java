/*
 * Binds an id and an entity to AuthorityGroupApi.update; every run or call repeats the same
 * update, and only call passes its result back.
 */
package com.rallavex.das.web.home.api.authority;

import com.rallavex.das.common.dao.entity.AuthorityGroupEntity;

import java.util.concurrent.Callable;

class AuthorityGroupApi$auxiliary$8mV2gWfA implements Runnable, Callable {
   private AuthorityGroupApi api;
   private Long id;
   private AuthorityGroupEntity entity;

   /**
    * Exceptions thrown by update pass straight through to the caller.
    */
   public Object call() throws Exception {
      return this.api.update(this.id, this.entity);
   }

   public void run() {
      this.api.update(this.id, this.entity);
   }

   AuthorityGroupApi$auxiliary$8mV2gWfA(AuthorityGroupApi api, Long id, AuthorityGroupEntity entity) {
      this.api = api;
      this.id = id;
      this.entity = entity;
   }
}
