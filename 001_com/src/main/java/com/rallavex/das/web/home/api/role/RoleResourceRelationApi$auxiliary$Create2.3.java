/*
 * Holds a RoleResourceRelationApi and an entity, and replays
 * create$original$tlWYFo96$accessor$bGl1vptd on them when used as a Runnable or as a Callable.
 */
package com.rallavex.das.web.home.api.role;

import com.rallavex.das.common.dao.entity.RoleResourceRelationEntity;

import java.util.concurrent.Callable;

class RoleResourceRelationApi$auxiliary$Create2 implements Runnable, Callable {
   private RoleResourceRelationApi api;
   private RoleResourceRelationEntity entity;

   @Override
   public Object call() throws Exception {
      return this.api.create$original$tlWYFo96$accessor$bGl1vptd(this.entity);
   }

   @Override
   public void run() {
      // Makes the same call as call() but drops the result; every run() invokes the accessor
      // again, because nothing is cached.
      this.api.create$original$tlWYFo96$accessor$bGl1vptd(this.entity);
   }

   RoleResourceRelationApi$auxiliary$Create2(RoleResourceRelationApi api, RoleResourceRelationEntity entity) {
      this.api = api;
      this.entity = entity;
   }
}
