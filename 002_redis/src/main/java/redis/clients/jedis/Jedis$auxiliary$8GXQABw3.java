/*
 * Bundles a migrate request with the Jedis connection that issues it: target host and port,
 * destination database, timeout, MigrateParams and String keys. call() returns the reply, and
 * run() discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

import redis.clients.jedis.params.MigrateParams;

class Jedis$auxiliary$8GXQABw3 implements Runnable, Callable{
    
    @Override
    public Object call() throws Exception {
        return jedis.migrate(host, port, destinationDb, timeout, params, keys);
    }

    @Override
    public void run() {
        jedis.migrate(host, port, destinationDb, timeout, params, keys);
    }

    /**
     * Arguments are stored and forwarded in the order migrate receives them; params and keys are
     * held by reference, so later changes by the caller are seen.
     */
    Jedis$auxiliary$8GXQABw3(Jedis jedis,String host,int port,int destinationDb,int timeout, MigrateParams params,String[] keys) {
        this.jedis = jedis;
        this.host = host;
        this.port = port;
        this.destinationDb = destinationDb;
        this.timeout = timeout;
        this.params = params;
        this.keys = keys;
    }

    private Jedis jedis;
    private String host;
    private int port;
    private int destinationDb;
    private int timeout;
    private MigrateParams params;
    private String[] keys;
}
