/*
 * Moves the given binary keys to another server through one Jedis connection when the task
 * executes. host, port, destinationDb, timeout, params and keys are all fixed at construction and
 * passed in that order. call() returns the reply as a raw Object, and run() discards it.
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
        return jedis.migrate$accessor$uj847r8m(host, port, destinationDb, timeout, params, keys);
    }

    @Override
    public void run() {
        jedis.migrate$accessor$uj847r8m(host, port, destinationDb, timeout, params, keys);
    }


    JedisMigrateTask(Jedis jedis, String host, int port, int destinationDb, int timeout, MigrateParams params, byte[][] keys) {
        this.jedis = jedis;
        this.host = host;
        this.port = port;
        this.destinationDb = destinationDb;
        this.timeout = timeout;
        this.params = params;
        // The key array is held by reference, so changing it before execution changes which keys
        // are moved.
        this.keys = keys;
    }
}
