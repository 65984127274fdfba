/*
 * Defers AuthorityGroupApi.create for a captured entity; call returns what create returns, while
 * run discards it.
 */
package com.rallavex.das.web.home.api.authority;

import com.rallavex.das.common.dao.entity.AuthorityGroupEntity;

import java.util.concurrent.Callable;

class AuthorityGroupApi$auxiliary$8SgMdcAu implements Runnable, Callable {
   private AuthorityGroupApi api;
   private AuthorityGroupEntity entity;

   public Object call() throws Exception {
      return this.api.create(this.entity);
   }

   public void run() {
      this.api.create(this.entity);
   }

   /**
    * Arguments are stored as given, with no null checks, and no field is written after this.
    */
   AuthorityGroupApi$auxiliary$8SgMdcAu(AuthorityGroupApi api, AuthorityGroupEntity entity) {
      this.api = api;
      this.entity = entity;
   }
}
