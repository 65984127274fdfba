package com.mysql.cj.jdbc;

import java.util.concurrent.Callable;

// Calls the original, uninstrumented prepareStatement of the connection.
class ConnectionImpl$auxiliary$blG6a5Dj implements Runnable, Callable {
   private ConnectionImpl connection;
   private String sql;
   /**
    * The array reference is stored, not copied, so changes the caller makes to it before a call
    * are seen by that call.
    */
   private int[] columnIndexes;

   /**
    * Returns the prepared statement built from the stored sql and column indexes.
    */
   public Object call() throws Exception {
      return this.connection.prepareStatement$original$bAD8TO1h$accessor$JcrXZRqD(this.sql, this.columnIndexes);
   }

   /**
    * Same prepareStatement as call, with the result dropped because run returns nothing.
    */
   public void run() {
      this.connection.prepareStatement$original$bAD8TO1h$accessor$JcrXZRqD(this.sql, this.columnIndexes);
   }

   ConnectionImpl$auxiliary$blG6a5Dj(ConnectionImpl connection, String sql, int[] columnIndexes) {
      this.connection = connection;
      this.sql = sql;
      this.columnIndexes = columnIndexes;
   }
}
