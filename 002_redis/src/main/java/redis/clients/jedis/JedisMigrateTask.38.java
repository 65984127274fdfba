/*
 * Bundles every argument of a Jedis migrate call so the migration can run on an executor:
 * destination host and port, destination database index, timeout, MigrateParams and a batch of
 * byte-array keys. call returns the reply, and run discards it.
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

    /**
     * The outer array is stored by reference, not copied.
     */
    private byte[][] keys;


    @Override
    public Object call() throws Exception {
        return jedis.migrate$accessor$fGKefFjE(host, port, destinationDb, timeout, params, keys);
    }

    @Override
    public void run() {
        jedis.migrate$accessor$fGKefFjE(host, port, destinationDb, timeout, params, keys);
    }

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
