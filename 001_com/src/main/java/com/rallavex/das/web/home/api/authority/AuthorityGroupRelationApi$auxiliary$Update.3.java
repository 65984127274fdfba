/*
 * Captures an api, a Long id and an entity so one call to
 * update$original$aU6j2QLZ$accessor$cAUT0hoT can be run later as a Runnable or a Callable.
 */
package com.rallavex.das.web.home.api.authority;

import com.rallavex.das.common.dao.entity.AuthorityGroupRelationEntity;

import java.util.concurrent.Callable;

class AuthorityGroupRelationApi$auxiliary$Update implements Runnable, Callable {
   private AuthorityGroupRelationApi api;
   private Long id;
   private AuthorityGroupRelationEntity entity;

   public Object call() throws Exception {
      // The arguments go out as id, then entity. Only this path hands the accessor's result back
      // to the caller.
      return this.api.update$original$aU6j2QLZ$accessor$cAUT0hoT(this.id, this.entity);
   }

   public void run() {
      this.api.update$original$aU6j2QLZ$accessor$cAUT0hoT(this.id, this.entity);
   }

   AuthorityGroupRelationApi$auxiliary$Update(AuthorityGroupRelationApi api, Long id, AuthorityGroupRelationEntity entity) {
      this.api = api;
      this.id = id;
      this.entity = entity;
   }
}
