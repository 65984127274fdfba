package redis.clients.jedis;

import java.util.concurrent.Callable;

import redis.clients.jedis.params.MigrateParams;

/**
 * Captures the arguments of the jedis.migrate overload that takes byte[][] keys: target host and
 * port, destination database, timeout and MigrateParams. call() returns the migrate reply as an
 * Object; run() performs the same migration and drops the reply.
 */
class Jedis$auxiliary$32W68hF5 implements Runnable, Callable {
    private Jedis jedis;
    private String host;
    private int port;
    private int destinationDb;
    private int timeout;
    private MigrateParams params;
    private byte[][] keys;

    @Override
    public Object call() throws Exception {
        return jedis.migrate(host, port, destinationDb, timeout, params, keys);
    }

    @Override
    public void run() {
        jedis.migrate(host, port, destinationDb, timeout, params, keys);
    }

    Jedis$auxiliary$32W68hF5(Jedis jedis, String host, int port, int destinationDb, int timeout, MigrateParams params, byte[][] keys) {
        this.jedis = jedis;
        this.host = host;
        this.port = port;
        this.destinationDb = destinationDb;
        this.timeout = timeout;
        this.params = params;
        // The array is stored by reference, so edits to it before call() or run() change which
        // keys get migrated.
        this.keys = keys;
    }
}
