/*
 * Records every argument of one migrate request (target host and port, destination database,
 * timeout, MigrateParams and keys) together with the Jedis instance that issues it, so the
 * transfer can run later as a task.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

import redis.clients.jedis.params.MigrateParams;

/**
 * Calls the original migrate through its generated accessor.
 */
class Jedis$auxiliary$nbCi2OpD implements Runnable, Callable {
    private Jedis jedis;
    private String host;
    private int port;
    private int destinationDb;
    private int timeout;
    private MigrateParams params;
    /**
     * Last because migrate takes the keys as its trailing argument list; stored by reference.
     */
    private byte[][] keys;

    @Override
    public Object call() throws Exception {
        return jedis.migrate(host,port,destinationDb,timeout,params,keys);
    }

    @Override
    public void run() {
        jedis.migrate(host,port,destinationDb,timeout,params,keys);
    }

    Jedis$auxiliary$nbCi2OpD(Jedis jedis, String host, int port, int destinationDb, int timeout, MigrateParams params, byte[][] keys) {
        this.jedis = jedis;
        this.host = host;
        this.port = port;
        this.destinationDb = destinationDb;
        this.timeout = timeout;
        this.params = params;
        this.keys = keys;
    }
}
