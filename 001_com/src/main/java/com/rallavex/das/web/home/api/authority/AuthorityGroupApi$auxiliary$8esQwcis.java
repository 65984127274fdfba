/*
 * Captures an entity and defers AuthorityGroupApi.create on it, exposed as a Runnable for
 * fire-and-forget use and as a Callable to get create's result.
 */
package com.rallavex.das.web.home.api.authority;

import com.rallavex.das.common.dao.entity.AuthorityGroupEntity;

import java.util.concurrent.Callable;

class AuthorityGroupApi$auxiliary$8esQwcis implements Runnable, Callable {
   private AuthorityGroupApi api;
   private AuthorityGroupEntity entity;

   public Object call() throws Exception {
      return this.api.create(this.entity);
   }

   public void run() {
      this.api.create(this.entity);
   }

   AuthorityGroupApi$auxiliary$8esQwcis(AuthorityGroupApi api, AuthorityGroupEntity entity) {
      this.api = api;
      this.entity = entity;
   }
}
