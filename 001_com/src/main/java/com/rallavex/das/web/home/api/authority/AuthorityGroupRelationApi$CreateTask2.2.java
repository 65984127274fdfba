/*
 * Defers a call to target.create$original$PNl4DGZ3$accessor$hmvPcS1N(entity): call returns its
 * result as an Object, while run makes the same call and ignores the result.
 */
package com.rallavex.das.web.home.api.authority;

import com.rallavex.das.common.dao.entity.AuthorityGroupRelationEntity;

import java.util.concurrent.Callable;

class AuthorityGroupRelationApi$CreateTask2 implements Runnable, Callable {
   private AuthorityGroupRelationApi target;
   private AuthorityGroupRelationEntity entity;

   public Object call() throws Exception {
      return this.target.create$original$PNl4DGZ3$accessor$hmvPcS1N(this.entity);
   }

   public void run() {
      this.target.create$original$PNl4DGZ3$accessor$hmvPcS1N(this.entity);
   }

   /**
    * Package-private, and neither argument is checked, so a null target shows up as a
    * NullPointerException only when call or run executes.
    */
   AuthorityGroupRelationApi$CreateTask2(AuthorityGroupRelationApi target, AuthorityGroupRelationEntity entity) {
      this.target = target;
      this.entity = entity;
   }
}
