/*
 * Stores an api, an id and an entity and passes them to update each time it runs; call returns
 * update's result, and run ignores it.
 */
package com.rallavex.das.web.home.api.authority;

import com.rallavex.das.common.dao.entity.AuthorityGroupEntity;

import java.util.concurrent.Callable;

class AuthorityGroupApi$auxiliary$8ajPRk8f implements Runnable, Callable {
   private AuthorityGroupApi api;
   private Long id;
   private AuthorityGroupEntity entity;

   public Object call() throws Exception {
      return this.api.update(this.id, this.entity);
   }

   public void run() {
      this.api.update(this.id, this.entity);
   }

   /**
    * Fields are assigned only here, so repeated calls reuse the same arguments.
    */
   AuthorityGroupApi$auxiliary$8ajPRk8f(AuthorityGroupApi api, Long id, AuthorityGroupEntity entity) {
      this.api = api;
      this.id = id;
      this.entity = entity;
   }
}
