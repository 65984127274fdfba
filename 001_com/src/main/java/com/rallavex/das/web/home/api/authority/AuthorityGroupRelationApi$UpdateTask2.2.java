/*
 * Defers target.update$original$b2Olnb43$accessor$lf5W2dbU(id, entity), offered as a Callable that
 * returns the result and as a Runnable that ignores it.
 */
package com.rallavex.das.web.home.api.authority;

import com.rallavex.das.common.dao.entity.AuthorityGroupRelationEntity;

import java.util.concurrent.Callable;

class AuthorityGroupRelationApi$UpdateTask2 implements Runnable, Callable {
   private AuthorityGroupRelationApi target;
   private Long id;
   private AuthorityGroupRelationEntity entity;

   public Object call() throws Exception {
      return this.target.update$original$b2Olnb43$accessor$lf5W2dbU(this.id, this.entity);
   }

   public void run() {
      this.target.update$original$b2Olnb43$accessor$lf5W2dbU(this.id, this.entity);
   }

   /**
    * Package-private, and it stores all three arguments as given, so null values are detected, if
    * at all, only by the target method when the task runs.
    */
   AuthorityGroupRelationApi$UpdateTask2(AuthorityGroupRelationApi target, Long id, AuthorityGroupRelationEntity entity) {
      this.target = target;
      this.id = id;
      this.entity = entity;
   }
}
