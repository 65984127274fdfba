/*
 * Defers delete$original$vVE2AjCT$accessor$zPFtlqgp on a stored api and id; call returns its
 * result and run discards it.
 */
package com.rallavex.das.web.home.api.role;

import java.util.concurrent.Callable;

// Calls the original, uninstrumented delete through its generated accessor.
class RoleAuthorityRelationApiDeleteTask2 implements Runnable, Callable {
   private RoleAuthorityRelationApi api;

   /**
    * Passed on as given; a null id reaches the accessor unchecked.
    */
   private Long id;

   @Override
   public Object call() throws Exception {
      return api.delete$original$vVE2AjCT$accessor$zPFtlqgp(id);
   }

   @Override
   public void run() {
      api.delete$original$vVE2AjCT$accessor$zPFtlqgp(id);
   }

   RoleAuthorityRelationApiDeleteTask2(RoleAuthorityRelationApi api, Long id) {
      this.api = api;
      this.id = id;
   }
}
