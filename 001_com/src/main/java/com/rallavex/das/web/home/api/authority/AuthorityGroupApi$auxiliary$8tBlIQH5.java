/*
 * Holds an api and an entity and calls deleteByCondition with them, returning its result from call
 * and dropping it in run.
 */
package com.rallavex.das.web.home.api.authority;

import com.rallavex.das.common.dao.entity.AuthorityGroupEntity;

import java.util.concurrent.Callable;

class AuthorityGroupApi$auxiliary$8tBlIQH5 implements Runnable, Callable {
   private AuthorityGroupApi api;
   private AuthorityGroupEntity entity;

   public Object call() throws Exception {
      return this.api.deleteByCondition(this.entity);
   }

   public void run() {
      this.api.deleteByCondition(this.entity);
   }

   AuthorityGroupApi$auxiliary$8tBlIQH5(AuthorityGroupApi api, AuthorityGroupEntity entity) {
      this.api = api;
      this.entity = entity;
   }
}
