/*
 * Holds the api and id for remove$original$V43mA057$accessor$BZytbjfE and invokes it on each run
 * or call; repeated invocations repeat the removal call.
 */
package com.rallavex.das.web.home.api.role;

import java.util.concurrent.Callable;

// Calls the original, uninstrumented remove through its generated accessor.
class RoleAuthorityRelationApiRemoveTask3 implements Runnable, Callable {
   private RoleAuthorityRelationApi api;

   private Long id;

   /**
    * Result comes back as a plain Object since Callable is raw.
    */
   @Override
   public Object call() throws Exception {
      return api.remove$original$V43mA057$accessor$BZytbjfE(id);
   }

   @Override
   public void run() {
      api.remove$original$V43mA057$accessor$BZytbjfE(id);
   }

   RoleAuthorityRelationApiRemoveTask3(RoleAuthorityRelationApi api, Long id) {
      this.api = api;
      this.id = id;
   }
}
