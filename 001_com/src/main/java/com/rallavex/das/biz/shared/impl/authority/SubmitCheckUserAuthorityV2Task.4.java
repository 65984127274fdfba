/*
 * Puts off submitCheckUserAuthorityV2$original$ivAkTOcJ$accessor$cOIym3Jb for one user, authority
 * code, resource type and table name, so it can run on another thread. call returns the manager's
 * result and run discards it.
 */
package com.rallavex.das.biz.shared.impl.authority;

import com.rallavex.das.common.service.facade.enums.ResourceTypeEnum;

import java.util.concurrent.Callable;

class SubmitCheckUserAuthorityV2Task implements Callable,Runnable{
   private AuthorityManagerImpl manager;
   private String userName;
   private String authorityCode;
   private ResourceTypeEnum resourceType;
   private String tableName;
   @Override
   public Object call() throws Exception {
       return manager.submitCheckUserAuthorityV2$original$ivAkTOcJ$accessor$cOIym3Jb(userName,authorityCode, resourceType, tableName);
   }

   @Override
   public void run() {
       // Because run declares no checked exceptions, the manager method throws only unchecked
       // ones, and they reach the thread or executor that runs the task.
       manager.submitCheckUserAuthorityV2$original$ivAkTOcJ$accessor$cOIym3Jb(userName,authorityCode, resourceType, tableName);
   }

   SubmitCheckUserAuthorityV2Task(AuthorityManagerImpl manager, String userName, String authorityCode,
           ResourceTypeEnum resourceType, String tableName) {
       this.manager = manager;
       this.userName = userName;
       this.authorityCode = authorityCode;
       this.resourceType = resourceType;
       this.tableName = tableName;
   }
}
