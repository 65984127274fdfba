/*
 * Packages a removeByCondition call on a captured entity so a caller can trigger it as a Runnable
 * or a Callable.
 */
package com.rallavex.das.web.home.api.authority;

import com.rallavex.das.common.dao.entity.AuthorityGroupEntity;

import java.util.concurrent.Callable;

class AuthorityGroupApi$auxiliary$8Z8X4JJo implements Runnable, Callable {
   private AuthorityGroupApi api;
   private AuthorityGroupEntity entity;

   public Object call() throws Exception {
      return this.api.removeByCondition(this.entity);
   }

   public void run() {
      this.api.removeByCondition(this.entity);
   }

   /**
    * The entity reference is kept as passed, so later changes to that object show up in the
    * deferred call.
    */
   AuthorityGroupApi$auxiliary$8Z8X4JJo(AuthorityGroupApi api, AuthorityGroupEntity entity) {
      this.api = api;
      this.entity = entity;
   }
}
