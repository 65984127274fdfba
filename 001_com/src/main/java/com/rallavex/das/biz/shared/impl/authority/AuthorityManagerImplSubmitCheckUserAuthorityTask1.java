/*
 * Captures one AuthorityManagerImpl.submitCheckUserAuthority call with two strings, a
 * ResourceTypeEnum and a code, so an executor can run it with or without collecting the result.
 */
package com.rallavex.das.biz.shared.impl.authority;

import com.rallavex.das.common.service.facade.enums.ResourceTypeEnum;

import java.util.concurrent.Callable;

class AuthorityManagerImplSubmitCheckUserAuthorityTask1 implements Runnable, Callable {
   private AuthorityManagerImpl manager;
   private String first;
   private String second;
   private ResourceTypeEnum resourceType;
   private String code;

   /**
    * Keeps the argument order first, second, resourceType, code; swapping the two strings would
    * change the call.
    */
   public Object call() throws Exception {
      return this.manager.submitCheckUserAuthority(this.first, this.second, this.resourceType, this.code);
   }

   /**
    * Result is ignored here.
    */
   public void run() {
      this.manager.submitCheckUserAuthority(this.first, this.second, this.resourceType, this.code);
   }

   AuthorityManagerImplSubmitCheckUserAuthorityTask1(AuthorityManagerImpl manager, String first, String second, ResourceTypeEnum resourceType, String code) {
      this.manager = manager;
      this.first = first;
      this.second = second;
      this.resourceType = resourceType;
      this.code = code;
   }
}
