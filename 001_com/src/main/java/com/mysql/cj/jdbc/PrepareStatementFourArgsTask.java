/*
 * Prepares a statement on the held ConnectionImpl using the stored SQL, result set type,
 * concurrency and holdability; call returns the prepared statement, while run prepares it and
 * drops the reference.
 */
package com.mysql.cj.jdbc;

import java.util.concurrent.Callable;

class PrepareStatementFourArgsTask implements Runnable, Callable {
  private ConnectionImpl connection;
  
  private String sql;
  
  /**
   * This value and the next two are passed, in declaration order, as prepareStatement's second to
   * fourth arguments.
   */
  private int resultSetType;
  
  private int resultSetConcurrency;
  
  private int resultSetHoldability;
  
  public Object call() throws Exception {
    return this.connection.prepareStatement(this.sql, this.resultSetType, this.resultSetConcurrency, this.resultSetHoldability);
  }
  
  public void run() {
    try{
    this.connection.prepareStatement(this.sql, this.resultSetType, this.resultSetConcurrency, this.resultSetHoldability);
    }
    catch(Exception ex) {
      // Any exception, including a checked one, leaves run as the same object rather than wrapped,
      // because the generic cast below is erased.
      PrepareStatementFourArgsTask.<RuntimeException>rethrow(ex);
    }
  }
  
  PrepareStatementFourArgsTask(ConnectionImpl connection, String sql, int resultSetType, int resultSetConcurrency, int resultSetHoldability) {
    this.connection = connection;
    this.sql = sql;
    this.resultSetType = resultSetType;
    this.resultSetConcurrency = resultSetConcurrency;
    this.resultSetHoldability = resultSetHoldability;
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> void rethrow(Throwable t) throws T {
    throw (T) t;
  }
}
