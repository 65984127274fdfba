/*
 * Freezes every argument of a jedis.migrate$accessor$3GNf4vXn call: the target host and port, the
 * destination database, the timeout, the MigrateParams and the key array. run() makes the call
 * without a result, and call() makes it and returns the result.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

import redis.clients.jedis.params.MigrateParams;

class JedisMigrateTask implements Runnable, Callable
{
    private Jedis jedis;
    private String host;
    private int port;
    private int destinationDb;
    private int timeout;
    private MigrateParams params;
    private byte[][] keys;

    @Override
    public Object call() throws Exception {
        // The argument order must match the called method's parameters. port, destinationDb and
        // timeout are adjacent ints, so swapping any two of them would still compile.
        return jedis.migrate$accessor$3GNf4vXn(host, port, destinationDb, timeout, params, keys);
    }

    @Override
    public void run() {
        jedis.migrate$accessor$3GNf4vXn(host, port, destinationDb, timeout, params, keys);
    }

    JedisMigrateTask(Jedis jedis, String host, int port, int destinationDb, int timeout, MigrateParams params, byte[][] keys) {
        this.jedis=jedis;
        this.host=host;
        this.port=port;
        this.destinationDb=destinationDb;
        this.timeout=timeout;
        this.params=params;
        this.keys=keys;
    }
}
