/*
 * Captures every argument of a migrate so that it can run later on one Jedis. call() returns the
 * result of migrate$accessor$b5iw6bLt, passing host, port, destinationDb, timeout, params and keys
 * in that order. run() makes the same call and drops the result.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

import redis.clients.jedis.params.MigrateParams;

class JedisMigrateTask implements Runnable, Callable {

    @Override
    public Object call() throws Exception {
        return jedis.migrate$accessor$b5iw6bLt(host, port, destinationDb, timeout, params, keys);
    }

    @Override
    public void run() {
        jedis.migrate$accessor$b5iw6bLt(host, port, destinationDb, timeout, params, keys);
    }

    private Jedis jedis;
    private String host;
    private int port;
    private int destinationDb;
    private int timeout;
    private MigrateParams params;
    /**
     * Holds the caller's array by reference, so edits to it before the task runs change which keys
     * are passed.
     */
    private byte[][] keys;

    JedisMigrateTask(Jedis jedis, String host, int port, int destinationDb, int timeout, MigrateParams params, byte[][] keys) {
        this.jedis = jedis;
        this.host = host;
        this.port = port;
        this.destinationDb = destinationDb;
        this.timeout = timeout;
        this.params = params;
        this.keys = keys;
    }
}
