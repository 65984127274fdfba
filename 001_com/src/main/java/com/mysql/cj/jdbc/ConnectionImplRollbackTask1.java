package com.mysql.cj.jdbc;

import java.util.concurrent.Callable;

// Invokes the original rollback() through its generated accessor.
class ConnectionImplRollbackTask1 implements Runnable, Callable {
   private ConnectionImpl connection;

   /**
    * Always yields null; rollback has no result, and returning one keeps the Callable contract.
    */
   public Object call() throws Exception {
      this.connection.rollback$original$zE93Yob3$accessor$HQTdjdga();
      return null;
   }

   /**
    * Any unchecked exception from the accessor reaches whoever runs the task.
    */
   public void run() {
      this.connection.rollback$original$zE93Yob3$accessor$HQTdjdga();
   }

   ConnectionImplRollbackTask1(ConnectionImpl connection) {
      this.connection = connection;
   }
}
