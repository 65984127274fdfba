/*
 * Adapts remove$original$dtAbywMX$accessor$Jlu0QeSL for one Long id to Runnable and Callable, so
 * the removal can be queued and its result, if wanted, read through call().
 */
package com.rallavex.das.web.home.api.role;

import java.util.concurrent.Callable;

class RoleAuthorityRelationApiRemoveTask1 implements Runnable, Callable {
   private RoleAuthorityRelationApi api;
   private Long id;

   @Override
   public Object call() throws Exception {
      return this.api.remove$original$dtAbywMX$accessor$Jlu0QeSL(this.id);
   }

   @Override
   public void run() {
      this.api.remove$original$dtAbywMX$accessor$Jlu0QeSL(this.id);
   }

   RoleAuthorityRelationApiRemoveTask1(RoleAuthorityRelationApi api, Long id) {
      this.api = api;
      this.id = id;
   }
}
