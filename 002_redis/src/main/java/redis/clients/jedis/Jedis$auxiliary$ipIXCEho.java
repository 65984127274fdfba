/*
 * Captures every argument of a Jedis.migrate call: target host and port, destination database,
 * timeout, MigrateParams and a byte[][] of keys. call returns the reply to the submitter, and run
 * issues the same migrate without keeping the reply. The arguments are forwarded in the
 * constructor's order.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

import redis.clients.jedis.params.MigrateParams;

class Jedis$auxiliary$ipIXCEho implements Runnable, Callable {
 
    public Object call() throws Exception {
        return jedis.migrate(host, port, destinationDb, timeout, params, keys);
    }

    public void run() {
    jedis.migrate(host, port, destinationDb, timeout, params, keys);
    }

    
    private Jedis jedis;
    
    private String host;
    
    private int port;
    
    private int destinationDb;
    
    private int timeout;
    
    private MigrateParams params;
    
    /**
     * Held by reference, so the key list sent is whatever the array holds when call or run
     * executes.
     */
    private byte[][] keys;
    
    Jedis$auxiliary$ipIXCEho(Jedis jedis, String host, int port, int destinationDb, int timeout, MigrateParams params, byte[][] keys) {
        this.jedis = jedis;
        this.host = host;
        this.port = port;
        this.destinationDb = destinationDb;
        this.timeout = timeout;
        this.params = params;
        this.keys = keys;
    }
    
}
