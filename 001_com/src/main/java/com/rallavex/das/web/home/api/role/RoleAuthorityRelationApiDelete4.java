/*
 * Wraps a delete call on a RoleAuthorityRelationApi with a fixed id for an executor. call()
 * returns delete's result and run() discards it.
 */
package com.rallavex.das.web.home.api.role;

import java.util.concurrent.Callable;

class RoleAuthorityRelationApiDelete4 implements Runnable, Callable {
   private RoleAuthorityRelationApi api;
   private Long id;

   public Object call() throws Exception {
      return this.api.delete(this.id);
   }

   public void run() {
      this.api.delete(this.id);
   }

   /**
    * The id is stored as a boxed Long and passed on unchanged.
    */
   RoleAuthorityRelationApiDelete4(RoleAuthorityRelationApi api, Long id) {
      this.api = api;
      this.id = id;
   }
}
