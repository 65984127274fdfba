/*
 * Stores an api and an id, then calls remove$original$Mm8tkWk0$accessor$VA6UEdUW(id) from call(),
 * which returns the result, or from run(), which ignores it.
 */
package com.rallavex.das.web.home.api.role;

import java.util.concurrent.Callable;

class RoleAuthorityRelationApiRemoveTask2 implements Runnable, Callable {
   private RoleAuthorityRelationApi api;
   private Long id;

   @Override
   public Object call() throws Exception {
      return this.api.remove$original$Mm8tkWk0$accessor$VA6UEdUW(this.id);
   }

   @Override
   public void run() {
      this.api.remove$original$Mm8tkWk0$accessor$VA6UEdUW(this.id);
   }

   RoleAuthorityRelationApiRemoveTask2(RoleAuthorityRelationApi api, Long id) {
      this.api = api;
      this.id = id;
   }
}
