/*
 * Collects every argument of a migrate$accessor$NoQlyuwE call on a Jedis instance (host, port,
 * destination database, timeout, params and keys) and makes that call when the task executes.
 * call() returns the reply and run() drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

import redis.clients.jedis.params.MigrateParams;

class MigrateTask implements Runnable, Callable {
    
    private Jedis jedis;
    
    private String host;
    
    private int port;
    
    private int destinationDb;
    
    private int timeout;
    
    private MigrateParams params;
    
    /**
     * The outer array and each inner byte array are kept by reference, so the keys passed on are
     * the ones present when the task executes, not those present at construction.
     */
    private byte[][] keys;
    
    @Override
    public Object call() throws Exception {
        return jedis.migrate$accessor$NoQlyuwE(host,port,destinationDb,timeout,params,keys);
    }
    
    @Override
    public void run() {
        jedis.migrate$accessor$NoQlyuwE(host,port,destinationDb,timeout,params,keys);
    }
    
    MigrateTask(Jedis jedis,String host,int port,int destinationDb,int timeout,MigrateParams params
            ,byte[][] keys) {
        this.jedis = jedis;
        this.host = host;
        this.port = port;
        this.destinationDb = destinationDb;
        this.timeout = timeout;
        this.params = params;
        this.keys = keys;
    }
}
