/*
 * Holds every argument of a migrate request (target host and port, database index, timeout,
 * MigrateParams and keys) so it can run later on the given Jedis. call() returns its result and
 * run() drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

import redis.clients.jedis.params.MigrateParams;

class JedisMigrateTask implements Runnable, Callable {
    private Jedis jedis;
    private String host;
    private int port;
    private int destinationDb;
    private int timeout;
    private MigrateParams params;
    private byte[][] keys;

    @Override
    public Object call() throws Exception {
        return jedis.migrate$accessor$DAAEVtbh(host, port, destinationDb, timeout, params, keys);
    }

    @Override
    public void run() {
        jedis.migrate$accessor$DAAEVtbh(host, port, destinationDb, timeout, params, keys);
    }

    /**
     * port, destinationDb and timeout are three adjacent int parameters, so callers must keep this
     * order because the compiler cannot catch a swap.
     */
    JedisMigrateTask(Jedis jedis, String host, int port, int destinationDb, int timeout,
            MigrateParams params, byte[][] keys) {
        this.jedis = jedis;
        this.host = host;
        this.port = port;
        this.destinationDb = destinationDb;
        this.timeout = timeout;
        this.params = params;
        this.keys = keys;
    }
}
