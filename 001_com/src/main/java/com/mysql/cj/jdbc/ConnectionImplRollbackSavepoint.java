/*
 * Rolls back to one stored savepoint on a stored connection whenever invoked. call() yields null,
 * since rollback returns nothing, and both paths surface the connection's own exception.
 */
package com.mysql.cj.jdbc;

import java.sql.Savepoint;
import java.util.concurrent.Callable;

// Calls the original, uninstrumented rollback(Savepoint) of the connection.
class ConnectionImplRollbackSavepoint implements Runnable,Callable{
    
    private ConnectionImpl connection;
    /**
     * Fixed at construction; each invocation rolls back to this same savepoint.
     */
    private Savepoint savepoint;
    
    @Override
    public Object call() throws Exception {
        this.connection.rollback(savepoint);
        return null;
    }
    
    @Override
    public void run(){
        try{
        this.connection.rollback(savepoint);
        }
        catch(Exception ex) {
            // Catches every Exception, checked or not, and rethrows it unchanged; Errors pass
            // through by themselves.
            ConnectionImplRollbackSavepoint.<RuntimeException>rethrow(ex);
        }
    }
    
    ConnectionImplRollbackSavepoint(ConnectionImpl connection, Savepoint savepoint){
        this.connection = connection;
        this.savepoint = savepoint;
    }

    /**
     * Callers of run() cannot catch the specific checked type because the compiler sees none; they
     * must catch Exception or Throwable.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void rethrow(Throwable t) throws T {
        throw (T) t;
    }
}
