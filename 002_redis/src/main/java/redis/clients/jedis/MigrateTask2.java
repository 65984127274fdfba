/*
 * Defers moving several keys to another host and database with a timeout and extra MigrateParams,
 * forwarding to the Jedis method named migrate from both call, which returns its reply, and run.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

import redis.clients.jedis.params.MigrateParams;

class MigrateTask2 implements Runnable , Callable{  
    private Jedis jedis;  
    private String host;
    private int port;
    private int destinationDb;
    private int timeout;
    private MigrateParams params;
    /**
     * Comes last in the Jedis argument list, after params, and is held by reference.
     */
    private String[] keys;
    public Object call() throws Exception {  
        return jedis.migrate(host, port, destinationDb, timeout, params, keys);  
    }  
      
    public void run() {  
        jedis.migrate(host, port, destinationDb, timeout, params, keys);
    }  
      
    MigrateTask2(Jedis jedis,String host, int port, int destinationDb, int timeout, MigrateParams params, String[] keys) {  
        this.jedis = jedis;
        this.host = host;



        this.port = port;
        this.destinationDb = destinationDb;
        this.timeout = timeout;
        this.params = params;
        this.keys = keys;

    }  
}
