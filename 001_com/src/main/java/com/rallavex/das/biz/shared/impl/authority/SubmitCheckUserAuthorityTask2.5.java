/*
 * Stores the user name, authority code, resource type and table name and passes them to
 * submitCheckUserAuthority$original$kntPrx1B$accessor$JtXkTcxX when executed. As a Callable it
 * returns the result; as a Runnable it drops it.
 */
package com.rallavex.das.biz.shared.impl.authority;

import com.rallavex.das.common.service.facade.enums.ResourceTypeEnum;

import java.util.concurrent.Callable;

class SubmitCheckUserAuthorityTask2 implements Callable,Runnable{
   private AuthorityManagerImpl manager;
   private String userName;
   private String authorityCode;
   private ResourceTypeEnum resourceType;
   private String tableName;
   @Override
   public Object call() throws Exception {
       return manager.submitCheckUserAuthority$original$kntPrx1B$accessor$JtXkTcxX(userName,authorityCode, resourceType, tableName);
   }

   @Override
   public void run() {
       manager.submitCheckUserAuthority$original$kntPrx1B$accessor$JtXkTcxX(userName,authorityCode, resourceType, tableName);
   }

   /**
    * Nothing is validated or copied here, so a null resourceType or tableName reaches the manager
    * method as it is.
    */
   SubmitCheckUserAuthorityTask2(AuthorityManagerImpl manager, String userName, String authorityCode,
           ResourceTypeEnum resourceType, String tableName) {
       this.manager = manager;
       this.userName = userName;
       this.authorityCode = authorityCode;
       this.resourceType = resourceType;
       this.tableName = tableName;
   }
}
