/*
 * Runs commit on the held ConnectionImpl as either a Runnable or a Callable, and call always
 * returns null.
 */
package com.mysql.cj.jdbc;

import java.util.concurrent.Callable;

class CommitTask1 implements Runnable, Callable {
  private ConnectionImpl connection;
  
  public Object call() throws Exception {
    this.connection.commit();
    return null;
  }
  
  public void run() {
    try{
    this.connection.commit();
    }
    catch(Exception ex) {
      // Throws the caught exception itself, checked or not, because run cannot declare checked
      // exceptions.
      CommitTask1.<RuntimeException>rethrow(ex);
    }
  }
  
  CommitTask1(ConnectionImpl connection) {
    this.connection = connection;
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> void rethrow(Throwable t) throws T {
    throw (T) t;
  }
}
