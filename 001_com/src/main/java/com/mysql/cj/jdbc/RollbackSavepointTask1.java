/*
 * Rolls the held ConnectionImpl back to the stored Savepoint when it is run or called, and call
 * returns null.
 */
package com.mysql.cj.jdbc;

import java.sql.Savepoint;
import java.util.concurrent.Callable;

class RollbackSavepointTask1 implements Runnable, Callable {
  private ConnectionImpl connection;
  
  private Savepoint savepoint;
  
  public Object call() throws Exception {
    this.connection.rollback(this.savepoint);
    return null;
  }
  
  public void run() {
    try{
    this.connection.rollback(this.savepoint);
    }
    catch(Exception ex) {
      // Propagates the caught exception itself; since run cannot declare checked exceptions, the
      // erased generic cast lets it through.
      RollbackSavepointTask1.<RuntimeException>rethrow(ex);
    }
  }
  
  RollbackSavepointTask1(ConnectionImpl connection, Savepoint savepoint) {
    this.connection = connection;
    this.savepoint = savepoint;
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> void rethrow(Throwable t) throws T {
    throw (T) t;
  }
}
