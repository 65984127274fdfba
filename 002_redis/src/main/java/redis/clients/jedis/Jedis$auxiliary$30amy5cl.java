/*
 * Captures the arguments of the jedis.migrate overload that takes String keys: target host and
 * port, destination database, timeout and MigrateParams. call() returns the migrate reply as an
 * Object; run() issues the same migrate and drops the reply.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

import redis.clients.jedis.params.MigrateParams;

class Jedis$auxiliary$30amy5cl implements Runnable, Callable {
    private Jedis jedis;
    private String host;
    private int port;
    private int destinationDb;
    private int timeout;
    private MigrateParams params;
    private String[] keys;

    @Override
    public Object call() throws Exception {
        return jedis.migrate(host, port, destinationDb, timeout, params, keys);
    }

    @Override
    public void run() {
        jedis.migrate(host, port, destinationDb, timeout, params, keys);
    }

    Jedis$auxiliary$30amy5cl(Jedis jedis, String host, int port, int destinationDb, int timeout, MigrateParams params, String[] keys) {
        this.jedis = jedis;
        this.host = host;
        this.port = port;
        this.destinationDb = destinationDb;
        this.timeout = timeout;
        this.params = params;
        // The array is kept by reference, so changes the caller makes to it before call() or run()
        // alter which keys are migrated.
        this.keys = keys;
    }
}
