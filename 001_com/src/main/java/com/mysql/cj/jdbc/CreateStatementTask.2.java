/*
 * Creates a statement on the held ConnectionImpl from the stored result set type and concurrency;
 * call returns that statement, while run builds it and drops the result.
 */
package com.mysql.cj.jdbc;

import java.util.concurrent.Callable;

class CreateStatementTask implements Runnable, Callable {
  private ConnectionImpl connection;
  
  private int resultSetType;
  
  private int resultSetConcurrency;
  
  public Object call() throws Exception {
    return this.connection
      .createStatement$original$bAD8TO1h$accessor$JcrXZRqD(this.resultSetType, this.resultSetConcurrency);
  }
  
  public void run() {
    // run has no catch, which compiles only if the called method declares no checked exception.
    this.connection.createStatement$original$bAD8TO1h$accessor$JcrXZRqD(this.resultSetType, this.resultSetConcurrency);
  }
  
  CreateStatementTask(ConnectionImpl connection, int resultSetType, int resultSetConcurrency) {
    this.connection = connection;
    this.resultSetType = resultSetType;
    this.resultSetConcurrency = resultSetConcurrency;
  }
}
