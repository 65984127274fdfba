/*
 * Holds a target and an entity for a later call to create$original$vRR1hzCt$accessor$dpywkDTn,
 * offered both as Callable.call, which returns the result, and as Runnable.run, which drops it.
 */
package com.rallavex.das.web.home.api.authority;

import com.rallavex.das.common.dao.entity.AuthorityGroupRelationEntity;

import java.util.concurrent.Callable;

class AuthorityGroupRelationApi$CreateTask3 implements Runnable, Callable {
   private AuthorityGroupRelationApi target;
   private AuthorityGroupRelationEntity entity;

   /**
    * Each invocation repeats the target call with the same stored entity, since nothing records
    * whether the task has already run.
    */
   public Object call() throws Exception {
      return this.target.create$original$vRR1hzCt$accessor$dpywkDTn(this.entity);
   }

   public void run() {
      this.target.create$original$vRR1hzCt$accessor$dpywkDTn(this.entity);
   }

   AuthorityGroupRelationApi$CreateTask3(AuthorityGroupRelationApi target, AuthorityGroupRelationEntity entity) {
      this.target = target;
      this.entity = entity;
   }
}
