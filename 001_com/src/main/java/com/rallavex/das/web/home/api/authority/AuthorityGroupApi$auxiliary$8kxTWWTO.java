/*
 * Holds an api and an entity and calls create on them, returning the result from call and dropping
 * it in run.
 */
package com.rallavex.das.web.home.api.authority;

import com.rallavex.das.common.dao.entity.AuthorityGroupEntity;

import java.util.concurrent.Callable;

class AuthorityGroupApi$auxiliary$8kxTWWTO implements Runnable, Callable {
   private AuthorityGroupApi api;
   private AuthorityGroupEntity entity;

   public Object call() throws Exception {
      return this.api.create(this.entity);
   }

   public void run() {
      this.api.create(this.entity);
   }

   AuthorityGroupApi$auxiliary$8kxTWWTO(AuthorityGroupApi api, AuthorityGroupEntity entity) {
      this.api = api;
      this.entity = entity;
   }
}
